/*
 * Callback contract receiving three int option values plus a View.
 */
package com.solvivo.module.widget.wheelview.listener;

import android.view.View;

/**
 * Description:options选定回调
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
