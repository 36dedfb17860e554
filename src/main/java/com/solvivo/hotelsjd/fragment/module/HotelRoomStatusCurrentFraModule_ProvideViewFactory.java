/*
 * Wraps HotelRoomStatusCurrentFraModule so the graph can obtain the fragment's view via Dagger's
 * Factory interface. get reaches provideView through provideInstance and proxyProvideView, which
 * checks the result for null. The factory holds only the module.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.contract.HotelRoomStatusCurrentFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelRoomStatusCurrentFraModule_ProvideViewFactory implements Factory<HotelRoomStatusCurrentFraContract.View>
{
	private final HotelRoomStatusCurrentFraModule module;

	public HotelRoomStatusCurrentFraModule_ProvideViewFactory(HotelRoomStatusCurrentFraModule module)
    {
    	this.module = module;
    }

    @Override
    public HotelRoomStatusCurrentFraContract.View get()
    {
    	// Instance and static routes share the same path, so both return the module's stored view.
    	return provideInstance(module);
    }

    public static HotelRoomStatusCurrentFraContract.View provideInstance(HotelRoomStatusCurrentFraModule module)
    {
    	return proxyProvideView(module);
    }

    public static HotelRoomStatusCurrentFraModule_ProvideViewFactory create(HotelRoomStatusCurrentFraModule module)
    {
    	return new HotelRoomStatusCurrentFraModule_ProvideViewFactory(module);
    }

    public static HotelRoomStatusCurrentFraContract.View proxyProvideView(HotelRoomStatusCurrentFraModule instance)
    {
    	// The module returns its single stored reference, so the same view is returned every time.
    	// If that reference is null, this throws NullPointerException with the given message.
    	return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
