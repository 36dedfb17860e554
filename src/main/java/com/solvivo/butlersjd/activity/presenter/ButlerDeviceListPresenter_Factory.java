/*
 * Supplies ButlerDeviceListPresenter instances to Dagger through the Factory interface. A view
 * from the provider is passed into the injected constructor, and static helpers create either the
 * factory or the presenter.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerDeviceListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerDeviceListPresenter_Factory implements Factory<ButlerDeviceListPresenter> {
    private final Provider<ButlerDeviceListContract.View> viewProvider;

    public ButlerDeviceListPresenter_Factory(Provider<ButlerDeviceListContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ButlerDeviceListPresenter get() {
        // Nothing is cached, so every call returns a new presenter.
        return provideInstance(viewProvider);
    }

    public static ButlerDeviceListPresenter provideInstance(Provider<ButlerDeviceListContract.View> viewProvider) {
        return new ButlerDeviceListPresenter(viewProvider.get());
    }

    public static ButlerDeviceListPresenter_Factory create(Provider<ButlerDeviceListContract.View> viewProvider) {
        return new ButlerDeviceListPresenter_Factory(viewProvider);
    }

    /**
     * Builds the presenter from a view in hand, without the provider.
     */
    public static ButlerDeviceListPresenter newButlerDeviceListPresenter(ButlerDeviceListContract.View view) {
        return new ButlerDeviceListPresenter(view);
    }
}
