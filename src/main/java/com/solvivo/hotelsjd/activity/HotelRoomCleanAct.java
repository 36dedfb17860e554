/*
 * Shows the room-cleaning QR code screen. After the toolbar is set up, it asks HotelRoomCleanBiz
 * for the cleaning code, and when the request succeeds it loads the returned detail's item value
 * into the image view with Glide. The biz object is created along with the activity and released
 * in onDestroy.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRoomCleanBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomCleanBean;
import com.solvivo.module.util.http.HttpThrowable;

public class HotelRoomCleanAct extends BaseAct {
    @BindView(R2.id.hotel_room_clean_image)
    ImageView qrCode;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Created as a field initializer rather than injected, so each activity instance owns its own
     * biz.
     */
    HotelRoomCleanBiz biz = new HotelRoomCleanBiz();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_clean;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("客房保洁", R.color.transparent, toolbar, true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        biz.getCleanCode(new BaseBiz.Callback<CommonDetailsBean<HotelRoomCleanBean>>() {
            // Expects a successful response to carry a non-null detail; that detail's item value
            // is given to Glide as the image source.
            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomCleanBean> value) {
                // Show the cleaning QR code image
                Glide.with(getContext()).load(value.getDetail().getItemValue()).into(qrCode);
            }

            // On failure nothing happens, so the image view stays empty and no error is shown.
            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The activity's own teardown runs first, then the biz is told to release its work.
        super.onDestroy();
        biz.onDestroy();
    }
}
