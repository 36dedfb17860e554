/*
 * Assigns MessageFra's presenter and biz fields from two providers. Each injectMembers call asks
 * each provider once, presenter first and then biz. The static inject methods write the fields
 * directly, which requires those fields in MessageFra to be visible within the package rather than
 * private. The fragment calls setBiz after injection, so the presenter ends up with the same biz
 * the fragment holds.
 */
package com.solvivo.message.sjd.fragment;

import com.solvivo.message.sjd.fragment.biz.MessageFraBiz;
import com.solvivo.message.sjd.fragment.presenter.MessageFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFra_MembersInjector implements MembersInjector<MessageFra> {
  private final Provider<MessageFraPresenter> presenterProvider;

  private final Provider<MessageFraBiz> bizProvider;

  public MessageFra_MembersInjector(
      Provider<MessageFraPresenter> presenterProvider, Provider<MessageFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MessageFra> create(
      Provider<MessageFraPresenter> presenterProvider, Provider<MessageFraBiz> bizProvider) {
    return new MessageFra_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Overwrites both fields on every call, so injecting twice replaces the earlier presenter and
   * biz with new provider results.
   */
  @Override
  public void injectMembers(MessageFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MessageFra instance, MessageFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MessageFra instance, MessageFraBiz biz) {
    instance.biz = biz;
  }
}
