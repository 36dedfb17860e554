/*
 * Supplies a HomeFoodAddGoodsAct with a presenter and a biz object, both drawn from a single
 * HomeFoodAddGoodsModule. Callers go through builder(), the module setter, build(), then
 * inject(activity), and build() refuses to run without the module. Each injection calls the
 * module's view and biz providers again and constructs a new presenter around the view.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodAddGoodsAct;
import com.solvivo.homesjd.activity.HomeFoodAddGoodsAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeFoodAddGoodsModule;
import com.solvivo.homesjd.activity.module.HomeFoodAddGoodsModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeFoodAddGoodsModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeFoodAddGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeFoodAddGoodsComponent implements HomeFoodAddGoodsComponent {
  private HomeFoodAddGoodsModule homeFoodAddGoodsModule;

  private DaggerHomeFoodAddGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter gets the module's view at construction; no instance is kept between calls.
   */
  private HomeFoodAddGoodsPresenter getHomeFoodAddGoodsPresenter() {
    return new HomeFoodAddGoodsPresenter(
        HomeFoodAddGoodsModule_ProvideViewFactory.proxyProvideView(homeFoodAddGoodsModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeFoodAddGoodsModule = builder.homeFoodAddGoodsModule;
  }

  @Override
  public void inject(HomeFoodAddGoodsAct homeFoodAddGoodsAct) {
    // The activity returned by the helper is ignored, because the fields are set in place on the
    // object passed in.
    injectHomeFoodAddGoodsAct(homeFoodAddGoodsAct);
  }

  private HomeFoodAddGoodsAct injectHomeFoodAddGoodsAct(HomeFoodAddGoodsAct instance) {
    HomeFoodAddGoodsAct_MembersInjector.injectPresenter(instance, getHomeFoodAddGoodsPresenter());
    HomeFoodAddGoodsAct_MembersInjector.injectBiz(
        instance,
        HomeFoodAddGoodsModule_ProvideBizFactory.proxyProvideBiz(this.homeFoodAddGoodsModule));
    return instance;
  }

  public static final class Builder {
    private HomeFoodAddGoodsModule homeFoodAddGoodsModule;

    private Builder() {}

    public HomeFoodAddGoodsComponent build() {
      // With no module set, build() throws IllegalStateException whose message is the module's
      // canonical name followed by "must be set".
      if (homeFoodAddGoodsModule == null) {
        throw new IllegalStateException(
            HomeFoodAddGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeFoodAddGoodsComponent(this);
    }

    public Builder homeFoodAddGoodsModule(HomeFoodAddGoodsModule homeFoodAddGoodsModule) {
      // Throws on null here rather than later in build(); returns the Builder so calls can be
      // chained.
      this.homeFoodAddGoodsModule = Preconditions.checkNotNull(homeFoodAddGoodsModule);
      return this;
    }
  }
}
