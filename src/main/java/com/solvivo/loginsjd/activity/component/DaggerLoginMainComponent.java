package com.solvivo.loginsjd.activity.component;

import com.solvivo.loginsjd.activity.LoginMainAct;
import com.solvivo.loginsjd.activity.LoginMainAct_MembersInjector;
import com.solvivo.loginsjd.activity.module.LoginMainModule;
import com.solvivo.loginsjd.activity.module.LoginMainModule_ProvideBizFactory;
import com.solvivo.loginsjd.activity.module.LoginMainModule_ProvideViewFactory;
import com.solvivo.loginsjd.activity.presenter.LoginMainPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for LoginMainAct. It holds one LoginMainModule, and every inject builds a new
 * presenter and a new biz.
 */
public final class DaggerLoginMainComponent implements LoginMainComponent {
  private LoginMainModule loginMainModule;

  private DaggerLoginMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private LoginMainPresenter getLoginMainPresenter() {
    return new LoginMainPresenter(LoginMainModule_ProvideViewFactory.proxyProvideView(loginMainModule));
  }

  private void initialize(final Builder builder) {
    this.loginMainModule = builder.loginMainModule;
  }

  @Override
  public void inject(LoginMainAct activity) {
    injectLoginMainAct(activity);
  }

  private LoginMainAct injectLoginMainAct(LoginMainAct instance) {
    // The presenter is injected before the biz; the activity links them only after injection has
    // finished.
    LoginMainAct_MembersInjector.injectPresenter(instance, getLoginMainPresenter());
    LoginMainAct_MembersInjector.injectBiz(instance, LoginMainModule_ProvideBizFactory.proxyProvideBiz(loginMainModule));
    return instance;
  }

  public static final class Builder {
    private LoginMainModule loginMainModule;

    private Builder() {
    }

    public LoginMainComponent build() {
      // The module has no default constructor because it needs the view, so build fails fast
      // without it.
      if (loginMainModule == null) {
        throw new IllegalStateException(LoginMainModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginMainComponent(this);
    }

    public Builder loginMainModule(LoginMainModule loginMainModule) {
      this.loginMainModule = Preconditions.checkNotNull(loginMainModule);
      return this;
    }
  }
}
