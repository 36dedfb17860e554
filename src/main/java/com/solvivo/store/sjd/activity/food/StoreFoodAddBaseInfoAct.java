/*
 * Shows and collects the basic-information step of a food-store application or edit: contact
 * fields, a licence scan, a catering-permit scan, up to nine store photos and one video. setup
 * injects presenter and biz, links them, and reads the edit flag and the StoreAddModel from the
 * launching intent; initViews then configures the upload views and fills them from that model.
 * Picking media sends files to the presenter, whose success callbacks write the returned paths
 * into the model, and deletes remove them again. "Previous" hands the edited model back to the
 * caller, while "submit" sends it through presenter.addStore, and addStoreSuccess then refreshes
 * and navigates.
 */
package com.solvivo.store.sjd.activity.food;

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
import com.solvivo.store.sjd.activity.food.biz.StoreFoodAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.food.component.DaggerStoreFoodAddBaseInfoComponent;
import com.solvivo.store.sjd.activity.food.contract.StoreFoodAddBaseInfoContract;
import com.solvivo.store.sjd.activity.food.module.StoreFoodAddBaseInfoModule;
import com.solvivo.store.sjd.activity.food.presenter.StoreFoodAddBaseInfoPresenter;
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
 * @desc :  店铺管理-添加店铺-基本信息 美食
 */

public class StoreFoodAddBaseInfoAct extends BaseAct implements StoreFoodAddBaseInfoContract.View {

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
     * One model shared by every callback here. Text fields are copied into it only when a button
     * is tapped, while uploaded file paths are written as soon as each upload succeeds.
     */
    private StoreAddModel storeAddModel;
    /**
     * Read once in setup and used only to pick the toolbar title.
     */
    private boolean isEdit = false;

    /**
     * Null until the Dagger component runs inject in setup.
     */
    @Inject
    StoreFoodAddBaseInfoPresenter presenter;

    @Inject
    StoreFoodAddBaseInfoBiz biz;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_base_info;
    }

    /**
     * The activity only posts events, in addStoreSuccess, and has no subscriber methods of its
     * own, so it asks not to be registered.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz are null until inject runs; the
        // module is built with this activity.
        DaggerStoreFoodAddBaseInfoComponent.builder()
                .storeFoodAddBaseInfoModule(new StoreFoodAddBaseInfoModule(this))
                .build()
                .inject(this);
        // The presenter gets the same biz instance that onDestroy later tears down.
        presenter.setBiz(biz);
        // getExtras() must be non-null, so the activity must be started with a bundle; a missing
        // flag defaults to create mode.
        isEdit = getIntent().getExtras().getBoolean("key_boolean", false);
        // The model must be present, because setViewData dereferences it without a check.
        storeAddModel = getIntent().getExtras().getParcelable("data");
        setToolBar(isEdit ? "编辑店铺" : "申请店铺", R.color.color_f5f5f5, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // setViewData relies on storeAddModel having been read in setup, and it fills views that
        // setDefaultView has just configured.
        setDefaultView();
        setViewData();
    }

    private void setDefaultView() {
        // Names the three steps and calls setThreeStep for this screen, the third of them.
        viewStep.setStepName("城市区域", "经营信息", "基本信息");
        viewStep.setThreeStep();

        viewLicensePhoto.setTitleText("公司营业执照扫描件", true);
        viewLicensePhoto.setTitleExplainText("尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        // The licence and the catering permit each hold one image. This matches
        // setLoadImagesSuccess, which keeps only the first returned path for those two types.
        viewLicensePhoto.setMaxNumber(1);

        viewCateringPhoto.setVisibility(View.VISIBLE);
        viewCateringPhoto.setTitleText("餐饮服务许可证扫描件", true);
        viewCateringPhoto.setTitleExplainText("尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        viewCateringPhoto.setMaxNumber(1);

        viewStorePhoto.setVisibility(View.VISIBLE);
        viewStorePhoto.setTitleText("店铺图片", true);
        viewStorePhoto.setTitleExplainText("最多 9 张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        // Store photos allow nine, the same limit the explain text shows; the video view allows
        // one.
        viewStorePhoto.setMaxNumber(9);

        viewStoreVideo.setTitleText("店铺视频", false);
        viewStoreVideo.setTitleExplainText("1 个，大小限制20MB");
        viewStoreVideo.setMaxNumber(1);
    }

    private void setViewData() {
        // Fields start from whatever the passed model holds. etUrgentName is filled from
        // companyPhone and etLegalPhone from companyCall, the same pairing the button handlers
        // write back.
        etPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getStorePhone());
        etLegalName.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPerson());
        etLegalPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyCall());
        etUrgentName.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPhone());

        // Existing URLs are wrapped as LocalMedia, with the URL as the real path, so the upload
        // view can show them like picked files. An empty or null URL leaves the view empty.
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

        // One picture list holds both photos and videos. Entries are split by file type, entries
        // of any other type are skipped, and getFileType() must be non-null.
        if (CollectionUtil.isNotEmpty(storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList())) {
            List<LocalMedia> photoList = new ArrayList<>();
            List<LocalMedia> videoList = new ArrayList<>();
            for (StoreDetailsPhotoInfoBean photoInfoBean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                if (photoInfoBean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                    LocalMedia media = new LocalMedia();
                    media.setRealPath(photoInfoBean.getFileUrl());
                    photoList.add(media);
                } else if (photoInfoBean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                    LocalMedia media = new LocalMedia();
                    media.setRealPath(photoInfoBean.getFileUrl());
                    videoList.add(media);
                }
            }
            // The views are filled only when the list has entries; otherwise they keep their empty
            // defaults.
            viewStorePhoto.setPhotoList(photoList);
            viewStoreVideo.setVideoList(videoList);
        }
    }



    /**
     * Wraps the chosen video file in a multipart RequestBody and passes it, with the file, to
     * presenter.setLoadVideo; the result comes back through setLoadVideoSuccess. OkHttp streams
     * the file body when the request is written, not when it is built here.
     */
    private void compressVideo(String realPath) {
        MProgressDialog.showProgress(this, "正在压缩视频");
        File vidFile = new File(realPath);
        Observable.just(vidFile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(file -> {
                    return RequestBody.create(MediaType.parse("multipart/form-data"), file);
                })
                .subscribe(new Observer<RequestBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RequestBody requestBody) {
                        // vidFile is captured from the enclosing method, so the presenter receives
                        // the same File the body was built from.
                        presenter.setLoadVideo(requestBody, vidFile);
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
     * With an empty or null list, nothing is written, so the model keeps its previous value.
     */
    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> loadList, String photoType) {
        if (CollectionUtil.isEmpty(loadList)) {
            return;
        }

        // photoType must be non-null and is one of the three types passed by the listeners in
        // addListener. For example, a store-photo upload returning two paths appends two photo
        // entries, while a licence upload returning one path replaces companyLicenceUrl.
        if (photoType.equals(BaseConfig.PHOTO_TYPE_FOOD_COMPANY)) {
            storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl(loadList.get(0).getPath());
        } else if (photoType.equals(BaseConfig.PHOTO_TYPE_FOOD_CATERING)) {
            storeAddModel.getCompanyStoreInfoDTO().setLicenceUrl(loadList.get(0).getPath());
        } else if (photoType.equals(BaseConfig.PHOTO_TYPE_FOOD_STORE)) {
            List<StoreDetailsPhotoInfoBean> photoInfoBeanList = new ArrayList<>();
            for (UploadFileBean fileBean : loadList) {
                photoInfoBeanList.add(new StoreDetailsPhotoInfoBean(true, fileBean.getPath(), BaseConfig.FILE_TYPE_PHOTO, "0"));
            }
            // Entries are appended, not replaced, so earlier photos and any video entry stay in
            // the list. getStorePictureDTOList() must be non-null. Submit later recomputes the
            // main-photo flag of every photo entry.
            storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().addAll(photoInfoBeanList);
        }

    }

    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> loadList) {
        // Uses the first returned path. The entry joins the same list as the photos, tagged as
        // video, which is how setViewData separates it when the model is loaded again.
        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().add(
                new StoreDetailsPhotoInfoBean(true, loadList.get(0).getPath(), BaseConfig.FILE_TYPE_VIDEO, "0"));
    }

    @Override
    public void addStoreSuccess() {
        // The refresh event tells any registered store list to reload; navigation then goes to the
        // business list route.
        EventBus.getDefault().post(new StoreListRefreshEvent());
        ARouterUtils.navigation("/store/store_business_list_activity");
        showMsg("操作成功");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz injected in setup; this is its only teardown call here.
        biz.onDestroy();
    }

    /**
     * Each button uses throttleFirst(500 ms), so a second tap within half a second of the first is
     * dropped, and bindToLifecycle ends the subscription with the activity. Both buttons copy the
     * four text fields into the model first, so typed text is kept on either path.
     */
    @Override
    protected void addListener() {
        //上一步
        RxView.clicks(btnLast)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //基本信息
                    storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
                    // Text is trimmed before saving. The edit fields are read only here and in the
                    // submit handler.
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(etLegalName.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(etLegalPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());

                    Intent intent = new Intent();
                    // The model goes back under "dataString", a different key from the "data"
                    // extra it arrived under; the caller reads it from the result intent.
                    intent.putExtra("dataString", storeAddModel);
                    // REQUEST_CODE_FINISH is sent as the result code, which the caller must match
                    // to take the returned model.
                    setResult(BaseConstant.REQUEST_CODE_FINISH, intent);
                    finishAct();
                });

        //提交
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //基本信息
                    storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(etLegalName.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(etLegalPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());

                    // index counts photo entries only, so videos in between do not shift it. For
                    // example, the list [video, photoA, photoB] gives photoA "1" and photoB "0",
                    // and the video keeps its flag.
                    int index = 0;
                    for (StoreDetailsPhotoInfoBean photoInfoBean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                        if (photoInfoBean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                            // Only the first photo gets "1" and every later one is reset to "0",
                            // so deleting or reordering photos moves the main flag.
                            photoInfoBean.setIsMain(photoInfoBean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO) && index == 0 ? "1" : "0");
                            index++;
                        }
                    }

                    // The result arrives in addStoreSuccess. The same call serves create and edit,
                    // because isEdit is not passed.
                    presenter.addStore(storeAddModel);
                });

        //营业执照
        viewLicensePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                // Each picked item's real path becomes a File. The type constant tells
                // setLoadImagesSuccess which model field receives the uploaded path.
                List<File> fileList = new ArrayList<>();
                for (LocalMedia media : selectList) {
                    fileList.add(new File(media.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_COMPANY);
            }

            @Override
            public void onDeletePhoto(int pos) {
                // Cleared to an empty string. setViewData treats empty and null alike as no image.
                storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl("");
            }

            @Override
            public void onShowPhoto(int pos, List<String> photoList) {
                // Opens the full-screen viewer on the view's current path list, starting at
                // position 0. The cast requires that list to be an ArrayList.
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        //餐饮服务许可
        viewCateringPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                List<File> fileList = new ArrayList<>();
                for (LocalMedia media : selectList) {
                    fileList.add(new File(media.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_CATERING);
            }

            @Override
            public void onDeletePhoto(int pos) {
                storeAddModel.getCompanyStoreInfoDTO().setLicenceUrl("");
            }

            @Override
            public void onShowPhoto(int pos, List<String> photoList) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        //店铺图片
        viewStorePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                List<File> fileList = new ArrayList<>();
                for (LocalMedia media : selectList) {
                    fileList.add(new File(media.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_STORE);
            }

            @Override
            public void onDeletePhoto(int pos) {
                // Delegates to the model's removePhoto with the view position.
                storeAddModel.getCompanyStoreInfoDTO().removePhoto(pos);
            }

            @Override
            public void onShowPhoto(int pos, List<String> photoList) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        viewStoreVideo.setListener(new ViewAddGoodsUploadVideo.OnSelectVideoListener() {
            @Override
            public void onSelectVideo(List<LocalMedia> selectList) {
                // Only the first pick is used, matching the view's maximum of one.
                compressVideo(selectList.get(0).getRealPath());
            }

            @Override
            public void onDeleteVideo(int pos) {
                // Removes the first video entry in the list. The break is needed because
                // continuing the for-each iterator after a removal would throw
                // ConcurrentModificationException.
                for (StoreDetailsPhotoInfoBean photoInfoBean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                    if (photoInfoBean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().remove(photoInfoBean);
                        break;
                    }
                }
            }

            @Override
            public void onShowVideo(String realPath) {
                // The player route gets a title under key_name and the file path under key_path.
                Bundle bundle = new Bundle();
                bundle.putString("key_name", "视频");
                bundle.putString("key_path", realPath);
                ARouterUtils.navigation("/base/activity_full_video_play", bundle);
            }
        });


    }

}
