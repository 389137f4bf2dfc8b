package com.cj.druglord2;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.jjoe64.graphview.GraphView.GraphViewData;
import com.jjoe64.graphview.GraphViewSeries;
import com.jjoe64.graphview.GraphViewStyle;
import com.jjoe64.graphview.LineGraphView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one drug's price history in one city, with that city's min and max bounds drawn as flat
 * lines.
 */
public class GraphView extends AppCompatActivity {
    //Buttons and objects for this activity
    Button btnClose;
    Spinner spinCity, spinDrug;
    LinearLayout layoutGraph;
    TextView txtGrCity, txtGrDrug, txtGrInfo;

    //We're going to use the GeneratePrices class to get the Max and Min prices for
    //The given city
    Integer[] iMaxValuesForCity = new Integer[17];
    Integer[] iMinValuesForCity = new Integer[17];

    /**
     * The city passed here has no effect on the min and max lookups, since both take the city as
     * an argument.
     */
    GeneratePrices MaxMinGenerator = new GeneratePrices(0);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Setup our view layout
        setContentView(R.layout.graphview);

        //Initialize the phone's various objects
        btnClose = (Button)findViewById(R.id.btnCloseGraphs);
        spinCity = (Spinner)findViewById(R.id.spinCity);
        spinDrug = (Spinner)findViewById(R.id.spinDrug);
        layoutGraph = (LinearLayout)findViewById(R.id.layoutGraph);
        txtGrCity = (TextView)findViewById(R.id.txtGrCity);
        txtGrDrug = (TextView)findViewById(R.id.txtGrDrug);
        txtGrInfo = (TextView)findViewById(R.id.txtGrInfo);

        //set up text
        this.setTitle(L.GraphDisplay[gv.Lk][0]);
        txtGrCity.setText(L.GraphDisplay[gv.Lk][1]);
        txtGrDrug.setText(L.GraphDisplay[gv.Lk][2]);
        txtGrInfo.setText(L.GraphDisplay[gv.Lk][3]);
        btnClose.setText(L.GraphDisplay[gv.Lk][4]);


        //Populate spinDrug from drugnames array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,  gv.DrugNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinDrug.setAdapter(adapter);
        //Populate spinCity from cities array
        ArrayAdapter<String> cityadapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,  gv.Cities);
        cityadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinCity.setAdapter(cityadapter);

        //Set Close button click listener
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                //Close this activity.
                finish();
            }
        });

        //Set both selection listeners
        spinDrug.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int pos, long id) {
                // Only Austin's list is checked, as the sign that any price history exists. Before
                // that, nothing is drawn.
                if (gv.AustinPrices.size()>0) {
                    CreatePriceArray();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int pos, long id) {
                if (gv.AustinPrices.size()>0) {
                    CreatePriceArray();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //Populate spinner to current city name for initialization.  createpricearray will draw the graph.
        spinCity.setSelection(gv.CurrentCity);
    }



    private void CreatePriceArray() {

        //Load the min and max prices for this city and drug
        iMaxValuesForCity = MaxMinGenerator.ReturnMaxPricesForCity(spinCity.getSelectedItemPosition());
        iMinValuesForCity = MaxMinGenerator.ReturnMinPricesForCity(spinCity.getSelectedItemPosition());

        //Create the array holding the price of the drug for the given city.
        //Get the data from gv, one-by-one.
        List<Integer> cityandprices = new ArrayList<Integer>();

        //Switch a term that tells what city we're looking at.
        switch (spinCity.getSelectedItemPosition()) {
            // The spinner positions index both these lists and the modifier arrays. So the order
            // of gv.Cities must match cases 0 to 14, and gv.DrugNames must follow the drug order
            // in GeneratePrices. Any other position leaves the list empty.
            case 0:  cityandprices=gv.AustinPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 1:  cityandprices=gv.BeijingPrices.get(spinDrug.getSelectedItemPosition());
                    break;
            case 2:  cityandprices=gv.BostonPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 3:  cityandprices=gv.DetroitPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 4:  cityandprices=gv.LondonPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 5:  cityandprices=gv.LosAngelesPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 6:  cityandprices=gv.MiamiPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 7:  cityandprices=gv.MoscowPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 8:  cityandprices=gv.NewYorkPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 9:  cityandprices=gv.ParisPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 10: cityandprices=gv.SanFranciscoPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 11: cityandprices=gv.StPetersburgPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 12: cityandprices=gv.SydneyPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 13: cityandprices=gv.TorontoPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            case 14: cityandprices=gv.VancouverPrices.get(spinDrug.getSelectedItemPosition());
                     break;
            default:
                    break;
        }

        //Create the graph!
        createGraph(cityandprices,iMinValuesForCity[spinDrug.getSelectedItemPosition()],iMaxValuesForCity[spinDrug.getSelectedItemPosition()]);

    }

    private void createGraph(List<Integer> cityandprices, Integer iMin, Integer iMax) {
        //Create the "data" from the cityandprices list.
        int iSize = cityandprices.size();
        int position=0;
        //We're going to offset the position based on size, if we're over 9 days of prices.
        if (iSize>9) {
            // Starts the viewport on the last 10 days. Example: 15 entries gives position 5,
            // showing x 5 through 15.
            position=iSize-10;
        }

        // x is the day index starting at 0, one point per stored price.
        GraphViewData aData[] = new GraphViewData[iSize];
        for (int i = 0;i<iSize;i++) {
            aData[i] = new GraphViewData(i,cityandprices.get(i));
        }

        //Create the "data" of the minimum amount and max amount.  So we draw them on the graph.
        //To ensure the minimum amount of data, we'll make sure there are 10 datapoints here no matter what.
        GraphViewData[] Min;
        GraphViewData[] Max;

        // At least 10 points, so the bound lines span the whole initial 10-wide viewport even with
        // few days.
        if (iSize<10) {
            Min = new GraphViewData[10];
            Max = new GraphViewData[10];
            for (int i = 0;i<10;i++) {
                Min[i] = new GraphViewData(i,iMin);
                Max[i] = new GraphViewData(i,iMax);
            }
        } else {
            Min = new GraphViewData[iSize];
            Max = new GraphViewData[iSize];
            for (int i = 0;i<iSize;i++) {
                Min[i] = new GraphViewData(i,iMin);
                Max[i] = new GraphViewData(i,iMax);
            }
        }

        //Create "LineGraph" data objects

        GraphViewSeries aSeries = new GraphViewSeries("Main",  new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(230, 196, 60), 2), aData);
        GraphViewSeries Min1 = new GraphViewSeries("Min",new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(255, 255, 255), 1), Min);
        GraphViewSeries Max1 = new GraphViewSeries("Max",new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(255, 255, 255), 1), Max);


        //Make the graph
        LineGraphView graphView = new LineGraphView(
                this
                , ""
        );
        graphView.addSeries(aSeries); // data
        graphView.addSeries(Min1); // Min Value
        graphView.addSeries(Max1); // Max Value

        //Set rendering and aesthetics on the chart options
        graphView.getGraphViewStyle().setTextSize(1);
        graphView.getGraphViewStyle().setTextSize(1);
        graphView.getGraphViewStyle().setNumHorizontalLabels(10);
        graphView.getGraphViewStyle().setNumVerticalLabels(10);

        //Set the viewport to go from position...for 10.
        graphView.setViewPort(position, 10);
        graphView.setScrollable(true);
        graphView.setScalable(true);
        //Finally, set the grid options so lines aren't drawn.
        graphView.getGraphViewStyle().setGridStyle(GraphViewStyle.GridStyle.NONE);

        // add chart to view
        layoutGraph.removeAllViewsInLayout();
        layoutGraph.addView(graphView);

    }


}
