/*
 * Connects a MineTeamSearchGoodsAct to its dependencies. A MineTeamSearchGoodsModule must be given
 * to the Builder before build, which throws otherwise. The component then keeps that module and
 * uses it for every inject call. Each call wraps the module's view in a new presenter and sets it
 * on the activity, then sets the module's biz object, both through the activity's members
 * injector.
 */
package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamSearchGoodsAct;
import com.solvivo.module.action.activity.MineTeamSearchGoodsAct_MembersInjector;
import com.solvivo.module.action.activity.module.MineTeamSearchGoodsModule;
import com.solvivo.module.action.activity.module.MineTeamSearchGoodsModule_ProvideBizFactory;
import com.solvivo.module.action.activity.module.MineTeamSearchGoodsModule_ProvideViewFactory;
import com.solvivo.module.action.activity.presenter.MineTeamSearchGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineTeamSearchGoodsComponent implements MineTeamSearchGoodsComponent {
  /**
   * The one module every inject call reads from; it is non-null once build has returned.
   */
  private MineTeamSearchGoodsModule mineTeamSearchGoodsModule;

  private DaggerMineTeamSearchGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineTeamSearchGoodsPresenter getMineTeamSearchGoodsPresenter() {
    // A new presenter is built per call, so the view is fetched from the module again each time.
    return new MineTeamSearchGoodsPresenter(MineTeamSearchGoodsModule_ProvideViewFactory.proxyProvideView(mineTeamSearchGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.mineTeamSearchGoodsModule = builder.mineTeamSearchGoodsModule;
  }

  @Override
  public void inject(MineTeamSearchGoodsAct act) {
    injectMineTeamSearchGoodsAct(act);
  }

  private MineTeamSearchGoodsAct injectMineTeamSearchGoodsAct(MineTeamSearchGoodsAct instance) {
    // The presenter is set first and biz second, matching the search component but not the room
    // distribution component.
    MineTeamSearchGoodsAct_MembersInjector.injectPresenter(instance, getMineTeamSearchGoodsPresenter());
    MineTeamSearchGoodsAct_MembersInjector.injectBiz(instance, MineTeamSearchGoodsModule_ProvideBizFactory.proxyProvideBiz(mineTeamSearchGoodsModule));
    return instance;
  }

  public static final class Builder {
    private MineTeamSearchGoodsModule mineTeamSearchGoodsModule;

    private Builder() {
    }

    public MineTeamSearchGoodsComponent build() {
      // Because the setter never stores null, this check only catches a Builder whose setter was
      // skipped.
      if (mineTeamSearchGoodsModule == null) {
        throw new IllegalStateException(MineTeamSearchGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineTeamSearchGoodsComponent(this);
    }

    public Builder mineTeamSearchGoodsModule(MineTeamSearchGoodsModule mineTeamSearchGoodsModule) {
      // Rejects null right away, so passing null fails at this call and not inside build.
      this.mineTeamSearchGoodsModule = Preconditions.checkNotNull(mineTeamSearchGoodsModule);
      return this;
    }
  }
}
