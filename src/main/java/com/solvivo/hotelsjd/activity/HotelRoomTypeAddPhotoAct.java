/*
 * Runs the photo step of the room-type wizard. It takes a HotelRoomTypeAddModel from the intent,
 * loads the photo categories through the presenter, and only then fills the photo and video
 * widgets from the model's pictures. Each uploaded photo is appended to the model's picture list
 * at once. The uploaded video is held in videoUrl and merged into the list only when a button is
 * tapped. The back button hands the model to the caller, while the confirm button numbers the
 * pictures and submits the model with the 卧室 category key. setup must run before initViews,
 * because initViews calls the presenter that setup injects.
 */
package com.solvivo.hotelsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddPhotoBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomTypeAddPhotoComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddPhotoContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddPhotoModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeAddPhotoPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.StoreListRefreshEvent;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.view.bean.PhotoMultipleUploadViewBean;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewAddTopStep;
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

import org.greenrobot.eventbus.EventBus;

/**
 * 房型编辑.房型图片
 */
public class HotelRoomTypeAddPhotoAct extends BaseAct implements HotelRoomTypeAddPhotoContract.View{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_room_list_add_view_step)
    ViewAddTopStep viewStep;
    @BindView(R2.id.hotel_room_list_add_view_photo)
    ViewMultipleUploadPhoto viewPhoto;
    @BindView(R2.id.hotel_room_list_add_view_video)
    ViewAddGoodsUploadVideo viewVideo;
    @BindView(R2.id.hotel_room_list_add_tv_vr)
    TextView tvVr;
    @BindView(R2.id.hotel_room_list_add_btn_last)
    TextView btnLast;
    @BindView(R2.id.hotel_room_list_add_btn_next)
    TextView btnSure;

    @Inject
    HotelRoomTypeAddPhotoPresenter presenter;
    @Inject
    HotelRoomTypeAddPhotoBiz biz;

    /**
     * Arrives under the "dataString" extra. Uploads, deletions and button taps change its picture
     * list in place, and that same object is returned or submitted.
     */
    private HotelRoomTypeAddModel addModel;
    /**
     * Built from the dictionary reply, one entry per value that does not contain 视频. Each entry
     * carries the LocalMedia items shown under that category.
     */
    private List<PhotoMultipleUploadViewBean> photoTypeList;
    /**
     * URL of the existing or uploaded video; null or empty means there is no video to send.
     */
    private String videoUrl;
    /**
     * Dictionary key of the category whose value contains 视频. If several values match, the last
     * one wins.
     */
    private String videoDictKey;
    /**
     * Key of the category valued 卧室, passed with the model on submit. It stays null when the
     * dictionary has no such value.
     */
    private String roomDictKey;
    /**
     * Created on the first show and reused after that.
     */
    private SingleSelectListDialog vrDialog;
    /**
     * Holds the entries from the last VR fetch; positions in the dialog index into this list.
     */
    private List<VrListBean> vrList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_type_add_photo;
    }

    @Override
    protected void setup() {
        DaggerHotelRoomTypeAddPhotoComponent.builder().hotelRoomTypeAddPhotoModule(new HotelRoomTypeAddPhotoModule(this)).build().inject(this);
        presenter.setBiz(biz);

        // The model is used on the next line, so the intent must carry it. An empty base type key
        // selects the 录入 title, and any other value selects 编辑.
        addModel = getIntent().getParcelableExtra("dataString");
        String title = StringUtils.isEmptyOrNull(addModel.getBaseTypeKey())?"录入房型":"编辑房型";
        setToolBar(title, R.color.transparent, toolbar);
        photoTypeList = new ArrayList<>();
        vrList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewStep.setThreeStep();

        viewPhoto.setVisibility(View.VISIBLE);
        viewPhoto.setTitleText("上传照片", true);
        viewPhoto.setTitleExplainText("最多 9 张，建议尺寸750x600");
        viewPhoto.setMaxNumber(20);

        // Filling the widgets waits for the category reply (getHotelPhotoTypeListSuccess), because
        // pictures are matched to categories by key.
        presenter.getHotelPhotoTypeList();
    }

    /**
     * Pairs every photo entry with every category and adds a LocalMedia to the category whose key
     * equals the photo's dict key. For example, categories A and B with pictures [photo A, photo
     * B, video] leave one item under A, one under B and one in the video list. If the model has no
     * pictures or there are no categories, nothing is matched and the video widget gets an empty
     * list.
     */
    private void setViewData() {
        List<LocalMedia> list = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(addModel.getStorePictureDTO()) && CollectionUtil.isNotEmpty(photoTypeList))
        {
            for (PhotoMultipleUploadViewBean bean : photoTypeList)
            {
                for (StoreDetailsPhotoInfoBean photo : addModel.getStorePictureDTO())
                {
                    if(photo.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO))
                    {
                        if(bean.getKey().equals(photo.getDictKey()))
                        {
                            LocalMedia media = new LocalMedia();
                            media.setRealPath(photo.getFileUrl());
                            bean.getList().add(media);
                        }
                    }
                    // The URL is copied into the photo path because onDeletePhoto finds entries by
                    // photo path; entries loaded from the model otherwise would not be found.
                    photo.setPhotoPath(photo.getFileUrl());
                }
            }

            // A second pass over the pictures collects videos, which have no photo category, and
            // sets the photo path for every entry even when no category matched. The video's URL
            // becomes videoUrl, so 确定 drops it and appends it after the numbered pictures.
            for(StoreDetailsPhotoInfoBean bean : addModel.getStorePictureDTO())
            {
                if(bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO))
                {
                    LocalMedia media = new LocalMedia();
                    media.setRealPath(bean.getFileUrl());
                    list.add(media);
                    videoUrl = bean.getFileUrl();
                }
                bean.setPhotoPath(bean.getFileUrl());
            }

        }
        viewPhoto.setPhotoTypeList(photoTypeList);
        viewVideo.setVideoList(list);
    }

    /**
     * Drops the video entry of the model (one an earlier tap appended), before the video is
     * appended again or when it is deleted.
     */
    private void dropAppendedVideo() {
        for(StoreDetailsPhotoInfoBean bean : addModel.getStorePictureDTO())
        {
            if(bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO))
            {
                addModel.getStorePictureDTO().remove(bean);
                // The loop stops right after the removal, since going on with a for-each over the
                // list it just changed would throw. Only the first video entry is removed.
                break;
            }
        }
    }

    private void showVrDialog() {
        if(vrDialog == null)
        {
            vrDialog = new SingleSelectListDialog(this);
            // The listener is installed once and reads vrList when clicked, so it always uses the
            // latest fetch. The stored URL is the status-dependent base URL followed by the VR
            // key.
            vrDialog.setListener(position -> {
                vrDialog.dismiss();
                tvVr.setText(vrList.get(position).getVrName());
                addModel.setVrUrl(BaseConstant.getVRUrl(vrList.get(position).getVrStatusInt())+vrList.get(position).getVrKey());
            });
        }
        // Names are rebuilt in vrList order on each show, so a dialog position maps to the same
        // index in vrList.
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(vrList))
        {
            for(VrListBean bean : vrList)
            {
                list.add(new SingleSelectListItemBean(bean.getVrName()));
            }
        }
        vrDialog.setData(list, "请选择店铺Vr");
        vrDialog.show();
    }

    @Override
    protected void addListener() {
        // For each button, throttleFirst ignores taps that come within 500 ms of the last one
        // handled, and bindToLifecycle ends the subscription with the screen.
        RxView.clicks(btnLast)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Going back also appends the uploaded video, so the previous step receives it
                    // inside the model under result code 1011; a video appended before is dropped
                    // first, so it is sent once.
                    if(!StringUtils.isEmptyOrNull(videoUrl))
                    {
                        dropAppendedVideo();
                        addModel.getStorePictureDTO().add(new StoreDetailsPhotoInfoBean(videoUrl, BaseConfig.FILE_TYPE_VIDEO, "0", videoDictKey));
                    }
                    Intent intent = new Intent();
                    // The model goes back under the same "dataString" key it arrived with.
                    intent.putExtra("dataString", addModel);
                    setResult(BaseConstant.REQUEST_CODE_REFRESH, intent);
                    finishAct();
                });

        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Only the pictures already in the list are numbered: the first becomes main
                    // with sort 0 and each next one counts up. A video appended by an earlier tap
                    // is dropped first and the video is appended afterwards, so it is never main,
                    // keeps the sort it was built with and is sent once.
                    if(!StringUtils.isEmptyOrNull(videoUrl))
                    {
                        dropAppendedVideo();
                    }
                    // Worked example: pictures [p1, p2, p3] become p1 main "1" sort "0", p2
                    // "0"/"1" and p3 "0"/"2".
                    int index = 0;
                    for(StoreDetailsPhotoInfoBean bean : addModel.getStorePictureDTO())
                    {
                        bean.setIsMain(index == 0 ? "1" : "0");
                        bean.setSort(String.valueOf(index));
                        index++;
                    }
                    if(!StringUtils.isEmptyOrNull(videoUrl))
                    {
                        addModel.getStorePictureDTO().add(new StoreDetailsPhotoInfoBean(videoUrl, BaseConfig.FILE_TYPE_VIDEO, "0", videoDictKey));
                    }

                    Log.d("RoomTypePhoto", "addListener: addModel = " + GsonUtil.getString(addModel));

                    // The bedroom key goes along with the model; it is null if the dictionary had
                    // no 卧室 entry.
                    presenter.addHotelRoomType(addModel, roomDictKey);

                });

        RxView.clicks(tvVr)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The VR list is fetched again on every tap. The dialog opens only from the
                    // success callback, and only when the list is not empty.
                    presenter.getVrTypeAllList(addModel.getStoreKey());
                });

        viewPhoto.setListener(new ViewMultipleUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(int position, List<LocalMedia> photoList, String typeKey) {
                // Each selected item becomes a File from its real path. The results come back in
                // setLoadImagesSuccess together with the category key passed here.
                List<File> files = new ArrayList<>();
                for (LocalMedia media : photoList)
                {
                    files.add(new File(media.getRealPath()));
                }
                presenter.setLoadImages(files, BaseConfig.PHOTO_TYPE_FOOD_STORE, position, typeKey);
            }

            @Override
            public void onDeletePhoto(String path) {
                // Removes only the first entry whose photo path equals the deleted path. Uploaded
                // entries get their photo path from the upload reply, and loaded ones get it in
                // setViewData.
                for(StoreDetailsPhotoInfoBean bean : addModel.getStorePictureDTO())
                {
                    if(path.equals(bean.getPhotoPath()))
                    {
                        addModel.getStorePictureDTO().remove(bean);
                        break;
                    }
                }
            }
        });

        viewVideo.setListener(new ViewAddGoodsUploadVideo.OnSelectVideoListener() {
            @Override
            public void onSelectVideo(List<LocalMedia> videoList) {
                // Only the first selected video is used.
                compressVideo(videoList.get(0).getRealPath());
            }

            @Override
            public void onDeleteVideo(int position) {
                // The URL is cleared and a video entry already in the model is dropped, so the
                // video is not sent.
                videoUrl = "";
                dropAppendedVideo();
            }

            @Override
            public void onShowVideo(String path) {
                Bundle bundle = new Bundle();
                bundle.putString("key_name", "视频");
                bundle.putString("key_path", path);
                // The player route receives the display name and path in the bundle.
                ARouterUtils.navigation("/base/activity_full_video_play", bundle);
            }
        });
    }

    /**
     * Shows a progress dialog, wraps the file as a multipart/form-data request body, and hands the
     * body and the file to the presenter for upload. observeOn comes before map, so only the
     * emission of the file starts on the io scheduler, while the body is built and delivered on
     * the main thread.
     */
    private void compressVideo(String videoPath) {
        MProgressDialog.showProgress(this, "正在压缩视频");
        File file = new File(videoPath);
        Observable.just(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(uploadFile -> {
                    return RequestBody.create(MediaType.parse("multipart/form-data"), uploadFile);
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
                           }
                );
    }

    /**
     * Appends each uploaded file as a non-main photo entry under the category key, keeping both
     * the path and the photo path from the reply. The sort given here is replaced when confirm
     * renumbers the list.
     */
    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> list, String dictKey, int size, String photoTypeKey) {
       for(UploadFileBean bean : list)
       {
           addModel.getStorePictureDTO().add(new StoreDetailsPhotoInfoBean(bean.getPath(), BaseConfig.FILE_TYPE_PHOTO, "0", photoTypeKey, bean.getPhotoPath()));
       }
    }

    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> list) {
        // Only the first result's path is kept, and it replaces any earlier video. The model gets
        // the video entry only when a button is tapped.
        videoUrl = list.get(0).getPath();
    }

    @Override
    public void addHotelRoomTypeSuccess() {
        // Posts the refresh event before routing to the room type list.
        EventBus.getDefault().post(new StoreListRefreshEvent());
        ARouterUtils.navigation("/hotel/hotel_room_type_activity");
    }

    @Override
    public void getHotelPhotoTypeListSuccess(List<DictionariesBean> beanList) {
        // With no categories, setViewData matches nothing, so both widgets receive empty lists.
        if(CollectionUtil.isEmpty(beanList))
        {
            setViewData();
            return;
        }
        for(DictionariesBean bean : beanList)
        {
            if(!bean.getValue().contains("视频"))
            {
                // The first argument is true only for the 卧室 category, and every category is built
                // with 9.
                photoTypeList.add(new PhotoMultipleUploadViewBean(bean.getValue().equals("卧室"), bean.getValue(), bean.getDictKey(), 9));
            }else{
                videoDictKey = bean.getDictKey();
            }
            if(bean.getValue().equals("卧室"))
            {
                // If several values equal 卧室, the key of the last one is kept.
                roomDictKey = bean.getDictKey();
            }
        }
        setViewData();
    }

    @Override
    public void getVrTypeAllListSuccess(List<VrListBean> list) {
        // The list is cleared first, so an empty reply leaves no old entries behind the dialog.
        vrList.clear();
        if(CollectionUtil.isNotEmpty(list))
        {
            vrList.addAll(list);
            showVrDialog();
        }else{
            showMsg("暂无VR数据");
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz object is released after the base class has run its own teardown.
        biz.onDestroy();
    }
}
