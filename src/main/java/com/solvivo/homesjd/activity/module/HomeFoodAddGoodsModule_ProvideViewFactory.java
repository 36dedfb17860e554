/*
 * Supplies the add-goods view to Dagger by asking HomeFoodAddGoodsModule for it. get calls
 * provideView through provideInstance and proxyProvideView each time. The module returns its
 * stored field, so each get yields the same view object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeFoodAddGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodAddGoodsModule_ProvideViewFactory implements Factory<HomeFoodAddGoodsContract.View> {
  /**
   * Fixed after construction; create simply wraps the constructor.
   */
  private final HomeFoodAddGoodsModule module;

  public HomeFoodAddGoodsModule_ProvideViewFactory(HomeFoodAddGoodsModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodAddGoodsContract.View get() {
    return provideInstance(module);
  }

  public static HomeFoodAddGoodsContract.View provideInstance(HomeFoodAddGoodsModule module) {
    return proxyProvideView(module);
  }

  public static HomeFoodAddGoodsModule_ProvideViewFactory create(HomeFoodAddGoodsModule module) {
    return new HomeFoodAddGoodsModule_ProvideViewFactory(module);
  }

  public static HomeFoodAddGoodsContract.View proxyProvideView(HomeFoodAddGoodsModule instance) {
    // A module built with a null view makes this throw a NullPointerException with the message on
    // every get.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
