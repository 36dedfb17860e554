/*
 * Exposes HotelRoomStatusAllFraModule's business-object provider as a Dagger Factory. get defers
 * to provideInstance, then proxyProvideBiz, which calls provideBiz and fails on null. No caching
 * happens here, so a new instance comes back each time.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomStatusAllFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomStatusAllFraModule_ProvideBizFactory implements Factory<HotelRoomStatusAllFraBiz>
{
	private final HotelRoomStatusAllFraModule module;

	public HotelRoomStatusAllFraModule_ProvideBizFactory(HotelRoomStatusAllFraModule module)
    {
    	this.module = module;
    }

    @Override
    public HotelRoomStatusAllFraBiz get()
    {
    	// Uses the static route, so callers holding only the module get identical behaviour.
    	return provideInstance(module);
    }

    public static HotelRoomStatusAllFraBiz provideInstance(HotelRoomStatusAllFraModule module)
    {
    	return proxyProvideBiz(module);
    }

    public static HotelRoomStatusAllFraModule_ProvideBizFactory create(HotelRoomStatusAllFraModule module)
    {
    	return new HotelRoomStatusAllFraModule_ProvideBizFactory(module);
    }

    public static HotelRoomStatusAllFraBiz proxyProvideBiz(HotelRoomStatusAllFraModule instance)
    {
    	// provideBiz returns a new object per call, so no two results are the same instance. A
    	// null result throws NullPointerException.
    	return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
