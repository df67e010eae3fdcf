/*
 * Covers the wallpaper grids and the Wallpaperpager screen they open. It checks that the pager
 * opens at the tapped wallpaper, that its arrows stop at both ends and that the GIF set uses the
 * same pager. It also checks saving the shown image as a PNG file, or a toast on failure, and
 * sharing the image through the file provider. Picasso loads pager images on its own threads, so
 * waitForImage alternates real sleeps with main-looper idling until the hidden image view holds
 * the expected drawable.
 */
package com.es.twentysixjanuary2018;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * Compared against the first four bytes of the saved file.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G'};

    @Before
    public void freshPicasso() throws Exception {
        // Picasso keeps one instance, with its memory cache, for the whole JVM: start each test
        // with nothing loaded.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    /** Taps a wallpaper of the grid and opens the pager it starts. */
    private static Wallpaperpager tap(Class<? extends Wallpaper> screen, int position) {
        // The pager takes the index and the wallpaper list from Wallpaper's static fields, which
        // this grid and its tap fill.
        Wallpaper grid = Robolectric.buildActivity(screen).setup().get();
        GridView wallpapers = grid.findViewById(R.id.gv_wallpaper);
        shadowOf(wallpapers).performItemClick(position);
        Intent next = shadowOf(grid).getNextStartedActivity();
        assertEquals(Wallpaperpager.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Wallpaperpager.class, next).setup().get();
    }

    /** Lets Picasso deliver until a page has loaded and the hidden image holds the wallpaper. */
    private static void waitForImage(Wallpaperpager pager, int wallpaper) throws InterruptedException {
        ImageView held = pager.findViewById(R.id.iv_hide_wall);
        // Runs up to 40 rounds, each with 50 ms of real time for Picasso's threads and 250 ms of
        // looper time for delivery. It stops early once the pager sets imageload and the held
        // image matches. Otherwise the assertion below fails after about two seconds.
        for (int i = 0; i < 40 && !(pager.imageload && heldResource(held) == wallpaper); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertEquals(wallpaper, heldResource(held));
    }

    private static int heldResource(ImageView held) {
        if (held.getDrawable() == null) {
            return 0;
        }
        // The shadow records which drawable resource the bitmap was decoded from, so images are
        // compared by resource id. An empty view yields 0, which matches no resource id.
        return shadowOf(((BitmapDrawable) held.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    @Test
    public void tappedWallpaperOpensInThePagerWhichStopsAtTheEnds() throws Exception {
        Wallpaperpager pager = tap(Wallpaper.class, 1);
        ViewPager pages = pager.findViewById(R.id.wallpager);
        assertEquals(1, pages.getCurrentItem());
        waitForImage(pager, R.drawable.wallpaper2);
        // The depth transformer keeps the next page hidden behind the shown one.
        assertTrue(pages.getWidth() > 0);
        // With the current page at index 1, the pager holds one page on each side, which makes
        // three children.
        assertEquals(3, pages.getChildCount());
        for (int i = 0; i < pages.getChildCount(); i++) {
            View page = pages.getChildAt(i);
            assertEquals(page.getLeft() > 0 ? 0f : 1f, page.getAlpha(), 0f);
        }

        // Four wallpapers give indices 0 to 3, so the third right tap, made on the last page,
        // leaves the pager at 3.
        for (int expected : new int[]{2, 3, 3}) {
            pager.findViewById(R.id.rl_right_wall).performClick();
            assertEquals(expected, pages.getCurrentItem());
        }
        waitForImage(pager, R.drawable.wallpaper4);
        // Goes from 3 down to 0, where one more left tap has no effect.
        for (int expected : new int[]{2, 1, 0, 0}) {
            pager.findViewById(R.id.rl_left_wall).performClick();
            assertEquals(expected, pages.getCurrentItem());
        }
    }

    @Test
    public void gifWallpapersOpenTheSamePager() throws Exception {
        // gif_wallpaper3 at index 2 shows that the subclass list replaced the one the pager reads.
        Wallpaperpager pager = tap(Wallpaper_gif.class, 2);
        assertEquals(2, ((ViewPager) pager.findViewById(R.id.wallpager)).getCurrentItem());
        waitForImage(pager, R.drawable.gif_wallpaper3);
    }

    @Test
    public void saveWritesThePngOrToastsTheError() throws Exception {
        Wallpaperpager pager = tap(Wallpaper.class, 0);
        waitForImage(pager, R.drawable.wallpaper1);
        // Saving reads the hidden image view, which is why the test waits for that view to be
        // filled first.
        pager.findViewById(R.id.rl_download_wall).performClick();
        assertEquals("Image Saved", ShadowToast.getTextOfLatestToast());
        // Only files are counted, not subfolders; a single file means one save wrote one image.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "dussehra Images").listFiles(File::isFile);
        assertEquals(1, saved.length);
        byte[] head = new byte[4];
        System.arraycopy(Files.readAllBytes(saved[0].toPath()), 0, head, 0, 4);
        assertArrayEquals(PNG, head);

        ((ImageView) pager.findViewById(R.id.iv_hide_wall)).setImageDrawable(null);
        // The hidden image was emptied above, so there is nothing to save and the error toast is
        // expected instead.
        pager.findViewById(R.id.rl_download_wall).performClick();
        assertEquals("Error occured. Please try again later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheShownImageThroughTheFileProvider() throws Exception {
        Wallpaperpager pager = tap(Wallpaper.class, 3);
        pager.findViewById(R.id.rl_share_wall).performClick();
        // Before the image has loaded, the share tap starts nothing.
        assertNull(shadowOf(pager).getNextStartedActivity());

        waitForImage(pager, R.drawable.wallpaper4);
        pager.findViewById(R.id.rl_share_wall).performClick();
        Intent send = shadowOf(pager).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The content scheme and this authority mean the image is offered through the app's
        // declared provider, not as a raw file path.
        assertEquals("com.es.twentysixjanuary2018.provider", stream.getAuthority());

        File[] sent = new File(Environment.getExternalStorageDirectory(), "dussehra Images/sent").listFiles();
        assertEquals(1, sent.length);
        // Reading through the content resolver goes through the provider, which must serve exactly
        // the bytes of the single file in the sent folder.
        try (InputStream served = pager.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(sent[0].toPath()), served.readAllBytes());
        }
        // Rules out both sides being empty, which would still pass the byte comparison above.
        assertTrue(sent[0].length() > 0);
    }
}
