/*
 * Callback contract receiving three int option values through onOptionsSelectChanged.
 */
package com.solvivo.module.widget.wheelview.listener;

/**
 * Description:options改变时的回调
 */
public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int option2, int options3);
}
