/*
 * Robolectric tests of the end of a game. A name dialog leads to the Highscores screen, which
 * reads scores from the database, shows the best 50 first and marks one row per game. They also
 * check that the Play Games sign-in never succeeds here and that the global buttons and list rows
 * answer with the same toast.
 */
package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static com.cj.druglord2.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HighscoresTest {

    /**
     * The method checks that the latest dialog is the high-score prompt and types the name into
     * it. It then drains the queue of started activities, so Screens.next returns the screen that
     * the OK button starts.
     */
    private static Highscores nameDialogOk(MainMenu main, String name) throws Exception {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(L.mmHighScore[gv.Lk][0], shadowOf(dialog).getTitle().toString());
        ((EditText) shadowOf(dialog).getView()).setText(name);
        while (shadowOf(main).getNextStartedActivity() != null) ;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return Screens.next(main);
    }

    @Test
    public void lastDayEndsTheGameAndTheNamedScoreIsListed() throws Exception {
        MainMenu main = Screens.newGame();
        gv.SharkDebt = new int[5];
        gv.PlayerCurrentCash = 123456;
        // Putting the day on the current rank's last day makes one Stay press end the game.
        gv.PlayerCurrentDay = gv.RankDays[gv.PlayerCurrentRank];
        main.findViewById(R.id.btnStay).performClick();
        ShadowLooper.idleMainLooper();

        Highscores scores = nameDialogOk(main, "Ann");
        ListView list = scores.findViewById(R.id.lvScores);
        View row = null;
        // Scans every row for the one whose ItemPrice view holds the name. In these rows ItemPrice
        // shows the name, ItemType the score, ItemQty the rank, DaysLeft the days and ItemName the
        // position.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View r = list.getAdapter().getView(i, null, list);
            if (text(r, R.id.ItemPrice).equals("Ann")) row = r;
        }
        assertEquals(gv.priceFormatLong(gv.PlayerFinalScore), text(row, R.id.ItemType));
        assertEquals(gv.RankNames[gv.PlayerCurrentRank], text(row, R.id.ItemQty));
        assertEquals(String.valueOf(gv.RankDays[gv.PlayerCurrentRank]), text(row, R.id.DaysLeft));
        assertTrue(Integer.parseInt(text(row, R.id.ItemName)) >= 1);
        scores.findViewById(R.id.btnScoresDone).performClick();
        assertTrue(scores.isFinishing());
    }

    @Test
    public void scoreIsStoredOnceAndTheTopFiftyShowBestFirst() throws Exception {
        MainMenu main = Screens.newGame();
        DataSource data = new DataSource(main);
        data.open();
        // Empties the scores table so that only the 55 rows below and this game's score exist.
        DatabaseSetup.getInstance(main).getWritableDatabase().delete("scores", null, null);
        List<Integer> order = new ArrayList<Integer>();
        // Scores 1000 to 55000 go in shuffled, so the order on screen must come from sorting, not
        // from insertion.
        for (int i = 1; i <= 55; i++) order.add(i);
        Collections.shuffle(order);
        for (int i : order) {
            ObjectScore s = new ObjectScore();
            s.setScore(i * 1000);
            s.setName("P" + i);
            s.setRank("r");
            s.setDays("30");
            data.insertScore(s);
        }
        data.close();

        gv.PlayerName = "Bob";
        gv.SharkDebt = new int[5];
        gv.PlayerCurrentBank = 0;
        // A score of 30500 falls between P30 and P31. P55 to P31 take places 0 to 24, Bob takes 25
        // (shown as "26"), and P30 to P7 fill the rest up to 49.
        gv.PlayerCurrentCash = 30500;
        gv.EndGame();
        // The dialog is left empty, yet the row shows "Bob", the name already set on gv.
        Highscores scores = nameDialogOk(main, "");
        shadowOf(main).clickMenuItem(R.id.highscores);
        Highscores again = Screens.next(main);

        // The screen reopened from the options menu must show the same list. A second stored copy
        // of Bob would push P7 out of place 49.
        for (Highscores h : new Highscores[] {scores, again}) {
            assertEquals(50, h.scoreArrayList.size());
            assertEquals("P55", h.PlayerScoreNames[0]);
            assertEquals("26", h.ScoreNumbers[25]);
            assertEquals("Bob", h.PlayerScoreNames[25]);
            assertEquals("P7", h.PlayerScoreNames[49]);
        }
    }

    @Test
    public void playGamesNeverSignsInAndTheButtonsSaySo() throws Exception {
        MainMenu main = Screens.newGame();
        // With the game ended, menu entry 5 opens Highscores.
        gv.GameEnded = true;
        gv.PlayerFinalScore = 5000;
        ListView menu = main.findViewById(R.id.lvMenu);
        menu.performItemClick(menu.getAdapter().getView(5, null, menu), 5, 0);
        Highscores scores = Screens.next(main);

        // After the sign-in click, the sign-in button stays visible and the sign-out button stays
        // hidden.
        scores.findViewById(R.id.sign_in_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, scores.findViewById(R.id.sign_in_button).getVisibility());
        assertEquals(View.GONE, scores.findViewById(R.id.sign_out_button).getVisibility());
        scores.findViewById(R.id.sign_out_button).performClick();

        ListView list = scores.findViewById(R.id.lvScores);
        // Both global buttons and a tap on a score row must all show the same HigPost[2] toast.
        for (View press : new View[] {scores.findViewById(R.id.btnScoresGlobal),
                scores.findViewById(R.id.btnScoresGlobalE), list}) {
            ShadowToast.reset();
            if (press == list) list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
            else press.performClick();
            assertEquals(L.HigPost[gv.Lk][2], ShadowToast.getTextOfLatestToast());
        }
    }
}
