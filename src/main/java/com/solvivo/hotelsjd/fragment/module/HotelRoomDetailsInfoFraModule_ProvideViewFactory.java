/*
 * Lets the graph request the HotelRoomDetailsInfoFraContract.View through Dagger's Factory
 * interface. get, provideInstance and proxyProvideView lead to the module's provideView, with a
 * null check on the result. Apart from the module reference, the factory keeps no state.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomDetailsInfoFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomDetailsInfoFraModule_ProvideViewFactory implements Factory<HotelRoomDetailsInfoFraContract.View>
{
	private final HotelRoomDetailsInfoFraModule module;

	public HotelRoomDetailsInfoFraModule_ProvideViewFactory(HotelRoomDetailsInfoFraModule module)
    {
    	this.module = module;
    }

    @Override
    public HotelRoomDetailsInfoFraContract.View get()
    {
    	return provideInstance(module);
    }

    public static HotelRoomDetailsInfoFraContract.View provideInstance(HotelRoomDetailsInfoFraModule module)
    {
    	return proxyProvideView(module);
    }

    /**
     * Gives the same result as calling the constructor directly with this module.
     */
    public static HotelRoomDetailsInfoFraModule_ProvideViewFactory create(HotelRoomDetailsInfoFraModule module)
    {
    	return new HotelRoomDetailsInfoFraModule_ProvideViewFactory(module);
    }

    public static HotelRoomDetailsInfoFraContract.View proxyProvideView(HotelRoomDetailsInfoFraModule instance)
    {
    	// The module returns its stored view, so all get calls produce the same reference. A null
    	// stored view throws NullPointerException with the message shown.
    	return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
