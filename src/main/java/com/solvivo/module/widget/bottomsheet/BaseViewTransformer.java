/*
 * Gives bottom-sheet transformers a default dim level that grows in proportion to how far the
 * sheet has travelled; subclasses still supply transformView.
 */
package com.solvivo.module.widget.bottomsheet;

import android.view.View;

public abstract class BaseViewTransformer implements ViewTransformer {

    public static final float MAX_DIM_ALPHA = 0.7f;

    @Override
    public float getDimAlpha(float currentTranslationValue,
                             float maxTranslationValue,
                             float peekedValue,
                             BottomSheetLayout parent,
                             View bottomSheet) {
        // Reaches 0.7 at full translation; halfway, for example 300 of 600, it gives 0.7 × 0.5 =
        // 0.35.
        return MAX_DIM_ALPHA * (currentTranslationValue / maxTranslationValue);
    }
}
