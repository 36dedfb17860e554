/*
 * Wraps HomeFraModule.provideView as a Dagger provider; get, provideInstance and proxyProvideView
 * all end in one module call, so each get returns the same view object that was passed to the
 * module's constructor.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.contract.HomeFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFraModule_ProvideViewFactory implements Factory<HomeFraContract.View> {
  private final HomeFraModule module;

  public HomeFraModule_ProvideViewFactory(HomeFraModule module) {
    this.module = module;
  }

  @Override
  public HomeFraContract.View get() {
    return provideInstance(module);
  }

  public static HomeFraContract.View provideInstance(HomeFraModule module) {
    return proxyProvideView(module);
  }

  public static HomeFraModule_ProvideViewFactory create(HomeFraModule module) {
    return new HomeFraModule_ProvideViewFactory(module);
  }

  public static HomeFraContract.View proxyProvideView(HomeFraModule instance) {
    // A module built with a null view fails here with NullPointerException rather than handing
    // null to the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
