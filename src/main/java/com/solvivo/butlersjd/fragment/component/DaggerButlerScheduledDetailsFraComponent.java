package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.ButlerScheduledDetailsFra;
import com.solvivo.butlersjd.fragment.ButlerScheduledDetailsFra_MembersInjector;
import com.solvivo.butlersjd.fragment.module.ButlerScheduledDetailsFraModule;
import com.solvivo.butlersjd.fragment.module.ButlerScheduledDetailsFraModule_ProvideBizFactory;
import com.solvivo.butlersjd.fragment.module.ButlerScheduledDetailsFraModule_ProvideViewFactory;
import com.solvivo.butlersjd.fragment.presenter.ButlerScheduledDetailsFraPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the schedule details fragment; it holds the single module passed through its builder.
 */
public final class DaggerButlerScheduledDetailsFraComponent implements ButlerScheduledDetailsFraComponent {
  private ButlerScheduledDetailsFraModule butlerScheduledDetailsFraModule;

  private DaggerButlerScheduledDetailsFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerScheduledDetailsFraPresenter getButlerScheduledDetailsFraPresenter() {
    return new ButlerScheduledDetailsFraPresenter(ButlerScheduledDetailsFraModule_ProvideViewFactory.proxyProvideView(butlerScheduledDetailsFraModule));
  }

  private void initialize(final Builder builder) {
    this.butlerScheduledDetailsFraModule = builder.butlerScheduledDetailsFraModule;
  }

  @Override
  public void inject(ButlerScheduledDetailsFra butlerScheduledDetailsFra) {
    injectButlerScheduledDetailsFra(butlerScheduledDetailsFra);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerScheduledDetailsFra injectButlerScheduledDetailsFra(ButlerScheduledDetailsFra instance) {
    ButlerScheduledDetailsFra_MembersInjector.injectPresenter(instance, getButlerScheduledDetailsFraPresenter());
    ButlerScheduledDetailsFra_MembersInjector.injectBiz(instance, ButlerScheduledDetailsFraModule_ProvideBizFactory.proxyProvideBiz(butlerScheduledDetailsFraModule));
    return instance;
  }

  public static final class Builder {
    private ButlerScheduledDetailsFraModule butlerScheduledDetailsFraModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerScheduledDetailsFraComponent build() {
      if (butlerScheduledDetailsFraModule == null) {
        throw new IllegalStateException(ButlerScheduledDetailsFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerScheduledDetailsFraComponent(this);
    }

    public Builder butlerScheduledDetailsFraModule(ButlerScheduledDetailsFraModule butlerScheduledDetailsFraModule) {
      this.butlerScheduledDetailsFraModule = Preconditions.checkNotNull(butlerScheduledDetailsFraModule);
      return this;
    }
  }
}
