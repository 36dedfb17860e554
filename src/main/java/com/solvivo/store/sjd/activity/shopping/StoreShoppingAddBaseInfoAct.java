/*
 * Runs the third step of a store apply-or-edit flow, where phone and contact fields, licence,
 * catering and store photos, and a store video are filled in on a StoreAddModel passed in through
 * the launching intent. setup injects the presenter and biz and reads the model. initViews sets up
 * the upload widgets and copies the model's values into them. addListener wires the buttons and
 * upload callbacks. The contract's View callbacks write upload results back into the same model,
 * which is then either submitted through the presenter or returned to the previous screen.
 */
package com.solvivo.store.sjd.activity.shopping;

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
import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingAddBaseInfoBiz;
import com.solvivo.store.sjd.activity.shopping.component.DaggerStoreShoppingAddBaseInfoComponent;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingAddBaseInfoContract;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingAddBaseInfoModule;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingAddBaseInfoPresenter;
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

/*
 * @describe：  店铺基本信息
 */
public class StoreShoppingAddBaseInfoAct extends BaseAct
        implements StoreShoppingAddBaseInfoContract.View {


    //框架
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.store_add_top)
    ViewAddTopStep viewStep;

    //基本信息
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

    //底部按钮
    @BindView(R2.id.store_add_btn_sure)
    TextView btnSure;
    @BindView(R2.id.store_operate_info_food_btn_last)
    TextView btnLast;

    // 是否是编辑
    private boolean isEdit = false;

    /**
     * Both injected fields are assigned by the Dagger component in setup and stay null until
     * inject(this) runs.
     */
    @Inject
    StoreShoppingAddBaseInfoPresenter presenter;
    @Inject
    StoreShoppingAddBaseInfoBiz biz;

    //变量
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

        // Injection has to run before presenter.setBiz below, because presenter and biz are null
        // until inject(this) assigns them; the module receives this activity as the contract View.
        DaggerStoreShoppingAddBaseInfoComponent
                .builder()
                .storeShoppingAddBaseInfoModule(new StoreShoppingAddBaseInfoModule(StoreShoppingAddBaseInfoAct.this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        //是否是编辑
        isEdit = getIntent().getExtras().getBoolean("key_boolean", false);
        //店铺数据
        storeAddModel = getIntent().getExtras().getParcelable("data");

        setToolBar(isEdit ? "编辑店铺" : "申请店铺", R.color.color_f5f5f5, toolbar);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Titles and upload limits are set first, and only then are the model's existing values
        // pushed into the views.
        setDefaultView();

        setViewData();
    }

    private void setDefaultView() {

        //框架
        viewStep.setStepName("城市区域", "经营信息", "基本信息");
        viewStep.setThreeStep();

        //营业执照
        viewLicensePhoto.setTitleText("公司营业执照扫描件", true);
        viewLicensePhoto.setTitleExplainText("尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        // The licence picker takes one image, the store picker up to nine and the video picker
        // one.
        viewLicensePhoto.setMaxNumber(1);
        //店铺照片
        viewStorePhoto.setVisibility(View.VISIBLE);
        viewStorePhoto.setTitleText("店铺图片", true);
        viewStorePhoto.setTitleExplainText("最多 9 张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        viewStorePhoto.setMaxNumber(9);
        //视频
        viewStoreVideo.setTitleText("店铺视频", false);
        viewStoreVideo.setTitleExplainText("大小限制20MB");
        viewStoreVideo.setMaxNumber(1);

    }

    /**
     * Copies the model into the form, so values saved earlier reappear when editing; the
     * etUrgentName field shows companyPhone, and the click handlers write it back to the same
     * property.
     */
    private void setViewData() {

        etPhone.setText(
                storeAddModel.getCompanyStoreInfoDTO().getStorePhone()
        );
        etLegalName.setText(
                storeAddModel.getCompanyStoreInfoDTO().getCompanyPerson()
        );
        etLegalPhone.setText(
                storeAddModel.getCompanyStoreInfoDTO().getCompanyCall()
        );
        etUrgentName.setText(
                storeAddModel.getCompanyStoreInfoDTO().getCompanyPhone()
        );
        // The licence and catering images are shown only when their URL is not empty; each URL is
        // wrapped in a LocalMedia through setRealPath so the photo widget can show it like a
        // picked file.
        if (!StringUtils.isEmptyOrNull(
                storeAddModel.getCompanyStoreInfoDTO().getCompanyLicenceUrl())) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(
                    storeAddModel.getCompanyStoreInfoDTO().getCompanyLicenceUrl()
            );
            viewLicensePhoto.setSinglePhoto(localMedia);
        }
        if (!StringUtils.isEmptyOrNull(
                storeAddModel.getCompanyStoreInfoDTO().getLicenceUrl())) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(
                    storeAddModel.getCompanyStoreInfoDTO().getLicenceUrl()
            );
            viewCateringPhoto.setSinglePhoto(localMedia);
        }
        if (CollectionUtil.isNotEmpty(
                storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList())
        ) {

            List<LocalMedia> imageLocalMediaList = new ArrayList<>();
            List<LocalMedia> videoLocalMediaList = new ArrayList<>();

            // Entries are split by file type: photo entries go to the store photo grid, video
            // entries to the video widget, and any other type is skipped. For two photos and one
            // video, the grid gets two items and the video view gets one.
            for (StoreDetailsPhotoInfoBean bean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                if (bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(bean.getFileUrl());
                    imageLocalMediaList.add(localMedia);
                } else if (bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(bean.getFileUrl());
                    videoLocalMediaList.add(localMedia);
                }
            }
            viewStorePhoto.setPhotoList(imageLocalMediaList);
            // The video widget is only updated when at least one video entry was found.
            if (CollectionUtil.isNotEmpty(videoLocalMediaList)) {
                viewStoreVideo.setVideoList(videoLocalMediaList);
            }
        }
    }

    /**
     * Shows a progress dialog, wraps the chosen file in a multipart/form-data RequestBody and
     * passes it with the original File to presenter.setLoadVideo; the upload result comes back
     * later through setLoadVideoSuccess.
     */
    private void compressVideo(String path) {

        MProgressDialog.showProgress(StoreShoppingAddBaseInfoAct.this, "正在压缩视频");

        File file = new File(path);
        Observable.just(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(file1 ->
                        RequestBody.create(
                                MediaType.parse("multipart/form-data"),
                                file1
                        )
                )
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

    // 基础信息--上传图片 结果
    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> fileInfos, String type) {

        if (CollectionUtil.isEmpty(fileInfos)) {
            return;
        }

        if (type.equals(BaseConfig.PHOTO_TYPE_FOOD_COMPANY)) {
            // 营业执照图  设置图片返回值
            storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl(
                    fileInfos.get(0).getPath()
            );
        } else if (type.equals(BaseConfig.PHOTO_TYPE_FOOD_STORE)) {
            // 店铺图片 设置店铺图片返回值
            List<StoreDetailsPhotoInfoBean> list = new ArrayList<>();
            // Within one upload batch only the first path is flagged "1" and the rest "0": three
            // files give "1","0","0", and a later batch starts again with "1".
            int i = 0;
            for (UploadFileBean fileInfo : fileInfos) {
                list.add(new StoreDetailsPhotoInfoBean(
                        true,
                        fileInfo.getPath(),
                        BaseConfig.FILE_TYPE_PHOTO,
                        i == 0 ? "1" : "0"
                ));
                i++;
            }
            // New entries are appended, so photos and any video already in the list stay.
            storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().addAll(list);
        }
    }

    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> list) {

        // 店铺视频  设置返回值
        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().add(
                new StoreDetailsPhotoInfoBean(
                        true,
                        list.get(0).getPath(),
                        BaseConfig.FILE_TYPE_VIDEO,
                        "0"));

    }

    //申请/编辑门店 - 结果
    @Override
    public void addStoreSuccess() {

        // Subscribers to StoreListRefreshEvent are told to reload before the app navigates to the
        // store business list.
        EventBus.getDefault().post(new StoreListRefreshEvent());

        ARouterUtils.navigation("/store/store_business_list_activity");

        showMsg("操作成功");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The biz is released after the base class teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {

        // throttleFirst keeps the first click in each 500 ms window and drops the rest, so a
        // double tap submits once; bindToLifecycle ends the subscription along with the activity.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {

                    // The four text fields are trimmed and written into the model just before
                    // submitting, so text typed after any upload is included.
                    storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(etLegalName.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(etLegalPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());

                    presenter.addStore(storeAddModel);
                });

        RxView.clicks(btnLast)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {

                    storeAddModel.getCompanyStoreInfoDTO().setStorePhone(
                            etPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPerson(
                            etLegalName.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyCall(
                            etLegalPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(
                            etUrgentName.getText().toString().trim());

                    // Going back returns the edited model under "dataString" with
                    // BaseConstant.REQUEST_CODE_FINISH as the result code, so the previous step
                    // keeps what was typed here.
                    Intent intent = new Intent();
                    intent.putExtra("dataString", storeAddModel);
                    setResult(BaseConstant.REQUEST_CODE_FINISH, intent);
                    finishAct();
                });

        viewLicensePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> photoList) {
                // Each picked item's real path becomes a File and the list is uploaded under the
                // licence tag; the stored URL changes only when setLoadImagesSuccess gets the
                // result.
                List<File> fileList = new ArrayList<>();
                for (LocalMedia localMedia : photoList) {
                    fileList.add(new File(localMedia.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_COMPANY);
            }

            @Override
            public void onDeletePhoto(int position) {
                // Deleting clears the licence URL in the model to an empty string right away, with
                // no server call.
                storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl("");
            }

            @Override
            public void onShowPhoto(int position, List<String> photoList) {

                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        viewCateringPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> photoList) {

                List<File> fileList = new ArrayList<>();
                for (LocalMedia localMedia : photoList) {
                    fileList.add(new File(localMedia.getRealPath()));
                }

                // The same flow as the licence picker, but tagged as a catering image.
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_CATERING);
            }

            @Override
            public void onDeletePhoto(int position) {
                storeAddModel.getCompanyStoreInfoDTO().setLicenceUrl("");
            }

            @Override
            public void onShowPhoto(int position, List<String> photoList) {

                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        viewStorePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> photoList) {

                List<File> fileList = new ArrayList<>();
                for (LocalMedia localMedia : photoList) {
                    fileList.add(new File(localMedia.getRealPath()));
                }

                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_FOOD_STORE);
            }

            @Override
            public void onDeletePhoto(int position) {
                // The widget's position is passed straight to the model's removePhoto.
                storeAddModel.getCompanyStoreInfoDTO().removePhoto(position);
            }

            @Override
            public void onShowPhoto(int position, List<String> photoList) {

                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });
        viewStoreVideo.setListener(new ViewAddGoodsUploadVideo.OnSelectVideoListener() {

            @Override
            public void onSelectVideo(List<LocalMedia> videoList) {

                // Only the first selected video is used.
                compressVideo(videoList.get(0).getRealPath());
            }

            @Override
            public void onDeleteVideo(int position) {

                // Removes the first video entry found and stops at once, so the loop never goes on
                // over a list that has just changed.
                for (StoreDetailsPhotoInfoBean pictureDto : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                    if (pictureDto.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().remove(pictureDto);
                        break;
                    }
                }
            }

            @Override
            public void onShowVideo(String videoPath) {
                // The full-screen player reads its title and file path from these two keys.
                Bundle bundle = new Bundle();
                bundle.putString("key_name", "视频");
                bundle.putString("key_path", videoPath);
                ARouterUtils.
                        navigation("/base/activity_full_video_play", bundle);
            }
        });

    }

}
