/*
 * Shows a language picker whose rows pair a flag image with the language's own name, and plays an
 * intro sound when the screen opens. Picking a language relabels every text on the screen from the
 * L arrays at the chosen position, copies the position into gv.Lk and saves it through DataSource.
 * The saved index is read back on start and selected in the spinner. The play button sets
 * gv.isNewGame and opens MainMenu, and the other button closes the screen.
 */
package com.cj.druglord2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public class Intro extends Activity {

	TextView txtWarn1;
	TextView txtWarn2;
	TextView txtMes1;
	TextView txtMes2;
	TextView txtLang;
	Spinner spinLanguage;
	Button btnPlay;
	Button btnDontPlay;
	MediaPlayer mp;
	static Context mContext;

	
	/**
	 * Parallel to sLanguages: index i holds the flag for the language named at sLanguages[i], so
	 * the two arrays must keep the same order and length of eight.
	 */
	int [] arr_images = new int[] {
			R.drawable.english, 
			R.drawable.spain,   
			R.drawable.german, 
			R.drawable.russia,   
			R.drawable.france, 
			R.drawable.portugal,
			R.drawable.china,
			R.drawable.japan
	};
	
	String[] sLanguages = {"English", "Español", "Deutsche", "Русский", "Français", "Português", "中文", "日本語"};
	
	/**
	 * Both the closed spinner and its drop-down list go through getCustomView, so the selected
	 * item shows the same flag-and-name row as the open list.
	 */
	public class SpinnerAdapter extends ArrayAdapter<String> {

		public SpinnerAdapter(Context context, int textViewResourceId, String[] objects) {
			super(context, textViewResourceId, objects);
		}

		@Override
		public View getDropDownView(int position, View convertView, ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		/**
		 * A new row is inflated on every call and convertView is not reused. Position 3, for
		 * example, shows sLanguages[3] beside arr_images[3].
		 */
		public View getCustomView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater=getLayoutInflater();
			View row=inflater.inflate(R.layout.row, parent, false);
			TextView label=(TextView)row.findViewById(R.id.company);
			label.setText(sLanguages[position]);

			ImageView icon=(ImageView)row.findViewById(R.id.image);
			icon.setImageResource(arr_images[position]);

			return row;
		}
	};	
	

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);
        
        mContext = this;
        
        txtWarn1 = (TextView)findViewById(R.id.txtWarning);
        txtWarn2 = (TextView)findViewById(R.id.txtWarning2);
        txtMes1 = (TextView)findViewById(R.id.txtMessage1);
        txtMes2 = (TextView)findViewById(R.id.txtMessage2);
        txtLang = (TextView)findViewById(R.id.txtLanguage);        
        spinLanguage = (Spinner)findViewById(R.id.spinLang);
        btnPlay = (Button)findViewById(R.id.btnPlay);
        btnDontPlay = (Button)findViewById(R.id.btnDontPlay);
        
        // MediaPlayer.create returns a player that is ready to start, so it can start right away;
        // onPause releases it.
        mp = MediaPlayer.create(Intro.this, R.raw.intro);
        
        // Start the intro sound.
        mp.start();
        
        ArrayAdapter<String> langAdapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_spinner_item, 
        												sLanguages);
		langAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		spinLanguage.setAdapter(new SpinnerAdapter(this, R.layout.row, sLanguages));

		spinLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			// Every L array is indexed by the spinner position, so each one needs an entry for all
			// eight positions. Each selection also rewrites the stored language through
			// registerFirstLogin.
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {

				txtWarn1.setText(L.aWarning1[position]);
		        txtWarn2.setText(L.aWarning2[position]);
		        txtMes1.setText(L.aIntroMessage1[position]);
		        txtMes2.setText(L.aIntroMessage2[position]);
		        txtLang.setText(L.aIntroLanguage[position]);		        
		        btnPlay.setText(L.aPlay[position]);
		        btnDontPlay.setText(L.aDont[position]);
		        
		        gv.Lk = position;		        
		     
		        registerFirstLogin(position);
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		
        btnPlay.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		gv.isNewGame = true;
				
				Intent myIntent = new Intent(mContext, MainMenu.class);
				mContext.startActivity(myIntent);
			}
		});
        btnDontPlay.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		finish();
			}
		});
        
        // The listener is attached before setSelection, so selecting the stored index relabels the
        // screen in that language and saves the same index again.
        DataSource dataSource = new DataSource(this);
		dataSource.open();
		gv.Lk = dataSource.getLanguage();   
		spinLanguage.setSelection(gv.Lk);
		dataSource.close();  
		
		gv.getPurchase(this);
    }

	public void registerFirstLogin(int iLanguage){

		DataSource dataSource = new DataSource(this);		   
        dataSource.open();
        dataSource.updateLanguage(iLanguage);   
        dataSource.close();
		
	}
	
	/**
	 * The player is released and the activity finishes, so leaving this screen ends it instead of
	 * keeping it on the back stack.
	 */
	@Override
	protected void onPause() {

		mp.release();

	        //closing activity
	        super.onPause();
	        this.finish();
	}
}
