/*
 * Builds GoodsComponent instances from one GoodsModule that is held after build(). inject fills a
 * GoodsFra in two steps: a new GoodsPresenter made from the module's view, then the module's biz,
 * each passed to GoodsFra_MembersInjector.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.GoodsFra;
import com.solvivo.module.action.fragment.GoodsFra_MembersInjector;
import com.solvivo.module.action.fragment.module.GoodsModule;
import com.solvivo.module.action.fragment.module.GoodsModule_ProvideBizFactory;
import com.solvivo.module.action.fragment.module.GoodsModule_ProvideViewFactory;
import com.solvivo.module.action.fragment.presenter.GoodsPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the fragment from one required module and creates new objects on every inject.
 */
public final class DaggerGoodsComponent implements GoodsComponent {
  private GoodsModule goodsModule;

  /**
   * Private, so the only way to get a component is builder() followed by build(), which has
   * already rejected a missing module.
   */
  private DaggerGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private GoodsPresenter getGoodsPresenter() {
    return new GoodsPresenter(GoodsModule_ProvideViewFactory.proxyProvideView(goodsModule));
  }

  /**
   * Copies the module reference; setting a different module on the same Builder afterwards does
   * not reach a component already built.
   */
  private void initialize(final Builder builder) {
    this.goodsModule = builder.goodsModule;
  }

  @Override
  public void inject(GoodsFra fra) {
    injectGoodsFra(fra);
  }

  private GoodsFra injectGoodsFra(GoodsFra instance) {
    GoodsFra_MembersInjector.injectPresenter(instance, getGoodsPresenter());
    GoodsFra_MembersInjector.injectBiz(instance, GoodsModule_ProvideBizFactory.proxyProvideBiz(goodsModule));
    return instance;
  }

  public static final class Builder {
    private GoodsModule goodsModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public GoodsComponent build() {
      if (goodsModule == null) {
        throw new IllegalStateException(GoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerGoodsComponent(this);
    }

    public Builder goodsModule(GoodsModule goodsModule) {
      // Preconditions.checkNotNull throws NullPointerException on null right here, so build's own
      // null check fires only when this setter was never called.
      this.goodsModule = Preconditions.checkNotNull(goodsModule);
      return this;
    }
  }
}
