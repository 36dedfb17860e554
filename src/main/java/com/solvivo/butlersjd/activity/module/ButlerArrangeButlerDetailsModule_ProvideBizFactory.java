/*
 * Resolves the details business object for injection by delegating to the module's provideBiz.
 * get, the static provideInstance and proxyProvideBiz form one chain, so the non-null check in
 * proxyProvideBiz covers every path.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerArrangeButlerDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerArrangeButlerDetailsModule_ProvideBizFactory implements Factory<ButlerArrangeButlerDetailsBiz> {
  /**
   * The module whose provideBiz is invoked. It is held for the factory's lifetime.
   */
  private final ButlerArrangeButlerDetailsModule module;

  public ButlerArrangeButlerDetailsModule_ProvideBizFactory(ButlerArrangeButlerDetailsModule module) {
    this.module = module;
  }

  @Override
  public ButlerArrangeButlerDetailsBiz get() {
    // Calls the module again on each invocation, and provideBiz constructs anew, so two get calls
    // yield two distinct objects.
    return provideInstance(module);
  }

  public static ButlerArrangeButlerDetailsBiz provideInstance(ButlerArrangeButlerDetailsModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static entry that wraps a module. It is equivalent to calling the constructor.
   */
  public static ButlerArrangeButlerDetailsModule_ProvideBizFactory create(ButlerArrangeButlerDetailsModule module) {
    return new ButlerArrangeButlerDetailsModule_ProvideBizFactory(module);
  }

  public static ButlerArrangeButlerDetailsBiz proxyProvideBiz(ButlerArrangeButlerDetailsModule instance) {
    // checkNotNull throws a NullPointerException with the message below if provideBiz returns
    // null; otherwise it returns the same reference.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
