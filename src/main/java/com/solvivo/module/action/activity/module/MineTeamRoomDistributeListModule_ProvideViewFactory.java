/*
 * Lets Dagger read the View held by a MineTeamRoomDistributeListModule through the Factory
 * interface. get(), provideInstance and proxyProvideView pass the module along until provideView
 * is called and its result null-checked. Because provideView returns a stored field, repeated
 * get() calls return one View object.
 */
package com.solvivo.module.action.activity.module;

import com.solvivo.module.action.activity.contract.MineTeamRoomDistributeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineTeamRoomDistributeListModule_ProvideViewFactory
    implements Factory<MineTeamRoomDistributeListContract.View> {
  private final MineTeamRoomDistributeListModule module;

  public MineTeamRoomDistributeListModule_ProvideViewFactory(
      MineTeamRoomDistributeListModule module) {
    this.module = module;
  }

  @Override
  public MineTeamRoomDistributeListContract.View get() {
    return provideInstance(module);
  }

  public static MineTeamRoomDistributeListContract.View provideInstance(
      MineTeamRoomDistributeListModule module) {
    return proxyProvideView(module);
  }

  public static MineTeamRoomDistributeListModule_ProvideViewFactory create(
      MineTeamRoomDistributeListModule module) {
    return new MineTeamRoomDistributeListModule_ProvideViewFactory(module);
  }

  public static MineTeamRoomDistributeListContract.View proxyProvideView(
      MineTeamRoomDistributeListModule instance) {
    // If the module was built with a null view, each call lands here and throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
