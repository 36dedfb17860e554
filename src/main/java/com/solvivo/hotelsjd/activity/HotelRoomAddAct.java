/*
 * Screen for entering a new hotel room or editing an existing one, with every picker, text field
 * and upload writing into one shared HotelRoomAddModel that the presenter sends on save. setup
 * injects the presenter and biz, then reads the store key and an optional room key from the
 * intent. initViews loads photo categories directly in create mode, or loads room details first in
 * edit mode; either way getHotelPhotoTypeListSuccess ends by calling setViewData, which renders
 * the model. Picker lists are fetched through the presenter, whose callbacks fill cached lists and
 * open SingleSelectListDialogs. The map location arrives as an EventBus event and the room
 * introduction as an activity result.
 */
package com.solvivo.hotelsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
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
import com.solvivo.baselibrary.event.SelectAddressLocationEvent;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.activity.biz.HotelRoomAddBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomAddComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomAddContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomAddModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomAddPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelRoomAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.hotel.HotelRoomDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsPhotoListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.edit.AllCapTransformationMethod;
import com.solvivo.module.util.edit.EditTextMaxLength;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.bean.PhotoMultipleUploadViewBean;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewMultipleUploadPhoto;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelRoomAddAct extends BaseAct implements HotelRoomAddContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_room_layout_type)
    TextView tvRoomLayoutType;
    @BindView(R.id.layout_building)
    LinearLayout layoutBuilding;
    @BindView(R.id.tv_building)
    TextView tvBuilding;
    @BindView(R.id.layout_level)
    LinearLayout layoutLevel;
    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.tv_room_layout_name)
    TextView tvRoomLayoutName;
    @BindView(R.id.et_room_no)
    EditText etRoomNo;
    @BindView(R.id.et_room_name)
    EditText etRoomName;
    @BindView(R.id.layout_location)
    LinearLayout layoutLocation;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.btn_location)
    TextView btnLocation;
    @BindView(R.id.layout_address)
    LinearLayout layoutAddress;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.btn_room_layout_introduce)
    TextView btnRoomLayoutIntroduce;
    @BindView(R.id.tv_room_photo)
    TextView tvRoomPhoto;
    @BindView(R.id.tv_room_photo_flag)
    TextView tvRoomPhotoFlag;
    @BindView(R.id.view_photo)
    ViewMultipleUploadPhoto viewPhoto;
    @BindView(R.id.view_video)
    ViewAddGoodsUploadVideo viewVideo;
    @BindView(R.id.layout_vr)
    LinearLayout layoutVr;
    @BindView(R.id.tv_vr)
    TextView tvVr;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.btn_save)
    TextView btnSave;

    /**
     * Fixed two-entry choice of high-rise or villa, keyed by the BaseConfig constants stored as
     * the model's house type.
     */
    private List<SingleSelectListItemBean> roomTypeList;
    private SingleSelectListDialog roomTypeDialog;

    private SingleSelectListDialog roomTypeNameDialog;
    /**
     * Room type names for the current house type; a non-empty list is reused on later clicks, and
     * it is cleared whenever a different house type is picked.
     */
    private List<HotelRoomTypeListBean> roomTypeNameList;

    private SingleSelectListDialog buildDialog;
    /**
     * Buildings are fetched once, with an empty parent key, and then reused for the rest of the
     * screen's life.
     */
    private List<ConfigListItemBean> buildList;

    private SingleSelectListDialog levelDialog;
    /**
     * Floors are refilled on every floor click, for whichever building is selected at that moment.
     */
    private List<ConfigListItemBean> levelList;

    /**
     * Keys "0" (room shares the common images) and "1" (room uploads its own) are compared as
     * strings wherever uploadImageSingle is read.
     */
    private List<SingleSelectListItemBean> photoStatusList;
    private SingleSelectListDialog photoTypeDialog;

    /**
     * Store key from the "dataString" extra; it is stored in the model and passed to every list
     * query.
     */
    private String storeKey;
    /**
     * Room key from the "key_id" extra: null or empty means create mode, anything else means edit
     * mode, which decides the title and the first request.
     */
    private String guestRoomKey;
    /**
     * These three display names are only filled from room details in edit mode; setViewData shows
     * them as they are.
     */
    private String roomTypeName;
    private String buildName;
    private String levelName;

    /**
     * Photo categories built from the dictionary response; setViewData fills each one's list with
     * existing photos before passing them to viewPhoto.
     */
    private List<PhotoMultipleUploadViewBean> photoTypeList;

    /**
     * Server path of the uploaded video, set in setLoadVideoSuccess and reset to empty when the
     * video is deleted.
     */
    private String videoUrl = "";
    /**
     * Dictionary key of the entry whose value contains "视频"; it tags every uploaded video entry in
     * the model.
     */
    private String videoDictKey = "";
    /**
     * Dictionary key of the "卧室" category, sent alongside the model when saving.
     */
    private String roomDictKey = "";

    /**
     * Single request object that pickers, watchers and upload callbacks all write into; in edit
     * mode getRoomDetailsSuccess fills it from the server first.
     */
    private HotelRoomAddModel addModel;

    @Inject
    HotelRoomAddBiz biz;
    @Inject
    HotelRoomAddPresenter presenter;

    //true 可以修改房间名
    private boolean isEditAutoName = true;

    @Override
    protected void setup() {
        // Injection has to come first, because presenter.setBiz and every later request use the
        // injected instances.
        DaggerHotelRoomAddComponent.builder()
                .hotelRoomAddModule(new HotelRoomAddModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        storeKey = getIntent().getExtras().getString("dataString");
        guestRoomKey = getIntent().getExtras().getString("key_id");

        // Title reflects the mode: entering a room when no room key was passed, editing otherwise.
        setToolBar(StringUtils.isEmptyOrNull(guestRoomKey) ? "录入房间" : "编辑房间", R.color.transparent, toolbar);

        roomTypeList = new ArrayList<>();
        roomTypeList.add(new SingleSelectListItemBean("高楼", BaseConfig.HOTEL_ROOM_TYPE_HIGH));
        roomTypeList.add(new SingleSelectListItemBean("独栋", BaseConfig.HOTEL_ROOM_TYPE_VILLA));

        photoStatusList = new ArrayList<>();
        photoStatusList.add(new SingleSelectListItemBean("不单独上传图片", "0"));
        photoStatusList.add(new SingleSelectListItemBean("单独上传图片", "1"));

        // Filled only by getHotelPhotoTypeListSuccess, which appends without clearing.
        photoTypeList = new ArrayList<>();

        roomTypeNameList = new ArrayList<>();
        buildList = new ArrayList<>();
        levelList = new ArrayList<>();

        addModel = new HotelRoomAddModel();
        // The store key is set here; every other field comes from the user or from the room
        // details.
        addModel.setStoreKey(storeKey);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_add;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // In edit mode the category request is deferred until the details arrive, so setViewData
        // always sees both the model and the categories together.
        if (StringUtils.isEmptyOrNull(guestRoomKey)) {
            presenter.getHotelPhotoTypeList();
        } else {
            presenter.getRoomDetails(guestRoomKey);
        }

        // Room numbers are capped by EditTextMaxLength(6); the text watcher copies the text into
        // the model as typed.
        etRoomNo.setFilters(new InputFilter[]{new EditTextMaxLength(6)});
        etRoomNo.setTransformationMethod(new AllCapTransformationMethod());

        viewPhoto.setTitleExplainText("建议尺寸750x600");
    }

    /**
     * Pushes the model into the views; getHouseType and getUploadImageSingle must be non-null
     * here, since equals is called on both.
     */
    private void setViewData() {
        // Only the villa key shows the villa label; every other value is labelled high-rise.
        tvRoomLayoutType.setText(addModel.getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_VILLA) ? "独栋" : "高楼");

        // High-rise rooms use building, floor and a typed address, while other types use a map
        // location instead; showRoomTypeDialog applies the same rule after a selection.
        if (addModel.getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH)) {
            layoutBuilding.setVisibility(View.VISIBLE);
            layoutLevel.setVisibility(View.VISIBLE);
            layoutLocation.setVisibility(View.GONE);
            layoutAddress.setVisibility(View.VISIBLE);
        } else {
            layoutBuilding.setVisibility(View.GONE);
            layoutLevel.setVisibility(View.GONE);
            layoutLocation.setVisibility(View.VISIBLE);
            layoutAddress.setVisibility(View.GONE);
        }

        tvBuilding.setText(buildName);

        tvLevel.setText(levelName);

        tvRoomLayoutName.setText(roomTypeName);

        etRoomNo.setText(addModel.getGuestRoomNo());
        etRoomName.setText(addModel.getRoomName());

        // Coordinates are shown only when both latitude and longitude are present; otherwise
        // tvLocation keeps its current text.
        if (!StringUtils.isEmptyOrNull(addModel.getLatitude()) && !StringUtils.isEmptyOrNull(addModel.getLongitude())) {
            tvLocation.setText("经度：" + addModel.getLongitude() + "\n纬度：" + addModel.getLatitude());
        }

        etAddress.setText(addModel.getSpatialPosition());

        tvRoomPhoto.setText(addModel.getUploadImageSingle().equals("0") ? "不单独上传图片" : "单独上传图片");
        // With "0" the upload views are hidden and only the flag text shows; any other value shows
        // the photo, video and VR sections.
        if (addModel.getUploadImageSingle().equals("0")) {
            tvRoomPhotoFlag.setVisibility(View.VISIBLE);
            viewPhoto.setVisibility(View.GONE);
            viewVideo.setVisibility(View.GONE);
            layoutVr.setVisibility(View.GONE);
        } else {
            tvRoomPhotoFlag.setVisibility(View.GONE);
            viewPhoto.setVisibility(View.VISIBLE);
            viewVideo.setVisibility(View.VISIBLE);
            layoutVr.setVisibility(View.VISIBLE);
        }

        // Existing media are matched by category: with 2 categories and 3 photos the inner loop
        // runs 6 times, and each photo lands in the category whose key equals its dictKey.
        List<LocalMedia> localMediaList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(addModel.getStorePictureDTO()) && CollectionUtil.isNotEmpty(photoTypeList)) {
            for (PhotoMultipleUploadViewBean photoTypeBean : photoTypeList) {
                for (StoreDetailsPhotoInfoBean picture : addModel.getStorePictureDTO()) {
                    if (picture.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO) && photoTypeBean.getKey().equals(picture.getDictKey())) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setRealPath(picture.getFileUrl());
                        photoTypeBean.getList().add(localMedia);
                    }
                    // Setting photoPath to the file URL lets onDeletePhoto later find this entry
                    // by the URL the photo view reports.
                    picture.setPhotoPath(picture.getFileUrl());
                }
            }
            // Videos are gathered separately, because viewVideo takes its own list rather than a
            // category list.
            for (StoreDetailsPhotoInfoBean picture : addModel.getStorePictureDTO()) {
                if (picture.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(picture.getFileUrl());
                    localMediaList.add(localMedia);
                }
                picture.setPhotoPath(picture.getFileUrl());
            }
        }

        viewPhoto.setPhotoTypeList(photoTypeList);
        // The video view is only updated when at least one video entry exists.
        if (CollectionUtil.isNotEmpty(localMediaList)) {
            viewVideo.setVideoList(localMediaList);
        }
    }

    /**
     * Shows a progress dialog, wraps the chosen file as a multipart/form-data RequestBody and
     * hands both the body and the file to presenter.setLoadVideo; the upload result comes back
     * through setLoadVideoSuccess.
     */
    private void compressVideo(String localPath) {
        MProgressDialog.showProgress(this, "正在压缩视频");
        final File file = new File(localPath);
        Observable.just(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(file2 -> {
                    return RequestBody.create(MediaType.parse("multipart/form-data"), file2);
                })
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

    private void showRoomTypeDialog() {
        // The listener is attached once, when the dialog is first created; it reads roomTypeList
        // and addModel at selection time, so it stays current.
        if (roomTypeDialog == null) {
            roomTypeDialog = new SingleSelectListDialog(this);
            roomTypeDialog.setListener(position -> {
                roomTypeDialog.dismiss();
                // Room type names are queried per house type, so a different choice drops the
                // cached names and the chosen base type; choosing the same type again keeps them.
                if (!roomTypeList.get(position).getKey().equals(addModel.getHouseType())) {
                    roomTypeNameList.clear();
                    addModel.setBaseTypeKey("");
                    tvRoomLayoutName.setText("");
                }
                addModel.setHouseType(roomTypeList.get(position).getKey());
                tvRoomLayoutType.setText(roomTypeList.get(position).getName());
                if (addModel.getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH)) {
                    layoutBuilding.setVisibility(View.VISIBLE);
                    layoutLevel.setVisibility(View.VISIBLE);
                    layoutLocation.setVisibility(View.GONE);
                    layoutAddress.setVisibility(View.VISIBLE);
                } else {
                    layoutBuilding.setVisibility(View.GONE);
                    layoutLevel.setVisibility(View.GONE);
                    layoutLocation.setVisibility(View.VISIBLE);
                    layoutAddress.setVisibility(View.GONE);
                }
            });
        }
        roomTypeDialog.setData(roomTypeList, "请选择房型类型");
        roomTypeDialog.show();
    }

    private void showRoomTypeNameDialog() {
        if (roomTypeNameDialog == null) {
            roomTypeNameDialog = new SingleSelectListDialog(this);
        }

        // The listener is rebound on each show, and its position indexes roomTypeNameList
        // directly, which matches because the dialog items are built from that list in the same
        // order.
        roomTypeNameDialog.setListener(position -> {
            roomTypeNameDialog.dismiss();
            addModel.setBaseTypeKey(roomTypeNameList.get(position).getBaseTypeKey());
            tvRoomLayoutName.setText(roomTypeNameList.get(position).getHouseTypeName());
        });

        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(roomTypeNameList)) {
            for (HotelRoomTypeListBean typeBean : roomTypeNameList) {
                list.add(new SingleSelectListItemBean(typeBean.getHouseTypeName()));
            }
        }

        roomTypeNameDialog.setData(list, "请选择房型名称");
        roomTypeNameDialog.show();
    }

    private void showBuildDialog() {
        if (buildDialog == null) {
            buildDialog = new SingleSelectListDialog(this);
        }

        // A new building invalidates the floor, so the floor key and label are cleared whenever a
        // building is picked.
        buildDialog.setListener(position -> {
            buildDialog.dismiss();
            addModel.setConfKey(buildList.get(position).getConfKey());
            tvBuilding.setText(buildList.get(position).getConfName());
            addModel.setConfOptionKey("");
            tvLevel.setText("");
        });

        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(buildList)) {
            for (ConfigListItemBean bean : buildList) {
                list.add(new SingleSelectListItemBean(bean.getConfName()));
            }
        }

        buildDialog.setData(list, "请选择楼栋");
        buildDialog.show();
    }

    private void showLevelDialog() {
        if (levelDialog == null) {
            levelDialog = new SingleSelectListDialog(this);
        }

        levelDialog.setListener(position -> {
            levelDialog.dismiss();
            // The floor's confKey is stored as the model's confOptionKey, while the building's key
            // stays in confKey.
            addModel.setConfOptionKey(levelList.get(position).getConfKey());
            tvLevel.setText(levelList.get(position).getConfName());
        });

        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(levelList)) {
            for (ConfigListItemBean bean : levelList) {
                list.add(new SingleSelectListItemBean(bean.getConfName()));
            }
        }

        levelDialog.setData(list, "请选择楼层");
        levelDialog.show();
    }

    private void showPhotoTypeDialog() {
        if (photoTypeDialog == null) {
            photoTypeDialog = new SingleSelectListDialog(this);
            // Stores the chosen "0"/"1" key and toggles the same views as setViewData; pictures
            // already in the model are left untouched.
            photoTypeDialog.setListener(position -> {
                photoTypeDialog.dismiss();
                addModel.setUploadImageSingle(photoStatusList.get(position).getKey());
                tvRoomPhoto.setText(photoStatusList.get(position).getName());
                if (photoStatusList.get(position).getKey().equals("0")) {
                    tvRoomPhotoFlag.setVisibility(View.VISIBLE);
                    viewPhoto.setVisibility(View.GONE);
                    viewVideo.setVisibility(View.GONE);
                    layoutVr.setVisibility(View.GONE);
                } else {
                    tvRoomPhotoFlag.setVisibility(View.GONE);
                    viewPhoto.setVisibility(View.VISIBLE);
                    viewVideo.setVisibility(View.VISIBLE);
                    layoutVr.setVisibility(View.VISIBLE);
                }
            });
        }
        photoTypeDialog.setData(photoStatusList, "请选择是否单独上传图片");
        photoTypeDialog.show();
    }

    /**
     * Presenter callback: replaces the cached names and opens the picker at once, so the first
     * click shows the dialog after the fetch.
     */
    @Override
    public void getHouseTypeNameListSuccess(List<HotelRoomTypeListBean> roomTypeListBeans) {
        roomTypeNameList.clear();
        roomTypeNameList.addAll(roomTypeListBeans);
        showRoomTypeNameDialog();
    }

    /**
     * One query serves both lists: addListener passes an empty parent for buildings and a building
     * key for floors, and isLevel routes the result to the matching list and dialog.
     */
    @Override
    public void queryHighRisesSuccess(List<ConfigListItemBean> list, boolean isLevel) {
        if (isLevel) {
            levelList.clear();
            levelList.addAll(list);
            showLevelDialog();
        } else {
            buildList.clear();
            buildList.addAll(list);
            showBuildDialog();
        }
    }

    /**
     * Returns REQUEST_CODE_REFRESH as the result code so the calling screen can reload its data.
     */
    @Override
    public void addHotelRoomSuccess() {
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    /**
     * Each uploaded file is appended as a non-main photo entry tagged with its category key; its
     * photoPath is what onDeletePhoto later matches against.
     */
    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> list, String key, int position, String photoTypeKey) {
        for (UploadFileBean uploadFileBean : list) {
            addModel.getStorePictureDTO().add(new StoreDetailsPhotoInfoBean(uploadFileBean.getPath(), BaseConfig.FILE_TYPE_PHOTO, "0", photoTypeKey, uploadFileBean.getPhotoPath()));
        }
    }

    /**
     * Every dictionary entry becomes a photo category with up to 9 images unless its value
     * contains "视频", in which case its key becomes the video key. Only "卧室" is flagged true and
     * remembers its key for saving.
     */
    @Override
    public void getHotelPhotoTypeListSuccess(List<DictionariesBean> list) {
        if (!CollectionUtil.isEmpty(list)) {
            for (DictionariesBean dictBean : list) {
                if (!dictBean.getValue().contains("视频")) {
                    photoTypeList.add(new PhotoMultipleUploadViewBean(dictBean.getValue().equals("卧室"), dictBean.getValue(), dictBean.getDictKey(), 9));
                    if (dictBean.getValue().equals("卧室")) {
                        roomDictKey = dictBean.getDictKey();
                    }
                } else {
                    videoDictKey = dictBean.getDictKey();
                }
            }
        }
        setViewData();
    }

    /**
     * Only the first upload result is used, and earlier video entries are removed first, so the
     * model keeps just the newest video.
     */
    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> list) {
        videoUrl = list.get(0).getPath();
        removeVideoPictures();
        addModel.getStorePictureDTO().add(new StoreDetailsPhotoInfoBean(videoUrl, BaseConfig.FILE_TYPE_VIDEO, "0", videoDictKey, list.get(0).getPhotoPath()));
    }

    private void removeVideoPictures() {
        List<StoreDetailsPhotoInfoBean> pictures = addModel.getStorePictureDTO();
        // Walking backwards lets remove(i) shift only elements already visited, so no entry is
        // skipped.
        for (int i = pictures.size() - 1; i >= 0; i--) {
            if (pictures.get(i).getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                pictures.remove(i);
            }
        }
    }

    @Override
    public void getRoomDetailsSuccess(HotelRoomDetailsBean bean) {
        // Copies the stored room into the request model so that saving from edit mode sends the
        // room key along with every field.
        addModel.setGuestRoomKey(bean.getJkfGuestRoomInfoVO().getGuestRoomKey());
        addModel.setHouseType(bean.getJkfGuestRoomInfoVO().getHouseType());
        addModel.setConfKey(bean.getJkfGuestRoomInfoVO().getConfKey());
        addModel.setConfOptionKey(bean.getJkfGuestRoomInfoVO().getConfOptionKey());
        addModel.setBaseTypeKey(bean.getJkfGuestRoomInfoVO().getBaseTypeKey());
        addModel.setGuestRoomNo(bean.getJkfGuestRoomInfoVO().getGuestRoomNo());
        addModel.setRoomName(bean.getJkfGuestRoomInfoVO().getRoomName());
        addModel.setLatitude(bean.getJkfGuestRoomInfoVO().getLatitude());
        addModel.setLongitude(bean.getJkfGuestRoomInfoVO().getLongitude());
        addModel.setSpatialPosition(bean.getJkfGuestRoomInfoVO().getSpatialPosition());
        addModel.setRoomIntroduction(bean.getJkfGuestRoomInfoVO().getRoomIntroduction());
        addModel.setUploadImageSingle(bean.getJkfGuestRoomInfoVO().getUploadImageSingle());

        // Display names for building, floor and room type come from the details, since the
        // pickers' lists are not loaded yet.
        roomTypeName = bean.getJkfGuestRoomInfoVO().getHouseTypeName();
        buildName = bean.getJkfGuestRoomInfoVO().getParentConfName();
        levelName = bean.getJkfGuestRoomInfoVO().getConfName();

        // Existing pictures are copied only for rooms with their own uploads, with an empty
        // photoPath that setViewData later replaces with the file URL.
        if (addModel.getUploadImageSingle().equals("1")) {
            for (HotelRoomTypeDetailsPhotoListBean photoBean : bean.getPictureVoList()) {
                addModel.getStorePictureDTO().add(new StoreDetailsPhotoInfoBean(photoBean.getFileUrl(), photoBean.getFileType(),
                        photoBean.getIsMain(), photoBean.getDictKey(), ""));
            }
        }
        // Categories are fetched after the model is filled; their callback renders the screen.
        presenter.getHotelPhotoTypeList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is released after the base teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Every click stream drops repeat taps within 500 ms and is bound to the lifecycle, so the
        // subscriptions end with the activity.
        RxView.clicks(tvRoomLayoutType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> showRoomTypeDialog());

        RxView.clicks(tvRoomLayoutName)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // Room type names depend on the house type, so the picker is blocked until one
                    // is chosen.
                    if (StringUtils.isEmptyOrNull(addModel.getHouseType())) {
                        showMsg("请先选择房型");
                        return;
                    }

                    if (CollectionUtil.isNotEmpty(roomTypeNameList)) {
                        showRoomTypeNameDialog();
                    } else {
                        // Names fetched here are kept until the house type changes. Clicks until
                        // then reuse the earlier list.
                        presenter.getHouseTypeNameList(storeKey, addModel.getHouseType());
                    }
                });

        RxView.clicks(tvBuilding)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // Reuses the cached buildings; when the list is empty, the empty parent key
                    // asks for top-level entries.
                    if (CollectionUtil.isNotEmpty(buildList)) {
                        showBuildDialog();
                    } else {
                        presenter.queryHighRises(storeKey, "");
                    }
                });

        RxView.clicks(tvLevel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // Floors are children of a building, so a building key is required and is
                    // re-sent on every click.
                    if (StringUtils.isEmptyOrNull(addModel.getConfKey())) {
                        showMsg("请先选择楼栋");
                        return;
                    }

                    presenter.queryHighRises(storeKey, addModel.getConfKey());
                });

        RxView.clicks(btnLocation)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> PermissionUtils.permissionGroup("LOCATION").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        ARouterUtils.navigation("/store/address_map_activity");
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                    }
                }).request());

        RxView.clicks(btnRoomLayoutIntroduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> ARouter.getInstance().build("/jsbridge/commonwebview").withString("dataString", BaseConstant.H5_DEMO)
                        .withString("key_title", "房间介绍").withString("key_name", "填写房间介绍")
                        .withBoolean("key_boolean", false).withInt("KEY_number", 500)
                        .withString("key_content", addModel.getRoomIntroduction())
                        .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT));

        RxView.clicks(tvRoomPhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> showPhotoTypeDialog());

        RxView.clicks(btnSave)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {

                    // Name and address have no text watchers, so they are read here just before
                    // sending; everything else is already in the model.
                    addModel.setRoomName(etRoomName.getText().toString().trim());
                    addModel.setSpatialPosition(etAddress.getText().toString().trim());
                    presenter.addHotelRoom(addModel, roomDictKey);
                });

        etRoomNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each change copies the raw text into guestRoomNo, and while auto-naming is on it
                // also mirrors the text into the room name.
                addModel.setGuestRoomNo(charSequence.toString());
                if (isEditAutoName) {
                    etRoomName.setText(addModel.getGuestRoomNo());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Any focus change recomputes auto-naming from the name field: typing "A101" with an empty
        // name fills the name, and after that the name is non-empty, so later number edits leave
        // it alone.
        etRoomNo.setOnFocusChangeListener((view, b) -> {
            if (StringUtils.isEmptyOrNull(etRoomName.getText().toString().trim())) {
                isEditAutoName = true;
            } else {
                isEditAutoName = false;
            }
        });

        viewPhoto.setListener(new ViewMultipleUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(int photoType, List<LocalMedia> mediaList, String photoTypeKey) {
                // Selected media become files by real path; the presenter uploads them, and
                // setLoadImagesSuccess receives the category key back.
                List<File> files = new ArrayList<>();
                for (LocalMedia localMedia : mediaList) {
                    files.add(new File(localMedia.getRealPath()));
                }

                presenter.setLoadImages(files, BaseConfig.PHOTO_TYPE_FOOD_STORE, photoType, photoTypeKey);
            }

            @Override
            public void onDeletePhoto(String url) {
                for (StoreDetailsPhotoInfoBean photoBean : addModel.getStorePictureDTO()) {
                    if (url.equals(photoBean.getPhotoPath())) {
                        // Removes only the first match; breaking right after remove keeps the
                        // for-each loop from advancing over the modified list.
                        addModel.getStorePictureDTO().remove(photoBean);
                        break;
                    }
                }
            }
        });

        viewVideo.setListener(new ViewAddGoodsUploadVideo.OnSelectVideoListener() {
            @Override
            public void onSelectVideo(List<LocalMedia> mediaList) {
                // Only the first selected video is used.
                compressVideo(mediaList.get(0).getRealPath());
            }

            @Override
            public void onDeleteVideo(int type) {
                // Deleting clears the uploaded URL and the model picture entries of the video
                // type.
                videoUrl = "";
                removeVideoPictures();
            }

            @Override
            public void onShowVideo(String url) {
                Bundle bundle = new Bundle();
                bundle.putString("key_name", "视频");
                bundle.putString("key_path", url);
                ARouterUtils.navigation("/base/activity_full_video_play", bundle);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSelectAddressEvent(SelectAddressLocationEvent event) {
        // Runs on the main thread because it updates views; a null event or one without a POI
        // leaves the previous location unchanged.
        if (event == null) {
            return;
        }
        if (event.getPoiItem() != null) {
            tvLocation.setText("经度：" + StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude())
                    + "\n纬度：" + StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));
            // The formatted strings shown in the view are the same values stored in the model, so
            // what is displayed is what gets saved.
            addModel.setLatitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));
            addModel.setLongitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude()));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The input page's reply is recognised by its result code, and a missing Intent is
        // ignored.
        if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            if (data == null) {
                return;
            }
            String str = data.getStringExtra("dataString");

            addModel.setRoomIntroduction(str);
            // The button label is marked as filled in, while the text itself lives only in the
            // model.
            btnRoomLayoutIntroduce.setText("已完善");
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true opts this screen into EventBus delivery, which onMineSelectAddressEvent
        // depends on.
        return true;
    }
}
