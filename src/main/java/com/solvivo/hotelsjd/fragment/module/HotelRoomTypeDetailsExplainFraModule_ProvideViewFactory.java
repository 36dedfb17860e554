/*
 * Adapts HotelRoomTypeDetailsExplainFraModule to Dagger's Factory for the fragment's view
 * contract. get calls provideInstance, which calls proxyProvideView, which reads the module's
 * stored view and checks it for null. The factory keeps only the module, so the view reference is
 * always the one given to the module's constructor.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsExplainFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomTypeDetailsExplainFraModule_ProvideViewFactory implements Factory<HotelRoomTypeDetailsExplainFraContract.View>
{
	private final HotelRoomTypeDetailsExplainFraModule module;

	public HotelRoomTypeDetailsExplainFraModule_ProvideViewFactory(HotelRoomTypeDetailsExplainFraModule module)
    {
    	this.module = module;
    }

    @Override
    public HotelRoomTypeDetailsExplainFraContract.View get()
    {
    	return provideInstance(module);
    }

    public static HotelRoomTypeDetailsExplainFraContract.View provideInstance(HotelRoomTypeDetailsExplainFraModule module)
    {
    	return proxyProvideView(module);
    }

    public static HotelRoomTypeDetailsExplainFraModule_ProvideViewFactory create(HotelRoomTypeDetailsExplainFraModule module)
    {
    	// Same result as the public constructor, holding the given module for later get calls.
    	return new HotelRoomTypeDetailsExplainFraModule_ProvideViewFactory(module);
    }

    public static HotelRoomTypeDetailsExplainFraContract.View proxyProvideView(HotelRoomTypeDetailsExplainFraModule instance)
    {
    	// Returns the module's single stored view, so every get gives the same reference. A module
    	// built with a null view makes this throw NullPointerException with the given message.
    	return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
