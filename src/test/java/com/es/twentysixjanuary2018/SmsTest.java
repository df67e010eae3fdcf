/*
 * Follows a message from the Sms list into Smspager. The list holds 193 messages, a tapped row
 * opens the pager on that message, and the pager's arrows step through the neighbouring messages.
 * Smspager gets the list and position from shared preferences, not from the intent, so building it
 * from the started intent checks that the tap already stored them.
 */
package com.es.twentysixjanuary2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmsTest {

    /** The text of the page the pager has in view. */
    private static String shownMessage(ViewPager pager) {
        // Idling first lets a pending page change finish before the children are inspected. The
        // method returns null when no page sits at the left edge.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == 0) {
                return ((TextView) page.findViewById(R.id.tv_sms_pager)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void tappedMessageOpensInThePagerWhichPagesThroughTheList() {
        Sms sms = Robolectric.buildActivity(Sms.class).setup().get();
        ListView list = sms.findViewById(R.id.lv_smslist);
        assertEquals(193, list.getAdapter().getCount());
        String first = message(list, 0), second = message(list, 1), third = message(list, 2);
        assertEquals("Sher kabhi chupkar", third.substring(0, 18));

        // Row 1 is tapped, so the pager must open on the second message. The idle lets any work
        // posted by the click run before the started screen is read.
        shadowOf(list).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(sms).getNextStartedActivity();
        assertEquals(Smspager.class.getName(), next.getComponent().getClassName());

        Smspager pager = Robolectric.buildActivity(Smspager.class, next).setup().get();
        ViewPager messages = pager.findViewById(R.id.smspager);
        assertEquals(second, shownMessage(messages));
        pager.findViewById(R.id.rl_right).performClick();
        assertEquals(third, shownMessage(messages));
        pager.findViewById(R.id.rl_left).performClick();
        pager.findViewById(R.id.rl_left).performClick();
        assertEquals(first, shownMessage(messages));
        // Already on page 0, another left tap leaves the pager at 0 with the first message still
        // shown.
        pager.findViewById(R.id.rl_left).performClick();
        assertEquals(0, messages.getCurrentItem());
        assertEquals(first, shownMessage(messages));
    }

    private static String message(ListView list, int position) {
        // Builds a fresh row with no recycled view, so the expected texts come from what the list
        // itself displays.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.tv_smstxt)).getText().toString();
    }
}
