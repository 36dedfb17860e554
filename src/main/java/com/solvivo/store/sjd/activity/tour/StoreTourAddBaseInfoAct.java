/*
 * Collects the contact fields, licence and store images and a store video for a store application
 * or edit, all held in one StoreAddModel taken from the launching intent. setup injects the
 * presenter and biz and reads the model, then initViews configures the widgets and fills them from
 * that model. Picking media sends files to the presenter for upload, and the View callbacks write
 * the returned server paths back into the same model. The confirm button copies the four text
 * fields into the model and submits it through the presenter. The back button copies the same
 * fields and hands the model back to the caller as the activity result.
 */
package com.solvivo.store.sjd.activity.tour;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.StoreListRefreshEvent;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.tour.biz.StoreTourAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.tour.component.DaggerStoreTourAddBaseInfoComponent;
import com.solvivo.store.sjd.activity.tour.contract.StoreTourAddBaseInfoContract;
import com.solvivo.store.sjd.activity.tour.module.StoreTourAddBaseInfoModule;
import com.solvivo.store.sjd.activity.tour.presenter.StoreTourAddBaseInfoPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 商家基本信息
 */
public class StoreTourAddBaseInfoAct extends BaseAct implements StoreTourAddBaseInfoContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.store_add_top)
    ViewAddTopStep viewStep;
    @BindView(R2.id.store_base_info_layout_phone)
    LinearLayout layoutPhone;
    @BindView(R2.id.store_base_info_layout_legal_name)
    LinearLayout layoutLegalName;
    @BindView(R2.id.store_base_info_layout_legal_phone)
    LinearLayout layoutLegalPhone;
    @BindView(R2.id.store_base_info_layout_urgent_name)
    LinearLayout layoutUrgentName;
    @BindView(R2.id.store_base_info_layout_vr)
    LinearLayout layoutVr;
    @BindView(R2.id.store_base_info_tv_legal_name_text)
    TextView tvLegalNameText;
    @BindView(R2.id.store_base_info_tv_legal_phone_text)
    TextView tvLegalPhoneText;
    @BindView(R2.id.store_base_info_tv_urgent_name_text)
    TextView tvUrgentNameText;
    @BindView(R2.id.store_base_info_et_phone)
    EditText etPhone;
    @BindView(R2.id.store_base_info_et_legal_name)
    EditText etLegalName;
    @BindView(R2.id.store_base_info_et_legal_phone)
    EditText etLegalPhone;
    @BindView(R2.id.store_base_info_et_urgent_name)
    EditText etUrgentName;
    @BindView(R2.id.store_base_info_tv_vr)
    TextView tvVr;
    @BindView(R2.id.store_base_info_view_license_photo)
    ViewAddGoodsUploadPhoto viewLicensePhoto;
    @BindView(R2.id.store_base_info_view_catering_photo)
    ViewAddGoodsUploadPhoto viewCateringPhoto;
    @BindView(R2.id.store_base_info_view_store_photo)
    ViewAddGoodsUploadPhoto viewStorePhoto;
    @BindView(R2.id.store_base_info_view_store_video)
    ViewAddGoodsUploadVideo viewStoreVideo;
    @BindView(R2.id.store_add_btn_sure)
    TextView btnSure;
    @BindView(R2.id.store_operate_info_food_btn_last)
    TextView btnLast;
    /**
     * Injected in setup and given biz there; every image upload, the video upload and the final
     * submit go through it.
     */
    @Inject
    StoreTourAddBaseInfoPresenter presenter;
    /**
     * Injected alongside the presenter, handed to it in setup and released in onDestroy.
     */
    @Inject
    StoreTourAddBaseInfoBiz biz;

    /**
     * Read from the "key_boolean" extra, defaulting to false; here it only picks the toolbar
     * title.
     */
    private boolean isEdit = false;
    /**
     * The screen's single piece of shared state: upload callbacks, delete listeners and both
     * buttons all mutate this same object, and it is what gets submitted or returned.
     */
    private StoreAddModel storeAddModel;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_base_info;
    }

    /**
     * Returns false because this screen only posts an event in addStoreSuccess and never
     * subscribes, and posting through EventBus needs no registration.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * inject must run before presenter.setBiz, since both fields stay null until it fills them.
     * getExtras() must be non-null and "data" must hold a StoreAddModel, because later methods
     * dereference it without checks.
     */
    @Override
    protected void setup() {
        DaggerStoreTourAddBaseInfoComponent.builder()
                .storeTourAddBaseInfoModule(new StoreTourAddBaseInfoModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        isEdit = getIntent().getExtras().getBoolean("key_boolean", false);
        storeAddModel = getIntent().getExtras().getParcelable("data");
        setToolBar(isEdit ? "编辑店铺" : "申请店铺", R.color.color_f5f5f5, toolbar);
    }

    /**
     * setDefaultView runs first so titles and max counts are in place before setViewData pushes
     * existing media into the same widgets.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        setDefaultView();

        setViewData();
    }

    /**
     * Sets step labels, titles and limits. When getIs_free() is "1", the three hint labels are
     * hidden and the licence title gets false as its second argument; any other value shows the
     * labels and passes true. BusinessManageInfo must be non-null.
     */
    private void setDefaultView() {
        viewStep.setStepName("城市区域", "经营信息", "基本信息");
        viewStep.setThreeStep();

        //是否个体
        tvLegalNameText.setVisibility(storeAddModel.getBusinessManageInfo().getIs_free().equals("1") ? View.GONE : View.VISIBLE);
        tvLegalPhoneText.setVisibility(storeAddModel.getBusinessManageInfo().getIs_free().equals("1") ? View.GONE : View.VISIBLE);
        tvUrgentNameText.setVisibility(storeAddModel.getBusinessManageInfo().getIs_free().equals("1") ? View.GONE : View.VISIBLE);

        //营业执照
        viewLicensePhoto.setTitleText("公司营业执照扫描件", !storeAddModel.getBusinessManageInfo().getIs_free().equals("1"));
        viewLicensePhoto.setTitleExplainText("尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        // A limit of one licence image matches setLoadImagesSuccess, which keeps only index 0 of
        // the upload result for the licence.
        viewLicensePhoto.setMaxNumber(1);

        //门店照片
        viewStorePhoto.setVisibility(View.VISIBLE);
        viewStorePhoto.setTitleText("店铺图片", true);
        viewStorePhoto.setTitleExplainText("最多 9 张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        viewStorePhoto.setMaxNumber(9);

        //门店视频
        viewStoreVideo.setTitleText("店铺视频", false);
        viewStoreVideo.setTitleExplainText( "大小限制20MB");
        viewStoreVideo.setMaxNumber(1);
    }

    /**
     * Pushes saved values back into the form for editing. Saved URLs are wrapped as LocalMedia
     * with the URL as real path, so the widgets show them like newly picked files.
     * getCompanyStoreInfoDTO() must be non-null.
     */
    private void setViewData() {
        etPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getStorePhone());
        etLegalName.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPerson());
        etLegalPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyCall());
        etUrgentName.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPhone());

        // A licence or catering image is shown only when its URL is non-empty; otherwise the
        // widget keeps its empty state.
        if (!StringUtils.isEmptyOrNull(storeAddModel.getCompanyStoreInfoDTO().getCompanyLicenceUrl())) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(storeAddModel.getCompanyStoreInfoDTO().getCompanyLicenceUrl());
            viewLicensePhoto.setSinglePhoto(localMedia);
        }

        if (!StringUtils.isEmptyOrNull(storeAddModel.getCompanyStoreInfoDTO().getLicenceUrl())) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(storeAddModel.getCompanyStoreInfoDTO().getLicenceUrl());
            viewCateringPhoto.setSinglePhoto(localMedia);
        }

        // Photos and videos share one list and are told apart by file type; other types are
        // skipped. Example: photo, video, photo gives two photos in viewStorePhoto and one video
        // in viewStoreVideo. Neither widget is set when the list is empty.
        if (CollectionUtil.isNotEmpty(storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList())) {
            List<LocalMedia> localMediaList = new ArrayList<>();
            List<LocalMedia> localVideoList = new ArrayList<>();
            for (StoreDetailsPhotoInfoBean bean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                if (bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(bean.getFileUrl());
                    localMediaList.add(localMedia);
                } else if (bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(bean.getFileUrl());
                    localVideoList.add(localMedia);
                }

            }
            viewStorePhoto.setPhotoList(localMediaList);
            viewStoreVideo.setVideoList(localVideoList);
        }
    }

    /**
     * Shows a progress dialog, wraps the file as a multipart/form-data RequestBody and passes it
     * with the File to presenter.setLoadVideo. Because observeOn(mainThread) comes before map,
     * building the body and calling the presenter both run on the main thread; only the just()
     * emission is scheduled on io.
     */
    private void compressVideo(String videoPath) {
        MProgressDialog.showProgress(this, "正在压缩视频");
        File file = new File(videoPath);
        Observable.just(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(file1 -> RequestBody.create(MediaType.parse("multipart/form-data"), file1))
                .subscribe(new Observer<RequestBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RequestBody requestBody) {
                        presenter.setLoadVideo(requestBody, file);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * picType is the tag passed to setLoadImages and decides which model field changes. The
     * company tag stores only the first path as the licence URL, the store tag appends every path,
     * and any other tag leaves the model unchanged. An empty list returns at once.
     */
    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> imageUrlBeans, String picType) {
        if (CollectionUtil.isEmpty(imageUrlBeans)) {
            return;
        }

        if (picType.equals(BaseConfig.PHOTO_TYPE_FOOD_COMPANY)) {
            storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl(imageUrlBeans.get(0).getPath());
        } else if (picType.equals(BaseConfig.PHOTO_TYPE_FOOD_STORE)) {
            List<StoreDetailsPhotoInfoBean> storeDetailsPhotoInfoBeans = new ArrayList<>();
            // Counts beans so the last constructor argument is "1" only for the first of this
            // batch. Example: paths a, b, c give "1", "0", "0". Results are appended, so earlier
            // entries stay, and each later batch again marks its own first item "1".
            int i = 0;
            for (UploadFileBean bean : imageUrlBeans) {
                StoreDetailsPhotoInfoBean infoBean = new StoreDetailsPhotoInfoBean(true, bean.getPath(), BaseConfig.FILE_TYPE_PHOTO, i == 0 ? "1" : "0");
                storeDetailsPhotoInfoBeans.add(infoBean);
                i++;
            }
            storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().addAll(storeDetailsPhotoInfoBeans);
        }
    }

    /**
     * Appends the first returned path as a video entry with "0"; it lives in the same picture list
     * as photos, which is how onDeleteVideo and setViewData find it by file type. Index 0 is read
     * without a size check, so the list must be non-empty.
     */
    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> videoBeans) {
        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().add(new StoreDetailsPhotoInfoBean(true, videoBeans.get(0).getPath(), BaseConfig.FILE_TYPE_VIDEO, "0"));
    }

    /**
     * Posts StoreListRefreshEvent so subscribed screens can reload, routes to the store business
     * list and shows a confirmation.
     */
    @Override
    public void addStoreSuccess() {
        EventBus.getDefault().post(new StoreListRefreshEvent());
        ARouterUtils.navigation("/store/store_business_list_activity");
        showMsg("操作成功");
    }

    /**
     * Releases biz after the base class teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {

        // throttleFirst lets the first tap through and drops further taps within 500 ms, guarding
        // against duplicate submits; bindToLifecycle ends the subscription with the activity's
        // lifecycle.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Text fields reach the model only here and in the back handler, so typed
                    // edits are not in it until a button is pressed. etLegalPhone maps to
                    // companyCall and etUrgentName to companyPhone.
                    storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(etLegalName.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(etLegalPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());
                    presenter.addStore(storeAddModel);
                });


        // Saves the same four fields, then returns the whole model, with its uploaded paths, under
        // "dataString" with result code REQUEST_CODE_FINISH before finishing.
        RxView.clicks(btnLast)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(etLegalName.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(etLegalPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());

                    Intent intent = new Intent();
                    intent.putExtra("dataString", storeAddModel);
                    setResult(BaseConstant.REQUEST_CODE_FINISH, intent);
                    finishAct();
                });

        // Each picked licence image becomes a File from its real path and is uploaded with the
        // company tag, which setLoadImagesSuccess uses to store the licence URL; deleting sets
        // that URL to "".
        viewLicensePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> localMediaList) {
                List<File> fileList = new ArrayList<>();
                for (LocalMedia localMedia : localMediaList) {
                    fileList.add(new File(localMedia.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_COMPANY);
            }

            @Override
            public void onDeletePhoto(int index) {
                storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl("");
            }

            // Opens the full-screen image route with the list, starting at position 0; the cast
            // requires the supplied list to really be an ArrayList.
            @Override
            public void onShowPhoto(int index, List<String> photoList) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        // Uploads with the catering tag; deleting clears the licenceUrl field, the one setViewData
        // reads for this widget.
        viewCateringPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> localMediaList) {
                List<File> fileList = new ArrayList<>();
                for (LocalMedia localMedia : localMediaList) {
                    fileList.add(new File(localMedia.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_CATERING);
            }

            @Override
            public void onDeletePhoto(int index) {
                storeAddModel.getCompanyStoreInfoDTO().setLicenceUrl("");
            }

            @Override
            public void onShowPhoto(int index, List<String> photoList) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        // Uploads with the store tag, so results are appended to the picture list; deleting passes
        // the widget index to removePhoto.
        viewStorePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> localMediaList) {
                List<File> fileList = new ArrayList<>();
                for (LocalMedia localMedia : localMediaList) {
                    fileList.add(new File(localMedia.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_STORE);
            }

            @Override
            public void onDeletePhoto(int index) {
                storeAddModel.getCompanyStoreInfoDTO().removePhoto(index);
            }

            @Override
            public void onShowPhoto(int index, List<String> photoList) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        // Only the first selected item is used, matching the video limit of 1 set in
        // setDefaultView.
        viewStoreVideo.setListener(new ViewAddGoodsUploadVideo.OnSelectVideoListener() {
            @Override
            public void onSelectVideo(List<LocalMedia> localMediaList) {
                compressVideo(localMediaList.get(0).getRealPath());
            }

            // Removes the first video entry from the shared list; break leaves the loop right
            // after the removal, so the iterator is never advanced over the changed list. With no
            // video entry nothing changes.
            @Override
            public void onDeleteVideo(int index) {
                for (StoreDetailsPhotoInfoBean bean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                    if (bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().remove(bean);
                        break;
                    }
                }
            }

            // Opens the video player route with a display name and the path in a bundle.
            @Override
            public void onShowVideo(String videoUrl) {
                Bundle bundle = new Bundle();
                bundle.putString("key_name", "视频");
                bundle.putString("key_path", videoUrl);
                ARouterUtils.navigation("/base/activity_full_video_play", bundle);
            }
        });
    }

}
