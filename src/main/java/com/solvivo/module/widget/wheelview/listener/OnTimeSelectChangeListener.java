/*
 * Callback contract receiving a java.util.Date through onTimeSelectChanged, returning nothing.
 */
package com.solvivo.module.widget.wheelview.listener;

import java.util.Date;

/**
 * Description:改变item时回调
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);

}
