/*
 * Dagger factory for ButlerScheduledOverviewFraPresenter that holds a provider of the view
 * contract; get delegates to provideInstance, which pulls a view from that provider and runs the
 * injected constructor.
 */
package com.solvivo.butlersjd.fragment.presenter;

import com.solvivo.butlersjd.fragment.contract.ButlerScheduledOverviewFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerScheduledOverviewFraPresenter_Factory
  implements Factory<ButlerScheduledOverviewFraPresenter>
{
  private final Provider<ButlerScheduledOverviewFraContract.View> viewProvider;
  
  public ButlerScheduledOverviewFraPresenter_Factory(Provider<ButlerScheduledOverviewFraContract.View> viewProvider)
  {
    this.viewProvider = viewProvider;
  }
  
  public static ButlerScheduledOverviewFraPresenter_Factory create(Provider<ButlerScheduledOverviewFraContract.View> provider)
  {
    return new ButlerScheduledOverviewFraPresenter_Factory(provider);
  }
  
  /**
   * Builds a presenter from a view already in hand, without a provider.
   */
  public static ButlerScheduledOverviewFraPresenter newButlerScheduledOverviewFraPresenter(ButlerScheduledOverviewFraContract.View view)
  {
    return new ButlerScheduledOverviewFraPresenter(view);
  }
  
  /**
   * Calls provider.get() on every invocation and caches nothing, so each call returns a new
   * presenter bound to whatever view the provider supplies then.
   */
  public static ButlerScheduledOverviewFraPresenter provideInstance(Provider<ButlerScheduledOverviewFraContract.View> provider)
  {
    return new ButlerScheduledOverviewFraPresenter(provider.get());
  }
  
  @Override
  public ButlerScheduledOverviewFraPresenter get()
  {
    return provideInstance(this.viewProvider);
  }
}
