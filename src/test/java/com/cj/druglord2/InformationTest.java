/*
 * Robolectric tests of the Information screen, which has two lists. Picking a row in the first
 * list fills the second with details. The screen is reached from main-menu entries 7 and 8, the
 * infodrug option item, and the market's infocity and infovault items, covering drug prices by
 * city, shipments and cargo, city prices by drug, and vault contents.
 */
package com.cj.druglord2;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {

    private static View row(ListView list, int position) {
        // Builds the row view straight from the adapter, with no recycled view.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        // An id of 0 means the row itself is the TextView, as in the first lists and headings.
        return ((TextView) (id == 0 ? row : row.findViewById(id))).getText().toString();
    }

    /**
     * Clicks a row of the first list and idles the looper so the click handler can fill the second
     * list before it is returned.
     */
    private static ListView click(Information info, int position) {
        ListView first = info.findViewById(R.id.lvInfo1);
        first.performItemClick(row(first, position), position, 0);
        ShadowLooper.idleMainLooper();
        return info.findViewById(R.id.lvInfo2);
    }

    private static Information fromMenuList(MainMenu main, int position) throws Exception {
        // The menu button is pressed before the list click, as on screen.
        main.findViewById(R.id.btnMenu).performClick();
        ListView menu = main.findViewById(R.id.lvMenu);
        menu.performItemClick(row(menu, position), position, 0);
        return Screens.next(main);
    }

    @Test
    public void drugPricesAndShipmentsFromTheMainMenu() throws Exception {
        MainMenu main = Screens.newGame();
        // A shipment of 12 units of drug 1 from city 0 to city 6, due in 2 days. Shipper number
        // "3" appears as ShippingCourierNames[2].
        gv.sShipmentOrigin = gv.Cities2[0];
        gv.sShipmentDestination = gv.Cities2[6];
        gv.sShipperNumber = "3";
        gv.iShipmentDays = 2;
        gv.ShippingInventory[1] = 12;
        gv.AddShipment();

        // Entry 7 lists drugs; picking drug 2 lists that drug's price in every city, in city
        // order.
        Information drugs = fromMenuList(main, 7);
        assertEquals(gv.DrugNames[2], text(row((ListView) drugs.findViewById(R.id.lvInfo1), 2), 0));
        ListView prices = click(drugs, 2);
        assertEquals(gv.Cities.length, prices.getAdapter().getCount());
        assertEquals(gv.Cities[5], text(row(prices, 5), R.id.ItemName));
        assertEquals(gv.priceFormat(gv.iDrugPrices[5][2]), text(row(prices, 5), R.id.ItemQty));

        // Entry 8 lists shipments, and picking one lists its cargo by drug.
        Information ships = fromMenuList(main, 8);
        View shipment = row((ListView) ships.findViewById(R.id.lvInfo1), 0);
        assertEquals(gv.ShippingCourierNames[2], text(shipment, R.id.ItemName));
        assertEquals(gv.Cities2[0], text(shipment, R.id.ItemType));
        assertEquals(gv.Cities2[6], text(shipment, R.id.ItemPrice));
        assertEquals("2", text(shipment, R.id.ItemQty));
        ListView cargo = click(ships, 0);
        assertEquals(gv.DrugNames[1], text(row(cargo, 1), R.id.ItemName));
        assertEquals("12", text(row(cargo, 1), R.id.ItemQty));

        // Opening from the infodrug option item sets the information mode to 1.
        shadowOf(main).clickMenuItem(R.id.infodrug);
        Screens.next(main);
        assertEquals(1, gv.iInformation);
    }

    @Test
    public void cityPricesAndVaultContentsFromTheMarketMenu() throws Exception {
        MainMenu main = Screens.newGame();
        // City 4 is the only city with vault stock, so the vault list has exactly one row.
        gv.VaultInventory[4][1] = 7;
        main.findViewById(R.id.btnMarket).performClick();
        Buy market = Screens.next(main);

        shadowOf(market).clickMenuItem(R.id.infocity);
        Information cities = Screens.next(market);
        // In the city list, picking city 3 lists each drug's price there.
        ListView prices = click(cities, 3);
        assertEquals(gv.DrugNames[6], text(row(prices, 6), R.id.ItemName));
        assertEquals(gv.priceFormat(gv.iDrugPrices[3][6]), text(row(prices, 6), R.id.ItemQty));

        shadowOf(market).clickMenuItem(R.id.infovault);
        Information vault = Screens.next(market);
        ListView stashed = vault.findViewById(R.id.lvInfo1);
        assertEquals(1, stashed.getAdapter().getCount());
        assertEquals(gv.Cities[4], text(row(stashed, 0), 0));
        ListView contents = click(vault, 0);
        // The second heading joins the vault label with the picked city's name from Cities2.
        assertEquals(L.infDisplayC[gv.Lk][8] + gv.Cities2[4], text(vault.findViewById(R.id.txtInfoHeading2), 0));
        assertEquals(1, contents.getAdapter().getCount());
        assertEquals(gv.DrugNames[1], text(row(contents, 0), R.id.ItemName));
        assertEquals("7", text(row(contents, 0), R.id.ItemQty));
    }
}
