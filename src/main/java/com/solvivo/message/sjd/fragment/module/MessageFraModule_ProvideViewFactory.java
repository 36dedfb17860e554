/*
 * Exposes MessageFraModule.provideView as a Factory. Both get and provideInstance route to
 * proxyProvideView, which returns the module's stored view or rejects null.
 */
package com.solvivo.message.sjd.fragment.module;

import com.solvivo.message.sjd.fragment.contract.MessageFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageFraModule_ProvideViewFactory implements Factory<MessageFraContract.View> {
  private final MessageFraModule module;

  public MessageFraModule_ProvideViewFactory(MessageFraModule module) {
    this.module = module;
  }

  @Override
  public MessageFraContract.View get() {
    return provideInstance(module);
  }

  public static MessageFraContract.View provideInstance(MessageFraModule module) {
    return proxyProvideView(module);
  }

  public static MessageFraModule_ProvideViewFactory create(MessageFraModule module) {
    return new MessageFraModule_ProvideViewFactory(module);
  }

  /**
   * provideView returns the constructor argument, so a module built with a null view fails here
   * with NullPointerException at injection time.
   */
  public static MessageFraContract.View proxyProvideView(MessageFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
