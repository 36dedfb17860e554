/*
 * Connects a MineTeamSearchAct to its dependencies using a MineTeamSearchModule supplied through
 * the Builder. build stores the module only after confirming it was set. Each inject call then
 * uses the activity's members injector to give it a presenter wrapped around the module's view,
 * followed by the module's biz object.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamSearchAct;
import com.solvivo.module.action.activity.MineTeamSearchAct_MembersInjector;
import com.solvivo.module.action.activity.module.MineTeamSearchModule;
import com.solvivo.module.action.activity.module.MineTeamSearchModule_ProvideBizFactory;
import com.solvivo.module.action.activity.module.MineTeamSearchModule_ProvideViewFactory;
import com.solvivo.module.action.activity.presenter.MineTeamSearchPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineTeamSearchComponent implements MineTeamSearchComponent {
  /**
   * Holds the Builder's module; build guarantees it is non-null before the constructor copies it
   * here.
   */
  private MineTeamSearchModule mineTeamSearchModule;

  private DaggerMineTeamSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineTeamSearchPresenter getMineTeamSearchPresenter() {
    // Builds a new presenter on every call rather than keeping one, so activities never share a
    // presenter.
    return new MineTeamSearchPresenter(MineTeamSearchModule_ProvideViewFactory.proxyProvideView(mineTeamSearchModule));
  }

  private void initialize(final Builder builder) {
    this.mineTeamSearchModule = builder.mineTeamSearchModule;
  }

  @Override
  public void inject(MineTeamSearchAct act) {
    injectMineTeamSearchAct(act);
  }

  private MineTeamSearchAct injectMineTeamSearchAct(MineTeamSearchAct instance) {
    // The presenter is injected before biz, which is the opposite of the room distribution
    // component's order.
    MineTeamSearchAct_MembersInjector.injectPresenter(instance, getMineTeamSearchPresenter());
    MineTeamSearchAct_MembersInjector.injectBiz(instance, MineTeamSearchModule_ProvideBizFactory.proxyProvideBiz(mineTeamSearchModule));
    return instance;
  }

  public static final class Builder {
    private MineTeamSearchModule mineTeamSearchModule;

    private Builder() {
    }

    public MineTeamSearchComponent build() {
      // Reached when mineTeamSearchModule was never called on this Builder, since that setter
      // rejects null.
      if (mineTeamSearchModule == null) {
        throw new IllegalStateException(MineTeamSearchModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineTeamSearchComponent(this);
    }

    public Builder mineTeamSearchModule(MineTeamSearchModule mineTeamSearchModule) {
      // A null argument fails here immediately instead of surfacing later as a missing-module
      // error in build.
      this.mineTeamSearchModule = Preconditions.checkNotNull(mineTeamSearchModule);
      return this;
    }
  }
}
