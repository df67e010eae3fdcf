// Stand-in for the ads SDK's MobileAds: no ad network exists here, so initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing, where the SDK initialises.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
