/*
 * Dagger factory for MineListFraPresenter. get asks the provider for the view and constructs a new
 * presenter on every call, and newMineListFraPresenter does the same from a view passed in
 * directly.
 */
package com.solvivo.minesjd.fragment.presenter;

import com.solvivo.minesjd.fragment.contract.MineListFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineListFraPresenter_Factory
  implements Factory<MineListFraPresenter>
{
  private final Provider<MineListFraContract.View> mViewProvider;
  
  public MineListFraPresenter_Factory(Provider<MineListFraContract.View> mViewProvider)
  {
    this.mViewProvider = mViewProvider;
  }
  
  public MineListFraPresenter get()
  {
    return provideInstance(mViewProvider);
  }
  
  public static MineListFraPresenter provideInstance(Provider<MineListFraContract.View> provider)
  {
    // The new presenter has no biz yet, so setBiz must run before any of its request methods.
    return new MineListFraPresenter(provider.get());
  }
  
  public static MineListFraPresenter_Factory create(Provider<MineListFraContract.View> provider)
  {
    return new MineListFraPresenter_Factory(provider);
  }
  
  public static MineListFraPresenter newMineListFraPresenter(MineListFraContract.View view)
  {
    return new MineListFraPresenter(view);
  }
}
