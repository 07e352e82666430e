/*
 * Robolectric tests for the three list screens. Each test checks a fixed row count, then checks
 * that each row starts a page whose shared subject equals the row's text, and finally checks that
 * Up finishes the list. MainActivityTest reuses tap, and the subject check reuses
 * PageActivitiesTest.share.
 */
package com.elvinix.puneetverma.shree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each row of a list opens the page titled as that row; Up closes the list. */
@RunWith(RobolectricTestRunner.class)
public class ListActivitiesTest {
    @Test
    public void artiList() throws Exception {
        // These counts must be raised whenever a row is added to that list.
        checkList(ArtiActivity.class, R.id.artilist, 38);
    }

    @Test
    public void chalisaList() throws Exception {
        checkList(ChalisaActivity.class, R.id.chalisalist, 22);
    }

    @Test
    public void astakList() throws Exception {
        checkList(AstakActivity.class, R.id.astaklist, 5);
    }

    /** Taps row i as the device does and gives the intent that the tap started. */
    static Intent tap(Activity activity, int listId, int i) {
        ListView listView = activity.findViewById(listId);
        ListAdapter adapter = listView.getAdapter();
        // performItemClick hands the listener the same view, position and id that a real tap
        // would.
        listView.performItemClick(adapter.getView(i, null, listView), i, adapter.getItemId(i));
        // Each call takes the next unread started intent, so an earlier tap's intent never answers
        // a later one.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void checkList(Class<? extends Activity> type, int listId, int rows) throws Exception {
        Activity list = Robolectric.setupActivity(type);
        ListView listView = list.findViewById(listId);
        assertEquals(rows, listView.getCount());
        for (int i = 0; i < rows; i++) {
            Intent intent = tap(list, listId, i);
            // The page class comes from the tapped intent itself, so the test never hard-codes a
            // row-to-page mapping.
            Class<? extends Activity> pageType = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs onCreate, so the share button has its listener before share clicks it.
            Activity page = Robolectric.buildActivity(pageType, intent).setup().get();
            assertEquals(listView.getItemAtPosition(i), PageActivitiesTest.share(page).getStringExtra(Intent.EXTRA_SUBJECT));
        }
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertTrue(list.isFinishing());
    }
}
