/*
 * Robolectric tests of the finances screen. open starts a new game with 2,000 cash and a 1,000
 * debt to lender 4 with 6 days left, then opens Finances from the main menu. pay confirms the
 * latest dialog, and clickShark taps a lender row and returns its dialog. The tests trace
 * deposits, withdrawals, borrowing and repaying with their totals, where names and amounts sit in
 * two languages, input limits, and early-repayment charges.
 */
package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static com.cj.druglord2.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FinancesTest {

    private MainMenu main;

    private static void pay() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static AlertDialog clickShark(Finances fin, int position) {
        ListView sharks = fin.findViewById(R.id.lvLoanSharks);
        sharks.performItemClick(sharks.getAdapter().getView(position, null, sharks), position, 0);
        ShadowLooper.idleMainLooper();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private Finances open() throws Exception {
        main = Screens.newGame();
        gv.PlayerCurrentCash = 2000;
        gv.SharkDebt[4] = 1000;
        gv.SharkDaysLeft[4] = 6;
        main.findViewById(R.id.btnFinances).performClick();
        return Screens.next(main);
    }

    @Test
    public void depositWithdrawBorrowAndRepay() throws Exception {
        Finances fin = open();
        ((EditText) fin.findViewById(R.id.edtDeposit)).setText("500");
        // 500 deposited and 200 withdrawn leave 300 in the bank and 2,000 - 500 + 200 = 1,700 in
        // cash.
        fin.findViewById(R.id.btnDeposit).performClick();
        ((EditText) fin.findViewById(R.id.edtWithDraw)).setText("200");
        fin.findViewById(R.id.btnWithdraw).performClick();
        assertEquals(300, gv.PlayerCurrentBank, 0);
        assertEquals("$1,700", text(fin, R.id.txtFinancesCash));
        assertEquals("$300", text(fin, R.id.txtFinancesBank));

        AlertDialog borrow = clickShark(fin, 0);
        // At rank 0, lender 0 offers 5,000 by default.
        assertEquals("5000", ((EditText) borrow.findViewById(R.id.editTextDialogUserInput)).getText().toString());
        borrow.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(5000, gv.SharkDebt[0]);
        // Total debt is the new 5,000 plus the 1,000 owed to lender 4.
        assertEquals("$6,000", text(fin, R.id.txtFinancesDebt));

        clickShark(fin, 4);
        pay();
        assertEquals(0, gv.SharkDebt[4]);
        // Cash was 1,700 + 5,000 = 6,700; repaying lender 4's 1,000 with 6 days left costs 90
        // more.
        assertEquals(6700 - 1000 - 90, gv.PlayerCurrentCash, 0);
        assertEquals("$5,000", text(fin, R.id.txtFinancesDebt));

        fin.findViewById(R.id.btnFinanceDone).performClick();
        assertTrue(fin.isFinishing());
        assertTrue(text(main, R.id.txtDebt).endsWith("$5,000"));
        // The main menu shows 6,700 - 1,090 = 5,610 after Done.
        assertTrue(text(main, R.id.txtCash).endsWith("$5,610"));
        assertTrue(text(main, R.id.txtBank).endsWith("$300"));
    }

    @Test
    public void lenderNameAndAmountsSitInTheirPlacesInJapaneseAndChinese() throws Exception {
        Finances fin = open();
        try {
            // Language 7 checks the order of lender name and days; language 6 checks the order of
            // amount and lender.
            gv.Lk = 7;
            gv.Language();
            AlertDialog borrow = clickShark(fin, 0);
            assertTrue(((TextView) borrow.findViewById(R.id.txtMessage)).getText().toString()
                    .contains(gv.SharkNames[0] + "を返済する" + Finances.SharkDays[0] + "日"));
            borrow.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

            gv.Lk = 6;
            gv.Language();
            clickShark(fin, 4);
            assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                    .contains("$1000是你辛苦赚来的钱放在" + gv.SharkNames[4] + "桌子"));
        } finally {
            // The language index is static, so it is set back to 0 even when an assertion fails.
            gv.Lk = 0;
            gv.Language();
        }
    }

    @Test
    public void loanLimitFollowsRankAndAmountsOutsideTheLimitsAreRefused() throws Exception {
        Finances fin = open();
        ((EditText) fin.findViewById(R.id.edtDeposit)).setText("2001");
        // 2,001 is above the 2,000 cash and 1 is above the empty bank, so both buttons turn off.
        assertFalse(fin.findViewById(R.id.btnDeposit).isEnabled());
        ((EditText) fin.findViewById(R.id.edtWithDraw)).setText("1");
        assertFalse(fin.findViewById(R.id.btnWithdraw).isEnabled());

        gv.PlayerCurrentRank = 2;
        AlertDialog borrow = clickShark(fin, 1);
        EditText amount = borrow.findViewById(R.id.editTextDialogUserInput);
        // At rank 2, lender 1 offers 240,000; one more or 0 disables OK, and the exact limit
        // enables it.
        assertEquals(String.valueOf(4000 * 60), amount.getText().toString());
        amount.setText("240001");
        assertFalse(borrow.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        amount.setText("0");
        assertFalse(borrow.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        amount.setText("240000");
        assertTrue(borrow.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
    }

    @Test
    public void earlyRepaymentFeeShrinksWithTheDaysLeft() throws Exception {
        Finances fin = open();
        gv.PlayerCurrentCash = 5000;
        gv.SharkDebt[1] = 1000;
        gv.SharkDaysLeft[1] = 1;
        fin.CreateInputDialog(1, 1000);
        pay();
        // With 1 day left, repaying 1,000 costs 125 more, leaving 3,875, and the days left then
        // read 3.
        assertEquals(5000 - 1000 - 125, gv.PlayerCurrentCash, 0);
        assertEquals(3, gv.SharkDaysLeft[1]);

        gv.SharkDebt[1] = 1000;
        gv.SharkDaysLeft[1] = 0;
        fin.CreateInputDialog(1, 1000);
        pay();
        // With 0 days left, there is no extra charge: 3,875 - 1,000 = 2,875.
        assertEquals(3875 - 1000, gv.PlayerCurrentCash, 0);

        gv.SharkDebt[1] = 3000;
        fin.CreateInputDialog(1, 3000);
        // 3,000 owed is above the 2,875 cash, so the pay button is hidden.
        assertEquals(View.GONE, ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());

        // The debt alone is below the cash, the debt plus its surcharge (2,500 + 937) is not.
        gv.SharkDebt[1] = 2500;
        gv.SharkDaysLeft[1] = 3;
        fin.CreateInputDialog(1, 2500);
        assertEquals(View.GONE, ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        // Nothing was paid in the last two dialogs, so cash is still 2,875.
        assertEquals(2875, gv.PlayerCurrentCash, 0);
    }
}
