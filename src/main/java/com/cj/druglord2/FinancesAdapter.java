/*
 * Supplies the loan list's rows from five parallel string arrays, one row per entry of ItemNames.
 * getView inflates the row layout only when no view is offered for reuse, then writes the five
 * strings at that position into their TextViews. Rows carry no item object or id, so callers work
 * by position.
 */
package com.cj.druglord2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class FinancesAdapter extends BaseAdapter {

    Context context;
    String[] ItemNames;
    String[] ItemQty;
    String[] ItemPrices;
    String[] ItemType;
    String[] ItemDays;
    LayoutInflater inflater;
    int layoutResourceId;

    /**
     * Keeps references to the passed arrays. Each must have at least as many entries as ItemNames,
     * since getView indexes all of them by the same position.
     */
    public FinancesAdapter(Context context, int layoutResourceId, String[] ItemNames,
                           String[] ItemType, String[] ItemPrices, String[] ItemQty, String[] ItemDays) {
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.ItemNames = ItemNames;
        this.ItemQty = ItemQty;
        this.ItemPrices = ItemPrices;
        this.ItemType = ItemType;
        this.ItemDays = ItemDays;
        inflater = LayoutInflater.from(context);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The row count is the length of ItemNames; an empty array gives no rows.
        if (ItemNames.length > 0) return ItemNames.length;
        else return 0;

    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
// Set variables to Views
        if (convertView == null) {
            // Inflates against the parent to get its layout params without attaching the row; a
            // recycled row is simply refilled.
            convertView = inflater.inflate(layoutResourceId, parent, false);
        }

        TextView viewItemName = convertView.findViewById(R.id.ItemName);
        TextView viewItemPrice = convertView.findViewById(R.id.ItemPrice);
        TextView viewItemType = convertView.findViewById(R.id.ItemType);
        TextView viewItemQty = convertView.findViewById(R.id.ItemQty);
        TextView viewItemDays = convertView.findViewById(R.id.DaysLeft);

// Set Values
        String Name = ItemNames[position];
        String Qty = ItemQty[position];
        String Price = ItemPrices[position];
        String Type = ItemType[position];
        String Days = ItemDays[position];
        viewItemName.setText(Name);
        viewItemQty.setText(Qty);
        viewItemPrice.setText(Price);
        viewItemType.setText(Type);
        viewItemDays.setText(Days);
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();

    }

}
