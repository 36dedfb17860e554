/*
 * Callback contract receiving a single int index through onItemSelected.
 */
package com.solvivo.module.widget.wheelview.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
