/*
 * Supplies the book-list view to Dagger from HomeFoodBookListModule. get reaches provideView
 * through provideInstance and proxyProvideView on every call. The module hands back its stored
 * field, so every get returns the same view object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeFoodBookListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodBookListModule_ProvideViewFactory implements Factory<HomeFoodBookListContract.View> {
  /**
   * Never reassigned; create is only a wrapper around the constructor.
   */
  private final HomeFoodBookListModule module;

  public HomeFoodBookListModule_ProvideViewFactory(HomeFoodBookListModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodBookListContract.View get() {
    return provideInstance(module);
  }

  public static HomeFoodBookListContract.View provideInstance(HomeFoodBookListModule module) {
    return proxyProvideView(module);
  }

  public static HomeFoodBookListModule_ProvideViewFactory create(HomeFoodBookListModule module) {
    return new HomeFoodBookListModule_ProvideViewFactory(module);
  }

  public static HomeFoodBookListContract.View proxyProvideView(HomeFoodBookListModule instance) {
    // If the module holds a null view, this throws a NullPointerException with the message on
    // every get.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
