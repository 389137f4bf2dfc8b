/*
 * Robolectric tests that drive the market screen (Buy), opened from the main menu of a new game:
 * buying and selling through list clicks and alert dialogs, dumping and using an unlisted drug,
 * the price chart, the options menu, recreating the screen, and the limits and average price of
 * the buy dialog. Each test writes the static gv fields before pressing the market button, so the
 * screen starts from known numbers. The static helpers click, dialog, press and amount are also
 * imported by VaultTest, so changing them affects both classes.
 */
package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLooper;

import com.jjoe64.graphview.LineGraphView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MarketTest {

    /**
     * Clicks a row by building a fresh row view from the adapter and passing the position as the
     * row id as well.
     */
    static void click(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Idles the main looper so the dialog opened by the click is showing before the caller
        // reads it.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the newest alert dialog, so after a press that opens a follow-up dialog, the next
     * call returns that follow-up.
     */
    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * The button is one of the DialogInterface.BUTTON_* constants; idling afterwards lets the
     * click handler's effects, such as a follow-up dialog, happen before the asserts.
     */
    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reads the quantity that the trade dialog's input field suggests or holds.
     */
    static String amount(AlertDialog dialog) {
        return ((EditText) dialog.findViewById(R.id.editTextDialogUserInput)).getText().toString();
    }

    /** The lines the graph view draws, in order. */
    static List<ShadowCanvas.LinePaintHistoryEvent> lines(View graph) {
        assertTrue(graph instanceof LineGraphView);
        // Draws into a bitmap sized to the laid-out view, so the graph must already have a nonzero
        // width and height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(graph.getWidth(), graph.getHeight(), Bitmap.Config.ARGB_8888));
        graph.draw(canvas);
        // The shadow records each drawLine call instead of pixels, which gives the chart as a list
        // of segments.
        ShadowCanvas shadow = Shadow.extract(canvas);
        List<ShadowCanvas.LinePaintHistoryEvent> lines = new ArrayList<>();
        for (int i = 0; i < shadow.getLinePaintHistoryCount(); i++) {
            lines.add(shadow.getDrawnLine(i));
        }
        return lines;
    }

    /** Checks the lines: the prices in order, then flat min and max lines of ten points or more. */
    static void assertChart(List<ShadowCanvas.LinePaintHistoryEvent> lines, List<Integer> prices, int min, int max) {
        // n prices give n - 1 price segments, and each flat line has bound segments. For example,
        // 30 prices give 29 + 2 * 29 = 87 lines, while 5 prices give 4 + 2 * 9 = 22.
        int n = prices.size(), bound = Math.max(n, 10) - 1;
        assertEquals(n - 1 + 2 * bound, lines.size());
        // The first segment after the prices starts the min line and the one after that whole line
        // starts the max line; their y values are the chart's bottom and top.
        float yMin = lines.get(n - 1).startY, yMax = lines.get(n - 1 + bound).startY;
        // Screen y grows downward, so the max line has the smaller y.
        assertTrue(yMin > yMax);
        for (int i = 0; i < bound; i++) {
            assertEquals(yMin, lines.get(n - 1 + i).stopY, 0.01);
            assertEquals(yMax, lines.get(n - 1 + bound + i).stopY, 0.01);
        }
        // Each price must map linearly between the two lines: a price equal to min sits at yMin,
        // max sits at yMax, and with min 100 and max 200 a price of 150 lies halfway.
        for (int i = 0; i < n - 1; i++) {
            assertEquals(yMin + (yMax - yMin) * (prices.get(i) - min) / (max - min), lines.get(i).startY, 0.01);
            assertEquals(yMin + (yMax - yMin) * (prices.get(i + 1) - min) / (max - min), lines.get(i).stopY, 0.01);
        }
    }

    @Test
    public void buySellDumpAndUse() throws Exception {
        MainMenu main = Screens.newGame();
        // The last drug is left out of the listed s* arrays, so the market offers it neither for
        // buying nor as a normal sale.
        int drug = 0, unlisted = gv.DrugNames.length - 1;
        gv.sDrugNames = Arrays.copyOf(gv.DrugNames, unlisted);
        gv.sDrugPrices = Arrays.copyOf(gv.DrugPrices, unlisted);
        gv.sDrugQuantities = new String[unlisted];
        // Every listed drug shows a stock of 8 units.
        Arrays.fill(gv.sDrugQuantities, "8");
        gv.sDrugDirection = Arrays.copyOf(gv.DrugDirection, unlisted);
        int price = gv.iDrugPrices[gv.CurrentCity][drug];
        gv.Druginventory[drug] = 8;
        // Cash covers three units with 1 left over, so cash, not stock (8) or room, sets the
        // suggested amount.
        gv.PlayerCurrentCash = price * 3 + 1;
        // Six units of the unlisted drug already fill part of the container, which the (9/10)
        // check below counts.
        gv.PlayerFullInventory[0][unlisted] = 6;
        gv.PlayerCurrentHealth = 100;
        // Buttons are disabled here so that the check after leaving the market shows that going
        // back turns Fly and Stay on again.
        MainMenu.DisableButtons();
        main.findViewById(R.id.btnMarket).performClick();
        Buy buy = Screens.next(main);

        click((ListView) buy.findViewById(R.id.lvDrugsBuy), 0);
        assertTrue(((TextView) buy.findViewById(R.id.txtBuyGraph)).getText().toString().endsWith(gv.DrugNames[drug]));
        // The suggestion is 3: cash allows 3, stock allows 8, and room allows 4 (6 of 10 already
        // used).
        assertEquals("3", amount(dialog()));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, gv.PlayerCurrentCash, 0);
        assertEquals(3, gv.PlayerFullInventory[0][drug]);
        // Row 1 of PlayerFullInventory keeps the average price paid; with none held before, it
        // equals the price.
        assertEquals(price, gv.PlayerFullInventory[1][drug]);
        assertEquals(5, gv.Druginventory[drug]);
        // 3 bought plus 6 unlisted makes 9 of the 10 places.
        assertTrue(((TextView) buy.findViewById(R.id.txtContainerName)).getText().toString().endsWith("(9/10)"));

        ListView sell = buy.findViewById(R.id.lvDrugsSell);
        click(sell, 0);
        assertEquals("3", amount(dialog()));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        // Selling the 3 units back at the same price restores the starting cash exactly.
        assertEquals(price * 3 + 1, gv.PlayerCurrentCash, 0);
        assertEquals(0, gv.PlayerFullInventory[0][drug]);

        // With drug 0 sold out, row 0 of the sell list is now the unlisted drug. Confirming 2
        // opens a second dialog whose positive button drops them, leaving 4.
        click(sell, 0);
        ((EditText) dialog().findViewById(R.id.editTextDialogUserInput)).setText("2");
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(4, gv.PlayerFullInventory[0][unlisted]);
        // The default amount is the remaining 4, and the negative button of the follow-up dialog
        // uses them: none are left and health falls from 100 to 96.
        click(sell, 0);
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        press(dialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, gv.PlayerFullInventory[0][unlisted]);
        assertEquals(96, gv.PlayerCurrentHealth);
        assertTrue(((TextView) main.findViewById(R.id.txtInformation)).getText().toString().contains(L.gvDisplay[gv.Lk][1]));

        // Leaving the market finishes it and updates the main menu's buttons and cash line.
        buy.onBackPressed();
        assertTrue(buy.isFinishing());
        assertTrue(main.findViewById(R.id.btnFly).isEnabled() && main.findViewById(R.id.btnStay).isEnabled());
        assertTrue(((TextView) main.findViewById(R.id.txtCash)).getText().toString().endsWith(gv.priceFormatLong(price * 3 + 1)));
    }

    @Test
    public void priceChartShowsTheDrugBetweenItsMinAndMax() throws Exception {
        MainMenu main = Screens.newGame();
        // Sets city 4 before generating the history, so the chart is built from that city's
        // prices.
        gv.CurrentCity = 4;
        PriceHistory.GeneratePrices();
        main.findViewById(R.id.btnMarket).performClick();
        Buy buy = Screens.next(main);
        LinearLayout layout = buy.findViewById(R.id.layoutMarketGraph);
        assertEquals(1, layout.getChildCount());
        // The drawn segments must follow gv.LondonPrices.get(0) and lie between the min and max
        // that GeneratePrices returns for drug 0 in city 4.
        assertChart(lines(layout.getChildAt(0)), gv.LondonPrices.get(0),
                new GeneratePrices(0).ReturnMinPricesForCity(4)[0], new GeneratePrices(0).ReturnMaxPricesForCity(4)[0]);
    }

    @Test
    public void optionsMenuOpensEachScreen() throws Exception {
        MainMenu main = Screens.newGame();
        main.findViewById(R.id.btnMarket).performClick();
        Buy buy = Screens.next(main);
        // The PopupMenu only supplies an empty Menu for the activity to inflate its options into.
        Menu menu = new PopupMenu(buy, buy.findViewById(R.id.btnVault)).getMenu();
        assertTrue(buy.onCreateOptionsMenu(menu));
        assertEquals(8, menu.size());
        Class<?>[] screens = {Shopping.class, Finances.class, Shipping.class, Information.class};
        // Items 0 to 2 open Shopping, Finances and Shipping; items 3 to 6 all open Information,
        // with gv.iInformation set to 0 to 3. Screens.next reads the latest activity started from
        // buy on each pass.
        for (int i = 0; i < 7; i++) {
            buy.onOptionsItemSelected(menu.getItem(i));
            assertEquals(screens[Math.min(i, 3)], Screens.next(buy).getClass());
            if (i >= 3) {
                assertEquals(i - 3, gv.iInformation);
            }
        }
        // The about item shows a dialog instead of starting a screen.
        buy.onOptionsItemSelected(menu.findItem(R.id.about));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void aTradeDialogStillOpensAfterTheScreenIsRecreated() throws Exception {
        MainMenu main = Screens.newGame();
        main.findViewById(R.id.btnMarket).performClick();
        ActivityController<Buy> screen = Screens.controller(main);
        click((ListView) screen.get().findViewById(R.id.lvDrugsBuy), 0);
        AlertDialog first = dialog();

        // After recreate, the controller holds a new Buy instance, so the list is looked up again
        // and the click must open a new dialog.
        screen.recreate();
        click((ListView) screen.get().findViewById(R.id.lvDrugsBuy), 0);
        assertNotSame(first, dialog());
        assertTrue(dialog().isShowing());
    }

    @Test
    public void buyDialogLimitsAndWeightedAveragePrice() throws Exception {
        MainMenu main = Screens.newGame();
        gv.PlayerCurrentRank = 2;
        // Finds the drug that row 0 of the buy list shows, so the prices and amounts below apply
        // to that row.
        int drug = Arrays.asList(gv.DrugNames).indexOf(gv.sDrugNames[0]);
        gv.iDrugPrices[gv.CurrentCity][drug] = 160;
        gv.PlayerCurrentCash = 100000;
        gv.Druginventory[drug] = 7;
        gv.PlayerFullInventory[0][drug] = 10;
        gv.PlayerFullInventory[1][drug] = 100;
        main.findViewById(R.id.btnMarket).performClick();
        Buy buy = Screens.next(main);
        ListView list = buy.findViewById(R.id.lvDrugsBuy);

        click(list, 0);
        AlertDialog dialog = dialog();
        // Stock (7) sets the suggestion here, because cash allows 625 at 160 each.
        assertEquals("7", amount(dialog));
        EditText input = dialog.findViewById(R.id.editTextDialogUserInput);
        // The OK button must turn off for more than the stock, zero, empty text and text that is
        // not a number.
        for (String typed : new String[] {"8", "0", "", "x"}) {
            input.setText(typed);
            assertFalse(typed, dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        }
        input.setText("5");
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(15, gv.PlayerFullInventory[0][drug]);
        // Average price: (10 * 100 + 5 * 160) / 15 = 1800 / 15 = 120.
        assertEquals(120, gv.PlayerFullInventory[1][drug]);
        assertEquals(100000 - 800, gv.PlayerCurrentCash, 0);

        gv.Druginventory[drug] = 500;
        click(list, 0);
        // Now stock (500) and cash (620 units) are both larger, so room sets the suggestion: 85
        // more beside the 15 held, which is 100 places at rank 2.
        assertEquals("85", amount(dialog()));
        // Cancelling must leave the held amount unchanged.
        press(dialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(15, gv.PlayerFullInventory[0][drug]);
    }
}
