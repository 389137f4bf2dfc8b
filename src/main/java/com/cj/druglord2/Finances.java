/*
 * Runs the screen where the player moves money between cash and bank and borrows from or repays
 * five loan sharks, reading and writing balances and debt values in gv. onCreate binds the views,
 * fills the labels, builds the list and wires the listeners. Text watchers enable the deposit,
 * withdraw and borrow buttons only for amounts in range. Tapping a row opens a repay or a borrow
 * dialog, depending on whether that shark's debt is zero. PayDebt and MakeDebt update gv, play a
 * sound, refresh the labels and rebuild the list through static fields, so they rely on onCreate
 * having run, and Done or back refreshes MainMenu before finishing.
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
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DecimalFormat;

public class Finances extends AppCompatActivity {

    /**
     * Display strings for the rate and term columns, one per shark index 0 to 4. PayDebt also
     * parses SharkDays to restart a shark's term, so index 2 restarts at 4 days.
     */
    static String[] SharkRates = {"60", "50", "40", "30", "15"};
    static String[] SharkDays = {"1", "3", "4", "5", "6"};
    /**
     * String copies of gv.SharkDaysLeft and gv.SharkDebt, rebuilt by UpdateLists for the adapter.
     */
    static String[] SharkDaysLeft, SharkDebt;
    /**
     * These static views, the context and the sound pool let the static PayDebt and UpdateLists
     * reach the live screen; they hold usable values only after onCreate has assigned them.
     */
    private static Context mContext;
    static EditText edtDeposit;
    static TextView txtDebt, txtCash;
    static ListView lvLoanSharks;
    static FinancesAdapter adapter;
    private static SoundPool buySounds;
    private static int sndBuy;
    TextView txtfinBank;
    TextView txtfinCash;
    TextView txtfinAmoun;
    TextView txtfinAmount;
    TextView txtfininBank;
    TextView txtfinLoans;
    TextView txtfinName;
    TextView txtfinRate;
    TextView txtfinDays;
    TextView txtfinDebt;
    TextView txtfinDaysleft;
    TextView txtfinDebt1;
    EditText edtWithdraw;
    Button btnDeposit;
    Button btnWithdraw;
    Button btnDone;
    TextView txtBank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finances);
        mContext = Finances.this;

        lvLoanSharks = findViewById(R.id.lvLoanSharks);
        edtWithdraw = findViewById(R.id.edtWithDraw);
        edtDeposit = findViewById(R.id.edtDeposit);
        btnDone = findViewById(R.id.btnFinanceDone);
        btnDeposit = findViewById(R.id.btnDeposit);
        btnWithdraw = findViewById(R.id.btnWithdraw);
        txtBank = findViewById(R.id.txtFinancesBank);
        txtDebt = findViewById(R.id.txtFinancesDebt);
        txtCash = findViewById(R.id.txtFinancesCash);
        txtfinBank = findViewById(R.id.txtfinBank);
        txtfinCash = findViewById(R.id.txtfinCash);
        txtfinAmoun = findViewById(R.id.txtfinAmoun);
        txtfininBank = findViewById(R.id.txtfininBank);
        txtfinAmount = findViewById(R.id.txtfinAmount);
        txtfinLoans = findViewById(R.id.txtfinLoans);
        txtfinRate = findViewById(R.id.txtfinRate);
        txtfinDays = findViewById(R.id.txtfinDays);
        txtfinDebt = findViewById(R.id.txtfinDebt);
        txtfinDaysleft = findViewById(R.id.txtfinDaysleft);
        txtfinDebt1 = findViewById(R.id.txtfinDebt1);
        txtfinName = findViewById(R.id.txtfinName);

        // Labels come from the L tables at row gv.Lk; entries 2 and 8 are reused for the second
        // amount heading and the second debt heading.
        setTitle(L.mmButtons[gv.Lk][1]);
        txtfinBank.setText(L.finDisplay[gv.Lk][0]);
        txtfinCash.setText(L.finDisplay[gv.Lk][1]);
        txtfinAmoun.setText(L.finDisplay[gv.Lk][2]);
        txtfininBank.setText(L.finDisplay[gv.Lk][3]);
        txtfinAmount.setText(L.finDisplay[gv.Lk][2]);
        txtfinLoans.setText(L.finDisplay[gv.Lk][4]);
        txtfinName.setText(L.finDisplay[gv.Lk][5]);
        txtfinRate.setText(L.finDisplay[gv.Lk][6]);
        txtfinDays.setText(L.finDisplay[gv.Lk][7]);
        txtfinDebt.setText(L.finDisplay[gv.Lk][8]);
        txtfinDaysleft.setText(L.finDisplay[gv.Lk][9]);
        txtfinDebt1.setText(L.finDisplay[gv.Lk][8]);
        btnDeposit.setText(L.finDisplay[gv.Lk][10]);
        btnWithdraw.setText(L.finDisplay[gv.Lk][11]);
        btnDone.setText(L.finDisplay[gv.Lk][12]);
        // Allows up to ten streams at once; the transaction sound loads asynchronously and is
        // played by PayDebt and MakeDebt.
        buySounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sndBuy = buySounds.load(mContext, R.raw.transaction, 1);
        // UpdateLists needs lvLoanSharks, edtDeposit and mContext assigned above; UpdateTexts then
        // overwrites the deposit field that UpdateLists filled.
        UpdateLists();
        if (gv.Dark) lvLoanSharks.setBackgroundColor(Color.BLACK);

        txtDebt.setText("$" + gv.priceFormat(gv.ReturnTotalDebt()));

        UpdateTexts();
        // Keeps the keyboard closed when the screen opens, even though the amount fields are
        // editable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        lvLoanSharks.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    final int position, long id) {
                // A positive debt opens the repay dialog, zero opens the borrow dialog, and a
                // negative value opens neither. Showing a dialog neither blocks nor changes the
                // debt, so one tap opens at most one dialog.
                if (gv.SharkDebt[position] > 0) {
                    CreateInputDialog(position, gv.SharkDebt[position]);
                }
                if (gv.SharkDebt[position] == 0) {
                    // The loan ceiling is the shark's base limit times the player's rank modifier;
                    // for example, a limit of 5000 and a modifier of 2 allow up to 10000.
                    CreateInputDialogBorrow(position, gv.SharkMaxLend[position] * gv.RankLoanModifiers[gv.PlayerCurrentRank]);
                }
            }
        });

        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Done and the back key both end here, so gv.AddCashChange and the MainMenu
                // refresh run before the screen closes.
                gv.AddCashChange();
                MainMenu.UpdateGraph();
                MainMenu.UpdateTexts();
                finish();
            }
        });

        btnDeposit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reached only while the watcher below keeps the button enabled, which needs a
                // number from 1 up to current cash. UpdateTexts then resets the fields to the new
                // balances.
                double amount = Double.parseDouble(edtDeposit.getText().toString());
                gv.PlayerCurrentBank += amount;
                gv.PlayerCurrentCash -= amount;
                UpdateTexts();
            }
        });

        btnWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors deposit: the withdraw watcher allows amounts from 1 up to the bank
                // balance.
                double amount = Double.parseDouble(edtWithdraw.getText().toString());
                gv.PlayerCurrentBank -= amount;
                gv.PlayerCurrentCash += amount;
                UpdateTexts();
            }
        });

        edtWithdraw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric text fails the parse and disables the button, as do amounts
                // below 1 or above the bank balance; with 500 in the bank, only 1 to 500 enable
                // it.
                if (tryParseDouble(s.toString())) {
                    if ((Double.parseDouble(s.toString()) > gv.PlayerCurrentBank) || (Double.parseDouble(s.toString()) < 1)) {
                        btnWithdraw.setEnabled(false);
                    } else {
                        btnWithdraw.setEnabled(true);
                    }
                } else {
                    btnWithdraw.setEnabled(false);
                }
            }
        });

        edtDeposit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Applies the same range check against current cash for the deposit button.
                if (tryParseDouble(s.toString())) {
                    if ((Double.parseDouble(s.toString()) > gv.PlayerCurrentCash) || (Double.parseDouble(s.toString()) < 1)) {
                        btnDeposit.setEnabled(false);
                    } else {
                        btnDeposit.setEnabled(true);
                    }
                } else {
                    btnDeposit.setEnabled(false);
                }
            }
        });

    }

    public void UpdateTexts() {
        txtBank.setText("$" + gv.priceFormatLong(gv.PlayerCurrentBank));
        txtCash.setText("$" + gv.priceFormatLong(gv.PlayerCurrentCash));
        // Setting both fields to the full balances fires the watchers, which re-enable or disable
        // each button for the new balances; %.0f prints whole units.
        edtWithdraw.setText(String.format("%.0f", gv.PlayerCurrentBank));
        edtDeposit.setText(String.format("%.0f", gv.PlayerCurrentCash));
    }

    /**
     * Repay dialog. The pay button exists only when the debt plus the early-payment surcharge is
     * strictly below current cash; otherwise only cancel is shown.
     */
    public void CreateInputDialog(final int iSharkName, int iDebt) {
        AlertDialog.Builder alertD = new AlertDialog.Builder(Finances.this);
        if (gv.Dark)
            alertD = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);

        String name = gv.SharkNames[iSharkName];
        alertD.setTitle(String.format(L.finPay[gv.Lk][0], name));
        alertD.setMessage(L.finPay[gv.Lk][1]);

// Early payment calculating
        double dTermDays = gv.SharkDays[iSharkName], dDaysLeft = gv.SharkDaysLeft[iSharkName];
        int iSurcharge;
        // With no days left the term is over, so no surcharge is added.
        if (gv.SharkDaysLeft[iSharkName] <= 0) {
            iSurcharge = 0;
        } else {
            // The surcharge is the term's interest scaled by the early-payment factor and the
            // share of the term still left, with the days held as doubles so the share keeps its
            // fraction. A debt of 1000 at rate 60 gives 600; with a factor of 1 and 2 of 4 days
            // left that becomes 300, cast down to an int.
            iSurcharge = (int) ((gv.SharkDebt[iSharkName] * gv.SharkRates[iSharkName] / 100) * gv.SharkEarlyPayment[iSharkName] * (dDaysLeft / dTermDays));
        }
        final int iTotalPayment = iSurcharge + iDebt;
        if (iTotalPayment < gv.PlayerCurrentCash) {
            alertD.setPositiveButton(L.finPay[gv.Lk][2], new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface arg0, int arg1) {
                    PayDebt(iSharkName, iTotalPayment);
                }
            });

            // With no days left the message shows only the debt; otherwise the surcharge text is
            // appended.
            if (gv.SharkDaysLeft[iSharkName] == 0) {
                alertD.setMessage(String.format(L.finPay[gv.Lk][3],
                        gv.priceFormat(iDebt), name));
            } else {
                alertD.setMessage(String.format(L.finPay[gv.Lk][3] + L.finPay[gv.Lk][4],
                        iDebt, name, gv.priceFormat(iSurcharge)));
            }
        }

        // Cancel closes the dialog and changes nothing.
        alertD.setNegativeButton(L.finPay[gv.Lk][5], new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });
        alertD.show();
    }

    /**
     * Clears the whole debt in one payment and takes iPayment, the debt plus any surcharge, from
     * cash. It then refreshes the labels and restarts the shark's term at its SharkDays value, so
     * a later loan starts with the full term.
     */
    public static void PayDebt(int iSharkName, int iPayment) {

        if (gv.PlaySound) buySounds.play(sndBuy, 1, 1, 0, 0, 1);
        gv.SharkDebt[iSharkName] = 0;
        gv.PlayerCurrentCash -= iPayment;
        txtDebt.setText("$" + gv.priceFormat(gv.ReturnTotalDebt()));
        txtCash.setText("$" + gv.priceFormatLong(gv.PlayerCurrentCash));
        gv.SharkDaysLeft[iSharkName] = Integer.parseInt(SharkDays[iSharkName]);
        UpdateLists();
    }

    /**
     * Groups digits in threes and keeps at most two decimals, dropping trailing zeros; in an
     * English locale 1234567.5 prints as 1,234,567.5.
     */
    public static String priceFormatD(Double price) {
        DecimalFormat formatter = new DecimalFormat("###,###,###.##");
        return formatter.format(price);
    }

    private void CreateInputDialogBorrow(final int iSharkName, final int iMaxLoan) {

        final View view = LayoutInflater.from(Finances.this).inflate(R.layout.prompt, null);
        AlertDialog.Builder alertD = new AlertDialog.Builder(Finances.this);
        if (gv.Dark)
            alertD = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        alertD.setView(view);

        final EditText userInput = view.findViewById(R.id.editTextDialogUserInput);
        final TextView message = view.findViewById(R.id.txtMessage);
        final TextView buyOrSell = view.findViewById(R.id.txtbuyorsell);
        if (gv.Dark) {
            message.setTextColor(Color.WHITE);
            buyOrSell.setTextColor(Color.WHITE);
            userInput.setTextColor(Color.WHITE);
        }
        userInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The field is prefilled with the full ceiling, and TYPE_CLASS_NUMBER without the signed
        // flag keeps a minus sign out.
        userInput.setText(String.valueOf(iMaxLoan));
        message.setText(String.format(L.finBorrow[gv.Lk][0], gv.priceFormat(iMaxLoan),
                gv.SharkRates[iSharkName], SharkDays[iSharkName], gv.SharkNames[iSharkName]));
        buyOrSell.setText(L.finBorrow[gv.Lk][1]);

// Alert Dialog with CustomView (view)
        alertD.setCancelable(false);
        // Back presses and outside taps cannot dismiss the dialog, so it closes only through
        // Borrow or Cancel; Borrow passes the typed amount to MakeDebt.
        alertD.setPositiveButton(L.finBorrow[gv.Lk][2],
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        int answer = Integer.parseInt(userInput.getText().toString());
                        MakeDebt(answer, iSharkName);
                    }
                });

        alertD.setNegativeButton(L.finBorrow[gv.Lk][3],
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        alertD.setTitle(L.finBorrow[gv.Lk][4] + gv.SharkNames[iSharkName]);

        // The dialog is created before the watcher is attached because the watcher reaches the
        // positive button through it. getButton returns that button only after show, which happens
        // before the user can type.
        final AlertDialog alertDialog = alertD.create();
        userInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // Allows amounts from 1 up to iMaxLoan. Empty text, text too long for an int, 0,
                // or anything above the ceiling disables Borrow.
                if (tryParseInt(s.toString())) {
                    if ((Integer.parseInt(s.toString()) > iMaxLoan) || Integer.parseInt(s.toString()) == 0) {
                        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    } else {
                        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                    }
                } else {
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        alertDialog.show();
    }

    /**
     * Sets rather than adds the debt, which equals adding it because borrowing is offered only
     * when the debt is zero. Cash rises by the same amount, and the days left stay as PayDebt last
     * set them.
     */
    protected void MakeDebt(int iDebtAmount, int iSharkName) {
        if (gv.PlaySound) buySounds.play(sndBuy, 1, 1, 0, 0, 1);
        gv.SharkDebt[iSharkName] = iDebtAmount;
        gv.PlayerCurrentCash += iDebtAmount;
        txtDebt.setText("$" + gv.priceFormat(gv.ReturnTotalDebt()));
        txtCash.setText("$" + gv.priceFormatLong(gv.PlayerCurrentCash));
        UpdateLists();
    }

    /**
     * Returns true when the whole string is a valid int; empty, out-of-range or non-numeric text
     * returns false.
     */
    boolean tryParseInt(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Runs the same test for a double, so the deposit and withdraw buttons are enabled only for
     * text that Double.parseDouble accepts.
     */
    boolean tryParseDouble(String value) {
        try {
            Double.parseDouble(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Rebuilds the display strings and a fresh adapter on each call instead of updating the old
     * one. The loop covers exactly five sharks, matching the five entries in SharkRates and
     * SharkDays.
     */
    private static void UpdateLists() {

        SharkDaysLeft = new String[5];
        SharkDebt = new String[5];
        for (int i = 0; i < 5; i++) {
            SharkDaysLeft[i] = String.valueOf(gv.SharkDaysLeft[i]);
            SharkDebt[i] = gv.priceFormat(gv.SharkDebt[i]);
        }

        // The arguments fill the adapter's parameters in its own order: rates go to the type
        // column, terms to the price column, debts to the quantity column and days left to the
        // days column.
        adapter = new FinancesAdapter(mContext, R.layout.finances_layout, gv.SharkNames, SharkRates, SharkDays, SharkDebt, SharkDaysLeft) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the current item from ListView
                View view = super.getView(position, convertView, parent);
                // In dark mode the list background is black, so all five row columns are set to
                // white.
                if (gv.Dark) {
                    TextView txtColumn = view.findViewById(R.id.ItemName);
                    txtColumn.setTextColor(Color.WHITE);
                    txtColumn = view.findViewById(R.id.ItemQty);
                    txtColumn.setTextColor(Color.WHITE);
                    txtColumn = view.findViewById(R.id.ItemType);
                    txtColumn.setTextColor(Color.WHITE);
                    txtColumn = view.findViewById(R.id.ItemPrice);
                    txtColumn.setTextColor(Color.WHITE);
                    txtColumn = view.findViewById(R.id.DaysLeft);
                    txtColumn.setTextColor(Color.WHITE);
                }
                return view;
            }
        };
        lvLoanSharks.setAdapter(adapter);

        // Refilling the deposit field reruns its watcher against the new cash balance.
        edtDeposit.setText(String.valueOf(gv.PlayerCurrentCash));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super already finishes the activity; the click still runs the Done handler, so the cash
        // change and the main-menu refresh are not skipped.
        btnDone.performClick();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the sound pool loaded in onCreate.
        buySounds.release();
    }

}
