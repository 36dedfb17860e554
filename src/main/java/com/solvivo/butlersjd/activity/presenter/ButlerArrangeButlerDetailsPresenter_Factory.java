/*
 * Supplies ButlerArrangeButlerDetailsPresenter instances to Dagger through the Factory interface.
 * The view is taken from a provider and passed to the presenter's injected constructor, and static
 * helpers build either the factory or the presenter directly.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerArrangeButlerDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerArrangeButlerDetailsPresenter_Factory implements Factory<ButlerArrangeButlerDetailsPresenter> {
    private final Provider<ButlerArrangeButlerDetailsContract.View> mViewProvider;

    public ButlerArrangeButlerDetailsPresenter_Factory(Provider<ButlerArrangeButlerDetailsContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public ButlerArrangeButlerDetailsPresenter get() {
        // Each call asks the provider for the view again and returns a new presenter, so nothing
        // is cached.
        return provideInstance(mViewProvider);
    }

    public static ButlerArrangeButlerDetailsPresenter provideInstance(Provider<ButlerArrangeButlerDetailsContract.View> mViewProvider) {
        return new ButlerArrangeButlerDetailsPresenter(mViewProvider.get());
    }

    public static ButlerArrangeButlerDetailsPresenter_Factory create(Provider<ButlerArrangeButlerDetailsContract.View> mViewProvider) {
        return new ButlerArrangeButlerDetailsPresenter_Factory(mViewProvider);
    }

    /**
     * Skips the provider and takes the view itself.
     */
    public static ButlerArrangeButlerDetailsPresenter newButlerArrangeButlerDetailsPresenter(ButlerArrangeButlerDetailsContract.View mView) {
        return new ButlerArrangeButlerDetailsPresenter(mView);
    }
}
