/*
 * Fills the fragment's package-visible presenter and biz fields from two providers. injectMembers
 * asks each provider for one value per call, presenter first and then biz. The static helpers each
 * set a single field, so a caller that already holds the objects can assign them without creating
 * an injector.
 */
package com.solvivo.ordersjd.fragment;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleCheckDetailsFraBiz;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleCheckDetailsFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCarVehicleStoreCheckDetailsFra_MembersInjector implements MembersInjector<OrderCarVehicleStoreCheckDetailsFra> {
    private final Provider<OrderCarVehicleCheckDetailsFraPresenter> presenterProvider;
    private final Provider<OrderCarVehicleCheckDetailsFraBiz> bizProvider;

    public OrderCarVehicleStoreCheckDetailsFra_MembersInjector(Provider<OrderCarVehicleCheckDetailsFraPresenter> presenterProvider, Provider<OrderCarVehicleCheckDetailsFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<OrderCarVehicleStoreCheckDetailsFra> create(Provider<OrderCarVehicleCheckDetailsFraPresenter> presenterProvider, Provider<OrderCarVehicleCheckDetailsFraBiz> bizProvider) {
        return new OrderCarVehicleStoreCheckDetailsFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(OrderCarVehicleStoreCheckDetailsFra instance) {
        // A new get() happens on every injectMembers call. Whether the value is shared or fresh
        // depends on the provider that was passed in.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(OrderCarVehicleStoreCheckDetailsFra instance, OrderCarVehicleCheckDetailsFraPresenter presenter) {
        // A direct field write, which is why the fragment's injected fields have package access
        // rather than private.
        instance.presenter = presenter;
    }

    public static void injectBiz(OrderCarVehicleStoreCheckDetailsFra instance, OrderCarVehicleCheckDetailsFraBiz biz) {
        instance.biz = biz;
    }
}
