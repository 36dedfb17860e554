/*
 * Fills the presenter and biz fields of OrderCarVehicleBillDetailsFra from two providers. create
 * builds an injector around the providers, and injectMembers takes one value from each provider
 * per call and passes it to the static helpers, which write straight to the fragment's fields.
 * Those fields are package-private so that this class, in the same package, can set them.
 */
package com.solvivo.ordersjd.fragment;

import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleBillDetailsFraBiz;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleBillDetailsFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCarVehicleBillDetailsFra_MembersInjector implements MembersInjector<OrderCarVehicleBillDetailsFra> {
    /**
     * Providers are held, not values, so each injectMembers call gets its value at that time.
     */
    private final Provider<OrderCarVehicleBillDetailsFraPresenter> presenterProvider;

    private final Provider<OrderCarVehicleBillDetailsFraBiz> bizProvider;

    public OrderCarVehicleBillDetailsFra_MembersInjector(Provider<OrderCarVehicleBillDetailsFraPresenter> presenterProvider, Provider<OrderCarVehicleBillDetailsFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<OrderCarVehicleBillDetailsFra> create(Provider<OrderCarVehicleBillDetailsFraPresenter> presenterProvider, Provider<OrderCarVehicleBillDetailsFraBiz> bizProvider) {
        return new OrderCarVehicleBillDetailsFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(OrderCarVehicleBillDetailsFra instance) {
        // The presenter is set before biz; the fragment's setup then links the two through
        // presenter.setBiz.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Public and static so a value can be written without an injector instance; it overwrites any
     * earlier presenter.
     */
    public static void injectPresenter(OrderCarVehicleBillDetailsFra instance, OrderCarVehicleBillDetailsFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(OrderCarVehicleBillDetailsFra instance, OrderCarVehicleBillDetailsFraBiz biz) {
        instance.biz = biz;
    }
}
