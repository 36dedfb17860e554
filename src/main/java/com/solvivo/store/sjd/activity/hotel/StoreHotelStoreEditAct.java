/*
 * Edits an existing hotel store's phone numbers, pictures, video and VR link, then submits the
 * whole store model back. setup() injects the presenter and biz and reads the store key;
 * initViews() asks the presenter for the store's details, whose callback builds storeAddModel and
 * then requests the photo categories, whose callback fills the views. Uploads go through the
 * presenter and return in setLoadImagesSuccess and setLoadVideoSuccess, which write into
 * storeAddModel. Saving copies the edit fields into that model, asks the presenter to check it,
 * and only on checkDataSuccess sends the update, after which the activity finishes with a refresh
 * result.
 */
package com.solvivo.store.sjd.activity.hotel;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreAddBaseModel;
import com.solvivo.module.model.request.store.StoreAddCompanyModel;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.request.store.StoreAddOperateModel;
import com.solvivo.module.model.request.store.StoreAddOtherModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.bean.PhotoMultipleUploadViewBean;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewMultipleUploadPhoto;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelStoreEditBiz;
import com.solvivo.store.sjd.activity.hotel.component.DaggerStoreHotelStoreEditComponent;
import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelStoreEditContract;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelStoreEditModule;
import com.solvivo.store.sjd.activity.hotel.presenter.StoreHotelStoreEditPresenter;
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

/**
 * Acts as the contract's View: the presenter reports each finished request by calling one of the
 * *Success methods below.
 */
public class StoreHotelStoreEditAct extends BaseAct implements StoreHotelStoreEditContract.View {

    @BindView(R.id.tv_toolbar)
    Toolbar toolbar;
    @Inject
    StoreHotelStoreEditPresenter presenter;
    @Inject
    StoreHotelStoreEditBiz biz;

    @BindView(R.id.viewStorePhotoMultiple)
    ViewMultipleUploadPhoto viewStorePhotoMultiple;
    @BindView(R.id.viewStoreVideo)
    ViewAddGoodsUploadVideo viewStoreVideo;
    /**
     * One entry per photo category from the dictionary, built in getHotelPhotoTypeListSuccess;
     * setViewData then puts the store's existing photos into the matching entry.
     */
    private List<PhotoMultipleUploadViewBean> photoTypeList;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_urgent_name)
    EditText etUrgentName;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;

    @BindView(R.id.tv_vr)
    TextView tvVr;

    @BindView(R.id.btn_introduce)
    TextView btnIntroduce;
    @BindView(R.id.tv_sure)
    TextView btnSure;

    /**
     * Holds the URL from the last finished video upload until a save appends it to the picture
     * list; empty means nothing new to append.
     */
    private String videoUrl;

    private SingleSelectListDialog vrDialog;
    private List<VrListBean> vrList;
    /**
     * Starts empty in setup(); its company part is set only in getStoreDetailInfoSuccess, and the
     * save, VR, upload and delete handlers all read through that part, so they expect the details
     * to have loaded first.
     */
    private StoreAddModel storeAddModel;
    /**
     * Taken from the "dataString" extra and reused for both the detail request and the VR list
     * request.
     */
    private String storeKey;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_hotel_edit;
    }

    @Override
    protected void setup() {
        // Injection has to run first: presenter and biz are null until this component fills them,
        // and the next line wires one into the other.
        DaggerStoreHotelStoreEditComponent.builder()
                .storeHotelStoreEditModule(new StoreHotelStoreEditModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        setToolBar("编辑", R.color.color_f5f5f5, toolbar);

        storeKey = getIntent().getExtras().getString("dataString");
        storeAddModel = new StoreAddModel();
        photoTypeList = new ArrayList<>();
        vrList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The upload views get their titles and limits before the request is sent, so they are
        // ready when data arrives.
        setDefaultView();
        presenter.getStoreDetailInfo(storeKey);
    }

    private void setDefaultView() {
        //店铺图片
        viewStorePhotoMultiple.setVisibility(View.VISIBLE);
        viewStorePhotoMultiple.setTitleText("店铺图片", true);
        viewStorePhotoMultiple.setTitleExplainText("最多 20 张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        viewStorePhotoMultiple.setMaxNumber(20);
        //店铺视频
        viewStoreVideo.setTitleText("店铺视频", false);
        viewStoreVideo.setTitleExplainText("大小限制20MB");
        viewStoreVideo.setMaxNumber(1);

        viewStorePhotoMultiple.setVisibility(View.VISIBLE);

    }

    /**
     * Expects photoTypeList to be built already. A stored picture goes into a category only when
     * its file type is photo and its dict key equals the category key; for example a photo with
     * key K joins the entry keyed K and no other. Video entries go into a separate list for the
     * video view.
     */
    private void setViewData() {
        etPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getStorePhone());
        etUrgentName.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPhone());

        List<LocalMedia> list = new ArrayList<>();
        //图片
        if (CollectionUtil.isNotEmpty(storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) && CollectionUtil.isNotEmpty(photoTypeList)) {
            for (PhotoMultipleUploadViewBean photoType : photoTypeList) {
                for (StoreDetailsPhotoInfoBean bean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                    if (bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)
                            && photoType.getKey().equals(bean.getDictKey())) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setRealPath(bean.getFileUrl());
                        photoType.getList().add(localMedia);
                    }

                    // Runs for every picture, matched or not, so the URL check in onDeletePhoto
                    // can find pictures that came from the server.
                    bean.setPhotoPath(bean.getFileUrl());
                }
            }

            for (StoreDetailsPhotoInfoBean bean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                if (bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(bean.getFileUrl());
                    list.add(localMedia);
                }

                bean.setPhotoPath(bean.getFileUrl());
            }
        }

        viewStorePhotoMultiple.setPhotoTypeList(photoTypeList);
        viewStoreVideo.setVideoList(list);
    }

    /**
     * The dialog is built once; its listener reads vrList when an item is tapped, so it always
     * uses the latest list loaded by getVrTypeAllListSuccess.
     */
    private void showVrDialog() {
        if (vrDialog == null) {
            vrDialog = new SingleSelectListDialog(this);
            vrDialog.setListener(position -> {
                vrDialog.dismiss();
                tvVr.setText(vrList.get(position).getVrName());
                // The saved link is the prefix chosen by the VR's status number followed by its
                // key.
                storeAddModel.getCompanyStoreInfoDTO().setVrUrl(BaseConstant.getVRUrl(vrList.get(position).getVrStatusInt()) + vrList.get(position).getVrKey());
            });
        }

        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(vrList)) {
            for (VrListBean vr : vrList) {
                list.add(new SingleSelectListItemBean(vr.getVrName()));
            }
        }

        vrDialog.setData(list, "请选择店铺Vr");
        vrDialog.show();
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean infoBean) {
        // The notice part is filled only when the business type equals BaseConfig.BUSINESS_MSH;
        // the base, operate and company parts are always rebuilt from the response.
        storeAddModel.setStoreBaseInfoDTO(new StoreAddBaseModel(infoBean.getCommStoreVo()));
        if (infoBean.getCommStoreVo().getBusinessType().equals(BaseConfig.BUSINESS_MSH)) {
            storeAddModel.setBusinessManageInfo(new StoreAddOtherModel(infoBean.getCommManageInfoVO().getPreNotice(), infoBean.getCommManageInfoVO().getDiningNotice()));
        }

        storeAddModel.setCommBusinessManageInfoDTO(new StoreAddOperateModel(infoBean.getCommManageInfoVO()));
        storeAddModel.setCompanyStoreInfoDTO(new StoreAddCompanyModel(infoBean.getCommStoreCompanyVO(), infoBean.getStorePictureVoList(), infoBean.getCommStoreVo().getVrUrl()));
        // Loading the categories second means setViewData runs only after both the details and the
        // categories are in.
        presenter.getHotelPhotoTypeList();
    }

    @Override
    public void getHotelPhotoTypeListSuccess(List<DictionariesBean> beanList) {
        // With no categories the views are still filled, but photoTypeList stays empty, so no
        // stored photos are placed.
        if (CollectionUtil.isEmpty(beanList)) {
            setViewData();
            return;
        }

        for (DictionariesBean bean1 : beanList) {
            // The first argument is true only for the entry whose value is "大堂".
            PhotoMultipleUploadViewBean photoTypeViewBean = new PhotoMultipleUploadViewBean(bean1.getValue().equals("大堂"),
                    bean1.getValue(), bean1.getDictKey(), 9);
            photoTypeList.add(photoTypeViewBean);
        }

        setViewData();
    }

    //压缩视频
    private void compressVideo(String realPath) {
        MProgressDialog.showProgress(this, "正在压缩视频");
        File videoFile = new File(realPath);
        Observable.just(videoFile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(file -> RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .subscribe(new Observer<RequestBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RequestBody requestBody) {
                        presenter.setLoadVideo(requestBody, videoFile);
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
    public void setLoadImagesSuccess(List<UploadFileBean> list, String picType, int position, String dictCode) {
        // An empty upload result changes nothing in the model.
        if (CollectionUtil.isEmpty(list)) {
            return;
        }

        // The two licence types keep only the first uploaded path; the store type appends one
        // picture per uploaded file, tagged with dictCode as its category. onSelectPhoto below
        // always sends the store type.
        if (picType.equals(BaseConfig.PHOTO_TYPE_FOOD_COMPANY)) {
            storeAddModel.getCompanyStoreInfoDTO().setCompanyLicenceUrl(list.get(0).getPath());
        } else if (picType.equals(BaseConfig.PHOTO_TYPE_FOOD_CATERING)) {
            storeAddModel.getCompanyStoreInfoDTO().setLicenceUrl(list.get(0).getPath());
        } else if (picType.equals(BaseConfig.PHOTO_TYPE_FOOD_STORE)) {
            for (UploadFileBean bean : list) {
                // The new entry keeps the local photo path, so deleting that photo in the view can
                // find it by URL in onDeletePhoto.
                storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().add(new StoreDetailsPhotoInfoBean("700", bean.getPath(), BaseConfig.FILE_TYPE_PHOTO, "0", dictCode, bean.getPhotoPath()));
            }
        }
    }

    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> list) {
        videoUrl = list.get(0).getPath();
    }

    @Override
    public void checkDataSuccess() {
        // The update is sent only after the presenter's check passes, so a failed check leaves the
        // store unchanged on the server.
        presenter.updateStore(storeAddModel);
    }

    @Override
    public void updateStoreSuccess() {
        // REQUEST_CODE_REFRESH is returned as the result code before the activity closes.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void getVrTypeAllListSuccess(List<VrListBean> list) {
        // Cleared first so a failed or empty reload never leaves an older list behind the dialog.
        vrList.clear();
        if (CollectionUtil.isNotEmpty(list)) {
            vrList.addAll(list);
            showVrDialog();
        } else {
            showMsg("暂无VR数据");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is released after the base class's own teardown.
        biz.onDestroy();
    }

    /**
     * Each click stream keeps only the first click in any 500 ms window and is disposed with the
     * activity's lifecycle through bindToLifecycle().
     */
    @Override
    protected void addListener() {
        //保存
        RxView.clicks(btnSure)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The text fields are read only at save time, so typing alone never changes
                    // the model.
                    storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentName.getText().toString().trim());

                    // A newly uploaded video is appended once; the URL is then cleared so repeated
                    // clicks do not add it again.
                    if (!StringUtils.isEmptyOrNull(videoUrl)) {
                        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().add(new StoreDetailsPhotoInfoBean("700", videoUrl, BaseConfig.FILE_TYPE_VIDEO, "0", "", ""));
                        videoUrl = "";
                    }

                    // The photo view's own check of its required categories is passed in with the
                    // model.
                    presenter.checkData(storeAddModel, viewStorePhotoMultiple.getMustUploadIsTure());
                });

        //选择vr
        RxView.clicks(tvVr)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    presenter.getVrTypeAllList(storeKey);
                });

        //视频
        viewStoreVideo.setListener(new ViewAddGoodsUploadVideo.OnSelectVideoListener() {
            @Override
            public void onSelectVideo(List<LocalMedia> list) {
                // Only the first selected video is used.
                StoreHotelStoreEditAct.this.compressVideo(list.get(0).getRealPath());
            }

            @Override
            public void onDeleteVideo(int position) {
                // Clearing the URL stops the next save from appending a video entry. Video entries
                // already in the picture list are removed as well.
                StoreHotelStoreEditAct.this.videoUrl = "";
                List<StoreDetailsPhotoInfoBean> pictures = StoreHotelStoreEditAct.this.storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList();
                // Walking from the end lets an item be removed without shifting the indices still
                // to be visited.
                for (int i = pictures.size() - 1; i >= 0; i--) {
                    if (BaseConfig.FILE_TYPE_VIDEO.equals(pictures.get(i).getFileType())) {
                        pictures.remove(i);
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

        //图片上传
        viewStorePhotoMultiple.setListener(new ViewMultipleUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(int position, List<LocalMedia> list, String type) {
                List<File> files = new ArrayList<>();
                for (LocalMedia localMedia : list) {
                    files.add(new File(localMedia.getRealPath()));
                }
                // The category key from the view becomes the dictCode that setLoadImagesSuccess
                // stores on each new picture.
                StoreHotelStoreEditAct.this.presenter.setLoadImages(files, BaseConfig.PHOTO_TYPE_FOOD_STORE, position, type);
            }

            @Override
            public void onDeletePhoto(String url) {
                // Only the first picture whose photoPath equals the URL is removed; returning
                // right after the removal also stops the loop from continuing over a list it has
                // just changed.
                for (StoreDetailsPhotoInfoBean bean : StoreHotelStoreEditAct.this.storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()) {
                    if (url.equals(bean.getPhotoPath())) {
                        StoreHotelStoreEditAct.this.storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().remove(bean);
                        return;
                    }
                }
            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        // False keeps this screen from registering with the event bus.
        return false;
    }
}
