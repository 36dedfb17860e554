/*
 * Dagger factory that yields the view held by MineFraModule. get goes through provideInstance and
 * proxyProvideView to provideView, and returns the same stored view on each call.
 */
package com.solvivo.minesjd.fragment.module;

import com.solvivo.minesjd.fragment.contract.MineFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFraModule_ProvideViewFactory
  implements Factory<MineFraContract.View>
{
  private final MineFraModule module;
  
  public MineFraModule_ProvideViewFactory(MineFraModule module)
  {
    this.module = module;
  }
  
  public MineFraContract.View get()
  {
    return provideInstance(module);
  }
  
  public static MineFraContract.View provideInstance(MineFraModule module)
  {
    return proxyProvideView(module);
  }
  
  public static MineFraModule_ProvideViewFactory create(MineFraModule module)
  {
    return new MineFraModule_ProvideViewFactory(module);
  }
  
  public static MineFraContract.View proxyProvideView(MineFraModule module)
  {
    // If the module was constructed with a null view, this throws NullPointerException with the
    // given message rather than returning null.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
