/*
 * Screen where watching an interstitial ad extends the game and a purchase unlocks the infinite
 * game. onCreate fills the texts, wires both buttons and shows the ad at once. The ad's close
 * callback calls AdFinished, which uses two static flags to raise the shared limits in gv.RankDays
 * one step per finished ad and then refreshes the main menu. The no-ads button only shows a random
 * reply, and the purchase goes through BillingClient.
 */
package com.cj.druglord2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

import ads.InterstitialAd;
import billing.BillingClient;

public class AddDays extends AppCompatActivity {

    TextView txtAddInfo, txtAddResult;
    Button btnNoAds, btnPurchase;
    InterstitialAd ad;
    /**
     * Package-visible and not final, so another client can be put in before the purchase button is
     * clicked.
     */
    BillingClient billing;
    /**
     * Chooses which reply the no-ads button shows.
     */
    Random rReply = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adddays);
        setTitle(L.mmMenuCont[gv.Lk][1]);

        txtAddInfo = (TextView) findViewById(R.id.txtAddInfo);
        txtAddResult = (TextView) findViewById(R.id.txtAddResult);
        btnNoAds = (Button) findViewById(R.id.btnNoAds);
        btnPurchase = (Button) findViewById(R.id.btnPurchase);

        // Once the first extension has been taken, the second info text is shown instead.
        if (gv.bExtendedGame)
            txtAddInfo.setText(L.addInitial2[gv.Lk]);
        else
            txtAddInfo.setText(L.addInitial[gv.Lk]);
        btnNoAds.setText(L.addS[gv.Lk][0]);
        btnPurchase.setText(L.addP[gv.Lk]);

        billing = new BillingClient(this);

        btnNoAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nextInt(length) gives an index from 0 to length - 1, so any reply of the current
                // language can appear.
                txtAddResult.setText(L.addDont[gv.Lk][rReply.nextInt(L.addDont[gv.Lk].length)]);
            }
        });

        // Only a completed purchase is stored; getPurchase then reads it back into bPurchasedGame.
        btnPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result arrives through the listener, and an unpaid result leaves every
                // stored value as it was.
                billing.purchase("infinite", new BillingClient.Listener() {
                    public void onPurchaseFinished(boolean paid) {
                        if (paid) {
                            gv.savePurchase(AddDays.this);
                            gv.getPurchase(AddDays.this);
                        }
                    }
                });
            }
        });

        // The big ad shown on opening counts: once it has finished, the game is extended.
        ad = new InterstitialAd(this);
        // Shown while onCreate runs, so the result text can change without any click; onAdClosed
        // passes whether the ad was watched to the end.
        ad.show(new InterstitialAd.Listener() {
            public void onAdClosed(boolean finished) {
                AdFinished(finished);
            }
        });
    }

    /**
     * A finished ad extends the game one step: first every rank by 5 days, then the last rank
     * (Drug Lord) to 100 days, after that no more. An unfinished ad extends nothing.
     */
    void AdFinished(boolean finished) {
        if (!finished) {
            txtAddResult.setText(L.addS[gv.Lk][1]);
            return;
        }

        // First finished ad: for example, a limit of 30 becomes 35 and a last-rank limit of 55
        // becomes 60.
        if (!gv.bExtendedGame) {
            for (int i = 0; i < gv.RankDays.length; i++) {
                gv.RankDays[i] += 5;
            }
            gv.bExtendedGame = true;
            txtAddResult.setText(L.addExtend[gv.Lk][0]);
        } else if (!gv.bExtendedGame2) {
            // Set rather than added to, so the limit is 100 whatever it was before, for example 60
            // after the first step.
            gv.RankDays[5] = 100;
            gv.bExtendedGame2 = true;
            txtAddResult.setText(L.addExtend[gv.Lk][1]);
        } else {
            txtAddResult.setText(L.addExtend[gv.Lk][2]);
        }

        // Static call that refreshes the main menu, so its day text shows the new limit, for
        // example 1/35 after the first step.
        MainMenu.UpdateTexts();
    }
}
