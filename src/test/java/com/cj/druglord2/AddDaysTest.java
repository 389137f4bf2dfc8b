/*
 * Robolectric tests of the add-days screen, opened from a new game's main menu. Opening the screen
 * alone extends the game, so three visits step through both extensions and then the final message.
 * Other tests check that the no-ads button gives one of the replies and that a purchase changes
 * state only when paid. A paid purchase is simulated by putting a BillingClient subclass into the
 * screen's billing field. One test calls AdFinished directly with an unfinished ad.
 */
package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import billing.BillingClient;

import static com.cj.druglord2.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddDaysTest {

    private static AddDays open(MainMenu main) throws Exception {
        ListView menu = main.findViewById(R.id.lvMenu);
        // Menu position 1 is the row that opens AddDays; Screens.next returns the screen that main
        // started.
        menu.performItemClick(menu.getAdapter().getView(1, null, menu), 1, 0);
        return Screens.next(main);
    }

    @Test
    public void eachVisitExtendsOnceMore() throws Exception {
        MainMenu main = Screens.newGame();

        AddDays add = open(main);
        assertEquals(L.addInitial[0], text(add, R.id.txtAddInfo));
        assertEquals(L.addExtend[0][0], text(add, R.id.txtAddResult));
        // The main menu shows day 1 of a limit of 35, which is rank 0's 30 days plus 5.
        assertEquals(L.mmTextviews[0][2] + "1/35", text(main, R.id.txtDay));
        assertEquals(60, gv.RankDays[5]);

        add = open(main);
        assertEquals(L.addInitial2[0], text(add, R.id.txtAddInfo));
        assertEquals(L.addExtend[0][1], text(add, R.id.txtAddResult));
        assertEquals(100, gv.RankDays[5]);

        add = open(main);
        assertEquals(L.addExtend[0][2], text(add, R.id.txtAddResult));
        assertEquals(100, gv.RankDays[5]);
        // The third visit changes nothing, and rank 0 keeps the 35 it got from the first step.
        assertEquals(35, gv.RankDays[0]);
    }

    @Test
    public void dontLikeAdsAnswersAReply() throws Exception {
        AddDays add = open(Screens.newGame());
        add.findViewById(R.id.btnNoAds).performClick();
        assertTrue(Arrays.asList(L.addDont[0]).contains(text(add, R.id.txtAddResult)));
    }

    @Test
    public void unpaidPurchaseChangesNothing() throws Exception {
        AddDays add = open(Screens.newGame());
        add.findViewById(R.id.btnPurchase).performClick();
        // The default client reports no payment here, so neither the flag nor the infinite key in
        // the PREFERENCE preferences is set.
        assertFalse(gv.bPurchasedGame);
        assertFalse(add.getSharedPreferences("PREFERENCE", 0).getBoolean("infinite", false));
    }

    @Test
    public void paidPurchaseOffersTheInfiniteGame() throws Exception {
        MainMenu main = Screens.newGame();
        AddDays add = open(main);
        // This subclass reports a payment at once, so the listener runs inside performClick.
        add.billing = new BillingClient(add) {
            @Override
            public void purchase(String item, Listener listener) {
                listener.onPurchaseFinished(true);
            }
        };
        add.findViewById(R.id.btnPurchase).performClick();
        assertTrue(gv.bPurchasedGame);

        ListView menu = main.findViewById(R.id.lvMenu);
        // Menu position 0 and the confirm button of its dialog lead to the infinite-game message,
        // which appears only after the main looper runs.
        menu.performItemClick(menu.getAdapter().getView(0, null, menu), 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog infinite = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(L.mmInf[0][0], shadowOf(infinite).getMessage().toString());

        // The purchase flag is still set after Start.launch runs.
        Start.launch();
        assertTrue(gv.bPurchasedGame);
    }

    @Test
    public void unfinishedAdExtendsNothing() throws Exception {
        AddDays add = open(Screens.newGame());
        // The flag and rank 0 are reset first, because opening the screen has already extended the
        // game once.
        gv.bExtendedGame = false;
        gv.RankDays[0] = 30;
        add.AdFinished(false);
        assertEquals(L.addS[0][1], text(add, R.id.txtAddResult));
        assertFalse(gv.bExtendedGame);
        assertEquals(30, gv.RankDays[0]);
    }
}
