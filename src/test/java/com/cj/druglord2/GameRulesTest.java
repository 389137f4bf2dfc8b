/*
 * Robolectric tests that call the game's rule methods on the static gv state and check the results
 * in gv fields, in the information text of the main screen and in the latest dialog. start sets
 * the event flags, puts in a scripted event source and builds a new game through Screens.newGame.
 * It then clears shark debts and the rank counters, so each test starts from known numbers. end
 * puts fresh Random objects back, because the state is static and later test classes would
 * otherwise inherit the scripted draws.
 */
package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Random;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

    /**
     * Main screen from the new game; info() reads its information text, where NewDay, LoanSharks
     * and CheckRumors report.
     */
    private MainMenu m;

    @Before
    public void start() throws Exception {
        gv.bInfiniteGame = false;
        gv.DetectedDrugs = false;
        // Scripted days come in before the game is built, so the new game already uses draws with
        // no events.
        gv.rEvents = MainMenuTest.days(false);
        m = Screens.newGame();
        // Replaced after newGame, so every shark starts at zero debt whatever the new game
        // assigned.
        gv.SharkDebt = new int[5];
        gv.iDaysToUp = 0;
        gv.iDaysToDown = 0;
    }

    @After
    public void end() {
        gv.rEvents = new Random();
        // loanSharksAddInterestWarnAndCollect replaces SharkDamage with a fixed draw, so it must
        // be reset here too.
        MainMenu.SharkDamage = new Random();
    }

    private String info() {
        return ((TextView) m.findViewById(R.id.txtInformation)).getText().toString();
    }

    @Test
    public void newDayChangesRankAndEndsTheGameAfterTheRanksLastDay() {
        // With 6000 cash, two days leave rank 0 and the third moves it to 1, and the message names
        // the new rank.
        gv.PlayerCurrentCash = 6000;
        gv.NewDay();
        gv.NewDay();
        assertEquals(0, gv.PlayerCurrentRank);
        gv.NewDay();
        assertEquals(1, gv.PlayerCurrentRank);
        assertTrue(info().contains(gv.RankNames[1]));

        // With only 100 cash, three more days bring the rank back down to 0.
        gv.PlayerCurrentCash = 100;
        gv.NewDay();
        gv.NewDay();
        gv.NewDay();
        assertEquals(0, gv.PlayerCurrentRank);

        // On day 30 a player at rank 1 is not finished, so the end depends on the rank as well as
        // the day.
        gv.PlayerCurrentRank = 1;
        gv.PlayerCurrentDay = 30;
        gv.NewDay();
        assertFalse(gv.GameEnded);

        // The infinite flag keeps the game running even at rank 0.
        gv.bInfiniteGame = true;
        gv.PlayerCurrentRank = 0;
        gv.NewDay();
        assertFalse(gv.GameEnded);

        // At rank 0 in a finite game, day 30 ends the game: 30 days are used, the final score
        // equals cash, and the high-score dialog opens.
        gv.bInfiniteGame = false;
        gv.PlayerCurrentDay = 30;
        gv.NewDay();
        assertTrue(gv.GameEnded);
        assertEquals(30, gv.PlayerDaysUsed);
        assertEquals(gv.PlayerCurrentCash, gv.PlayerFinalScore, 0);
        assertEquals(L.mmHighScore[gv.Lk][0], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void loanSharksAddInterestWarnAndCollect() {
        // Shark 4 holds 1000 with one day left and shark 0 holds nothing; one call adds 15% (1000
        // to 1150) and counts shark 4 down to 0 while shark 0 stays at 1.
        gv.SharkDebt[4] = 1000;
        gv.SharkDaysLeft[0] = 1;
        gv.SharkDaysLeft[4] = 1;
        MainMenu.DisplayInformationClear();
        gv.LoanSharks();
        assertEquals(1150, gv.SharkDebt[4]);
        assertEquals(0, gv.SharkDaysLeft[4]);
        assertEquals(1, gv.SharkDaysLeft[0]);
        assertTrue(info().contains(gv.SharkNames[4] + L.gvInfo1[gv.Lk][2]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A second call adds 15% again: 1150 times 1.15 is 1322.5, stored as 1322. The demand
        // dialog hides its pay button because 100 cash cannot cover the debt.
        gv.PlayerCurrentCash = 100;
        gv.LoanSharks();
        assertEquals(1322, gv.SharkDebt[4]);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertTrue(((TextView) shadowOf(dialog).getView().findViewById(R.id.txtSharkQuestion)).getText().toString()
                .contains(L.mmSharks[gv.Lk][3]));

        // Every damage draw returns bound - 1, the highest value. Three days overdue, health falls
        // from 30 to -9, a 39-point beating, and that ends the game.
        MainMenu.SharkDamage = Screens.draws(bound -> bound - 1);
        gv.SharkDaysLeft[4] = -3;
        gv.PlayerCurrentHealth = 30;
        gv.LoanSharks();
        assertEquals(-9, gv.PlayerCurrentHealth);
        assertTrue(gv.GameEnded);
    }

    @Test
    public void chineseRumorsSayWhetherTheyCameTrue() {
        try {
            // Language index 6 is loaded for this test; the finally block restores index 0,
            // because the language lives in static state that other tests share.
            gv.Lk = 6;
            gv.Language();
            gv.RandomizeInventory();
            // A fresh rumor table, so only drug 0 in the current city carries a rumor, first
            // marked false and then true.
            gv.CityRumors = new char[gv.Cities.length][gv.DrugNames.length];
            gv.CityRumors[gv.CurrentCity][0] = 'F';
            MainMenu.DisplayInformationClear();
            gv.CheckRumors();
            String falseRumor = info();
            gv.CityRumors[gv.CurrentCity][0] = 'T';
            MainMenu.DisplayInformationClear();
            gv.CheckRumors();
            assertFalse(info().contains(falseRumor));
        } finally {
            gv.Lk = 0;
            gv.Language();
        }
    }

    @Test
    public void savedGameLoadsBack() throws Exception {
        // Each field gets a value that differs from a new game's, so a field that is not saved
        // would show up after NewGame and LoadGame.
        gv.PlayerItemQuantities[3] = 1;
        gv.SharkDebt[2] = 700;
        gv.SharkDaysLeft[2] = -2;
        gv.PlayerFullInventory[0][5] = 9;
        gv.PlayerFullInventory[1][6] = 4;
        gv.VaultInventory[14][16] = 33;
        gv.PlayerCurrentCash = 1234.5;
        gv.CurrentCity = 3;
        gv.OldCity = 2;
        gv.PlayerCurrentBank = 99;
        gv.PlayerCurrentDay = 60;
        gv.PlayerCurrentHealth = 70;
        gv.PlayerCurrentRank = 5;
        gv.bExtendedGame2 = true;
        // Buttons are disabled before saving, and the Fly button must still be disabled after
        // loading.
        MainMenu.DisableButtons();
        int[] items = gv.PlayerItemQuantities.clone();
        m.SaveGame();

        // NewGame overwrites the state first, so every later assertion can only pass through
        // LoadGame.
        gv.NewGame();
        m.LoadGame();
        assertArrayEquals(items, gv.PlayerItemQuantities);
        assertArrayEquals(new int[] {0, 0, 700, 0, 0}, gv.SharkDebt);
        assertEquals(-2, gv.SharkDaysLeft[2]);
        assertEquals(9, gv.PlayerFullInventory[0][5]);
        assertEquals(4, gv.PlayerFullInventory[1][6]);
        assertEquals(33, gv.VaultInventory[14][16]);
        assertEquals(1234.5, gv.PlayerCurrentCash, 0);
        assertEquals(3, gv.CurrentCity);
        assertEquals(2, gv.OldCity);
        assertEquals(99, gv.PlayerCurrentBank, 0);
        assertEquals(60, gv.PlayerCurrentDay);
        assertEquals(70, gv.PlayerCurrentHealth);
        assertEquals(5, gv.PlayerCurrentRank);
        assertFalse(m.findViewById(R.id.btnFly).isEnabled());
        // The saved bExtendedGame2 comes back as bExtendedGame, and rank 5's day limit then reads
        // 100.
        assertTrue(gv.bExtendedGame);
        assertEquals(100, gv.RankDays[5]);
    }

    @Test
    public void healthCostsRiseAsHealthFalls() {
        // The three table values fit 3n(n+1)+1 with n = 99 - health (n=0 gives 1, n=1 gives 7,
        // n=99 gives 29701). Raising health from 97 to 99 costs 26, which matches 19 + 7 for the
        // two steps.
        gv.PopulateHealth();
        assertEquals(1, gv.TreatmentCosts[99]);
        assertEquals(7, gv.TreatmentCosts[98]);
        assertEquals(29701, gv.TreatmentCosts[0]);
        gv.PlayerCurrentHealth = 97;
        assertEquals(26, gv.ReturnHealthCosts(99));
        assertEquals(0, gv.ReturnHealthCosts(90));
    }
}
