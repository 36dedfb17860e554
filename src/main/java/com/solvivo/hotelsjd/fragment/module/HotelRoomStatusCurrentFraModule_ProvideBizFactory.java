/*
 * Wraps HotelRoomStatusCurrentFraModule so a HotelRoomStatusCurrentFraBiz can be obtained through
 * Dagger's Factory interface. The call chain is get, then provideInstance, then proxyProvideBiz,
 * which invokes provideBiz and checks for null. Nothing is stored apart from the module.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomStatusCurrentFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomStatusCurrentFraModule_ProvideBizFactory implements Factory<HotelRoomStatusCurrentFraBiz>
{
	private final HotelRoomStatusCurrentFraModule module;

	public HotelRoomStatusCurrentFraModule_ProvideBizFactory(HotelRoomStatusCurrentFraModule module)
    {
    	this.module = module;
    }

    @Override
    public HotelRoomStatusCurrentFraBiz get()
    {
    	// Routing through the static method keeps the null check in one place.
    	return provideInstance(module);
    }

    public static HotelRoomStatusCurrentFraBiz provideInstance(HotelRoomStatusCurrentFraModule module)
    {
    	return proxyProvideBiz(module);
    }

    public static HotelRoomStatusCurrentFraModule_ProvideBizFactory create(HotelRoomStatusCurrentFraModule module)
    {
    	return new HotelRoomStatusCurrentFraModule_ProvideBizFactory(module);
    }

    public static HotelRoomStatusCurrentFraBiz proxyProvideBiz(HotelRoomStatusCurrentFraModule instance)
    {
    	// A new object comes back on every call, since provideBiz uses new each time. A null
    	// return throws NullPointerException.
    	return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
