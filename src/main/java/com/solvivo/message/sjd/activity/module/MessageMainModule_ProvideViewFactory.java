/*
 * Wraps MessageMainModule.provideView as a Factory. get, provideInstance and proxyProvideView all
 * end in one call to the module, whose result is checked for null. provideView returns the field
 * stored at module construction, so a module built with a null view fails here with a
 * NullPointerException on every get, not when the module is created.
 */
package com.solvivo.message.sjd.activity.module;

import com.solvivo.message.sjd.activity.contract.MessageMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageMainModule_ProvideViewFactory implements Factory<MessageMainContract.View> {
  private final MessageMainModule module;

  public MessageMainModule_ProvideViewFactory(MessageMainModule module) {
    this.module = module;
  }

  @Override
  public MessageMainContract.View get() {
    return provideInstance(module);
  }

  public static MessageMainContract.View provideInstance(MessageMainModule module) {
    return proxyProvideView(module);
  }

  public static MessageMainModule_ProvideViewFactory create(MessageMainModule module) {
    return new MessageMainModule_ProvideViewFactory(module);
  }

  public static MessageMainContract.View proxyProvideView(MessageMainModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
