/*
 * Robolectric tests that go from the main menu to the market and then to the graph screen. They
 * check that the single chart follows the city and drug spinners, that the close button finishes
 * the screen, and that the drug spinner follows the chosen language.
 */
package com.cj.druglord2;

import android.widget.LinearLayout;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import static com.cj.druglord2.MarketTest.assertChart;
import static com.cj.druglord2.MarketTest.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GraphViewTest {

    @Test
    public void graphsShowThePickedCityAndDrug() throws Exception {
        MainMenu main = Screens.newGame();
        // An empty rumor table, and ten price generations give the history enough points to chart.
        gv.CityRumors = new char[gv.Cities.length][gv.DrugNames.length];
        for (int day = 0; day < 10; day++) {
            PriceHistory.GeneratePrices();
        }
        main.findViewById(R.id.btnMarket).performClick();
        Buy buy = Screens.next(main);
        buy.findViewById(R.id.btnBuyGraph).performClick();
        GraphView graphs = Screens.next(buy);
        LinearLayout layout = graphs.findViewById(R.id.layoutGraph);
        assertEquals(1, layout.getChildCount());

        ((Spinner) graphs.findViewById(R.id.spinCity)).setSelection(12);
        ((Spinner) graphs.findViewById(R.id.spinDrug)).setSelection(3);
        // Idling the looper lets the spinner listeners redraw. City 12 is the one whose history
        // sits in SydneyPrices, and the chart bounds are drug 3's minimum and maximum prices
        // there.
        ShadowLooper.idleMainLooper();
        assertChart(lines(layout.getChildAt(0)), gv.SydneyPrices.get(3),
                new GeneratePrices(0).ReturnMinPricesForCity(12)[3], new GeneratePrices(0).ReturnMaxPricesForCity(12)[3]);

        graphs.findViewById(R.id.btnCloseGraphs).performClick();
        assertTrue(graphs.isFinishing());
    }

    @Test
    public void spanishDrugListNamesHeroinAndIceInTheirPlaces() throws Exception {
        MainMenu main = Screens.newGame();
        try {
            // Language index 1 is set before the market opens, so the graph screen builds its drug
            // list in it; the finally block restores index 0.
            gv.Lk = 1;
            gv.Language();
            main.findViewById(R.id.btnMarket).performClick();
            Buy buy = Screens.next(main);
            buy.findViewById(R.id.btnBuyGraph).performClick();
            Spinner drugs = Screens.<GraphView>next(buy).findViewById(R.id.spinDrug);
            assertEquals(Arrays.asList("Heroína", "Hielo"),
                    Arrays.asList(drugs.getItemAtPosition(4), drugs.getItemAtPosition(5)));
        } finally {
            gv.Lk = 0;
            gv.Language();
        }
    }
}
