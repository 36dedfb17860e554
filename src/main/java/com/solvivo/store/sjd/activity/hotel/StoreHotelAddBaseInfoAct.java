/*
 * Runs the last step of a three-step store application form. It fills the text fields and the
 * upload widgets from a StoreAddModel passed in the launching Intent, lets the user pick a licence
 * photo, categorised store photos and one video, and writes each uploaded file's returned path
 * back into that model. Dagger injection in setup must come before anything uses presenter or biz.
 * initViews asks the presenter for the photo category list, and only the success callback fills
 * the views, so saved photos can be matched to those categories. Confirming copies the fields into
 * the model, marks a main photo and passes the model on for checking and then submission, while
 * going back returns the edited model to the caller as a result.
 */
package com.solvivo.store.sjd.activity.hotel;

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
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.bean.PhotoMultipleUploadViewBean;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.view.common.ViewMultipleUploadPhoto;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.hotel.component.DaggerStoreHotelAddBaseInfoComponent;
import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelAddBaseInfoContract;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelAddBaseInfoModule;
import com.solvivo.store.sjd.activity.hotel.presenter.StoreHotelAddBaseInfoPresenter;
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
 * 添加店铺 - 基本信息
 */
public class StoreHotelAddBaseInfoAct extends BaseAct implements StoreHotelAddBaseInfoContract.View {

    /**
     * Filled by the inject call in setup; fetching the category list, uploads, checking and
     * submission all go through it.
     */
    @Inject
    StoreHotelAddBaseInfoPresenter presenter;
    /**
     * Handed to the presenter in setup and released in onDestroy, so the two calls stay paired.
     */
    @Inject
    StoreHotelAddBaseInfoBiz biz;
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
    @BindView(R2.id.store_add_btn_sure)
    TextView btnSure;
    @BindView(R2.id.store_operate_info_food_btn_last)
    TextView btnLast;
    @BindView(R2.id.store_base_info_view_license_photo)
    ViewAddGoodsUploadPhoto viewLicensePhoto;
    @BindView(R2.id.store_base_info_view_catering_photo)
    ViewAddGoodsUploadPhoto viewCateringPhoto;
    @BindView(R2.id.store_base_info_view_store_photo_multiple)
    ViewMultipleUploadPhoto viewStorePhotoMultiple;
    @BindView(R2.id.store_base_info_view_store_video)
    ViewAddGoodsUploadVideo viewStoreVideo;

    /**
     * Read from the "key_boolean" extra; here it only chooses the toolbar title.
     */
    private boolean isEdit = false;
    /**
     * The model received under the "data" extra. Upload callbacks, delete callbacks and both
     * buttons change its company store info in place, and this same object is submitted or sent
     * back.
     */
    private StoreAddModel storeAddModel;

    /**
     * Photo categories, one per dictionary entry; setViewData adds matching saved photos to each
     * entry's list before giving the list to the multi-photo view.
     */
    private List<PhotoMultipleUploadViewBean> photoTypeList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_base_info;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // The screen posts a refresh event on success but subscribes to none itself.
        return false;
    }

    @Override
    protected void setup() {
        // Must run first: presenter and biz stay null until this inject call assigns them.
        DaggerStoreHotelAddBaseInfoComponent.builder().storeHotelAddBaseInfoModule(new StoreHotelAddBaseInfoModule(this)).build().inject(this);
        presenter.setBiz(biz);

        // Precondition: the launching Intent must carry extras with a parcelable under "data";
        // getExtras() returns null when there are none, and this line would then throw.
        storeAddModel = getIntent().getExtras().getParcelable("data");
        isEdit = getIntent().getExtras().getBoolean("key_boolean", false);
        setToolBar(isEdit ? "编辑店铺" : "申请店铺", R.color.color_f5f5f5, toolbar);
        // Starts empty and is filled only in getHotelPhotoTypeListSuccess.
        photoTypeList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setDefaultView();
        // The views are not filled here; that waits for the category list, because saved photos
        // are grouped by category key.
        presenter.getHotelPhotoTypeList();
    }

    private void setDefaultView() {
        viewStep.setStepName("城市区域", "经营信息", "基本信息");
        viewStep.setThreeStep();

        viewLicensePhoto.setTitleText("公司营业执照扫描件", true);
        viewLicensePhoto.setTitleExplainText("尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        // At most one licence image, which is why the upload callback reads only list.get(0) for
        // this type.
        viewLicensePhoto.setMaxNumber(1);

        // The catering licence uploader stays hidden, but setViewData still loads any saved URL
        // into it.
        viewCateringPhoto.setVisibility(View.GONE);

        viewStorePhotoMultiple.setVisibility(View.VISIBLE);
        viewStorePhotoMultiple.setTitleText("店铺图片", true);
        viewStorePhotoMultiple.setTitleExplainText("最多 9 张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");

        viewStoreVideo.setTitleText("店铺视频", false);
        viewStoreVideo.setTitleExplainText("大小限制20MB");
        viewStoreVideo.setMaxNumber(1);
    }

    /**
     * Copies the model into the form and must run after photoTypeList is built. Saved photos
     * appear only when both the saved list and the category list are non-empty. Example: with
     * categories A and B and saved entries {photo keyed A, video}, A's list gets one LocalMedia,
     * B's list stays empty, and the video goes to the video view.
     */
    private void setViewData() {
        etPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getStorePhone());
        etLegalName.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPerson());
        etLegalPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyCall());
        etUrgentName.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPhone());
        if (!StringUtils.isEmptyOrNull(storeAddModel.getCompanyStoreInfoDTO().getCompanyLicenceUrl())) {
            LocalMedia media = new LocalMedia();
            media.setRealPath(storeAddModel.getCompanyStoreInfoDTO().getCompanyLicenceUrl());
            viewLicensePhoto.setSinglePhoto(media);
        }
        if (!StringUtils.isEmptyOrNull(storeAddModel.getCompanyStoreInfoDTO().getLicenceUrl())) {
            LocalMedia media = new LocalMedia();
            media.setRealPath(storeAddModel.getCompanyStoreInfoDTO().getLicenceUrl());
            viewCateringPhoto.setSinglePhoto(media);
        }
        List<LocalMedia> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) && CollectionUtil.isNotEmpty(photoTypeList)) {
            for (PhotoMultipleUploadViewBean bean : photoTypeList) {
                for (StoreDetailsPhotoInfoBean photoInfoBean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                    // Photo entries are matched by dictionary key; entries of other types are
                    // skipped here but still get photoPath set below.
                    if (photoInfoBean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                        if (bean.getKey().equals(photoInfoBean.getDictKey())) {
                            LocalMedia media = new LocalMedia();
                            media.setRealPath(photoInfoBean.getFileUrl());
                            bean.getList().add(media);
                        }
                    }
                    // photoPath is set to the remote URL so onDeletePhoto, which matches on
                    // photoPath, can find photos that were already saved.
                    photoInfoBean.setPhotoPath(photoInfoBean.getFileUrl());
                }
            }
            // Second pass over the saved entries collects the videos, which carry no category key.
            for (StoreDetailsPhotoInfoBean bean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                if (bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                    LocalMedia media = new LocalMedia();
                    media.setRealPath(bean.getFileUrl());
                    list.add(media);
                }
                bean.setPhotoPath(bean.getFileUrl());
            }
        }
        // Called even when nothing matched, so the widget always gets the category list, which may
        // be empty.
        viewStorePhotoMultiple.setPhotoTypeList(photoTypeList);
        viewStoreVideo.setVideoList(list);
    }

    /**
     * Wraps the file at url as a multipart/form-data RequestBody and passes the body and the File
     * to presenter.setLoadVideo; the progress dialog is shown here, and this method does not hide
     * it.
     */
    private void compressVideo(String url) {
        MProgressDialog.showProgress(this, "正在压缩视频");
        File file = new File(url);
        Observable.just(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).map(f -> {
            return RequestBody.create(MediaType.parse("multipart/form-data"), f);
        }).subscribe(new Observer<RequestBody>() {

            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(RequestBody requestBody) {
                presenter.setLoadVideo(requestBody, file);
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> list, String type, int pos, String key) {
        // A null or empty result changes nothing.
        if (CollectionUtil.isEmpty(list)) {
            return;
        }
        // The type tag given to setLoadImages picks the branch: the company and catering tags
        // overwrite a single URL with the first result, and the store tag appends one entry per
        // uploaded file.
        if (type.equals(BaseConfig.PHOTO_TYPE_FOOD_COMPANY)) {
            storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl(list.get(0).getPath());// 公司营业执照
        } else if (type.equals(BaseConfig.PHOTO_TYPE_FOOD_CATERING)) {
            storeAddModel.getCompanyStoreInfoDTO().setLicenceUrl(list.get(0).getPath());
        } else if (type.equals(BaseConfig.PHOTO_TYPE_FOOD_STORE)) {
            // Each entry carries the category key from the widget and the bean's photoPath, which
            // onDeletePhoto compares against the path the widget reports.
            for (UploadFileBean bean : list) {
                storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().add(
                        new StoreDetailsPhotoInfoBean("700", bean.getPath(),
                                BaseConfig.FILE_TYPE_PHOTO, "0", key, bean.getPhotoPath()));
            }
        }
    }

    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> list) {
        // Uses only the first uploaded file; each success appends another video entry, and earlier
        // ones are removed only by onDeleteVideo.
        StoreDetailsPhotoInfoBean bean = new StoreDetailsPhotoInfoBean(true, list.get(0).getPath(),
                BaseConfig.FILE_TYPE_VIDEO, "0");
        // The key is set to empty because videos belong to no category.
        bean.setDictKey("");
        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().add(bean);
    }

    @Override
    public void getHotelPhotoTypeListSuccess(List<DictionariesBean> list) {
        if (CollectionUtil.isEmpty(list)) {
            setViewData();
            return;
        }
        for (DictionariesBean bean : list) {
            // One category per dictionary entry, each with a limit of 9; only the entry whose
            // value equals "大堂" gets true as its first argument.
            photoTypeList.add(new PhotoMultipleUploadViewBean(bean.getValue().equals("大堂"), bean.getValue(), bean.getDictKey(), 9));
        }
        // setViewData runs on both paths, so the form is filled even when no categories come back.
        setViewData();
    }

    @Override
    public void checkDataSuccess() {
        // Reached after checkData accepts the model; only then is it submitted.
        presenter.addStore(storeAddModel);
    }

    @Override
    public void addStoreSuccess() {
        // Subscribers to StoreListRefreshEvent reload, then the store business list route opens.
        EventBus.getDefault().post(new StoreListRefreshEvent());
        ARouterUtils.navigation("/store/store_business_list_activity");
        showMsg("操作成功");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases biz after the base class teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst drops repeat taps within 500 ms so one press starts one check, and
        // bindToLifecycle ends the subscription along with the screen.
        RxView.clicks(btnSure).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
            storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(etLegalName.getText().toString().trim());
            storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(etLegalPhone.getText().toString().trim());
            storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());
            // Marks the first photo entry in list order as main ("1") and every later photo as
            // "0"; videos are left alone. Example: [video, photo, photo] gives "1" to the second
            // item and "0" to the third.
            int num = 0;
            for (StoreDetailsPhotoInfoBean bean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                if (bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                    bean.setIsMain(bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO) && num == 0 ? "1" : "0");
                    num++;
                }
            }
            // The flag from the multi-photo view is passed with the model; checkDataSuccess is the
            // callback that continues to submission.
            presenter.checkData(storeAddModel, viewStorePhotoMultiple.getMustUploadIsTure());
        });

        RxView.clicks(btnLast).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // The text fields are copied before leaving so that edits made on this step survive
            // going back.
            storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
            storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(etLegalName.getText().toString().trim());
            storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(etLegalPhone.getText().toString().trim());
            storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());
            Intent intent = new Intent();
            intent.putExtra("dataString", storeAddModel);
            // The model goes back under "dataString" with REQUEST_CODE_FINISH as the result code.
            setResult(BaseConstant.REQUEST_CODE_FINISH, intent);
            finishAct();
        });


        viewLicensePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> list) {
                List<File> files = new ArrayList<>();
                for (LocalMedia media : list) {
                    files.add(new File(media.getRealPath()));
                }
                // Position -1 and an empty key because the licence is a single slot with no
                // category; the type tag picks the branch in setLoadImagesSuccess.
                presenter.setLoadImages(files, BaseConfig.PHOTO_TYPE_FOOD_COMPANY, -1, "");
            }

            @Override
            public void onDeletePhoto(int position) {
                // Sets the URL to an empty string rather than removing anything.
                storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl("");
            }

            @Override
            public void onShowPhoto(int position, List<String> selectPath) {
                // The viewer opens at index 0 whatever position was tapped; with at most one
                // licence image the two are the same.
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) selectPath)
                        .navigation();
            }
        });

        viewStoreVideo.setListener(new ViewAddGoodsUploadVideo.OnSelectVideoListener() {
            @Override
            public void onSelectVideo(List<LocalMedia> list) {
                // Only the first selected video is used, in line with the limit of one.
                compressVideo(list.get(0).getRealPath());
            }

            @Override
            public void onDeleteVideo(int position) {
                // Removes the first video entry found; the break stops iteration over the list
                // that was just changed.
                for (StoreDetailsPhotoInfoBean bean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                    if (bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().remove(bean);
                        break;
                    }
                }
            }

            @Override
            public void onShowVideo(String path) {
                Bundle bundle = new Bundle();
                bundle.putString("key_name", "视频");
                bundle.putString("key_path", path);
                ARouterUtils.navigation("/base/activity_full_video_play", bundle);
            }
        });

        viewStorePhotoMultiple.setListener(new ViewMultipleUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(int position, List<LocalMedia> list, String key) {
                List<File> files = new ArrayList<>();
                for (LocalMedia media : list) {
                    files.add(new File(media.getRealPath()));
                }
                // The position and category key go through to the upload, so the new entries are
                // filed under that category.
                presenter.setLoadImages(files, BaseConfig.PHOTO_TYPE_FOOD_STORE, position, key);
            }

            @Override
            public void onDeletePhoto(String path) {
                // Matches on photoPath, which setViewData sets to the URL for saved photos and
                // setLoadImagesSuccess takes from the upload result; only the first match is
                // removed.
                for (StoreDetailsPhotoInfoBean bean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                    if (path.equals(bean.getPhotoPath())) {
                        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().remove(bean);
                        break;
                    }
                }
            }
        });
    }
}
