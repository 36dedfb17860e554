/*
 * Supplies the HotelFaceDetectBiz instance to Dagger. get delegates to provideInstance, which
 * calls the module's provideBiz through proxyProvideBiz. The factory stores only the module and no
 * result, so each get calls provideBiz again.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HotelFaceDetectBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelFaceDetectModule_ProvideBizFactory implements Factory<HotelFaceDetectBiz> {
    private final HotelFaceDetectModule module;

    public HotelFaceDetectModule_ProvideBizFactory(HotelFaceDetectModule module) {
        this.module = module;
    }

    @Override
    public HotelFaceDetectBiz get() {
        return provideInstance(module);
    }

    public static HotelFaceDetectBiz provideInstance(HotelFaceDetectModule module) {
        return proxyProvideBiz(module);
    }

    public static HotelFaceDetectModule_ProvideBizFactory create(HotelFaceDetectModule module) {
        return new HotelFaceDetectModule_ProvideBizFactory(module);
    }

    public static HotelFaceDetectBiz proxyProvideBiz(HotelFaceDetectModule instance) {
        // checkNotNull throws a NullPointerException with this message when provideBiz returns
        // null, so callers of get never receive null.
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
