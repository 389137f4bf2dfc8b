/*
 * Binds three parallel string arrays to rows of a layout that the caller chooses. Row i shows
 * DrugNames[i], DrugQty[i] and DrugPrices[i] in the views with ids DrugName, DrugQty and
 * DrugPrice. The row count comes from DrugNames alone, so the other two arrays must be at least as
 * long.
 */
package com.cj.druglord2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

// Custom BaseAdapter
public class StatisticsAdapter extends BaseAdapter {
    /**
     * The arrays are stored as the references passed in; nothing here copies them.
     */
    String [] DrugNames;
    String [] DrugQty;
    String [] DrugPrices;
    Context context;
    LayoutInflater inflater;
    int layoutResourceId;



    public StatisticsAdapter(Context context, int layoutResourceId , String[] DrugNames, String[] DrugQty, String[] DrugPrices) {

        this.layoutResourceId = layoutResourceId;
        this.context=context;
        this.DrugNames=DrugNames;
        this.DrugQty=DrugQty;
        this.DrugPrices=DrugPrices;
        inflater = LayoutInflater.from(context);
        // Called once at construction, before any list has this adapter.
        notifyDataSetChanged();

    }

    /**
     * The count is the DrugNames length.
     */
    @Override
    public int getCount() {
        // An empty DrugNames gives 0 rows.
        if(DrugNames.length <= 0)
            return 0;
        else
            return DrugNames.length;
    }

    @Override
    public Object getItem(int position) {
        // Rows carry no item object, so getItem returns null and getItemId returns 0 for every
        // position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A view handed back by the list is reused; a new one is inflated only when none is given.
        if(view == null){
            view = inflater.inflate(this.layoutResourceId,parent, false);

        }

        TextView DrugName = (TextView) view.findViewById(R.id.DrugName);
        TextView DrugPrice = (TextView) view.findViewById(R.id.DrugPrice);
        TextView DrugQty = (TextView) view.findViewById(R.id.DrugQty);


        String CurrentDrugName = DrugNames[position];
        // The local TextView named DrugQty hides the field, so the array is reached through this.
        String CurrentDrugQty = this.DrugQty[position];
        String CurrentDrugPrice = DrugPrices[position];




        DrugName.setText(CurrentDrugName);
        DrugQty.setText(CurrentDrugQty);
        DrugPrice.setText(CurrentDrugPrice);

        return view;

    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

}
