/*
 * Supplies ButlerCertificationListPresenter instances to Dagger through the Factory interface. The
 * view comes from a provider and goes into the presenter's injected constructor, and static
 * helpers create either the factory or the presenter.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.butlersjd.activity.contract.ButlerCertificationListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerCertificationListPresenter_Factory implements Factory<ButlerCertificationListPresenter> {
    private final Provider<ButlerCertificationListContract.View> mViewProvider;

    public ButlerCertificationListPresenter_Factory(Provider<ButlerCertificationListContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public ButlerCertificationListPresenter get() {
        // A new presenter is built on every call, with the view taken from the provider each time.
        return provideInstance(mViewProvider);
    }

    public static ButlerCertificationListPresenter provideInstance(Provider<ButlerCertificationListContract.View> mViewProvider) {
        return new ButlerCertificationListPresenter(mViewProvider.get());
    }

    public static ButlerCertificationListPresenter_Factory create(Provider<ButlerCertificationListContract.View> mViewProvider) {
        return new ButlerCertificationListPresenter_Factory(mViewProvider);
    }

    /**
     * Constructs the presenter from a view already in hand, without a provider.
     */
    public static ButlerCertificationListPresenter newButlerCertificationListPresenter(ButlerCertificationListContract.View mView) {
        return new ButlerCertificationListPresenter(mView);
    }
}
