/*
 * Callback contract that hands a View to customLayout for the caller.
 */
package com.solvivo.module.widget.wheelview.listener;

import android.view.View;

public interface CustomListener {

    void customLayout(View v);
}
