package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamAddGoodsAct;
import com.solvivo.module.action.activity.MineTeamAddGoodsAct_MembersInjector;
import com.solvivo.module.action.activity.module.MineTeamAddGoodsModule;
import com.solvivo.module.action.activity.module.MineTeamAddGoodsModule_ProvideBizFactory;
import com.solvivo.module.action.activity.module.MineTeamAddGoodsModule_ProvideViewFactory;
import com.solvivo.module.action.activity.presenter.MineTeamAddGoodsPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the activity from one required module and creates new objects on every inject.
 */
public final class DaggerMineTeamAddGoodsComponent implements MineTeamAddGoodsComponent {
  private MineTeamAddGoodsModule mineTeamAddGoodsModule;

  private DaggerMineTeamAddGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineTeamAddGoodsPresenter getMineTeamAddGoodsPresenter() {
    return new MineTeamAddGoodsPresenter(MineTeamAddGoodsModule_ProvideViewFactory.proxyProvideView(mineTeamAddGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.mineTeamAddGoodsModule = builder.mineTeamAddGoodsModule;
  }

  @Override
  public void inject(MineTeamAddGoodsAct act) {
    injectMineTeamAddGoodsAct(act);
  }

  private MineTeamAddGoodsAct injectMineTeamAddGoodsAct(MineTeamAddGoodsAct instance) {
    MineTeamAddGoodsAct_MembersInjector.injectPresenter(instance, getMineTeamAddGoodsPresenter());
    MineTeamAddGoodsAct_MembersInjector.injectBiz(instance, MineTeamAddGoodsModule_ProvideBizFactory.proxyProvideBiz(mineTeamAddGoodsModule));
    return instance;
  }

  public static final class Builder {
    private MineTeamAddGoodsModule mineTeamAddGoodsModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MineTeamAddGoodsComponent build() {
      if (mineTeamAddGoodsModule == null) {
        throw new IllegalStateException(MineTeamAddGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineTeamAddGoodsComponent(this);
    }

    public Builder mineTeamAddGoodsModule(MineTeamAddGoodsModule mineTeamAddGoodsModule) {
      this.mineTeamAddGoodsModule = Preconditions.checkNotNull(mineTeamAddGoodsModule);
      return this;
    }
  }
}
