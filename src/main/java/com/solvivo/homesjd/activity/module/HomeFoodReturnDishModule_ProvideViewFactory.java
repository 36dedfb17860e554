/*
 * Supplies the HomeFoodReturnDishContract.View passed to HomeFoodReturnDishModule's constructor:
 * get() goes through provideInstance() to proxyProvideView(), so every call returns that same view
 * object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeFoodReturnDishContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodReturnDishModule_ProvideViewFactory implements Factory<HomeFoodReturnDishContract.View> {
  private final HomeFoodReturnDishModule module;

  public HomeFoodReturnDishModule_ProvideViewFactory(HomeFoodReturnDishModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodReturnDishContract.View get() {
    return provideInstance(module);
  }

  public static HomeFoodReturnDishContract.View provideInstance(HomeFoodReturnDishModule module) {
    return proxyProvideView(module);
  }

  public static HomeFoodReturnDishModule_ProvideViewFactory create(
      HomeFoodReturnDishModule module) {
    return new HomeFoodReturnDishModule_ProvideViewFactory(module);
  }

  public static HomeFoodReturnDishContract.View proxyProvideView(HomeFoodReturnDishModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the message
    // at injection time, not at module construction.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
