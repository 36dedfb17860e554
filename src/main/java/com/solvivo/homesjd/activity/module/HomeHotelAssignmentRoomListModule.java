/*
 * Binds a HomeHotelAssignmentRoomListContract.View and a HomeHotelAssignmentRoomListBiz for
 * injection: the view comes from the constructor and is returned unchanged on every call, while
 * provideBiz() creates a new Biz each time.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeHotelAssignmentRoomListBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelAssignmentRoomListContract;

import dagger.Provides;

@dagger.Module
public class HomeHotelAssignmentRoomListModule {

    private HomeHotelAssignmentRoomListContract.View view;

    public HomeHotelAssignmentRoomListModule(HomeHotelAssignmentRoomListContract.View view) {

        this.view = view;
    }

    @Provides
    public HomeHotelAssignmentRoomListContract.View provideView() {
        return view;
    }

    @Provides
    public HomeHotelAssignmentRoomListBiz provideBiz() {
        return new HomeHotelAssignmentRoomListBiz();
    }
}
