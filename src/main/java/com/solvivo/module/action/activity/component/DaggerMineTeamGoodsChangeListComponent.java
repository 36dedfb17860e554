package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamGoodsChangeListAct;
import com.solvivo.module.action.activity.MineTeamGoodsChangeListAct_MembersInjector;
import com.solvivo.module.action.activity.module.MineTeamGoodsChangeListModule;
import com.solvivo.module.action.activity.module.MineTeamGoodsChangeListModule_ProvideBizFactory;
import com.solvivo.module.action.activity.module.MineTeamGoodsChangeListModule_ProvideViewFactory;
import com.solvivo.module.action.activity.presenter.MineTeamGoodsChangeListPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the activity from one required module and creates new objects on every inject.
 */
public final class DaggerMineTeamGoodsChangeListComponent implements MineTeamGoodsChangeListComponent {
  private MineTeamGoodsChangeListModule mineTeamGoodsChangeListModule;

  private DaggerMineTeamGoodsChangeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineTeamGoodsChangeListPresenter getMineTeamGoodsChangeListPresenter() {
    return new MineTeamGoodsChangeListPresenter(MineTeamGoodsChangeListModule_ProvideViewFactory.proxyProvideView(mineTeamGoodsChangeListModule));
  }

  private void initialize(final Builder builder) {
    this.mineTeamGoodsChangeListModule = builder.mineTeamGoodsChangeListModule;
  }

  @Override
  public void inject(MineTeamGoodsChangeListAct act) {
    injectMineTeamGoodsChangeListAct(act);
  }

  private MineTeamGoodsChangeListAct injectMineTeamGoodsChangeListAct(MineTeamGoodsChangeListAct instance) {
    MineTeamGoodsChangeListAct_MembersInjector.injectPresenter(instance, getMineTeamGoodsChangeListPresenter());
    MineTeamGoodsChangeListAct_MembersInjector.injectBiz(instance, MineTeamGoodsChangeListModule_ProvideBizFactory.proxyProvideBiz(mineTeamGoodsChangeListModule));
    return instance;
  }

  public static final class Builder {
    private MineTeamGoodsChangeListModule mineTeamGoodsChangeListModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MineTeamGoodsChangeListComponent build() {
      if (mineTeamGoodsChangeListModule == null) {
        throw new IllegalStateException(MineTeamGoodsChangeListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineTeamGoodsChangeListComponent(this);
    }

    public Builder mineTeamGoodsChangeListModule(MineTeamGoodsChangeListModule mineTeamGoodsChangeListModule) {
      this.mineTeamGoodsChangeListModule = Preconditions.checkNotNull(mineTeamGoodsChangeListModule);
      return this;
    }
  }
}
