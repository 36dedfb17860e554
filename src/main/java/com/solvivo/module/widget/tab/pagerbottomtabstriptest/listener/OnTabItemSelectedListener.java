package com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener;

/**
 * Selection events of the bottom tab bar.
 */
public interface OnTabItemSelectedListener {

    /**
     * Another item was selected: index is the new item, old the item selected before.
     */
    void onSelected(int index, int old);

    /**
     * The selected item was tapped again.
     */
    void onRepeat(int index);
}
