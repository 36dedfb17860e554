/*
 * Injects a HomeFoodReturnDishAct with a presenter and a biz object drawn from one
 * HomeFoodReturnDishModule. A Builder must receive the module before build(), which throws if it
 * is absent. The built component stores the module as its only field. Each inject call then builds
 * a fresh presenter around the module's view and asks the module for the biz object again. Nothing
 * persists between injections apart from the module itself.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodReturnDishAct;
import com.solvivo.homesjd.activity.HomeFoodReturnDishAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeFoodReturnDishModule;
import com.solvivo.homesjd.activity.module.HomeFoodReturnDishModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeFoodReturnDishModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeFoodReturnDishPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeFoodReturnDishComponent implements HomeFoodReturnDishComponent {
  /**
   * Copied once from the Builder; it feeds both the presenter's view and the biz object.
   */
  private HomeFoodReturnDishModule homeFoodReturnDishModule;

  private DaggerHomeFoodReturnDishComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, using the view from the module's provider.
   */
  private HomeFoodReturnDishPresenter getHomeFoodReturnDishPresenter() {
    return new HomeFoodReturnDishPresenter(
        HomeFoodReturnDishModule_ProvideViewFactory.proxyProvideView(homeFoodReturnDishModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeFoodReturnDishModule = builder.homeFoodReturnDishModule;
  }

  @Override
  public void inject(HomeFoodReturnDishAct homeFoodReturnDishAct) {
    // The returned activity is not used, since injection mutates the argument directly.
    injectHomeFoodReturnDishAct(homeFoodReturnDishAct);
  }

  private HomeFoodReturnDishAct injectHomeFoodReturnDishAct(HomeFoodReturnDishAct instance) {
    HomeFoodReturnDishAct_MembersInjector.injectPresenter(
        instance, getHomeFoodReturnDishPresenter());
    HomeFoodReturnDishAct_MembersInjector.injectBiz(
        instance,
        HomeFoodReturnDishModule_ProvideBizFactory.proxyProvideBiz(this.homeFoodReturnDishModule));
    return instance;
  }

  public static final class Builder {
    private HomeFoodReturnDishModule homeFoodReturnDishModule;

    private Builder() {}

    public HomeFoodReturnDishComponent build() {
      // With the module unset, build() throws IllegalStateException whose message is the module's
      // canonical name followed by "must be set".
      if (homeFoodReturnDishModule == null) {
        throw new IllegalStateException(
            HomeFoodReturnDishModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeFoodReturnDishComponent(this);
    }

    public Builder homeFoodReturnDishModule(HomeFoodReturnDishModule homeFoodReturnDishModule) {
      // Null is refused here; calling the setter again replaces the stored module.
      this.homeFoodReturnDishModule = Preconditions.checkNotNull(homeFoodReturnDishModule);
      return this;
    }
  }
}
