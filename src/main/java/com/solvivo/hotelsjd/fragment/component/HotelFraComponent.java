/*
 * Declares a Dagger component that injects a HotelFra using the bindings in HotelFraModule.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelFra;
import com.solvivo.hotelsjd.fragment.module.HotelFraModule;

import dagger.Component;

@Component(modules = HotelFraModule.class)
public interface HotelFraComponent {

    void inject(HotelFra hotelFra);
}
