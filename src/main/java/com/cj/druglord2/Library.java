/*
 * Holds screen helpers for the game. They append HTML lines to a text box, format integer prices
 * with grouping, read and write private app files, show a static about dialog, and attach
 * listeners to a list, spinner, seek bar and radio group. They also build a line graph that draws
 * a value series between constant min and max lines in a ten-point window. Only onCreate runs in
 * the lifecycle. The other helpers read fields such as heal, rgShipping, lvBuyDrugs, DrugPrices
 * and spinLanguage, so each one needs its field assigned before it is called.
 */
package com.cj.druglord2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.jjoe64.graphview.GraphView.GraphViewData;
import com.jjoe64.graphview.GraphViewSeries;
import com.jjoe64.graphview.GraphViewStyle;
import com.jjoe64.graphview.LineGraphView;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

public class Library extends Activity {
	
	String sTotalInfo = "";	
	
	EditText txtInformation;
	RadioGroup rgShipping;
	ListView lvBuyDrugs;
	SeekBar heal;
	MediaPlayer mp;
	
	String[] DrugPrices;
	
	Spinner spinLanguage;
	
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
	
	/**
	 * Static so PlainDialog and the graph click handler can reach a Context without an instance.
	 * It holds the most recently created Library, so onCreate must run before either of them.
	 */
	static Context mContext;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adddays);

        mContext = this;
        mp = MediaPlayer.create(this, R.raw.pistol);
        
        txtInformation.setInputType(InputType.TYPE_CLASS_NUMBER);
        
        setTitle("Title");
       
    }
    
    @Override
    public void onBackPressed() {
    	
        
        super.onBackPressed();
        

    }
    
    @Override
	protected void onPause() {
	       super.onPause();
	       mp.release();
	        
	}

    
    @Override
    public void onStart() {
		super.onStart();

    }
    
    @Override
    public void onStop() {
    super.onStop();

    }
    
	public void registerFirstLogin(int iLanguage){
		

		DataSource dataSource = new DataSource(Library.mContext);		   
        dataSource.open();
        dataSource.updateLanguage(iLanguage);   
        dataSource.close();
		
	}
	
	public void SetSeekbarChange()
	{
		
	       heal.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {             
	            @Override
	            public void onStopTrackingTouch(SeekBar seekBar) {
	            }
	           
	            @Override
	            public void onStartTrackingTouch(SeekBar seekBar) {
	            }
	           
	            @Override
	            public void onProgressChanged(SeekBar seekBar, int progress,
	                    boolean fromUser) {
	            }
	       });
	}
	
	public void SetRGChange()
	{
		rgShipping.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	            // checkedId is the RadioButton selected
	        }
	    });
	}
	
	public void EditChangedListener()
	{
		
		txtInformation.addTextChangedListener(new TextWatcher() 
		{            
		 public void afterTextChanged(Editable s) 
		 {
		 }              
		 public void beforeTextChanged(CharSequence s, int start,
		   int count, int after) 
		 {                 
		 }              
		 public void onTextChanged(CharSequence s, int start,
		   int before, int count) 
		 { 
		 }        
		});
	}
	
    /**
     * The pattern has only optional digits, and an Integer has no fraction, so 1234567 formats as
     * "1,234,567" and 0 as "0".
     */
    public static String priceFormat(Integer price){
    	
    	DecimalFormat formatter = new DecimalFormat("###,###,###.##");
    	return formatter.format(price);    	
    }   
    
    /**
     * The first entry replaces the box's text. Later entries are joined with a line break, so
     * adding "a" then "b" yields "a<br/>b". The whole accumulated HTML is parsed again on every
     * call. The check compares against the field's initial literal, so it holds only until the
     * first assignment.
     */
    public void AddInformation(String sInfo) {
    
    	
    	if(this.sTotalInfo == "")
    	{
    		sTotalInfo = sInfo;
    		
    		txtInformation.setText(Html.fromHtml(sTotalInfo));
    	}
    	else
    	{
    		sTotalInfo += "<br/>" + sInfo;    		
			txtInformation.setText(Html.fromHtml(sTotalInfo));    		
    	}
    }
    
	/**
	 * Reports only whether Integer.parseInt accepts the string and discards the value. "42" gives
	 * true, while "4a", null and "2147483648" (above int range) give false.
	 */
	boolean tryParseInt(String value) {  
		     try {  
		         Integer.parseInt(value);  
		         return true;  
		      } catch(NumberFormatException nfe) {  
		          return false;  
		      }  
	}
	
	/**
	 * nextInt(10) yields 0 to 9 and only case 0 shows the toast, so each call has a one-in-ten
	 * chance of showing it.
	 */
	public void Switch()
	{
		Random rn = new Random();
		int iNumber = rn.nextInt(10) + 0;
		
		   switch(iNumber)
		    {   
		
		          case 0: 
		        	  Toast.makeText(getApplicationContext(), "Toast Teks", Toast.LENGTH_LONG).show(); 
		            break; 	        
		    }

	}
	
	/**
	 * MODE_PRIVATE replaces any existing file of that name in app-private storage. The text is
	 * written as bytes in the platform's default charset.
	 */
	public void WriteFile(String strData, String filename) throws IOException
	{
		  FileOutputStream fos=openFileOutput(filename, MODE_PRIVATE);  
		  fos.write(strData.getBytes());  
		  fos.close();  
	}
	
	/**
	 * Reads one byte at a time and appends each as one char until read returns -1. If the file is
	 * missing, openFileInput throws FileNotFoundException, which leaves the method as an
	 * IOException.
	 */
	public String ReadFile(String filename) throws IOException
	{
		String string="";
		
		FileInputStream fis = openFileInput(filename);  
		  int ch;  
		  // int rather than char, so that -1 can mark the end of the file
		  string="";  
		  while((ch=fis.read())!=-1)  //while the reader is not at the end of file, read all the data  
		  {  
		     string+=(char)ch;  
		  }; 
		  fis.close();  
		  
		  return string;
	}
	
	
	/**
	 * Builds the dialog on the static mContext. The Ok listener is empty, so pressing it only
	 * dismisses the dialog.
	 */
	public static void PlainDialog() 
	 {
		final AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle("About Drug Lord 2");
		builder.setMessage("This game is a tribute to the original computer version created by Jordan Sample which we played and loved.\nIf you would like to give his game a try you can find it at his website www.original-game.example");
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
			}
		});

		builder.show();
	}
	
	/**
	 * Item clicks are consumed with no effect. The rows come from gv.DrugNames, one
	 * simple_list_item_1 row per entry.
	 */
	public void SetlistViews()
	{		
		lvBuyDrugs.setOnItemClickListener(new AdapterView.OnItemClickListener()
	    {
	        public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	        {
	        	 return;
	        }
	    });
		
		ArrayAdapter<CharSequence> lvDrugsadapter = new ArrayAdapter<CharSequence>(this,
					android.R.layout.simple_list_item_1, gv.DrugNames);
				
		lvBuyDrugs.setAdapter(lvDrugsadapter);
	}
	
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
		 * Takes text from DrugPrices and the icon from arr_images at the same position. If
		 * DrugPrices has more than eight entries, arr_images[position] throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public View getCustomView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater=getLayoutInflater();
			View row=inflater.inflate(R.layout.row, parent, false);
			TextView label=(TextView)row.findViewById(R.id.company);
			label.setText(DrugPrices[position]);

			ImageView icon=(ImageView)row.findViewById(R.id.image);
			icon.setImageResource(arr_images[position]);

			return row;
		}
	};	

	/**
	 * The player is started once it reports it is prepared, and it releases itself when playback
	 * completes.
	 */
	public void SetonComplete()
	{
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.release();			
				}
		});	
		
		mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

	        @Override
	        public void onPrepared(MediaPlayer mp) {
	                mp.start();
	            }
	    });
	
		
	}
	
	/**
	 * The SpinnerAdapter set last is the one the spinner keeps, so each row shows a DrugPrices
	 * entry with a flag image. The selection listener does nothing.
	 */
	public void Createspinner(  )
	{	
		ArrayAdapter<String> langAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, 
				DrugPrices);
		
		langAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinLanguage.setAdapter(langAdapter);
		
		
		
		ArrayAdapter<String> spinLanguageadapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, DrugPrices);
		
		langAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
	    spinLanguage.setAdapter(new SpinnerAdapter(this, R.layout.row, DrugPrices));

		
		spinLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			
			}

			public void onNothingSelected(AdapterView<?> parent) {

			}
		});		
	}
	
	/**
	 * Sleeps one second five times, about five seconds in all, then returns "Executed".
	 * Thread.interrupted() clears an interrupt, so an interrupt only cuts the current sleep short
	 * and the loop keeps going.
	 */
	private class LongOperation  extends AsyncTask<String, Void, String> {
	       
	        @Override
	        protected String doInBackground(String... params) {

	      		  for(int i=0; i<5; i++)
				      {
	      			  try {
						Thread.sleep(1000);
						} catch (InterruptedException e) {
							Thread.interrupted();
						}
				      }
	                return "Executed";
	        }

	        @Override
	        protected void onPostExecute(String result) {
	        }

	       
	
	  }
	
	
	 /**
	  * Plots listValues against their index and adds horizontal lines at iMin and iMax. The
	  * viewport is ten units wide and starts at Adj, so the newest ten values are in view and the
	  * user can scroll or zoom to older ones.
	  */
	 private void createGraph(List<Integer> listValues, Integer iMin, Integer iMax) {
			// build the series data
		 int Adj = 0;
		 
		 if(listValues.size() < 10)
		 {
			 Adj = 0;
		 }
		 else
		 {
			 // Sets the window start. With 15 values Adj is 5 and the window spans x=5 to 15, so
			 // the last 10 points are in view. With fewer than 10 values the window starts at 0.
			 Adj = listValues.size() - 10;
		 }

			GraphViewData[] data = new GraphViewData[listValues.size()];							 
			
			GraphViewData[] leftMin;
			GraphViewData[] leftMax;
			
			// The min and max lines span at least x = 0 to 9, so the window is fully framed even
			// with few points. With 4 values, the data covers x = 0 to 3 while both lines run from
			// 0 to 9. With 15 values, all three series cover 0 to 14.
			if(listValues.size() < 10)
			{
				leftMin    = new GraphViewData[10];
				leftMax   = new GraphViewData[10];
				
				for(int i=0; i < 10; i++) {
					leftMin[i] = new GraphViewData(i, iMin);
				}
				
				for(int i=0; i < 10; i++) {
					leftMax[i] = new GraphViewData(i, iMax);
				}
			}
			else
			{
				leftMin    = new GraphViewData[listValues.size()];
				leftMax   = new GraphViewData[listValues.size()];
				
				for(int i=0; i < listValues.size(); i++) {
					leftMin[i] = new GraphViewData(i, iMin);
				}
				for(int i=0; i < listValues.size(); i++) {
					leftMax[i] = new GraphViewData(i, iMax);
				}
			}											

			for(int i=0; i < listValues.size(); i++) {
				data[i] = new GraphViewData(i, listValues.get(i));  // next data
			}										

			// The data series is drawn at width 2 in a gold tone, and the limit lines at width 1
			// in white, so the values stand out from the bounds.
			GraphViewSeries valuesSeries = new GraphViewSeries("Main", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(230, 196, 60), 2), data);
			
			GraphViewSeries minSeries = new GraphViewSeries("Min", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(255, 255, 255), 1), leftMin);
			GraphViewSeries maxSeries = new GraphViewSeries("Max", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(255, 255, 255), 1), leftMax);
		        

			LineGraphView graphView = new LineGraphView(
					this 
					, ""
			);					

			graphView.addSeries(valuesSeries); // data
			graphView.addSeries(minSeries); // data
			graphView.addSeries(maxSeries); // data

			
			graphView.getGraphViewStyle().setTextSize(1);
			graphView.getGraphViewStyle().setTextSize(1);
			
			graphView.getGraphViewStyle().setNumHorizontalLabels(10);
			graphView.getGraphViewStyle().setNumVerticalLabels(10);		
			
			graphView.setViewPort(Adj, 10);
			graphView.setScrollable(true);	
			graphView.setScalable(true);
             
			graphView.getGraphViewStyle().setGridStyle(GraphViewStyle.GridStyle.NONE);
			
		    // Tapping the graph opens the GraphView activity through the static mContext.
		    graphView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {						
					
					 Intent myIntent = new Intent(mContext, GraphView.class);		        	 
		             mContext.startActivity(myIntent);
				}
			});

		}

}
