/*
 * Shows the details of one room type. setup injects the presenter and biz, then reads the room
 * type from the fragment arguments and keeps its base-info part. initViews wires the config list,
 * asks the presenter for photo categories and, when base info exists, fills the text views and
 * attaches click listeners. The presenter's success callback sorts the room's pictures into those
 * categories and pushes them, plus an optional VR entry, into the photo strip. Taps on that strip
 * open a full-screen image or video screen, and tapping the introduction opens a page showing the
 * room type's remark.
 */
package com.solvivo.hotelsjd.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeDetailsConfigListAdapter;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsInfoFraBiz;
import com.solvivo.hotelsjd.fragment.component.DaggerHotelRoomTypeDetailsInfoFraComponent;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsInfoFraContract;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsInfoFraModule;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsInfoFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBaseBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsPhotoListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsPriceListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListConfigBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListLabelBean;
import com.solvivo.module.model.response.hotel.HotelViewRoomDetailsPhotoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelRoomTypeDetailsInfoFra extends BaseFra implements HotelRoomTypeDetailsInfoFraContract.View {

    /**
     * Filled by the Dagger injection in setup; setup also hands it the injected biz.
     */
    @Inject
    HotelRoomTypeDetailsInfoFraPresenter presenter;
    @Inject
    HotelRoomTypeDetailsInfoFraBiz biz;

    @BindView(R2.id.hotel_room_type_details_fragment_tv_room_layout_type)
    TextView tvRoomLayoutType;
    @BindView(R2.id.hotel_room_type_details_fragment_tv_room_layout_name)
    TextView tvRoomLayoutName;
    @BindView(R2.id.hotel_room_type_details_fragment_tv_house_type)
    TextView tvHouseType;
    @BindView(R2.id.hotel_room_type_details_fragment_tv_bed_type)
    TextView tvBedType;
    @BindView(R2.id.hotel_room_type_details_fragment_tv_people_number)
    TextView tvPeopleNumber;
    @BindView(R2.id.hotel_room_type_details_fragment_tv_broadcast)
    TextView tvBroadcast;
    @BindView(R2.id.hotel_room_type_details_fragment_tv_room_layout_introduce)
    TextView tvRoomLayoutIntroduce;
    @BindView(R2.id.hotel_room_type_details_fragment_tv_room_layout_flag)
    TextView tvRoomLayoutFlag;
    @BindView(R2.id.hotel_room_type_details_fragment_tv_price)
    TextView tvPrice;
    @BindView(R2.id.hotel_room_type_details_fragment_tv_price_off)
    TextView tvPriceOff;
    @BindView(R2.id.hotel_room_type_details_fragment_tv_price_peak)
    TextView tvPricePeak;
    @BindView(R2.id.hotel_room_type_details_rv_config)
    RecyclerViewFinal mListConfig;
    @BindView(R2.id.hotel_room_type_details_fragment_view_photo)
    ViewHotelRoomDetailsPhotoList viewPhoto;

    /**
     * Built in initViews over configList; setViewData refills that same list and then notifies
     * this adapter.
     */
    private HotelRoomTypeDetailsConfigListAdapter adapterConfig;

    /**
     * Read from the "dataString" argument in setup. Its picture list feeds both photo methods, and
     * its price list feeds setViewData.
     */
    private HotelRoomTypeDetailsBean roomTypeDetailsData;
    /**
     * May be null. initViews then skips the text fields and listeners, and setPhotoData skips the
     * VR entry.
     */
    private HotelRoomTypeDetailsBaseBean baseDetailsData;
    /**
     * Collects the photo groups, in dictionary order and followed by an optional VR entry, before
     * they are pushed to viewPhoto.
     */
    private List<HotelViewRoomDetailsPhotoBean> photoTypeList;
    private List<HotelRoomTypeListConfigBean> configList;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_room_type_details_info;
    }

    @Override
    protected void setup() {
        // Must run before presenter or biz is used; both fields are null until inject(this)
        // returns.
        DaggerHotelRoomTypeDetailsInfoFraComponent.builder().hotelRoomTypeDetailsInfoFraModule(new HotelRoomTypeDetailsInfoFraModule(this)).build().inject(this);
        presenter.setBiz(biz);

        // The room type is dereferenced on the next line, so the "dataString" argument is
        // required.
        roomTypeDetailsData = getArguments().getParcelable("dataString");
        baseDetailsData = roomTypeDetailsData.getJkfBaseInfoVO();

        // Both lists are created here so that initViews can hand configList to the adapter before
        // any data arrives.
        photoTypeList = new ArrayList<>();
        configList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mListConfig.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterConfig = new HotelRoomTypeDetailsConfigListAdapter(getContext(), configList);
        mListConfig.setAdapter(adapterConfig);

        // The photo request is sent before the null check, so the photo strip can still be filled
        // when base info is missing.
        presenter.getHotelPhotoTypeList();
        if (baseDetailsData == null)
            return;

        setViewData();

        addListener();
    }

    private void setViewData() {
        // A house type of "1" picks the first fixed label. Any other value picks the second.
        tvRoomLayoutType.setText(baseDetailsData.getHouseType().equals("1") ? "独栋" : "高楼");
        tvRoomLayoutName.setText(baseDetailsData.getHouseTypeName());
        // Joins the numbers with fixed unit suffixes. For example, 30, 1, 1, 1, 1 gives
        // "30平/1室/1厅/1厨/1卫".
        tvHouseType.setText(baseDetailsData.getSquareMeter() + "平/" + baseDetailsData.getRoom() + "室/" + baseDetailsData.getHall() + "厅/" + baseDetailsData.getKitchen() + "厨/" + baseDetailsData.getToilet() + "卫");
        String bedType = "";
        // Each top-level bed entry contributes its name, followed by "/name/count张床" for each
        // sub-entry. Entries are joined with "、". For example, entry A with sub-entry B (count 2),
        // then entry C with no sub-entries, gives "A/B/2张床、C".
        if (CollectionUtil.isNotEmpty(baseDetailsData.getBedConfigVOList())) {
            for (HotelRoomTypeListConfigBean data : baseDetailsData.getBedConfigVOList()) {
                String item = data.getConfName();
                if (CollectionUtil.isNotEmpty(data.getSecondConfList())) {
                    for (HotelRoomTypeListConfigBean secData : data.getSecondConfList()) {
                        item += "/" + secData.getConfName() + "/" + secData.getExtCol() + "张床";
                    }
                }
                // The separator check looks at the text built so far, so an empty first item also
                // suppresses the separator before the second item.
                bedType += (StringUtils.isEmptyOrNull(bedType) ? "" : "、") + item;
            }
        }
        tvBedType.setText(bedType);
        tvPeopleNumber.setText(baseDetailsData.getGuestNumber() + "人");
        // An isBreakfast value of "1" shows the breakfast count with a suffix. Any other value
        // shows the fixed no-breakfast text.
        tvBroadcast.setText(baseDetailsData.getIsBreakfast().equals("1") ? baseDetailsData.getBreakfastNumber() + "份早餐" : "无早餐");
        String label = "";
        // Label names are joined with "、" in the same way as the bed entries.
        if (CollectionUtil.isNotEmpty(baseDetailsData.getObjLabelRelVOList())) {
            for (HotelRoomTypeListLabelBean data : baseDetailsData.getObjLabelRelVOList()) {
                label += (StringUtils.isEmptyOrNull(label) ? "" : "、") + data.getLabelName();
            }
        }
        tvRoomLayoutFlag.setText(label);

        // Clearing before refilling keeps the adapter's list instance and avoids duplicate rows if
        // this method runs again.
        configList.clear();
        configList.addAll(baseDetailsData.getServeConfVOList());
        adapterConfig.notifyDataSetChanged();

        String priceNormal = "";
        String priceSlack = "";
        String pricePeak = "";
        // Sorts each price row by its status. Normal prices are joined with "、" using the raw
        // supply price. Slack and peak rows go one per line as "start ~ end ¥price", using the
        // formatted price. For example, two peak rows give "s1 ~ e1 ¥a\ns2 ~ e2 ¥b". Rows matching
        // no known status are dropped.
        if (CollectionUtil.isNotEmpty(roomTypeDetailsData.getCommConfPriceVOList())) {
            for (HotelRoomTypeDetailsPriceListBean data : roomTypeDetailsData.getCommConfPriceVOList()) {
                if (data.getStatus().equals(BaseConfig.PRICE_STATUS_NORMAL_STRING)) {
                    priceNormal += (StringUtils.isEmptyOrNull(priceNormal) ? "" : "、") + "¥" + data.getSupplyPrice();
                } else if (data.getStatus().equals(BaseConfig.PRICE_STATUS_SLACK_STRING)) {
                    priceSlack += (StringUtils.isEmptyOrNull(priceSlack) ? "" : "\n") + data.getStartTime() + " ~ " + data.getEndTime() + " ¥" + StringUtils.getFormatPrice(data.getSupplyPrice());
                } else if (data.getStatus().equals(BaseConfig.PRICE_STATUS_PEAK_STRING)) {
                    pricePeak += (StringUtils.isEmptyOrNull(pricePeak) ? "" : "\n") + data.getStartTime() + " ~ " + data.getEndTime() + " ¥" + StringUtils.getFormatPrice(data.getSupplyPrice());
                }
            }
        }
        // A bucket with no rows sets empty text, which blanks that view.
        tvPrice.setText(priceNormal);
        tvPriceOff.setText(priceSlack);
        tvPricePeak.setText(pricePeak);
    }

    /**
     * Runs from the presenter callback even when initViews returned early, hence the null check on
     * baseDetailsData before the VR entry is added.
     */
    private void setPhotoData() {
        List<String> videoList = new ArrayList<>();
        for (HotelRoomTypeDetailsPhotoListBean data : roomTypeDetailsData.getPictureVoList()) {
            if (data.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                videoList.add(data.getFileUrl());
            }
        }
        if (baseDetailsData != null && !StringUtils.isEmptyOrNull(baseDetailsData.getVrUrl())) {
            List<String> vrUrlList = new ArrayList<>();
            vrUrlList.add(baseDetailsData.getVrUrl());
            // The VR entry is added after the grouped categories, so it always comes last in the
            // strip.
            photoTypeList.add(new HotelViewRoomDetailsPhotoBean("VR", "", BaseConfig.FILE_TYPE_VR, vrUrlList));
        }

        viewPhoto.setDataList(photoTypeList);
    }

    @Override
    public void getHotelPhotoTypeListSuccess(List<DictionariesBean> list) {
        // With no categories, no grouped photos are shown; only the VR entry, if any, is pushed.
        if (CollectionUtil.isEmpty(list)) {
            setPhotoData();
            return;
        }
        // Creates one empty group per dictionary entry, keyed by its dict key. A group is typed as
        // video when its value ends with the fixed video suffix, otherwise as photo.
        List<HotelViewRoomDetailsPhotoBean> photoBeans = new ArrayList<>();
        for (DictionariesBean data : list) {
            photoBeans.add(new HotelViewRoomDetailsPhotoBean(data.getValue(), data.getDictKey(), data.getValue().endsWith("视频") ? BaseConfig.FILE_TYPE_VIDEO : BaseConfig.FILE_TYPE_PHOTO, new ArrayList<>()));
        }

        // Each picture is added to every group whose key equals the picture's dict key. Pictures
        // whose key matches no group are not shown.
        for (HotelViewRoomDetailsPhotoBean photo : photoBeans) {
            for (HotelRoomTypeDetailsPhotoListBean data : roomTypeDetailsData.getPictureVoList()) {
                if (photo.getKey().equals(data.getDictKey())) {
                    photo.getPhotoList().add(data.getFileUrl());
                }
            }
        }
        // Only groups that received at least one picture are kept, in dictionary order.
        for (HotelViewRoomDetailsPhotoBean photo : photoBeans) {
            if (CollectionUtil.isNotEmpty(photo.getPhotoList())) {
                photoTypeList.add(photo);
            }
        }
        setPhotoData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class has finished its own teardown.
        biz.onDestroy();
    }

    private void addListener() {
        // The tapped group's type decides the target screen. Photo taps open the full-image screen
        // at the tapped index. Video taps play the group's first path. VR entries match neither
        // branch, so tapping them does nothing here.
        viewPhoto.setListener((int index, List<String> pathList, String fileType) -> {
            if (fileType.equals(BaseConfig.FILE_TYPE_PHOTO)) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", index)
                        .withStringArrayList("key_list", (ArrayList<String>) pathList)
                        .navigation();
            } else if (fileType.equals(BaseConfig.FILE_TYPE_VIDEO)) {
                // An empty path list is ignored instead of opening the player with nothing to
                // play.
                if (CollectionUtil.isNotEmpty(pathList)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_name", "视频");
                    bundle.putString("key_path", pathList.get(0));
                    ARouterUtils.navigation("/base/activity_full_video_play", bundle);
                }
            }
        });
        // throttleFirst passes the first click in each 500 ms window and drops the rest.
        // bindToLifecycle ends the subscription with the fragment's lifecycle.
        RxView.clicks(tvRoomLayoutIntroduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    if (baseDetailsData == null) {
                        return;
                    }

                    Bundle bundle = new Bundle();
                    bundle.putString("key_title", "房型介绍");
                    // Shows the room type's remark under a fixed title.
                    bundle.putString("key_content", baseDetailsData.getRemark());
                    ARouterUtils.navigation("/base/content_details_show_activity", bundle);
                });
    }
}
