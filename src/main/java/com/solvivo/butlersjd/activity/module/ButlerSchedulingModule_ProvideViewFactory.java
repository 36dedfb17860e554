/*
 * Returns the scheduling screen's view from a ButlerSchedulingModule, through a factory instance
 * or through static helpers that take the module.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerSchedulingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view of the scheduling screen; it hands back the same view the module was built with.
 */
public final class ButlerSchedulingModule_ProvideViewFactory implements Factory<ButlerSchedulingContract.View> {
  private final ButlerSchedulingModule module;

  public ButlerSchedulingModule_ProvideViewFactory(ButlerSchedulingModule module) {
    this.module = module;
  }

  @Override
  public ButlerSchedulingContract.View get() {
    return provideInstance(module);
  }

  public static ButlerSchedulingContract.View provideInstance(ButlerSchedulingModule module) {
    return proxyProvideView(module);
  }

  public static ButlerSchedulingModule_ProvideViewFactory create(ButlerSchedulingModule module) {
    // The module is stored unchecked; a null module fails only once a view is requested.
    return new ButlerSchedulingModule_ProvideViewFactory(module);
  }

  public static ButlerSchedulingContract.View proxyProvideView(ButlerSchedulingModule instance) {
    // The module returns whatever view its constructor received, so a module built with null makes
    // this throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
