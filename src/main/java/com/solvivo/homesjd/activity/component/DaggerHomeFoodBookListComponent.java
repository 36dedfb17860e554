/*
 * Gives a HomeFoodBookListAct its presenter and biz object, both sourced from a
 * HomeFoodBookListModule. The module must be passed to the Builder before build(), which otherwise
 * throws. After that, inject can be called, and each call builds a new presenter and queries the
 * module's view and biz providers again. The component holds no state other than that module.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodBookListAct;
import com.solvivo.homesjd.activity.HomeFoodBookListAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeFoodBookListModule;
import com.solvivo.homesjd.activity.module.HomeFoodBookListModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeFoodBookListModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeFoodBookListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeFoodBookListComponent implements HomeFoodBookListComponent {
  private HomeFoodBookListModule homeFoodBookListModule;

  private DaggerHomeFoodBookListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No caching: every call constructs another presenter wrapping the module's view.
   */
  private HomeFoodBookListPresenter getHomeFoodBookListPresenter() {
    return new HomeFoodBookListPresenter(
        HomeFoodBookListModule_ProvideViewFactory.proxyProvideView(homeFoodBookListModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeFoodBookListModule = builder.homeFoodBookListModule;
  }

  @Override
  public void inject(HomeFoodBookListAct homeFoodBookListAct) {
    injectHomeFoodBookListAct(homeFoodBookListAct);
  }

  private HomeFoodBookListAct injectHomeFoodBookListAct(HomeFoodBookListAct instance) {
    // The presenter is assigned before the biz object; both go through the activity's members
    // injector.
    HomeFoodBookListAct_MembersInjector.injectPresenter(instance, getHomeFoodBookListPresenter());
    HomeFoodBookListAct_MembersInjector.injectBiz(
        instance,
        HomeFoodBookListModule_ProvideBizFactory.proxyProvideBiz(this.homeFoodBookListModule));
    return instance;
  }

  public static final class Builder {
    private HomeFoodBookListModule homeFoodBookListModule;

    private Builder() {}

    public HomeFoodBookListComponent build() {
      // Guard so that a component is never created with a missing module; the exception text names
      // the module class.
      if (homeFoodBookListModule == null) {
        throw new IllegalStateException(
            HomeFoodBookListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeFoodBookListComponent(this);
    }

    public Builder homeFoodBookListModule(HomeFoodBookListModule homeFoodBookListModule) {
      // Rejects null straight away and returns this for chaining.
      this.homeFoodBookListModule = Preconditions.checkNotNull(homeFoodBookListModule);
      return this;
    }
  }
}
