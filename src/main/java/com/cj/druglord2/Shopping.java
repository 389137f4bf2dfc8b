/*
 * Runs a store screen with two lists. The upper list shows every shop item with its price. The
 * lower list shows only the items whose count in gv.PlayerItemQuantities is above zero. Tapping a
 * shop row opens a buy dialog and tapping an owned row opens a sell dialog. Each dialog limits the
 * typed quantity, and its confirm button calls PerformTransactionBuy or PerformTransactionSell,
 * which change the held quantity and gv.PlayerCurrentCash, rebuild the owned list through
 * UpdateLists and refresh the cash label. The bDialog flag is shared by both list handlers and
 * both dialogs so that only one dialog is open at a time.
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

public class Shopping extends AppCompatActivity{

    /**
     * Ownership cap per item, indexed by shop position like gv.iShopItemPrices. The buy dialog
     * offers at most this cap minus what is already held, e.g. a cap of 10 with 3 held allows 7.
     */
    int [] MaxItemQuantities = new int []
            {1,1,100,1,100,1,250,1,10,10,10,1,5,1,10,1,1,10};
    /**
     * Field initialisers read gv when the activity object is constructed; ShopItemPrices gets the
     * formatted text of each price in onCreate and has the same length.
     */
    int[] iShopItemPrices = gv.iShopItemPrices;
    String[] ShopItemPrices = new String[iShopItemPrices.length];
    /**
     * Parallel arrays rebuilt by UpdateLists, with one entry per held item in shop order, so a row
     * position here is not a shop index.
     */
    String[] PlayerItemNames;   //Arrays to display in listview
    String[] PlayerItemPrice;
    String[] PlayerItemQuantity;
    String[] PlayerItemType;
    /**
     * Static, so these keep the adapters, views and context of the most recently created Shopping
     * activity.
     */
    static ShopAdapter adapter2;
    static StatisticsAdapter adapter1;
    static private Context mContext;
    static ListView lvShopItems;
    static ListView lvPlayerItems;
    TextView txtCashAmount;
    Button btnDone;
    private SoundPool buySounds;
    private int sndBuy;
    private int sndBye;
    TextView txtShophead, txtShopName, txtShopType, txtShopprice, txtShopInv, txtShopName1, txtShopType1, txtShopSell, txtShopQty, txtShopCash;
    /**
     * True from the tap that opens a buy or sell dialog until that dialog's positive or negative
     * button is pressed.
     */
    boolean bDialog=false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.shopping);

        // Stored before the sounds are loaded and the dialogs are built, since both use mContext.
        mContext = this;

        lvShopItems = (ListView)findViewById(R.id.lvStoreGuns);
        lvPlayerItems = (ListView)findViewById(R.id.lvYorGuns);
        txtCashAmount = (TextView)findViewById(R.id.txtStoreCash);
        btnDone = (Button)findViewById(R.id.btnStoreDone);

        txtShophead = (TextView)findViewById(R.id.txtShophead);
        txtShopName = (TextView)findViewById(R.id.txtShopName);
        txtShopType = (TextView)findViewById(R.id.txtShopType);
        txtShopprice = (TextView)findViewById(R.id.txtShopprice);
        txtShopInv = (TextView)findViewById(R.id.txtShopInv);
        txtShopName1 = (TextView)findViewById(R.id.txtShopName1);
        txtShopType1 = (TextView)findViewById(R.id.txtShopType1);
        txtShopSell = (TextView)findViewById(R.id.txtShopSell);
        txtShopQty = (TextView)findViewById(R.id.txtShopQty);
        txtShopCash = (TextView)findViewById(R.id.txtShopCash);

        // Every label is taken from row gv.Lk of the L text tables, so all of them switch
        // together.
        setTitle(L.mmButtons[gv.Lk][2]);
        txtShophead.setText(L.shopDisplay[gv.Lk][0]);
        txtShopName.setText(L.shopDisplay[gv.Lk][1]);
        txtShopType.setText(L.shopDisplay[gv.Lk][2]);
        txtShopprice.setText(L.shopDisplay[gv.Lk][3]);
        txtShopInv.setText(L.shopDisplay[gv.Lk][4]);
        txtShopName1.setText(L.shopDisplay[gv.Lk][1]);
        txtShopType1.setText(L.shopDisplay[gv.Lk][2]);
        txtShopSell.setText(L.shopDisplay[gv.Lk][5]);
        txtShopQty.setText(L.shopDisplay[gv.Lk][6]);
        txtShopCash.setText(L.shopDisplay[gv.Lk][7]);
        btnDone.setText(L.shopDisplay[gv.Lk][8]);

        //load sounds
        buySounds = new SoundPool(10, AudioManager.STREAM_MUSIC,0);
        // The pool plays up to 10 streams at once; load returns the sound IDs that are later
        // passed to play.
        sndBuy =  buySounds.load(mContext, R.raw.transaction, 1);
        sndBye =  buySounds.load(mContext, R.raw.shopping, 1);

        txtCashAmount.setText("$" + gv.priceFormatLong(gv.PlayerCurrentCash));


        // Prices are formatted once here and reused by the shop list and both dialog messages.
        for(int i=0;i<iShopItemPrices.length;i++) {
            ShopItemPrices[i] = priceFormat(iShopItemPrices[i]);
        }

       // The second array, ShopItemTypes, fills the row view with id DrugQty, since
       // StatisticsAdapter shows its middle array there.
       adapter1 = new StatisticsAdapter(getApplicationContext(), R.layout.statisticresults_layout, gv.ShopItemNames, gv.ShopItemTypes, ShopItemPrices){
           @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                // Runs on every bind, so rows that are reused also get white text in dark mode.
                if(gv.Dark){
                    ((TextView) view.findViewById(R.id.DrugName)).setTextColor(Color.WHITE);
                    ((TextView) view.findViewById(R.id.DrugQty)).setTextColor(Color.WHITE);
                    ((TextView) view.findViewById(R.id.DrugPrice)).setTextColor(Color.WHITE);
                }
                return view;
            }
        };
        lvShopItems.setAdapter(adapter1);
        // Builds the owned list, or clears it when nothing is held.
        UpdateLists();


        if(gv.Dark){
            lvPlayerItems.setBackgroundColor(Color.BLACK);
            lvShopItems.setBackgroundColor(Color.BLACK);
        }


        //Done
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // play arguments are left and right volume 1, priority 0, no loop and normal rate.
                if(gv.PlaySound)
                    buySounds.play(sndBye, 1, 1, 0, 0, 1);

                // MainMenu.UpdateTexts runs before finish so the caller shows the new cash and
                // stock.
                MainMenu.UpdateTexts();
                finish(); //End activity

            }

        });

        //Buy
        lvShopItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Passes the remaining allowance under the ownership cap; the buy dialog may lower
                // it further to what the cash covers.
                if(bDialog==false) //if no dialog already displayed
                    CreateInputDialogBuy(position, MaxItemQuantities[position]-gv.PlayerItemQuantities[position]);
                // Set after every tap, so taps made while a dialog is showing open nothing.
                bDialog=true;
            }
        });

        //Sell
        lvPlayerItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // The owned list is compacted, so the row is mapped back to a shop index by
                    // name. If two shop names match, indexOf returns the first one.
                    String sItemName = PlayerItemNames[position];

                    int index = Arrays.asList(gv.ShopItemNames).indexOf(sItemName);

                if(bDialog==false) //if no dialog already displayed
                    CreateInputDialogSell(index);

                bDialog=true;
            }

        });

    }

    /**
     * Groups digits in threes, e.g. 1234567 becomes "1,234,567"; an integer never shows a fraction
     * part.
     */
    public static String priceFormat(Integer i)
    {
        DecimalFormat formatter = new DecimalFormat("###,###,###.##");
        return formatter.format(i);
    }

    //Arrays to display in listview
    private void UpdateLists(){
        // The first pass counts held items so that the arrays can be sized exactly, e.g.
        // quantities {0,2,0,5} give a count of 2.
        int iOwnedCount=0;
        for(int i=0;i<gv.PlayerItemQuantities.length;i++) {
            if(gv.PlayerItemQuantities[i]>0)
                iOwnedCount++;
        }

        // With no held items the adapter is set to null, which empties the lower list instead of
        // showing stale rows.
        if(!(iOwnedCount==0)) {
            PlayerItemNames = new String[iOwnedCount];//Arrays to display in listview
            PlayerItemPrice = new String[iOwnedCount];
            PlayerItemQuantity = new String[iOwnedCount];
            PlayerItemType = new String[iOwnedCount];

            int currentPos = 0;
            // currentPos advances only on held items, so {0,2,0,5} puts shop items 1 and 3 at rows
            // 0 and 1.
            for(int i=0;i<gv.PlayerItemQuantities.length;i++) {
                if(gv.PlayerItemQuantities[i]>0) {
                    PlayerItemNames[currentPos] = gv.ShopItemNames[i];
                    PlayerItemPrice[currentPos] = priceFormat(gv.iShopItemPrices[i]);
                    PlayerItemQuantity[currentPos] = String.valueOf(gv.PlayerItemQuantities[i]);
                    PlayerItemType[currentPos] = gv.ShopItemTypes[i];
                    currentPos++;
                }
            }

            adapter2 = new ShopAdapter(getApplicationContext(), R.layout.shopresults_layout, PlayerItemNames, PlayerItemType, PlayerItemPrice, PlayerItemQuantity){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);

                    if(gv.Dark){
                        ((TextView) view.findViewById(R.id.ItemName)).setTextColor(Color.WHITE);
                        ((TextView) view.findViewById(R.id.ItemQty)).setTextColor(Color.WHITE);
                        ((TextView) view.findViewById(R.id.ItemType)).setTextColor(Color.WHITE);
                        ((TextView) view.findViewById(R.id.ItemPrice)).setTextColor(Color.WHITE);
                    }
                    return view;
                }
            };
            // A new adapter is built on each update, replacing the old one and its arrays.
            lvPlayerItems.setAdapter(adapter2);

        } else
            lvPlayerItems.setAdapter(null);

        }

    //Sets values, plays sound, updates listviews and cash amount
    private void PerformTransactionBuy(int iQuantity, final int iItemTransact) {
        // A zero or negative quantity changes nothing and plays no sound.
        if(iQuantity>0) {
            // Quantity and cash are changed before UpdateLists so the rebuilt rows and the cash
            // label show the new values. Cost is price times quantity, e.g. 3 at 100 costs 300.
            gv.PlayerItemQuantities[iItemTransact] = gv.PlayerItemQuantities[iItemTransact] + iQuantity;
            gv.PlayerCurrentCash = gv.PlayerCurrentCash - (gv.iShopItemPrices[iItemTransact] * iQuantity);
            gv.AddCashChange();

            UpdateLists();
            txtCashAmount.setText("$" + gv.priceFormatLong(gv.PlayerCurrentCash));

            if(gv.PlaySound)
                buySounds.play(sndBuy, 1, 1, 0, 0, 1);

        }
    }

    //Sets values, plays sound, updates listviews and cash amount
    protected void PerformTransactionSell(int iQuantity, final int iItemTransact) {

        if(iQuantity>0) {
            // The sell dialog only enables confirm for 1 up to the quantity held, so the quantity
            // left stays zero or more; income is price times quantity.
            gv.PlayerItemQuantities[iItemTransact] = gv.PlayerItemQuantities[iItemTransact] - iQuantity;
            gv.PlayerCurrentCash = gv.PlayerCurrentCash + (gv.iShopItemPrices[iItemTransact]*iQuantity);
            gv.AddCashChange();

            UpdateLists();
            txtCashAmount.setText("$" + gv.priceFormatLong(gv.PlayerCurrentCash));

            if(gv.PlaySound)
                buySounds.play(sndBuy, 1, 1, 0, 0, 1);

        }
    }

    //Dialog to get input for how many to sell
    private void CreateInputDialogSell(final int iItem){
        LayoutInflater factory = LayoutInflater.from(this);
        final View newNameDialogView = factory.inflate(R.layout.prompt, null);
        AlertDialog.Builder newNameDialogBuilder = new AlertDialog.Builder(this);

        if(gv.Dark){
            newNameDialogBuilder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        }

        newNameDialogBuilder.setView(newNameDialogView);
        // Captured when the dialog opens and used as both the default text and the upper bound in
        // the watcher.
        final int iMaxSellQuantity = gv.PlayerItemQuantities[iItem];

        final EditText input = (EditText) newNameDialogView
                .findViewById(R.id.editTextDialogUserInput);

        TextView label = (TextView)newNameDialogView
                .findViewById(R.id.txtMessage);

        TextView label1 = (TextView)newNameDialogView
                .findViewById(R.id.txtbuyorsell);

        if(gv.Dark){

            label.setTextColor(Color.WHITE);
            label1.setTextColor(Color.WHITE);
            input.setTextColor(Color.WHITE);

        }

        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The input starts at the full quantity held, so a direct confirm sells all of it.
        input.setText(String.valueOf(iMaxSellQuantity));
        // The format string receives the held quantity, the item name and its formatted price, in
        // that order.
        label.setText(String.format(L.shopDialog[gv.Lk][0], iMaxSellQuantity, gv.ShopItemNames[iItem], ShopItemPrices[iItem] ));
        label1.setText(L.shopDialog[gv.Lk][1]);

        // The dialog cannot be cancelled by Back or by an outside touch, so it closes only through
        // the two buttons, which are the only places that reset bDialog.
        newNameDialogBuilder
                .setCancelable(false)
                .setPositiveButton(L.shopDialog[gv.Lk][2],
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The watcher disables this button for text that does not parse or
                                // is out of range, so it runs only with a value from 1 up to the
                                // held quantity.
                                PerformTransactionSell(Integer.parseInt(input.getText().toString()), iItem); //quantity, item
                                bDialog=false;
                            }
                        });
        newNameDialogBuilder
                .setNegativeButton(L.shopDialog[gv.Lk][3],
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                bDialog=false;
                            }
                        });

        newNameDialogBuilder.setTitle(L.shopDialog[gv.Lk][4] + gv.ShopItemNames[iItem]);

        // alertD must exist before the watcher is added, since the watcher refers to it. Its
        // buttons are available once it is shown, which comes before any edit.
        final AlertDialog alertD = newNameDialogBuilder.create();

        input.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // tryParseInt rejects empty text and numbers beyond the int range, which disables
                // the button.
                if(tryParseInt(s.toString())){
                    // Accepted range is 1 to iMaxSellQuantity inclusive. Any other value disables
                    // the confirm button.
                    if(Integer.parseInt(s.toString())>iMaxSellQuantity||Integer.parseInt(s.toString())<1){
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                    } else {
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                    }
                } else {
                    alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                }

            }
            public void beforeTextChanged(CharSequence s, int start, int count,int after){}
            public void onTextChanged(CharSequence s, int start, int before,int count){}
        });

        alertD.show();

    }

    //Dialog to get input for how many to buy
    private void CreateInputDialogBuy(final int iItem, int maxQuantity){
        LayoutInflater factory = LayoutInflater.from(this);
        final View newNameDialogView = factory.inflate(R.layout.prompt, null);
        AlertDialog.Builder newNameDialogBuilder = new AlertDialog.Builder(this);

        if(gv.Dark){
            newNameDialogBuilder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        }

        // Below, maxQuantity is lowered to the count the cash covers: cash 950 at price 100 gives
        // 9, which replaces an allowance of 10 but not one of 7.
        newNameDialogBuilder.setView(newNameDialogView);

        // Limit the quantity to what the player can afford
        if(((int)(gv.PlayerCurrentCash/gv.iShopItemPrices[iItem]))<=maxQuantity)
            maxQuantity=((int)(gv.PlayerCurrentCash/gv.iShopItemPrices[iItem]));

        final EditText input = (EditText) newNameDialogView
                .findViewById(R.id.editTextDialogUserInput);

        TextView label = (TextView)newNameDialogView
                .findViewById(R.id.txtMessage);

        TextView label1 = (TextView)newNameDialogView
                .findViewById(R.id.txtbuyorsell);

        if(gv.Dark){

            label.setTextColor(Color.WHITE);
            label1.setTextColor(Color.WHITE);
            input.setTextColor(Color.WHITE);

        }

        // A final copy is needed so the watcher closure can use the limit.
        final int iMaxBuyQuantity = maxQuantity;
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setText(String.valueOf(iMaxBuyQuantity));
        label.setText(String.format(L.shopDialog[gv.Lk][5], iMaxBuyQuantity, gv.ShopItemNames[iItem], ShopItemPrices[iItem] ));
        label1.setText(L.shopDialog[gv.Lk][6]);

        newNameDialogBuilder
                .setCancelable(false)
                .setPositiveButton(L.shopDialog[gv.Lk][7],
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                PerformTransactionBuy(Integer.parseInt(input.getText().toString()), iItem); //quantity, item
                                bDialog=false;
                            }
                        });
        newNameDialogBuilder
                .setNegativeButton(L.shopDialog[gv.Lk][3],
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                bDialog=false;
                            }
                        });

        newNameDialogBuilder.setTitle(L.shopDialog[gv.Lk][8] + gv.ShopItemNames[iItem]);

        final AlertDialog alertD = newNameDialogBuilder.create();

        input.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if(tryParseInt(s.toString())){
                    // Accepts 1 to iMaxBuyQuantity inclusive, e.g. with a limit of 7 both "8" and
                    // "0" disable the button.
                    if(Integer.parseInt(s.toString())>iMaxBuyQuantity||Integer.parseInt(s.toString())<1){
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                    } else {
                        alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                    }
                } else {
                    alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                }

            }
            public void beforeTextChanged(CharSequence s, int start, int count,int after){}
            public void onTextChanged(CharSequence s, int start, int before,int count){}
        });

        alertD.show();

    }

    //Checks integer
    boolean tryParseInt(String value) {
        // Returns true for any text Integer.parseInt accepts, including negatives such as "-5";
        // callers check the range separately.
        try {
            int  i = Integer.parseInt(value);
            return true;
        } catch (NumberFormatException nfe){
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // Unlike Done, Back also calls MainMenu.UpdateGraph after UpdateTexts.
        super.onBackPressed();
        if(gv.PlaySound)//Play shopping sound when done or back pressed
            buySounds.play(sndBye, 1, 1, 0, 0, 1);

        MainMenu.UpdateTexts();
        MainMenu.UpdateGraph();
        finish(); //End activity
    }
}
