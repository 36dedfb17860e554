/*
 * Supplies the assignment-table view to Dagger from HomeFoodAssignmentTableModule. get passes
 * through provideInstance and proxyProvideView to provideView on each call, keeping no copy. The
 * module returns its stored field, so every get on one factory returns the same view object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeFoodAssignmentTableContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodAssignmentTableModule_ProvideViewFactory implements Factory<HomeFoodAssignmentTableContract.View> {
  /**
   * The only state; it ties the factory to the view that was given to the module's constructor.
   */
  private final HomeFoodAssignmentTableModule module;

  public HomeFoodAssignmentTableModule_ProvideViewFactory(HomeFoodAssignmentTableModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodAssignmentTableContract.View get() {
    return provideInstance(module);
  }

  public static HomeFoodAssignmentTableContract.View provideInstance(
      HomeFoodAssignmentTableModule module) {
    return proxyProvideView(module);
  }

  public static HomeFoodAssignmentTableModule_ProvideViewFactory create(
      HomeFoodAssignmentTableModule module) {
    return new HomeFoodAssignmentTableModule_ProvideViewFactory(module);
  }

  public static HomeFoodAssignmentTableContract.View proxyProvideView(
      HomeFoodAssignmentTableModule instance) {
    // If that view was null, every get throws a NullPointerException with this message, so null is
    // never injected.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
