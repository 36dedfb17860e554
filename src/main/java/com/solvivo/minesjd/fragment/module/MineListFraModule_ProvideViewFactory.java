/*
 * Dagger factory that hands out the view stored in MineListFraModule. get, provideInstance and
 * proxyProvideView each forward to the next, ending at provideView, so every call returns the same
 * view.
 */
package com.solvivo.minesjd.fragment.module;

import com.solvivo.minesjd.fragment.contract.MineListFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineListFraModule_ProvideViewFactory
  implements Factory<MineListFraContract.View>
{
  private final MineListFraModule module;
  
  public MineListFraModule_ProvideViewFactory(MineListFraModule module)
  {
    this.module = module;
  }
  
  public MineListFraContract.View get()
  {
    return provideInstance(module);
  }
  
  public static MineListFraContract.View provideInstance(MineListFraModule module)
  {
    return proxyProvideView(module);
  }
  
  public static MineListFraModule_ProvideViewFactory create(MineListFraModule module)
  {
    return new MineListFraModule_ProvideViewFactory(module);
  }
  
  public static MineListFraContract.View proxyProvideView(MineListFraModule module)
  {
    // A module built with a null view makes this throw NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
