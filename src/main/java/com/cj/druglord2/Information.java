/*
 * Shows reference lists chosen by gv.iInformation. Mode 0 lists cities, and for a tapped city each
 * drug's price. Mode 1 lists drugs, and each city's price for the tapped drug. Mode 2 lists cities
 * holding vault stock and that city's stocked quantities. Mode 3 switches to the shipping layout,
 * listing shipments and, for a tapped one, its cargo. onCreate fills lvInfo1 and the headings,
 * then UpdateLists(0) fills lvInfo2 for index 0; the item listener refills lvInfo2 from the tapped
 * position. Shipping rows come from CheckForShipping, which splits gv.ShippingList into static
 * arrays that the adapters read.
 */
package com.cj.druglord2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;

public class Information extends AppCompatActivity {

	ListView lvInfo1, lvInfo2;
	ArrayAdapter<String> adapter1;
	ShippingAdapter adapter2;
	ShopAdapter adapter3;
	TextView txtinfName, txtInfo1, txtInfo2, txtOr, txtinfDays, txtinfCourier, txtinfFrom,txtinfTo, txtinfName2;

	String SecondListView1[], CitiesListView[];
	

	LinearLayout shipLayout, defLayout;
	
	String SecondListView2[];

	/**
	 * Sized when the class initializes; CheckForShipping reallocates all five arrays from the
	 * current list size before they are used.
	 */
	static String[] sShippingCourier = new String[gv.ShippingDaysList.size()],
			sShippingFrom = new String[gv.ShippingDaysList.size()],
			sShippingTo = new String[gv.ShippingDaysList.size()],
			sShippingDays = new String[gv.ShippingDaysList.size()],
			sShippingInventory = new String[gv.ShippingDaysList.size()];
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.information);

		defLayout = (LinearLayout) findViewById(R.id.defLayout);
		shipLayout = (LinearLayout) findViewById(R.id.shipLayout);
		lvInfo1 = (ListView) findViewById(R.id.lvInfo1);
		lvInfo2 = (ListView) findViewById(R.id.lvInfo2);
		txtInfo1 = (TextView) findViewById(R.id.txtInfoHeading1);
		txtInfo2 = (TextView) findViewById(R.id.txtInfoHeading2);
		txtOr = (TextView) findViewById(R.id.txtPriceorQuant);
		txtinfName = (TextView) findViewById(R.id.txtInfName);
		txtinfName2 = (TextView) findViewById(R.id.txtinfName2);
		txtinfCourier = (TextView) findViewById(R.id.txtinfCourier);
		txtinfFrom = (TextView) findViewById(R.id.txtinfFrom);
		txtinfTo = (TextView) findViewById(R.id.txtinfTo);
		txtinfDays = (TextView) findViewById(R.id.txtinfDays);
		
		txtinfName.setText(L.infDisplay[gv.Lk][0]);
		txtinfName2.setText(L.infDisplay[gv.Lk][0]);
		txtinfCourier.setText(L.infDisplay[gv.Lk][1]);
		txtinfFrom.setText(L.infDisplay[gv.Lk][2]);
		txtinfTo.setText(L.infDisplay[gv.Lk][3]);
		txtinfDays.setText(L.infDisplay[gv.Lk][4]);
		
		setTitle(L.mmIntroductionl[gv.Lk]);

		txtInfo1.setText(L.infDisplayC[gv.Lk][0]);
		txtInfo2.setText(L.infDisplayC[gv.Lk][1]);
		
		// Cities form the default first list. Modes 1 and 2 replace this adapter below, and mode 3
		// replaces it with a ShopAdapter or with null.
		adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,gv.Cities);
		lvInfo1.setAdapter(adapter1);

		if (gv.iInformation == 1) {
			txtInfo1.setText(L.infDisplayC[gv.Lk][2]);
			txtInfo2.setText(L.infDisplayC[gv.Lk][3]);
			adapter1 = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, gv.DrugNames);			
			lvInfo1.setAdapter(adapter1);
		}
		if (gv.iInformation == 2) {
			txtOr.setText(L.vaultDisplay[gv.Lk][3]);
			txtInfo1.setText(L.infDisplayC[gv.Lk][4]);
			txtInfo2.setText(L.infDisplayC[gv.Lk][5]);
			
			// Must run before the adapter below is built, because it fills CitiesListView.
			CityLists();
			
				adapter1 = new ArrayAdapter<String>(this,
						android.R.layout.simple_list_item_1, CitiesListView);			
				lvInfo1.setAdapter(adapter1);			
															
		}
		
		if (gv.iInformation == 3) {
			txtOr.setText(L.vaultDisplay[gv.Lk][3]);
			txtInfo1.setText(L.infDisplayC[gv.Lk][6]);
			txtInfo2.setText(L.infDisplayC[gv.Lk][7]);
			
			// Shipping mode hides the default layout and shows the shipping one in its place.
			defLayout.setVisibility(LinearLayout.GONE);
			shipLayout.setVisibility(LinearLayout.VISIBLE);
				
			CheckForShipping();
			// With no shipments lvInfo1 gets a null adapter, which leaves the list empty.
			if (gv.ShippingDaysList.size()>0){
				adapter3 = new ShopAdapter(getApplicationContext(),R.layout.shopresults_layout, sShippingCourier,sShippingFrom, sShippingTo, sShippingDays);
				lvInfo1.setAdapter(adapter3);}
			else {			
				lvInfo1.setAdapter(null);
			}			
															
		}

		// In mode 3 this call does nothing, so lvInfo2 stays empty until a shipment is tapped.
		UpdateLists(0);// items from first city


		lvInfo1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (gv.iInformation == 2) {

					// Filtered row positions differ from gv.Cities indices, so the tapped name is
					// mapped back to its full-table index. For example, if only the second and
					// fifth cities hold stock, tapping row 1 gives index 4, which also indexes
					// gv.Cities2.
					int iPos = Arrays.asList(gv.Cities).indexOf(CitiesListView[position]);
					UpdateLists(iPos);

					txtInfo2.setText(L.infDisplayC[gv.Lk][8] + gv.Cities2[iPos]);
				}
				if (gv.iInformation == 3) {				
								
					// The cargo is the comma-separated text stored by CheckForShipping, paired by
					// position with gv.DrugNames.
					String[] shipInv = sShippingInventory[position].split(",");					
					adapter2 = new ShippingAdapter(getApplicationContext(),R.layout.shippingresults_layout, gv.DrugNames, shipInv);
					lvInfo2.setAdapter(adapter2);					
				}
				// Modes 0 and 1 list every city or drug, so the row position already is the table
				// index.
				if (gv.iInformation < 2) {
					UpdateLists(position);
				}
			}
		});
	}

	/**
	 * Groups thousands and allows up to two decimals, which an Integer never has; in an English
	 * locale 1234567 gives 1,234,567.
	 */
	public static String priceFormat(Integer price) {
		DecimalFormat formatter = new DecimalFormat("###,###,###.##");
		return formatter.format(price);
	}

	 /**
	  * Each gv.ShippingList entry is "from/to/courier/cargo" and lines up by index with
	  * gv.ShippingDaysList. The courier field is a 1-based index into gv.ShippingCourierNames.
	  */
	 public static void CheckForShipping(){
		
		 // All five arrays are reallocated on each call so that their length matches the current
		 // number of shipments.
		 sShippingCourier = new String[gv.ShippingDaysList.size()];
		 sShippingFrom = new String[gv.ShippingDaysList.size()];
		 sShippingTo = new String[gv.ShippingDaysList.size()];
		 sShippingDays = new String[gv.ShippingDaysList.size()];
		 sShippingInventory = new String[gv.ShippingDaysList.size()];
		 
		 for (int i=0; i<gv.ShippingDaysList.size();i++){
			
			 int iDays =gv.ShippingDaysList.get(i);
			 
			 // A day count of zero or below is shown as D instead of a number.
			 if (iDays<=0) { sShippingDays[i]="D";} else 
			 {sShippingDays[i]=String.valueOf(iDays);}
			
			 	 	String Ship = gv.ShippingList.get(i);
			 	 	// Each entry needs at least four slash-separated fields, or the indexing below
			 	 	// throws ArrayIndexOutOfBoundsException.
			 	 	String[] ShipSplit = Ship.split("/");
			 	 	
			 	 	sShippingFrom[i]=ShipSplit[0];
			 	 	sShippingTo[i]=ShipSplit[1];						
			 	 	sShippingCourier[i]=gv.ShippingCourierNames[Integer.parseInt(ShipSplit[2])-1];			 	 			 	 
			 	 	String sInventory = ShipSplit[3];
			 	 	// The first character of the cargo field is dropped; what remains is split on
			 	 	// commas when the shipment is tapped.
			 	 	sShippingInventory[i]=sInventory.substring(1);			 	 
		 }
		 
	 }


	/**
	 * Collects, in gv.Cities order, the cities that have at least one positive VaultInventory
	 * entry.
	 */
	private void CityLists() {
		
		
		ArrayList<String> list = new ArrayList<String>();
		int iAmount=0;
		

		if (gv.iInformation == 2) {
			
			// city drugs
			
			list.clear();
			iAmount=0;
			// iAmount counts the positive slots for one city. It is reset only when a city
			// qualifies, but a city with no stock leaves it at zero, so each city starts counting
			// from zero.
			for (int i=0; i<gv.Cities.length;i++){
				for (int j=0; j<gv.DrugNames.length;j++){
					if (gv.VaultInventory[i][j]>0 ){
							iAmount=iAmount+1;						
					}
				}			
				if(iAmount>0){
					list.add(gv.Cities[i]);	
					iAmount=0;
				}					
			}
			
			
			CitiesListView = new String[list.size()];
			for (int k=0; k<CitiesListView.length;k++){
				CitiesListView[k]=list.get(k);
			}			
		}
		
		
		if (gv.iInformation == 3) {			

		         
			
		}
		
		
	}
	
	/**
	 * Fills lvInfo2 for one entry of lvInfo1: iPos is a city index in modes 0 and 2 and a drug
	 * index in mode 1.
	 */
	private void UpdateLists(int iPos) {

		if (gv.iInformation == 0) {
			SecondListView1 = gv.DrugNames;
			SecondListView2 = new String[SecondListView1.length];			
			for (int i=0; i<SecondListView1.length;i++){
				// The price table is indexed [city][drug]. Mode 0 fixes the city row here, and
				// mode 1 below fixes the drug column.
				SecondListView2[i]=priceFormat(gv.iDrugPrices[iPos][i]);
			}
			adapter2= new ShippingAdapter(getApplicationContext(),R.layout.shippingresults_layout, SecondListView1,SecondListView2);
			lvInfo2.setAdapter(adapter2);			
		}
		
		if (gv.iInformation == 1) {
			SecondListView1 = gv.Cities;
			SecondListView2 = new String[SecondListView1.length];		
			
			for (int i=0; i<SecondListView1.length;i++){
				SecondListView2[i]=priceFormat(gv.iDrugPrices[i][iPos]);
			}
			adapter2= new ShippingAdapter(getApplicationContext(),R.layout.shippingresults_layout, SecondListView1,SecondListView2);
			lvInfo2.setAdapter(adapter2);	
		}
		
		if (gv.iInformation == 2) {

			// Two passes over the drugs. The first counts stocked drugs to size the arrays; the
			// second copies names and quantities in drug order. For example, stock 0,5,0,2 yields
			// two rows with quantities 5 and 2.
			int iLength=0;
			
			for (int i=0; i<gv.DrugNames.length;i++){

				 if (gv.VaultInventory[iPos][i]>0) {
					 iLength+=1;;					 
				 }
			}		
			// A city with no stock gets a null adapter, which clears any earlier list.
			if (iLength!=0){
			
					SecondListView1 = new String[iLength];
					int iListPos=0;
					SecondListView2 = new String[SecondListView1.length];
					for (int i=0; i<gv.DrugNames.length;i++){
		
						 if (gv.VaultInventory[iPos][i]>0) {
							 SecondListView1[iListPos]=gv.DrugNames[i];
							 SecondListView2[iListPos]=String.valueOf(gv.VaultInventory[iPos][i]);
							 iListPos+=1;
						 }
					}
					
					adapter2= new ShippingAdapter(getApplicationContext(),R.layout.shippingresults_layout, SecondListView1,SecondListView2);
					lvInfo2.setAdapter(adapter2);
			}else {lvInfo2.setAdapter(null);}
		}
		
		if (gv.iInformation == 3) {
			

			         
			
		}
		

	}

}
