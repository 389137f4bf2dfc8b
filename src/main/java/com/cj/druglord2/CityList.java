package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Random;

public class CityList extends AppCompatActivity {

    ListView lvCities;
    ShippingAdapter adapter;
    /**
     * One row per city other than the current one; CityIndex maps a row back to its index in
     * gv.Cities.
     */
    String[] CityNames = new String[gv.Cities.length - 1];
    String[] CityFares = new String[gv.Cities.length - 1];
    int[] CityIndex = new int[gv.Cities.length - 1];
    static Random rDogs = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.citylist);
        setTitle(L.mmButtons[gv.Lk][5]);

        lvCities = (ListView) findViewById(R.id.lvCities);

        int k = 0;
        for (int i = 0; i < gv.Cities.length; i++) {
            if (i != gv.CurrentCity) {
                CityNames[k] = gv.Cities[i];
                CityFares[k] = "$" + gv.priceFormat(gv.iFlightRates[gv.CurrentCity][i]);
                CityIndex[k] = i;
                k++;
            }
        }

        adapter = new ShippingAdapter(this, R.layout.shippingresults_layout, CityNames, CityFares);
        lvCities.setAdapter(adapter);

        lvCities.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                PickCity(CityIndex[i]);
            }
        });
    }

    private void PickCity(final int iCity) {

        final int iFare = gv.iFlightRates[gv.CurrentCity][iCity];

        if (iFare > gv.PlayerCurrentCash) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(L.flyNoMoney[gv.Lk][0]);
            builder.setMessage(String.format(L.flyNoMoney[gv.Lk][1], gv.priceFormatLong(gv.PlayerCurrentCash)));
            builder.setPositiveButton(L.flyNoMoney[gv.Lk][2], null);
            builder.show();
            return;
        }

        if (gv.ReturnCurrentInventory() > 0) {
            CanDialog(iCity, iFare);
        } else {
            Fly(iCity, iFare);
        }
    }

    /**
     * Asks how many No-Scent cans (shop item 17) to use against the sniffer dogs. The player can
     * use from none up to all the cans owned; Cancel stays on the ground.
     */
    private void CanDialog(final int iCity, final int iFare) {

        final int iCarried = gv.ReturnCurrentInventory();
        final int iOwned = gv.PlayerItemQuantities[17];

        View promptsView = LayoutInflater.from(this).inflate(R.layout.prompt, null);
        final EditText input = (EditText) promptsView.findViewById(R.id.editTextDialogUserInput);
        TextView message = (TextView) promptsView.findViewById(R.id.txtMessage);
        TextView message2 = (TextView) promptsView.findViewById(R.id.txtbuyorsell);

        message.setText(String.format(L.flyCan[gv.Lk][0], CansNeeded(iCarried), iOwned));
        message2.setText(L.flyCan[gv.Lk][1]);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setText(String.valueOf(Math.min(CansNeeded(iCarried), iOwned)));

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(promptsView);
        builder.setCancelable(false);
        builder.setTitle(L.flyCan[gv.Lk][4]);
        builder.setPositiveButton(L.flyCan[gv.Lk][2], new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                UseCans(Integer.parseInt(input.getText().toString()), iCarried);
                Fly(iCity, iFare);
            }
        });
        builder.setNegativeButton(L.flyCan[gv.Lk][3], new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        final AlertDialog alertD = builder.create();

        // OK stays enabled only for a whole number from 0 to the cans owned.
        input.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                alertD.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(gv.tryParseInt(s.toString())
                        && Integer.parseInt(s.toString()) >= 0 && Integer.parseInt(s.toString()) <= iOwned);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        alertD.show();
    }

    /**
     * One can for every 100 units carried, counting a part of 100 as a whole: 1 to 100 units need
     * 1 can, 101 need 2.
     */
    static int CansNeeded(int iCarried) {
        return (iCarried + 99) / 100;
    }

    /**
     * Takes the cans used from the player. With fewer cans than needed the dogs find the drugs
     * with the chance of the share left uncovered (certain with none, never with enough); Fighting
     * then sends airport security after iDetectedAmount units on the next day.
     */
    static void UseCans(int iCans, int iCarried) {
        gv.PlayerItemQuantities[17] -= iCans;

        if (rDogs.nextInt(CansNeeded(iCarried)) >= iCans) {
            gv.DetectedDrugs = true;
            gv.iDetectedAmount = iCarried;
        }
    }

    /**
     * Pays the fare and moves the player; the day that passes prints the arrival.
     */
    private void Fly(int iCity, int iFare) {
        gv.PlayerCurrentCash -= iFare;
        gv.CurrentCity = iCity;
        MainMenu.NewDay();
        finish();
    }
}
