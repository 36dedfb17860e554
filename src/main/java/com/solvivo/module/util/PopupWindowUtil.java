package com.solvivo.module.util;

import android.view.View;

/**
 * Places a popup menu next to the view that opened it.
 */
public class PopupWindowUtil {

    private PopupWindowUtil() {
    }

    /**
     * Position for showAtLocation with TOP | START gravity, right-aligned to the screen.
     *
     * @param anchorView  the view that was tapped
     * @param contentView the popup's content, measured here
     * @return x, y and a flag: 1 when the popup goes below the anchor (its arrow points up), 0
     * when there is not room below and it goes above (its arrow points down)
     */
    public static int[] calculatePopWindowPos1(View anchorView, View contentView) {
        int[] windowPos = new int[3];
        int[] anchorLoc = new int[2];
        anchorView.getLocationOnScreen(anchorLoc);
        int anchorHeight = anchorView.getHeight();
        int screenHeight = anchorView.getResources().getDisplayMetrics().heightPixels;
        int screenWidth = anchorView.getResources().getDisplayMetrics().widthPixels;
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int windowHeight = contentView.getMeasuredHeight();
        int windowWidth = contentView.getMeasuredWidth();
        boolean showUp = screenHeight - anchorLoc[1] - anchorHeight < windowHeight;
        windowPos[0] = screenWidth - windowWidth;
        if (showUp) {
            windowPos[1] = anchorLoc[1] - windowHeight;
            windowPos[2] = 0;
        } else {
            windowPos[1] = anchorLoc[1] + anchorHeight;
            windowPos[2] = 1;
        }
        return windowPos;
    }
}
