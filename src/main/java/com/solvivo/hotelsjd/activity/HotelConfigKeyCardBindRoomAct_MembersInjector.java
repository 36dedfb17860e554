/*
 * Fills the activity's presenter and biz fields from two providers. injectMembers takes one
 * instance from each provider per call and assigns the presenter first, then the biz. The static
 * helpers each write a single field, so a caller can set either field on its own. They reach the
 * package-private fields because they share the activity's package.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardBindRoomBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardBindRoomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigKeyCardBindRoomAct_MembersInjector
        implements MembersInjector<HotelConfigKeyCardBindRoomAct> {
    /**
     * Asked once per injectMembers call; whether that yields a new or shared presenter depends on
     * how the provider is scoped.
     */
    private final Provider<HotelConfigKeyCardBindRoomPresenter> presenterProvider;

    private final Provider<HotelConfigKeyCardBindRoomBiz> bizProvider;

    public HotelConfigKeyCardBindRoomAct_MembersInjector(
            Provider<HotelConfigKeyCardBindRoomPresenter> presenterProvider,
            Provider<HotelConfigKeyCardBindRoomBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    /**
     * Same as the constructor, exposed as a factory that returns the MembersInjector interface.
     */
    public static MembersInjector<HotelConfigKeyCardBindRoomAct> create(
            Provider<HotelConfigKeyCardBindRoomPresenter> presenterProvider,
            Provider<HotelConfigKeyCardBindRoomBiz> bizProvider) {
        return new HotelConfigKeyCardBindRoomAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelConfigKeyCardBindRoomAct instance) {
        HotelConfigKeyCardBindRoomAct_MembersInjector.injectPresenter(
                instance, presenterProvider.get());
        HotelConfigKeyCardBindRoomAct_MembersInjector.injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(
            HotelConfigKeyCardBindRoomAct instance, HotelConfigKeyCardBindRoomPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelConfigKeyCardBindRoomAct instance, HotelConfigKeyCardBindRoomBiz biz) {
        instance.biz = biz;
    }
}
