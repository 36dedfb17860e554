/*
 * Supplies the HotelFaceDetectContract.View to Dagger by asking the module's provideView through
 * provideInstance and proxyProvideView. Nothing is cached, so each get call reaches provideView
 * again and returns whatever object the module hands back.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HotelFaceDetectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelFaceDetectModule_ProvideViewFactory implements Factory<HotelFaceDetectContract.View> {
    private final HotelFaceDetectModule module;

    public HotelFaceDetectModule_ProvideViewFactory(HotelFaceDetectModule module) {
        this.module = module;
    }

    @Override
    public HotelFaceDetectContract.View get() {
        return provideInstance(module);
    }

    public static HotelFaceDetectContract.View provideInstance(HotelFaceDetectModule module) {
        return proxyProvideView(module);
    }

    public static HotelFaceDetectModule_ProvideViewFactory create(HotelFaceDetectModule module) {
        return new HotelFaceDetectModule_ProvideViewFactory(module);
    }

    public static HotelFaceDetectContract.View proxyProvideView(HotelFaceDetectModule instance) {
        // A null from provideView fails fast here with a NullPointerException carrying this
        // message instead of reaching the presenter.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
