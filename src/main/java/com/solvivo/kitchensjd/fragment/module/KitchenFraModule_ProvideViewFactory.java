/*
 * Factory that returns the view held by a KitchenFraModule: get and provideInstance both end in
 * proxyProvideView, so every call yields the same view given to the module's constructor.
 */
package com.solvivo.kitchensjd.fragment.module;

import com.solvivo.kitchensjd.fragment.contract.KitchenFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenFraModule_ProvideViewFactory implements Factory<KitchenFraContract.View> {
  private final KitchenFraModule module;

  public KitchenFraModule_ProvideViewFactory(KitchenFraModule module) {
    this.module = module;
  }

  @Override
  public KitchenFraContract.View get() {
    return provideInstance(module);
  }

  public static KitchenFraContract.View provideInstance(KitchenFraModule module) {
    return proxyProvideView(module);
  }

  public static KitchenFraModule_ProvideViewFactory create(KitchenFraModule module) {
    return new KitchenFraModule_ProvideViewFactory(module);
  }

  public static KitchenFraContract.View proxyProvideView(KitchenFraModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with the
    // message below rather than returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
