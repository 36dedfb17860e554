/*
 * Supplies the hotel fragment's layout resource, leaves setup and view initialisation empty, and
 * returns false from the EventBus registration check.
 */
package com.solvivo.hotelsjd.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotelsjd.R;

public class HotelFra extends BaseFra {
	@Override
	protected int getContentViewLayoutID() {
		return R.layout.hotel_fragment_hotel;
	}

	@Override
	protected void setup() {

	}

	@Override
	protected void initViews(Bundle savedInstanceState) {

	}

	@Override
	protected boolean isRegisterEventBus() {
		return false;
	}
}
