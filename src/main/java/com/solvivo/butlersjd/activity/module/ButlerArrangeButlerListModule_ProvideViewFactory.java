/*
 * Relays the list screen's view from the module to injection. get delegates to provideInstance,
 * which delegates to proxyProvideView, where the module is read and null is rejected. The factory
 * holds no view of its own.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerArrangeButlerListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerArrangeButlerListModule_ProvideViewFactory implements Factory<ButlerArrangeButlerListContract.View> {
  /**
   * Module whose stored view is returned on every resolution.
   */
  private final ButlerArrangeButlerListModule module;

  public ButlerArrangeButlerListModule_ProvideViewFactory(ButlerArrangeButlerListModule module) {
    this.module = module;
  }

  @Override
  public ButlerArrangeButlerListContract.View get() {
    // Yields the identical instance on each call, because the module returns its field rather than
    // building a view.
    return provideInstance(module);
  }

  public static ButlerArrangeButlerListContract.View provideInstance(
      ButlerArrangeButlerListModule module) {
    return proxyProvideView(module);
  }

  public static ButlerArrangeButlerListModule_ProvideViewFactory create(
      ButlerArrangeButlerListModule module) {
    // Static equivalent of the constructor.
    return new ButlerArrangeButlerListModule_ProvideViewFactory(module);
  }

  public static ButlerArrangeButlerListContract.View proxyProvideView(
      ButlerArrangeButlerListModule instance) {
    // If the module was constructed with null, resolution stops here. checkNotNull throws a
    // NullPointerException with the message instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
