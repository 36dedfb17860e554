/*
 * Factory that returns the view held by a StoreFraModule; every path ends in proxyProvideView,
 * which the component calls to give the presenter its view.
 */
package com.solvivo.store.sjd.fragment.module;

import com.solvivo.store.sjd.fragment.contract.StoreFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFraModule_ProvideViewFactory implements Factory<StoreFraContract.View> {
  private final StoreFraModule module;

  public StoreFraModule_ProvideViewFactory(StoreFraModule module) {
    this.module = module;
  }

  @Override
  public StoreFraContract.View get() {
    return provideInstance(module);
  }

  public static StoreFraContract.View provideInstance(StoreFraModule module) {
    return proxyProvideView(module);
  }

  public static StoreFraModule_ProvideViewFactory create(StoreFraModule module) {
    return new StoreFraModule_ProvideViewFactory(module);
  }

  public static StoreFraContract.View proxyProvideView(StoreFraModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with this
    // message, so the presenter is never constructed with a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
