/*
 * Shows the details of a returned car for a key passed in the launching intent, collects loss and
 * shutdown fees, a remark and photos, and submits them as a check result. setup injects the
 * presenter and biz, initViews asks the presenter for the detail, and getCarStayCheckDetailSuccess
 * fills the text views and stores the bean that savePhoto later needs. Photo picks are uploaded
 * through the presenter, and the returned URLs come back through setLoadImagesSuccess into the
 * shared CarStayCheckModel field. Either pass button opens a confirm dialog, sets downShelf on the
 * model and calls savePhoto, which validates and submits; updateCarStayCheck then closes the
 * screen.
 */
package com.solvivo.carsjd.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarStayCheckDetailBiz;
import com.solvivo.carsjd.activity.component.DaggerCarStayCheckDetailComponent;
import com.solvivo.carsjd.activity.contract.CarStayCheckDetailContract;
import com.solvivo.carsjd.activity.module.CarStayCheckDetailModule;
import com.solvivo.carsjd.activity.presenter.CarStayCheckDetailPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.car.CarStayCheckModel;
import com.solvivo.module.model.response.car.CarStayCheckDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.view.bean.PhotoMultipleUploadViewBean;
import com.solvivo.module.view.common.ViewMultipleUploadPhotoCar;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CarStayCheckDetailAct extends BaseAct implements CarStayCheckDetailContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.car_stay_check_detail_tv_order)
    TextView orderNo;
    @BindView(R2.id.car_stay_check_detail_tv_status)
    TextView orderStatus;
    @BindView(R2.id.car_stay_check_detail_tv_username)
    TextView userName;
    @BindView(R2.id.car_stay_check_detail_tv_user_phone)
    TextView userPhone;
    @BindView(R2.id.car_stay_check_detail_tv_user_car_number)
    TextView carNumber;
    @BindView(R2.id.car_stay_check_detail_tv_return_time)
    TextView returnTime;
    @BindView(R2.id.car_stay_check_detail_tv_return_point)
    TextView returnPoint;
    @BindView(R2.id.car_stay_check_detail_tv_return_address)
    TextView returnAddress;
    @BindView(R2.id.car_stay_check_detail_tv_return_remark)
    TextView returnRemark;
    @BindView(R2.id.car_stay_check_detail_tv_return_photo)
    TextView returnPhoto;
    @BindView(R2.id.car_stay_check_detail_tv_check_end_time)
    TextView checkEndTime;
    @BindView(R2.id.car_stay_check_detail_linear_photo1)
    RelativeLayout takePhoto1;
    @BindView(R2.id.car_stay_check_detail_linear_photo2)
    RelativeLayout takePhoto2;
    @BindView(R2.id.car_stay_check_detail_linear_photo3)
    RelativeLayout takePhoto3;
    @BindView(R2.id.car_stay_check_detail_linear_photo4)
    RelativeLayout takePhoto4;

    /**
     * Each delete handler in addListener resets its matching slot here to a fresh LocalMedia when
     * the user removes that image.
     */
    LocalMedia localMedia1;
    LocalMedia localMedia2;
    LocalMedia localMedia3;
    LocalMedia localMedia4;

    @BindView(R2.id.car_stay_check_detail_ed_check_remark)
    EditText checkRemark;

    @BindView(R2.id.car_stay_check_detail_ed_take_price)
    EditText takePrice;

    @BindView(R2.id.car_stay_check_detail_ed_stop_price)
    EditText stopPrice;

    @BindView(R2.id.car_stay_check_detail_tv_pass_and_remove)
    TextView btnPassRemove;

    @BindView(R2.id.car_stay_check_detail_tv_pass)
    TextView btnPass;

    @BindView(R2.id.view_select_image1)
    ImageView view_select_image1;
    @BindView(R2.id.view_select_image2)
    ImageView view_select_image2;
    @BindView(R2.id.view_select_image3)
    ImageView view_select_image3;
    @BindView(R2.id.view_select_image4)
    ImageView view_select_image4;
    @BindView(R2.id.view_select_image_delete1)
    TextView view_select_image_delete1;
    @BindView(R2.id.view_select_image_delete2)
    TextView view_select_image_delete2;
    @BindView(R2.id.view_select_image_delete3)
    TextView view_select_image_delete3;
    @BindView(R2.id.view_select_image_delete4)
    TextView view_select_image_delete4;

    @BindView(R2.id.car_stay_check_detail_photo)
    ViewMultipleUploadPhotoCar viewPhoto;

    /**
     * Request payload kept for the whole screen. setup sets source, uploads and deletions edit its
     * affix list, the buttons set downShelf, and savePhoto writes fees, remark and vehicle key. It
     * is never recreated, so uploaded URLs keep adding up across selections.
     */
    CarStayCheckModel model = new CarStayCheckModel();

    /**
     * Holds the single photo-type entry that initViews adds before handing the list to viewPhoto.
     */
    List<PhotoMultipleUploadViewBean> photoMultipleUploadViewBeans = new ArrayList<>();

    /**
     * Replaced with a new list on every selection callback, so it only holds the files of the
     * latest pick, not all picks made on this screen.
     */
    List<File> photos = new ArrayList<>();

    private final static int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    /**
     * Created lazily by showCommonDialog and then reused for every later confirmation.
     */
    private ModuleCommonDialog commonDialog;

    @Inject
    CarStayCheckDetailPresenter presenter;
    @Inject
    CarStayCheckDetailBiz biz;
    /**
     * Null until the detail request succeeds; savePhoto reads it and does not submit while it is
     * still null.
     */
    CarStayCheckDetailBean carStayCheckDetailBean;

    /**
     * The "" starting value lasts only until setup, which overwrites it with the intent extra;
     * getStringExtra gives null if the extra is absent, and request passes that on as is.
     */
    private String orderCarRenewalKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_stay_check_detail;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz stay null until inject returns, so setBiz
        // on the next line depends on this order.
        DaggerCarStayCheckDetailComponent.builder().carStayCheckDetailModule(new CarStayCheckDetailModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("验车", R.color.transparent, toolbar);
        orderCarRenewalKey = getIntent().getStringExtra("dataString");
        model.setSource("1");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Fires the detail request before the fee filters and photo view are set up; the response
        // reaches the views later through getCarStayCheckDetailSuccess.
        request();
        // setFilters replaces any filters set in the layout, such as a max length, with this
        // single InputFilterMinMax built with bounds 0 and 99999.99; stopPrice gets the same
        // below.
        takePrice.setFilters(new InputFilter[]{new InputFilterMinMax(0, 99999.99f)});
        stopPrice.setFilters(new InputFilter[]{new InputFilterMinMax(0, 99999.99f)});

        photoMultipleUploadViewBeans.add(new PhotoMultipleUploadViewBean(false, "", "", 12));
        viewPhoto.setPhotoTypeList(photoMultipleUploadViewBeans);
        viewPhoto.setListener(new ViewMultipleUploadPhotoCar.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(int type, List<LocalMedia> selectList, String realPath) {
                // The previous batch is discarded, so if three images are picked and then two
                // more, only the two new files go to setLoadImagesSuccess's upload this time.
                photos = new ArrayList<>();
                for (LocalMedia media : selectList) {
                    photos.add(new File(media.getRealPath()));
                }

                presenter.setLoadImages(photos, BaseConfig.PHOTO_TYPE_CAR_STAY_CHECK);
            }

            @Override
            public void onDeletePhoto(String realPath) {
                // Only the first affix whose URL equals the given path is removed. The break also
                // ends the for-each loop right after the remove, before its iterator can touch the
                // changed list.
                for (CarStayCheckModel.AffixUrlListBean bean : model.getAffixUrlList()) {
                    if (realPath.equals(bean.getAffixUrl())) {
                        model.getAffixUrlList().remove(bean);
                        break;
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Each call reconfigures the shared dialog with new text and a new listener, so the most
     * recent caller's callback is the one that runs on confirm.
     */
    private void showCommonDialog(String Content, String btnLeft, String btnRight, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", Content, btnLeft, btnRight, listener);
        commonDialog.show();
    }

    private void request() {
        presenter.getCarStayCheckDetail(orderCarRenewalKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void getCarStayCheckDetailSuccess(CarStayCheckDetailBean data) {

        // Every line below dereferences getReturnCarOrderInfo or getUserReturnCarInfo without a
        // null check; if one throws, the bean is never stored and savePhoto keeps refusing to
        // submit.
        orderNo.setText(data.getReturnCarOrderInfo().getOrderCarVehicleKey());
        orderStatus.setText(data.getReturnCarOrderInfo().getOrderStateName());
        userName.setText(data.getReturnCarOrderInfo().getLesseeName());
        userPhone.setText(data.getReturnCarOrderInfo().getLesseeTelephone());
        carNumber.setText(data.getReturnCarOrderInfo().getCarVehicleNo());
        returnTime.setText(data.getUserReturnCarInfo().getActualReturnTime());
        returnPoint.setText(
                "经度 " + data.getUserReturnCarInfo().getActualReturnLongitude() + " 纬度 " +
                        data.getUserReturnCarInfo().getActualReturnLatitude()
        );
        returnAddress.setText(data.getUserReturnCarInfo().getActualReturnAddress());
        returnRemark.setText(data.getUserReturnCarInfo().getReturnAddressRemark());
        // The photo count decides both the label and whether a click handler is attached; with
        // zero photos the text is grey and no listener is set.
        returnPhoto.setText(data.getUserReturnCarInfo().getAffixUrlList().size() > 0 ? "查看照片" : "暂无照片");

        if (data.getUserReturnCarInfo().getAffixUrlList().size() > 0) {
            returnPhoto.setTextColor(Color.parseColor("#185AFA"));
            returnPhoto.setOnClickListener(v -> {
                // The URL list is rebuilt on every click from data captured by this lambda, then
                // opened in the full-image route at position 0, the first photo.
                ArrayList<String> photos = new ArrayList<>();
                for (int i = 0; i < data.getUserReturnCarInfo().getAffixUrlList().size(); i++) {
                    photos.add(data.getUserReturnCarInfo().getAffixUrlList().get(i).getAffixUrl());
                }
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", photos)
                        .navigation();
            });
        } else {
            returnPhoto.setTextColor(Color.parseColor("#333333"));
        }
        checkEndTime.setText(data.getUserReturnCarInfo().getStoreCheckEndTime());

        // Stored last, so savePhoto's null guard clears only after every field above has been
        // filled.
        carStayCheckDetailBean = data;

    }

    @Override
    public void updateCarStayCheck() {
        showMsg("操作成功！");
        finishAct();
    }

    @Override
    public void setLoadImagesSuccess(List<String> list, String code) {
        for (int i = 0; i < list.size(); i++) {
            CarStayCheckModel.AffixUrlListBean affixUrlListBean = new CarStayCheckModel.AffixUrlListBean();
            affixUrlListBean.setAffixUrl(list.get(i));
            affixUrlListBean.setSort((i + 1) + "");
            model.getAffixUrlList().add(affixUrlListBean);
        }
    }

    private void savePhoto() {

        // Checks run in this order: loss fee, then shutdown fee, then whether the detail has
        // loaded. The first failure shows its message and returns without changing the model.
        if (StringUtils.isEmpty(takePrice.getText().toString())) {
            showMsg("请输入损耗费！");
            return;
        }
        if (StringUtils.isEmpty(stopPrice.getText().toString())) {
            showMsg("请输入停运费！");
            return;
        }
        if (carStayCheckDetailBean == null) {
            showMsg("数据加载中，请稍候！");
            return;
        }
        model.setLossMoney(takePrice.getText().toString());
        model.setShutdownMoney(stopPrice.getText().toString());
        model.setStoreCheckCarRemark(checkRemark.getText().toString());
        // The vehicle key comes from the loaded detail, not from the intent key used to request
        // it.
        model.setOrderCarVehicleKey(carStayCheckDetailBean.getReturnCarOrderInfo().getOrderCarVehicleKey());
        // On success the presenter's callback reaches updateCarStayCheck, which shows a message
        // and finishes the activity.
        presenter.updateCarStayCheck(model);
    }

    @Override
    protected void addListener() {

        // throttleFirst lets one click through and drops further clicks for the next 500 ms. Each
        // button handler only opens the confirmation dialog; nothing is submitted until the user
        // confirms.
        RxView.clicks(btnPass).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(object -> {
            showCommonDialog("确定验车吗？", "确定", "取消", () -> {
                commonDialog.dismiss();
                // An empty downShelf is written here because an earlier tap on the other button
                // may have left "1" on the shared model.
                model.setDownShelf("");
                savePhoto();
            });
        });

        RxView.clicks(btnPassRemove).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(object -> {
            showCommonDialog("确定验车并下架吗？", "确定", "取消", () -> {
                // Sets downShelf to "1" before savePhoto; the value stays on the model even if
                // validation fails, until the next confirm overwrites it.
                model.setDownShelf("1");
                commonDialog.dismiss();
                savePhoto();
            });
        });

        // Each of the four delete handlers clears its slot's LocalMedia, shows the take-photo
        // layout again and hides that slot's image and delete button.
        RxView.clicks(view_select_image_delete1).throttleFirst(500,TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            localMedia1 = new LocalMedia();
            takePhoto1.setVisibility(View.VISIBLE);
            view_select_image1.setVisibility(View.GONE);
            view_select_image_delete1.setVisibility(View.GONE);
        });

        RxView.clicks(view_select_image_delete2).throttleFirst(500,TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            localMedia2 = new LocalMedia();
            takePhoto2.setVisibility(View.VISIBLE);
            view_select_image2.setVisibility(View.GONE);
            view_select_image_delete2.setVisibility(View.GONE);
        });

        RxView.clicks(view_select_image_delete3).throttleFirst(500,TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            localMedia3 = new LocalMedia();
            takePhoto3.setVisibility(View.VISIBLE);
            view_select_image_delete3.setVisibility(View.GONE);
            view_select_image3.setVisibility(View.GONE);
        });

        RxView.clicks(view_select_image_delete4).throttleFirst(500,TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            localMedia4 = new LocalMedia();
            takePhoto4.setVisibility(View.VISIBLE);
            view_select_image_delete4.setVisibility(View.GONE);
            view_select_image4.setVisibility(View.GONE);
        });
    }

    @BindView(R2.id.needsx)
    TextView needsx;

}
