/*
 * Dagger factory for MineListFraBiz. get passes through provideInstance and proxyProvideBiz to the
 * module's provideBiz and keeps no instance, so each call yields a new biz.
 */
package com.solvivo.minesjd.fragment.module;

import com.solvivo.minesjd.fragment.biz.MineListFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineListFraModule_ProvideBizFactory
  implements Factory<MineListFraBiz>
{
  private final MineListFraModule module;
  
  public MineListFraModule_ProvideBizFactory(MineListFraModule module)
  {
    this.module = module;
  }
  
  public MineListFraBiz get()
  {
    return provideInstance(module);
  }
  
  public static MineListFraBiz provideInstance(MineListFraModule module)
  {
    return proxyProvideBiz(module);
  }
  
  public static MineListFraModule_ProvideBizFactory create(MineListFraModule module)
  {
    return new MineListFraModule_ProvideBizFactory(module);
  }
  
  public static MineListFraBiz proxyProvideBiz(MineListFraModule module)
  {
    // Wrapping in checkNotNull turns a null from provideBiz into a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
