/*
 * Adapts HotelRoomTypeDetailsExplainFraModule to Dagger's Factory for its business object. get
 * runs through provideInstance to proxyProvideBiz, which invokes the module's provideBiz and
 * checks the result for null. Because nothing is cached, each request reaches the module and gets
 * a newly built object.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsExplainFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomTypeDetailsExplainFraModule_ProvideBizFactory implements Factory<HotelRoomTypeDetailsExplainFraBiz>
{
	private final HotelRoomTypeDetailsExplainFraModule module;

	public HotelRoomTypeDetailsExplainFraModule_ProvideBizFactory(HotelRoomTypeDetailsExplainFraModule module)
    {
    	this.module = module;
    }

    @Override
    public HotelRoomTypeDetailsExplainFraBiz get()
    {
    	// Defers to the static chain so direct static callers and Factory users share one null
    	// check.
    	return provideInstance(module);
    }

    public static HotelRoomTypeDetailsExplainFraBiz provideInstance(HotelRoomTypeDetailsExplainFraModule module)
    {
    	return proxyProvideBiz(module);
    }

    public static HotelRoomTypeDetailsExplainFraModule_ProvideBizFactory create(HotelRoomTypeDetailsExplainFraModule module)
    {
    	return new HotelRoomTypeDetailsExplainFraModule_ProvideBizFactory(module);
    }

    public static HotelRoomTypeDetailsExplainFraBiz proxyProvideBiz(HotelRoomTypeDetailsExplainFraModule instance)
    {
    	// provideBiz always constructs a new instance, so two get calls never share one. A null
    	// return raises NullPointerException carrying this message.
    	return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
