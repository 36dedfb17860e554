/*
 * Turns HotelRoomDetailsDeviceListFraModule into a Factory for the fragment's view contract. get,
 * provideInstance and proxyProvideView form one chain ending in the module's provideView, with a
 * null check on the way out. Only the module reference is held, so the view's lifetime follows the
 * module.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomDetailsDeviceListFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomDetailsDeviceListFraModule_ProvideViewFactory implements Factory<HotelRoomDetailsDeviceListFraContract.View>
{
	private final HotelRoomDetailsDeviceListFraModule module;

	public HotelRoomDetailsDeviceListFraModule_ProvideViewFactory(HotelRoomDetailsDeviceListFraModule module)
    {
    	this.module = module;
    }

    @Override
    public HotelRoomDetailsDeviceListFraContract.View get()
    {
    	// Delegates to the static path, so injecting through this instance and calling
    	// provideInstance directly behave the same.
    	return provideInstance(module);
    }

    public static HotelRoomDetailsDeviceListFraContract.View provideInstance(HotelRoomDetailsDeviceListFraModule module)
    {
    	return proxyProvideView(module);
    }

    public static HotelRoomDetailsDeviceListFraModule_ProvideViewFactory create(HotelRoomDetailsDeviceListFraModule module)
    {
    	return new HotelRoomDetailsDeviceListFraModule_ProvideViewFactory(module);
    }

    public static HotelRoomDetailsDeviceListFraContract.View proxyProvideView(HotelRoomDetailsDeviceListFraModule instance)
    {
    	// Returns the one view the module stored, so every call yields the same reference. A
    	// module built with a null view makes this throw NullPointerException rather than return
    	// null.
    	return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
