/*
 * Feeds a list with one row per DrugNames entry, filling name, quantity and price from parallel
 * arrays at the same position. DrugPictures picks an up or down arrow. DrugQty, DrugPrices and
 * DrugPictures must each be at least as long as DrugNames. getItem and getItemId return fixed
 * placeholders.
 */
package com.cj.druglord2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MarketAdapter extends BaseAdapter {
	
	
	Context context;
	
	String[] DrugPrices;
	String[] DrugNames;
	String[] DrugQty;
	char[] DrugPictures;
	
	LayoutInflater inflater;
	int layoutResourceId;
	
	public MarketAdapter(Context context, int layoutResourceId, char[] DrugPictures, String[] DrugNames,
			String[] DrugQty, String[] DrugPrices) {

		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.DrugNames = DrugNames;
		this.DrugQty = DrugQty;
	
		this.DrugPrices = DrugPrices;
		this.DrugPictures = DrugPictures;
		
		inflater = LayoutInflater.from(context);
		
		notifyDataSetChanged();
		
	}	
	
	@Override
	public int getCount() {
		// An empty DrugNames reports no rows.
		return DrugNames.length>0?DrugNames.length:0;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		
		// Recycled rows are kept, and every field is overwritten below so that no old text or
		// image carries over.
		if (row == null)
		row = inflater.inflate(layoutResourceId, parent, false);

		TextView tvDrugName = (TextView) row.findViewById(R.id.DrugName);
		TextView tvDrugPrice = (TextView) row.findViewById(R.id.DrugPrice);
		TextView tvDrugQty = (TextView) row.findViewById(R.id.DrugQty);
		
		ImageView imgDirectionDiff = (ImageView) row.findViewById(R.id.imgDirection);
		
		String DrugName = DrugNames[position];
		String DrugQty = this.DrugQty[position];
		
		String DrugPrice = DrugPrices[position];

		// 'T' shows the up arrow and 'F' the down arrow. Any other character clears the image,
		// which also removes an arrow left on a recycled row.
		if(DrugPictures[position] == 'T')imgDirectionDiff.setImageResource(R.drawable.up);
		else if(DrugPictures[position] == 'F')imgDirectionDiff.setImageResource(R.drawable.down);
		else imgDirectionDiff.setImageBitmap(null);
		
		tvDrugName.setText(DrugName);
		tvDrugQty.setText(DrugQty);
		tvDrugPrice.setText(DrugPrice);
		
		return row;
	}
	
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

}
