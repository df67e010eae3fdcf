/*
 * Hosts the Festival fragment in a plain activity and checks, in one pass, its title and its
 * expandable list. The list must have four sections with only the first one opened. The test also
 * checks that a tapped row shows its own text in a toast and that the back control finishes the
 * host activity.
 */
package com.es.twentysixjanuary2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FestivalTest {

    @Test
    public void hostedFestivalShowsItsSectionsAndToastsTheTappedText() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be found on the host
        // right after this line.
        host.getFragmentManager().beginTransaction().add(android.R.id.content, new Festival()).commitNow();

        assertEquals("ABOUT HOLI", ((TextView) host.findViewById(R.id.tv_ab_fest)).getText().toString());
        ExpandableListView sections = host.findViewById(R.id.el_list);
        ExpandableListAdapter adapter = sections.getExpandableListAdapter();
        assertEquals(4, adapter.getGroupCount());
        assertTrue(sections.isGroupExpanded(0));
        assertFalse(sections.isGroupExpanded(1));

        // One row is built from each of the first two sections, with no recycled view. Their
        // differing texts show that each section has its own content, and the toast is matched
        // against the first row's text.
        View first = adapter.getChildView(0, 0, true, null, sections);
        View second = adapter.getChildView(1, 0, true, null, sections);
        String firstText = ((TextView) first.findViewById(R.id.textView1)).getText().toString();
        assertNotEquals(firstText, ((TextView) second.findViewById(R.id.textView1)).getText().toString());
        first.performClick();
        assertEquals(firstText, ShadowToast.getTextOfLatestToast());

        host.findViewById(R.id.rl_ab_festival_back).performClick();
        assertTrue(host.isFinishing());
    }
}
