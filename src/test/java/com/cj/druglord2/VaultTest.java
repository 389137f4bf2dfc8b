/*
 * Robolectric tests for the vault, reached from the market's vault button: storing drugs from the
 * player's stock, taking them back, and averaging prices on both sides. Changes in the vault
 * dialogs count only when OK is pressed; Cancel drops them. Once a day's store is committed, the
 * vault button is disabled until MainMenu.NewDay runs. The helpers reuse MarketTest's click,
 * dialog and press.
 */
package com.cj.druglord2;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.cj.druglord2.MarketTest.amount;
import static com.cj.druglord2.MarketTest.click;
import static com.cj.druglord2.MarketTest.dialog;
import static com.cj.druglord2.MarketTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VaultTest {

    /**
     * Asserts that the vault button is enabled before using it, so a closed vault fails here.
     */
    static Vault openVault(MainMenu main) throws Exception {
        main.findViewById(R.id.btnMarket).performClick();
        Buy buy = Screens.next(main);
        assertTrue(buy.findViewById(R.id.btnVault).isEnabled());
        buy.findViewById(R.id.btnVault).performClick();
        return Screens.next(buy);
    }

    /**
     * Stores from row 0 of the player's list the amount typed into the dialog.
     */
    static void store(Vault vault, String typed) {
        click((ListView) vault.findViewById(R.id.lvPlayerInv), 0);
        ((EditText) dialog().findViewById(R.id.editTextDialogUserInput)).setText(typed);
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void storeOnceADay() throws Exception {
        MainMenu main = Screens.newGame();
        gv.PlayerFullInventory[0][3] = 6;
        gv.PlayerFullInventory[1][3] = 100;

        Vault vault = openVault(main);
        store(vault, "4");
        // Cancel must discard the store: the player keeps 6 and the vault stays empty.
        vault.findViewById(R.id.btnVaultCancel).performClick();
        assertTrue(vault.isFinishing());
        assertEquals(6, gv.PlayerFullInventory[0][3]);
        assertEquals(0, gv.VaultInventory[gv.CurrentCity][3]);

        vault = openVault(main);
        store(vault, "4");
        vault.findViewById(R.id.btnVaultOk).performClick();
        assertTrue(vault.isFinishing());
        assertEquals(2, gv.PlayerFullInventory[0][3]);
        assertEquals(4, gv.VaultInventory[gv.CurrentCity][3]);
        // The vault keeps the stored units' average price, 100.
        assertEquals(100, gv.VaultPrices[gv.CurrentCity][3]);

        main.findViewById(R.id.btnMarket).performClick();
        Buy buy = Screens.next(main);
        // After one committed store the button is off for the rest of the day.
        assertFalse(buy.findViewById(R.id.btnVault).isEnabled());

        gv.PlayerCurrentDay = 0;
        // openVault's check that the button is enabled shows that a new day opens the vault again.
        MainMenu.NewDay();
        openVault(main);
    }

    @Test
    public void takeIsLimitedBySpaceAndPricesAreAveraged() throws Exception {
        MainMenu main = Screens.newGame();
        gv.PlayerFullInventory[0][3] = 5;
        gv.PlayerFullInventory[1][3] = 100;
        gv.VaultInventory[gv.CurrentCity][3] = 50;
        gv.VaultPrices[gv.CurrentCity][3] = 200;
        gv.PlayerFullInventory[0][5] = 6;
        gv.PlayerFullInventory[1][5] = 100;
        gv.VaultInventory[gv.CurrentCity][5] = 4;
        gv.VaultPrices[gv.CurrentCity][5] = 50;

        Vault vault = openVault(main);
        // Row 1 is drug 5: storing all 6 at 100 beside 4 at 50 gives (200 + 600) / 10 = 80 in the
        // vault.
        click((ListView) vault.findViewById(R.id.lvPlayerInv), 1);
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        click((ListView) vault.findViewById(R.id.lvVaultItems), 0);
        // The take is capped at 5, the room left beside the 5 units of drug 3 carried.
        assertEquals("5", amount(dialog()));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        vault.findViewById(R.id.btnVaultOk).performClick();
        assertEquals(10, gv.PlayerFullInventory[0][3]);
        // Average after taking: (5 * 100 + 5 * 200) / 10 = 150.
        assertEquals(150, gv.PlayerFullInventory[1][3]);
        assertEquals(45, gv.VaultInventory[gv.CurrentCity][3]);
        assertEquals(0, gv.PlayerFullInventory[0][5]);
        assertEquals(80, gv.VaultPrices[gv.CurrentCity][5]);
    }
}
