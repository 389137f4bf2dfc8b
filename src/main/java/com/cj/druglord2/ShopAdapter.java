/*
 * Shows four parallel string arrays as list rows, with name, type, price and quantity in the
 * ItemName, ItemType, ItemPrice and ItemQty views of the supplied layout. The row count comes from
 * ItemNames, and getView reads the other three arrays at the same position, so each must be at
 * least that long. getItem returns null and getItemId returns 0, so callers must work from the row
 * position.
 */
package com.cj.druglord2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ShopAdapter extends BaseAdapter {

    String[] ItemNames;
    String[] ItemType;
    String[] ItemQty;
    String[] ItemPrices;
    int layoutResourceId;
    Context context;
    LayoutInflater inflater;

    /**
     * Arguments come as names, types, prices, quantities, which differs from the field order, so
     * callers must pass prices before quantities.
     */
    public ShopAdapter(Context context, int layoutResourceId, String[] ItemNames, String[] ItemType, String[] ItemPrices, String[] ItemQty)
    {
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.ItemNames = ItemNames;
        this.ItemQty = ItemQty;
        this.ItemPrices = ItemPrices;
        this.ItemType = ItemType;
        inflater = LayoutInflater.from(context);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Reports no rows when ItemNames is empty.
        if (ItemNames.length > 0) {
            return ItemNames.length;
        } else {
            return 0;
        }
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
        View v = convertView;
        String name;
        String price;
        String type;
        String qty;
        //get texts
        if (v == null) {

            // Inflates a new row only when none is recycled; reused rows get all four texts
            // rewritten below.
            v = inflater.inflate(layoutResourceId, parent, false);
        }
        TextView viewItemName = (TextView) v.findViewById(R.id.ItemName);
        TextView viewItemPrice = (TextView) v.findViewById(R.id.ItemPrice);
        TextView viewItemType = (TextView) v.findViewById(R.id.ItemType);
        TextView viewItemQty = (TextView) v.findViewById(R.id.ItemQty);

        name = ItemNames[position];
        qty = ItemQty[position];
        price = ItemPrices[position];
        type = ItemType[position];

        viewItemName.setText(name);
        viewItemQty.setText(qty);
        viewItemPrice.setText(price);
        viewItemType.setText(type);

        return v;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }
}
