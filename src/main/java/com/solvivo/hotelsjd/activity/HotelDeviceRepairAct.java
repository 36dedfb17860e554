/*
 * Lets the user file a repair request for one device. The screen shows the device's number and
 * fetched details, collects a fault description and up to three photos, and submits them. setup
 * injects the presenter and biz, reads the device from the intent and seeds the request model with
 * its key. Photo paths are added to the shared model as the presenter reports uploads, and the
 * submit button copies the trimmed text into the same model before calling repairApply. A
 * successful apply closes the screen.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipControlBiz;
import com.solvivo.hotelsjd.activity.biz.HotelDeviceRepairBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelDeviceRepairComponent;
import com.solvivo.hotelsjd.activity.contract.HotelDeviceRepairContract;
import com.solvivo.hotelsjd.activity.module.HotelDeviceRepairModule;
import com.solvivo.hotelsjd.activity.presenter.HotelDeviceRepairPresenter;
import com.solvivo.module.model.request.DeviceRepairModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelDeviceRepairAct extends BaseAct implements HotelDeviceRepairContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_device_repair_tv_no)
    TextView tvNo;
    @BindView(R2.id.hotel_device_repair_tv_classify)
    TextView tvClassify;
    @BindView(R2.id.hotel_device_repair_tv_type)
    TextView tvType;
    @BindView(R2.id.hotel_device_repair_tv_model)
    TextView tvModel;
    @BindView(R2.id.hotel_device_repair_et_content)
    EditText etContent;
    @BindView(R2.id.hotel_device_repair_btn_sure)
    TextView btnSure;
    @BindView(R2.id.hotel_device_repair_view_photo)
    ViewAddGoodsUploadPhoto viewPhoto;
    @BindView(R2.id.hotel_device_repair_tv_content_text)
    TextView tvContentText;
    @Inject
    HotelDeviceRepairPresenter presenter;
    @Inject
    HotelDeviceRepairBiz biz;

    /**
     * Device passed in by the list screen; it supplies the key sent with the request and the
     * number shown at the top.
     */
    private DeviceListBean deviceListData; //回显数据
    /**
     * A single request object built up over the screen's life: device key in setup, photo paths
     * after each upload, fault remark on submit.
     */
    private DeviceRepairModel model;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_device_repair;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHotelDeviceRepairComponent.builder()
                .hotelDeviceRepairModule(new HotelDeviceRepairModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

        setToolBar("设备返修", R.color.transparent, toolbar);

        // Cast from a serializable extra stored under the same key the list screen writes.
        deviceListData = (DeviceListBean) getIntent().getExtras().getSerializable("key_parcelable");
        model = new DeviceRepairModel();
        model.setDeviceKey(deviceListData.getDeviceKey());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //前面加*设置颜色
        SpannableString spannableString = new SpannableString("*故障描述");
        // The span runs from index 0 to 1, so only the leading asterisk is coloured to mark the
        // field as required.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f));
        spannableString.setSpan(foregroundColorSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContentText.setText(spannableString);

        viewPhoto.setTitleText("故障图片", true);
        viewPhoto.setTitleExplainText("最多上传3张图片");
        // Caps how many photos the picker accepts, matching the explanatory text above.
        viewPhoto.setMaxNumber(3);

        if (deviceListData == null) {
            return;
        }
        tvNo.setText(deviceListData.getDeviceCode());

        getData();
    }

    /**
     * 请求详情
     */
    private void getData() {
        // Uses a freshly built biz rather than the injected one and writes the result straight
        // into the labels; a failed fetch leaves those labels unchanged.
        new HotelConfigEquipControlBiz().queryDeviceDetail(deviceListData.getDeviceKey(), "jkf", new BaseBiz.Callback<CommonDetailsBean<DeviceListBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DeviceListBean> commonDetailsBean) {
                DeviceListBean detils = commonDetailsBean.getDetail();
                if (detils != null) {
                    tvClassify.setText(detils.getDeviceClass());
                    // deviceType arrives as a string and is parsed to an int before it is mapped
                    // to a display name.
                    tvType.setText(BaseConstant.getDeviceTypeName(Integer.parseInt(detils.getDeviceType())));
                    tvModel.setText(detils.getDeviceModelName());
                }

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void repairApplySuccess() {
        showMsg("提交成功");
        // Closes the screen only after the success message has been queued.
        finishAct();
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> loadImageList) {
        // Paths are appended, so photos from several selections accumulate in upload order.
        for (UploadFileBean loadImageBean : loadImageList) {
            model.getPicList().add(loadImageBean.getPath());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        RxView.clicks(btnSure)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(object -> {
                    // The remark is read when submit is tapped and trimmed of surrounding
                    // whitespace; throttleFirst drops taps that come within 500 ms of the last
                    // one.
                    model.setFaultRemark(etContent.getText().toString().trim());
                    presenter.repairApply(model);
                });

        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {

            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                List<File> fileList = new ArrayList<>();
                for (LocalMedia localMedia : selectList) {
                    // Each selected item becomes a File built from its real path, and the whole
                    // batch is sent for upload in a single call.
                    File file = new File(localMedia.getRealPath());
                    fileList.add(file);
                }
                presenter.setLoadImages(fileList);
            }

            @Override
            public void onDeletePhoto(int position) {
                // Removes by the position the photo view reports, which relies on picList keeping
                // the same order as the photos shown.
                model.getPicList().remove(position);
            }

            @Override
            public void onShowPhoto(int position, List<String> list) {
                // Opens the full-image viewer with the list of photo paths.
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) list)
                        .navigation();
            }
        });
    }
}
