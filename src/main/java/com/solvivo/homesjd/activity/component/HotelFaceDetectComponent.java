/*
 * Declares the component that DaggerHotelFaceDetectComponent implements, injecting a presenter and
 * biz object into HomeHotelCheckInFaceDetectAct.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelCheckInFaceDetectAct;
import com.solvivo.homesjd.activity.module.HotelFaceDetectModule;

import dagger.Component;

@Component(modules = HotelFaceDetectModule.class)
public interface HotelFaceDetectComponent {
    void inject(HomeHotelCheckInFaceDetectAct act);

}
