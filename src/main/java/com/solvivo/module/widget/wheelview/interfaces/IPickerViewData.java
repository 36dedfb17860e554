/*
 * Contract with one method returning a String for an implementing object.
 */
package com.solvivo.module.widget.wheelview.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
