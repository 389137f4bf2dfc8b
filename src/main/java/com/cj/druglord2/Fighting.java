/*
 * Runs one fight screen. On creation it picks an enemy type and head count from the player's rank,
 * or from a pending drug detection, and lists the usable weapons from the shared gv inventory.
 * Each player action (a weapon tap, Run, Surrender or Bribe) appends HTML messages to one
 * information view, may lower iAmount, and may trigger BadGuysAttack, which lowers
 * gv.PlayerCurrentHealth. A resolved fight disables the action buttons and enables Close, which
 * pushes cash and health changes to MainMenu and finishes. The back key does nothing, so Close is
 * the only way out.
 */
package com.cj.druglord2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.SoundPool;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Random;

public class Fighting extends Activity {

	TextView txtHealth, txtWith, txtWeapon, txtAmmo;
	TextView txtFighting, txtNumber, txtInformation;
	Button btnClose, btnSurrender, btnRun, btnBribe;
	/**
	 * Indexes sFighting, the attack table in BadGuysAttack and the payout table in CashOut; type 3
	 * arises only from a drug detection, because CreateBadGuys remaps a random 3 to 4.
	 */
	int iBadGuyType = 0;
	int iAmount = 0;
	/**
	 * iAmount is the number of enemies still standing, iAmountPrev is the count before the latest
	 * weapon use, and iAmountOrig is the starting count used for the payout and the one-hit-win
	 * message.
	 */
	int iAmountPrev = 0;
	int iAmountOrig = 0;
	ProgressBar progressHealth;
	private SoundPool fightSounds;
	private int sndBuy, sndEnemy, sndEnemyFight;
	MediaPlayer mp, mp2;
	/**
	 * Set while the running clip plays, so repeated Run taps do not restart it until its
	 * completion listener clears the flag.
	 */
	boolean running = false;
	Random rBadguys = new Random();
	/**
	 * Accumulated HTML log shown in txtInformation; the empty literal marks a log with no message
	 * yet.
	 */
	String sTotalInfo = "";
	/**
	 * Enemy names for the current language, read once when the activity object is built.
	 */
	String[] sFighting = L.figEnemy[gv.Lk];
	static String[] PlayerItemNames, PlayerItemQty;
	static ShippingAdapter adapter;
	static ListView lvWeapons;
	private static Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fighting);
		mContext = this;
		setTitle(L.fighting[gv.Lk][1]);
		txtHealth = findViewById(R.id.txtfigHealth);
		txtWith = findViewById(R.id.txtfigWith);
		txtWeapon = findViewById(R.id.txtfigWeapon);
		txtAmmo = findViewById(R.id.txtfigAmmo);
		txtFighting = findViewById(R.id.txtFighting);
		txtNumber = findViewById(R.id.txtLeft);
		lvWeapons = findViewById(R.id.lvWeaponstoFight);
		txtInformation = findViewById(R.id.txtThugs);
		btnClose = findViewById(R.id.btnFightClose);
		btnRun = findViewById(R.id.btnRun);
		btnSurrender = findViewById(R.id.btnSurrender);
		btnBribe = findViewById(R.id.btnBribe);
		progressHealth = findViewById(R.id.progressHealth);
		// sndEnemyFight starts as a silent clip, and CreateBadGuys may replace it with a sound
		// matching the enemy type.
		fightSounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		sndBuy = fightSounds.load(mContext, R.raw.transaction, 1);
		sndEnemy = fightSounds.load(mContext, R.raw.police, 1);
		sndEnemyFight = fightSounds.load(mContext, R.raw.silent, 1);
		mp = MediaPlayer.create(this, R.raw.pistol);
		mp.setOnCompletionListener(new OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				mp.release();
				// The else pairs with the iAmount check: it plays the transaction sound after the
				// last enemy falls, but only for types below 8, the same types that CashOut pays
				// for.
				if (gv.PlaySound) if (iAmount > 0)
					fightSounds.play(sndEnemyFight, 1, 1, 0, 0, 1);
				else if (iBadGuyType < 8) fightSounds.play(sndBuy, 1, 1, 0, 0, 1);
			}
		});
		txtHealth.setText(L.figDisplay[gv.Lk][0]);
		txtWith.setText(L.figDisplay[gv.Lk][1]);
		txtWeapon.setText(L.figDisplay[gv.Lk][2]);
		txtAmmo.setText(L.figDisplay[gv.Lk][3]);
		btnClose.setText(L.figDisplay[gv.Lk][7]);
		btnRun.setText(L.figDisplay[gv.Lk][5]);
		btnSurrender.setText(L.figDisplay[gv.Lk][4]);
		btnBribe.setText(L.figDisplay[gv.Lk][6]);
		mp2 = MediaPlayer.create(mContext, R.raw.running);

		progressHealth.setProgress(gv.PlayerCurrentHealth);
		UpdateLists();
		CreateBadGuys();
		// Close stays disabled until the fight resolves, and the weapon list ignores taps once
		// Close is enabled, so enabling it also locks out further attacks.
		btnClose.setEnabled(false);
		// Only enemy types 0 to 4 announce themselves with the police sound.
		if ((iBadGuyType < 5) && (gv.PlaySound)) fightSounds.play(sndEnemy, 1, 1, 0, 0, 1);
		btnBribe.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				InformationClear();
				BribeDialog();
			}
		});
		btnSurrender.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				InformationClear();
				AddInformation(L.figSurrender[gv.Lk][0]);
				// Surrender is only possible against types below 5 and succeeds two times in
				// three, when nextInt(3) returns 1 or 2.
				if ((iBadGuyType < 5) && (rBadguys.nextInt(3) > 0)) {
					AddInformation("<font color=#006600><b>" + L.figSurrender[gv.Lk][1]
							+ "</b></font>");
					if (gv.ReturnCurrentInventory() > 0) {
						AddInformation(L.figSurrender[gv.Lk][2]);
						AddInformation(L.figSurrender[gv.Lk][3]);
						// Accepting the surrender empties both rows of the full drug inventory for
						// every drug index.
						for (int i = 0; i < gv.DrugNames.length; i++) {
							gv.PlayerFullInventory[0][i] = 0;
							gv.PlayerFullInventory[1][i] = 0;
						}
						DisableButtons();
					} else {
						AddInformation(L.figSurrender[gv.Lk][4]);
						AddInformation(L.figSurrender[gv.Lk][5]);
						DisableButtons();
					}
				} else {
					AddInformation(L.figSurrender[gv.Lk][6]);
					// A refused surrender gives the enemy a 1 in 6 chance to hit, and Surrender is
					// disabled so it cannot be retried.
					BadGuysAttack(6);
					if (gv.PlaySound) fightSounds.play(sndEnemyFight, 1, 1, 0, 0, 1);
					btnSurrender.setEnabled(false);
				}
			}
		});
		btnClose.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Applies the cash change and refreshes MainMenu's static views before the
				// activity closes.
				gv.AddCashChange();
				MainMenu.UpdateGraph();
				MainMenu.UpdateTexts();
				MainMenu.UpdateHealth();
				finish();
			}
		});
		btnRun.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (gv.PlaySound)
					if (!running) {
						running = true;
						// A fresh player is created for each run because the previous one is
						// released first.
						mp2.release();
						mp2 = MediaPlayer.create(mContext, R.raw.running);
						mp2.setOnCompletionListener(new OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {
								if (gv.PlaySound) fightSounds.play(sndEnemyFight, 1, 1, 0, 0, 1);
								running = false;
							}
						});
						// MediaPlayer.create returns an already prepared player
						mp2.start();
					}

				InformationClear();
				AddInformation(L.figRun[gv.Lk][0]);
				// Escape chance is 1 in twice the enemy count; with 3 enemies nextInt(6) must
				// return 0. iAmount is always positive here because the win branch in Fight
				// disables Run.
				if (rBadguys.nextInt(iAmount * 2) == 0) {
					AddInformation("<font color=#006600><b>" + L.figRun[gv.Lk][1] + "</b></font>");
					DisableButtons();
				} else {
					AddInformation(L.figRun[gv.Lk][2]);
					// A failed escape gives the enemy a 1 in 4 chance to hit.
					BadGuysAttack(4);
				}
			}
		});
		lvWeapons.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				if (btnClose.isEnabled() == false) {
					InformationClear();
					String nm = PlayerItemNames[position];
					// Maps the list row back to its shop index by name, because the list holds
					// only the owned subset of shop items.
					int iposition = Arrays.asList(gv.ShopItemNames).indexOf(nm);
					// Shop item 0 needs no quantity and can always be used; other weapons need a
					// positive ammo count.
					if (nm == gv.ShopItemNames[0]) Fight(iposition);
					else if (Integer.parseInt(PlayerItemQty[position]) > 0) Fight(iposition);
					else AddInformation(L.figRun[gv.Lk][3]);
				}
			}
		});
		if (gv.Dark) {
			lvWeapons.setBackgroundColor(Color.BLACK);
			txtInformation.setBackgroundColor(Color.BLACK);
			txtInformation.setTextColor(Color.WHITE);
		}
	}

	private void CreateBadGuys() {
		iBadGuyType = rBadguys.nextInt(sFighting.length);
		// Remapping 3 to 4 keeps type 3 reserved for the detection branch below.
		if (iBadGuyType == 3) iBadGuyType = 4;
		iAmount = rBadguys.nextInt(10) + 1;
		// The rank tiers cover every rank: rank below 2 gives 1 to 5 enemies, ranks 2 to 4 give 7
		// to 16, and above 4 give 10 to 24.
		if (gv.PlayerCurrentRank < 2) iAmount = rBadguys.nextInt(5) + 1;
		if ((gv.PlayerCurrentRank >= 2) && (gv.PlayerCurrentRank <= 4))
			iAmount = rBadguys.nextInt(10) + 7;
		if (gv.PlayerCurrentRank > 4) iAmount = rBadguys.nextInt(15) + 10;
		if (gv.DetectedDrugs) {
			// The detection flag is consumed here, so only this fight is forced to type 3.
			gv.DetectedDrugs = false;
			if (gv.iDetectedAmount < 1000) iAmount = rBadguys.nextInt(12) + 2;
			else iAmount = gv.iDetectedAmount / 31;
			iBadGuyType = 3;
		}
		String s = String.format(L.fighting[gv.Lk][0], sFighting[iBadGuyType], iAmount);
		txtInformation.setText(s);
		txtFighting.setText(L.fighting[gv.Lk][1] + sFighting[iBadGuyType]);
		txtNumber.setText(L.fighting[gv.Lk][2] + iAmount);
		iAmountOrig = iAmount;
		// Types above 7 cannot be surrendered to.
		if (iBadGuyType > 7) btnSurrender.setEnabled(false);
		// Pistol for types 0 to 4, knife for 5 and 6, dogs for 8; any other type keeps the silent
		// clip.
		if (iBadGuyType < 5) sndEnemyFight = fightSounds.load(mContext, R.raw.pistol, 1);
		if ((iBadGuyType == 5) || (iBadGuyType == 6))
			sndEnemyFight = fightSounds.load(mContext, R.raw.knife, 1);
		if (iBadGuyType == 8) sndEnemyFight = fightSounds.load(mContext, R.raw.wilddogs, 1);
	}

	/**
	 * Rolls an enemy hit with a chance of 1 in base, so a larger base means fewer hits. Damage is
	 * a random value from 1 to iAmount times the type's attack value.
	 */
	public void BadGuysAttack(int base) {
		int[] iattack = {5, 5, 5, 4, 4, 4, 3, 2, 2, 1};
		int r = rBadguys.nextInt(base);
		if (r == 0) {
			int iDamage = iAmount * iattack[iBadGuyType];
			// Example: 4 enemies of type 0 give iDamage 20; a roll of 14 with both items owned
			// becomes 14 / 3 = 4.
			int iDamageCalc = rBadguys.nextInt(iDamage) + 1;
			// items 15 and 16 each raise the damage divisor by one
			int iDivisor = 1;
			if (gv.PlayerItemQuantities[15] > 0) iDivisor++;
			if (gv.PlayerItemQuantities[16] > 0) iDivisor++;
			iDamageCalc = iDamageCalc / iDivisor;
			// Integer division can reach zero, so every hit that lands costs at least one point.
			if (iDamageCalc == 0) iDamageCalc = 1;
			gv.PlayerCurrentHealth -= iDamageCalc;
			AddInformation(String.format("<font color=#ff0000><b>" + L.figGetAttacked[gv.Lk][0]
					+ "</b></font>", iDamageCalc));
			// Health is clamped at zero before EndGame, so the progress bar never shows a negative
			// value.
			if (gv.PlayerCurrentHealth <= 0) {
				gv.PlayerCurrentHealth = 0;
				gv.EndGame();
				AddInformation("<font color=#ff0000><b>" + L.figGetAttacked[gv.Lk][1]
						+ "</b></font>");
				DisableButtons();
			}
			progressHealth.setProgress(gv.PlayerCurrentHealth);
		} else {
			AddInformation(L.figGetAttacked[gv.Lk][2]);
		}
	}

	private void BribeDialog() {
		final AlertDialog alertD;
		// The bribe ceiling is the player's cash truncated to an int, and it also pre-fills the
		// input.
		final int iMaxBribe = (int) gv.PlayerCurrentCash;
		LayoutInflater factory = LayoutInflater.from(Fighting.this);
		final View BribeView = factory.inflate(R.layout.prompt, null);
		AlertDialog.Builder adb = new AlertDialog.Builder(Fighting.this);
		if (gv.Dark) adb = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		adb.setView(BribeView);
		final EditText input = BribeView.findViewById(R.id.editTextDialogUserInput);
		TextView txtMessage = BribeView.findViewById(R.id.txtMessage);
		TextView txtbuyorsell = BribeView.findViewById(R.id.txtbuyorsell);
		if (gv.Dark) {
			txtMessage.setTextColor(Color.WHITE);
			txtbuyorsell.setTextColor(Color.WHITE);
			input.setTextColor(Color.WHITE);
		}
		input.setInputType(InputType.TYPE_CLASS_NUMBER);
		input.setText(String.valueOf(iMaxBribe));
		String s = String.format(L.figBribe[gv.Lk][0], gv.priceFormat(iMaxBribe));
		txtMessage.setText(s);
		txtbuyorsell.setText(L.figBribe[gv.Lk][1]);
		// The dialog cannot be dismissed by tapping outside it, so the player must confirm or
		// cancel.
		adb.setCancelable(false);
		adb.setPositiveButton(L.figBribe[gv.Lk][2], new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				int iBribeAmount = Integer.parseInt(input.getText().toString());
				PerformBribe(iBribeAmount);
			}
		});
		adb.setNegativeButton(L.figBribe[gv.Lk][3], new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		adb.setTitle(L.figBribe[gv.Lk][4] + sFighting[iBadGuyType]);
		alertD = adb.create();

		input.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				// OK is enabled only for a parseable whole number from 1 to iMaxBribe; text that
				// fails to parse disables it.
				if (tryParseInt(s.toString()))
					if ((Integer.parseInt(s.toString()) > iMaxBribe)
							|| (Integer.parseInt(s.toString()) < 1))
						alertD.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
					else alertD.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
				else alertD.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
		});
		alertD.show();
	}

	protected void PerformBribe(int BribeAmount) {
		// A bribe works only if it exceeds a third of current cash and nextInt(iAmount) is below
		// 3. With 3 or fewer enemies the roll always passes; with 10 enemies it passes 3 times in
		// 10.
		if ((BribeAmount > (gv.PlayerCurrentCash / 3))
				&& (rBadguys.nextInt(iAmount) < 3)) {
			AddInformation("<font color=#006600><b>" + L.figBribe[gv.Lk][5] + "</b></font>");
			gv.PlayerCurrentCash -= BribeAmount;
			DisableButtons();
		} else {
			AddInformation(L.figBribe[gv.Lk][6]);
			// A rejected bribe gives the enemy a 1 in 3 chance to hit, and no cash is taken.
			BadGuysAttack(3);
			if (gv.PlaySound) fightSounds.play(sndEnemyFight, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Reports whether the text parses as an int, without throwing.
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
	 * Resolves one use of the weapon at a shop index: it rolls kills, plays the weapon sound,
	 * spends ammo, then either ends the fight with a payout or lets the survivors strike back.
	 */
	public void Fight(int iposition) {
		int iShotKills = 0;
		iAmountPrev = iAmount;
		AddInformation(L.fighting[gv.Lk][3] + gv.ShopItemNames[iposition]);
		// Hit odds and kill counts per weapon: 0 kills 1 at 1 in 5; 1 kills 1 at 1 in 2; 3 kills 1
		// to 4 at 1 in 3; 5 misses 1 in 5, else 1 to 6; 7 misses 1 in 6, else 5 to 16; 9, 10 and
		// 11 miss 1 in 3, else 4 to 8, 5 to 14 and 5 to 19; 13 misses 1 in 20, else 50 to 149. Any
		// other index kills no one.
		switch (iposition) {
			default :
				break;
			case 0 :
				if (rBadguys.nextInt(5) == 0) iShotKills = 1;
				else AddInformation(L.fighting[gv.Lk][4]);
				mp = MediaPlayer.create(this, R.raw.knife);
				break;
			case 1 :
				if (rBadguys.nextInt(2) == 0) iShotKills = 1;
				else AddInformation(L.fighting[gv.Lk][4]);
				mp = MediaPlayer.create(this, R.raw.pistol);
				break;
			case 3 :
				if (rBadguys.nextInt(3) == 0) iShotKills = rBadguys.nextInt(4) + 1;
				else AddInformation(L.fighting[gv.Lk][4]);
				mp = MediaPlayer.create(this, R.raw.shotgun);
				break;
			case 5 :
				if (rBadguys.nextInt(5) == 0) {
					AddInformation(L.fighting[gv.Lk][4]);
					iShotKills = 0;
				} else iShotKills = rBadguys.nextInt(6) + 1;
				mp = MediaPlayer.create(this, R.raw.machinegun);
				break;
			case 7 :
				if (rBadguys.nextInt(6) == 0) {
					AddInformation(L.fighting[gv.Lk][4]);
					iShotKills = 0;
				} else iShotKills = rBadguys.nextInt(12) + 5;
				mp = MediaPlayer.create(this, R.raw.flamethrower);
				break;
			case 9 :
				if (rBadguys.nextInt(3) == 0) {
					AddInformation(L.fighting[gv.Lk][4]);
					iShotKills = 0;
				} else iShotKills = rBadguys.nextInt(5) + 4;
				mp = MediaPlayer.create(this, R.raw.handgrenade);
				break;
			case 10 :
				if (rBadguys.nextInt(3) == 0) {
					AddInformation(L.fighting[gv.Lk][4]);
					iShotKills = 0;
				} else iShotKills = rBadguys.nextInt(10) + 5;
				mp = MediaPlayer.create(this, R.raw.handgrenade);
				break;
			case 11 :
				if (rBadguys.nextInt(3) == 0) {
					AddInformation(L.fighting[gv.Lk][4]);
					iShotKills = 0;
				} else iShotKills = rBadguys.nextInt(15) + 5;
				mp = MediaPlayer.create(this, R.raw.handgrenade);
				break;
			case 13 :
				if (rBadguys.nextInt(20) == 0) {
					AddInformation(L.fighting[gv.Lk][4]);
					iShotKills = 0;
				} else iShotKills = rBadguys.nextInt(100) + 50;
				mp = MediaPlayer.create(this, R.raw.areadisruptor);
				break;
		}
		mp.setOnCompletionListener(new OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				mp.release();
				if (gv.PlaySound) if (iAmount > 0)
					fightSounds.play(sndEnemyFight, 1, 1, 0, 0, 1);
				else if (iBadGuyType < 8) fightSounds.play(sndBuy, 1, 1, 0, 0, 1);
			}
		});
		iAmount -= iShotKills;
		if (gv.PlaySound) mp.start();
		else mp.release();
		// Kills can exceed the survivors, so the count is clamped at zero before it is shown.
		if (iAmount < 0) iAmount = 0;
		UpdateAmmo(iposition);
		txtNumber.setText(L.fighting[gv.Lk][2] + iAmount);
		if (iAmount <= 0) {
			// When iAmountOrig equals iAmountPrev, the whole group fell to this single attack, and
			// the message reflects that.
			if (iAmountOrig == iAmountPrev) AddInformation("<font color=#006600><b>"
					+ L.fighting[gv.Lk][5] + "</b></font>");
			else AddInformation("<font color=#006600><b>"
					+ String.format(L.fighting[gv.Lk][6], iAmountPrev) + "</b></font>");
			btnClose.setEnabled(true);
			btnBribe.setEnabled(false);
			btnSurrender.setEnabled(false);
			btnRun.setEnabled(false);
			if (iBadGuyType < 8) CashOut();
		} else {
			int iKilled = iAmountPrev - iAmount;
			if (iKilled != 0) {
				AddInformation("<font color=#006600><b>"
						+ String.format(L.fighting[gv.Lk][7], iKilled) + "</b></font>");
				AddInformation(String.format(L.fighting[gv.Lk][8], iAmount));
			}
			// Survivors strike back more often as their number grows: fewer than 4 gives a 1 in 4
			// chance, 4 to 7 gives 1 in 3, 8 to 14 gives 1 in 2, and 15 or more always hits.
			int iHitBase = 1;
			if (iAmount < 4) iHitBase = 4;
			if ((iAmount >= 4) && (iAmount < 8)) iHitBase = 3;
			if ((iAmount >= 8) && (iAmount < 15)) iHitBase = 2;
			if (iAmount > 15) iHitBase = 1;
			BadGuysAttack(iHitBase);
		}
	}

	public void AddInformation(String sMessage) {
		// Each message is joined with a line break, and the whole log is re-rendered as HTML so
		// earlier colour tags stay intact.
		if (sTotalInfo == "") {
			sTotalInfo = sMessage;
			txtInformation.setText(Html.fromHtml(sMessage));
		} else {
			sTotalInfo += "<br/>" + sMessage;
			txtInformation.setText(Html.fromHtml(sTotalInfo));
		}
	}

	public void InformationClear() {
		sTotalInfo = "";
		txtInformation.setText("");
	}

	/**
	 * Ends the fight without a win payout by leaving Close as the only enabled button.
	 */
	private void DisableButtons() {
		btnClose.setEnabled(true);
		btnBribe.setEnabled(false);
		btnSurrender.setEnabled(false);
		btnRun.setEnabled(false);
	}

	@Override
	public void onBackPressed() {
		// The back key is swallowed, so the screen closes only through Close after MainMenu is
		// refreshed.
		return;
	}

	private void CashOut() {
		int[] FightTypePayout = {270, 270, 270, 270, 200, 170, 50, 5};
		// Pays a fixed rate per starting enemy by type, plus a random 0 to 9 per enemy. For
		// example, type 4 with 5 enemies and a roll of 7 pays 200 * 5 + 7 * 5 = 1035.
		int iCashOut = FightTypePayout[iBadGuyType] * iAmountOrig
				+ (rBadguys.nextInt(10) * iAmountOrig);
		AddInformation("<font color=#006600><b>"
				+ String.format(L.fighting[gv.Lk][9], iCashOut) + "</b></font>");
		gv.PlayerCurrentCash += iCashOut;
	}

	private void UpdateAmmo(int iposition) {
		// Weapons of the same type as item 0 keep their ammo in the next slot, so each use removes
		// one round from iposition + 1; item 0 itself uses none.
		if ((iposition != 0) && (gv.ShopItemTypes[iposition] == gv.ShopItemTypes[0]))
			gv.PlayerItemQuantities[iposition + 1]--;
		// Items 9 and 10 are used up themselves rather than through an ammo slot.
		if ((iposition == 9) || (iposition == 10)) gv.PlayerItemQuantities[iposition]--;
		// Weapon 5 additionally burns 4 to 23 rounds per use.
		if (iposition == 5) gv.PlayerItemQuantities[iposition + 1] -= rBadguys.nextInt(20) + 4;
		if (gv.PlayerItemQuantities[iposition + 1] < 0) gv.PlayerItemQuantities[iposition + 1] = 0;
		UpdateLists();
	}

	/**
	 * Rebuilds the weapon list in two passes over the same conditions: the first counts rows to
	 * size the arrays, the second fills them in the same order. Weapons show their ammo from the
	 * next slot, and item 0 shows "-". Items 9 and 10 show their own count.
	 */
	public void UpdateLists() {
		int i = 0, x = 0;
		for (i = 0; i < (gv.PlayerItemQuantities.length); i++) {
			if ((gv.PlayerItemQuantities[i] > 0) && (gv.ShopItemTypes[i] == gv.ShopItemTypes[0])) x++;
			if ((gv.PlayerItemQuantities[i] > 0) && ((i == 9) || (i == 10))) x++;
		}
		if (x != 0) {
			PlayerItemNames = new String[x];
			PlayerItemQty = new String[x];
			x = 0;
			for (i = 0; i < (gv.PlayerItemQuantities.length); i++) {
				if ((gv.PlayerItemQuantities[i] > 0) && (gv.ShopItemTypes[i] == gv.ShopItemTypes[0])) {
					PlayerItemNames[x] = gv.ShopItemNames[i];
					if (gv.ShopItemNames[i] == (gv.ShopItemNames[0])) PlayerItemQty[x] = "-";
					else PlayerItemQty[x] = String.valueOf(gv.PlayerItemQuantities[i + 1]);
					x++;
				}
				if ((gv.PlayerItemQuantities[i] > 0) && ((i == 9) || (i == 10))) {
					PlayerItemNames[x] = gv.ShopItemNames[i];
					PlayerItemQty[x] = String.valueOf(gv.PlayerItemQuantities[i]);
					x++;
				}
			}

			adapter = new ShippingAdapter(mContext, R.layout.shippingresults_layout,
					PlayerItemNames, PlayerItemQty) {
				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
					View view = super.getView(position, convertView, parent);
					if (gv.Dark) {
						TextView txt0 = view.findViewById(R.id.ItemName);
						txt0.setTextColor(Color.WHITE);
						TextView txt1 = view.findViewById(R.id.ItemQty);
						txt1.setTextColor(Color.WHITE);
					}
					return view;
				}
			};
			lvWeapons.setAdapter(adapter);
		} else lvWeapons.setAdapter(null);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// mp2 is created in onCreate, and mp in onCreate or Fight, so both exist by the time
		// onDestroy runs.
		mp.release();
		if (mp2 != null) mp2.release();
		fightSounds.release();
	}
}
