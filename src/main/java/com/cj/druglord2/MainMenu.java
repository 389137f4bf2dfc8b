package com.cj.druglord2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.jjoe64.graphview.GraphView.GraphViewData;
import com.jjoe64.graphview.GraphViewSeries;
import com.jjoe64.graphview.GraphViewStyle;
import com.jjoe64.graphview.LineGraphView;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

public class MainMenu extends AppCompatActivity {

	ListView lvMenu;
	static Button btnClose;

	static Context mContext;

	static TextView txtInformation, txtCash, txtDebt, txtBank, txtRank,
			txtYourCash, txtLocation, txtDay, txtHealth, txtTheme1,
			txtTheme2;

	static Button btnMarket, btnFly, btnMenu, btnHelp, btnFinances,
			btnShipping, btnShopping, btnStay;

	private static SoundPool mainSounds;

	private static int sndShark1, sndShark2, sndDied, sndHosp, sndBuy;

	static Random SharkDamage = new Random();

	MenuAdapter adapter;

	static LinearLayout mainGraphlayout;
	static ProgressBar progressHealth;
	
	static CheckBox chkSound, chkTheme;
	LinearLayout layout;
	ScrollView scrollView;

	String[] MenuList = L.mmMenuCont[gv.Lk];

	String FILENAME = "savegame";

	String sHelp = L.sHelp[gv.Lk];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.mainmenu);

		// mContext and the views are static so the static methods below, such as WheresTheMoney
		// and UpdateTexts, can reach this activity without an instance.
		mContext = MainMenu.this;

		scrollView = (ScrollView) findViewById(R.id.scrollView1);
		txtInformation = (TextView) findViewById(R.id.txtInformation);
		txtCash = (TextView) findViewById(R.id.txtCash);
		txtDebt = (TextView) findViewById(R.id.txtDebt);
		txtBank = (TextView) findViewById(R.id.txtBank);
		txtRank = (TextView) findViewById(R.id.txtRank);
		txtYourCash = (TextView) findViewById(R.id.txtGraphHeading);
		txtHealth = (TextView) findViewById(R.id.txtHealth);
		txtLocation = (TextView) findViewById(R.id.txtLocation);
		txtDay = (TextView) findViewById(R.id.txtDay);
		btnMarket = (Button) findViewById(R.id.btnMarket);
		btnFly = (Button) findViewById(R.id.btnFly);
		btnMenu =  (Button) findViewById(R.id.btnMenu);
		btnHelp =  (Button) findViewById(R.id.btnHelpMe);
		lvMenu =  (ListView) findViewById(R.id.lvMenu);
		btnClose =  (Button) findViewById(R.id.btnClose);				
		btnFinances = (Button) findViewById(R.id.btnFinances);
		btnShipping = (Button) findViewById(R.id.btnShipping);
		btnShopping = (Button) findViewById(R.id.btnShopping);
		mainGraphlayout = (LinearLayout)findViewById(R.id.layoutMainGraph);
		btnStay = (Button)findViewById(R.id.btnStay);
		chkSound = (CheckBox)findViewById(R.id.chkSound);
		chkTheme = (CheckBox)findViewById(R.id.chkTheme);
		progressHealth = (ProgressBar)findViewById(R.id.progressBar1);
		layout = (LinearLayout)findViewById(R.id.mainLayout);
		
		txtTheme1 = (TextView)findViewById(R.id.txtThemeInfo);
		txtTheme2 = (TextView)findViewById(R.id.txtThemeStatus);

		// Up to 10 streams can play at once. Sound IDs are kept so the dialogs can play them while
		// the checkbox is ticked.
		if (mainSounds != null) mainSounds.release();
		mainSounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		sndShark1 = mainSounds.load(mContext, R.raw.shark1, 1);
		sndShark2 = mainSounds.load(mContext, R.raw.shark2, 1);
		sndDied = mainSounds.load(mContext, R.raw.playerdied, 1);
		sndHosp = mainSounds.load(mContext, R.raw.heart, 1);
		sndBuy = mainSounds.load(mContext, R.raw.transaction, 1);


		// Set the texts & information, from resources
		txtInformation.setText(L.sInfo[gv.Lk]);// sInformation
		txtTheme1.setText(L.mmIntroductionl[gv.Lk]);		
		txtTheme2.setText(L.mmStatus[gv.Lk]);
		btnMarket.setText(L.mmButtons[gv.Lk][4]);// sBtnMarket
		btnFly.setText(L.mmButtons[gv.Lk][5]);// sBtnFly
		btnMenu.setText(L.mmButtons[gv.Lk][9]);// sBtnMenu
		btnClose.setText(L.mmButtons[gv.Lk][8]);// sBtnClose
		btnFinances.setText(L.mmButtons[gv.Lk][1]);// sBtnFinances
		btnShipping.setText(L.mmButtons[gv.Lk][0]);// sBtnShipping
		btnShopping.setText(L.mmButtons[gv.Lk][2]);// sBtnShopping
		btnStay.setText(L.mmButtons[gv.Lk][3]);// sBtnStay
		chkSound.setText(L.mmButtons[gv.Lk][7]);
		chkTheme.setText(L.mmButtons[gv.Lk][6]);
		
		
		adapter = new MenuAdapter(mContext, R.layout.menuresults_layout,
				MenuList);
		lvMenu.setAdapter(adapter);




        SharedPreferences sp = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        boolean isHelped = sp.getBoolean("help", gv.helped);

        if(isHelped)
        	btnHelp.setVisibility(View.GONE);

		// Add the event for the Listview item click
		lvMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				// Close the menu listview
				btnClose.performClick();

				// Positions follow the order of MenuList (L.mmMenuCont), so reordering that array
				// changes which action runs.
				if (position == 0) { // New game
					NewGameDialog();
				}
				if(position ==1 )
				{
                    Intent i = new Intent("com.cj.druglord2.AddDays");
                    startActivity(i);
				}
				if (position == 2) { // Save Game
					SaveDialog();
				}

				if (position == 3) { // Load Game
					LoadDialog();
				}

				if (position == 4) { // Help
					DisplayInformationClear();
					DisplayInformation(sHelp);
				}
				if (position == 5) { // Highscores
                    Intent i = new Intent("com.cj.druglord2.Highscores");
                    startActivity(i);
                }
				if(position == 6){ // Hospital
					HospitalDialog(gv.PlayerCurrentHealth, gv.PlayerCurrentCash);
				}
                if (position == 7) { // Drug Information menu
                    gv.iInformation = 1;
                    Intent i = new Intent("com.cj.druglord2.Information");
                    startActivity(i);
                }
                if (position == 8) { // City Information
                    gv.iInformation = 3;
                    Intent i = new Intent("com.cj.druglord2.Information");
                    startActivity(i);
                }

                if (position == 9) { // Quit

					// Show the quit dialog
					QuitDialog();
				}

			}
		});
		
		

		// Add the click event for the 'help' button
		btnHelp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Show the 'help' information
				DisplayInformationClear();
				DisplayInformation(sHelp);
				
				// Register that we have helped the player :)
				registerHelp();
				btnHelp.setVisibility(View.GONE);

			}
		});

		// Add the click event for the menu button
		btnMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Set the visibility of listview and close button to visible
				lvMenu.setVisibility(View.VISIBLE);
				btnMenu.setVisibility(View.GONE);
				btnClose.setVisibility(View.VISIBLE);

				scrollView.setVisibility(View.GONE);

			}
		});

		// Add the click event for the close button
		btnClose.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Handle the setting of the menu button
				lvMenu.setVisibility(View.GONE);
				btnMenu.setVisibility(View.VISIBLE);
				btnClose.setVisibility(View.GONE);

				scrollView.setVisibility(View.VISIBLE);

			}
		});

		// Add the click event for the MARKET button
		btnMarket.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                Intent i = new Intent("com.cj.druglord2.Buy");
				startActivity(i);
			}
		});

		// Add the click event for the FINANCES button
		btnFinances.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                Intent i = new Intent("com.cj.druglord2.Finances");
				startActivity(i);
			}
		});

		// Add the click event for the SHIPPING button
		btnShipping.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                Intent i = new Intent("com.cj.druglord2.Shipping");
                startActivity(i);
			}
		});

		// Add the click event for the SHOPPING button
		btnShopping.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                Intent i = new Intent("com.cj.druglord2.Shopping");
				startActivity(i);
			}
		});

		// Add the click event for the FLY button
		btnFly.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                Intent i = new Intent("com.cj.druglord2.CityList");
				startActivity(i);
			}
		});
		
		// Add the click event for the THEME change
		chkTheme.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				changeTheme();
			
			}
		});
		
		// Add the click event for the SOUND change
		chkSound.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
								
				// Sounds in this class are played based on chkSound.isChecked(), not on this flag.
				if(gv.PlaySound)
					gv.PlaySound = false;
				else
					gv.PlaySound = true;
			
			}
		});
		
		
		// Add the click event for the STAY button
		btnStay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				NewDay();
			}
		});
		
		
				
						
			
		// gv.NewGame runs once per new game. Clearing the flag keeps a recreated activity from
		// resetting progress.
		if(gv.isNewGame)
		{
			gv.NewGame();
			gv.isNewGame = false;
		}
				
		UpdateTexts();
		UpdateGraph();

		// Runs after the texts are set, so the theme colors apply to the final content and the
		// restored checkbox state.
		changeTheme();

	}
		
	public void registerHelp()
	{
		getSharedPreferences("PREFERENCE", MODE_PRIVATE)
	    .edit()
	    .putBoolean("help", true)
	    .commit();
	}

	public void changeTheme()
	{
		//  Check if the check box is checked, if so, make it DARK theme else make it LIGHT theme
		if(chkTheme.isChecked())
		{
			
			gv.Dark = true;
			
			// Make bg color dark, txt white
			layout.setBackgroundColor(Color.BLACK);
			txtInformation.setTextColor(Color.WHITE);
			txtTheme1.setTextColor(Color.WHITE);
			txtTheme2.setTextColor(Color.WHITE);
			chkTheme.setTextColor(Color.WHITE);
			chkSound.setTextColor(Color.WHITE);
					
			// Modify list view also to adapter
			adapter = new MenuAdapter(mContext, R.layout.menuresults_layout,
					MenuList) {

			
				@Override
				public View getView(int position, View convertView,
						ViewGroup parent) {

					View view = super.getView(position, convertView, parent);					
					
					if (chkTheme.isChecked()) {

						// Set the resources upon creation according to what was
						// chosen
						TextView itemname = (TextView) view
								.findViewById(R.id.ItemName);

						itemname.setTextColor(Color.WHITE);

					}

					return view;

					
				}
			};
			
			// Bind the adapter to the listview
			lvMenu.setAdapter(adapter);
			
			// Theme text colors are six-digit hex strings without "#". They are set before
			// L.SetInfo() rebuilds the info texts.
			L.sColor = "00ffff";
			L.sColor2 = "ffff00";
			
			// REInitialize the information/rumors for the city again
			L.SetInfo();
	
			// Refresh our field data if we are still on first day
			if(gv.PlayerCurrentDay == 1)
			{
				gv.sInfo = L.sInfo[gv.Lk];
				DisplayInformationClear();
                DisplayInformation(gv.sInfo);
			}
		}
		else
		{
			gv.Dark = false;
			
			// Otherwise we have a bright theme
			txtInformation.setTextColor(Color.BLACK);
			layout.setBackgroundColor(Color.WHITE);
			txtTheme1.setTextColor(Color.BLACK);
			txtTheme2.setTextColor(Color.BLACK);
			chkTheme.setTextColor(Color.BLACK);
			chkSound.setTextColor(Color.BLACK);
					
			// Modify list view also to adapter
			adapter = new MenuAdapter(mContext, R.layout.menuresults_layout,
					MenuList) {

			
				@Override
				public View getView(int position, View convertView,
						ViewGroup parent) {

					View view = super.getView(position, convertView, parent);					
					
					if (chkTheme.isChecked()) {

						TextView itemname = (TextView) view
								.findViewById(R.id.ItemName);

						itemname.setTextColor(Color.BLACK);

					}

					return view;
	
				}
			};
			
			// Bind the adapter to the listview
			lvMenu.setAdapter(adapter);
			
			L.sColor = "000066";
			L.sColor2 = "660000";
			
			// REInitialize the information/rumors for the city again
			L.SetInfo();
		
			// Refresh our field data if we are still on first day
			if(gv.PlayerCurrentDay == 1)
			{
				gv.sInfo = L.sInfo[gv.Lk];
				DisplayInformationClear();
                DisplayInformation(gv.sInfo);
			}
		}
	}
	
	public boolean fileExistance(String fname) {
		// getFileStreamPath resolves the name inside the app's private files directory.
		File file = getBaseContext().getFileStreamPath(fname);
		return file.exists();
	}

	// High score dialog to enter the player name
	public static void HighScoreDialog() {

		// The death sound plays only once. PlayerDied is cleared so a later high score dialog
		// stays silent.
		if (gv.PlayerDied) {
			if(chkSound.isChecked())
				if(gv.PlayerDied && chkSound.isChecked())
					mainSounds.play(sndDied, 1, 1, 0, 0, 1);

			gv.PlayerDied = false;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		
		if(chkTheme.isChecked())
			builder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		
		builder.setTitle(L.mmHighScore[gv.Lk][0]);
		builder.setMessage(L.mmHighScore[gv.Lk][1]);
		final EditText input = new EditText(mContext);
		builder.setView(input);
		builder.setPositiveButton(L.mmHighScore[gv.Lk][2],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {

						// An empty entry keeps the previous gv.PlayerName.
						if (!input.getText().toString().equals(""))
							gv.PlayerName = input
									.getText().toString();

					
						Intent i = new Intent(mContext, 
								Highscores.class);
						mContext.startActivity(i);
					}
				});
		
		builder.show();
	}

	public void QuitDialog() {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		if(chkTheme.isChecked())
			builder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		
		builder.setTitle(L.mmQuit[gv.Lk][0]);
		builder.setMessage(L.mmQuit[gv.Lk][1]);

		builder.setPositiveButton(L.mmQuit[gv.Lk][2],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// The SoundPool is released before the activity finishes. Another instance
						// of this activity loads its own pool in onCreate.
						mainSounds.release();

						MainMenu.this.finish();
					}
				});

		builder.setNegativeButton(L.mmQuit[gv.Lk][3],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Canceled.
					}
				});

		builder.show();
	}
		
	public void NewGameDialog() {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		if(chkTheme.isChecked())
			builder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		
		builder.setTitle(L.mmNew[gv.Lk][0]);
		builder.setMessage(L.mmNew[gv.Lk][1]);

		builder.setPositiveButton(L.mmNew[gv.Lk][2],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						
						
						// Purchased games first ask whether to play an infinite game. Other games
						// start a normal new game at once.
						if(gv.bPurchasedGame)
						{
							InfiniteDialog();
						}
						else
							gv.NewGame();

					}
				});

		builder.setNegativeButton(L.mmNew[gv.Lk][3],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Canceled.
					}
				});

		builder.show();
	}
	
	
	public void InfiniteDialog() {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		if(chkTheme.isChecked())
			builder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		
		builder.setTitle(L.mmNew[gv.Lk][0]);
		builder.setMessage(L.mmInf[gv.Lk][0]);

		builder.setPositiveButton(L.mmInf[gv.Lk][1],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						
						
						// The positive choice starts a limited game and the negative one an
						// infinite game. Both call gv.NewGame after setting the flag.
						gv.bInfiniteGame = false;
						gv.NewGame();

					}
				});

		builder.setNegativeButton(L.mmInf[gv.Lk][2],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {

						gv.bInfiniteGame = true;
						gv.NewGame();

					}
				});

		builder.show();
	}

	public void SaveDialog() {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		if(chkTheme.isChecked())
			builder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		
		builder.setTitle(L.mmSave[gv.Lk][0]);
		builder.setMessage(L.mmSave[gv.Lk][1]);

		builder.setPositiveButton(L.mmSave[gv.Lk][2],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					
						try {
							
							SaveGame();
														
						} catch (IOException e) {

							e.printStackTrace();
							
						}
						finally
						{
							// SaveGame writes nothing once the game has ended, so the toast is
							// shown only while it is running.
							if (!gv.GameEnded)
								Toast.makeText(
										mContext,L.mmSave[gv.Lk][3],
										Toast.LENGTH_LONG)
										.show();
						}

					}
				});

		builder.setNegativeButton(L.mmSave[gv.Lk][4],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Canceled.
					}
				});

		builder.show();
	}

	public void LoadDialog() {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		if(chkTheme.isChecked())
			builder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		
		builder.setTitle(L.mmLoad[gv.Lk][0]);
		builder.setMessage(L.mmLoad[gv.Lk][1]);

		builder.setPositiveButton(L.mmLoad[gv.Lk][2],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {

						if (LoadGame())
							Toast.makeText(mContext, L.mmLoad[gv.Lk][3],
									Toast.LENGTH_LONG).show();
					}
				});

		builder.setNegativeButton(L.mmLoad[gv.Lk][5],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Canceled.
					}
				});

		builder.show();
	}

	// Open the fighting screen
	public static void CheckFights() {

		Intent i = new Intent(mContext, Fighting.class);
		mContext.startActivity(i);

	}

	public static void DisableButtons() {		
		btnFly.setEnabled(false);
		btnStay.setEnabled(false);
	}

	public static void EnableButtons() {
		btnFly.setEnabled(true);
		btnStay.setEnabled(true);
	}

	// Disable all action buttons
	public static void DisableAllButtons() {
		btnFly.setEnabled(false);
		btnStay.setEnabled(false);
		btnMarket.setEnabled(false);
		btnShipping.setEnabled(false);
		btnShopping.setEnabled(false);
		btnFinances.setEnabled(false);
	}

	public static void EnableAllButtons() {
		btnFly.setEnabled(true);
		btnStay.setEnabled(true);
		btnMarket.setEnabled(true);
		btnShipping.setEnabled(true);
		btnShopping.setEnabled(true);
		btnFinances.setEnabled(true);

	}
	
	


	// Update our line graph for the history of the player's money

	public static void UpdateGraph() {
	
		createGraph(gv.PlayerCashHistory);

	}

	// Update the health bar
	public static void UpdateHealth() {
		progressHealth.setProgress(gv.PlayerCurrentHealth);
	}

	// Information text currently shown in the textview
	static String sTotalInfo = "";

	/**
	 * Both the buffer and the view are reset, so the next DisplayInformation starts a fresh block.
	 */
	public static void DisplayInformationClear() {
		sTotalInfo = "";
		txtInformation.setText("");
	}

	// Add information text to the textview
	public static void DisplayInformation(String sNewInfo) {
		
		if(sTotalInfo == "")
		{
			sTotalInfo = sNewInfo;
			txtInformation.setText(Html.fromHtml(sNewInfo));
		}
		else
		{
			sTotalInfo = sTotalInfo + "<br/><br/>" + sNewInfo;
			txtInformation.setText(Html.fromHtml(sTotalInfo));
		}
		
	}

	// This button when hit when the user is in the main screen. Not menu...
	public static void NewDay() {

		gv.NewDay();

		UpdateTexts();

		UpdateGraph();
	}

	/**
	 * Formats with grouping separators. Because the input is an Integer, no decimals appear:
	 * 1234567 becomes "1,234,567".
	 */
	public static String priceFormat(Integer price) {
		DecimalFormat formatter = new DecimalFormat("###,###,###.##");

		return formatter.format(price);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * The save is one string in SharedPreferences key "save_game", in seven "/"-separated
	 * sections: item quantities, shark debts, shark days left, inventory row 0, inventory row 1,
	 * vault rows, then player stats. LoadGame reads them back by position, so the order here and
	 * there must stay in step.
	 */
	public void SaveGame() throws IOException {

		// Check if we ended the game

		if (!gv.GameEnded) // No, so save again, because game is still active
											
		{

			String DataToSave = "";

			// Save the item quantities. Separate items with a comma, entries
			// with a /
			for (int i = 0; i < gv.PlayerItemQuantities.length; i++) {
				DataToSave += gv.PlayerItemQuantities[i] + ",";
			}
			
			DataToSave += "/";

			// Save the shark debts for the player
			for (int i = 0; i < gv.SharkDebt.length; i++) {
				DataToSave += gv.SharkDebt[i] + ",";
			}
							
			DataToSave += "/";

			// Save the shark's days left
			for (int i = 0; i < gv.SharkDaysLeft.length; i++) {
				DataToSave += gv.SharkDaysLeft[i] + ",";
			}
			
			DataToSave += "/";

			// Save the inventory
			for (int i = 0; i < gv.PlayerFullInventory[0].length; i++) {
				DataToSave += gv.PlayerFullInventory[0][i] + ",";
			}
			
			DataToSave += "/";

			// Save the inventory
			for (int i = 0; i < gv.PlayerFullInventory[1].length; i++) {
				DataToSave += gv.PlayerFullInventory[1][i] + ",";
			}
			
			DataToSave += "/";

			// Save the vault inventory
			for (int i = 0; i < gv.VaultInventory.length; i++) {
				for (int j = 0; j < gv.VaultInventory[i].length; j++) {
					DataToSave += gv.VaultInventory[i][j] + ",";
				}

				// Each vault row ends in "G" instead of a separator. For example, rows {1,2} and
				// {3,4} become "1,2,G3,4,G", which LoadGame splits on "G" into "1,2," and "3,4,".
				DataToSave += "G";
			}
			
			DataToSave += "/";

			// Save the cash
			DataToSave += gv.PlayerCurrentCash + ",";

			// Save the currentcity + oldcity
			DataToSave += gv.CurrentCity + ",";
			DataToSave += gv.OldCity + ",";

			// Save the bank value
			DataToSave += gv.PlayerCurrentBank + ",";

			// Save the playercurrent day
			DataToSave += gv.PlayerCurrentDay + ",";

			// Save the playercurrent health
			DataToSave += gv.PlayerCurrentHealth + ",";

			// Save the playercurrent rank
			DataToSave += gv.PlayerCurrentRank + ",";

			// Save whether we can fly or not
			if (btnFly.isEnabled())
				DataToSave += "1,";
			else
				DataToSave += "0,";

			// Save extended game
			if (gv.bExtendedGame2)
				DataToSave += "1";
			else
				DataToSave += "0";

			
			// and save to the preferences
			mContext.getSharedPreferences("PREFERENCE", MODE_PRIVATE)
		    .edit()
		       .putString("save_game", DataToSave)
		    .commit();
								
		}

	}

	/**
	 * Reads the string written by SaveGame back into gv. Sections are taken by index, so a save
	 * with fewer sections or a non-numeric value throws while parsing. Returns false when no save
	 * is stored.
	 */
	public boolean LoadGame() {

		SharedPreferences sP = mContext.getSharedPreferences("PREFERENCE", MODE_PRIVATE);
		
		String loadedItems = sP.getString("save_game", "");

		// With no save stored, nothing in gv is touched.
		if(loadedItems.equals(""))
		{
			Toast.makeText(mContext, "No save found", Toast.LENGTH_SHORT).show();
			return false;
		}
		
		gv.GameEnded = false;

		// Initialize this in case we already played a game
		gv.VaultInventory = new int[15][17];
		gv.VaultPrices = new int[15][17];
		gv.CityRumors = new char[15][17];
		gv.PlayerCashHistory.clear();
		gv.ShippingDaysList.clear();
		gv.ShippingList.clear();
		
		DisplayInformationClear();

		String loadedItemArray[] = loadedItems.split("/");
		
		DisplayInformationClear();

					// Every value was written with a trailing comma, and String.split drops
					// trailing empty strings. For example, "4,0,12," gives ["4","0","12"], so no
					// empty entry reaches parseInt.
					String[] itemQuantities = loadedItemArray[0].split(",");

					for (int j = 0; j < itemQuantities.length; j++) {
						gv.PlayerItemQuantities[j] = Integer
								.parseInt(itemQuantities[j]);
					}

					String[] sharkDebt = loadedItemArray[1].split(",");

					for (int j = 0; j < sharkDebt.length; j++) {
						gv.SharkDebt[j] = Integer
								.parseInt(sharkDebt[j]);
					}

					String[] sharkDays = loadedItemArray[2].split(",");

					for (int j = 0; j < sharkDays.length; j++) {
						gv.SharkDaysLeft[j] = Integer
								.parseInt(sharkDays[j]);
					}

					String[] playerInventory = loadedItemArray[3].split(",");

					for (int j = 0; j < playerInventory.length; j++) {
						gv.PlayerFullInventory[0][j] = Integer
								.parseInt(playerInventory[j]);
					}

					playerInventory = loadedItemArray[4].split(",");

					for (int j = 0; j < playerInventory.length; j++) {
						gv.PlayerFullInventory[1][j] = Integer
								.parseInt(playerInventory[j]);
					}
					

					// Splitting "1,2,G3,4,G" on "G" drops the trailing empty piece, so j runs once
					// per saved row.
					String[] vaultInventoryList = loadedItemArray[5].split("G");

					for (int j = 0; j < vaultInventoryList.length; j++) {

						String vaultInventoryArray[] = vaultInventoryList[j].split(",");

						for (int k = 0; k < vaultInventoryArray.length; k++) {
							gv.VaultInventory[j][k] = Integer
									.parseInt(vaultInventoryArray[k]);
						}

					}

					// The last one should be our player statistics
					String[] playerStats = loadedItemArray[6].split(",");

					gv.PlayerCurrentCash = Double
							.parseDouble(playerStats[0]);
					gv.CurrentCity = Integer
							.parseInt(playerStats[1]);
					DisplayInformation(L.mmLoaded[gv.Lk][0]);
					DisplayInformation("<font color=#ff3399>" + L.mmLoaded[gv.Lk][1] + gv.Cities2[gv.CurrentCity] +
					"!</font>");
					DisplayInformation("<font color=#006600>" + L.mmLoaded[gv.Lk][2] + "$" + gv.PlayerCurrentCash + "</font>");
					DisplayInformation("<font color=#ff0000>" + L.mmLoaded[gv.Lk][3] + "$" + gv.ReturnTotalDebt() +
					"</font>");
					gv.OldCity = Integer
							.parseInt(playerStats[2]);
					gv.PlayerCurrentBank = Double
							.parseDouble(playerStats[3]);
					gv.PlayerCurrentDay = Integer
							.parseInt(playerStats[4]);
					gv.PlayerCurrentHealth = Integer
							.parseInt(playerStats[5]);
					gv.PlayerCurrentRank = Integer
							.parseInt(playerStats[6]);

					// CHECK IF WE CAN FLY STILL
					EnableAllButtons();

					if (Integer.parseInt(playerStats[7]) == 0)
						DisableButtons();

					// RE-SET THE DAYS
					gv.RankDays[0] = 30;
					gv.RankDays[1] = 35;
					gv.RankDays[2] = 40;
					gv.RankDays[3] = 45;
					gv.RankDays[4] = 50;
					gv.RankDays[5] = 55;

					// CHECK IF WE EVER PLAYED AN EXTENDED GAME...
					if (Integer.parseInt(playerStats[8]) == 0) {
						gv.bExtendedGame = false;
						gv.bExtendedGame2 = false;
					} else {
						// If our playercurrentday > 55, this means that we've played
						// the extended game.
						if (gv.PlayerCurrentDay > 55)
						{
							gv.bExtendedGame = true;
							gv.bExtendedGame2 = true;
							gv.RankDays[5] = 100;
						}
					}

					// Generate new prices based on our day
					PriceHistory.ClearPrices();
					PriceHistory.GeneratePrices();
					
					// Also randomize the inventory
					gv.RandomizeInventory();

					// Clear the cash history
					gv.PlayerCashHistory.clear();


				// Update the labels to set the new values etc
				UpdateTexts();

				// And also the graph
				UpdateGraph();
				return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		int id = item.getItemId();
		if (id == R.id.new_game) {

			NewGameDialog();

		}
		
		if (id == R.id.highscores) {

            Intent in = new Intent("com.cj.druglord2.Highscores");
			startActivity(in);
		}
		
		if(id == R.id.hospital)
		{
			HospitalDialog(gv.PlayerCurrentHealth, gv.PlayerCurrentCash);
		}

		if (id == R.id.help) {
			DisplayInformationClear();
			DisplayInformation(sHelp);
		}
        if (id == R.id.infodrug) {
            gv.iInformation = 1;
            Intent otherInfo = new Intent("com.cj.druglord2.Information");
            startActivity(otherInfo);
        }

        if(id == R.id.iadddays)
        {
            Intent iAddDays = new Intent("com.cj.druglord2.AddDays");
            startActivity(iAddDays);
        }

        if (id == R.id.save) {
			SaveDialog();
		}
		if (id == R.id.load) {
			LoadDialog();
		}
		if (id == R.id.item_quit) {

			QuitDialog();
		}

		// Handled items still fall through to the superclass result.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * The hospital lets the player slide health up from iHealth. The cost comes from
	 * gv.ReturnHealthCosts for the chosen level.
	 */
	private void HospitalDialog(final int iHealth, final double dCash)
	{
		
		LayoutInflater li = LayoutInflater.from(MainMenu.this);
		View promptsView = li.inflate(R.layout.hospital, null);				
				
		AlertDialog.Builder builder= new AlertDialog.Builder(this);
		
		if(chkTheme.isChecked())
			builder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		
		builder.setView(promptsView);				
		
		if(chkSound.isChecked())
			mainSounds.play(sndHosp, 1, 1, 0, 0, 1);

		
		final TextView cashText = (TextView) promptsView.findViewById(R.id.txtHospitalCash);
		final TextView headingText = (TextView) promptsView.findViewById(R.id.txtHospHeading);
		final TextView cost = (TextView) promptsView.findViewById(R.id.txtHospitalCost);
		final ProgressBar bar = (ProgressBar) promptsView.findViewById(R.id.progressHealth);
		final SeekBar heal = (SeekBar) promptsView.findViewById(R.id.seekHealth);
		
		if(chkTheme.isChecked())
		{
			cashText.setTextColor(Color.WHITE);
			cost.setTextColor(Color.WHITE);
			headingText.setTextColor(Color.WHITE);
		}
		
		// Set our progress bars to the current healts
		bar.setProgress(iHealth);
		// setProgress runs before the change listener is attached below, so this initial value
		// does not trigger a cost check.
		heal.setProgress(iHealth);
		cashText.setText(L.mmTextviews[gv.Lk][4] + gv.priceFormatLong(dCash));
		cost.setText(L.mmHosp[gv.Lk][0] + priceFormat(0));
		headingText.setText(L.mmHosp[gv.Lk][4]);

		
		// The dialog is not cancelable, so it closes only through its two buttons.
		builder.setCancelable(false);
		builder.setPositiveButton(L.mmHighScore[gv.Lk][2], 
				new DialogInterface.OnClickListener() {			
			public void onClick(DialogInterface dialog, int which) 
			{
				
				// Calculate the amount of health we gain
				int iHealthGain = heal.getProgress()-gv.PlayerCurrentHealth;

				// And calculate the amount it cost us
				int iCost = gv.ReturnHealthCosts(heal.getProgress());
				
				PerformHeal(iHealthGain, iCost);
				
				if(chkSound.isChecked())
					mainSounds.play(sndBuy, 1, 1, 0, 0, 1);
								
						
			}
			
		});
		
    	builder.setNegativeButton(L.mmHosp[gv.Lk][1],
		new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Canceled.
				dialog.cancel();
			}
		});
    	
		builder.setTitle(L.mmHosp[gv.Lk][2]);
		// The dialog is created here but shown only at the end. getButton returns null until then,
		// so the listener relies on progress changes arriving only after alertD.show().
		final AlertDialog alertD = builder.create();
		
		// Update the cost and the heal button whenever the SeekBar value changes
		heal.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
		
	
		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			
				// If we have selected less health than we already have,
				// we'll say 'no need for more heals'
				if(progress < iHealth)
				{
					// If we are below the current health, disable the button
					
					cost.setText(L.mmHosp[gv.Lk][3]);
					alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
				}
				else
				{
					// Otherwise calculate the cost
					// Calculate the amount it cost us
					int iCost = gv.ReturnHealthCosts(progress);
		
					// Check if we have the money for it. If not, disable button
					if(iCost > dCash)
					{
						// disable the button
						alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
					}
					else
					{
						alertD.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
					}
					
					cost.setText(L.mmHosp[gv.Lk][0] + priceFormat(iCost));
				}
		}		
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				
			}
	    });
			
		alertD.show();
	}

	/**
	 * Adds iHealthSteps to health and subtracts the cost from cash. It then records the cash
	 * change before redrawing, so the graph includes it.
	 */
	protected void PerformHeal(int iHealthSteps, int iCostOfHealth) 
	{

			gv.PlayerCurrentHealth += iHealthSteps;
			gv.PlayerCurrentCash -= iCostOfHealth;
			
			// Add the change to cash history
			gv.AddCashChange();

			// Update player stats in main window
			UpdateTexts();
			UpdateGraph();
	}

	public static void UpdateTexts() {
		txtCash.setText(L.mmTextviews[gv.Lk][4] + "$" + gv.priceFormatLong(gv.PlayerCurrentCash));
		txtDebt.setText(L.mmTextviews[gv.Lk][6] + "$" + priceFormat(gv.ReturnTotalDebt()));
		txtBank.setText(L.mmTextviews[gv.Lk][5] + "$" + gv.priceFormatLong(gv.PlayerCurrentBank));
		txtRank.setText(L.mmTextviews[gv.Lk][3] + gv.RankNames[gv.PlayerCurrentRank]);
		txtLocation
				.setText(L.mmTextviews[gv.Lk][0] + gv.Cities[gv.CurrentCity]);
		// Shows day over the rank's limit, for example "12/30" at rank 0 after a load. The
		// infinite game overwrites this with "12/ -".
		txtDay.setText(L.mmTextviews[gv.Lk][2] + gv.PlayerCurrentDay
				+ "/" + gv.RankDays[gv.PlayerCurrentRank]);
		
		if(gv.bInfiniteGame)
			txtDay.setText(L.mmTextviews[gv.Lk][2] + gv.PlayerCurrentDay + "/" + " -");
		
		progressHealth.setProgress(gv.PlayerCurrentHealth);
		
		txtYourCash.setText(L.mmTextviews[gv.Lk][7]);
		txtHealth.setText(L.mmTextviews[gv.Lk][1]);

		
	}

	/**
	 * Shows the loan shark prompt. iSharkName indexes gv.SharkNames, gv.SharkDaysLeft and the
	 * picture switch. Only 0 to 4 get a picture here.
	 */
	public static void WheresTheMoney(final int iSharkName, final int iDebt) {

		if(chkSound.isChecked())
			if (SharkDamage.nextInt(2) == 0)
					mainSounds.play(sndShark1, 1, 1, 0, 0, 1);
		else
					mainSounds.play(sndShark2, 1, 1, 0, 0, 1);

		LayoutInflater li = LayoutInflater.from(mContext);
		View promptsView = li.inflate(R.layout.loansharkprompt, null);

		AlertDialog.Builder builder = new AlertDialog.Builder(mContext );
		
		if(chkTheme.isChecked())
			builder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		
		builder.setView(promptsView);

		final String sName = gv.SharkNames[iSharkName];

		ImageView sharkPic = (ImageView) promptsView
				.findViewById(R.id.imgSharkpic);
		TextView txtQuestion = (TextView) promptsView
				.findViewById(R.id.txtSharkQuestion);
		
		if(chkTheme.isChecked())
			txtQuestion.setTextColor(Color.WHITE);
		
		switch (iSharkName) {
		// Oddlenny
		case 0:
			sharkPic.setImageResource(R.drawable.oddlenny);
			break;
		// One eyed
		case 1:
			sharkPic.setImageResource(R.drawable.oneeyed);
			break;
		// Laughing max
		case 2:
			sharkPic.setImageResource(R.drawable.laughingmax);
			break;
		// Strange Leanord
		case 3:
			sharkPic.setImageResource(R.drawable.strangeleanord);
			break;
		case 4:
			sharkPic.setImageResource(R.drawable.buddles);
		}

		String sQuestion = sName + L.mmSharks[gv.Lk][0];

		// Here we will also take into account how many days old the debt is. If
		// too many days, warn that we will hurt him ..
		if (gv.SharkDaysLeft[iSharkName] < -3
				&& gv.PlayerCurrentHealth > 0) {
			// Tune down our health!!!!
			sQuestion += "\n" + L.mmSharks[gv.Lk][1];
			gv.PlayerCurrentHealth -= SharkDamage
					.nextInt(40);

			// Health at or below zero ends the game from inside this dialog. The pay button is
			// then withheld below, because health is checked there.
			if (gv.PlayerCurrentHealth <= 0) {
				// Ouch. Player died !!!
				sQuestion += "\n" + L.mmSharks[gv.Lk][2];

				gv.EndGame();
			} else {
				if (gv.PlayerCurrentCash < iDebt) {
					sQuestion += "\n" + L.mmSharks[gv.Lk][3];
				} else {
					sQuestion += "\n" + L.mmSharks[gv.Lk][4];
				}
			}
		} else {

			if (gv.PlayerCurrentCash < iDebt) {
				sQuestion += "\n" + L.mmSharks[gv.Lk][3];
			} else {
				sQuestion += "\n" + L.mmSharks[gv.Lk][4];
			}
		}

		txtQuestion.setText(sQuestion);

		// Also, show our health in case it dropped
		progressHealth.setProgress(gv.PlayerCurrentHealth);

		// The pay button is added only when cash is strictly greater than the debt. With cash
		// exactly equal to the debt, only the negative button appears.
		if (iDebt < gv.PlayerCurrentCash
				&& gv.PlayerCurrentHealth > 0) {
			builder.setPositiveButton(L.mmSharks[gv.Lk][5],
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

							PayDebt(iSharkName, iDebt);
							
							if(chkSound.isChecked())
								mainSounds.play(sndBuy, 1, 1, 0, 0, 1);
						}
					});

			txtQuestion.setText(sQuestion);
		}
				
		// The dialog is not cancelable, so it closes only through its buttons.
		builder.setCancelable(false);
		builder.setNegativeButton(L.mmSharks[gv.Lk][6],
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// Canceled.
					}
				});

		builder.setTitle(sName + L.mmSharks[gv.Lk][7]);
		AlertDialog alert = builder.create();
		alert.show();
	}

	// When the player pays his debt
	public static void PayDebt(int iSharkName, int iDebt) {

		gv.SharkDebt[iSharkName] = 0;

		gv.PlayerCurrentCash -= iDebt;

		UpdateTexts();
		
		// Reset his day count. The player has more days before the hunt starts again
		gv.SharkDaysLeft[iSharkName] = gv.SharkDays[iSharkName];
	}

	/**
	 * Rebuilds the cash graph from scratch, using the history index as x. The old graph view is
	 * removed first so only one is ever shown. An empty history gives a series with no points.
	 */
	private static void createGraph(List<Double> arrCashHistory) {
		
		  // Initialize the data for our graph		  
		  int arraySize = arrCashHistory.size();		  
		  GraphViewData[] data = new GraphViewData[arraySize];
		  
		  for(int x=0; x < data.length; x++)
	        {
			  	GraphViewData point = 
		        		new GraphViewData(x, arrCashHistory.get(x).doubleValue());
					        
		        data[x] = point;	        
	        }
		  
		  GraphViewSeries series = new GraphViewSeries(data);			  
		  		  
		  // Create the line graph
        	LineGraphView graphView = new LineGraphView(
                    mContext
                    , "");
        	


        graphView.addSeries(series); // data
                       
                     
        graphView.getGraphViewStyle().setTextSize(1);
        graphView.getGraphViewStyle().setTextSize(1);

        graphView.getGraphViewStyle().setGridStyle(GraphViewStyle.GridStyle.NONE);
        mainGraphlayout.removeAllViewsInLayout();       
        
        mainGraphlayout.addView(graphView);
        
        
        
        graphView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {	
				
                // GraphView here is the class in this package, not a graph library class.
                Intent i = new Intent(mContext, GraphView.class);
                mContext.startActivity(i);
				
			}
		});
       
	}
	
	
	@Override
	public void onBackPressed() {
	    // Back goes through the quit dialog, so leaving always asks first and releases the sound
	    // pool on confirm.
	    QuitDialog();	    
	}

}
