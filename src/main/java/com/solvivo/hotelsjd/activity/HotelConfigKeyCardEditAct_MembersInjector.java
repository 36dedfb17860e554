/*
 * Fills the edit activity's presenter and biz fields from two providers. injectMembers takes one
 * instance from each provider per call and assigns the presenter first, then the biz. The static
 * helpers each write a single field, and they can reach the package-private fields because they
 * share the activity's package.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardEditBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigKeyCardEditAct_MembersInjector
        implements MembersInjector<HotelConfigKeyCardEditAct> {
    /**
     * Asked once per injectMembers call; its scoping decides whether instances are shared.
     */
    private final Provider<HotelConfigKeyCardEditPresenter> presenterProvider;

    private final Provider<HotelConfigKeyCardEditBiz> bizProvider;

    public HotelConfigKeyCardEditAct_MembersInjector(
            Provider<HotelConfigKeyCardEditPresenter> presenterProvider,
            Provider<HotelConfigKeyCardEditBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    /**
     * Factory twin of the constructor, returning the MembersInjector interface.
     */
    public static MembersInjector<HotelConfigKeyCardEditAct> create(
            Provider<HotelConfigKeyCardEditPresenter> presenterProvider,
            Provider<HotelConfigKeyCardEditBiz> bizProvider) {
        return new HotelConfigKeyCardEditAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HotelConfigKeyCardEditAct instance) {
        HotelConfigKeyCardEditAct_MembersInjector.injectPresenter(instance, presenterProvider.get());
        HotelConfigKeyCardEditAct_MembersInjector.injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(
            HotelConfigKeyCardEditAct instance, HotelConfigKeyCardEditPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelConfigKeyCardEditAct instance, HotelConfigKeyCardEditBiz biz) {
        instance.biz = biz;
    }
}
