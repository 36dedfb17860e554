/*
 * Hands the details screen's view to injection by reading it back from the module through get,
 * provideInstance and proxyProvideView. No object is created here; the factory only relays the
 * instance the module was constructed with.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.contract.ButlerArrangeButlerDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerArrangeButlerDetailsModule_ProvideViewFactory implements Factory<ButlerArrangeButlerDetailsContract.View> {
  /**
   * Source of the view. Each resolution reads it through provideView.
   */
  private final ButlerArrangeButlerDetailsModule module;

  public ButlerArrangeButlerDetailsModule_ProvideViewFactory(ButlerArrangeButlerDetailsModule module) {
    this.module = module;
  }

  @Override
  public ButlerArrangeButlerDetailsContract.View get() {
    // Returns the same view on every call: a module built with view v yields v each time, because
    // provideView only returns a stored field.
    return provideInstance(module);
  }

  public static ButlerArrangeButlerDetailsContract.View provideInstance(ButlerArrangeButlerDetailsModule module) {
    return proxyProvideView(module);
  }

  public static ButlerArrangeButlerDetailsModule_ProvideViewFactory create(ButlerArrangeButlerDetailsModule module) {
    return new ButlerArrangeButlerDetailsModule_ProvideViewFactory(module);
  }

  public static ButlerArrangeButlerDetailsContract.View proxyProvideView(ButlerArrangeButlerDetailsModule instance) {
    // A module constructed with a null view fails here. checkNotNull throws a NullPointerException
    // carrying the message rather than injecting null.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
