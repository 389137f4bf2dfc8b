/*
 * Lets the player stage items from row 0 of the player inventory into a shipment, choose a
 * destination city, a delivery speed and a courier, and pay to send it. Moving stock goes through
 * CreateInputDialogMove into MoveToShip or MoveFromShip, and each of these rebuilds both lists
 * with UpdateLists and reprices with UpdateShippingCosts. Clicking a courier row opens
 * CreateInputDialog, whose confirm button runs ShipInventory to copy the staged counts into
 * gv.ShippingInventory, charge the price and call gv.AddShipment. ShippingInventory is the staging
 * area all of these share, and onPause hands anything still staged back to the player.
 */
package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.Arrays;

public class Shipping extends AppCompatActivity {
    /**
     * Set in onCreate and used for loading the sound and building the dark-theme dialogs; being
     * static, it holds the most recently created instance.
     */
    private static Context mContext;

    /**
     * Sound
     **/
    private SoundPool buySounds;
    /**
     * Sample id returned by SoundPool.load, played in ShipInventory when gv.PlaySound is set.
     */
    private int sndBuy;

    /**
     * Index into gv.Cities, not into the spinner's Cities array, of the chosen destination; the
     * spinner listener sets it and UpdateShippingCosts uses it to look up gv.iFlightRates.
     */
    int iDestinationCity = 0;
    /**
     * Staged quantity per drug, indexed like gv.DrugNames; units stay here until ShipInventory
     * copies them out or onPause returns them to the player.
     */
    int[] ShippingInventory = new int[gv.DrugNames.length];
    /**
     * Refers to the same array object as gv.PlayerFullInventory at creation, so MoveToShip and
     * MoveFromShip change the player's stock directly.
     */
    int[][] PlayerFullInventory = gv.PlayerFullInventory;

    String[] ShippingCourierNames = gv.ShippingCourierNames;
    /**
     * One slot per courier. ShippingCourierNames needs four entries to line up: the adapter
     * counts rows by names, but reads prices by the same position.
     */
    String[] ShippingCourierPrices = new String[4];
    /**
     * Numeric courier prices filled by UpdateShippingCosts; a click on row i of lvShippingCosts
     * charges element i.
     */
    int[] iShippingCourierPrices = new int[4];

    ListView lvPlayerItems;
    ListView lvShipItems;
    ListView lvShippingCosts;
    RadioButton rb3day;
    RadioButton rb2day;
    RadioButton rbOvernight;
    Spinner spinShippingCity;
    RadioGroup rgShipping;

    TextView txtshipStock;
    TextView txtshipname;
    TextView txtshipqty;
    TextView txtshipWhat;
    TextView txtshipname1;
    TextView txtshipqty1;
    TextView txtshipDestination;
    TextView txtshipname2;
    TextView txtshipCost;

    /**
     * Spinner entries: every gv.Cities entry except the one at gv.CurrentCity, so it has one slot
     * fewer.
     */
    String[] Cities = new String[gv.Cities.length - 1];
    /**
     * True while one of this screen's dialogs is open, so further list clicks do not stack a
     * second dialog; the dialog buttons clear it.
     */
    boolean bDialog = false;
    String[] PlayerDrugNames, ShippingDrugNames, PlayerDrugQuantity, ShippingDrugQuantity;
    ShippingAdapter adapter1, adapter2,adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shipping);


        /**
         * Initialize UI elements
         */
        mContext = this;
        lvShipItems = findViewById(R.id.lvShippingItems);
        lvPlayerItems = findViewById(R.id.lvPlayerStock);
        lvShippingCosts = findViewById(R.id.lvShippingCosts);
        rb3day = findViewById(R.id.rb3day);
        rb2day = findViewById(R.id.rb2day);
        rbOvernight = findViewById(R.id.rbOvernight);
        spinShippingCity = findViewById(R.id.spinDestinationCity);
        rgShipping = findViewById(R.id.rdgShippingTime);

        /**
         * Translations
         */
        txtshipStock = findViewById(R.id.txtshipStock);
        txtshipname = findViewById(R.id.txtshipname);
        txtshipqty = findViewById(R.id.txtshipqty);
        txtshipWhat = findViewById(R.id.txtshipWhat);
        txtshipname1 = findViewById(R.id.txtshipname1);
        txtshipqty1 = findViewById(R.id.txtshipqty1);
        txtshipDestination = findViewById(R.id.txtshipDestination);
        txtshipname2 = findViewById(R.id.txtshipname2);
        txtshipCost = findViewById(R.id.txtshipCost);
        setTitle(L.mmButtons[gv.Lk][0]);
        txtshipStock.setText(L.shipDisplay[gv.Lk][0]);
        txtshipname.setText(L.shipDisplay[gv.Lk][1]);
        txtshipqty.setText(L.shipDisplay[gv.Lk][2]);
        txtshipWhat.setText(L.shipDisplay[gv.Lk][3]);
        txtshipname1.setText(L.shipDisplay[gv.Lk][1]);
        txtshipqty1.setText(L.shipDisplay[gv.Lk][2]);
        txtshipDestination.setText(L.shipDisplay[gv.Lk][4]);
        txtshipname2.setText(L.shipDisplay[gv.Lk][8]);
        txtshipCost.setText(L.shipDisplay[gv.Lk][9]);
        rbOvernight.setText(L.shipDisplay[gv.Lk][5]);
        rb2day.setText(L.shipDisplay[gv.Lk][6]);
        rb3day.setText(L.shipDisplay[gv.Lk][7]);

        /** Sound Load **/
        buySounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sndBuy = buySounds.load(mContext, R.raw.transaction, 1);

        /**
         * Spinner Load
         */
        if (gv.CurrentCity != gv.Cities.length - 1) {
            for (int i = 0; i < gv.Cities.length; i++) {
                if (i > gv.CurrentCity) {
                    Cities[i - 1] = gv.Cities[i];
                } else {
                    Cities[i] = gv.Cities[i];
                }
            }
        } else {
            for (int i = 0; i < gv.Cities.length - 1; i++) {
                Cities[i] = gv.Cities[i];
            }
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Cities);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinShippingCity.setAdapter(dataAdapter);

        spinShippingCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the spinner position so the setSelection call at the end of onCreate can
                // restore it on the next visit.
                gv.iLastShippingDest = spinShippingCity.getSelectedItemPosition();
                String selectedItem = Cities[spinShippingCity.getSelectedItemPosition()];
                // Maps the selected name back to its gv.Cities index, which relies on city names
                // being distinct.
                iDestinationCity = Arrays.asList(gv.Cities).indexOf(selectedItem);
                // Prices depend on the route, so every destination change reprices the courier
                // list.
                UpdateShippingCosts();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        rgShipping.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // A speed change alters the multiplier used in UpdateShippingCosts, so the list is
                // repriced.
                UpdateShippingCosts();
            }
        });


        /**
         * Game Logic
         */
        UpdateLists();

        /**
         * Set Dark theme backgrounds if necessary
         */
        if (gv.Dark) {
            lvPlayerItems.setBackgroundColor(Color.BLACK);
            lvShipItems.setBackgroundColor(Color.BLACK);
            lvShippingCosts.setBackgroundColor(Color.BLACK);
        }

        /**
         * When a player clicks on an item in Shipping
         */
        lvShipItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String item = ShippingDrugNames[i];
                // Rows skip drugs with zero count, so the row position is not the drug index; the
                // name is looked up again in gv.DrugNames.
                int iItem = Arrays.asList(gv.DrugNames).indexOf(item);
                int iQuantity = Integer.parseInt(ShippingDrugQuantity[i]);

                // Opens the move dialog in take mode, which moves units from the shipment back to
                // the player.
                if (!bDialog) {
                    CreateInputDialogMove(iItem, iQuantity, true);
                }

                bDialog = true;
            }
        });

        /**
         * When a player clicks on an item in player inventory
         */
        lvPlayerItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String item = PlayerDrugNames[i];
                int iItem = Arrays.asList(gv.DrugNames).indexOf(item);
                int iQuantity = Integer.parseInt(PlayerDrugQuantity[i]);

                if (!bDialog) {
                    // Opens the move dialog in give mode, which moves units from the player into
                    // the shipment.
                    CreateInputDialogMove(iItem, iQuantity, false);
                }

                bDialog = true;
            }
        });

        /***
         * When a player chooses a shipper method
         */
        lvShippingCosts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (!bDialog) {
                    // Row i is courier i; the shipper number passed on is 1-based, so the first
                    // row becomes 1.
                    CreateInputDialog(iDestinationCity, iShippingCourierPrices[i], i + 1);
                }
                bDialog = true;
            }
        });

        // Shows last city selected
        spinShippingCity.setSelection(gv.iLastShippingDest);
    }

    /**
     * Total staged units across all drugs; 0 when nothing is staged, which also makes every
     * courier price 0.
     */
    public int ReturnShippingInventory() {
        int i, total;
        total = 0;
        for (i = 0; i < ShippingInventory.length; i++) {
            total += ShippingInventory[i];
        }
        return total;
    }

    /**
     * Prices the four couriers from the staged total, the gv.iFlightRates route entry and a speed
     * multiplier of 1 for 3-day, 2 for 2-day and 4 for overnight. Couriers weigh this by 1, 2 and
     * 5, and the fourth doubles the third. For 10 units on a route rate of 300 at 2-day speed:
     * 1*2*10*300/100 = 60, then 120, 300 and 600.
     */
    protected void UpdateShippingCosts() {
        int c1 = 1;
        int c2 = 2;
        int c3 = 5;
        int totalQty = ReturnShippingInventory();

        int iCost = gv.iFlightRates[gv.CurrentCity][iDestinationCity];
        boolean day2 = rb2day.isChecked();
        // 3-day shipping keeps the base multiplier of 1
        int iSpeedMultiplier = 1;

        if (day2) {
            iSpeedMultiplier = 2;
        }
        if (rbOvernight.isChecked()) {
            iSpeedMultiplier = 4;
        }


        // The product is formed in int before dividing by 100, so the result truncates: 3 units at
        // rate 30 with every factor 1 gives 90/100 = 0.
        iShippingCourierPrices[0] = c1 * iSpeedMultiplier * totalQty * iCost / 100;
        iShippingCourierPrices[1] = c2 * iSpeedMultiplier * totalQty * iCost / 100;
        iShippingCourierPrices[2] = c3 * iSpeedMultiplier * totalQty * iCost / 100;
        iShippingCourierPrices[3] = iShippingCourierPrices[2] * 2;

        // Flips any negative price to positive, so a negative route rate still yields a charge.
        for (int i = 0; i < iShippingCourierPrices.length; i++) {
            if (iShippingCourierPrices[i] < 0) {
                iShippingCourierPrices[i] = iShippingCourierPrices[i] * -1;
            }
        }

        for (int i = 0; i < iShippingCourierPrices.length; i++) {
            ShippingCourierPrices[i] = priceFormat(iShippingCourierPrices[i]);
        }
        // A new adapter on each call replaces the old rows; prices line up with
        // ShippingCourierNames by position.
        adapter = new ShippingAdapter(getApplicationContext(), R.layout.shippingresults_layout, ShippingCourierNames, ShippingCourierPrices) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                if (gv.Dark) {
                    ((TextView) v.findViewById(R.id.ItemName)).setTextColor(Color.WHITE);
                    ((TextView) v.findViewById(R.id.ItemQty)).setTextColor(Color.WHITE);
                }
                return v;
            }
        };
        lvShippingCosts.setAdapter(adapter);
    }

    /**
     * Asks to confirm shipping to gv.Cities[iCityName] for iCost. The confirm button is only added
     * when the cost is strictly below gv.PlayerCurrentCash, so a price equal to the cash leaves
     * only the plain message and the cancel button. The dialog is not cancelable, so it closes
     * only through a button, and both buttons clear bDialog.
     */
    public void CreateInputDialog(final int iCityName, final int iCost, final int iShipperNumber) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Shipping.this);

        if (gv.Dark) {
            alertDialogBuilder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        }

        final String city = gv.Cities[iCityName];
        alertDialogBuilder.setTitle(L.shipDialog[gv.Lk][0] + city);
        alertDialogBuilder.setMessage(L.shipDialog[gv.Lk][1]).setCancelable(false);

        if (iCost < gv.PlayerCurrentCash) {
            alertDialogBuilder.setPositiveButton(L.shipDialog[gv.Lk][2], new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ShipInventory(iCityName, iCost, iShipperNumber);
                    bDialog = false;
                }
            });
            // Replaces the message set above with the confirmation text filled with the city and
            // formatted price.
            alertDialogBuilder.setMessage(String.format(L.shipDialog[gv.Lk][3], city, priceFormat(iCost)));
        }
        alertDialogBuilder.setNegativeButton(L.shipDialog[gv.Lk][4], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                bDialog = false;
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    /**
     * Commits the staged shipment: the checked speed becomes 3, 2 or 1 days, or 0 if none is
     * checked; courier, days and origin and destination names from gv.Cities2 are recorded, and
     * iCost is charged. The staged counts go into a freshly allocated gv.ShippingInventory,
     * replacing the array it held before. Emptying the local ShippingInventory before UpdateLists
     * clears the shipment list and keeps onPause from handing shipped goods back. gv.AddShipment
     * runs last, after every gv field above is set.
     */
    protected void ShipInventory(int iCityName, int iCost, int iShipperNumber) {
        if (gv.PlaySound) {
            buySounds.play(sndBuy, 1, 1, 0, 0, 1);
        }
        boolean day3 = rb3day.isChecked();
        boolean day2 = rb2day.isChecked();
        boolean dayOvernight = rbOvernight.isChecked();

        int iNumberOfDays = 0;
        if (day3) {
            iNumberOfDays = 3;
        }
        if (day2) {
            iNumberOfDays = 2;
        }
        if (dayOvernight) {
            iNumberOfDays = 1;
        }

        // Add the shipment to the ongoing shipment array
        gv.sShipperNumber = String.valueOf(iShipperNumber);
        gv.iShipmentDays = iNumberOfDays;
        gv.sShipmentOrigin = gv.Cities2[gv.CurrentCity];
        gv.sShipmentDestination = gv.Cities2[iCityName];

        gv.PlayerCurrentCash = gv.PlayerCurrentCash - iCost;
        gv.ShippingInventory = new int[gv.DrugNames.length];

        for (int i = 0; i < ShippingInventory.length; i++) {
            gv.ShippingInventory[i] += ShippingInventory[i];
        }
        // The staged units already left row 0 of this array when MoveToShip staged them, so only
        // the reference is written back here.
        gv.PlayerFullInventory = PlayerFullInventory;

        ShippingInventory = new int[gv.DrugNames.length];

        UpdateLists();
        UpdateShippingCosts();
        gv.AddShipment();

    }

    /**
     * Formats with the default locale's grouping separators and no decimal part for whole numbers,
     * e.g. 1234567 becomes 1,234,567 in an English locale.
     */
    public static String priceFormat(Integer Currency) {
        return new DecimalFormat("###,###,###.##").format(Currency);
    }

    /****************************************************************************************************
     * Moving Stock Stuff
     ****************************************************************************************************/

    private void CreateInputDialogMove(final int iItem, final int iMaxMove, final boolean isTake) {
        // Builds the quantity prompt for moving one drug, prefilled with iMaxMove. When isTake is
        // true the units go from the shipment back to the player; otherwise they go from the
        // player into the shipment.
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.prompt, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        if (gv.Dark) {
            alertDialogBuilder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        }
        alertDialogBuilder.setView(promptsView);
        final EditText input = promptsView.findViewById(R.id.editTextDialogUserInput);
        final TextView message = promptsView.findViewById(R.id.txtMessage);
        final TextView txtTake = promptsView.findViewById(R.id.txtbuyorsell);
        if (gv.Dark) {
            message.setTextColor(Color.WHITE);
            txtTake.setTextColor(Color.WHITE);
            input.setTextColor(Color.WHITE);
        }
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The prefill is set before the watcher is attached, so the confirm button starts enabled
        // with the full amount, which is at least 1 because only positive counts are listed.
        input.setText(String.valueOf(iMaxMove));

        String bottomMessage = "";

        if (isTake) {
            message.setText(String.format(L.shipMove[gv.Lk][0], iMaxMove, gv.DrugNames[iItem]));
            txtTake.setText(L.shipMove[gv.Lk][1]);
            bottomMessage = L.shipMove[gv.Lk][2];
        } else {
            message.setText(String.format(L.shipMove[gv.Lk][3], iMaxMove, gv.DrugNames[iItem]));
            txtTake.setText(L.shipMove[gv.Lk][4]);
            bottomMessage = L.shipMove[gv.Lk][5];
        }

        // Not cancelable, so the dialog closes only through its buttons, which are what reset
        // bDialog.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(L.shipMove[gv.Lk][6],
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (isTake) {
                            // Parsing here relies on the watcher having disabled this button
                            // whenever the text is not a number.
                            MoveFromShip(Integer.parseInt(input.getText().toString()), iItem);
                        } else {
                            MoveToShip(Integer.parseInt(input.getText().toString()), iItem);
                        }
                        bDialog = false;
                    }
                });

        alertDialogBuilder.setNegativeButton(L.shipMove[gv.Lk][7],
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        bDialog = false;
                    }
                });

        alertDialogBuilder.setTitle(L.shipMove[gv.Lk][8] + gv.DrugNames[iItem] + bottomMessage);
        final AlertDialog alertD = alertDialogBuilder.create();

        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (tryParseInt(s.toString())) {
                    // Accepts only 1..iMaxMove; with iMaxMove 5, "0", "6" or an empty field
                    // disable the confirm button. getButton works here because edits only happen
                    // after alertD.show().
                    if (Integer.parseInt(s.toString()) > iMaxMove || Integer.parseInt(s.toString()) < 1) {
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                    } else {
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                    }
                } else {
                    alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                }
            }
        });

        alertD.show();
    }

    /**
     * Returns iMoveQuantity units of drug iDrugName from the shipment to row 0 of the player's
     * stock; zero or negative amounts do nothing. Lists and prices are rebuilt because the staged
     * total changed.
     */
    protected void MoveFromShip(int iMoveQuantity, int iDrugName) {
        if (iMoveQuantity > 0) {
            // Move from Shipping to Player
            PlayerFullInventory[0][iDrugName] += iMoveQuantity;
            ShippingInventory[iDrugName] -= iMoveQuantity;

            UpdateLists();
            UpdateShippingCosts();
        }
    }

    /**
     * Mirror of MoveFromShip: takes units from row 0 of the player's stock into the shipment. The
     * dialog caps the amount at the count shown in the clicked row.
     */
    protected void MoveToShip(int iMoveQuantity, int iDrugName) {
        if (iMoveQuantity > 0) {
            // Move from Player to Shipping
            PlayerFullInventory[0][iDrugName] -= iMoveQuantity;
            ShippingInventory[iDrugName] += iMoveQuantity;

            UpdateLists();
            UpdateShippingCosts();
        }
    }

    /**
     * True when the text parses as an int; empty text or values outside the int range give false.
     */
    boolean tryParseInt(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException nfe) {
            return false;
        }
    }

    /**
     * Rebuilds both stock lists, from row 0 of the player inventory and from ShippingInventory.
     * Each side first counts positive entries to size its name and quantity arrays, then fills
     * them in gv.DrugNames order, so row positions skip zero counts. With nothing positive the
     * list gets a null adapter and the earlier name arrays are left as they were.
     */
    private void UpdateLists() {

        // How many types of drugs does the player have?
        int i, j;
        i = 0;
        j = 0;
        for (int loop = 0; loop < gv.DrugNames.length; loop++) {
            if (gv.PlayerFullInventory[0][loop] > 0) {
                j += 1;
            }
        }

        if (j != 0) {
            PlayerDrugNames = new String[j];
            PlayerDrugQuantity = new String[j];

            for (int loop = 0; loop < gv.DrugNames.length; loop++) {
                if (gv.PlayerFullInventory[0][loop] > 0) {
                    PlayerDrugNames[i] = gv.DrugNames[loop];
                    // The count above reads gv.PlayerFullInventory and the value comes from the
                    // PlayerFullInventory field; both point to the same array while neither is
                    // reassigned.
                    PlayerDrugQuantity[i] = String.valueOf(PlayerFullInventory[0][loop]);
                    i += 1;
                }
            }
            adapter1 = new ShippingAdapter(getApplicationContext(), R.layout.shippingresults_layout, PlayerDrugNames, PlayerDrugQuantity) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View v = super.getView(position, convertView, parent);
                    if (gv.Dark) {
                        ((TextView) v.findViewById(R.id.ItemName)).setTextColor(Color.WHITE);
                        ((TextView) v.findViewById(R.id.ItemQty)).setTextColor(Color.WHITE);
                    }
                    return v;
                }
            };
            lvPlayerItems.setAdapter(adapter1);
        } else {
            lvPlayerItems.setAdapter(null);
        }
        i = 0;
        j = 0;
        for (int loop = 0; loop < ShippingInventory.length; loop++) {
            if (ShippingInventory[loop] > 0) {
                j += 1;
            }
        }
        if (j != 0) {
            ShippingDrugNames = new String[j];
            ShippingDrugQuantity = new String[j];
            // Bounded by gv.DrugNames.length, which equals ShippingInventory.length because every
            // allocation of that array in this class uses that size.
            for (int loop = 0; loop < gv.DrugNames.length; loop++) {
                if (ShippingInventory[loop] > 0) {
                    ShippingDrugNames[i] = gv.DrugNames[loop];
                    ShippingDrugQuantity[i] = String.valueOf(ShippingInventory[loop]);
                    i += 1;
                }
            }
            adapter2 = new ShippingAdapter(getApplicationContext(), R.layout.shippingresults_layout, ShippingDrugNames, ShippingDrugQuantity) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View v = super.getView(position, convertView, parent);
                    if (gv.Dark) {
                        ((TextView) v.findViewById(R.id.ItemName)).setTextColor(Color.WHITE);
                        ((TextView) v.findViewById(R.id.ItemQty)).setTextColor(Color.WHITE);
                    }
                    return v;
                }
            };
            lvShipItems.setAdapter(adapter2);
        } else {
            lvShipItems.setAdapter(null);
        }

    }

    public void onBackPressed() {
        super.onBackPressed();
        // Runs gv.AddCashChange and refreshes the main screen through MainMenu's static methods
        // before closing.
        gv.AddCashChange();
        MainMenu.UpdateTexts();
        MainMenu.UpdateGraph();
        finish();
    }

    protected void onPause() {
        super.onPause();

        // If Inventory still in shipping, return inventory
        if (ReturnShippingInventory() > 0) {
            for (int loop = 0; loop < gv.DrugNames.length; loop++) {
                if (ShippingInventory[loop] > 0) {
                    gv.PlayerFullInventory[0][loop] += ShippingInventory[loop];
                }
            }
            ShippingInventory = new int[gv.DrugNames.length];
            UpdateLists();
        }
    }

    protected void onDestroy() {
        super.onDestroy();
        // Frees the SoundPool loaded in onCreate.
        buySounds.release();
    }
}
