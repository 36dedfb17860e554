/*
 * Creates MessageFraPresenter instances as a Dagger Factory. get and provideInstance build a
 * presenter from whatever view the Provider returns at that moment. create wraps a Provider, and
 * newMessageFraPresenter takes the view directly.
 */
package com.solvivo.message.sjd.fragment.presenter;

import com.solvivo.message.sjd.fragment.contract.MessageFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MessageFraPresenter_Factory implements Factory<MessageFraPresenter> {
  private final Provider<MessageFraContract.View> viewProvider;

  public MessageFraPresenter_Factory(Provider<MessageFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MessageFraPresenter get() {
    return provideInstance(viewProvider);
  }

  /**
   * viewProvider.get() is called once per presenter, so each presenter holds the view current at
   * its creation.
   */
  public static MessageFraPresenter provideInstance(Provider<MessageFraContract.View> viewProvider) {
    return new MessageFraPresenter(viewProvider.get());
  }

  public static MessageFraPresenter_Factory create(Provider<MessageFraContract.View> viewProvider) {
    return new MessageFraPresenter_Factory(viewProvider);
  }

  public static MessageFraPresenter newMessageFraPresenter(MessageFraContract.View view) {
    return new MessageFraPresenter(view);
  }
}
