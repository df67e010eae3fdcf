/*
 * Checks the menu screen MainActiv. On creation it asks for storage read permission. Each of three
 * entries shows the progress overlay and opens its screen only after the main looper runs. With no
 * connection a tap only shows a toast, and a device with no mobile network still proceeds over
 * Wi-Fi. The history entry opens a text screen whose back control finishes it.
 */
package com.es.twentysixjanuary2018;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * JUnit creates a new test instance for each method, so every test gets a fresh menu.
     */
    private final MainActiv menu = Robolectric.buildActivity(MainActiv.class).setup().get();

    @Before
    public void menuAsksForStorageRead() {
        // The request is checked here and then discarded, so getNextStartedActivity in each test
        // sees only what the taps start.
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                shadowOf(menu).getLastRequestedPermission().requestedPermissions);
        // The permission request is the first screen it starts.
        shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void eachEntryOpensItsScreenOnceTheAdHasReported() {
        // Paired with screens by index, so the photo frame entry must open the GIF wallpapers.
        int[] entries = {R.id.rl_sms, R.id.rl_wallpaper, R.id.rl_photo_frame};
        Class<?>[] screens = {Sms.class, Wallpaper.class, Wallpaper_gif.class};
        for (int i = 0; i < entries.length; i++) {
            menu.findViewById(entries[i]).performClick();
            // Right after the tap the overlay is up and nothing has started. The screen opens only
            // once posted work runs on the main looper, and the overlay is hidden again then.
            assertEquals(View.VISIBLE, menu.findViewById(R.id.rl_pb).getVisibility());
            assertNull(shadowOf(menu).getNextStartedActivity());

            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, menu.findViewById(R.id.rl_pb).getVisibility());
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void withoutAConnectionATapOnlyToasts() {
        ConnectivityManager connectivity = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both mobile and Wi-Fi are reported as available but disconnected, so no network counts
        // as connected.
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        menu.findViewById(R.id.rl_sms).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Internet connection is required", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, menu.findViewById(R.id.rl_pb).getVisibility());
        // The no-connection path also hides the overlay again, and it starts no screen.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void aDeviceWithoutAMobileRadioOpensTheEntryOverWifi() {
        ConnectivityManager connectivity = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null entry stands for a device with no mobile network type, so the connection check
        // must cope with that info being absent and still accept Wi-Fi.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        menu.findViewById(R.id.rl_sms).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Sms.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyOpensFromTheMenuAndGoesBack() {
        // History is started straight away, without the looper being idled, unlike the three
        // entries above.
        menu.findViewById(R.id.tv_history).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(history.class.getName(), next.getComponent().getClassName());

        history screen = Robolectric.buildActivity(history.class, next).setup().get();
        String text = ((TextView) screen.findViewById(R.id.tv_history)).getText().toString();
        assertTrue(text.startsWith("Onam is the biggest"));
        screen.findViewById(R.id.rl_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
