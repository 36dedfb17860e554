/*
 * Contract for reacting to bottom-sheet movement: from the current, maximum and peeked
 * translation, one method adjusts the sheet view and the other returns a dim level.
 */
package com.solvivo.module.widget.bottomsheet;

import android.view.View;

public interface ViewTransformer {

    void transformView(float currentTranslationValue,float maxTranslationValue,
                                   float peekedValue,
                                   BottomSheetLayout parent,
                                   View bottomSheet);

    float getDimAlpha(float currentTranslationValue,
                        float maxTranslationValue,
                        float peekedValue,
                        BottomSheetLayout parent,
                        View bottomSheet);
}
