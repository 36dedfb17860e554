/*
 * Dagger factory for HotelFaceDetectPresenter. get and provideInstance read a View from the
 * provider on each call and build a new presenter each time. create wraps a provider, and
 * newHotelFaceDetectPresenter builds one from a given view. None of these set biz, so setBiz is
 * still needed afterwards.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.homesjd.activity.contract.HotelFaceDetectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelFaceDetectPresenter_Factory implements Factory<HotelFaceDetectPresenter> {
  private final Provider<HotelFaceDetectContract.View> viewProvider;

  public HotelFaceDetectPresenter_Factory(Provider<HotelFaceDetectContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelFaceDetectPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelFaceDetectPresenter provideInstance(
      Provider<HotelFaceDetectContract.View> viewProvider) {
    return new HotelFaceDetectPresenter(viewProvider.get());
  }

  public static HotelFaceDetectPresenter_Factory create(
      Provider<HotelFaceDetectContract.View> viewProvider) {
    return new HotelFaceDetectPresenter_Factory(viewProvider);
  }

  public static HotelFaceDetectPresenter newHotelFaceDetectPresenter(
      HotelFaceDetectContract.View view) {
    return new HotelFaceDetectPresenter(view);
  }
}
