/*
 * Supplies ButlerArrangeButlerListPresenter instances to Dagger through the Factory interface,
 * taking the view from a provider and passing it to the injected constructor. Static helpers
 * create the factory or the presenter directly.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerArrangeButlerListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerArrangeButlerListPresenter_Factory implements Factory<ButlerArrangeButlerListPresenter> {
    private final Provider<ButlerArrangeButlerListContract.View> mViewProvider;

    public ButlerArrangeButlerListPresenter_Factory(Provider<ButlerArrangeButlerListContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public ButlerArrangeButlerListPresenter get() {
        // Every call builds a fresh presenter with a view freshly taken from the provider.
        return provideInstance(mViewProvider);
    }

    public static ButlerArrangeButlerListPresenter provideInstance(Provider<ButlerArrangeButlerListContract.View> mViewProvider) {
        return new ButlerArrangeButlerListPresenter(mViewProvider.get());
    }

    public static ButlerArrangeButlerListPresenter_Factory create(Provider<ButlerArrangeButlerListContract.View> mViewProvider) {
        return new ButlerArrangeButlerListPresenter_Factory(mViewProvider);
    }

    /**
     * Takes the view directly instead of going through a provider.
     */
    public static ButlerArrangeButlerListPresenter newButlerArrangeButlerListPresenter(ButlerArrangeButlerListContract.View mView) {
        return new ButlerArrangeButlerListPresenter(mView);
    }
}
