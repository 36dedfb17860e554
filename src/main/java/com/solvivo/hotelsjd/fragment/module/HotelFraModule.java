/*
 * Feeds the dependency graph two objects: the view given to the constructor, returned unchanged on
 * every request, and a new HotelFraBiz built per request.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelFraContract;

import dagger.Provides;

@dagger.Module
public class HotelFraModule {
    private HotelFraContract.View view;

    public HotelFraModule(HotelFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelFraBiz provideBiz() {
        return new HotelFraBiz();
    }
}
