/*
 * Runs the last step of a three-step store application or edit form. The step covers contact
 * fields, a company licence image, store photos and store videos. A StoreAddModel arrives in the
 * launching intent, is shown in the views, and is updated in place by the upload and delete
 * callbacks and by the two buttons. Uploads go through the injected presenter, whose results come
 * back through setLoadImagesSuccess and setLoadVideoSuccess. The submit button sends the model to
 * presenter.addStore. The back button returns the model to the caller as an activity result.
 */
package com.solvivo.store.sjd.activity.car;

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
import com.solvivo.store.sjd.activity.car.biz.StoreCarAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.car.component.DaggerStoreCarAddBaseInfoComponent;
import com.solvivo.store.sjd.activity.car.contract.StoreCarAddBaseInfoContract;
import com.solvivo.store.sjd.activity.car.module.StoreCarAddBaseInfoModule;
import com.solvivo.store.sjd.activity.car.presenter.StoreCarAddBaseInfoPresenter;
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

public class StoreCarAddBaseInfoAct extends BaseAct implements StoreCarAddBaseInfoContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.store_add_top)
    ViewAddTopStep viewStep;
    @BindView(R.id.store_base_info_layout_phone)
    LinearLayout layoutPhone;
    @BindView(R.id.store_base_info_layout_legal_name)
    LinearLayout layoutLegalName;
    @BindView(R.id.store_base_info_layout_legal_phone)
    LinearLayout layoutLegalPhone;
    @BindView(R.id.store_base_info_layout_urgent_name)
    LinearLayout layoutUrgentName;
    @BindView(R.id.store_base_info_layout_vr)
    LinearLayout layoutVr;

    @BindView(R.id.store_base_info_et_phone)
    EditText etPhone;
    @BindView(R.id.store_base_info_et_legal_name)
    EditText etLegalName;
    @BindView(R.id.store_base_info_et_legal_phone)
    EditText etLegalPhone;
    @BindView(R.id.store_base_info_et_urgent_name)
    EditText etUrgentName;
    @BindView(R.id.store_base_info_tv_vr)
    TextView tvVr;

    @BindView(R.id.store_base_info_view_license_photo)
    ViewAddGoodsUploadPhoto viewLicensePhoto;
    @BindView(R.id.store_base_info_view_catering_photo)
    ViewAddGoodsUploadPhoto viewCateringPhoto;
    @BindView(R.id.store_base_info_view_store_photo)
    ViewAddGoodsUploadPhoto viewStorePhoto;
    @BindView(R.id.store_base_info_view_store_video)
    ViewAddGoodsUploadVideo viewStoreVideo;

    @BindView(R.id.store_add_btn_sure)
    TextView btnSure;
    @BindView(R.id.store_operate_info_food_btn_last)
    TextView btnLast;

    /**
     * Filled by the Dagger component in setup; it handles all uploads and the final submit, and
     * the overridden contract View methods below receive its results.
     */
    @Inject
    StoreCarAddBaseInfoPresenter presenter;
    /**
     * Handed to the presenter in setup and released in onDestroy.
     */
    @Inject
    StoreCarAddBaseInfoBiz biz;

    /**
     * Only chooses the toolbar title; the rest of the screen behaves the same when adding and when
     * editing.
     */
    private boolean isEdit = false;
    /**
     * Shared form state: read from the intent extras, copied into the views, changed by the upload
     * and delete callbacks, and then either submitted or handed back to the previous screen.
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
        // Injection has to come first, because presenter and biz stay null until the component
        // fills them and the next line uses both.
        DaggerStoreCarAddBaseInfoComponent.builder().storeCarAddBaseInfoModule(new StoreCarAddBaseInfoModule(this)).build().inject(this);
        presenter.setBiz(biz);

        Bundle bundle = getIntent().getExtras();
        // If the flag is absent it falls back to false, which gives the add title.
        isEdit = bundle.getBoolean("key_boolean", false);
        setToolBar(isEdit ? "编辑店铺" : "申请店铺", R.color.color_f5f5f5, toolbar);

        // The caller must supply the model under "data", because setViewData and every listener
        // call getCompanyStoreInfoDTO on it directly.
        storeAddModel = bundle.getParcelable("data");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Titles and maximum counts are applied before setViewData loads existing media into the
        // same upload views.
        setDefaultView();
        setViewData();
    }

    private void setDefaultView() {
        viewStep.setStepName("城市区域", "经营信息", "基本信息");
        viewStep.setThreeStep();

        viewLicensePhoto.setTitleText("公司营业执照扫描件", true);
        viewLicensePhoto.setTitleExplainText("尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        // The licence view holds a single image, which matches setSinglePhoto in setViewData and
        // list.get(0) in setLoadImagesSuccess.
        viewLicensePhoto.setMaxNumber(1);

        // The catering view is hidden, but setViewData still fills it whenever the model has a
        // licence URL.
        viewCateringPhoto.setVisibility(View.GONE);
        viewStorePhoto.setVisibility(View.VISIBLE);
        viewStorePhoto.setTitleText("店铺图片", true);
        viewStorePhoto.setTitleExplainText("最多20张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        viewStorePhoto.setMaxNumber(20);

        viewStoreVideo.setTitleText("店铺视频", false);
        viewStoreVideo.setTitleExplainText("大小限制20MB");
        viewStoreVideo.setMaxNumber(1);
    }

    private void setViewData() {
        // etUrgentName shows and stores companyPhone, while etLegalPhone uses companyCall; both
        // buttons write the fields back with this same mapping.
        etPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getStorePhone());
        etLegalName.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPerson());
        etLegalPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyCall());
        etUrgentName.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPhone());

        // Stored server URLs are put into LocalMedia.realPath so that the upload views can show
        // media that is already on the model.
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

        // Store pictures are one mixed list split by fileType, and entries of any other type are
        // skipped; for example [photo, video, photo] shows two photos and one video.
        if (CollectionUtil.isNotEmpty(storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList())) {
            List<LocalMedia> photos = new ArrayList<>();
            List<LocalMedia> videos = new ArrayList<>();

            for (StoreDetailsPhotoInfoBean bean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                if (bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                    LocalMedia media = new LocalMedia();
                    media.setRealPath(bean.getFileUrl());

                    photos.add(media);
                } else if (bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                    LocalMedia media = new LocalMedia();
                    media.setRealPath(bean.getFileUrl());

                    // If several videos exist, all of them are shown.
                    videos.add(media);
                }
            }

            // The existing video stays in the model list and is only removed by onDeleteVideo.
            viewStorePhoto.setPhotoList(photos);
            viewStoreVideo.setVideoList(videos);
        }
    }

    @Override
    protected void addListener() {
        // throttleFirst keeps the first tap and drops any taps in the next 500 ms, so a double tap
        // submits once; bindToLifecycle ties the subscription to the activity lifecycle.
        RxView.clicks(btnSure)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // The EditTexts are not bound to the model, so their trimmed texts have to be
                    // copied in before the model is submitted.
                    storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(etLegalName.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(etLegalPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());

                    presenter.addStore(storeAddModel);
                });

        // Going back also copies the typed text into the model, so the previous step receives the
        // current values.
        RxView.clicks(btnLast)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(etLegalName.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(etLegalPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());

                    Intent intent = new Intent();
                    // The model goes back under "dataString", with
                    // BaseConstant.REQUEST_CODE_FINISH as the result code.
                    intent.putExtra("dataString", storeAddModel);
                    setResult(BaseConstant.REQUEST_CODE_FINISH, intent);
                    finishAct();
                });

        viewLicensePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> medias) {
                // Picked media become files built from their local paths; the type tag tells
                // setLoadImagesSuccess where to store the returned URLs.
                List<File> files = new ArrayList<>();
                for (LocalMedia media : medias) {
                    files.add(new File(media.getRealPath()));
                }

                presenter.setLoadImages(files, BaseConfig.PHOTO_TYPE_FOOD_COMPANY);
            }

            @Override
            public void onDeletePhoto(int pos) {
                // Clearing the URL is what removes the licence from the model that gets submitted.
                storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl("");
            }

            @Override
            public void onShowPhoto(int pos, List<String> list) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) list)
                        .navigation();
            }
        });

        viewStorePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> medias) {
                List<File> files = new ArrayList<>();
                for (LocalMedia media : medias) {
                    files.add(new File(media.getRealPath()));
                }

                presenter.setLoadImages(files, BaseConfig.PHOTO_TYPE_FOOD_STORE);
            }

            @Override
            public void onDeletePhoto(int pos) {
                // The view position is passed straight to removePhoto on the DTO.
                storeAddModel.getCompanyStoreInfoDTO().removePhoto(pos);
            }

            @Override
            public void onShowPhoto(int pos, List<String> list) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) list)
                        .navigation();
            }
        });

        viewStoreVideo.setListener(new ViewAddGoodsUploadVideo.OnSelectVideoListener() {
            @Override
            public void onSelectVideo(List<LocalMedia> medias) {
                // Only the first picked video is used.
                compressVideo(medias.get(0).getRealPath());
            }

            @Override
            public void onDeleteVideo(int pos) {
                // Removes the first video entry in the mixed list, whatever pos is. The break
                // stops the for-each right after the remove, because iterating on over a list
                // changed mid-loop can throw ConcurrentModificationException.
                for (StoreDetailsPhotoInfoBean bean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                    if (bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().remove(bean);

                        break;
                    }
                }
            }

            @Override
            public void onShowVideo(String url) {
                // Title and URL are passed in a Bundle under key_name and key_path.
                Bundle bundle = new Bundle();
                bundle.putString("key_name", "视频");
                bundle.putString("key_path", url);

                ARouterUtils.navigation("/base/activity_full_video_play", bundle);
            }
        });

    }

    //压缩视频
    private void compressVideo(String path) {
        // Shows a progress dialog, wraps the file in a multipart/form-data RequestBody and passes
        // the body and the original File to presenter.setLoadVideo.
        MProgressDialog.showProgress(this, "正在压缩视频");

        File file = new File(path);
        // observeOn comes before map, so the RequestBody is built on the main thread and onNext
        // also runs there; subscribeOn only moves the just() emission onto the io scheduler.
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

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> list, String type) {
        // An upload result that CollectionUtil reports as empty leaves the model unchanged.
        if (CollectionUtil.isEmpty(list)) return;

        // The type tag passed to setLoadImages picks the target: a single URL for the company or
        // catering licence, or appended entries for store photos.
        if (type.equals(BaseConfig.PHOTO_TYPE_FOOD_COMPANY)) {
            storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl(list.get(0).getPath());
        } else if (type.equals(BaseConfig.PHOTO_TYPE_FOOD_CATERING)) {
            storeAddModel.getCompanyStoreInfoDTO().setLicenceUrl(list.get(0).getPath());
        } else if (type.equals(BaseConfig.PHOTO_TYPE_FOOD_STORE)) {
            // Each URL becomes a photo entry, and only the first entry of a batch gets "1" as the
            // fourth constructor argument; for example, three uploaded files give "1", "0", "0".
            // New entries are appended after any photos and videos already in the list.
            List<StoreDetailsPhotoInfoBean> photos = new ArrayList<>();
            int pos = 0;
            for (UploadFileBean fileBean : list) {
                photos.add(new StoreDetailsPhotoInfoBean(true,
                        fileBean.getPath(),
                        BaseConfig.FILE_TYPE_PHOTO,
                        pos == 0 ? "1" : "0"));
                pos++;
            }

            storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().addAll(photos);
        } else if (type.equals(BaseConfig.VIDEO_TYPE_FOOD_STORE)) {

        }
    }

    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> list) {
        // Appends a video entry built from the first returned path, with "0" as the fourth
        // argument; an earlier video entry stays in the list until onDeleteVideo removes it.
        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().add(new StoreDetailsPhotoInfoBean(true,
                list.get(0).getPath(),
                BaseConfig.FILE_TYPE_VIDEO,
                "0"));
    }

    @Override
    public void addStoreSuccess() {
        // Posts StoreListRefreshEvent so that registered subscribers can reload, then opens the
        // store list route and shows a success message.
        EventBus.getDefault().post(new StoreListRefreshEvent());

        ARouterUtils.navigation("/store/store_business_list_activity");
        showMsg("操作成功");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class has finished its teardown.
        biz.onDestroy();
    }
}
