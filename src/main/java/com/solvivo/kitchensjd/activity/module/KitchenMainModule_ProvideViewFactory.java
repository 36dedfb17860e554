/*
 * Factory that returns the view held by a KitchenMainModule: get and provideInstance both end in
 * proxyProvideView, so every call yields the same view the module was constructed with.
 */
package com.solvivo.kitchensjd.activity.module;

import com.solvivo.kitchensjd.activity.contract.KitchenMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenMainModule_ProvideViewFactory implements Factory<KitchenMainContract.View> {
  private final KitchenMainModule module;

  public KitchenMainModule_ProvideViewFactory(KitchenMainModule module) {
    this.module = module;
  }

  @Override
  public KitchenMainContract.View get() {
    return provideInstance(module);
  }

  public static KitchenMainContract.View provideInstance(KitchenMainModule module) {
    return proxyProvideView(module);
  }

  public static KitchenMainModule_ProvideViewFactory create(KitchenMainModule module) {
    return new KitchenMainModule_ProvideViewFactory(module);
  }

  public static KitchenMainContract.View proxyProvideView(KitchenMainModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with the
    // message below rather than returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
