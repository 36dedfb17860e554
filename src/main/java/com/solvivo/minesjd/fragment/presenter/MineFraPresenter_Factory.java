/*
 * Dagger factory for MineFraPresenter. get pulls the view from the provider and builds a new
 * presenter each time, while newMineFraPresenter builds one from a view given directly.
 */
package com.solvivo.minesjd.fragment.presenter;

import com.solvivo.minesjd.fragment.contract.MineFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFraPresenter_Factory
  implements Factory<MineFraPresenter>
{
  private final Provider<MineFraContract.View> mViewProvider;
  
  public MineFraPresenter_Factory(Provider<MineFraContract.View> mViewProvider)
  {
    this.mViewProvider = mViewProvider;
  }
  
  public MineFraPresenter get()
  {
    return provideInstance(mViewProvider);
  }
  
  public static MineFraPresenter provideInstance(Provider<MineFraContract.View> provider)
  {
    // The presenter comes back without a biz, so setBiz must still be called before its request
    // methods.
    return new MineFraPresenter(provider.get());
  }
  
  public static MineFraPresenter_Factory create(Provider<MineFraContract.View> provider)
  {
    return new MineFraPresenter_Factory(provider);
  }
  
  public static MineFraPresenter newMineFraPresenter(MineFraContract.View view)
  {
    return new MineFraPresenter(view);
  }
}
