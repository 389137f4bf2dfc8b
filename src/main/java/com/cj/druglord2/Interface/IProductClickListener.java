/*
 * Single-method callback that receives a clicked View and its integer position.
 */
package com.cj.druglord2.Interface;

import android.view.View;

public interface IProductClickListener {
    void onProductClickListener(View view, int position);
}
