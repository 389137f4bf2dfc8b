/*
 * Robolectric tests of the fight screen. startFight gives a new game three of each listed shop
 * item, calls MainMenu.CheckFights and takes the Fighting screen that opens. The tests then set
 * fields such as rBadguys, iBadGuyType and iAmount on it directly to fix the outcome. always gives
 * draws close to each bound, or zero draws when passed Integer.MAX_VALUE. The tests cover weapon
 * use and loot, the weapon list in every language, airport security size, damage bounds and death,
 * bribes, surrender and running away.
 */
package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FightingTest {

    /** nextInt(bound) answers bound - fromTop, at least 0. */
    private static Random always(final int fromTop) {
        // With fromTop 1, every draw is bound - 1, the highest value nextInt can return.
        return Screens.draws(bound -> Math.max(0, bound - fromTop));
    }

    private static Fighting startFight(int... items) throws Exception {
        MainMenu main = Screens.newGame();
        // Three of each item, so a single use leaves two.
        for (int i : items) gv.PlayerItemQuantities[i] = 3;
        MainMenu.CheckFights();
        return Screens.next(main);
    }

    private static int row(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Matches the visible name; a weapon that is not listed gives -1.
            TextView t = list.getAdapter().getView(i, null, list).findViewById(R.id.ItemName);
            if (t.getText().toString().equals(name)) return i;
        }
        return -1;
    }

    private static void tap(ListView list, int pos) {
        list.performItemClick(list.getAdapter().getView(pos, null, list), pos, 0);
    }

    @Test
    public void weaponClearsTheEnemiesAndCloseAppliesTheLoot() throws Exception {
        Fighting fight = startFight(13, 14);
        ListView list = fight.findViewById(R.id.lvWeaponstoFight);
        fight.rBadguys = always(1);
        // Type 4 with the highest draws: one tap on item 13 clears every enemy and pays 209 per
        // enemy counted at the start.
        fight.iBadGuyType = 4;
        double cash = gv.PlayerCurrentCash;

        tap(list, row(list, gv.ShopItemNames[13]));

        assertEquals(L.fighting[gv.Lk][2] + 0, ((TextView) fight.findViewById(R.id.txtLeft)).getText().toString());
        // Tapping item 13 used up one of item 14.
        assertEquals(2, gv.PlayerItemQuantities[14]);
        assertEquals(cash + 209 * fight.iAmountOrig, gv.PlayerCurrentCash, 0);
        // With no enemies left, running away is disabled.
        assertFalse(fight.findViewById(R.id.btnRun).isEnabled());
        fight.findViewById(R.id.btnFightClose).performClick();
        assertTrue(fight.isFinishing());
        // Closing adds the current cash to the history, so its last entry equals the cash.
        assertEquals(gv.PlayerCurrentCash, gv.PlayerCashHistory.get(gv.PlayerCashHistory.size() - 1), 0);
    }

    @Test
    public void fightListHoldsTheWeaponsInEveryLanguageAndAnEmptyOneDoesNotFire() throws Exception {
        Fighting fight = startFight(1, 5, 6, 7, 8, 11, 12, 15, 16);
        try {
            // Each language index is loaded in turn; of the nine items given, only 1, 5, 7 and 11
            // appear as weapons, in that order.
            for (int k = 0; k < L.ShopItemTypes.length; k++) {
                gv.Lk = k;
                gv.Language();
                fight.UpdateLists();
                String[] n = L.ShopItemNames[k];
                assertEquals("language " + k, Arrays.asList(n[1], n[5], n[7], n[11]),
                        Arrays.asList(Fighting.PlayerItemNames));
            }
        } finally {
            gv.Lk = 0;
            gv.Language();
        }
        fight.UpdateLists();
        ListView list = fight.findViewById(R.id.lvWeaponstoFight);
        int enemies = fight.iAmount;
        // Tapping row 0 leaves the enemy count unchanged and shows the figRun text at index 3.
        tap(list, 0);
        assertEquals(enemies, fight.iAmount);
        assertEquals(L.figRun[gv.Lk][3], ((TextView) fight.findViewById(R.id.txtThugs)).getText().toString());
    }

    @Test
    public void detectedDrugsBringAirportSecuritySizedByTheAmount() throws Exception {
        gv.DetectedDrugs = true;
        // 3100 detected units give exactly 100 airport security men of type 3, and starting the
        // fight clears the flag.
        gv.iDetectedAmount = 3100;
        Fighting fight = startFight();
        assertEquals(3, fight.iBadGuyType);
        assertEquals(100, fight.iAmount);
        assertFalse(gv.DetectedDrugs);

        gv.DetectedDrugs = true;
        gv.iDetectedAmount = 999;
        fight = startFight();
        assertEquals(3, fight.iBadGuyType);
        // 999 units give between 2 and 13 men.
        assertTrue(fight.iAmount >= 2 && fight.iAmount <= 13);
    }

    @Test
    public void enemyDamageStaysInBoundsAndDeathEndsTheGame() throws Exception {
        Fighting fight = startFight();
        fight.iBadGuyType = 0;
        // Six type 0 enemies take 1 to 30 health per attack; with items 15 and 16 owned, the loss
        // falls to 1 to 10.
        fight.iAmount = 6;
        for (int i = 0; i < 300; i++) {
            gv.PlayerCurrentHealth = 100;
            fight.BadGuysAttack(1);
            assertTrue(gv.PlayerCurrentHealth >= 70 && gv.PlayerCurrentHealth <= 99);
        }
        gv.PlayerItemQuantities[15] = 1;
        gv.PlayerItemQuantities[16] = 1;
        for (int i = 0; i < 300; i++) {
            gv.PlayerCurrentHealth = 100;
            fight.BadGuysAttack(1);
            assertTrue(gv.PlayerCurrentHealth >= 90 && gv.PlayerCurrentHealth <= 99);
        }

        // At 1 health, a hit leaves exactly 0, ends the game, enables Close, disables Bribe and
        // shows the high-score dialog.
        gv.PlayerCurrentHealth = 1;
        fight.BadGuysAttack(1);
        assertEquals(0, gv.PlayerCurrentHealth);
        assertTrue(gv.GameEnded);
        assertTrue(fight.findViewById(R.id.btnFightClose).isEnabled());
        assertFalse(fight.findViewById(R.id.btnBribe).isEnabled());
        assertEquals(L.mmHighScore[gv.Lk][0], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void bribeIsTakenOnlyAboveAThirdOfTheCash() throws Exception {
        Fighting fight = startFight();
        fight.iAmount = 3;
        fight.iBadGuyType = 7;
        gv.PlayerCurrentCash = 3000;
        // 3001, which is above the cash, and 0 are refused in the dialog; 1000 and 1001 are
        // allowed.
        for (String offer : new String[] {"3001", "0", "1000", "1001"}) {
            fight.findViewById(R.id.btnBribe).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ((EditText) dialog.findViewById(R.id.editTextDialogUserInput)).setText(offer);
            boolean allowed = dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled();
            assertEquals(offer, offer.startsWith("10"), allowed);
            if (allowed) dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            else dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
        // Only 1001, which is above a third of 3000, is taken: 3000 - 1001 = 1999.
        assertEquals(1999, gv.PlayerCurrentCash, 0);
        assertTrue(fight.findViewById(R.id.btnFightClose).isEnabled());
        assertFalse(fight.findViewById(R.id.btnBribe).isEnabled());
    }

    @Test
    public void surrenderTakesTheDrugsAndRunningCanEscape() throws Exception {
        Fighting fight = startFight();
        fight.iBadGuyType = 4;
        fight.rBadguys = always(1);
        gv.PlayerFullInventory[0][2] = 5;
        // Surrender empties drugs from both inventory rows.
        gv.PlayerFullInventory[1][2] = 40;
        fight.findViewById(R.id.btnSurrender).performClick();
        assertEquals(0, gv.ReturnCurrentInventory());
        assertTrue(fight.findViewById(R.id.btnFightClose).isEnabled());

        fight = startFight();
        try {
            gv.Lk = 3;
            fight.iBadGuyType = 4;
            fight.rBadguys = always(1);
            gv.PlayerFullInventory[0][2] = 5;
            fight.findViewById(R.id.btnSurrender).performClick();
            String said = ((TextView) fight.findViewById(R.id.txtThugs)).getText().toString();
            // In language 3, the confiscation line appears and the line with the apology word does
            // not.
            assertTrue(said, said.contains("Они конфисковали ваши наркотики!") && !said.contains("извинений"));
        } finally {
            gv.Lk = 0;
        }

        fight = startFight();
        // Integer.MAX_VALUE makes every draw 0, and running away then escapes with health
        // unchanged.
        fight.rBadguys = always(Integer.MAX_VALUE);
        int health = gv.PlayerCurrentHealth;
        fight.findViewById(R.id.btnRun).performClick();
        assertEquals(health, gv.PlayerCurrentHealth);
        assertTrue(fight.findViewById(R.id.btnFightClose).isEnabled());
        assertFalse(fight.findViewById(R.id.btnRun).isEnabled());
    }
}
