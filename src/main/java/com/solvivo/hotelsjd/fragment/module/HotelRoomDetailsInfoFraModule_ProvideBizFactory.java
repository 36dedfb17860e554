/*
 * Lets the graph request a HotelRoomDetailsInfoFraBiz through Dagger's Factory interface. get
 * calls provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and
 * checks the result for null. No instance is cached here.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomDetailsInfoFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomDetailsInfoFraModule_ProvideBizFactory implements Factory<HotelRoomDetailsInfoFraBiz>
{
	private final HotelRoomDetailsInfoFraModule module;

	public HotelRoomDetailsInfoFraModule_ProvideBizFactory(HotelRoomDetailsInfoFraModule module)
    {
    	this.module = module;
    }

    @Override
    public HotelRoomDetailsInfoFraBiz get()
    {
    	// The instance method defers to the static path so both routes share one null check.
    	return provideInstance(module);
    }

    public static HotelRoomDetailsInfoFraBiz provideInstance(HotelRoomDetailsInfoFraModule module)
    {
    	return proxyProvideBiz(module);
    }

    public static HotelRoomDetailsInfoFraModule_ProvideBizFactory create(HotelRoomDetailsInfoFraModule module)
    {
    	return new HotelRoomDetailsInfoFraModule_ProvideBizFactory(module);
    }

    public static HotelRoomDetailsInfoFraBiz proxyProvideBiz(HotelRoomDetailsInfoFraModule instance)
    {
    	// Each call reaches provideBiz, which builds a new object, so results are never shared. A
    	// null result throws NullPointerException with this message.
    	return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
