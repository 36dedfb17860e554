/*
 * Dagger members injector that fills the activity's presenter and biz fields from two providers.
 * injectMembers takes one instance from each provider per call, presenter first, and the static
 * injectors assign the fields directly, which is why those fields cannot be private.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeHotelAssignmentRoomBiz;
import com.solvivo.homesjd.activity.presenter.HomeHotelAssignmentRoomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotelAssignmentRoomAct_MembersInjector
        implements MembersInjector<HomeHotelAssignmentRoomAct> {
    private final Provider<HomeHotelAssignmentRoomPresenter> presenterProvider;
    private final Provider<HomeHotelAssignmentRoomBiz> bizProvider;

    public HomeHotelAssignmentRoomAct_MembersInjector(
            Provider<HomeHotelAssignmentRoomPresenter> presenterProvider,
            Provider<HomeHotelAssignmentRoomBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    /**
     * Static factory that wraps the two providers in a new injector instance.
     */
    public static MembersInjector<HomeHotelAssignmentRoomAct> create(
            Provider<HomeHotelAssignmentRoomPresenter> presenterProvider,
            Provider<HomeHotelAssignmentRoomBiz> bizProvider) {
        return new HomeHotelAssignmentRoomAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HomeHotelAssignmentRoomAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Assigns the field without any check, so a null presenter is stored as given.
     */
    public static void injectPresenter(
            HomeHotelAssignmentRoomAct instance, HomeHotelAssignmentRoomPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(
            HomeHotelAssignmentRoomAct instance, HomeHotelAssignmentRoomBiz biz) {
        instance.biz = biz;
    }
}
