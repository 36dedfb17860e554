/*
 * Wires a HomeGoodsFoodsFra with a HomeGoodsFoodFraPresenter and a biz object, both taken from one
 * HomeGoodsFoodFraModule. Callers must go through builder(), set the module and call build(); the
 * private constructor then copies the module reference. Each inject call builds a fresh presenter
 * around the module's view and passes it, with the module's biz value, to
 * HomeGoodsFoodsFra_MembersInjector.
 */
package com.solvivo.homesjd.fragment.component;

import com.solvivo.homesjd.fragment.HomeGoodsFoodsFra;
import com.solvivo.homesjd.fragment.HomeGoodsFoodsFra_MembersInjector;
import com.solvivo.homesjd.fragment.module.HomeGoodsFoodFraModule;
import com.solvivo.homesjd.fragment.module.HomeGoodsFoodFraModule_ProvideBizFactory;
import com.solvivo.homesjd.fragment.module.HomeGoodsFoodFraModule_ProvideViewFactory;
import com.solvivo.homesjd.fragment.presenter.HomeGoodsFoodFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeGoodsFoodFraComponent implements HomeGoodsFoodFraComponent {
  private HomeGoodsFoodFraModule homeGoodsFoodFraModule;

  private DaggerHomeGoodsFoodFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeGoodsFoodFraPresenter getHomeGoodsFoodFraPresenter() {
    // A presenter is built anew per call rather than stored, so every injected fragment gets its
    // own instance.
    return new HomeGoodsFoodFraPresenter(HomeGoodsFoodFraModule_ProvideViewFactory.proxyProvideView(homeGoodsFoodFraModule));
  }

  private void initialize(final Builder builder) {
    this.homeGoodsFoodFraModule = builder.homeGoodsFoodFraModule;
  }

  @Override
  public void inject(HomeGoodsFoodsFra homeGoodsFoodsFra) {
    injectHomeGoodsFoodsFra(homeGoodsFoodsFra);
  }

  private HomeGoodsFoodsFra injectHomeGoodsFoodsFra(HomeGoodsFoodsFra instance) {
    HomeGoodsFoodsFra_MembersInjector.injectPresenter(instance, getHomeGoodsFoodFraPresenter());
    HomeGoodsFoodsFra_MembersInjector.injectBiz(instance, HomeGoodsFoodFraModule_ProvideBizFactory.proxyProvideBiz(homeGoodsFoodFraModule));
    return instance;
  }

  public static final class Builder {
    private HomeGoodsFoodFraModule homeGoodsFoodFraModule;

    private Builder() {
    }

    public HomeGoodsFoodFraComponent build() {
      // For example, builder().build() with no homeGoodsFoodFraModule(...) call fails here with a
      // message naming the module class, before any component exists.
      if (homeGoodsFoodFraModule == null) {
        throw new IllegalStateException(HomeGoodsFoodFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeGoodsFoodFraComponent(this);
    }

    public Builder homeGoodsFoodFraModule(HomeGoodsFoodFraModule homeGoodsFoodFraModule) {
      // A null argument is rejected at once by checkNotNull, so build() only ever sees a missing
      // module, never a null one that was passed in.
      this.homeGoodsFoodFraModule = Preconditions.checkNotNull(homeGoodsFoodFraModule);
      return this;
    }
  }
}
