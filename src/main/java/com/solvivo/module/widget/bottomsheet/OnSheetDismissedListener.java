package com.solvivo.module.widget.bottomsheet;

/**
 * Callback invoked with the layout that dismissed its sheet, so one listener can serve several
 * layouts.
 */
public interface OnSheetDismissedListener {

    /**
     * Called when the user dismisses the currently displayed sheet.
     * @param bottomSheetLayout The BottomSheetLayout dismissing the sheet.
     */
    void onDismissed(BottomSheetLayout bottomSheetLayout);
}
