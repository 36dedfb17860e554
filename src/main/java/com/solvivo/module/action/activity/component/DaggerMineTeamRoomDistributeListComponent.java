/*
 * Connects a MineTeamRoomDistributeListAct to its dependencies. The caller sets a
 * MineTeamRoomDistributeListModule on the Builder, and build checks that it is present before
 * storing it. Each inject call then asks that module for a biz object and a view, wraps the view
 * in a new presenter, and passes both to the activity's members injector. The module is the only
 * shared state and is reused by every inject call on the same component.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamRoomDistributeListAct;
import com.solvivo.module.action.activity.MineTeamRoomDistributeListAct_MembersInjector;
import com.solvivo.module.action.activity.module.MineTeamRoomDistributeListModule;
import com.solvivo.module.action.activity.module.MineTeamRoomDistributeListModule_ProvideBizFactory;
import com.solvivo.module.action.activity.module.MineTeamRoomDistributeListModule_ProvideViewFactory;
import com.solvivo.module.action.activity.presenter.MineTeamRoomDistributeListPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineTeamRoomDistributeListComponent implements MineTeamRoomDistributeListComponent {
  /**
   * Copied from the Builder during construction, and never null because build refuses to continue
   * without it.
   */
  private MineTeamRoomDistributeListModule mineTeamRoomDistributeListModule;

  private DaggerMineTeamRoomDistributeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineTeamRoomDistributeListPresenter getMineTeamRoomDistributeListPresenter() {
    // Creates a fresh presenter on each call, so two injected activities each get their own
    // presenter around the module's view.
    return new MineTeamRoomDistributeListPresenter(MineTeamRoomDistributeListModule_ProvideViewFactory.proxyProvideView(mineTeamRoomDistributeListModule));
  }

  private void initialize(final Builder builder) {
    this.mineTeamRoomDistributeListModule = builder.mineTeamRoomDistributeListModule;
  }

  @Override
  public void inject(MineTeamRoomDistributeListAct act) {
    injectMineTeamRoomDistributeListAct(act);
  }

  private MineTeamRoomDistributeListAct injectMineTeamRoomDistributeListAct(MineTeamRoomDistributeListAct instance) {
    // Biz is set before the presenter here, the reverse of the search components' order; both come
    // from the same module instance.
    MineTeamRoomDistributeListAct_MembersInjector.injectBiz(instance, MineTeamRoomDistributeListModule_ProvideBizFactory.proxyProvideBiz(mineTeamRoomDistributeListModule));
    MineTeamRoomDistributeListAct_MembersInjector.injectPresenter(instance, getMineTeamRoomDistributeListPresenter());
    return instance;
  }

  public static final class Builder {
    private MineTeamRoomDistributeListModule mineTeamRoomDistributeListModule;

    private Builder() {
    }

    public MineTeamRoomDistributeListComponent build() {
      // Null here can only mean the setter was never called, because the setter itself rejects
      // null.
      if (mineTeamRoomDistributeListModule == null) {
        throw new IllegalStateException(MineTeamRoomDistributeListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineTeamRoomDistributeListComponent(this);
    }

    public Builder mineTeamRoomDistributeListModule(MineTeamRoomDistributeListModule mineTeamRoomDistributeListModule) {
      // checkNotNull throws as soon as a null module is passed, so the failure points at this call
      // instead of at build.
      this.mineTeamRoomDistributeListModule = Preconditions.checkNotNull(mineTeamRoomDistributeListModule);
      return this;
    }
  }
}
