/*
 * Fills the fragment's package-visible presenter and biz fields from two providers. injectMembers
 * takes one value from each provider per call, presenter first and then biz. The static helpers
 * assign a single field each, for callers that already hold the objects.
 */
package com.solvivo.ordersjd.fragment;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleUserCheckDetailsFraBiz;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleUserCheckDetailsFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCarVehicleUserCheckDetailsFra_MembersInjector implements MembersInjector<OrderCarVehicleUserCheckDetailsFra> {
    private final Provider<OrderCarVehicleUserCheckDetailsFraPresenter> presenterProvider;
    private final Provider<OrderCarVehicleUserCheckDetailsFraBiz> bizProvider;

    public OrderCarVehicleUserCheckDetailsFra_MembersInjector(Provider<OrderCarVehicleUserCheckDetailsFraPresenter> presenterProvider, Provider<OrderCarVehicleUserCheckDetailsFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<OrderCarVehicleUserCheckDetailsFra> create(Provider<OrderCarVehicleUserCheckDetailsFraPresenter> presenterProvider, Provider<OrderCarVehicleUserCheckDetailsFraBiz> bizProvider) {
        return new OrderCarVehicleUserCheckDetailsFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(OrderCarVehicleUserCheckDetailsFra instance) {
        // get() is called on every injectMembers call. Whether the instance is shared is decided
        // by the supplied provider.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(OrderCarVehicleUserCheckDetailsFra instance, OrderCarVehicleUserCheckDetailsFraPresenter presenter) {
        // A direct field write, which is why the fragment's injected fields are package-visible.
        instance.presenter = presenter;
    }

    public static void injectBiz(OrderCarVehicleUserCheckDetailsFra instance, OrderCarVehicleUserCheckDetailsFraBiz biz) {
        instance.biz = biz;
    }
}
