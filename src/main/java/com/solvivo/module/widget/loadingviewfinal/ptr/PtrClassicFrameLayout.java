/*
 * Creates one PtrClassicDefaultHeader in every constructor and hands it over both as the header
 * view and as a UI handler. The header therefore receives the pull and refresh state changes that
 * it displays.
 */
package com.solvivo.module.widget.loadingviewfinal.ptr;

import android.content.Context;
import android.util.AttributeSet;

import in.srain.cube.views.ptr.PtrClassicDefaultHeader;

/**
 * PtrFrameLayout with the classic header of ultra-ptr: an arrow, the pull/release/refreshing text
 * and the time of the last refresh.
 */
public class PtrClassicFrameLayout extends PtrFrameLayout {

    /**
     * Assigned in every constructor, so setLastUpdateTimeRelateObject always has a header to pass
     * the object to.
     */
    private PtrClassicDefaultHeader mHeader;

    public PtrClassicFrameLayout(Context context) {
        super(context);
        initViews();
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    private void initViews() {
        mHeader = new PtrClassicDefaultHeader(getContext());
        setHeaderView(mHeader);
        // Without this registration the header would be shown but would never react to the pull.
        addPtrUIHandler(mHeader);
    }

    /**
     * The header keeps the last refresh time under the class name of this object.
     */
    public void setLastUpdateTimeRelateObject(Object object) {
        mHeader.setLastUpdateTimeRelateObject(object);
    }
}
