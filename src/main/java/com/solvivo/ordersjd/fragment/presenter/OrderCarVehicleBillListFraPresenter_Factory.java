/*
 * Dagger factory for OrderCarVehicleBillListFraPresenter. get delegates to provideInstance, which
 * takes a view from the stored provider and constructs a new presenter each time. create builds
 * the factory from a provider, and newOrderCarVehicleBillListFraPresenter skips the provider when
 * a view is already available. The presenter comes back without a biz, so setBiz is still needed
 * before getExpenseApprovalDetails.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleBillListFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCarVehicleBillListFraPresenter_Factory implements Factory<OrderCarVehicleBillListFraPresenter> {
  private final Provider<OrderCarVehicleBillListFraContract.View> mViewProvider;

  public OrderCarVehicleBillListFraPresenter_Factory(
      Provider<OrderCarVehicleBillListFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderCarVehicleBillListFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderCarVehicleBillListFraPresenter provideInstance(
      Provider<OrderCarVehicleBillListFraContract.View> mViewProvider) {
    return new OrderCarVehicleBillListFraPresenter(mViewProvider.get());
  }

  public static OrderCarVehicleBillListFraPresenter_Factory create(
      Provider<OrderCarVehicleBillListFraContract.View> mViewProvider) {
    return new OrderCarVehicleBillListFraPresenter_Factory(mViewProvider);
  }

  public static OrderCarVehicleBillListFraPresenter newOrderCarVehicleBillListFraPresenter(
      OrderCarVehicleBillListFraContract.View paramView) {
    return new OrderCarVehicleBillListFraPresenter(paramView);
  }
}
