/*
 * Dagger factory that yields a MineFraBiz from MineFraModule. get goes through provideInstance and
 * proxyProvideBiz to the module's provideBiz and caches nothing, so every call builds a new biz.
 */
package com.solvivo.minesjd.fragment.module;

import com.solvivo.minesjd.fragment.biz.MineFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFraModule_ProvideBizFactory
  implements Factory<MineFraBiz>
{
  private final MineFraModule module;
  
  public MineFraModule_ProvideBizFactory(MineFraModule module)
  {
    this.module = module;
  }
  
  public MineFraBiz get()
  {
    return provideInstance(module);
  }
  
  public static MineFraBiz provideInstance(MineFraModule module)
  {
    return proxyProvideBiz(module);
  }
  
  public static MineFraModule_ProvideBizFactory create(MineFraModule module)
  {
    return new MineFraModule_ProvideBizFactory(module);
  }
  
  public static MineFraBiz proxyProvideBiz(MineFraModule module)
  {
    // checkNotNull throws NullPointerException with this message if provideBiz ever returns null.
    return Preconditions.checkNotNull(module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
