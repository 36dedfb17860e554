/*
 * Callback contract with one argument-free notification method returning nothing.
 */
package com.solvivo.module.widget.wheelview.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
