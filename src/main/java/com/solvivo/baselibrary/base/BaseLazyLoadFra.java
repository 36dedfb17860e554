/*
 * Fragment base that defers loadData until the view is ready and the fragment is visible, and
 * loads only once unless forced. Visibility comes from setUserVisibleHint and from
 * onActivityCreated, which also marks the view ready; both paths call preLoadData.
 * onActivityCreated also schedules onInit to run once when the main message queue next goes idle.
 */
package com.solvivo.baselibrary.base;

import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Log;

import androidx.annotation.Nullable;

public abstract class BaseLazyLoadFra extends BaseFra {
    protected boolean isViewInit = false;
    protected boolean isVisible = false;
    protected boolean isLoadData=false;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisible = isVisibleToUser;
        preLoadData(false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewInit = true;
        if (getUserVisibleHint()) {
            isVisible = true;
            preLoadData(false);
        }
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                onInit();
                // Returning false removes the idle handler, so onInit runs once per
                // onActivityCreated.
                return false;
            }
        });


    }

    public void preLoadData(boolean isLoadForce) {
        if (isViewInit && isVisible) {
            // Example: the first visible call loads and sets isLoadData; later calls with false
            // skip, while preLoadData(true) loads again.
            if (!isLoadData||isLoadForce){
                loadData();
                isLoadData=true;
            }
        }
    }

    protected void onInit() {
        Log.e("Fragment", "onInit");
    }

    protected abstract void loadData();
}
