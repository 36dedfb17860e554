/*
 * Dagger factory returning the view kept by MineSystemMenuFraModule. get forwards through
 * provideInstance and proxyProvideView to provideView, so every call returns the same view
 * instance.
 */
package com.solvivo.minesjd.fragment.module;

import com.solvivo.minesjd.fragment.contract.MineSystemMenuFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSystemMenuFraModule_ProvideViewFactory
  implements Factory<MineSystemMenuFraContract.View>
{
  private final MineSystemMenuFraModule module;
  
  public MineSystemMenuFraModule_ProvideViewFactory(MineSystemMenuFraModule module)
  {
    this.module = module;
  }
  
  public MineSystemMenuFraContract.View get()
  {
    return provideInstance(module);
  }
  
  public static MineSystemMenuFraContract.View provideInstance(MineSystemMenuFraModule module)
  {
    return proxyProvideView(module);
  }
  
  public static MineSystemMenuFraModule_ProvideViewFactory create(MineSystemMenuFraModule module)
  {
    return new MineSystemMenuFraModule_ProvideViewFactory(module);
  }
  
  public static MineSystemMenuFraContract.View proxyProvideView(MineSystemMenuFraModule module)
  {
    // If the module holds a null view, this call fails with NullPointerException and the given
    // message rather than returning null.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
