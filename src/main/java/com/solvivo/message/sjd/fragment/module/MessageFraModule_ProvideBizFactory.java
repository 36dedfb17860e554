/*
 * Exposes MessageFraModule.provideBiz as a Factory. Both get and provideInstance route to
 * proxyProvideBiz, which calls the module and rejects a null result.
 */
package com.solvivo.message.sjd.fragment.module;

import com.solvivo.message.sjd.fragment.biz.MessageFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageFraModule_ProvideBizFactory implements Factory<MessageFraBiz> {
  private final MessageFraModule module;

  public MessageFraModule_ProvideBizFactory(MessageFraModule module) {
    this.module = module;
  }

  @Override
  public MessageFraBiz get() {
    return provideInstance(module);
  }

  public static MessageFraBiz provideInstance(MessageFraModule module) {
    return proxyProvideBiz(module);
  }

  public static MessageFraModule_ProvideBizFactory create(MessageFraModule module) {
    return new MessageFraModule_ProvideBizFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message if provideBiz returns null; the
   * shown provideBiz always constructs a new object.
   */
  public static MessageFraBiz proxyProvideBiz(MessageFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
