/*
 * Feeds a list with one text row per ItemNames entry, using the layout id given to the
 * constructor. getItem and getItemId return fixed placeholders, so callers go by position.
 */
package com.cj.druglord2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class MenuAdapter extends BaseAdapter {	
	
	Context context;
	
	String[] ItemNames;
	
	LayoutInflater inflater;
	int layoutResourceId;
	
	public MenuAdapter(Context context, int layoutResourceId, String[] ItemNames) {

		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.ItemNames = ItemNames;
		
		inflater = LayoutInflater.from(context);
		
		notifyDataSetChanged();
		
	}	
	
	@Override
	public int getCount() {
		// An empty ItemNames reports no rows.
		return ItemNames.length>0?ItemNames.length:0;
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
		
		// A recycled row is reused as is, because its only text field is overwritten below.
		if (row == null)
		row = inflater.inflate(layoutResourceId, parent, false);

		TextView tvItemName = (TextView) row.findViewById(R.id.ItemName);
		
		String ItemName = ItemNames[position];
		
		tvItemName.setText(ItemName);
				
		return row;
	}
	
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}
	
	

}
