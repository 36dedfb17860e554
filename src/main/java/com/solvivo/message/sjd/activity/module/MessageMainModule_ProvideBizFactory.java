/*
 * Wraps MessageMainModule.provideBiz as a Factory. get and provideInstance both route through
 * proxyProvideBiz, which calls the module and throws a NullPointerException with the given message
 * if the result is null. create binds a factory to one module, and the static methods let callers
 * obtain a biz without holding a factory object.
 */
package com.solvivo.message.sjd.activity.module;

import com.solvivo.message.sjd.activity.biz.MessageMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageMainModule_ProvideBizFactory implements Factory<MessageMainBiz> {
  private final MessageMainModule module;

  public MessageMainModule_ProvideBizFactory(MessageMainModule module) {
    this.module = module;
  }

  @Override
  public MessageMainBiz get() {
    return provideInstance(module);
  }

  public static MessageMainBiz provideInstance(MessageMainModule module) {
    return proxyProvideBiz(module);
  }

  public static MessageMainModule_ProvideBizFactory create(MessageMainModule module) {
    return new MessageMainModule_ProvideBizFactory(module);
  }

  public static MessageMainBiz proxyProvideBiz(MessageMainModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
