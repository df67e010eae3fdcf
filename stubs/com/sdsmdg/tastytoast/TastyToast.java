// Stand-in for the TastyToast library, which no registry here serves: shows a plain Toast with
// the given text and length; the style type is not drawn.
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.widget.Toast;

public class TastyToast {
    /**
     * Ignores type, which TastyToast styles by.
     */
    public static Toast makeText(Context context, String msg, int length, int type) {
        Toast toast = Toast.makeText(context, msg, length);
        toast.show();
        return toast;
    }
}
