/*
 * Robolectric tests of the main screen's controls: Stay, the loan-shark and hospital dialogs,
 * help, theme and sound, new game, save and load, quit, and the cash graph. Each test uses a new
 * game with no events, reached through the menu list, the options menu or a button. Helpers click
 * a control, then idle the main looper so dialogs and handlers finish before the checks. end puts
 * real randomness back.
 */
package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jjoe64.graphview.LineGraphView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private MainMenu m;

    /** A day without fights; a random event only when asked for. */
    static Random days(final boolean event) {
        // The lambda gets each draw's bound and returns the drawn value: 2 for bound 6 when an
        // event is wanted, otherwise 0.
        return Screens.draws(bound -> event && bound == 6 ? 2 : 0);
    }

    @Before
    public void start() throws Exception {
        gv.bInfiniteGame = false;
        gv.DetectedDrugs = false;
        gv.rEvents = days(false);
        m = Screens.newGame();
    }

    @After
    public void end() {
        gv.rEvents = new Random();
    }

    private String text(int id) {
        return Screens.text(m, id);
    }

    private static String html(String s) {
        // Strings from L hold HTML markup, so the expected text is rendered the same way the
        // screen shows it.
        return Html.fromHtml(s).toString();
    }

    /**
     * The menu button is pressed first so the list is shown before an entry is clicked.
     */
    private void pick(int position) {
        m.findViewById(R.id.btnMenu).performClick();
        ListView list = m.findViewById(R.id.lvMenu);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the dialog so callers can check whether a later dialog replaced it.
     */
    private static AlertDialog press(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    private void stay() {
        m.findViewById(R.id.btnStay).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void stayRunsTheNextDay() {
        gv.rEvents = days(true);
        // Bank 1000 grows to 1050 after one day, which is 5% interest. The prices are deep-copied
        // so the change of day can be checked against them.
        gv.PlayerCurrentBank = 1000;
        gv.CityRumors[gv.CurrentCity][3] = 'T';
        int[][] prices = new int[gv.iDrugPrices.length][];
        for (int i = 0; i < prices.length; i++)
            prices[i] = gv.iDrugPrices[i].clone();
        int points = gv.PlayerCashHistory.size();
        View graph = ((LinearLayout) m.findViewById(R.id.layoutMainGraph)).getChildAt(0);

        stay();

        assertEquals(L.mmTextviews[gv.Lk][2] + "2/30", text(R.id.txtDay));
        assertEquals(L.mmTextviews[gv.Lk][5] + "$1,050", text(R.id.txtBank));
        assertFalse(java.util.Arrays.deepEquals(prices, gv.iDrugPrices));
        String info = text(R.id.txtInformation);
        assertTrue(info.contains(html(String.format(L.gvRumors[gv.Lk][0], gv.DrugNames[3]))));
        assertTrue(info.contains(html(L.sEvents[gv.Lk][0])));
        // The cash history gains one point, and the graph view is rebuilt rather than reused.
        assertEquals(points + 1, gv.PlayerCashHistory.size());
        assertNotSame(graph, ((LinearLayout) m.findViewById(R.id.layoutMainGraph)).getChildAt(0));
    }

    @Test
    public void stayAfterTheLastDayEndsTheGameWithHighScores() {
        // Day 29 to 30 posts the last-day warning, and a second Stay ends the game.
        gv.PlayerCurrentDay = 29;
        stay();
        assertTrue(text(R.id.txtInformation).contains(html(L.gvNewGame[gv.Lk][2])));
        stay();
        assertTrue(gv.GameEnded);
        assertFalse(m.findViewById(R.id.btnStay).isEnabled());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Tester");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Tester", gv.PlayerName);
        assertEquals(Highscores.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loanSharkAsksForTheMoneyAndPayClearsTheDebt() {
        // Shark 4 with zero days left makes its demand on the next Stay.
        gv.SharkDaysLeft[4] = 0;
        stay();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View view = shadowOf(dialog).getView();
        ImageView picture = view.findViewById(R.id.imgSharkpic);
        assertEquals(R.drawable.buddles, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertTrue(((TextView) view.findViewById(R.id.txtSharkQuestion)).getText().toString()
                .startsWith(gv.SharkNames[4] + L.mmSharks[gv.Lk][0]));
        double cash = gv.PlayerCurrentCash;
        int debt = gv.SharkDebt[4];

        // Paying takes the whole debt from cash and resets the shark's countdown to 6.
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, gv.SharkDebt[4]);
        assertEquals(cash - debt, gv.PlayerCurrentCash, 0);
        assertEquals(6, gv.SharkDaysLeft[4]);
        assertEquals(L.mmTextviews[gv.Lk][6] + "$0", text(R.id.txtDebt));
    }

    @Test
    public void hospitalHealsForItsPriceAndNeedsTheCash() {
        gv.PlayerCurrentHealth = 50;
        gv.PlayerCurrentCash = 100000;
        // Menu entry 6 opens the hospital; moving the bar to 60 shows the cost of
        // ReturnHealthCosts(60) and charges it on OK.
        pick(6);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((SeekBar) dialog.findViewById(R.id.seekHealth)).setProgress(60);
        int cost = gv.ReturnHealthCosts(60);
        assertEquals(L.mmHosp[gv.Lk][0] + MainMenu.priceFormat(cost),
                ((TextView) dialog.findViewById(R.id.txtHospitalCost)).getText().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(100000 - cost, gv.PlayerCurrentCash, 0);
        assertEquals(60, gv.PlayerCurrentHealth);

        // With 10 cash, even 5 health points cannot be paid for, so OK stays disabled.
        gv.PlayerCurrentCash = 10;
        shadowOf(m).clickMenuItem(R.id.hospital);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((SeekBar) dialog.findViewById(R.id.seekHealth)).setProgress(gv.PlayerCurrentHealth + 5);
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
    }

    @Test
    public void helpShowsEverywhereAndItsButtonStaysHidden() throws Exception {
        // Help is shown from the menu list, the options menu and the help button. The button is
        // then hidden, and a new game keeps it hidden.
        String help = html(L.sHelp[gv.Lk]);
        pick(4);
        assertEquals(help, text(R.id.txtInformation));
        MainMenu.DisplayInformationClear();
        shadowOf(m).clickMenuItem(R.id.help);
        assertEquals(help, text(R.id.txtInformation));
        MainMenu.DisplayInformationClear();
        m.findViewById(R.id.btnHelpMe).performClick();
        assertEquals(help, text(R.id.txtInformation));
        assertEquals(View.GONE, m.findViewById(R.id.btnHelpMe).getVisibility());

        m = Screens.newGame();
        assertEquals(View.GONE, m.findViewById(R.id.btnHelpMe).getVisibility());
    }

    @Test
    public void themeAndSoundCheckBoxes() {
        gv.PlaySound = true;
        CheckBox theme = m.findViewById(R.id.chkTheme);
        // The dark theme uses a black background, white text and info markup with ffff00; the
        // light theme reverses the colours and uses 660000.
        theme.performClick();
        assertTrue(gv.Dark);
        assertEquals(Color.BLACK, ((ColorDrawable) m.findViewById(R.id.mainLayout).getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) m.findViewById(R.id.txtInformation)).getCurrentTextColor());
        assertTrue(L.sInfo[gv.Lk].contains("ffff00"));
        assertEquals(html(L.sInfo[gv.Lk]), text(R.id.txtInformation));

        theme.performClick();
        assertFalse(gv.Dark);
        assertEquals(Color.WHITE, ((ColorDrawable) m.findViewById(R.id.mainLayout).getBackground()).getColor());
        assertEquals(Color.BLACK, ((TextView) m.findViewById(R.id.txtInformation)).getCurrentTextColor());
        assertTrue(L.sInfo[gv.Lk].contains("660000"));

        m.findViewById(R.id.chkSound).performClick();
        assertFalse(gv.PlaySound);
    }

    @Test
    public void newGameStartsOverAndOffersInfiniteDaysOnlyWhenPaid() {
        gv.PlayerCurrentDay = 12;
        gv.PlayerCurrentCash = 5;
        // Confirming a new game resets cash to 1990 and the day to 1/30. Because the same dialog
        // is still the latest, no infinite-game offer appeared.
        pick(0);
        AlertDialog asked = press(DialogInterface.BUTTON_POSITIVE);
        assertSame(asked, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1990, gv.PlayerCurrentCash, 0);
        assertEquals(L.mmTextviews[gv.Lk][2] + "1/30", text(R.id.txtDay));

        // Once a purchase is saved and read back, a new game asks about infinite days. Here the
        // negative button is the one that picks them, and the day then shows "1/ -".
        gv.savePurchase(m);
        gv.getPurchase(m);
        shadowOf(m).clickMenuItem(R.id.new_game);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(L.mmInf[gv.Lk][0], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(gv.bInfiniteGame);
        assertEquals(L.mmTextviews[gv.Lk][2] + "1/ -", text(R.id.txtDay));
    }

    @Test
    public void saveAndLoadGame() {
        // Loading with no save shows a toast and leaves cash at 1990.
        pick(3);
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(ShadowToast.showedToast("No save found"));
        assertEquals(1990, gv.PlayerCurrentCash, 0);

        gv.PlayerCurrentCash = 4321;
        gv.PlayerCurrentDay = 7;
        pick(2);
        press(DialogInterface.BUTTON_POSITIVE);
        // The save goes to the "PREFERENCE" shared preferences under save_game; loading brings
        // back cash 4321 and day 7.
        assertTrue(m.getSharedPreferences("PREFERENCE", 0).getString("save_game", "").contains("4321"));

        gv.PlayerCurrentCash = 1;
        gv.PlayerCurrentDay = 20;
        shadowOf(m).clickMenuItem(R.id.load);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(4321, gv.PlayerCurrentCash, 0);
        assertEquals(L.mmTextviews[gv.Lk][2] + "7/30", text(R.id.txtDay));
    }

    @Test
    public void quitAndBackFinishTheScreen() {
        // Declining the quit dialog keeps the screen; back followed by OK finishes it.
        pick(9);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(m.isFinishing());
        m.onBackPressed();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(m.isFinishing());
    }

    @Test
    public void cashGraphOpensTheGraphScreen() throws Exception {
        LinearLayout layout = m.findViewById(R.id.layoutMainGraph);
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof LineGraphView);
        // A click on the main cash graph opens the GraphView screen.
        layout.getChildAt(0).performClick();
        assertTrue(Screens.next(m) instanceof GraphView);
    }
}
