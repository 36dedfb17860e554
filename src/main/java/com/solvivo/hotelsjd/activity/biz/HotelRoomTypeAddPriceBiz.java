package com.solvivo.hotelsjd.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests of HotelRoomTypeAddPrice. Each call is registered with addSubscribe, runs on the io scheduler and
 * delivers its result on the Android main thread, so callbacks may touch views.
 */
public class HotelRoomTypeAddPriceBiz extends BaseBiz {
}
