package com.solvivo.loginsjd.activity.component;

import com.solvivo.loginsjd.activity.LoginRestPassWordAct;
import com.solvivo.loginsjd.activity.LoginRestPassWordAct_MembersInjector;
import com.solvivo.loginsjd.activity.module.LoginRestPassWordModule;
import com.solvivo.loginsjd.activity.module.LoginRestPassWordModule_ProvideBizFactory;
import com.solvivo.loginsjd.activity.module.LoginRestPassWordModule_ProvideViewFactory;
import com.solvivo.loginsjd.activity.presenter.LoginRestPassWordPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for LoginRestPassWordAct. It holds one LoginRestPassWordModule, and every inject builds a new
 * presenter and a new biz.
 */
public final class DaggerLoginRestPassWordComponent implements LoginRestPassWordComponent {
  private LoginRestPassWordModule loginRestPassWordModule;

  private DaggerLoginRestPassWordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private LoginRestPassWordPresenter getLoginRestPassWordPresenter() {
    return new LoginRestPassWordPresenter(LoginRestPassWordModule_ProvideViewFactory.proxyProvideView(loginRestPassWordModule));
  }

  private void initialize(final Builder builder) {
    this.loginRestPassWordModule = builder.loginRestPassWordModule;
  }

  @Override
  public void inject(LoginRestPassWordAct activity) {
    injectLoginRestPassWordAct(activity);
  }

  private LoginRestPassWordAct injectLoginRestPassWordAct(LoginRestPassWordAct instance) {
    // The presenter is injected before the biz; the activity links them only after injection has
    // finished.
    LoginRestPassWordAct_MembersInjector.injectPresenter(instance, getLoginRestPassWordPresenter());
    LoginRestPassWordAct_MembersInjector.injectBiz(instance, LoginRestPassWordModule_ProvideBizFactory.proxyProvideBiz(loginRestPassWordModule));
    return instance;
  }

  public static final class Builder {
    private LoginRestPassWordModule loginRestPassWordModule;

    private Builder() {
    }

    public LoginRestPassWordComponent build() {
      // The module has no default constructor because it needs the view, so build fails fast
      // without it.
      if (loginRestPassWordModule == null) {
        throw new IllegalStateException(LoginRestPassWordModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginRestPassWordComponent(this);
    }

    public Builder loginRestPassWordModule(LoginRestPassWordModule loginRestPassWordModule) {
      this.loginRestPassWordModule = Preconditions.checkNotNull(loginRestPassWordModule);
      return this;
    }
  }
}
