/*
 * Holds a HotelFaceDetectContract.View and offers it as a Dagger binding, along with a new
 * HotelFaceDetectBiz per request.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HotelFaceDetectBiz;
import com.solvivo.homesjd.activity.contract.HotelFaceDetectContract;

import dagger.Provides;

@dagger.Module
public class HotelFaceDetectModule {
    /**
     * Only the constructor sets this, so provideView always returns the object that was passed in,
     * null included.
     */
    private HotelFaceDetectContract.View view;

    public HotelFaceDetectModule(HotelFaceDetectContract.View view) {
        this.view = view;
    }


    @Provides
    public HotelFaceDetectContract.View provideView() {
        return view;
    }

    @Provides
    public HotelFaceDetectBiz provideBiz() {
        return new HotelFaceDetectBiz();
    }
}
