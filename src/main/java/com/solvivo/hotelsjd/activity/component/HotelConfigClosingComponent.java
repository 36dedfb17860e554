/*
 * Dagger implements this interface, and the closing dates activity's annotated members are filled
 * only once its single inject method has run.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigClosingAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigClosingModule;

import dagger.Component;

/**
 * Injection for the closing dates screen, with bindings only from HotelConfigClosingModule.
 */
@Component(modules = HotelConfigClosingModule.class)
public interface HotelConfigClosingComponent {

    void inject(HotelConfigClosingAct hotelConfigClosingAct);
}
