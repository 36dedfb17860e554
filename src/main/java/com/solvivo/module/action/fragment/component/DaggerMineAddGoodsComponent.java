/*
 * Supplies MineAddGoodsFra with its presenter and biz from a single MineAddGoodsModule. Calls go
 * in the order builder(), mineAddGoodsModule(...), build(), then inject. The component stores only
 * the module; inject asks it for the view, wraps that in a new MineAddGoodsPresenter, then asks it
 * for the biz.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.MineAddGoodsFra;
import com.solvivo.module.action.fragment.MineAddGoodsFra_MembersInjector;
import com.solvivo.module.action.fragment.module.MineAddGoodsModule;
import com.solvivo.module.action.fragment.module.MineAddGoodsModule_ProvideBizFactory;
import com.solvivo.module.action.fragment.module.MineAddGoodsModule_ProvideViewFactory;
import com.solvivo.module.action.fragment.presenter.MineAddGoodsPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the fragment from one required module and creates new objects on every inject.
 */
public final class DaggerMineAddGoodsComponent implements MineAddGoodsComponent {
  /**
   * Set by initialize, and build() has already ensured that the module passed in is non-null.
   */
  private MineAddGoodsModule mineAddGoodsModule;

  private DaggerMineAddGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call; the view inside it is whatever proxyProvideView returns for the held
   * module.
   */
  private MineAddGoodsPresenter getMineAddGoodsPresenter() {
    return new MineAddGoodsPresenter(MineAddGoodsModule_ProvideViewFactory.proxyProvideView(mineAddGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.mineAddGoodsModule = builder.mineAddGoodsModule;
  }

  @Override
  public void inject(MineAddGoodsFra fra) {
    injectMineAddGoodsFra(fra);
  }

  private MineAddGoodsFra injectMineAddGoodsFra(MineAddGoodsFra instance) {
    MineAddGoodsFra_MembersInjector.injectPresenter(instance, getMineAddGoodsPresenter());
    MineAddGoodsFra_MembersInjector.injectBiz(instance, MineAddGoodsModule_ProvideBizFactory.proxyProvideBiz(mineAddGoodsModule));
    return instance;
  }

  /**
   * Holds the module between the setter and build(); its constructor is private, so instances come
   * only from DaggerMineAddGoodsComponent.builder().
   */
  public static final class Builder {
    private MineAddGoodsModule mineAddGoodsModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MineAddGoodsComponent build() {
      if (mineAddGoodsModule == null) {
        throw new IllegalStateException(MineAddGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineAddGoodsComponent(this);
    }

    public Builder mineAddGoodsModule(MineAddGoodsModule mineAddGoodsModule) {
      // A second call replaces the earlier module, and the last one set is the one build() passes
      // on.
      this.mineAddGoodsModule = Preconditions.checkNotNull(mineAddGoodsModule);
      return this;
    }
  }
}
