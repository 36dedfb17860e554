/*
 * Builds the injector for SceneGoodsFra around one SceneGoodsModule. The Builder requires the
 * module and the component stores it. Each inject creates a SceneGoodsPresenter from the module's
 * view and hands it, then the module's biz, to SceneGoodsFra_MembersInjector.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.SceneGoodsFra;
import com.solvivo.module.action.fragment.SceneGoodsFra_MembersInjector;
import com.solvivo.module.action.fragment.module.SceneGoodsModule;
import com.solvivo.module.action.fragment.module.SceneGoodsModule_ProvideBizFactory;
import com.solvivo.module.action.fragment.module.SceneGoodsModule_ProvideViewFactory;
import com.solvivo.module.action.fragment.presenter.SceneGoodsPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the fragment from one required module and creates new objects on every inject.
 */
public final class DaggerSceneGoodsComponent implements SceneGoodsComponent {
  private SceneGoodsModule sceneGoodsModule;

  /**
   * Private; build() is the only caller, and it passes the whole Builder so that initialize can
   * read the module from it.
   */
  private DaggerSceneGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SceneGoodsPresenter getSceneGoodsPresenter() {
    return new SceneGoodsPresenter(SceneGoodsModule_ProvideViewFactory.proxyProvideView(sceneGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.sceneGoodsModule = builder.sceneGoodsModule;
  }

  /**
   * The only public method besides builder(); it delegates and drops the returned fragment.
   */
  @Override
  public void inject(SceneGoodsFra fra) {
    injectSceneGoodsFra(fra);
  }

  /**
   * The presenter comes first and the biz second; both are asked of the same held module on every
   * call.
   */
  private SceneGoodsFra injectSceneGoodsFra(SceneGoodsFra instance) {
    SceneGoodsFra_MembersInjector.injectPresenter(instance, getSceneGoodsPresenter());
    SceneGoodsFra_MembersInjector.injectBiz(instance, SceneGoodsModule_ProvideBizFactory.proxyProvideBiz(sceneGoodsModule));
    return instance;
  }

  public static final class Builder {
    private SceneGoodsModule sceneGoodsModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public SceneGoodsComponent build() {
      if (sceneGoodsModule == null) {
        throw new IllegalStateException(SceneGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSceneGoodsComponent(this);
    }

    public Builder sceneGoodsModule(SceneGoodsModule sceneGoodsModule) {
      // Rejects null with NullPointerException and returns this, so the call can be chained into
      // build().
      this.sceneGoodsModule = Preconditions.checkNotNull(sceneGoodsModule);
      return this;
    }
  }
}
