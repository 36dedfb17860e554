package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineAdjustmentDetailAct;
import com.solvivo.module.action.activity.MineAdjustmentDetailAct_MembersInjector;
import com.solvivo.module.action.activity.module.MineAdjustmentDetailModule;
import com.solvivo.module.action.activity.module.MineAdjustmentDetailModule_ProvideBizFactory;
import com.solvivo.module.action.activity.module.MineAdjustmentDetailModule_ProvideViewFactory;
import com.solvivo.module.action.activity.presenter.MineAdjustmentDetailPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the activity from one required module and creates new objects on every inject.
 */
public final class DaggerMineAdjustmentDetailComponent implements MineAdjustmentDetailComponent {
  private MineAdjustmentDetailModule mineAdjustmentDetailModule;

  private DaggerMineAdjustmentDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineAdjustmentDetailPresenter getMineAdjustmentDetailPresenter() {
    return new MineAdjustmentDetailPresenter(MineAdjustmentDetailModule_ProvideViewFactory.proxyProvideView(mineAdjustmentDetailModule));
  }

  private void initialize(final Builder builder) {
    this.mineAdjustmentDetailModule = builder.mineAdjustmentDetailModule;
  }

  @Override
  public void inject(MineAdjustmentDetailAct act) {
    injectMineAdjustmentDetailAct(act);
  }

  private MineAdjustmentDetailAct injectMineAdjustmentDetailAct(MineAdjustmentDetailAct instance) {
    MineAdjustmentDetailAct_MembersInjector.injectPresenter(instance, getMineAdjustmentDetailPresenter());
    MineAdjustmentDetailAct_MembersInjector.injectBiz(instance, MineAdjustmentDetailModule_ProvideBizFactory.proxyProvideBiz(mineAdjustmentDetailModule));
    return instance;
  }

  public static final class Builder {
    private MineAdjustmentDetailModule mineAdjustmentDetailModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MineAdjustmentDetailComponent build() {
      if (mineAdjustmentDetailModule == null) {
        throw new IllegalStateException(MineAdjustmentDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineAdjustmentDetailComponent(this);
    }

    public Builder mineAdjustmentDetailModule(MineAdjustmentDetailModule mineAdjustmentDetailModule) {
      this.mineAdjustmentDetailModule = Preconditions.checkNotNull(mineAdjustmentDetailModule);
      return this;
    }
  }
}
