/*
 * Robolectric tests for the shop screen: buying store items into gv.PlayerItemQuantities, selling
 * owned ones back, and the dialog's suggested amount, capped by what can still be held and by
 * cash. The private helpers click a row, read the dialog's input field and confirm, each idling
 * the main looper so that dialogs and their effects happen before the asserts.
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {

    /**
     * Returns the dialog the click opened, so the test can read or confirm it.
     */
    private static AlertDialog click(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
        ShadowLooper.idleMainLooper();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static EditText input(AlertDialog dialog) {
        return dialog.findViewById(R.id.editTextDialogUserInput);
    }

    private static void confirm(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void buyAnItemAndSellSomeBack() throws Exception {
        MainMenu main = Screens.newGame();
        gv.PlayerCurrentCash = 2000;
        main.findViewById(R.id.btnShopping).performClick();
        Shopping shop = Screens.next(main);
        ListView store = shop.findViewById(R.id.lvStoreGuns);
        ListView owned = shop.findViewById(R.id.lvYorGuns);
        // The owned list has no adapter until the player owns an item.
        assertEquals(null, owned.getAdapter());

        AlertDialog buy = click(store, 2);
        assertEquals("100", input(buy).getText().toString());
        confirm(buy);
        assertEquals(100, gv.PlayerItemQuantities[2]);
        // 100 units of item 2 cost 500, so 5 each; selling 40 below returns 200 at the same rate.
        assertEquals(1500, gv.PlayerCurrentCash, 0);
        assertEquals("$1,500", ((TextView) shop.findViewById(R.id.txtStoreCash)).getText().toString());
        // Buying fills the owned list with one row.
        assertEquals(1, owned.getAdapter().getCount());

        AlertDialog sell = click(owned, 0);
        input(sell).setText("40");
        confirm(sell);
        assertEquals(60, gv.PlayerItemQuantities[2]);
        assertEquals(1700, gv.PlayerCurrentCash, 0);

        // Done finishes the shop and the main menu then shows the new cash.
        shop.findViewById(R.id.btnStoreDone).performClick();
        assertTrue(shop.isFinishing());
        assertTrue(((TextView) main.findViewById(R.id.txtCash)).getText().toString().endsWith("$1,700"));
    }

    @Test
    public void buyAmountIsCappedByTheMaximumLeftAndByCash() throws Exception {
        MainMenu main = Screens.newGame();
        gv.PlayerCurrentCash = 300;
        gv.PlayerItemQuantities[8] = 4;
        main.findViewById(R.id.btnShopping).performClick();
        Shopping shop = Screens.next(main);
        ListView store = shop.findViewById(R.id.lvStoreGuns);

        AlertDialog buy = click(store, 8);
        // With only 300 cash, a single unit of item 8 can be afforded.
        assertEquals("1", input(buy).getText().toString());
        buy.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        buy = click(store, 2);
        // Cash sets the cap: 300 / 5 = 60 units; 61 must disable OK.
        assertEquals("60", input(buy).getText().toString());
        input(buy).setText("61");
        assertFalse(buy.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        input(buy).setText("60");
        confirm(buy);
        assertEquals(0, gv.PlayerCurrentCash, 0);

        gv.PlayerCurrentCash = 5000;
        buy = click(store, 8);
        // With plenty of cash, the cap comes from what can still be held: 6 beside the 4 already
        // owned, so 7 is refused.
        assertEquals("6", input(buy).getText().toString());
        input(buy).setText("7");
        assertFalse(buy.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
    }
}
