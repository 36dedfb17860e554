/*
 * Edits an existing room type. The screen loads its data in a fixed chain: queryConfigList,
 * queryConfigListSuccess, getHotelPhotoTypeList, getHotelPhotoTypeListSuccess, getRoomTypeDetails
 * and then getRoomTypeDetailsSuccess, so the config list and photo types exist before the details
 * are matched against them. All data goes into one HotelRoomTypeAddModel. Uploads add entries to
 * its picture list, deletions remove them, and Next sends the model through the presenter. A
 * successful save posts StoreListRefreshEvent and closes the screen.
 */
package com.solvivo.hotelsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeEditBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomTypeEditComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeEditContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeEditModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeEditPresenter;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeAddConfigAdapter;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeAddFlagAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.StoreListRefreshEvent;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddConfigModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddTimePriceModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsPhotoListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsPriceListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListConfigBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.view.bean.PhotoMultipleUploadViewBean;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewMultipleUploadPhoto;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.progress.MProgressDialog;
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

public class HotelRoomTypeEditAct extends BaseAct implements HotelRoomTypeEditContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.btn_introduce)
    TextView btnIntroduce;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.mListFlag)
    RecyclerViewFinal mListFlag;
    @BindView(R.id.tv_flag_add)
    TextView tvFlagAdd;
    @BindView(R.id.line_flag)
    View lineFlag;

    @BindView(R.id.mListConfig)
    RecyclerViewFinal mListConfig;
    @BindView(R.id.layout_service_facilities)
    LinearLayout layoutServiceFacilities;
    @BindView(R.id.tv_facilities_text)
    TextView tvFacilitiesText;
    @BindView(R.id.tv_facilities_text_star)
    TextView tvFacilitiesTextStar;
    @BindView(R.id.tv_vr)
    TextView tvVr;
    @BindView(R.id.viewPhoto)
    ViewMultipleUploadPhoto viewPhoto;
    @BindView(R.id.viewVideo)
    ViewAddGoodsUploadVideo viewVideo;
    @BindView(R.id.needsx)
    TextView needsx;

    @Inject
    HotelRoomTypeEditBiz biz;
    @Inject
    HotelRoomTypeEditPresenter presenter;

    private HotelRoomTypeDetailsBean detailsData;
    private String storeKey;
    private String baseTypeKey;
    private List<String> dataFlagList;
    private HotelRoomTypeAddFlagAdapter adapterFlag;
    private HotelRoomTypeAddConfigAdapter adapterConfig;
    private List<ConfigListItemBean> configList;
    private List<PhotoMultipleUploadViewBean> photoTypeList;
    /**
     * The request body for the save. getRoomTypeDetailsSuccess, the upload callbacks, the remark
     * result and the Next handler all fill it, and photo and video deletions edit its picture
     * list.
     */
    private HotelRoomTypeAddModel addModel;
    /**
     * Dictionary key of the photo type whose value contains 视频. It becomes the dict key of the
     * video entry that Next adds.
     */
    private String videoDictKey;
    /**
     * URL of a newly uploaded video. Empty or null means no new video, so Next leaves the model's
     * video entries alone.
     */
    private String videoUrl;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_type_edit;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, because presenter and biz stay null until the
        // component fills them.
        DaggerHotelRoomTypeEditComponent.builder().hotelRoomTypeEditModule(new HotelRoomTypeEditModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("编辑", R.color.transparent, toolbar);
        // The starting Intent must carry extras: dataString holds the store key and key_id holds
        // the room type key.
        storeKey = getIntent().getExtras().getString("dataString");
        baseTypeKey = getIntent().getExtras().getString("key_id");
        configList = new ArrayList<>();
        photoTypeList = new ArrayList<>();

        addModel = new HotelRoomTypeAddModel();
        addModel.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvFlagAdd.setVisibility(View.GONE);
        viewPhoto.setVisibility(View.VISIBLE);
        viewPhoto.setTitleText("上传照片", true);
        viewPhoto.setTitleExplainText("最多 20 张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        viewPhoto.setMaxNumber(20);

        // 标签
        dataFlagList = new ArrayList<>();
        mListFlag.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterFlag = new HotelRoomTypeAddFlagAdapter(getContext(), dataFlagList);
        mListFlag.setAdapter(adapterFlag);
        // The list is still empty at this point, so the flag divider and list start hidden.
        showFlagListStatus();

        // 服务配置列表
        mListConfig.setLayoutManager(new LinearLayoutManager(getContext()));
        // configList is handed to the adapter here and is later cleared and refilled in place,
        // never reassigned, before each notifyDataSetChanged.
        adapterConfig = new HotelRoomTypeAddConfigAdapter(getContext(), configList);
        mListConfig.setAdapter(adapterConfig);

        tvFacilitiesTextStar.setVisibility(View.VISIBLE);
        // Starts the load chain: config list first, then photo types, then room details.
        presenter.queryConfigList(storeKey);
    }

    /**
     * 根据标签状态来控制显隐
     */
    private void showFlagListStatus() {
        if (dataFlagList.size() > 0) {
            lineFlag.setVisibility(View.VISIBLE);
            mListFlag.setVisibility(View.VISIBLE);
        } else {
            lineFlag.setVisibility(View.GONE);
            mListFlag.setVisibility(View.GONE);
        }
    }

    /**
     * 图片和视频映射
     */
    private void setPhotoData() {
        // Stays empty unless both the model's pictures and the photo types are non-empty.
        List<LocalMedia> videoData = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(addModel.getStorePictureDTO()) && CollectionUtil.isNotEmpty(photoTypeList)) {
            // 图片映射
            for (PhotoMultipleUploadViewBean v1 : photoTypeList) {
                // Each photo type scans every picture and takes the photo entries whose dictKey
                // equals its own key. For example, a picture with dictKey K shows in the grid of
                // type K.
                for (StoreDetailsPhotoInfoBean v2 : addModel.getStorePictureDTO()) {
                    if (v2.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                        if (v1.getKey().equals(v2.getDictKey())) {
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setRealPath(v2.getFileUrl());
                            v1.getList().add(localMedia);
                        }
                    }
                    // photoPath is set to the file URL on every entry, because onDeletePhoto finds
                    // the entry to remove by photoPath. Server pictures are created with an empty
                    // photoPath until this runs.
                    v2.setPhotoPath(v2.getFileUrl());
                }
            }

            // 视频映射
            for (StoreDetailsPhotoInfoBean v1 : addModel.getStorePictureDTO()) {
                if (v1.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(v1.getFileUrl());
                    videoData.add(localMedia);
                }
                v1.setPhotoPath(v1.getFileUrl());
            }
        }
        // Both views always receive their lists, even when no mapping took place.
        viewPhoto.setPhotoTypeList(photoTypeList);
        viewVideo.setVideoList(videoData);
    }

    /** Drops the video entry of the model: the stored video or one an earlier tap appended. */
    private void dropVideo() {
        for (StoreDetailsPhotoInfoBean v1 : addModel.getStorePictureDTO()) {
            if (v1.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                addModel.getStorePictureDTO().remove(v1);
                // Only the first video entry is removed. The loop stops right after the removal so
                // it does not move on over the changed list.
                break;
            }
        }
    }

    /**
     * 压缩视频
     */
    private void compressVideo(String videoPath) {
        // Shows a progress dialog, wraps the whole file as a multipart/form-data RequestBody and
        // passes it, along with the file, to presenter.setLoadVideo.
        MProgressDialog.showProgress(this, "正在压缩视频");
        File file = new File(videoPath);
        Observable.just(file)
                .subscribeOn(Schedulers.io())//子线程运行
                .observeOn(AndroidSchedulers.mainThread())//最后在主线程中执行
                .map(videoFile -> {
                    return RequestBody.create(MediaType.parse("multipart/form-data"), videoFile);
                })
                .subscribe(new Observer<RequestBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RequestBody requestBody) {
                        // The upload result arrives in setLoadVideoSuccess, which stores the URL
                        // for the next Next tap.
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
    public void getRoomTypeDetailsSuccess(HotelRoomTypeDetailsBean data) {
        // The response is stored even when null, but a null response leaves the model and the
        // views untouched.
        detailsData = data;
        if (detailsData == null) {
            return;
        }

        addModel.setStoreKey(storeKey);
        addModel.setBaseTypeKey(baseTypeKey);
        // Base info is copied field by field into the model, so the save resends every value the
        // user did not change here, the remark included.
        addModel.getJkfBaseInfoDTO().setHouseType(detailsData.getJkfBaseInfoVO().getHouseType());
        addModel.getJkfBaseInfoDTO().setHouseTypeName(detailsData.getJkfBaseInfoVO().getHouseTypeName());
        addModel.getJkfBaseInfoDTO().setSquareMeter(detailsData.getJkfBaseInfoVO().getSquareMeter());
        addModel.getJkfBaseInfoDTO().setRoom(detailsData.getJkfBaseInfoVO().getRoom());
        addModel.getJkfBaseInfoDTO().setHall(detailsData.getJkfBaseInfoVO().getHall());
        addModel.getJkfBaseInfoDTO().setKitchen(detailsData.getJkfBaseInfoVO().getKitchen());
        addModel.getJkfBaseInfoDTO().setToilet(detailsData.getJkfBaseInfoVO().getToilet());
        addModel.getJkfBaseInfoDTO().setGuestNumber(detailsData.getJkfBaseInfoVO().getGuestNumber());
        addModel.getJkfBaseInfoDTO().setIsBreakfast(detailsData.getJkfBaseInfoVO().getIsBreakfast());
        addModel.getJkfBaseInfoDTO().setBreakfastNumber(detailsData.getJkfBaseInfoVO().getBreakfastNumber());
        addModel.getJkfBaseInfoDTO().setRemark(detailsData.getJkfBaseInfoVO().getRemark());

        // Each second-level bed config becomes one entry holding its parent's key and name plus
        // its own key, name and extCol. A parent with two children yields two entries.
        for (HotelRoomTypeListConfigBean v1 : detailsData.getJkfBaseInfoVO().getBedConfigVOList()) {
            for (HotelRoomTypeListConfigBean v2 : v1.getSecondConfList()) {
                HotelRoomTypeAddConfigModel model = new HotelRoomTypeAddConfigModel(v1.getConfKey(), v1.getConfName(), v2.getConfKey(), v2.getConfName(), v2.getExtCol());
                addModel.getJkfBaseInfoDTO().getBedConfList().add(model);
            }
        }

        // The business type is fixed to BUSINESS_JKF. Each price period in the response becomes
        // one entry with its status, supply price, start time and end time.
        addModel.getJkfHouseTypePriceDTO().setBusinessType(BaseConstant.BUSINESS_JKF);
        for (HotelRoomTypeDetailsPriceListBean v1 : detailsData.getCommConfPriceVOList()) {
            HotelRoomTypeAddTimePriceModel model = new HotelRoomTypeAddTimePriceModel(v1.getStatus(), v1.getSupplyPrice(), v1.getStartTime(), v1.getEndTime());
            addModel.getJkfHouseTypePriceDTO().getJkfConfPriceDTOList().add(model);
        }

        for (HotelRoomTypeDetailsPhotoListBean v1 : detailsData.getPictureVoList()) {
            // Server pictures get an empty photoPath here, and setPhotoData later replaces it with
            // the file URL.
            StoreDetailsPhotoInfoBean model = new StoreDetailsPhotoInfoBean(v1.getFileUrl(), v1.getFileType(), v1.getIsMain(), v1.getDictKey(), "");
            addModel.getStorePictureDTO().add(model);
        }

        // The server's current service configs are copied into serveConfList. Next rebuilds the
        // list from the selections of the config list.
        for (HotelRoomTypeListConfigBean v1 : detailsData.getJkfBaseInfoVO().getServeConfVOList()) {
            for (HotelRoomTypeListConfigBean v2 : v1.getSecondConfList()) {
                HotelRoomTypeAddConfigModel model = new HotelRoomTypeAddConfigModel(v1.getConfKey(), v1.getConfName(), v2.getConfKey(), v2.getConfName(), v2.getExtCol());
                addModel.getJkfBaseInfoDTO().getServeConfList().add(model);
            }
        }

        // 遍历配置列表中的子项，获得选中的子配置项
        List<String> listKeys = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(detailsData.getJkfBaseInfoVO().getServeConfVOList())) {
            for (HotelRoomTypeListConfigBean v1 : detailsData.getJkfBaseInfoVO().getServeConfVOList()) {
                for (HotelRoomTypeListConfigBean v2 : v1.getSecondConfList()) {
                    listKeys.add(v2.getConfKey());
                }
            }
        }

        // 用选中的子类Key与列表Key匹配，赋值给选中与否
        if (CollectionUtil.isNotEmpty(configList)) {
            for (ConfigListItemBean v1 : configList) {
                for (ConfigListItemBean v2 : v1.getSecondCommConfInfoList()) {
                    // Matching uses the child key alone, so a selected key marks every child with
                    // that key, whichever group it sits in.
                    if (listKeys.contains(v2.getConfKey())) {
                        v2.setSelected(true);
                    }
                }
            }
        }

        // 遍历列表中的子项，判断子项是否全部选中，如果全部选中，则“全选”为选中状态
        if (CollectionUtil.isNotEmpty(configList)) {
            for (ConfigListItemBean v1 : configList) {
                boolean isAllSelected = true;   // 是否全部点击标志
                for (ConfigListItemBean v2 : v1.getSecondCommConfInfoList()) {
                    // The select-all entry that queryConfigListSuccess adds has key -999. It is
                    // skipped so its own state does not count.
                    if (v2.getConfKey().equals("-999")) {
                        continue;
                    }
                    if (!v2.isSelected()) {
                        isAllSelected = false;
                    }
                }
                // Index 0 is always the select-all entry. For a group [全选, A, B], it is selected
                // when both A and B are in listKeys and cleared when only A is.
                v1.getSecondCommConfInfoList().get(0).setSelected(isAllSelected);
            }
        }
        adapterConfig.notifyDataSetChanged();
        // Runs last, once the pictures are in the model and photoTypeList has been filled by
        // getHotelPhotoTypeListSuccess.
        setPhotoData();
    }

    @Override
    public void queryConfigListSuccess(List<ConfigListItemBean> data) {
        configList.clear();
        configList.addAll(data);
        for (ConfigListItemBean c : configList) {
            // Every group gets a select-all child with key -999 and label 全选 at index 0. Both
            // getRoomTypeDetailsSuccess and the Next handler depend on this key and position.
            c.getSecondCommConfInfoList().add(0, new ConfigListItemBean("-999", "全选"));
        }
        adapterConfig.notifyDataSetChanged();
        // Photo types are requested only once the config list is in place, so the details that
        // follow can be matched against it.
        presenter.getHotelPhotoTypeList();
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> data, String photoType, int photoCount, String dictKey) {
        for (UploadFileBean v : data) {
            // Each uploaded file becomes a photo entry with isMain 0, the chosen type's dictKey
            // and the upload result's photo path, which onDeletePhoto later matches on.
            StoreDetailsPhotoInfoBean model = new StoreDetailsPhotoInfoBean(v.getPath(), BaseConfig.FILE_TYPE_PHOTO, "0", dictKey, v.getPhotoPath());
            addModel.getStorePictureDTO().add(model);
        }
    }

    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> data) {
        // Only the first result is used, so the list must hold at least one entry. The URL is sent
        // on the next Next tap, not here.
        videoUrl = data.get(0).getPath();
    }

    @Override
    public void addHotelRoomTypeSuccess() {
        EventBus.getDefault().post(new StoreListRefreshEvent());
        finishAct();
    }

    @Override
    public void getHotelPhotoTypeListSuccess(List<DictionariesBean> data) {
        // With no photo types the room details are never requested, and the views just get empty
        // lists.
        if (CollectionUtil.isEmpty(data)) {
            // 处理图片显示
            setPhotoData();
            return;
        }

        for (DictionariesBean b : data) {
            if (!b.getValue().contains("视频")) {
                // Every other type becomes a photo group holding at most 9 photos. The first
                // constructor argument is true only for the type whose value is 卧室.
                PhotoMultipleUploadViewBean v = new PhotoMultipleUploadViewBean(b.getValue().equals("卧室"), b.getValue(), b.getDictKey(), 9);
                photoTypeList.add(v);
            } else {
                // A type whose value contains 视频 sets the video dict key instead of forming a
                // photo group. If several types match, the last one wins.
                videoDictKey = b.getDictKey();
            }
        }

        // 启动获取信息
        presenter.getRoomTypeDetails(baseTypeKey);
    }

    @Override
    protected void addListener() {
        // throttleFirst ignores further taps within 500 ms of one that was handled, so a double
        // tap sends only one save.
        RxView.clicks(btnNext)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (!StringUtils.isEmptyOrNull(videoUrl)) {
                        // The earlier video entry (one an earlier tap appended) is dropped first,
                        // so the video is sent once.
                        dropVideo();
                        StoreDetailsPhotoInfoBean v = new StoreDetailsPhotoInfoBean(videoUrl, BaseConfig.FILE_TYPE_VIDEO, "0", videoDictKey);
                        addModel.getStorePictureDTO().add(v);
                    }

                    // Rebuilt from the current selection: each selected child other than the
                    // select-all entry yields one entry with its group key and its own key.
                    addModel.getJkfBaseInfoDTO().getServeConfList().clear();
                    for (ConfigListItemBean v1 : configList) {
                        for (ConfigListItemBean v2 : v1.getSecondCommConfInfoList()) {
                            if (v2.isSelected() && !v2.getConfKey().equals("-999")) {
                                HotelRoomTypeAddConfigModel bean = new HotelRoomTypeAddConfigModel(v1.getConfKey(), v2.getConfKey());
                                addModel.getJkfBaseInfoDTO().getServeConfList().add(bean);
                            }
                        }
                    }
                    // Logs the whole request as JSON just before it is sent.
                    Log.d("wqf", "addListener: addModel = " + GsonUtil.getString(addModel));
                    // The presenter reports success through addHotelRoomTypeSuccess.
                    presenter.addHotelRoomType(addModel);
                });

        RxView.clicks(btnIntroduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Opens the common web view route with the current remark. The entered text
                    // comes back through onActivityResult under REQUEST_CODE_INPUT_CONTENT.
                    ARouter.getInstance().build("/jsbridge/commonwebview")
                            .withString("dataString", BaseConstant.H5_DEMO)
                            .withString("key_title", "房型介绍")
                            .withString("key_name", "填写房型介绍")
                            .withBoolean("key_boolean", true)
                            .withInt("KEY_number", 500)
                            .withString("key_content", addModel.getJkfBaseInfoDTO().getRemark())
                            .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                });

        adapterFlag.setListener(position -> {
            // Removes the flag by position, then refreshes the list and rechecks visibility, so
            // the list and divider hide when the last flag goes.
            dataFlagList.remove(position);
            adapterFlag.notifyDataSetChanged();
            showFlagListStatus();
        });

        viewPhoto.setListener(new ViewMultipleUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(int photoCount, List<LocalMedia> selectList, String dictKey) {
                // Each picked item becomes a File built from its real path and is uploaded under
                // the chosen type's dictKey. Results arrive in setLoadImagesSuccess.
                List<File> listFile = new ArrayList<>();
                for (LocalMedia v : selectList) {
                    listFile.add(new File(v.getRealPath()));
                }
                presenter.setLoadImages(listFile, BaseConfig.PHOTO_TYPE_FOOD_STORE, photoCount, dictKey);
            }

            @Override
            public void onDeletePhoto(String photoPath) {
                // Removes only the first entry whose photoPath matches and stops right away. With
                // no match the model stays as it is.
                for (StoreDetailsPhotoInfoBean v : addModel.getStorePictureDTO()) {
                    if (photoPath.equals(v.getPhotoPath())) {
                        addModel.getStorePictureDTO().remove(v);
                        break;
                    }
                }
            }
        });

        viewVideo.setListener(new ViewAddGoodsUploadVideo.OnSelectVideoListener() {
            @Override
            public void onSelectVideo(List<LocalMedia> list) {
                // Only the first picked video is used.
                compressVideo(list.get(0).getRealPath());
            }

            @Override
            public void onDeleteVideo(int position) {
                // Clearing the URL and dropping the video entry (the stored video or one an
                // earlier tap appended) keeps the video out of the next submit.
                videoUrl = "";
                dropVideo();
            }

            @Override
            public void onShowVideo(String videoPath) {
                Bundle bundle = new Bundle();
                bundle.putString("key_name", "视频");
                bundle.putString("key_path", videoPath);
                ARouterUtils.navigation("/base/activity_full_video_play", bundle);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The remark is taken when resultCode equals REQUEST_CODE_INPUT_CONTENT. A null result
        // Intent leaves both the remark and the button text unchanged.
        if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            if (data == null) {
                return;
            }
            String result = data.getStringExtra("dataString");
            addModel.getJkfBaseInfoDTO().setRemark(result);
            btnIntroduce.setText("已完善");
        }
    }
}
