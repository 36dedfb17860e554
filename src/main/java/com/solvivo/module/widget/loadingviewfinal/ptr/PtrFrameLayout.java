/*
 * Narrows the library layout's handler to a single listener. setOnRefreshListener builds a
 * PtrHandler that checks pull-down with the library's default rule and forwards the start of a
 * refresh. onRefreshComplete maps to the library's refreshComplete.
 */
package com.solvivo.module.widget.loadingviewfinal.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * Pull-to-refresh container: the served ultra-ptr layout with the refresh listener and completion
 * call that the screens use.
 */
public class PtrFrameLayout extends in.srain.cube.views.ptr.PtrFrameLayout {

    public PtrFrameLayout(Context context) {
        super(context);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * A pull refreshes only while the content is at its top; the listener then receives this
     * layout.
     */
    public void setOnRefreshListener(final OnDefaultRefreshListener listener) {
        // Each call replaces the previous handler.
        setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(in.srain.cube.views.ptr.PtrFrameLayout frame, View content, View header) {
                // A null listener turns refreshing off entirely.
                return listener != null && PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(in.srain.cube.views.ptr.PtrFrameLayout frame) {
                if (listener != null) {
                    // Passes this layout instead of the library frame argument, so the listener
                    // gets this class's type and its onRefreshComplete.
                    listener.onRefreshBegin(PtrFrameLayout.this);
                }
            }
        });
    }

    /**
     * Ends the running refresh and closes the header.
     */
    public void onRefreshComplete() {
        refreshComplete();
    }
}
