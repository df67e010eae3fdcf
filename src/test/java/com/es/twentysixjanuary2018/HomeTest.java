/*
 * Checks the app's entry screen. The manifest's launcher entry must be Activity_home, which shows
 * its title and start label and opens MainActiv from the start control. Its permission callback
 * must log under the tag "pe" according to the grant results it receives.
 */
package com.es.twentysixjanuary2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherStartsHomeWhoseStartOpensTheMenu() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest instead of naming the class, so the test
        // also fails if another activity becomes the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Activity_home.class.getName(), launch.getComponent().getClassName());

        // Built with the launch intent so the screen starts the way the launcher would start it.
        Activity_home home = Robolectric.buildActivity(Activity_home.class, launch).setup().get();
        assertEquals("Happy Festival", ((TextView) home.findViewById(R.id.text1)).getText().toString());
        assertEquals("START", ((TextView) home.findViewById(R.id.txt_start)).getText().toString());

        home.findViewById(R.id.rl_start).performClick();
        assertEquals(MainActiv.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void permissionResultLogsYesOnlyWhenAllFourAreGranted() {
        Activity_home home = Robolectric.buildActivity(Activity_home.class).setup().get();
        // This is the request made while the screen was set up, and its code 1 is the one the
        // callbacks below answer with.
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // The system hands back copies of the names, not the request's own strings.
        String[] returned = new String[request.requestedPermissions.length];
        for (int i = 0; i < returned.length; i++) {
            returned[i] = new String(request.requestedPermissions[i]);
        }
        int granted = PackageManager.PERMISSION_GRANTED;
        // The first call grants all four permissions and the second denies the third. Exactly two
        // "pe" entries show that each call logs once, "yes" then "no", and that setup logged
        // nothing under that tag.
        home.onRequestPermissionsResult(1, returned, new int[]{granted, granted, granted, granted});
        home.onRequestPermissionsResult(1, returned,
                new int[]{granted, granted, PackageManager.PERMISSION_DENIED, granted});

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("pe");
        assertEquals(2, logs.size());
        assertEquals("yes", logs.get(0).msg);
        assertEquals("no", logs.get(1).msg);
    }
}
