/*
 * Shows the fixed details of one guest room from the room details passed in the arguments: its
 * type, number, name, placement, open or closed state and grouped photos. setup injects and links
 * the presenter and biz, then reads the arguments. initViews fills the views when details exist
 * and attaches the introduction click handler. When photos are enabled, setViewData asks the
 * presenter for the photo type dictionary. The reply in getHotelPhotoTypeListSuccess groups the
 * room's pictures by type. biz is released in onDestroy.
 */
package com.solvivo.hotelsjd.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomDetailsInfoFraBiz;
import com.solvivo.hotelsjd.fragment.component.DaggerHotelRoomDetailsInfoFraComponent;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomDetailsInfoFraContract;
import com.solvivo.hotelsjd.fragment.module.HotelRoomDetailsInfoFraModule;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomDetailsInfoFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.hotel.HotelRoomDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsPhotoListBean;
import com.solvivo.module.model.response.hotel.HotelViewRoomDetailsPhotoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelRoomDetailsInfoFra extends BaseFra implements HotelRoomDetailsInfoFraContract.View {

    @BindView(R2.id.hotel_room_details_fragment_info_tv_room_type)
    TextView tvRoomType;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_room_type_name)
    TextView tvRoomTypeName;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_room_no)
    TextView tvRoomNo;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_room_name)
    TextView tvRoomName;

    @BindView(R2.id.hotel_room_details_fragment_info_layout_building)
    LinearLayout layoutBuilding;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_building)
    TextView tvBuilding;
    @BindView(R2.id.hotel_room_details_fragment_info_layout_level)
    LinearLayout layoutLevel;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_level)
    TextView tvLevel;
    @BindView(R2.id.hotel_room_details_fragment_info_layout_location)
    LinearLayout layoutLocation;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_location)
    TextView tvLocation;
    @BindView(R2.id.hotel_room_details_fragment_info_layout_address)
    LinearLayout layoutAddress;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_address)
    TextView tvAddress;

    @BindView(R2.id.hotel_room_details_fragment_info_layout_reason)
    LinearLayout layoutReason;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_reason)
    TextView tvReason;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_introduce)
    TextView tvIntroduce;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_create_time)
    TextView tvCreateTime;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_start_time_text)
    TextView tvStartTimeText;
    @BindView(R2.id.hotel_room_details_fragment_info_tv_start_time)
    TextView tvStartTime;

    @BindView(R2.id.hotel_room_details_fragment_info_view_photo)
    ViewHotelRoomDetailsPhotoList viewPhoto;

    @Inject
    HotelRoomDetailsInfoFraPresenter presenter;
    @Inject
    HotelRoomDetailsInfoFraBiz biz;

    /**
     * Holds only the photo groups that have at least one picture; it is appended to and handed to
     * viewPhoto.
     */
    private List<HotelViewRoomDetailsPhotoBean> photoTypeList;
    private HotelRoomDetailsBean roomDetails;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_room_details_info;
    }

    @Override
    protected void setup() {
        DaggerHotelRoomDetailsInfoFraComponent.builder().hotelRoomDetailsInfoFraModule(
                new HotelRoomDetailsInfoFraModule(this)
        ).build().inject(this);
        presenter.setBiz(biz);

        // May be null; initViews and the click handler check for that before reading it.
        roomDetails = getArguments().getParcelable("dataString");
        photoTypeList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Without arguments the views keep their layout defaults, but the click listener is still
        // attached.
        if (roomDetails != null) {
            setViewData();
        }
        addListener();
    }

    private void setViewData() {
        // The label depends only on equality with the villa constant, so any other house type
        // shows the high-rise label.
        tvRoomType.setText(roomDetails.getJkfGuestRoomInfoVO().getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_VILLA) ?
                "独栋" : "高楼");

        // Row visibility is keyed to the high-rise constant instead. High-rise shows the building,
        // level and address rows; any other value shows the coordinates row.
        if (roomDetails.getJkfGuestRoomInfoVO().getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH)) {
            layoutBuilding.setVisibility(View.VISIBLE);
            layoutLevel.setVisibility(View.VISIBLE);
            layoutLocation.setVisibility(View.GONE);
            layoutAddress.setVisibility(View.VISIBLE);
        } else {
            layoutBuilding.setVisibility(View.GONE);
            layoutLevel.setVisibility(View.GONE);
            layoutLocation.setVisibility(View.VISIBLE);
            layoutAddress.setVisibility(View.GONE);
        }

        tvRoomTypeName.setText(roomDetails.getJkfGuestRoomInfoVO().getHouseTypeName());
        tvRoomNo.setText(roomDetails.getJkfGuestRoomInfoVO().getGuestRoomNo());
        tvRoomName.setText(roomDetails.getJkfGuestRoomInfoVO().getRoomName());

        tvBuilding.setText(roomDetails.getJkfGuestRoomInfoVO().getParentConfName());
        tvLevel.setText(roomDetails.getJkfGuestRoomInfoVO().getConfName());
        // For example, longitude 120.1 and latitude 30.2 give "经度：120.1  纬度：30.2", with two spaces
        // between the parts.
        tvLocation.setText("经度：" + roomDetails.getJkfGuestRoomInfoVO().getLongitude() + "  " + "纬度：" +
                roomDetails.getJkfGuestRoomInfoVO().getLatitude());
        tvAddress.setText(roomDetails.getJkfGuestRoomInfoVO().getSpatialPosition());

        tvReason.setText(roomDetails.getJkfGuestRoomInfoVO().getCloseReason());
        tvCreateTime.setText(roomDetails.getJkfGuestRoomInfoVO().getCreateTime());

        // An enabled room shows its open time; a disabled one shows its close time under the
        // matching label.
        if (roomDetails.getJkfGuestRoomInfoVO().isEnable()) {
            tvStartTimeText.setText("开启时间");
            tvStartTime.setText(roomDetails.getJkfGuestRoomInfoVO().getOpenTime());
        } else {
            tvStartTimeText.setText("关停时间");
            tvStartTime.setText(roomDetails.getJkfGuestRoomInfoVO().getCloseTime());
        }

        // The string "0" hides the photo view and skips the request. Any other value shows the
        // view and asks the presenter for photo types, which are answered in
        // getHotelPhotoTypeListSuccess.
        if (roomDetails.getJkfGuestRoomInfoVO().getUploadImageSingle().equals("0")) {
            viewPhoto.setVisibility(View.GONE);
        } else {
            viewPhoto.setVisibility(View.VISIBLE);
            presenter.getHotelPhotoTypeList();
        }

        // The reason row appears only for a disabled room whose close reason is non-empty.
        layoutReason.setVisibility(roomDetails.getJkfGuestRoomInfoVO().isEnable() ||
                StringUtils.isEmptyOrNull(roomDetails.getJkfGuestRoomInfoVO().getCloseReason()) ? View.GONE : View
                .VISIBLE);
    }

    @Override
    public void getHotelPhotoTypeListSuccess(List<DictionariesBean> list) {
        // One group is made per dictionary entry, from its value and dict key, with an empty URL
        // list.
        List<HotelViewRoomDetailsPhotoBean> allPhotoTypes = new ArrayList<>();
        for (DictionariesBean dictionariesBean : list) {
            allPhotoTypes.add(new HotelViewRoomDetailsPhotoBean(dictionariesBean.getValue(),
                    dictionariesBean.getDictKey(), new ArrayList<>()));
        }
        // Each picture goes into every group whose key equals its dict key. For example, types A
        // and B with pictures A, A and C give A two URLs, B none, and C is dropped.
        for (HotelViewRoomDetailsPhotoBean allPhotoType : allPhotoTypes) {
            for (HotelRoomTypeDetailsPhotoListBean bean : roomDetails.getPictureVoList()) {
                if (allPhotoType.getKey().equals(bean.getDictKey())) {
                    allPhotoType.getPhotoList().add(bean.getFileUrl());
                }
            }
        }
        // Empty groups are left out, so in that example only A reaches photoTypeList, in
        // dictionary order.
        for (HotelViewRoomDetailsPhotoBean allPhotoType : allPhotoTypes) {
            if (CollectionUtil.isNotEmpty(allPhotoType.getPhotoList())) {
                photoTypeList.add(allPhotoType);
            }
        }
        viewPhoto.setDataList(photoTypeList);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is released after the base class's own destroy handling.
        biz.onDestroy();
    }

    private void addListener() {
        // throttleFirst drops clicks within 500 ms of an accepted one, and bindToLifecycle ends
        // the subscription with the fragment's lifecycle.
        RxView.clicks(tvIntroduce).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> {
                    // With no room details there is no introduction to show.
                    if (roomDetails == null) return;

                    Bundle bundle = new Bundle();
                    bundle.putString("key_title", "房间介绍");
                    bundle.putString("key_content", roomDetails.getJkfGuestRoomInfoVO().getRoomIntroduction());
                    ARouterUtils.navigation("/base/content_details_show_activity", bundle);
                });
    }
}
