/*
 * Injects MshGoodsFra from one MshGoodsModule. builder() gives a Builder, mshGoodsModule(...) sets
 * the module, and build() checks it and creates the component. inject then sets a new
 * MshGoodsPresenter built on the module's view, followed by the module's biz.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.MshGoodsFra;
import com.solvivo.module.action.fragment.MshGoodsFra_MembersInjector;
import com.solvivo.module.action.fragment.module.MshGoodsModule;
import com.solvivo.module.action.fragment.module.MshGoodsModule_ProvideBizFactory;
import com.solvivo.module.action.fragment.module.MshGoodsModule_ProvideViewFactory;
import com.solvivo.module.action.fragment.presenter.MshGoodsPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the fragment from one required module and creates new objects on every inject.
 */
public final class DaggerMshGoodsComponent implements MshGoodsComponent {
  /**
   * The only state; a component never swaps modules after it is built.
   */
  private MshGoodsModule mshGoodsModule;

  private DaggerMshGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call yields a separate presenter, so calling inject twice hands the fragment a second,
   * different presenter.
   */
  private MshGoodsPresenter getMshGoodsPresenter() {
    return new MshGoodsPresenter(MshGoodsModule_ProvideViewFactory.proxyProvideView(mshGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.mshGoodsModule = builder.mshGoodsModule;
  }

  @Override
  public void inject(MshGoodsFra fra) {
    injectMshGoodsFra(fra);
  }

  private MshGoodsFra injectMshGoodsFra(MshGoodsFra instance) {
    MshGoodsFra_MembersInjector.injectPresenter(instance, getMshGoodsPresenter());
    MshGoodsFra_MembersInjector.injectBiz(instance, MshGoodsModule_ProvideBizFactory.proxyProvideBiz(mshGoodsModule));
    return instance;
  }

  /**
   * Mutable and reusable: after build() the same Builder can take another module and build a
   * second component, while the first keeps its own module.
   */
  public static final class Builder {
    private MshGoodsModule mshGoodsModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MshGoodsComponent build() {
      if (mshGoodsModule == null) {
        throw new IllegalStateException(MshGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMshGoodsComponent(this);
    }

    public Builder mshGoodsModule(MshGoodsModule mshGoodsModule) {
      this.mshGoodsModule = Preconditions.checkNotNull(mshGoodsModule);
      return this;
    }
  }
}
