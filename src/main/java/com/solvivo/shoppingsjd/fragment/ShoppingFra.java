/*
 * Fragment that only supplies its layout to BaseFra and answers false to event-bus registration;
 * setup and initViews are empty, so it shows the static layout.
 */
package com.solvivo.shoppingsjd.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.shoppingsjd.R;

public class ShoppingFra extends BaseFra {
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_fragment_shopping;
    }

    @Override
    protected void setup() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }
}
