// Stand-in for the support library's AppCompatActivity, which Maven Central does not serve:
// the framework's own Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike AppCompat's compatibility layer.
 */
public class AppCompatActivity extends Activity {
}
