/*
 * Robolectric tests of the intro screen reached through Start.launch. The language spinner
 * relabels the screen, and the choice is stored so a later launch picks it again. Play flags a new
 * game and opens the main menu on day 1, and Don't Play finishes the screen.
 */
package com.cj.druglord2;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    @Before
    public void media() {
        // Gives every media source a 100 ms duration with no preparation delay, so the intro can
        // play sound under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void languageIsStoredAndPlayStartsANewGame() throws Exception {
        Activity intro = Start.launch();
        assertTrue(intro instanceof Intro);
        ((Spinner) intro.findViewById(R.id.spinLang)).setSelection(4);
        ShadowLooper.idleMainLooper();
        assertEquals(L.aPlay[4], ((TextView) intro.findViewById(R.id.btnPlay)).getText().toString());
        assertEquals(L.aWarning1[4], ((TextView) intro.findViewById(R.id.txtWarning)).getText().toString());

        gv.isNewGame = false;
        intro.findViewById(R.id.btnPlay).performClick();
        assertTrue(gv.isNewGame);
        // Day 9 is set after the click but before the main menu starts, so its reading of 1 shows
        // the new game being set up on launch.
        gv.PlayerCurrentDay = 9;
        assertTrue(Screens.next(intro) instanceof MainMenu);
        assertEquals(1, gv.PlayerCurrentDay);

        // Clearing Lk before a fresh launch shows that language 4 comes back from storage, not
        // from the static field.
        gv.Lk = 0;
        Spinner again = Start.launch().findViewById(R.id.spinLang);
        assertEquals(4, again.getSelectedItemPosition());
        assertEquals(4, gv.Lk);
    }

    @Test
    public void dontPlayCloses() throws Exception {
        Activity intro = Start.launch();
        intro.findViewById(R.id.btnDontPlay).performClick();
        assertTrue(intro.isFinishing());
    }
}
