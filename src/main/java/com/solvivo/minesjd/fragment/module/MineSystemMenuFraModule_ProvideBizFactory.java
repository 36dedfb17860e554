/*
 * Dagger factory producing MineSystemMenuFraBiz. get forwards through provideInstance and
 * proxyProvideBiz to the module's provideBiz, and since nothing is cached, each call returns a new
 * biz object.
 */
package com.solvivo.minesjd.fragment.module;

import com.solvivo.minesjd.fragment.biz.MineSystemMenuFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSystemMenuFraModule_ProvideBizFactory
  implements Factory<MineSystemMenuFraBiz>
{
  private final MineSystemMenuFraModule module;
  
  public MineSystemMenuFraModule_ProvideBizFactory(MineSystemMenuFraModule module)
  {
    this.module = module;
  }
  
  public MineSystemMenuFraBiz get()
  {
    return provideInstance(module);
  }
  
  public static MineSystemMenuFraBiz provideInstance(MineSystemMenuFraModule module)
  {
    return proxyProvideBiz(module);
  }
  
  public static MineSystemMenuFraModule_ProvideBizFactory create(MineSystemMenuFraModule module)
  {
    return new MineSystemMenuFraModule_ProvideBizFactory(module);
  }
  
  public static MineSystemMenuFraBiz proxyProvideBiz(MineSystemMenuFraModule module)
  {
    // checkNotNull guards the result: a null from provideBiz raises NullPointerException with this
    // message instead of being handed on.
    return Preconditions.checkNotNull(module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
