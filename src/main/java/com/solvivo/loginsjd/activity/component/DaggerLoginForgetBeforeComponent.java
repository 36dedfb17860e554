package com.solvivo.loginsjd.activity.component;

import com.solvivo.loginsjd.activity.LoginForgetBeforeAct;
import com.solvivo.loginsjd.activity.LoginForgetBeforeAct_MembersInjector;
import com.solvivo.loginsjd.activity.module.LoginForgetBeforeModule;
import com.solvivo.loginsjd.activity.module.LoginForgetBeforeModule_ProvideBizFactory;
import com.solvivo.loginsjd.activity.module.LoginForgetBeforeModule_ProvideViewFactory;
import com.solvivo.loginsjd.activity.presenter.LoginForgetBeforePresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for LoginForgetBeforeAct. It holds one LoginForgetBeforeModule, and every inject builds a new
 * presenter and a new biz.
 */
public final class DaggerLoginForgetBeforeComponent implements LoginForgetBeforeComponent {
  private LoginForgetBeforeModule loginForgetBeforeModule;

  private DaggerLoginForgetBeforeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private LoginForgetBeforePresenter getLoginForgetBeforePresenter() {
    return new LoginForgetBeforePresenter(LoginForgetBeforeModule_ProvideViewFactory.proxyProvideView(loginForgetBeforeModule));
  }

  private void initialize(final Builder builder) {
    this.loginForgetBeforeModule = builder.loginForgetBeforeModule;
  }

  @Override
  public void inject(LoginForgetBeforeAct activity) {
    injectLoginForgetBeforeAct(activity);
  }

  private LoginForgetBeforeAct injectLoginForgetBeforeAct(LoginForgetBeforeAct instance) {
    // The presenter is injected before the biz; the activity links them only after injection has
    // finished.
    LoginForgetBeforeAct_MembersInjector.injectPresenter(instance, getLoginForgetBeforePresenter());
    LoginForgetBeforeAct_MembersInjector.injectBiz(instance, LoginForgetBeforeModule_ProvideBizFactory.proxyProvideBiz(loginForgetBeforeModule));
    return instance;
  }

  public static final class Builder {
    private LoginForgetBeforeModule loginForgetBeforeModule;

    private Builder() {
    }

    public LoginForgetBeforeComponent build() {
      // The module has no default constructor because it needs the view, so build fails fast
      // without it.
      if (loginForgetBeforeModule == null) {
        throw new IllegalStateException(LoginForgetBeforeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginForgetBeforeComponent(this);
    }

    public Builder loginForgetBeforeModule(LoginForgetBeforeModule loginForgetBeforeModule) {
      this.loginForgetBeforeModule = Preconditions.checkNotNull(loginForgetBeforeModule);
      return this;
    }
  }
}
