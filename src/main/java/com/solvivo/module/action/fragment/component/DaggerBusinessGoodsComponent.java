/*
 * Implements BusinessGoodsComponent: the Builder takes one module, build() checks that it was
 * given, and the component keeps that module as its only state. Each inject then builds a fresh
 * presenter around the module's view and passes it, followed by the module's biz, to the
 * fragment's members injector.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.BusinessGoodsFra;
import com.solvivo.module.action.fragment.BusinessGoodsFra_MembersInjector;
import com.solvivo.module.action.fragment.module.BusinessGoodsModule;
import com.solvivo.module.action.fragment.module.BusinessGoodsModule_ProvideBizFactory;
import com.solvivo.module.action.fragment.module.BusinessGoodsModule_ProvideViewFactory;
import com.solvivo.module.action.fragment.presenter.BusinessGoodsPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the fragment from one required module and creates new objects on every inject.
 */
public final class DaggerBusinessGoodsComponent implements BusinessGoodsComponent {
  /**
   * Copied from the Builder in initialize and never reassigned, so every inject on this component
   * draws from the same module.
   */
  private BusinessGoodsModule businessGoodsModule;

  private DaggerBusinessGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call constructs a new BusinessGoodsPresenter, so two inject calls leave two
   * fragments with separate presenters.
   */
  private BusinessGoodsPresenter getBusinessGoodsPresenter() {
    return new BusinessGoodsPresenter(BusinessGoodsModule_ProvideViewFactory.proxyProvideView(businessGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.businessGoodsModule = builder.businessGoodsModule;
  }

  @Override
  public void inject(BusinessGoodsFra fra) {
    injectBusinessGoodsFra(fra);
  }

  /**
   * The presenter is set first, then the biz; both come from the module held in the field, and the
   * same instance is returned.
   */
  private BusinessGoodsFra injectBusinessGoodsFra(BusinessGoodsFra instance) {
    BusinessGoodsFra_MembersInjector.injectPresenter(instance, getBusinessGoodsPresenter());
    BusinessGoodsFra_MembersInjector.injectBiz(instance, BusinessGoodsModule_ProvideBizFactory.proxyProvideBiz(businessGoodsModule));
    return instance;
  }

  public static final class Builder {
    private BusinessGoodsModule businessGoodsModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public BusinessGoodsComponent build() {
      if (businessGoodsModule == null) {
        throw new IllegalStateException(BusinessGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusinessGoodsComponent(this);
    }

    public Builder businessGoodsModule(BusinessGoodsModule businessGoodsModule) {
      this.businessGoodsModule = Preconditions.checkNotNull(businessGoodsModule);
      return this;
    }
  }
}
