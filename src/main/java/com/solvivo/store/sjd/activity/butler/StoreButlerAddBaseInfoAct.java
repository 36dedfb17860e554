/*
 * Third step of a store application or edit flow: it takes a StoreAddModel from the previous step,
 * shows its contact fields and its licence, store photo and video attachments, and writes every
 * change back into that same model. Picked images and videos are uploaded through the presenter,
 * and the success callbacks store the returned paths in the model's company store info. The back
 * button returns the model to the caller as a result. The submit button marks one photo as main
 * and asks the presenter to add the store; on success it posts a refresh event and opens the store
 * list. Injection and intent extras from setup must be in place before initViews and the listeners
 * touch the presenter or the model.
 */
package com.solvivo.store.sjd.activity.butler;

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
import com.solvivo.store.sjd.activity.butler.biz.StoreButlerAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.butler.component.DaggerStoreButlerAddBaseInfoComponent;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerAddBaseInfoContract;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerAddBaseInfoModule;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerAddBaseInfoPresenter;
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
 * 基本信息 管家
 */
public class StoreButlerAddBaseInfoAct extends BaseAct
        implements StoreButlerAddBaseInfoContract.View {

    /**
     * Both are supplied by the Dagger component built in setup; presenter receives biz there, and
     * biz is torn down in onDestroy.
     */
    @Inject
    StoreButlerAddBaseInfoPresenter presenter;
    @Inject
    StoreButlerAddBaseInfoBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.store_add_top)
    ViewAddTopStep viewStep;
    //电话
    @BindView(R2.id.store_base_info_layout_phone)
    LinearLayout layoutPhone;
    //法人姓名
    @BindView(R2.id.store_base_info_layout_legal_name)
    LinearLayout layoutLegalName;
    //法人电话
    @BindView(R2.id.store_base_info_layout_legal_phone)
    LinearLayout layoutLegalPhone;
    //紧急联系人姓名
    @BindView(R2.id.store_base_info_layout_urgent_name)
    LinearLayout layoutUrgentName;
    //vr号
    @BindView(R2.id.store_base_info_layout_vr)
    LinearLayout layoutVr;

    /**
     * These four inputs are filled from the company store info on load and copied back, trimmed,
     * by both the back and submit handlers, so a new input has to be handled in all three places.
     */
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

    //营业执照
    @BindView(R2.id.store_base_info_view_license_photo)
    ViewAddGoodsUploadPhoto viewLicensePhoto;
    //餐饮服务
    @BindView(R2.id.store_base_info_view_catering_photo)
    ViewAddGoodsUploadPhoto viewCateringPhoto;
    //店铺图片
    @BindView(R2.id.store_base_info_view_store_photo)
    ViewAddGoodsUploadPhoto viewStorePhoto;
    @BindView(R2.id.store_base_info_view_store_video)
    ViewAddGoodsUploadVideo viewStoreVideo;
    @BindView(R2.id.store_add_btn_sure)
    TextView btnSure;
    @BindView(R2.id.store_operate_info_food_btn_last)
    TextView btnLast;

    /**
     * Read from the intent in setup; here it only selects the toolbar title.
     */
    private boolean isEdit = false;
    /**
     * Shared state for the whole screen: it comes from the launching step, every upload callback
     * and delete listener changes it, and it ends up either returned as a result or submitted.
     */
    private StoreAddModel storeAddModel;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_base_info;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerStoreButlerAddBaseInfoComponent.builder().storeButlerAddBaseInfoModule(
                new StoreButlerAddBaseInfoModule(this)).build().inject(this);
        presenter.setBiz(biz);
        // getExtras() must not be null, so the launching intent has to carry extras; a missing
        // key_boolean means a new application rather than an edit.
        isEdit = getIntent().getExtras().getBoolean("key_boolean",false);
        // setViewData dereferences this and its company store info right away, so the caller must
        // put a StoreAddModel that has both under "data".
        storeAddModel = getIntent().getExtras().getParcelable("data");
        setToolBar(isEdit?"编辑店铺":"申请店铺",R.color.color_f5f5f5,toolbar);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Defaults come first, so the data that setViewData fills in lands in views whose titles
        // and max counts are already set.
        setDefaultView();
        setViewData();
    }

    /**
     * Puts the three-step header on its third step and sets each attachment view's title, required
     * flag and limit: one licence, one catering licence, up to nine store photos and one video.
     */
    private void setDefaultView(){
        viewStep.setStepName("城市区域","经营信息","基本信息");
        viewStep.setThreeStep();
        viewLicensePhoto.setTitleText("公司营业执照扫描件",true);
        viewLicensePhoto.setTitleExplainText("尺寸750x750像素，大小限1MB，格式JPG\\PNG");
        viewLicensePhoto.setMaxNumber(1);

        // The catering view is hidden, though setViewData still fills it and addListener still
        // registers its listener.
        viewCateringPhoto.setVisibility(View.GONE);
        viewCateringPhoto.setTitleText("餐饮服务许可证扫描件",true);
        viewCateringPhoto.setTitleExplainText("尺寸750x750像素，大小限1MB，格式JPG\\PNG");
        viewCateringPhoto.setMaxNumber(1);

        viewStorePhoto.setVisibility(View.VISIBLE);
        viewStorePhoto.setTitleText("店铺图片",true);
        viewStorePhoto.setTitleExplainText("最多 9 张，尺寸750x750像素，大小限1MB，格式JPG\\PNG");
        viewStorePhoto.setMaxNumber(9);

        viewStoreVideo.setTitleText("店铺视频",false);
        viewStoreVideo.setTitleExplainText("1 个，大小限制20MB");
        viewStoreVideo.setMaxNumber(1);
    }

    /**
     * Existing remote URLs are wrapped in LocalMedia through setRealPath, so the upload views show
     * them the same way as local picks.
     */
    private void setViewData(){
        // etLegalPhone is filled from companyCall and etUrgentName from companyPhone; both click
        // handlers write them back with the same pairing.
        etPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getStorePhone());
        etLegalName.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPerson());
        etLegalPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyCall());
        etUrgentName.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPhone());
        if (!StringUtils.isEmptyOrNull(storeAddModel.getCompanyStoreInfoDTO().getCompanyLicenceUrl()))
        {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(storeAddModel.getCompanyStoreInfoDTO().getCompanyLicenceUrl());
            viewLicensePhoto.setSinglePhoto(localMedia);
        }

        if (!StringUtils.isEmptyOrNull(storeAddModel.getCompanyStoreInfoDTO().getLicenceUrl()))
        {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(storeAddModel.getCompanyStoreInfoDTO().getLicenceUrl());
            viewCateringPhoto.setSinglePhoto(localMedia);
        }
        // The mixed picture list is split by file type. For example, [photo A, video V, photo B]
        // shows A and B in the photo view and V in the video view. Entries of any other type stay
        // in the model but are not displayed. Every entry needs a non-null file type, or equals
        // throws.
        if (CollectionUtil.isNotEmpty(storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()))
        {
            List<LocalMedia> photoList = new ArrayList<>();
            List<LocalMedia> videoList = new ArrayList<>();
            for (StoreDetailsPhotoInfoBean storeDetailsPhotoInfoBean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                if (storeDetailsPhotoInfoBean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO))
                {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(storeDetailsPhotoInfoBean.getFileUrl());
                    photoList.add(localMedia);
                }else if (storeDetailsPhotoInfoBean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)){
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(storeDetailsPhotoInfoBean.getFileUrl());
                    videoList.add(localMedia);
                }
            }
            viewStorePhoto.setPhotoList(photoList);
            viewStoreVideo.setVideoList(videoList);
        }
    }


    /**
     * Shows a progress dialog, wraps the chosen file in a multipart/form-data RequestBody and
     * passes both the body and the File to presenter.setLoadVideo; setLoadVideoSuccess later
     * records the uploaded path.
     */
    private void compressVideo(String path) {
        MProgressDialog.showProgress(StoreButlerAddBaseInfoAct.this, "正在压缩视频");
            File file = new File(path);
            Observable.just(file)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(videoFile -> RequestBody.create(MediaType.parse("multipart/form-data"), videoFile)) // 生成 RequestBody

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
     * Routes an upload result by the type tag given to setLoadImages. Company and catering
     * licences keep only the first returned path and replace the old URL, while store photos are
     * all appended. A null or empty result changes nothing.
     */
    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> data, String type) {
        if (CollectionUtil.isEmpty(data)) return;
        if (type.equals(BaseConfig.PHOTO_TYPE_FOOD_COMPANY))
            storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl(data.get(0).getPath());
        else if (type.equals(BaseConfig.PHOTO_TYPE_FOOD_CATERING))
            storeAddModel.getCompanyStoreInfoDTO().setLicenceUrl(data.get(0).getPath());
        else if (type.equals(BaseConfig.PHOTO_TYPE_FOOD_STORE))
        {
            List<StoreDetailsPhotoInfoBean> photoBeanList = new ArrayList<>();
            for (UploadFileBean bean : data) {
                //0 是否主图，0否，1是
                photoBeanList.add(new StoreDetailsPhotoInfoBean(true, bean.getPath(),
                        BaseConfig.FILE_TYPE_PHOTO,"0"));
            }
            // Appending means repeated picks add up; every new entry starts as non-main, and the
            // submit handler chooses the main picture later.
            storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().addAll(photoBeanList);
        }
    }

    /**
     * Expects at least one item and records only the first path, as a video entry in the same list
     * that onDeleteVideo searches.
     */
    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> data) {
        //0 是否主图，0否，1是
        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().add(new StoreDetailsPhotoInfoBean(true,
                data.get(0).getPath(), BaseConfig.FILE_TYPE_VIDEO,"0"));
    }

    /**
     * The refresh event reaches any registered subscriber; this screen does not register, because
     * isRegisterEventBus returns false.
     */
    @Override
    public void addStoreSuccess() {
        EventBus.getDefault().post(new StoreListRefreshEvent());
        ARouterUtils.navigation("/store/store_business_list_activity");
        showMsg("操作成功");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is released after the base class teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst ignores further taps within 500 ms of an accepted one, and bindToLifecycle
        // ends the subscription along with the activity.
        RxView.clicks(btnLast).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
                    storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(etLegalName.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(etLegalPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());
            // Returns the whole model, including uploads already merged into it, to the previous
            // step under "dataString" with REQUEST_CODE_FINISH, so going back keeps the edits.
            Intent intent=new Intent();
            intent.putExtra("dataString",storeAddModel);
            setResult(BaseConstant.REQUEST_CODE_FINISH,intent);
            finishAct();
        });

        RxView.clicks(btnSure).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            // Same field copy as the back handler, so typed values are in the model before it is
            // submitted.
            storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
            storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(etLegalName.getText().toString().trim());
            storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(etLegalPhone.getText().toString().trim());
            storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());

            storeAddModel.getCompanyStoreInfoDTO().setSettledType(1);
            // the first photo becomes the main picture
            int mainIndex = 0;
            for (StoreDetailsPhotoInfoBean bean:
                    storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                if (bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                    bean.setIsMain(bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO) && mainIndex == 0 ? "1" : "0");
                    mainIndex++;
                }
            }
            presenter.addStore(storeAddModel);
        });

        // Each picker uploads its files with its own type tag, which is how setLoadImagesSuccess
        // knows which field to fill.
        viewLicensePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {

            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                List<File> fileList = new ArrayList<>();
                for (LocalMedia bean : selectList) {
                    fileList.add(new File(bean.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_COMPANY);
            }

            @Override
            public void onDeletePhoto(int pos) {
                // An empty string counts as "no licence" for the isEmptyOrNull check in
                // setViewData.
                storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl("");
            }

            @Override
            public void onShowPhoto(int pos, List<String> photoList) {
                // The list is cast to ArrayList for withStringArrayList, so the view must hand
                // over an ArrayList or the cast throws; the viewer always opens at index 0.
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        viewCateringPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                List<File> fileList = new ArrayList<>();
                for (LocalMedia bean : selectList) {
                    fileList.add(new File(bean.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_CATERING);
            }

            @Override
            public void onDeletePhoto(int pos) {
                storeAddModel.getCompanyStoreInfoDTO().setLicenceUrl("");
            }

            @Override
            public void onShowPhoto(int pos, List<String> photoList) {
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        viewStorePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                List<File> fileList = new ArrayList<>();
                for (LocalMedia bean : selectList) {
                    fileList.add(new File(bean.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_STORE);
            }

            @Override
            public void onDeletePhoto(int pos) {
                // Removal uses the position reported by the photo view and is delegated to the
                // DTO's removePhoto.
                storeAddModel.getCompanyStoreInfoDTO().removePhoto(pos);
            }

            @Override
            public void onShowPhoto(int pos, List<String> photoList) {
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        viewStoreVideo.setListener(new ViewAddGoodsUploadVideo.OnSelectVideoListener() {
            @Override
            public void onSelectVideo(List<LocalMedia> selectList) {
                // Only the first selected video is used, matching the limit of one set in
                // setDefaultView.
                compressVideo(selectList.get(0).getRealPath());
            }

            @Override
            public void onDeleteVideo(int pos) {
                // Removes the first video entry only; the break ends the for-each right after
                // remove, so iteration never continues over the changed list.
                for (StoreDetailsPhotoInfoBean bean:
                        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                    if (bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().remove(bean);
                        break;
                    }
                }
            }

            @Override
            public void onShowVideo(String path) {
                // The player receives a fixed title and the clicked video's path in a Bundle.
                Bundle bundle = new Bundle();
                bundle.putString("key_name", "视频");
                bundle.putString("key_path", path);
                ARouterUtils.navigation("/base/activity_full_video_play", bundle);
            }
        });
    }
}
