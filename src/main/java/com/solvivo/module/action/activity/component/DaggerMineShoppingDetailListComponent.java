package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineShoppingDetailListAct;
import com.solvivo.module.action.activity.MineShoppingDetailListAct_MembersInjector;
import com.solvivo.module.action.activity.module.MineShoppingDetailListModule;
import com.solvivo.module.action.activity.module.MineShoppingDetailListModule_ProvideBizFactory;
import com.solvivo.module.action.activity.module.MineShoppingDetailListModule_ProvideViewFactory;
import com.solvivo.module.action.activity.presenter.MineShoppingDetailListPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the activity from one required module and creates new objects on every inject.
 */
public final class DaggerMineShoppingDetailListComponent implements MineShoppingDetailListComponent {
  private MineShoppingDetailListModule mineShoppingDetailListModule;

  private DaggerMineShoppingDetailListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineShoppingDetailListPresenter getMineShoppingDetailListPresenter() {
    return new MineShoppingDetailListPresenter(MineShoppingDetailListModule_ProvideViewFactory.proxyProvideView(mineShoppingDetailListModule));
  }

  private void initialize(final Builder builder) {
    this.mineShoppingDetailListModule = builder.mineShoppingDetailListModule;
  }

  @Override
  public void inject(MineShoppingDetailListAct act) {
    injectMineShoppingDetailListAct(act);
  }

  private MineShoppingDetailListAct injectMineShoppingDetailListAct(MineShoppingDetailListAct instance) {
    MineShoppingDetailListAct_MembersInjector.injectPresenter(instance, getMineShoppingDetailListPresenter());
    MineShoppingDetailListAct_MembersInjector.injectBiz(instance, MineShoppingDetailListModule_ProvideBizFactory.proxyProvideBiz(mineShoppingDetailListModule));
    return instance;
  }

  public static final class Builder {
    private MineShoppingDetailListModule mineShoppingDetailListModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MineShoppingDetailListComponent build() {
      if (mineShoppingDetailListModule == null) {
        throw new IllegalStateException(MineShoppingDetailListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineShoppingDetailListComponent(this);
    }

    public Builder mineShoppingDetailListModule(MineShoppingDetailListModule mineShoppingDetailListModule) {
      this.mineShoppingDetailListModule = Preconditions.checkNotNull(mineShoppingDetailListModule);
      return this;
    }
  }
}
