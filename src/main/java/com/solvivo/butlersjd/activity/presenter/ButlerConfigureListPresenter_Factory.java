/*
 * Supplies ButlerConfigureListPresenter instances to Dagger through the Factory interface, passing
 * a view from the provider into the injected constructor. Static helpers build the factory or the
 * presenter directly.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerConfigureListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerConfigureListPresenter_Factory implements Factory<ButlerConfigureListPresenter> {
    private final Provider<ButlerConfigureListContract.View> viewProvider;

    public ButlerConfigureListPresenter_Factory(Provider<ButlerConfigureListContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public ButlerConfigureListPresenter get() {
        // Each call creates a new presenter, taking the view from the provider again.
        return provideInstance(viewProvider);
    }

    public static ButlerConfigureListPresenter provideInstance(Provider<ButlerConfigureListContract.View> viewProvider) {
        return new ButlerConfigureListPresenter(viewProvider.get());
    }

    public static ButlerConfigureListPresenter_Factory create(Provider<ButlerConfigureListContract.View> viewProvider) {
        return new ButlerConfigureListPresenter_Factory(viewProvider);
    }

    /**
     * Uses the given view directly instead of a provider.
     */
    public static ButlerConfigureListPresenter newButlerConfigureListPresenter(ButlerConfigureListContract.View view) {
        return new ButlerConfigureListPresenter(view);
    }
}
