/*
 * Fills an OrderHotelDetailAct's presenter and biz fields from two providers. injectMembers()
 * takes a value from each provider, presenter first and then biz, and writes it through the static
 * inject methods. Those methods can also be called on their own to set one field.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderHotelDetailBiz;
import com.solvivo.ordersjd.activity.presenter.OrderHotelDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHotelDetailAct_MembersInjector implements MembersInjector<OrderHotelDetailAct> {
  private final Provider<OrderHotelDetailPresenter> presenterProvider;

  private final Provider<OrderHotelDetailBiz> bizProvider;

  public OrderHotelDetailAct_MembersInjector(Provider<OrderHotelDetailPresenter> presenterProvider, Provider<OrderHotelDetailBiz> bizProvider) {  
      this.presenterProvider = presenterProvider;  
      this.bizProvider = bizProvider;  
  }

  /**
   * Factory the Dagger component can use in place of the constructor.
   */
  public static MembersInjector<OrderHotelDetailAct> create(Provider<OrderHotelDetailPresenter> presenterProvider, Provider<OrderHotelDetailBiz> bizProvider) {  
      return new OrderHotelDetailAct_MembersInjector(presenterProvider, bizProvider); 
  }

  @Override
  public void injectMembers(OrderHotelDetailAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderHotelDetailAct instance, OrderHotelDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderHotelDetailAct instance, OrderHotelDetailBiz biz) {
    instance.biz = biz;
  }
}
