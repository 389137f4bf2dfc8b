/*
 * Shows two parallel string arrays as list rows, the name in R.id.ItemName and the quantity or
 * price in R.id.ItemQty of the given layout. Shipping builds one for each of its three lists and
 * maps clicks by row position, since getItem returns null and getItemId returns 0.
 */
package com.cj.druglord2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ShippingAdapter extends BaseAdapter {

    String[] ItemNames;
    String[] ItemQty;
    int layoutResourceId;
    Context context;
    LayoutInflater inflater;

    public ShippingAdapter(Context context, int layoutResourceId, String[] ItemNames, String[] ItemQty) {
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.ItemNames = ItemNames;
        this.ItemQty = ItemQty;
        inflater = LayoutInflater.from(context);
        // Called before any list holds this adapter, so no observer is registered to hear it yet.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Reports no rows when ItemNames is empty. Callers pass a null adapter instead of empty
        // arrays.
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
        String qty;
        //get texts
        if (v == null) {
            // Inflates only when no recycled row is offered; a reused row keeps its views, so both
            // texts are overwritten below.
            v = inflater.inflate(layoutResourceId, parent, false);
        }
        TextView viewItemName = (TextView) v.findViewById(R.id.ItemName);
        TextView viewItemQty = (TextView) v.findViewById(R.id.ItemQty);

        // ItemQty is read at the same position, so it must have at least as many entries as
        // ItemNames, which must itself be non-null for getCount.
        name = ItemNames[position];
        qty = ItemQty[position];

        viewItemName.setText(name);
        viewItemQty.setText(qty);

        return v;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }
}
