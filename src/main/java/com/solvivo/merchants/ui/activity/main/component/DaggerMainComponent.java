package com.solvivo.merchants.ui.activity.main.component;

import com.solvivo.merchants.ui.activity.main.MainActivity;
import com.solvivo.merchants.ui.activity.main.MainActivity_MembersInjector;
import com.solvivo.merchants.ui.activity.main.module.MainModule;
import com.solvivo.merchants.ui.activity.main.module.MainModule_ProvideBizFactory;
import com.solvivo.merchants.ui.activity.main.module.MainModule_ProvideViewFactory;
import com.solvivo.merchants.ui.activity.main.presenter.MainPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for MainActivity. It holds one MainModule, and every inject builds a new
 * presenter and a new biz.
 */
public final class DaggerMainComponent implements MainComponent {
  private MainModule mainModule;

  private DaggerMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MainPresenter getMainPresenter() {
    return new MainPresenter(MainModule_ProvideViewFactory.proxyProvideView(mainModule));
  }

  private void initialize(final Builder builder) {
    this.mainModule = builder.mainModule;
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // The biz is injected before the presenter, as the activity declares them; the activity links
    // the two only after injection finishes.
    MainActivity_MembersInjector.injectBiz(instance, MainModule_ProvideBizFactory.proxyProvideBiz(mainModule));
    MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
    return instance;
  }

  public static final class Builder {
    private MainModule mainModule;

    private Builder() {
    }

    public MainComponent build() {
      // The module has no default constructor because it needs the view, so build fails fast
      // without it.
      if (mainModule == null) {
        throw new IllegalStateException(MainModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(this);
    }

    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }
  }
}
