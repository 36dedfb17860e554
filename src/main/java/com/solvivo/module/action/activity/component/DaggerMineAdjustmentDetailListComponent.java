package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineAdjustmentDetailListAct;
import com.solvivo.module.action.activity.MineAdjustmentDetailListAct_MembersInjector;
import com.solvivo.module.action.activity.module.MineAdjustmentDetailListModule;
import com.solvivo.module.action.activity.module.MineAdjustmentDetailListModule_ProvideBizFactory;
import com.solvivo.module.action.activity.module.MineAdjustmentDetailListModule_ProvideViewFactory;
import com.solvivo.module.action.activity.presenter.MineAdjustmentDetailListPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the activity from one required module and creates new objects on every inject.
 */
public final class DaggerMineAdjustmentDetailListComponent implements MineAdjustmentDetailListComponent {
  private MineAdjustmentDetailListModule mineAdjustmentDetailListModule;

  private DaggerMineAdjustmentDetailListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineAdjustmentDetailListPresenter getMineAdjustmentDetailListPresenter() {
    return new MineAdjustmentDetailListPresenter(MineAdjustmentDetailListModule_ProvideViewFactory.proxyProvideView(mineAdjustmentDetailListModule));
  }

  private void initialize(final Builder builder) {
    this.mineAdjustmentDetailListModule = builder.mineAdjustmentDetailListModule;
  }

  @Override
  public void inject(MineAdjustmentDetailListAct act) {
    injectMineAdjustmentDetailListAct(act);
  }

  private MineAdjustmentDetailListAct injectMineAdjustmentDetailListAct(MineAdjustmentDetailListAct instance) {
    MineAdjustmentDetailListAct_MembersInjector.injectPresenter(instance, getMineAdjustmentDetailListPresenter());
    MineAdjustmentDetailListAct_MembersInjector.injectBiz(instance, MineAdjustmentDetailListModule_ProvideBizFactory.proxyProvideBiz(mineAdjustmentDetailListModule));
    return instance;
  }

  public static final class Builder {
    private MineAdjustmentDetailListModule mineAdjustmentDetailListModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MineAdjustmentDetailListComponent build() {
      if (mineAdjustmentDetailListModule == null) {
        throw new IllegalStateException(MineAdjustmentDetailListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineAdjustmentDetailListComponent(this);
    }

    public Builder mineAdjustmentDetailListModule(MineAdjustmentDetailListModule mineAdjustmentDetailListModule) {
      this.mineAdjustmentDetailListModule = Preconditions.checkNotNull(mineAdjustmentDetailListModule);
      return this;
    }
  }
}
