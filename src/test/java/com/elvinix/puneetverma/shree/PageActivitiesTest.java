/*
 * Robolectric tests that drive one page class through its whole life in checkPage: text shown,
 * play, pause and play again, share, Up, recreation while playing, then Back. The function
 * argument reaches each class's mediaPlayer field so the shadow player's state can be read after
 * every step. ListActivitiesTest reuses share to read a page's shared subject.
 */
package com.elvinix.puneetverma.shree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** The page job: read the text, play and pause, share, leave with Up or Back. */
@RunWith(RobolectricTestRunner.class)
public class PageActivitiesTest {
    /**
     * Runs before each test, so every MediaPlayer.create finds media info. The provider gives any
     * source a 1000 ms duration and no preparation delay, so each player is prepared at once.
     */
    @Before
    public void giveMediaInfo() {
        // The device's decoding: the host's part.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void durgaArti() {
        // These strings are compared exactly with the text view and the share extras, so they must
        // match the string resources the test build uses.
        checkPage(DurgaArtiActivity.class, "Durga Arti", "Text of Durga Arti", page -> ((DurgaArtiActivity) page).mediaPlayer);
    }

    @Test
    public void bajrangBan() {
        checkPage(BajrangBanActivity.class, "Bajrang Ban", "Text of Bajrang Ban", page -> ((BajrangBanActivity) page).mediaPlayer);
    }

    @Test
    public void pageActivity() {
        // This cast reads the field through PageActivity, the class that GaneshArtiActivity
        // extends.
        checkPage(GaneshArtiActivity.class, "Ganesh Arti", "Text of Ganesh Arti", page -> ((PageActivity) page).mediaPlayer);
    }

    /** Taps share on a page and gives the ACTION_SEND intent inside the chooser it starts. */
    static Intent share(Activity page) {
        // The fabi click starts a chooser, not the send intent itself.
        page.findViewById(R.id.fabi).performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The ACTION_SEND intent travels inside the chooser as EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static void checkPage(Class<? extends Activity> type, String title, String text, Function<Activity, MediaPlayer> player) {
        Activity page = Robolectric.setupActivity(type);
        assertEquals(text, ((TextView) page.findViewById(R.id.text_view)).getText().toString());

        MediaPlayer mediaPlayer = player.apply(page);
        // Three taps check the toggle both ways: start, pause, then start again.
        page.findViewById(R.id.fabim).performClick();
        assertTrue(mediaPlayer.isPlaying());
        page.findViewById(R.id.fabim).performClick();
        // isPlaying is false after both pause and stop, so the shadow's state is what tells PAUSED
        // apart.
        assertEquals(State.PAUSED, shadowOf(mediaPlayer).getState());
        page.findViewById(R.id.fabim).performClick();
        assertTrue(mediaPlayer.isPlaying());

        Intent send = share(page);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(title, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        assertFalse(page.isFinishing());
        shadowOf(page).clickMenuItem(android.R.id.home);
        // onOptionsItemSelected stops the player before it finishes the page.
        assertEquals(State.STOPPED, shadowOf(mediaPlayer).getState());
        assertTrue(page.isFinishing());

        // Turning the screen while it plays ends the old player; the new page has its own.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        mediaPlayer = player.apply(controller.get());
        controller.get().findViewById(R.id.fabim).performClick();
        // recreate destroys the old instance, whose onDestroy releases its player and moves it to
        // END, then builds a new instance.
        controller.recreate();
        assertEquals(State.END, shadowOf(mediaPlayer).getState());

        page = controller.get();
        // The field is read again because the recreated page made its own player.
        mediaPlayer = player.apply(page);
        page.findViewById(R.id.fabim).performClick();
        // Back is invoked directly; onBackPressed stops the player, then the default handling
        // finishes the page.
        page.onBackPressed();
        assertEquals(State.STOPPED, shadowOf(mediaPlayer).getState());
        assertTrue(page.isFinishing());
    }
}
