/*
 * Fills the activity's presenter and biz fields from two providers. injectMembers takes one value
 * from each provider per call and assigns them directly, which works because the fields are
 * package-private. The activity calls presenter.setBiz(biz) only after this injection, so both
 * fields are set by then.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigExtChannelsBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigExtChannelsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigExtChannelsAct_MembersInjector implements MembersInjector<HotelConfigExtChannelsAct> {
    private final Provider<HotelConfigExtChannelsPresenter> presenterProvider;

    private final Provider<HotelConfigExtChannelsBiz> bizProvider;

    public HotelConfigExtChannelsAct_MembersInjector(Provider<HotelConfigExtChannelsPresenter> presenterProvider, Provider<HotelConfigExtChannelsBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HotelConfigExtChannelsAct> create(Provider<HotelConfigExtChannelsPresenter> presenterProvider, Provider<HotelConfigExtChannelsBiz> bizProvider) {
         return new HotelConfigExtChannelsAct_MembersInjector(presenterProvider, bizProvider);}

    @Override
    public void injectMembers(HotelConfigExtChannelsAct instance) {
        // Presenter is assigned before biz, but neither is used here; they are linked later in
        // setup.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Direct field write with no null check; whatever the provider returned is stored.
     */
    public static void injectPresenter(HotelConfigExtChannelsAct instance, HotelConfigExtChannelsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HotelConfigExtChannelsAct instance, HotelConfigExtChannelsBiz biz) {
        instance.biz = biz;
    }
}
