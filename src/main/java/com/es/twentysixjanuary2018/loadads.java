package com.es.twentysixjanuary2018;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shared interstitial loader: one ad is requested ahead of time and shown later only if it has
 * loaded by then.
 */
public class loadads {
    private static loadads instance;
    InterstitialAd mInterstitialAd;

    /**
     * Created on the first call. Every screen shares this one instance and its ad.
     */
    public static loadads getInstance() {
        if (instance == null) {
            instance = new loadads();
        }
        return instance;
    }

    public void loadintertialads(Activity activity) {
        // Each call replaces any ad already requested or loaded.
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(activity.getString(R.string.interstial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void displayInterstitial(Activity activity) {
        // Nothing is shown when no ad was requested or it has not loaded yet.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
