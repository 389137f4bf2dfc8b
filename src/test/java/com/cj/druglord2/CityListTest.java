/*
 * Robolectric tests of the flight screen, reached through the main menu's fly button. Each test
 * gets quiet random events, and afterwards both the original random source and the detected-drugs
 * flag are restored. The tests follow a paid flight through to the main menu texts, a fare above
 * the cash, the cans dialog when drugs are carried, row order seen from another city, and the can
 * arithmetic in CansNeeded and UseCans.
 */
package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Random;

import static com.cj.druglord2.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CityListTest {

    private Random days;

    /** No random fight or event on the day that passes, so cash and screens are as the flight left them. */
    @Before
    public void quietDays() {
        // rEvents is static, so the original is kept in a field and put back in restore.
        days = gv.rEvents;
        gv.rEvents = MainMenuTest.days(false);
    }

    @After
    public void restore() {
        gv.rEvents = days;
        // UseCans sets this static flag, and it would otherwise carry over into the next test.
        gv.DetectedDrugs = false;
    }

    private static CityList fly(MainMenu main) throws Exception {
        main.findViewById(R.id.btnFly).performClick();
        return Screens.next(main);
    }

    private static View row(CityList list, int pos) {
        ListView lv = list.findViewById(R.id.lvCities);
        return lv.getAdapter().getView(pos, null, lv);
    }

    private static void pick(CityList list, int pos) {
        ListView lv = list.findViewById(R.id.lvCities);
        lv.performItemClick(row(list, pos), pos, 0);
        // Running the looper lets any dialog or activity started by the click appear before the
        // checks.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void flyToAnotherCity() throws Exception {
        MainMenu main = Screens.newGame();
        double cash = gv.PlayerCurrentCash;
        CityList list = fly(main);
        assertEquals(gv.Cities.length - 1, ((ListView) list.findViewById(R.id.lvCities)).getAdapter().getCount());
        assertEquals(gv.Cities[2], text(row(list, 1), R.id.ItemName));
        // Row 1 is city 2 because the current city 0 is left out of the list; the fare from 0 to 2
        // is 648.
        assertEquals("$648", text(row(list, 1), R.id.ItemQty));

        pick(list, 1);

        assertEquals(2, gv.CurrentCity);
        // Besides the 648 fare, 10 more is gone after the day passes, so cash falls by 658 in
        // total.
        assertEquals(cash - 648 - 10, gv.PlayerCurrentCash, 0);
        assertEquals(L.mmTextviews[0][0] + gv.Cities[2], text(main.getWindow().getDecorView(), R.id.txtLocation));
        assertEquals(L.mmTextviews[0][2] + "2/30", text(main.getWindow().getDecorView(), R.id.txtDay));
        assertEquals(L.mmTextviews[0][4] + "$" + gv.priceFormatLong(cash - 658), text(main.getWindow().getDecorView(), R.id.txtCash));
        assertTrue(text(main.getWindow().getDecorView(), R.id.txtInformation).contains(gv.Cities2[2]));
        assertTrue(list.isFinishing());
    }

    @Test
    public void fareTooHighShowsNoMoney() throws Exception {
        MainMenu main = Screens.newGame();
        double cash = gv.PlayerCurrentCash;
        CityList list = fly(main);

        // Row 11's fare is above the starting cash, so only the no-money dialog appears.
        pick(list, 11);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(L.flyNoMoney[0][0], shadowOf(dialog).getTitle().toString());
        assertEquals(String.format(L.flyNoMoney[0][1], gv.priceFormatLong(cash)), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, gv.CurrentCity);
        assertEquals(cash, gv.PlayerCurrentCash, 0);
        // Still day 1 and the screen is still open, because Fly never ran.
        assertEquals(1, gv.PlayerCurrentDay);
        assertFalse(list.isFinishing());
    }

    @Test
    public void flyWithDrugsAndNoCansIsDetected() throws Exception {
        MainMenu main = Screens.newGame();
        // Five units carried and no cans owned, so the dialog asks for 1 can with 0 owned; using 0
        // means nextInt(1) = 0 >= 0, so detection is certain.
        gv.PlayerFullInventory[0][3] = 5;
        CityList list = fly(main);

        pick(list, 1);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(L.flyCan[0][4], shadowOf(dialog).getTitle().toString());
        assertEquals(String.format(L.flyCan[0][0], 1, 0), text(dialog.getWindow().getDecorView(), R.id.txtMessage));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(2, gv.CurrentCity);
        assertTrue(gv.DetectedDrugs);
        assertEquals(5, gv.iDetectedAmount);
        // Detection makes the main menu start Fighting once the day has passed.
        Intent fight = shadowOf(main).getNextStartedActivity();
        assertEquals(Fighting.class.getName(), fight.getComponent().getClassName());
    }

    @Test
    public void faresFollowTheCurrentCity() throws Exception {
        MainMenu main = Screens.newGame();
        gv.CurrentCity = 4;
        gv.OldCity = 4;
        // Cash equals the fare to city 5 and a fare is refused only when it is above the cash, so
        // the flight goes ahead and leaves 3,653 - 3,653 - 10 = -10.
        gv.PlayerCurrentCash = 3653;
        CityList list = fly(main);
        assertEquals(gv.Cities[0], text(row(list, 0), R.id.ItemName));
        // With city 4 left out, rows 0 to 3 are cities 0 to 3 and row 4 is city 5.
        assertEquals(gv.Cities[5], text(row(list, 4), R.id.ItemName));
        assertEquals("$3,653", text(row(list, 4), R.id.ItemQty));

        pick(list, 4);

        assertEquals(5, gv.CurrentCity);
        assertEquals(-10, gv.PlayerCurrentCash, 0);
    }

    @Test
    public void cansNeededAndDetection() {
        assertEquals(1, CityList.CansNeeded(1));
        assertEquals(1, CityList.CansNeeded(100));
        assertEquals(2, CityList.CansNeeded(101));
        assertEquals(3, CityList.CansNeeded(300));

        gv.DetectedDrugs = false;
        gv.PlayerItemQuantities[17] = 5;
        // Three cans cover 300 units: nextInt(3) gives 0 to 2, always below 3, so there is no
        // detection, and 5 - 3 = 2 cans are left.
        CityList.UseCans(3, 300);
        assertFalse(gv.DetectedDrugs);
        assertEquals(2, gv.PlayerItemQuantities[17]);

        // With 0 cans, nextInt(3) >= 0 always holds, so the whole 300 carried is recorded.
        CityList.UseCans(0, 300);
        assertTrue(gv.DetectedDrugs);
        assertEquals(300, gv.iDetectedAmount);
        assertEquals(2, gv.PlayerItemQuantities[17]);
    }
}
