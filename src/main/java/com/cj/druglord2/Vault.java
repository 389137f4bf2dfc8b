/*
 * Lets the player move drugs between their carried inventory and the current city's vault, keeping
 * a weighted average price per unit on each side. onCreate copies the vault and player arrays from
 * gv into local working arrays. A list tap opens CreateInputDialog, and its positive button calls
 * MoveFromVault or MoveToVault, which change only those copies and redraw through UpdateLists.
 * Only the OK button writes the copies back to gv, sets gv.VaultVisited and calls
 * Buy.DisableVault. Cancel closes the screen without writing, so every move made there is dropped,
 * and the back key is overridden to do nothing.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.Arrays;

public class Vault extends AppCompatActivity {

    ListView lvVaultItems;
    ListView lvPlayerItems;

    /**
     * Read once, when the activity is built, from the player's rank; it caps how much a take
     * dialog offers and feeds the capacity label.
     */
    int iCarryCapacity = gv.CarryingCapacity[gv.PlayerCurrentRank];
    /**
     * Working copies indexed by drug index, the same as gv.DrugNames; gv's arrays are untouched
     * until OK is pressed.
     */
    int[] CityVaultInventory = new int[gv.DrugNames.length];
    int[] CityVaultPrices = new int[gv.DrugNames.length];
    /**
     * Row 0 holds the carried quantity per drug and row 1 the average price per unit, as
     * MoveFromVault and MoveToVault use them.
     */
    int[][] PlayerFullInventory = new int[2][gv.DrugNames.length];
    TextView txtPlayerInventory;
    Button btnOk, btnCancel;
    TextView txtVaultName, txtVaultAmount, txtVaultPrice, txtVaultHead1, txtVaultName1, txtVaultAmount1, txtVaultPrice1;
    /**
     * Set in onCreate and used to build the dark themed dialog builder.
     */
    private static Context mContext;
    private int sndVault;
    SoundPool vaultSounds;
    /**
     * These six parallel arrays hold one entry per visible list row, rebuilt by UpdateLists; a
     * row's drug is found again by looking its name up in gv.DrugNames.
     */
    String[] PlayerDrugNames;
    String[] PlayerDrugQuantity;
    String[] PlayerDrugPrice;
    String[] VaultDrugNames;
    String[] VaultDrugQuantity;
    String[] VaultDrugPrice;
    /**
     * True while an input dialog is open, so repeated taps don't stack dialogs; cleared only by
     * the dialog's two buttons.
     */
    boolean bDialog = false;
    StatisticsAdapter adapter1;
    StatisticsAdapter adapter2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vault);
        mContext = this;

        // Up to 10 streams on the music stream; load is asynchronous, so a very early OK tap could
        // play nothing.
        vaultSounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sndVault = vaultSounds.load(mContext, R.raw.vault, 1);

        // The new arrays start at zero, so += works as a copy for the current city's vault and the
        // player's quantities and prices.
        for (int i = 0; i < CityVaultInventory.length; i++) {
            CityVaultInventory[i] += gv.VaultInventory[gv.CurrentCity][i];
            CityVaultPrices[i] += gv.VaultPrices[gv.CurrentCity][i];
            PlayerFullInventory[0][i] += gv.PlayerFullInventory[0][i];
            PlayerFullInventory[1][i] += gv.PlayerFullInventory[1][i];
        }

        lvVaultItems = (ListView) findViewById(R.id.lvVaultItems);
        lvPlayerItems = (ListView) findViewById(R.id.lvPlayerInv);
        txtPlayerInventory = (TextView) findViewById(R.id.txtVaultPlayerInv);
        btnOk = (Button) findViewById(R.id.btnVaultOk);
        btnCancel = (Button) findViewById(R.id.btnVaultCancel);

        txtVaultName = (TextView) findViewById(R.id.txtVaultName);
        txtVaultAmount = (TextView) findViewById(R.id.txtVaultAmount);
        txtVaultPrice = (TextView) findViewById(R.id.txtVaultPrice);
        txtVaultHead1 = (TextView) findViewById(R.id.txtVaultHead1);
        txtVaultName1 = (TextView) findViewById(R.id.txtVaultName1);
        txtVaultAmount1 = (TextView) findViewById(R.id.txtVaultAmount1);
        txtVaultPrice1 = (TextView) findViewById(R.id.txtVaultPrice1);

        // Localized text is picked by gv.Lk; column 2 to 4 headers are shared by both lists.
        setTitle(L.vaultDisplay[gv.Lk][0]);
        txtVaultName.setText(L.vaultDisplay[gv.Lk][2]);
        txtVaultAmount.setText(L.vaultDisplay[gv.Lk][3]);
        txtVaultPrice.setText(L.vaultDisplay[gv.Lk][4]);
        txtVaultHead1.setText(L.vaultDisplay[gv.Lk][5]);
        txtVaultName1.setText(L.vaultDisplay[gv.Lk][2]);
        txtVaultAmount1.setText(L.vaultDisplay[gv.Lk][3]);
        txtVaultPrice1.setText(L.vaultDisplay[gv.Lk][4]);
        btnOk.setText(L.vaultDisplay[gv.Lk][7]);
        btnCancel.setText(L.vaultDisplay[gv.Lk][6]);

        // Builds both adapters before the click listeners exist, so the row arrays are filled when
        // the first tap arrives.
        UpdateLists();

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (gv.PlaySound) vaultSounds.play(sndVault, 1.0f, 1.0f, 0, 0, 1.0f);

                // Commits the working copies back to gv for the current city; this is the only
                // place the moves are kept.
                for (int i = 0; i < CityVaultInventory.length; i++) {
                    gv.VaultInventory[gv.CurrentCity][i] = CityVaultInventory[i];
                    gv.VaultPrices[gv.CurrentCity][i] = CityVaultPrices[i];
                    gv.PlayerFullInventory[0][i] = PlayerFullInventory[0][i];
                    gv.PlayerFullInventory[1][i] = PlayerFullInventory[1][i];
                }

                // finish only schedules the close, so the lines after it still run.
                finish();
                gv.VaultVisited = true;
                Buy.DisableVault();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves without writing back, discarding all moves made on this screen.
                finish();
            }
        });

        lvVaultItems.setOnItemClickListener(new ListView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {

                // The row index maps to a drug index through its name, since the list skips drugs
                // with zero quantity.
                String drugName = VaultDrugNames[i];
                int iItem = Arrays.asList(gv.DrugNames).indexOf(drugName);
                int iQty = Integer.parseInt(VaultDrugQuantity[i]);

                // The flag is set even when a dialog is already open, which leaves it true.
                if (!bDialog)                          // Make sure there are not multiple dialogs spun up.
                    CreateInputDialog(iItem, iQty, true);
                bDialog = true;
            }
        });

        lvPlayerItems.setOnItemClickListener(new ListView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {

                String drugName = PlayerDrugNames[i];
                int iItem = Arrays.asList(gv.DrugNames).indexOf(drugName);
                int iQty = Integer.parseInt(PlayerDrugQuantity[i]);

                if (!bDialog)                           // Make sure there are not multiple dialogs spun up.
                    CreateInputDialog(iItem, iQty, false);
                bDialog = true;
            }
        });

        if (gv.Dark) {
            lvPlayerItems.setBackgroundColor(Color.BLACK);
            lvVaultItems.setBackgroundColor(Color.BLACK);
        }
    }
    /**
     * Groups digits with the locale's separator, e.g. 1234567 becomes "1,234,567"; an Integer has
     * no fraction, so the ".##" part adds nothing.
     */
    public static String priceFormat(final Integer price) {
        final DecimalFormat formatter = new DecimalFormat("###,###,###.##");
        return formatter.format(price);
    }

    /**
     * Each list is built in two passes: count the drugs with quantity above zero, then fill arrays
     * of exactly that size in gv.DrugNames order. An empty side gets a null adapter, so it shows
     * no rows.
     */
    private void UpdateLists(){

        int PlayerNumberOfDrugsToShow = 0;

        for (int i = 0; i < gv.DrugNames.length; i++) {
            if (PlayerFullInventory[0][i] > 0) {
                PlayerNumberOfDrugsToShow++;
            }
        }

        if (PlayerNumberOfDrugsToShow != 0)
        {
            PlayerDrugNames = new String[PlayerNumberOfDrugsToShow];
            PlayerDrugPrice = new String[PlayerNumberOfDrugsToShow];
            PlayerDrugQuantity = new String[PlayerNumberOfDrugsToShow];

            // List View - Player Inventory
            int k = 0;
            for (int i = 0; i < gv.DrugNames.length; i++) {
                if (PlayerFullInventory[0][i] > 0) {
                    PlayerDrugNames[k] = gv.DrugNames[i];
                    PlayerDrugPrice[k] = priceFormat(PlayerFullInventory[1][i]);
                    PlayerDrugQuantity[k] = String.valueOf(PlayerFullInventory[0][i]);
                    k++;
                }
            }

            // Anonymous subclass that only recolors the three row texts white in dark mode after
            // the base adapter builds the row.
            adapter1 = new StatisticsAdapter(getApplicationContext(),
                    R.layout.statisticresults_layout, PlayerDrugNames, PlayerDrugQuantity, PlayerDrugPrice){

                @Override
                public View getView(int position,
                                    View textView,
                                    ViewGroup parent) {

                    textView = super.getView(position, textView, parent);
                    if (gv.Dark) {
                        TextView drugsBought = (TextView)textView.findViewById(R.id.DrugName);
                        drugsBought.setTextColor(Color.WHITE);
                        TextView drugsQty = (TextView)textView.findViewById(R.id.DrugQty);
                        drugsQty.setTextColor(Color.WHITE);
                        TextView priceCharged = (TextView)textView.findViewById(R.id.DrugPrice);
                        priceCharged.setTextColor(Color.WHITE);
                    }
                    return textView;
                }
            };

            lvPlayerItems.setAdapter(adapter1);
        }
        else {
            // With no adapter the list has no rows to tap, so the stale PlayerDrugNames array
            // can't be reached.
            lvPlayerItems.setAdapter( null );
        }

        // Same count-then-fill scheme as the player list, using the vault's working quantities and
        // prices.
        int VaultNumberOfDrugsToShow = 0;

        // Get the items to show - Vault Inventory
        for (int i = 0; i < gv.DrugNames.length; i++) {
            if (CityVaultInventory[i] > 0) {
                VaultNumberOfDrugsToShow++;
            }
        }

        if (VaultNumberOfDrugsToShow != 0)
        {
            VaultDrugNames = new String[VaultNumberOfDrugsToShow];
            VaultDrugPrice = new String[VaultNumberOfDrugsToShow];
            VaultDrugQuantity = new String[VaultNumberOfDrugsToShow];
            // Store the information that will be displayed in the list box
            int k = 0;
            for (int i = 0; i < gv.DrugNames.length; i++) {
                if (CityVaultInventory[i] > 0) {
                    VaultDrugNames[k] = gv.DrugNames[i];
                    VaultDrugPrice[k] = priceFormat(CityVaultPrices[i]);
                    VaultDrugQuantity[k] = String.valueOf(CityVaultInventory[i]);
                    k++;
                }
            }

            adapter2 = new StatisticsAdapter(getApplicationContext(),
                    R.layout.statisticresults_layout, VaultDrugNames, VaultDrugQuantity, VaultDrugPrice){

                @Override
                public View getView(int position,
                                    View textView,
                                    ViewGroup parent) {

                    textView = super.getView(position, textView, parent);
                    if (gv.Dark) {
                        TextView drugsBought = (TextView)textView.findViewById(R.id.DrugName);
                        drugsBought.setTextColor(Color.WHITE);
                        TextView drugsQty = (TextView)textView.findViewById(R.id.DrugQty);
                        drugsQty.setTextColor(Color.WHITE);
                        TextView priceCharged = (TextView)textView.findViewById(R.id.DrugPrice);
                        priceCharged.setTextColor(Color.WHITE);
                    }
                    return textView;
                }
            };

            lvVaultItems.setAdapter(adapter2);
        }
        else {
            lvVaultItems.setAdapter( null );
        }

        // Update Player inventory label
        txtPlayerInventory.setText(L.vaultDisplay[gv.Lk][8] + gv.ContainerNames[gv.PlayerCurrentRank] + " (" + ReturnCurrentInventory() + "/" + iCarryCapacity + ")");
    }

    /**
     * Sums carried quantities over all drugs; the loop bound uses CityVaultInventory's length,
     * which is gv.DrugNames.length like the player arrays.
     */
    public int ReturnCurrentInventory(){

        int iCurrent=0;
        for (int i = 0; i < CityVaultInventory.length; i++) {
            iCurrent += PlayerFullInventory[0][i];
        }
        return iCurrent;
    }

    /**
     * Builds a modal numeric prompt for one drug. isTake picks the direction, the default amount
     * and the text set, and the positive button hands the typed amount to MoveFromVault or
     * MoveToVault.
     */
    private void CreateInputDialog(final int iItem, int qty, final boolean isTake){

        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(R.layout.prompt, null);

        final AlertDialog.Builder alertDialogBuilder;
        if (gv.Dark) {
            alertDialogBuilder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        } else {
            alertDialogBuilder = new AlertDialog.Builder(this);
        }
        alertDialogBuilder.setView(promptsView);

        int moveQuantity;
        // Free carrying space, measured from the working copy, so earlier moves on this screen
        // count.
        int inventoryRoom = iCarryCapacity - ReturnCurrentInventory();

        // A take offers the whole vault stock capped at free space: vault 50, capacity 100,
        // carrying 80 gives room 20, so 20. A deposit offers everything carried, since the vault
        // has no limit here.
        if (isTake) {
            moveQuantity = CityVaultInventory[iItem];

            if (moveQuantity > inventoryRoom) {
                moveQuantity = inventoryRoom;
            }
        }
        else
        {
            moveQuantity = PlayerFullInventory[0][iItem];
        }

        final EditText input = (EditText) promptsView.findViewById(R.id.editTextDialogUserInput);
        TextView message = (TextView) promptsView.findViewById(R.id.txtMessage);
        TextView message2 = (TextView) promptsView.findViewById(R.id.txtbuyorsell);
        if (gv.Dark) {
            message.setTextColor(Color.WHITE);
            message2.setTextColor(Color.WHITE);
            input.setTextColor(Color.WHITE);
        }
        // Number input class, so the keyboard offers digits and no sign.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The default is set before the TextWatcher is attached, so it is not checked; if room is
        // 0 the box shows 0, and MoveFromVault ignores amounts that are not above 0.
        input.setText(String.valueOf(moveQuantity));

        String title;
        if (isTake) {
            message.setText(String.format(L.vaultDialog[gv.Lk][0],moveQuantity,gv.DrugNames[iItem]));
            message2.setText(L.vaultDialog[gv.Lk][1]);
            title = L.vaultDialog[gv.Lk][2];
        }
        else {
            message.setText(String.format(L.vaultDialog[gv.Lk][3],moveQuantity,gv.DrugNames[iItem]));
            message2.setText(L.vaultDialog[gv.Lk][4]);
            title = L.vaultDialog[gv.Lk][5];
        }

        // Not cancelable, so the dialog can only close through its two buttons, which both reset
        // bDialog.
        alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton(L.vaultDialog[gv.Lk][6],new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        if (isTake) {
                            MoveFromVault(Integer.parseInt(input.getText().toString()), iItem);
                        }
                        else {
                            MoveToVault(Integer.parseInt(input.getText().toString()), iItem);
                        }
                        bDialog = false;
                    }
                })
                .setNegativeButton(L.vaultDialog[gv.Lk][7],new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                        bDialog = false;
                    }
                });

        alertDialogBuilder.setTitle(L.vaultDialog[gv.Lk][8] + gv.DrugNames[iItem] + title);

        final AlertDialog alertD = alertDialogBuilder.create();

        // A final copy lets the anonymous watcher read the maximum.
        final int finalMoveQuantity = moveQuantity;
        // Enables the positive button only for whole numbers from 1 to the maximum. With a maximum
        // of 20, "25", "0" and an empty box disable it; so does a digit string too long for an
        // int, since tryParseInt fails on it.
        input.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (tryParseInt(s.toString())){
                    if ((Integer.parseInt(s.toString()) > finalMoveQuantity) || (Integer.parseInt(s.toString()) < 1)){
                        alertD.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    } else {
                        alertD.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                    }
                } else {
                    alertD.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                }
            }

            //unused
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        alertD.show();
    }

    /**
     * An empty override stops the back key from closing the screen, so the player must choose OK
     * or Cancel.
     */
    @Override
    public void onBackPressed() {
        /*
 do nothing - this will disable the back button on this page
  */
    }

    /**
     * Adds amount to the carried stock and takes it from the vault. The new carried price is the
     * quantity weighted average: carrying 10 at 100 (1000) and taking 5 at vault price 160 (800)
     * gives 1800/15 = 120. Products use long so large quantity times price does not overflow int,
     * and the division truncates toward zero.
     */
    protected void MoveFromVault(int amount, int drugIndex){

        if (amount > 0){

            long dTotal = (long) PlayerFullInventory[1][drugIndex] * PlayerFullInventory[0][drugIndex];            // Old Player Inventory Value of drug
            long cTotal = (long) CityVaultPrices[drugIndex] * amount;                                              // value of amount to move from Vault
            PlayerFullInventory[0][drugIndex] = PlayerFullInventory[0][drugIndex] + amount;                 // Add quantity to Player inventory
            CityVaultInventory[drugIndex] =  CityVaultInventory[drugIndex] - amount;                        // Decrement quantity to Vault inventory
            String sAveragePrice = String.valueOf((dTotal + cTotal)/PlayerFullInventory[0][drugIndex]);            // add old and new values and divide by total quantity to get new average value
            PlayerFullInventory[1][drugIndex] = Integer.parseInt(sAveragePrice);

            // An emptied vault slot keeps no price, so it reads 0 until the next deposit sets a
            // new average.
            if(CityVaultInventory[drugIndex] == 0) {
                CityVaultPrices[drugIndex] = 0;
            }

            // Redraws both lists and the capacity label from the changed working arrays.
            UpdateLists();
        }
    }

    /**
     * Mirror of MoveFromVault: the deposited units carry the player's average price into the
     * vault's average. An empty vault slot adds 0 to the total, so depositing 10 at 120 gives
     * 1200/10 = 120.
     */
    protected void MoveToVault(int amount, int drugIndex){

        if (amount > 0){

            long dTotal = (long) PlayerFullInventory[1][drugIndex] * amount;                                              // value of amount to move from Player inventory
            long cTotal = (long) CityVaultInventory[drugIndex] * CityVaultPrices[drugIndex];                                              // old Vault inventory value of drug
            PlayerFullInventory[0][drugIndex] = PlayerFullInventory[0][drugIndex] - amount;                 // remove the quantity from the player inventory
            CityVaultInventory[drugIndex] =  CityVaultInventory[drugIndex] + amount;                        // add the quantity to the city vault inventory
            String sAveragePrice = String.valueOf((dTotal + cTotal)/CityVaultInventory[drugIndex]);                            // add old and new values and divide by total quantity to get new average value
            CityVaultPrices[drugIndex] = Integer.parseInt(sAveragePrice);

            // Once none of the drug is carried, its average price is cleared to 0.
            if(PlayerFullInventory[0][drugIndex] == 0) {
                PlayerFullInventory[1][drugIndex] = 0;
            }

            UpdateLists();
        }
    }

    /**
     * Used by the dialog's watcher to tell whether the text is a whole number in int range,
     * without letting the exception escape.
     */
    boolean tryParseInt(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException nfe) {
            return false;
        }
    }
}
