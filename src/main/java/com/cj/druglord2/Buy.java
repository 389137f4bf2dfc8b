/*
 * Runs the market screen where the player buys from the current city's stock, sells what they
 * carry, or dumps or uses drugs the market does not trade. Two list views are rebuilt by
 * UpdateLists from arrays under gv. The market rows come from gv.sDrugNames, gv.sDrugPrices,
 * gv.sDrugQuantities and gv.sDrugDirection. The carried rows come from gv.PlayerFullInventory,
 * whose row 0 holds quantities and row 1 the average price paid. A tap opens a quantity dialog
 * whose confirm button calls a transaction method, which edits those shared arrays and cash and
 * then calls UpdateLists again, while taps and long taps also redraw the drug's price history for
 * the current city.
 */
package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jjoe64.graphview.GraphView.GraphViewData;
import com.jjoe64.graphview.GraphViewSeries;
import com.jjoe64.graphview.GraphViewStyle;
import com.jjoe64.graphview.LineGraphView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The static arrays and views are shared by every instance and are re-pointed by UpdateLists.
 * mContext holds the most recently created instance, which the static InfoDialog and DisableVault
 * rely on.
 */
public class Buy extends AppCompatActivity {
    /**
     * These are set when the class loads, and UpdateLists reassigns all four from gv on each call.
     * A position in these arrays is a market row, not an index into gv.DrugNames.
     */
    static String[] DrugNames = gv.sDrugNames;
    static String[] DrugPrices = gv.sDrugPrices;
    static String[] DrugInventory = gv.sDrugQuantities;
    static char[] DrugDirection = gv.sDrugDirection;
    /**
     * These are parallel arrays for the carried list. They are rebuilt with one entry per drug
     * whose carried quantity is above zero, in gv.DrugNames order.
     */
    static String[] PlayerDrugNames;
    static String[] PlayerDrugPrice;
    static String[] PlayerDrugQuantity;
    boolean bDialog = false;
    static ListView lvBuyDrugs;
    static ListView lvSellDrugs;
    static TextView txtContainerName;
    static Button btnVault;
    static StatisticsAdapter adapter2;
    static MarketAdapter adapter;
    static Button btnGraph;
    private static Context mContext;
    SoundPool buySounds;
    TextView txtCityName;
    TextView txtCashAmount;
    TextView txtCashLanguage;
    LinearLayout layoutMarketGraph;
    TextView txtBuyName;
    TextView txtBuyPrice;
    TextView txtBuyQty;
    TextView txtBuyName1;
    TextView txtBuyPrice1;
    TextView txtBuyQty1;
    TextView txtBuyGraph;
    /**
     * Both values are read once, when the instance is built: the prices for gv.CurrentCity,
     * indexed like gv.DrugNames, and the capacity for the rank at that moment. Buy, sell and both
     * dialogs use dDrugPrices as the unit price.
     */
    int[] dDrugPrices = gv.iDrugPrices[gv.CurrentCity];
    private int iCarryCapacity = gv.CarryingCapacity[gv.PlayerCurrentRank];
    private int sndBuy;
    private int sndDump;
    private int sndUse;
    /**
     * CreatePriceArray replaces both arrays with the ones returned by MaxMinGenerator before it
     * reads them, so the starting size of 17 is never used.
     */
    Integer[] iMaxValuesForCity = new Integer[17];
    Integer[] iMinValuesForCity = new Integer[17];
    GeneratePrices MaxMinGenerator = new GeneratePrices(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.buy);
        // This must be set before UpdateLists below, which builds its adapters with mContext.
        mContext = this;
        setTitle(L.buyDisplay[gv.Lk][3]);

        txtCityName = (TextView) findViewById(R.id.txtCityName);
        txtBuyGraph = (TextView) findViewById(R.id.txtBuyGraph);
        txtContainerName = (TextView) findViewById(R.id.txtContainerName);
        lvBuyDrugs = (ListView) Buy.this.findViewById(R.id.lvDrugsBuy);
        lvSellDrugs = (ListView) Buy.this.findViewById(R.id.lvDrugsSell);
        txtCashAmount = (TextView) findViewById(R.id.txtBuyCash);
        layoutMarketGraph = (LinearLayout) findViewById(R.id.layoutMarketGraph);
        btnVault = (Button) findViewById(R.id.btnVault);

        btnGraph = (Button) findViewById(R.id.btnBuyGraph);
        txtCashLanguage = (TextView) findViewById(R.id.txtCashLanguage);
        txtBuyPrice = (TextView) findViewById(R.id.txtBuyPrice);
        txtBuyPrice1 = (TextView) findViewById(R.id.txtBuyPrice1);
        txtBuyName = (TextView) findViewById(R.id.txtBuyName);
        txtBuyName1 = (TextView) findViewById(R.id.txtBuyName1);
        txtBuyQty = (TextView) findViewById(R.id.txtBuyQty);
        txtBuyQty1 = (TextView) findViewById(R.id.txtBuyQty1);

        // Up to 10 sounds can play at once. The three sounds are loaded once per activity and
        // released in onDestroy.
        buySounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sndBuy = buySounds.load(mContext, R.raw.transaction, 1);
        sndDump = buySounds.load(mContext, R.raw.toilet, 1);
        sndUse = buySounds.load(mContext, R.raw.use, 1);

        txtCashAmount.setText("$" + gv.priceFormatLong(gv.PlayerCurrentCash));
        txtCityName.setText(L.buyDisplay[gv.Lk][3] + "(" + gv.Cities[gv.CurrentCity] + ")");
        btnGraph.setText(L.buyDisplay[gv.Lk][6]);
        btnVault.setText(L.buyDisplay[gv.Lk][5]);
        txtCashLanguage.setText(L.buyDisplay[gv.Lk][7]);
        txtBuyPrice.setText(L.buyDisplay[gv.Lk][2]);
        txtBuyPrice1.setText(L.buyDisplay[gv.Lk][2]);
        txtBuyName.setText(L.buyDisplay[gv.Lk][0]);
        txtBuyName1.setText(L.buyDisplay[gv.Lk][0]);
        txtBuyQty.setText(L.buyDisplay[gv.Lk][1]);
        txtBuyQty1.setText(L.buyDisplay[gv.Lk][1]);

        // The lists must be filled before the listeners below index DrugNames and PlayerDrugNames
        // by tapped position.
        UpdateLists();

        if (gv.AustinPrices.size() > 0)
        //Check to see if graph has prices
        {
            // This draws the drug at index 0 of gv.DrugNames, so the graph area is filled on
            // entry.
            CreatePriceArray(0);
        }

        // This opens the GraphView activity by class, while the vault below is opened by an action
        // string.
        btnGraph.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(mContext, GraphView.class);
                mContext.startActivity(myIntent);

            }
        });

        btnVault.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent("com.cj.druglord2.Vault");
                startActivity(myIntent);
            }
        });


        // A long tap only redraws the graph for that drug. Returning true consumes the event, so
        // no regular item click follows.
        lvBuyDrugs.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> a, View v, int position, long id) {
                // The row position indexes the market's own DrugNames. The loop maps it to the
                // matching index in gv.DrugNames, which the price histories and
                // gv.PlayerFullInventory use.
                String selectedFromList = DrugNames[position];

                for (int iDrug = 0; iDrug < (gv.DrugNames.length); iDrug++) {
                    if (selectedFromList == gv.DrugNames[iDrug]) {
                        if (gv.AustinPrices.size() > 0)
                        //Check to see if graph has prices
                        {
                            CreatePriceArray(iDrug);
                        }
                    }
                }

                return true;
            }
        });

        lvSellDrugs.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> a, View v, int position, long id) {
                // This is the same mapping for the carried list. When nothing is carried,
                // UpdateLists detaches this list's adapter, so there are no rows to tap.
                String selectedFromList = PlayerDrugNames[position];

                for (int iDrug = 0; iDrug < (gv.DrugNames.length); iDrug++) {
                    if (selectedFromList == gv.DrugNames[iDrug]) {
                        if (gv.AustinPrices.size() > 0)
                        //Check to see if graph has prices
                        {
                            CreatePriceArray(iDrug);
                        }
                    }

                }

                return true;
            }
        });


        // A tap redraws the graph for the drug and opens the buy dialog.
        lvBuyDrugs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                int iDrug;
                String selectedFromList = DrugNames[position];

                for (iDrug = 0; iDrug < (gv.DrugNames.length); iDrug++) {
                    if (selectedFromList == gv.DrugNames[iDrug]) {

                        // The flag stops a fast second tap from opening another dialog. The dialog
                        // cannot be cancelled, so one of its two buttons always clears the flag, and
                        // a recreated screen starts with it clear.
                        if (bDialog == false) {
                            bDialog = true;

                            if (gv.AustinPrices.size() > 0)
                            //Check to see if graph has prices
                            {
                                CreatePriceArray(iDrug);
                            }
                            // The dialog's starting cap is the market's stock of this drug, looked
                            // up by its index in gv.DrugNames.
                            int iAmount = gv.Druginventory[iDrug];
                            CreateInputDialogBuy(iDrug, iAmount);
                        }

                    }
                }


            }
        });


        // A tapped carried drug opens the sell dialog when the current market lists it, and the
        // dump dialog otherwise.
        lvSellDrugs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                // If no name in gv.DrugNames matches, iDrug stays 0.
                int iDrug = 0;
                int iPos1 = -1;
                String selectedFromList = PlayerDrugNames[position];
                for (int iDrug1 = 0; iDrug1 < (gv.DrugNames.length); iDrug1++) {
                    if (selectedFromList == gv.DrugNames[iDrug1]) {
                        if (gv.AustinPrices.size() > 0)
                        //Check to see if graph has prices
                        {
                            CreatePriceArray(iDrug1);
                        }
                        iDrug = iDrug1;
                    }

                }

                // a drug not sold in this market can only be dumped or used
                for (int iDrug1 = 0; iDrug1 < (DrugNames.length); iDrug1++) {
                    if (selectedFromList == DrugNames[iDrug1]) {
                        iPos1 = iDrug1;
                    }
                }

                // The carried quantity becomes the upper bound for both sell and dump input.
                int iAmount = gv.PlayerFullInventory[0][iDrug];


                if (bDialog == false) {
                    bDialog = true;
                    if (iPos1 > -1) {
                        CreateInputDialogSell(iDrug, iAmount);
                    } else {

                        CreateDumpDialog(iDrug, iAmount);
                    }
                }
            }
        });


        if (gv.VaultVisited == true) {
            DisableVault();
        }

        // Dark mode also whitens the row text, inside the adapters that UpdateLists builds.
        if (gv.Dark == true) {
            lvBuyDrugs.setBackgroundColor(Color.BLACK);
            lvSellDrugs.setBackgroundColor(Color.BLACK);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.marketmenu, menu);
        return true;
    }

    /**
     * Both lists and the cash label are redrawn from the shared values each time the screen comes
     * back to the front, including right after onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        UpdateLists();
        txtCashAmount.setText("$" + gv.priceFormatLong(gv.PlayerCurrentCash));
    }

    /**
     * Each menu id starts its screen by an intent action string. The four information items first
     * set gv.iInformation to 0, 1, 2 or 3 and then launch the same Information action. The checks
     * are separate ifs, and the item is still passed to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement

        if (id == R.id.shopping) {


            Intent myIntent = new Intent("com.cj.druglord2.Shopping");
            startActivity(myIntent);

        }

        if (id == R.id.finances) {

            Intent myIntent = new Intent("com.cj.druglord2.Finances");
            startActivity(myIntent);
        }
        if (id == R.id.shipping) {
            Intent myIntent = new Intent("com.cj.druglord2.Shipping");
            startActivity(myIntent);
        }

        if (id == R.id.infocity) {
            gv.iInformation = 0;
            Intent myIntent = new Intent("com.cj.druglord2.Information");
            startActivity(myIntent);
        }

        if (id == R.id.infodrug) {
            gv.iInformation = 1;
            Intent myIntent = new Intent("com.cj.druglord2.Information");
            startActivity(myIntent);
        }
        if (id == R.id.about) {
            InfoDialog();

        }

        if (id == R.id.infovault) {
            gv.iInformation = 2;
            Intent myIntent = new Intent("com.cj.druglord2.Information");
            startActivity(myIntent);
        }

        if (id == R.id.infoship) {
            gv.iInformation = 3;
            Intent myIntent = new Intent("com.cj.druglord2.Information");
            startActivity(myIntent);
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * This is static and builds on mContext, so a Buy instance must have been created earlier in
     * the process. When gv.Dark is set, the builder is replaced by one using the device dark
     * theme. The Ok listener has an empty body, so the dialog just closes.
     */
    public static void InfoDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        if (gv.Dark == true) {
            alertDialog = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        }
        // Setting Dialog Title
        alertDialog.setTitle("About Drug Lord 2");
        // Setting Dialog Message
        alertDialog.setMessage("This game is a tribute to the original computer version created by Alex Marlow which we played and loved.\n" +
                "If you would like to give his game a try you can find it at his website www.classic-games.example");

        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });


        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * This greys and disables the static btnVault, so it acts on the button of the most recently
     * created screen.
     */
    public static void DisableVault() {
        btnVault.setTextColor(Color.GRAY);
        btnVault.setEnabled(false);
    }

    /**
     * The pattern groups thousands using the default locale. Because the input is an integer, no
     * fraction ever appears: 1234567 gives "1,234,567" under an English locale.
     */
    public static String priceFormat(Integer price) {

        DecimalFormat formatter = new DecimalFormat("###,###,###.##");

        return formatter.format(price);

    }

    /**
     * Row 1 of gv.PlayerFullInventory is kept as a weighted average cost. For example, holding 10
     * at 100 and buying 5 at 130 gives (1000 + 650) / 15 = 110. The products are computed in long
     * so that large quantity-times-price values fit, and the final division truncates. Counts of 0
     * or less change nothing.
     */
    private void PerformTransactionBuy(int iToBuy, int iDrug) {
        if (iToBuy > 0) {
            long iTotalPrice = (long) gv.PlayerFullInventory[1][iDrug] * gv.PlayerFullInventory[0][iDrug];
            long iBuyingPrice = (long) dDrugPrices[iDrug] * iToBuy;
            iTotalPrice = (iTotalPrice + iBuyingPrice);
            gv.PlayerFullInventory[0][iDrug] = gv.PlayerFullInventory[0][iDrug] + iToBuy;
            gv.PlayerFullInventory[1][iDrug] = (int) (iTotalPrice / (gv.PlayerFullInventory[0][iDrug]));

            // Cash, the market stock in gv.Druginventory and its display string in
            // gv.sDrugQuantities change together. The string array follows the market's own order,
            // so its position is found by name.
            gv.PlayerCurrentCash = gv.PlayerCurrentCash - iBuyingPrice;
            gv.Druginventory[iDrug] = gv.Druginventory[iDrug] - iToBuy;
            String sDrugName = gv.DrugNames[iDrug];
            // This is reached only for drugs in the market list, so indexOf finds a position. Buy
            // taps come from that list, and the sell dialog opens only when the name is found
            // there.
            int iMarketIndex = Arrays.asList(gv.sDrugNames).indexOf(sDrugName);
            gv.sDrugQuantities[iMarketIndex] = String.valueOf(gv.Druginventory[iDrug]);
            gv.AddCashChange();
            UpdateLists();
            txtCashAmount.setText("$" + gv.priceFormatLong(gv.PlayerCurrentCash));
            if (gv.PlaySound == true) {
                buySounds.play(sndBuy, 1, 1, 0, 0, 1);
            }
        }
    }

    /**
     * A sale credits price times count, computed in long. The average cost is left untouched
     * unless the holding reaches 0, in which case it is reset to 0. For example, selling 4 of 10
     * at 120 adds 480 cash and the remaining 6 keep the old average.
     */
    private void PerformTransactionSell(int iToSell, int iDrug) {
        if (iToSell > 0) {
            long iSellingPrice = (long) dDrugPrices[iDrug] * iToSell;
            gv.PlayerFullInventory[0][iDrug] = gv.PlayerFullInventory[0][iDrug] - iToSell;
            if (gv.PlayerFullInventory[0][iDrug] == 0) {
                gv.PlayerFullInventory[1][iDrug] = 0;

            }


            gv.PlayerCurrentCash = gv.PlayerCurrentCash + iSellingPrice;
            gv.Druginventory[iDrug] = gv.Druginventory[iDrug] + iToSell;
            String sDrugName = gv.DrugNames[iDrug];
            int iMarketIndex = Arrays.asList(gv.sDrugNames).indexOf(sDrugName);
            gv.sDrugQuantities[iMarketIndex] = String.valueOf(gv.Druginventory[iDrug]);
            gv.AddCashChange();
            UpdateLists();
            txtCashAmount.setText("$" + gv.priceFormatLong(gv.PlayerCurrentCash));
            if (gv.PlaySound == true) {
                buySounds.play(sndBuy, 1, 1, 0, 0, 1);
            }
        }
    }


    /**
     * The method re-reads the four market arrays from gv, then counts carried drugs so the carried
     * arrays can be sized exactly. New adapters are built on every call rather than updated, and
     * each overrides getView to whiten the three row texts in dark mode. Finally, the container
     * label shows the current load against iCarryCapacity.
     */
    public void UpdateLists() {

        DrugNames = gv.sDrugNames;
        DrugPrices = gv.sDrugPrices;
        DrugInventory = gv.sDrugQuantities;
        DrugDirection = gv.sDrugDirection;

        // This first pass counts and the next one fills, so Position ends equal to NumberOfDrugs.
        int NumberOfDrugs = 0;
        //determine how many drugs the player carries
        for (int iDrug = 0; iDrug < (gv.DrugNames.length); iDrug++) {
            if (gv.PlayerFullInventory[0][iDrug] > 0) {
                NumberOfDrugs++;
            }
        }

        int Position = 0;
        if (NumberOfDrugs != 0) {
            PlayerDrugNames = new String[NumberOfDrugs];
            PlayerDrugPrice = new String[NumberOfDrugs];
            PlayerDrugQuantity = new String[NumberOfDrugs];

            for (int iDrug = 0; iDrug < (gv.DrugNames.length); iDrug++) {
                if (gv.PlayerFullInventory[0][iDrug] > 0) {
                    PlayerDrugNames[Position] = gv.DrugNames[iDrug];
                    // The average cost per unit is shown through priceFormat.
                    PlayerDrugPrice[Position] = priceFormat(gv.PlayerFullInventory[1][iDrug]);
                    PlayerDrugQuantity[Position] = String.valueOf(gv.PlayerFullInventory[0][iDrug]);
                    Position = Position + 1;
                }
            }

            adapter2 =
                    new StatisticsAdapter(mContext, R.layout.statisticresults_layout, PlayerDrugNames, PlayerDrugQuantity, PlayerDrugPrice) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View view = super.getView(position, convertView, parent);
                            if (gv.Dark == true) {
                                TextView textView = (TextView) view.findViewById(R.id.DrugName);
                                textView.setTextColor(Color.WHITE);
                                TextView textView2 = (TextView) view.findViewById(R.id.DrugQty);
                                textView2.setTextColor(Color.WHITE);
                                TextView textView3 = (TextView) view.findViewById(R.id.DrugPrice);
                                textView3.setTextColor(Color.WHITE);
                            }
                            return view;

                        }
                    };
            lvSellDrugs.setAdapter(adapter2);

        } else {
            // With nothing carried, the sell list gets a null adapter and shows no rows.
            lvSellDrugs.setAdapter(null);
        }

        // A null market name array clears the buy list. An empty but non-null array leaves
        // whatever adapter the list already had.
        if (DrugNames != null) {
            if (DrugNames.length > 0) {
                adapter =
                        new MarketAdapter(mContext, R.layout.marketresults_layout, DrugDirection, DrugNames, DrugInventory, DrugPrices) {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View view = super.getView(position, convertView, parent);
                                if (gv.Dark == true) {
                                    TextView textView = (TextView) view.findViewById(R.id.DrugName);
                                    textView.setTextColor(Color.WHITE);
                                    TextView textView2 = (TextView) view.findViewById(R.id.DrugQty);
                                    textView2.setTextColor(Color.WHITE);
                                    TextView textView3 = (TextView) view.findViewById(R.id.DrugPrice);
                                    textView3.setTextColor(Color.WHITE);
                                }
                                return view;
                            }
                        };
                lvBuyDrugs.setAdapter(adapter);

            }
        } else {
            lvBuyDrugs.setAdapter(null);
        }
        // For example, a load of 40 with capacity 100 appends "(40/100)" after the container name.
        String sContainerValue = L.buyDisplay[gv.Lk][4] + gv.ContainerNames[gv.PlayerCurrentRank] + " (" + gv.ReturnCurrentInventory() + "/" + (iCarryCapacity) + ")";
        txtContainerName.setText(sContainerValue);

    }

    /**
     * The starting value and upper bound are the smallest of three limits: what cash can buy, the
     * market stock passed in, and free space. Example: cash 1000 at price 300 gives 3 by
     * truncation; with stock 5 that stays 3; with only 2 free slots the cap becomes 2.
     */
    private void CreateInputDialogBuy(final int iDrug, int iQuantity) {

        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.prompt, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        if (gv.Dark == true) {
            alertDialogBuilder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        }
        // set prompt layout to alertdialog builder
        alertDialogBuilder.setView(promptsView);

        // the most that can be bought is limited by cash, market stock and free space
        double dTotalCash = gv.PlayerCurrentCash;
        double dUnitPrice = dDrugPrices[iDrug];
        // Dividing as doubles and then casting truncates toward zero. A unit price of 0 makes the
        // quotient infinite, and the cast gives Integer.MAX_VALUE, so cash no longer limits the
        // amount.
        int iCashQuantity = (int) (dTotalCash / dUnitPrice);
        int iInventoryLeft = iCarryCapacity - gv.ReturnCurrentInventory();


        if (iCashQuantity <= iQuantity) {
            iQuantity = iCashQuantity;
        }
        if (iQuantity <= iInventoryLeft) {
            iInventoryLeft = iQuantity;
        }


        // iInventoryLeft now holds the final cap. It is copied into a final local so the listener
        // can read it.
        final int iBuyQuantity = iInventoryLeft;

        final EditText userInput = (EditText) promptsView.findViewById(R.id.editTextDialogUserInput);
        final TextView txtMessage = (TextView) promptsView.findViewById(R.id.txtMessage);
        final TextView txtBuySell = (TextView) promptsView.findViewById(R.id.txtbuyorsell);

        if (gv.Dark == true) {

            txtBuySell.setTextColor(Color.WHITE);
            txtMessage.setTextColor(Color.WHITE);
            userInput.setTextColor(Color.WHITE);

        }

        // set dialog message
        userInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        userInput.setText(String.valueOf(iBuyQuantity));
        txtMessage.setText(String.format(L.buyDialog[gv.Lk][0], gv.DrugNames[iDrug], priceFormat(dDrugPrices[iDrug]), iBuyQuantity));
        txtBuySell.setText(L.buyDialog[gv.Lk][4]);
        // The dialog is not cancelable, so back or an outside tap cannot close it; only the two
        // buttons close it.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(L.buyDialog[gv.Lk][1],
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The field text is parsed and handed to PerformTransactionBuy, which
                        // ignores counts below 1.
                        PerformTransactionBuy(Integer.parseInt(userInput.getText().toString()), iDrug);
                        bDialog = false;
                    }
                });

        alertDialogBuilder.setNegativeButton(L.buyDialog[gv.Lk][2],
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        bDialog = false;
                    }
                });

        alertDialogBuilder.setTitle(L.buyDialog[gv.Lk][3] + gv.DrugNames[iDrug]);
        // create alert dialog
        final AlertDialog alertD = alertDialogBuilder.create();

        userInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {

                if (tryParseInt(s.toString())) {
                    // For example, with a cap of 3, "2" enables the button, while "0", "4" or an
                    // empty field disable it.
                    if (Integer.parseInt(s.toString()) <= iBuyQuantity && Integer.parseInt(s.toString()) >= 1) {
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                    } else {
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                    }
                } else {
                    alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });

        alertD.show();

    }

    /**
     * This is the second step of a dump. The positive button calls DumpDrugs and the negative
     * calls UseDrugs with the same count, so either choice removes the drugs. The builder keeps
     * the default cancelable setting, so backing out removes nothing.
     */
    public void DialogSure(final int iAmount, final int iDrug) {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        if (gv.Dark == true) {
            alertDialog = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        }

        alertDialog.setTitle(L.buyDumpReally[gv.Lk][0] + gv.DrugNames[iDrug]);

        // Setting Dialog Message
        alertDialog.setMessage(L.buyDumpReally[gv.Lk][1]);


        alertDialog.setPositiveButton(L.buyDumpReally[gv.Lk][2], new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                DumpDrugs(iAmount, iDrug);
            }
        });


        alertDialog.setNegativeButton(L.buyDumpReally[gv.Lk][3], new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                UseDrugs(iAmount, iDrug);
            }
        });


        // Showing Alert Message

        alertDialog.show();


    }

    /**
     * This opens for carried drugs that the current market does not list. It reuses the prompt
     * layout, prefilled and capped at the carried quantity. Its confirm button passes the count to
     * DialogSure instead of changing inventory itself.
     */
    private void CreateDumpDialog(final int iDrug, int iSellQuantity) {

        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.prompt, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        if (gv.Dark == true) {
            alertDialogBuilder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        }
        // set prompt layout to alertdialog builder
        alertDialogBuilder.setView(promptsView);

        final EditText userInput = (EditText) promptsView.findViewById(R.id.editTextDialogUserInput);
        final TextView txtMessage = (TextView) promptsView.findViewById(R.id.txtMessage);
        final TextView txtBuySell = (TextView) promptsView.findViewById(R.id.txtbuyorsell);

        if (gv.Dark == true) {

            txtMessage.setTextColor(Color.WHITE);
            txtBuySell.setTextColor(Color.WHITE);
            userInput.setTextColor(Color.WHITE);

        }

        // set dialog message
        userInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        userInput.setText(String.valueOf(iSellQuantity));
        txtMessage.setText(String.format(L.buyDump[gv.Lk][0], gv.DrugNames[iDrug], iSellQuantity));
        txtBuySell.setText(L.buyDump[gv.Lk][1]);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(L.buyDump[gv.Lk][2],
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        DialogSure(Integer.parseInt(userInput.getText().toString()), iDrug);
                        // bDialog is cleared here, not by DialogSure's buttons.
                        bDialog = false;
                    }
                });

        alertDialogBuilder.setNegativeButton(L.buyDump[gv.Lk][3],
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        bDialog = false;
                    }
                });

        alertDialogBuilder.setTitle(L.buyDump[gv.Lk][4] + gv.DrugNames[iDrug]);
        // create alert dialog

        final AlertDialog alertD = alertDialogBuilder.create();

        userInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {

                if (tryParseInt(s.toString())) {
                    // The same 1-to-cap rule as the buy dialog applies, with the carried quantity
                    // as the cap.
                    if (Integer.parseInt(s.toString()) <= iSellQuantity && Integer.parseInt(s.toString()) >= 1) {
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                    } else {
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                    }
                } else {
                    alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });


        // show it
        alertD.show();


    }

    /**
     * Only the carried count is reduced; unlike a sale, cash and market stock stay unchanged. The
     * sound plays before the change.
     */
    private void DumpDrugs(int iToDump, int iDrug) {
        if (iToDump > 0) {
            if (gv.PlaySound == true) {
                buySounds.play(sndDump, 1, 1, 0, 0, 1);
            }
            gv.PlayerFullInventory[0][iDrug] = gv.PlayerFullInventory[0][iDrug] - iToDump;
            if (gv.PlayerFullInventory[0][iDrug] == 0) {
                gv.PlayerFullInventory[1][iDrug] = 0;

            }

            UpdateLists();
        }


    }

    /**
     * This performs the same removal as DumpDrugs, then calls gv.PostStory with the count after
     * the lists are redrawn.
     */
    private void UseDrugs(int iToUse, int iDrug) {
        if (iToUse > 0) {
            if (gv.PlaySound == true) {
                buySounds.play(sndUse, 1, 1, 0, 0, 1);
            }
            gv.PlayerFullInventory[0][iDrug] = gv.PlayerFullInventory[0][iDrug] - iToUse;
            if (gv.PlayerFullInventory[0][iDrug] == 0) {
                gv.PlayerFullInventory[1][iDrug] = 0;

            }
            UpdateLists();
            gv.PostStory(iToUse);
        }

    }


    /**
     * The confirmed count goes to PerformTransactionSell at the current city's price. The cap is
     * the carried quantity passed in.
     */
    private void CreateInputDialogSell(final int iDrug, int iQuantity) {

        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.prompt, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        if (gv.Dark == true) {
            alertDialogBuilder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        }
        // set prompt layout to alertdialog builder
        alertDialogBuilder.setView(promptsView);

        final EditText userInput = (EditText) promptsView.findViewById(R.id.editTextDialogUserInput);
        final TextView txtMessage = (TextView) promptsView.findViewById(R.id.txtMessage);
        final TextView txtBuySell = (TextView) promptsView.findViewById(R.id.txtbuyorsell);

        if (gv.Dark == true) {

            txtMessage.setTextColor(Color.WHITE);
            txtBuySell.setTextColor(Color.WHITE);
            userInput.setTextColor(Color.WHITE);

        }

        // set dialog message
        userInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        userInput.setText(String.valueOf(iQuantity));
        txtMessage.setText(String.format(L.buySell[gv.Lk][0], gv.DrugNames[iDrug], priceFormat(dDrugPrices[iDrug]), iQuantity));
        txtBuySell.setText(L.buySell[gv.Lk][1]);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(L.buySell[gv.Lk][2],
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The parsed text is passed on, and PerformTransactionSell ignores counts
                        // below 1.
                        PerformTransactionSell(Integer.parseInt(userInput.getText().toString()), iDrug);
                        bDialog = false;
                    }
                });

        alertDialogBuilder.setNegativeButton(L.buySell[gv.Lk][3],
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        bDialog = false;
                    }
                });

        alertDialogBuilder.setTitle(L.buySell[gv.Lk][4] + gv.DrugNames[iDrug]);
        // create alert dialog
        final AlertDialog alertD = alertDialogBuilder.create();
        userInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {

                if (tryParseInt(s.toString())) {
                    if (Integer.parseInt(s.toString()) <= iQuantity && Integer.parseInt(s.toString()) >= 1) {
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                    } else {
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                    }
                } else {
                    alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });
        // show it
        alertD.show();

    }


    /**
     * This returns true for any text Integer.parseInt accepts: an optional sign followed by digits
     * within int range. An empty field, "12a" or "3000000000" give false, while "-3" gives true,
     * which is why callers also check the range.
     */
    boolean tryParseInt(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException nfe) {
            return false;
        }
    }


    private void createGraph(List<Integer> DrugPrices, Integer iNewMinValue, Integer iNewMaxValue) {

        int length = DrugPrices.size();
        int iViewPort = 0;
        // The 10-wide viewport starts near the newest points. With 15 prices the view starts at x
        // = 5.
        if (length > 9) {
            // With 9 or fewer prices, the view starts at x = 0.
            iViewPort = length - 10;
        }
        GraphViewData[] DrugValues = new GraphViewData[length];
        GraphViewData[] MinValues;
        GraphViewData[] MaxValues;


        for (int i = 0; i < length; i++) {
            DrugValues[i] = new GraphViewData(i, DrugPrices.get(i));
        }

        // the min and max lines span at least 10 points
        if (length < 10) {

            // For example, with 4 prices the limit lines still run from x = 0 to 9.
            MinValues = new GraphViewData[10];
            MaxValues = new GraphViewData[10];

            for (int i = 0; i < 10; i++) {
                MinValues[i] = new GraphViewData(i, iNewMinValue);
                MaxValues[i] = new GraphViewData(i, iNewMaxValue);
            }
        } else {

            // With 10 or more prices, the limit lines match the series length so they reach its
            // last point.
            MinValues = new GraphViewData[length];
            MaxValues = new GraphViewData[length];

            for (int i = 0; i < length; i++) {
                MinValues[i] = new GraphViewData(i, iNewMinValue);
                MaxValues[i] = new GraphViewData(i, iNewMaxValue);
            }
        }
        GraphViewSeries exampleSeries = new GraphViewSeries("Main",
                new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(230, 196, 60), 2), DrugValues);


        GraphViewSeries MinSeries = new GraphViewSeries("Min",
                new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(255, 255, 255), 1), MinValues);
        GraphViewSeries MaxSeries = new GraphViewSeries("Max",
                new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(255, 255, 255), 1), MaxValues);

        LineGraphView graphView = new LineGraphView(
                this
                , ""
        );

        graphView.addSeries(exampleSeries); // data
        graphView.addSeries(MinSeries); // data
        graphView.addSeries(MaxSeries); // data
        graphView.getGraphViewStyle().setTextSize(1.0F);
        graphView.getGraphViewStyle().setTextSize(1.0F);
        // Ten labels on each axis match the 10-wide viewport.
        graphView.getGraphViewStyle().setNumHorizontalLabels(10);// number of x labels
        graphView.getGraphViewStyle().setNumVerticalLabels(10);// number of y labels
        graphView.setViewPort(iViewPort, 10);
        graphView.setScrollable(true);
        // Scrolling and zooming let the player move from the starting viewport back to older
        // prices.
        graphView.setScalable(true);
        graphView.getGraphViewStyle().setGridStyle(GraphViewStyle.GridStyle.NONE);

        // Tapping the small graph opens the GraphView activity, just like btnGraph.
        graphView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(mContext, GraphView.class);
                mContext.startActivity(myIntent);

            }
        });

        // Clearing the container first makes each call replace the previous graph rather than
        // stack another one below it.
        layoutMarketGraph.removeAllViewsInLayout();
        layoutMarketGraph.addView(graphView);


    }

    /**
     * The method fetches the min and max arrays for gv.CurrentCity from MaxMinGenerator and the
     * drug's price history for that city, then passes them to createGraph. iDrug indexes
     * gv.DrugNames, the per-city history lists and the min and max arrays alike.
     */
    private void CreatePriceArray(int iDrug) {

        int iCity = gv.CurrentCity;

        iMaxValuesForCity = MaxMinGenerator.ReturnMaxPricesForCity(iCity);
        iMinValuesForCity = MaxMinGenerator.ReturnMinPricesForCity(iCity);

        txtBuyGraph.setText(L.buyDisplay[gv.Lk][8] + gv.DrugNames[iDrug]);
        List<Integer> DrugPrices = new ArrayList<>();

        // City values 0 to 14 each select one history list. Any other value leaves DrugPrices as
        // the empty list created above.
        switch (gv.CurrentCity) {

            case 0:

                DrugPrices = gv.AustinPrices.get(iDrug);
                break;
            case 1:

                DrugPrices = gv.BeijingPrices.get(iDrug);

                break;
            case 2:

                DrugPrices = gv.BostonPrices.get(iDrug);

                break;
            case 3:

                DrugPrices = gv.DetroitPrices.get(iDrug);

                break;
            case 4:

                DrugPrices = gv.LondonPrices.get(iDrug);

                break;
            case 5:

                DrugPrices = gv.LosAngelesPrices.get(iDrug);

                break;
            case 6:

                DrugPrices = gv.MiamiPrices.get(iDrug);

                break;
            case 7:

                DrugPrices = gv.MoscowPrices.get(iDrug);

                break;
            case 8:

                DrugPrices = gv.NewYorkPrices.get(iDrug);

                break;
            case 9:

                DrugPrices = gv.ParisPrices.get(iDrug);

                break;
            case 10:

                DrugPrices = gv.SanFranciscoPrices.get(iDrug);

                break;
            case 11:

                DrugPrices = gv.StPetersburgPrices.get(iDrug);

                break;
            case 12:

                DrugPrices = gv.SydneyPrices.get(iDrug);

                break;
            case 13:

                DrugPrices = gv.TorontoPrices.get(iDrug);

                break;
            case 14:

                DrugPrices = gv.VancouverPrices.get(iDrug);

                break;
        }
        createGraph(DrugPrices, iMinValuesForCity[iDrug], iMaxValuesForCity[iDrug]);

    }

    /**
     * After the normal back handling, this refreshes MainMenu's static views. If the fly button is
     * disabled, the buttons are re-enabled only when the carried total does not exceed
     * gv.ReturnMaxCarryCapacity(). For example, 90 carried against 100 allowed re-enables them,
     * while 110 does not.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (MainMenu.btnFly.isEnabled() == false) {

            if (gv.ReturnMaxCarryCapacity() >= gv.ReturnCurrentInventory()) {
                MainMenu.EnableButtons();
            }


        }
        MainMenu.UpdateTexts();
        MainMenu.UpdateGraph();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        buySounds.release();
    }


}
