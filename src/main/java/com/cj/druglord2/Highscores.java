/*
 * Shows the locally stored high-score table and connects it to Google Play games leaderboards.
 * onCreate builds a GoogleApiClient and sets the labels from L by the language index gv.Lk. When
 * gv.GameEnded is set, it first inserts the finished game through DataSource, then reads the whole
 * list back into parallel string arrays that feed a FinancesAdapter. Tapping a row not yet marked
 * posted opens SubmitScoreDialog, but only while the client is connected. The sign-in and sign-out
 * buttons and the connection callbacks switch which of those two buttons is visible.
 * mSignInClicked, mResolvingConnectionFailure and mAutoStartSignInflow carry sign-in state across
 * onConnectionFailed, onActivityResult and onResume.
 */
package com.cj.druglord2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.google.example.games.basegameutils.BaseGameUtils;

import java.util.ArrayList;

public class Highscores extends AppCompatActivity  implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
	
	Button btnDone, btnVisit, btnExtend, btnSignout;
	TextView txtExtraMessage2,txtExtraMessage,  
	txthiHeading, txthiScore, txthiName, txthiRank, txthiDays;
	/**
	 * Static, as are the adapter, sign-in button, client and context, so each of these refers to
	 * whichever instance ran onCreate last.
	 */
	static ListView lvScores;
	String FILENAME = "scorelist";
	DataSource dataSource;

	/**
	 * Replaced wholesale by dbReadScore; ListView row positions index into this list and into the
	 * parallel arrays that UpdateLists builds from it.
	 */
	ArrayList<ObjectScore> scoreArrayList = new ArrayList<ObjectScore>();	

	static FinancesAdapter adapter;

	static SignInButton gSignInButton;
	boolean mExplicitSignOut = false;
	static GoogleApiClient mGoogleApiClient;
	/**
	 * True while a BaseGameUtils resolution is in progress, so further failures are ignored until
	 * onActivityResult or a false return clears it.
	 */
	private boolean mResolvingConnectionFailure = false;
	/**
	 * Lets the first connection failure start the sign-in flow without a button press; it is
	 * cleared after that first attempt.
	 */
	private boolean mAutoStartSignInflow = true;
	/**
	 * Set by the sign-in button so onConnected shows the signed-in toast only for a sign-in the
	 * user started, not for later reconnects.
	 */
	boolean bSignedOnce = false;
	/**
	 * Request code handed to BaseGameUtils; onActivityResult matches it through the literal case
	 * 9001.
	 */
	private static int RC_SIGN_IN = 9001;
	static boolean mSignInClicked = false;
	static Context mContext;
	
	/**
	 * Parallel arrays with one entry per stored score, in list order, rebuilt by UpdateLists.
	 */
	String[] ScoreNumbers, Scores, PlayerScoreNames, ScoreRank, ScoreDays;
	/**
	 * Boxed so that each entry comes straight from getPosted; the row click handler reads it to
	 * refuse a second submit.
	 */
	Boolean[] Posted;
	
	

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.highscores);
		
		this.mContext = this;		
		
		// Requests the Plus profile and Games scopes plus App Indexing. connect is not called
		// here, only from the sign-in button, onResume, onActivityResult or onConnectionSuspended.
		mGoogleApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_PROFILE).addApi(Games.API).addScope(Games.SCOPE_GAMES).addApi(AppIndex.API).build();
		

		
		
		
		
		lvScores = (ListView) findViewById(R.id.lvScores);
		
		txtExtraMessage = (TextView) findViewById(R.id.txtExtraMessage);
		
		btnExtend = (Button) findViewById(R.id.btnScoresGlobalE);
		btnDone = (Button) findViewById(R.id.btnScoresDone);
		btnVisit = (Button) findViewById(R.id.btnScoresGlobal);
		btnSignout = (Button)findViewById(R.id.sign_out_button);
		gSignInButton = (SignInButton) findViewById(R.id.sign_in_button);
		
		
		txtExtraMessage2 = (TextView) findViewById(R.id.txtExtraMessage2);		

		txthiHeading = (TextView) findViewById(R.id.txthiHeading);
		txthiScore = (TextView) findViewById(R.id.txthiScore);
		txthiName = (TextView) findViewById(R.id.txthiName);
		txthiRank = (TextView) findViewById(R.id.txthiRank);
		txthiDays = (TextView) findViewById(R.id.txthiDays);

		
		
		// gv.Lk picks the language row of each L table; the heading and button texts come from
		// fixed column indices of L.HigDisplay.
		setTitle(L.mmMenuCont[gv.Lk][5]);
		
		
		txthiHeading.setText(L.HigDisplay[gv.Lk][0]);
		txthiScore.setText(L.HigDisplay[gv.Lk][1]);
		txthiName.setText(L.HigDisplay[gv.Lk][2]);
		txthiRank.setText(L.HigDisplay[gv.Lk][3]);
		txthiDays.setText(L.HigDisplay[gv.Lk][4]);

		txtExtraMessage.setText(L.HigDisplay[gv.Lk][5]);
		btnVisit.setText(L.HigDisplay[gv.Lk][6]);
		btnExtend.setText(L.HigDisplay[gv.Lk][7]);
		btnDone.setText(L.HigDisplay[gv.Lk][8]);
		
		btnSignout.setText(L.HigDisplay[gv.Lk][9]);
		
		// Only language index 0 gets the extra linked message, and setMovementMethod is what makes
		// the HTML anchor tappable; other languages hide the view entirely.
		if (gv.Lk==0){
			txtExtraMessage2.setText(Html.fromHtml("<a href=\"https://itunes.apple.com/WebObjects/MZStore.woa/wa/viewSoftware?id=YOUR_APP_ID&mt=8\">This is now also available on iPhone under the name 'A Candy Empire' hehe they refused the original.</a> "));
			txtExtraMessage2.setMovementMethod(LinkMovementMethod.getInstance());
		}else 	{		
			txtExtraMessage2.setVisibility(View.GONE);
		}
		
		
		// The flag is set before connecting so that onConnectionFailed starts the resolution flow.
		// bSignedOnce is set so that onConnected announces success.
		gSignInButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mSignInClicked = true;
                mGoogleApiClient.connect();
                bSignedOnce = true;
                
               
            }
        });
		
		btnSignout.setOnClickListener(new View.OnClickListener() {             
            public void onClick(View view) {
                mExplicitSignOut = true;
                // Sign-out only acts while connected; otherwise the tap just sets
                // mExplicitSignOut. Clearing mSignInClicked keeps onResume from reconnecting.
                if(mGoogleApiClient!=null && mGoogleApiClient.isConnected()){
                	  Games.signOut(mGoogleApiClient);        	 
                	  mGoogleApiClient.disconnect();
                	  findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
                      findViewById(R.id.sign_out_button).setVisibility(View.GONE);
                
                	  Toast.makeText(mContext,L.HigPost[gv.Lk][0], Toast.LENGTH_LONG).show();
                      mSignInClicked = false;

                }
              

            }
        });
		
		
		
		lvScores.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        	                       	
                // position indexes Posted, which UpdateLists sized to the stored list. A row
                // already posted only shows a toast, and submitting needs a live connection.
                if (Posted[position]==true){
                	Toast.makeText(mContext, L.HigPost[gv.Lk][1], Toast.LENGTH_LONG).show();
                }else {
                	if (mGoogleApiClient.isConnected()) {
                		SubmitScoreDialog(scoreArrayList.get(position).getScore(), position);}else{
                			Toast.makeText(mContext, L.HigPost[gv.Lk][2], Toast.LENGTH_LONG).show();
                		}
                }
                	
                
            }
		});
		
		// The database is open only for the optional insert and the read; it is closed again
		// before any listener can run.
		dataSource = new DataSource(this);
		dataSource.open();
		
		// gv.GameEnded is cleared right after the insert so that a later onCreate does not store
		// the same game again.
		if (gv.GameEnded==true){
			dbAddScore();
			gv.GameEnded=false;
		}
		
			dbReadScore();	
			dataSource.close();
		
		
		btnDone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Highscores.this.finish();
			}
		});

		btnVisit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mGoogleApiClient.isConnected()) {
				// The leaderboard intent needs a connected client. Request code 0 has no case in
				// onActivityResult, so the returned result is ignored.
				startActivityForResult(Games.Leaderboards.getLeaderboardIntent(mGoogleApiClient, "YOUR_LEADERBOARD_ID_1"), 0);}else
				{Toast.makeText(mContext, L.HigPost[gv.Lk][2], Toast.LENGTH_LONG).show();}
			}
		});
		btnExtend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {			
				if (mGoogleApiClient.isConnected()) {
				// Opens the second board, which is the one longer games are submitted to in
				// SubmitScoreDialog.
				startActivityForResult(Games.Leaderboards.getLeaderboardIntent(mGoogleApiClient, "YOUR_LEADERBOARD_ID_2"), 0);}else
				{
					Toast.makeText(mContext, L.HigPost[gv.Lk][2], Toast.LENGTH_LONG).show();
				}
			}
		});
		
		
		// dark mode
		
		
		if (gv.Dark){			
			 // Only the list background changes here; the row text colours are switched in the
			 // adapter's getView.
			 lvScores.setBackgroundColor(Color.BLACK);
			
		}		
	}
	

	
	@Override
    protected void onStop() {
        super.onStop();
        // Disconnects each time the activity stops; onResume reconnects only if a sign-in click is
        // still pending.
        mGoogleApiClient.disconnect();
    }
 
   

	 @Override
	    protected void onResume() {
	        super.onResume();	            
	            // Retries only while a sign-in click is pending and the client is not connected.
	            // onConnectionFailed and onActivityResult clear the flag, so a finished attempt is
	            // not retried.
	            if (mSignInClicked && !mGoogleApiClient.isConnected()) {
	                mGoogleApiClient.reconnect();
	            }
	    }
	        
	        @Override
	    public void onConnected(Bundle bundle) {                      	            
	        // Success swaps in the sign-out button. The toast follows only a button-started
	        // sign-in, and clearing bSignedOnce keeps later reconnects silent.
	        findViewById(R.id.sign_in_button).setVisibility(View.GONE);
	        findViewById(R.id.sign_out_button).setVisibility(View.VISIBLE);                    
	        if (bSignedOnce==true){Toast.makeText(this, L.HigPost[gv.Lk][3], Toast.LENGTH_LONG).show();}    
	       
	        bSignedOnce=false;	
	       
	    }
	 @Override
	    public void onConnectionFailed(ConnectionResult result) {
	        // Could not connect to Google Play Services.  The user needs to select an account,
	        // grant permissions or resolve an error in order to sign in.
	       
	        
	    	   if (mResolvingConnectionFailure) {
	               // Already resolving
	               return;
	           }

	           // If the sign in button was clicked or if auto sign-in is enabled,
	           // launch the sign-in flow
	           if (mSignInClicked || mAutoStartSignInflow) {
	               // All three flags change before resolution starts: auto sign-in is used up by
	               // the first failure, and mResolvingConnectionFailure blocks re-entry while the
	               // resolution is pending.
	               mAutoStartSignInflow = false;
	               mSignInClicked = false;
	               mResolvingConnectionFailure = true;

	               // Attempt to resolve the connection failure using BaseGameUtils.
	                                
	               if (!BaseGameUtils.resolveConnectionFailure(this,
	                       mGoogleApiClient, result,
	                      RC_SIGN_IN, "sign_in_other_error")) {
	                	  
	                   // On a false return the guard is lowered so that a later failure is handled
	                   // again.
	                   mResolvingConnectionFailure = false;
	               }
	           }
	           	          
	           // Show the sign-in button
	           findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
	           // The buttons are reset whether or not a resolution was started.
	           findViewById(R.id.sign_out_button).setVisibility(View.GONE);
	              
	    }
	 
	 @Override
	 protected void onActivityResult(int requestCode, int responseCode, Intent intent ) {
	     // Only the sign-in request code is handled. A successful resolution connects again; any
	     // other response shows the BaseGameUtils error.
	     switch ( requestCode ) {
	         case 9001:
	        	 mSignInClicked = false;
                 mResolvingConnectionFailure = false;
                 if (responseCode == Activity.RESULT_OK) {
                 	mGoogleApiClient.connect();
                 } else {
                     BaseGameUtils.showActivityResultError(this,requestCode,responseCode, 0);
                 }
	             break;
	     }
	 }
	 
	
	  
	  /**
	   * Reconnects straight away, whatever the suspension cause.
	   */
	  @Override
	      public void onConnectionSuspended(int cause) {           

	          // Attempt to reconnect
	          mGoogleApiClient.connect();

	      }
	        
	 
	 public void SubmitScoreDialog (double dScore, final int iPos){	
			// The score is divided by one million and rounded before submission. For example,
			// 12,600,000 becomes 13 and 400,000 becomes 0; the dialog message shows this same long
			// value.
			final long lScore = Math.round(dScore/1000000);
						
			AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
			// In dark mode the first builder is discarded and replaced by one using the dark
			// device theme.
			if (gv.Dark) builder = new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_DARK);  
			
			builder.setTitle(L.HiScore[gv.Lk][0]);
			builder.setMessage(String.format(L.HiScore[gv.Lk][1],lScore));
			builder.setPositiveButton(L.HiScore[gv.Lk][2], new DialogInterface.OnClickListener() {
			  public void onClick(DialogInterface dialog, int which) {
							  	      			  
					// Games longer than 61 days go to the second leaderboard, which is the one
					// btnExtend shows. Games of 61 days or less go to the first. ScoreDays holds
					// the text of PlayerDaysUsed, so it must parse as an integer.
					if (Integer.parseInt(ScoreDays[iPos])>61){	
						Games.Leaderboards.submitScore(mGoogleApiClient, "YOUR_LEADERBOARD_ID_2", lScore);
						}else {
						Games.Leaderboards.submitScore(mGoogleApiClient, "YOUR_LEADERBOARD_ID_1", lScore);
						}
						  // Marks the row posted in memory only; the flag holds until UpdateLists
						  // rebuilds the arrays from the database.
						  Posted[iPos] = true;
						  
						  Toast.makeText(mContext, L.HiScore[gv.Lk][3], Toast.LENGTH_LONG).show();
						  
						}
					  });  
			// Cancel does nothing, so the row stays unposted and can be tapped again.
			builder.setNegativeButton(L.HiScore[gv.Lk][4], new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				  }
				});	    	
			
			builder.show();
	}
	 
	 public void dbAddScore(){
	    	// Builds the record from the finished game's globals. The rank text is looked up in
	    	// gv.RankNames by gv.PlayerCurrentRank, and days are stored as text that
	    	// SubmitScoreDialog later parses back.
	    	ObjectScore objStore = new ObjectScore();
	    	objStore.setScore(gv.PlayerFinalScore);
	    	objStore.setName(gv.PlayerName);
	    	objStore.setRank(gv.RankNames[gv.PlayerCurrentRank]);
	    	objStore.setDays(String.valueOf(gv.PlayerDaysUsed));
	    	objStore.setPosted(false);
	    	
	        dataSource.insertScore(objStore);	     	
	    }
	    
	    public void dbReadScore(){
	    	// Row order follows whatever order getScoreList returns; UpdateLists keeps that order
	    	// in every array.
	    	scoreArrayList=dataSource.getScoreList();
	    	UpdateLists();
	    }	    
	    
	    private void UpdateLists(){
	    
	    	ScoreDays = new String[scoreArrayList.size()];	         
	        ScoreNumbers = new String[scoreArrayList.size()];
	        ScoreRank = new String[scoreArrayList.size()];
	        PlayerScoreNames = new String[scoreArrayList.size()];
	        Scores = new String[scoreArrayList.size()];   
	        Posted = new Boolean[scoreArrayList.size()]; 
	        
	    	
	    	   	
	            for (int i=0; i<scoreArrayList.size();i++){
	            	// Row numbers are 1-based display positions, not stored ranks.
	            	ScoreNumbers[i]=String.valueOf(i+1);
	            	// Scores are formatted for display by gv.priceFormatLong, while
	            	// SubmitScoreDialog reads the raw getScore value instead.
	            	Scores[i]=(gv.priceFormatLong(scoreArrayList.get(i).getScore()));
	            	PlayerScoreNames[i]=scoreArrayList.get(i).getName();
	            	ScoreRank[i]=scoreArrayList.get(i).getRank();
	            	ScoreDays[i]=scoreArrayList.get(i).getDays();
	            	Posted[i]=scoreArrayList.get(i).getPosted();
	            	
	            }
	            
	            
	        // With no stored scores no adapter is set, so a freshly inflated list stays empty.
	        if(scoreArrayList.size()>0){	
	    	// The anonymous subclass only recolours the five row text views white in dark mode;
	    	// the row layout and the binding come from FinancesAdapter.
	    	adapter = new FinancesAdapter(getApplicationContext(),R.layout.highscore_layout, ScoreNumbers,Scores, PlayerScoreNames,ScoreRank,ScoreDays){
	        	@Override
	            public View getView(int position, View convertView, ViewGroup parent)
	            {
	                
	                View view = super.getView(position, convertView, parent);

	                
	                if (gv.Dark){
	                	 TextView t = (TextView) view.findViewById(R.id.ItemName);
		                 t.setTextColor(Color.WHITE);
		                 TextView t1 = (TextView) view.findViewById(R.id.ItemQty);
		                 t1.setTextColor(Color.WHITE);
		                 TextView t2 = (TextView) view.findViewById(R.id.ItemType);
		                 t2.setTextColor(Color.WHITE);
		                 TextView t3 = (TextView) view.findViewById(R.id.ItemPrice);
		                 t3.setTextColor(Color.WHITE);
		                 TextView t4 = (TextView) view.findViewById(R.id.DaysLeft);
		                 t4.setTextColor(Color.WHITE);
	                };
	                return view;
	            }
	        };
	        lvScores.setAdapter(adapter);}
	        
	        
			
	    }

	
}
