/*
 * Callback contract receiving a java.util.Date and a View through onTimeSelect.
 */
package com.solvivo.module.widget.wheelview.listener;

import android.view.View;

import java.util.Date;

/**
 * Description:选定回调
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
