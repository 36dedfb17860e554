/*
 * Returns the schedule update screen's view from a ButlerSchedulingUpdateModule, either through a
 * factory instance or through static helpers that take the module.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerSchedulingUpdateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view of the schedule update screen; it hands back the same view the module was built with.
 */
public final class ButlerSchedulingUpdateModule_ProvideViewFactory implements Factory<ButlerSchedulingUpdateContract.View> {
  private final ButlerSchedulingUpdateModule module;

  public ButlerSchedulingUpdateModule_ProvideViewFactory(ButlerSchedulingUpdateModule module) {
    this.module = module;
  }

  @Override
  public ButlerSchedulingUpdateContract.View get() {
    return provideInstance(module);
  }

  public static ButlerSchedulingUpdateContract.View provideInstance(ButlerSchedulingUpdateModule module) {
    return proxyProvideView(module);
  }

  public static ButlerSchedulingUpdateModule_ProvideViewFactory create(ButlerSchedulingUpdateModule module) {
    // The module is stored unchecked here; a null module fails only when get() reaches
    // provideView.
    return new ButlerSchedulingUpdateModule_ProvideViewFactory(module);
  }

  public static ButlerSchedulingUpdateContract.View proxyProvideView(ButlerSchedulingUpdateModule instance) {
    // The module hands back its constructor argument unchanged, so a module built with a null view
    // makes this throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
