/*
 * Lets Dagger obtain a MineTeamRoomDistributeListBiz from a MineTeamRoomDistributeListModule
 * through the Factory interface. get() hands the stored module to provideInstance, which calls
 * proxyProvideBiz; that method invokes provideBiz and checks the result for null. create pairs a
 * factory with a module, while the static provide methods work without one.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.biz.MineTeamRoomDistributeListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamRoomDistributeListModule_ProvideBizFactory
    implements Factory<MineTeamRoomDistributeListBiz> {
  private final MineTeamRoomDistributeListModule module;

  public MineTeamRoomDistributeListModule_ProvideBizFactory(
      MineTeamRoomDistributeListModule module) {
    this.module = module;
  }

  @Override
  public MineTeamRoomDistributeListBiz get() {
    return provideInstance(module);
  }

  public static MineTeamRoomDistributeListBiz provideInstance(
      MineTeamRoomDistributeListModule module) {
    return proxyProvideBiz(module);
  }

  public static MineTeamRoomDistributeListModule_ProvideBizFactory create(
      MineTeamRoomDistributeListModule module) {
    return new MineTeamRoomDistributeListModule_ProvideBizFactory(module);
  }

  public static MineTeamRoomDistributeListBiz proxyProvideBiz(
      MineTeamRoomDistributeListModule instance) {
    // A null from provideBiz throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
