/*
 * Builds MessageMainPresenter instances from a Provider of the view. get asks the provider again
 * on each call and passes the result to the constructor, so every get yields a new presenter.
 * newMessageMainPresenter skips the provider when a view is already at hand. The presenter's biz
 * is not set by any of these paths and must be assigned through setBiz afterwards.
 */
package com.solvivo.message.sjd.activity.presenter;

import com.solvivo.message.sjd.activity.contract.MessageMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageMainPresenter_Factory implements Factory<MessageMainPresenter> {
  private final Provider<MessageMainContract.View> mViewProvider;

  public MessageMainPresenter_Factory(Provider<MessageMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MessageMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MessageMainPresenter provideInstance(
      Provider<MessageMainContract.View> mViewProvider) {
    return new MessageMainPresenter(mViewProvider.get());
  }

  public static MessageMainPresenter_Factory create(
      Provider<MessageMainContract.View> mViewProvider) {
    return new MessageMainPresenter_Factory(mViewProvider);
  }

  public static MessageMainPresenter newMessageMainPresenter(MessageMainContract.View mView) {
    return new MessageMainPresenter(mView);
  }
}
