/*
 * Exposes HotelRoomStatusAllFraModule's view provider as a Dagger Factory. get runs through
 * provideInstance and proxyProvideView to the module's provideView and checks the result for null.
 * Because the module returns its stored field, every caller sees the same view object.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomStatusAllFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomStatusAllFraModule_ProvideViewFactory implements Factory<HotelRoomStatusAllFraContract.View>
{
	private final HotelRoomStatusAllFraModule module;

	public HotelRoomStatusAllFraModule_ProvideViewFactory(HotelRoomStatusAllFraModule module)
    {
    	this.module = module;
    }

    @Override
    public HotelRoomStatusAllFraContract.View get()
    {
    	return provideInstance(module);
    }

    public static HotelRoomStatusAllFraContract.View provideInstance(HotelRoomStatusAllFraModule module)
    {
    	return proxyProvideView(module);
    }

    /**
     * Equivalent to the public constructor; both keep the given module for later get calls.
     */
    public static HotelRoomStatusAllFraModule_ProvideViewFactory create(HotelRoomStatusAllFraModule module)
    {
    	return new HotelRoomStatusAllFraModule_ProvideViewFactory(module);
    }

    public static HotelRoomStatusAllFraContract.View proxyProvideView(HotelRoomStatusAllFraModule instance)
    {
    	// If the module was constructed with a null view, this throws NullPointerException with
    	// the message shown instead of passing null on.
    	return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
