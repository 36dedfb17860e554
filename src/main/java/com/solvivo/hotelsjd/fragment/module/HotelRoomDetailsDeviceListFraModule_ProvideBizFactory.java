/*
 * Turns HotelRoomDetailsDeviceListFraModule into a Factory for the fragment's business object.
 * Each get flows from provideInstance into proxyProvideBiz, which calls the module's provideBiz
 * and checks the result for null. No result is cached here, so the module alone decides whether
 * instances repeat.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomDetailsDeviceListFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomDetailsDeviceListFraModule_ProvideBizFactory implements Factory<HotelRoomDetailsDeviceListFraBiz>
{
	private final HotelRoomDetailsDeviceListFraModule module;

	public HotelRoomDetailsDeviceListFraModule_ProvideBizFactory(HotelRoomDetailsDeviceListFraModule module)
    {
    	// The module must be supplied here; create builds a factory with the same argument.
    	this.module = module;
    }

    @Override
    public HotelRoomDetailsDeviceListFraBiz get()
    {
    	return provideInstance(module);
    }

    public static HotelRoomDetailsDeviceListFraBiz provideInstance(HotelRoomDetailsDeviceListFraModule module)
    {
    	return proxyProvideBiz(module);
    }

    public static HotelRoomDetailsDeviceListFraModule_ProvideBizFactory create(HotelRoomDetailsDeviceListFraModule module)
    {
    	return new HotelRoomDetailsDeviceListFraModule_ProvideBizFactory(module);
    }

    public static HotelRoomDetailsDeviceListFraBiz proxyProvideBiz(HotelRoomDetailsDeviceListFraModule instance)
    {
    	// Since provideBiz always constructs a new instance, two get calls give two separate
    	// objects. A null result raises NullPointerException with this message.
    	return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
