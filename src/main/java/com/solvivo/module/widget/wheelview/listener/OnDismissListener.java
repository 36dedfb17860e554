/*
 * Callback contract whose onDismiss receives an arbitrary Object, returning nothing.
 */
package com.solvivo.module.widget.wheelview.listener;

public interface OnDismissListener {

    void onDismiss(Object o);
}
