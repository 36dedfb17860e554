package com.solvivo.module.widget.tab.pagerbottomtabstriptest.item;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * One item of the bottom tab bar (PageNavigationView). The bar checks the selected item and
 * unchecks the others.
 */
public abstract class BaseTabItem extends FrameLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    /**
     * Shows the item as selected (true) or not.
     */
    public abstract void setChecked(boolean checked);
}
