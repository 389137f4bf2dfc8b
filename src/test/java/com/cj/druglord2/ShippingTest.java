/*
 * Robolectric tests for the shipping screen and gv's shipment queue: staging goods from the
 * player's stock, pricing couriers by speed, courier and distance, delivering or holding parcels
 * when a day passes, and picking them up in the destination city. Random outcomes are forced by
 * replacing gv.rEvents with Screens.draws, and the @After method puts back a plain Random. The
 * shipment queue is gv.ShippingList, with gv.ShippingDaysList beside it.
 */
package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Random;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ShippingTest {

    /** Every draw returns the same value, kept below the bound. */
    private static Random fixed(final int value) {
        // Clamps so that nextInt(bound) stays inside 0 to bound - 1; for example, fixed(99) with
        // bound 10 answers 9.
        return Screens.draws(bound -> Math.min(value, bound - 1));
    }

    @After
    public void randomAgain() {
        // Replaces any forced Random set by a test so that it does not carry into the next test
        // through the static field.
        gv.rEvents = new Random();
    }

    /**
     * Queues a shipment from city 0 by filling the gv fields that AddShipment reads. The quantity
     * of drug 1 equals the courier number, so each parcel can be told apart at delivery.
     */
    private static void send(int city, int courier, int days) {
        gv.sShipmentOrigin = gv.Cities2[0];
        gv.sShipmentDestination = gv.Cities2[city];
        gv.sShipperNumber = String.valueOf(courier);
        gv.iShipmentDays = days;
        gv.ShippingInventory[1] = courier;
        gv.AddShipment();
    }

    private static void clickAndConfirm(ListView list, int position) {
        // The row id is passed as 0; the positive button then confirms the dialog that the click
        // opened.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static Shipping open(MainMenu main) throws Exception {
        main.findViewById(R.id.btnShipping).performClick();
        return Screens.next(main);
    }

    @Test
    public void shipToAnotherCityDeliverAndPickUp() throws Exception {
        MainMenu main = Screens.newGame();
        gv.DetectedDrugs = false;
        gv.PlayerCurrentCash = 10000;
        gv.PlayerFullInventory[0][3] = 5;
        Shipping ship = open(main);

        ((Spinner) ship.findViewById(R.id.spinDestinationCity)).setSelection(1);
        ((RadioButton) ship.findViewById(R.id.rbOvernight)).setChecked(true);
        // Idles so the spinner and radio-button changes take effect before the couriers' prices
        // are read.
        ShadowLooper.idleMainLooper();
        clickAndConfirm((ListView) ship.findViewById(R.id.lvPlayerStock), 0);
        ListView couriers = ship.findViewById(R.id.lvShippingCosts);
        // Row 3 is the fourth courier; its overnight price for the 5 staged units is 1,296.
        TextView price = couriers.getAdapter().getView(3, null, couriers).findViewById(R.id.ItemQty);
        assertEquals("1,296", price.getText().toString());
        clickAndConfirm(couriers, 3);

        assertEquals(1, gv.iLastShippingDest);
        assertEquals(10000 - 1296, gv.PlayerCurrentCash, 0);
        assertEquals(0, gv.PlayerFullInventory[0][3]);
        assertEquals(Arrays.asList(1), gv.ShippingDaysList);
        ship.onBackPressed();

        // A forced draw of 0 lets the parcel arrive: the queue empties and the goods wait in row 2
        // of ShippingCityInventories.
        gv.rEvents = fixed(0);
        main.findViewById(R.id.btnStay).performClick();
        assertEquals(0, gv.ShippingList.size());
        assertEquals(5, gv.ShippingCityInventories[2][3]);

        // Staying a day in city 2 moves the waiting goods into the player's stock.
        gv.CurrentCity = 2;
        main.findViewById(R.id.btnStay).performClick();
        assertEquals(5, gv.PlayerFullInventory[0][3]);
        assertEquals(0, gv.ShippingCityInventories[2][3]);

        // The screen preselects the last destination used, so setting 4 must show position 4.
        gv.iLastShippingDest = 4;
        ship = open(main);
        assertEquals(4, ((Spinner) ship.findViewById(R.id.spinDestinationCity)).getSelectedItemPosition());
    }

    @Test
    public void stagedGoodsGoBackOnceWhenTheScreenPauses() throws Exception {
        MainMenu main = Screens.newGame();
        gv.PlayerFullInventory[0][3] = 5;
        main.findViewById(R.id.btnShipping).performClick();
        ActivityController<Shipping> screen = Screens.controller(main);
        clickAndConfirm((ListView) screen.get().findViewById(R.id.lvPlayerStock), 0);
        assertEquals(0, gv.PlayerFullInventory[0][3]);

        // Pausing puts the staged goods back once; a second pause after resume must not add them
        // again, so 5 stays 5 and does not become 10.
        screen.pause().resume().pause();
        assertEquals(5, gv.PlayerFullInventory[0][3]);
    }

    @Test
    public void pricesAndDaysFollowSpeedCourierAndDistance() throws Exception {
        MainMenu main = Screens.newGame();
        gv.PlayerCurrentCash = 100000;
        gv.CurrentCity = 0;
        gv.iLastShippingDest = 1;
        gv.PlayerFullInventory[0][0] = 30;
        Shipping ship = open(main);

        ship.MoveToShip(10, 0);
        // Prices for 10 units of drug 0, one per courier, at the default speed; the 2-day option
        // below roughly doubles each.
        assertArrayEquals(new int[] {64, 129, 324, 648}, ship.iShippingCourierPrices);
        ship.ShipInventory(2, 64, 1);
        ship.MoveToShip(10, 0);
        ((RadioButton) ship.findViewById(R.id.rb2day)).setChecked(true);
        assertArrayEquals(new int[] {129, 259, 648, 1296}, ship.iShippingCourierPrices);
        ship.ShipInventory(2, 259, 2);
        // Each shipment adds its days; the second shipment's record starts with origin,
        // destination, and courier "2", then ",10,0,".
        assertEquals(Arrays.asList(3, 2), gv.ShippingDaysList);
        assertEquals(100000 - 64 - 259, gv.PlayerCurrentCash, 0);
        String[] sent = gv.ShippingList.get(1).split("/");
        assertEquals(Arrays.asList(gv.Cities2[0], gv.Cities2[2], "2"), Arrays.asList(sent).subList(0, 3));
        assertEquals(",10,0,", sent[3].substring(0, 6));

        ((Spinner) ship.findViewById(R.id.spinDestinationCity)).setSelection(11);
        ship.MoveToShip(10, 0);
        ((RadioButton) ship.findViewById(R.id.rbOvernight)).setChecked(true);
        // Destination position 11 with overnight speed raises the first courier's price to 2358.
        assertEquals(2358, ship.iShippingCourierPrices[0]);
    }

    @Test
    public void couriersDeliverLoseOrHoldByTheirRisk() throws Exception {
        Screens.newGame();
        // Each case holds a forced draw, then for couriers 1 to 4 a 1 if the parcel arrives and 0
        // if not. kept lists the couriers still queued afterwards: at 70, courier 3 is held and
        // courier 2 is lost.
        int[][] cases = {{0, 0, 1, 1, 1}, {99, 1, 0, 0, 0}, {70, 1, 0, 0, 1}};
        int[][] kept = {{}, {2, 3, 4}, {3}};
        for (int c = 0; c < cases.length; c++) {
            gv.ShippingList.clear();
            gv.ShippingDaysList.clear();
            // A new array clears deliveries from the previous case so that each case counts only
            // its own parcels.
            gv.ShippingCityInventories = new int[gv.Cities.length][gv.DrugNames.length];
            for (int courier = 1; courier <= 4; courier++)
                send(courier, courier, 1);
            gv.rEvents = fixed(cases[c][0]);
            gv.CheckForShipping();
            for (int courier = 1; courier <= 4; courier++)
                assertEquals("risk " + cases[c][0] + " courier " + courier,
                        cases[c][courier] * courier, gv.ShippingCityInventories[courier][1]);
            assertEquals(kept[c].length, gv.ShippingList.size());
            for (int k = 0; k < kept[c].length; k++)
                assertEquals(String.valueOf(kept[c][k]), gv.ShippingList.get(k).split("/")[2]);
        }

        gv.ShippingList.clear();
        gv.ShippingDaysList.clear();
        // A 3-day shipment is not yet due: one check only lowers its days to 2 and keeps it
        // queued.
        send(3, 4, 3);
        gv.CheckForShipping();
        assertEquals(Arrays.asList(2), gv.ShippingDaysList);
    }
}
