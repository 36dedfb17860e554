/*
 * Loads one existing store's details, shows them for editing (phones, introduction, photos, video,
 * VR link, labels, and service options for one business type), and submits the result. Every step
 * reads and writes the single storeAddModel. getStoreDetailInfoSuccess builds it from the server
 * response, and later callbacks change it in place. Uploads add picture entries when the presenter
 * reports success, and deletes remove entries. Saving copies the form fields and selected tags
 * into the model and passes it to presenter.checkData. checkDataSuccess then sends updateStore,
 * and updateStoreSuccess returns a refresh result and closes the screen.
 */
package com.solvivo.store.sjd.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.store.StoreAddBaseModel;
import com.solvivo.module.model.request.store.StoreAddCompanyModel;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.request.store.StoreAddOperateModel;
import com.solvivo.module.model.request.store.StoreAddOtherModel;
import com.solvivo.module.model.request.store.StoreAddServiceModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateConfigInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewMultipleUploadPhoto;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.main.biz.StoreEditBiz;
import com.solvivo.store.sjd.activity.main.component.DaggerStoreEditComponent;
import com.solvivo.store.sjd.activity.main.contract.StoreEditContract;
import com.solvivo.store.sjd.activity.main.module.StoreEditModule;
import com.solvivo.store.sjd.activity.main.presenter.StoreEditPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StoreEditAct extends BaseAct implements StoreEditContract.View {

    @Inject
    StoreEditPresenter presenter;

    @Inject
    StoreEditBiz biz;

    @BindView(R2.id.tv_legal_phone_text)
    TextView tvLegalPhoneText;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_urgent_phone)
    EditText etUrgentPhone;

    @BindView(R2.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R2.id.btn_introduce)
    TextView btnIntroduce;

    @BindView(R2.id.view_store_photo)
    ViewAddGoodsUploadPhoto viewStorePhoto;

    @BindView(R2.id.layout_service)
    LinearLayout layoutService;
    @BindView(R2.id.tag_flow_service)
    TagFlowLayout tagFlowService;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.et_preferential)
    EditText etPreferential;
    @BindView(R2.id.layout_preferential)
    LinearLayout layoutPreferential;

    @BindView(R2.id.et_prompt)
    EditText etPrompt;
    @BindView(R2.id.layout_prompt)
    LinearLayout layoutPrompt;

    @BindView(R2.id.btn_sure)
    TextView btnSure;
    @BindView(R2.id.tv_vr)
    TextView tvVr;
    @BindView(R2.id.view_flag)
    ViewAddFlag viewFlag;
    @BindView(R2.id.view_store_photo_multiple)
    ViewMultipleUploadPhoto viewStorePhotoMultiple;
    @BindView(R2.id.view_store_video)
    ViewAddGoodsUploadVideo viewStoreVideo;
    /**
     * Conf keys already linked to the store, taken from the detail response;
     * queryConfigListSuccess uses them to preselect matching tags.
     */
    private List<String> configKeys;
    /**
     * Backing list of the service tag adapter; the save handler reads the selected flags of its
     * beans.
     */
    private List<ConfigListItemBean> configList;
    private TagAdapter tagAdapterConfig;
    /**
     * Store key from the "dataString" extra, used for both the detail query and the VR list query.
     */
    private String storeKey;
    private String videoUrl;
    /**
     * The one model that is edited and submitted; setDefaultView reads its business type in
     * initViews, so it must exist by then.
     */
    private StoreAddModel storeAddModel;
    /**
     * Filled by getVrTypeAllListSuccess; a position chosen in the VR dialog is an index into this
     * list.
     */
    private List<VrListBean> vrList;
    /**
     * Created on first use and reused, so its listener is attached only once.
     */
    private SingleSelectListDialog vrDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_edit;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz stay null until inject runs, and setBiz
        // needs both.
        DaggerStoreEditComponent.builder().storeEditModule(new StoreEditModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("编辑", R.color.color_f5f5f5, toolbar);
        Bundle bundle = getIntent().getExtras();
        // The store key arrives in the "dataString" extra of the starting intent.
        storeKey = bundle.getString("dataString");
        storeAddModel = new StoreAddModel();
        configKeys = new ArrayList<>();
        vrList = new ArrayList<>();

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setDefaultView();
        configList = new ArrayList<>();
        tagFlowService.setVisibility(View.VISIBLE);
        // Each tag is a row with a select icon; a tap flips the bean's selected flag and calls
        // notifyDataChanged, so the icon is redrawn by getView rather than changed directly.
        tagAdapterConfig = new TagAdapter<ConfigListItemBean>(configList) {
            @Override
            public View getView(FlowLayout parent, int position, ConfigListItemBean itemBean) {
                View view = LayoutInflater.from(StoreEditAct.this.getContext()).inflate(R.layout.store_item_operate_type, null);
                ImageView btnSelect = view.findViewById(R.id.store_item_operate_type_iv_select);
                TextView tvSelectService = view.findViewById(R.id.store_item_operate_type_tv_select_type);
                tvSelectService.setText(itemBean.getConfName());
                btnSelect.setImageResource(itemBean.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);
                // throttleFirst keeps only the first tap in any 500 ms window, so a quick double
                // tap does not toggle the tag twice.
                RxView.clicks(btnSelect)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe((Consumer<Object>) o -> {
                            itemBean.setSelected(!itemBean.isSelected());
                            notifyDataChanged();
                        });
                return view;
            }
        };
        tagFlowService.setAdapter(tagAdapterConfig);
        // The response arrives in getStoreDetailInfoSuccess, which fills the model and the
        // widgets.
        presenter.getStoreDetailInfo(storeKey);
    }

    /**
     * Runs before the detail response arrives, reading the business type from the freshly created
     * model, and runs again once the loaded base info is set, so the photo limit (20 for
     * BUSINESS_ZC, otherwise 9) follows the loaded store.
     */
    private void setDefaultView() {
        viewStorePhoto.setTitleText("店铺图片", true);
        viewStorePhoto.setTitleExplainText(storeAddModel.getStoreBaseInfoDTO().getBusinessType().equals(BaseConstant.BUSINESS_ZC)?
                "最多20张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG":"最多 9 张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        viewStorePhoto.setMaxNumber(storeAddModel.getStoreBaseInfoDTO().getBusinessType().equals(BaseConstant.BUSINESS_ZC)?20:9);
        viewStoreVideo.setTitleText("店铺视频", false);
        viewStoreVideo.setTitleExplainText("大小限制20MB");
        viewStoreVideo.setMaxNumber(1);
        viewStorePhoto.setVisibility(View.VISIBLE);
    }

    /**
     * Copies the loaded model into the widgets; it is called at the end of
     * getStoreDetailInfoSuccess, after every part of the model has been set.
     */
    private void setViewData() {
        // The legal phone hint is hidden when is_free equals "1" and shown for any other value.
        tvLegalPhoneText.setVisibility(storeAddModel.getBusinessManageInfo().getIs_free().equals("1") ? View.GONE : View.VISIBLE);
        etPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getStorePhone());
        etUrgentPhone.setText(storeAddModel.getCompanyStoreInfoDTO().getCompanyPhone());
        btnIntroduce.setText("已完善");
        // Photo-type entries go to the photo view and video-type entries go to the video view,
        // each wrapped as a LocalMedia whose real path is the stored file URL; entries of any
        // other file type are not shown.
        if(CollectionUtil.isNotEmpty(storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList())){
            List<LocalMedia> photoList = new ArrayList<>();
            List<LocalMedia> videoList = new ArrayList<>();
            for(StoreDetailsPhotoInfoBean detailsInfoBean : storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()){
                if(detailsInfoBean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)){
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(detailsInfoBean.getFileUrl());
                    photoList.add(localMedia);
                }else if(detailsInfoBean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)){
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(detailsInfoBean.getFileUrl());
                    videoList.add(localMedia);
                }
            }
            viewStorePhoto.setPhotoList(photoList);
            viewStoreVideo.setVideoList(videoList);
        }
        viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());
        // Preferential and prompt texts exist only for tour types; the same test hides their
        // layouts below, and the save handler reads them back only under that test.
        if (BaseConstant.isTour(storeAddModel.getStoreBaseInfoDTO().getBusinessType())){
            etPreferential.setText(storeAddModel.getBusinessManageInfo().getFavoured_policy());
            etPrompt.setText(storeAddModel.getBusinessManageInfo().getReminder());
        }

        layoutPreferential.setVisibility(BaseConstant.isTour(storeAddModel.getStoreBaseInfoDTO().getBusinessType()) ? View.VISIBLE : View.GONE);
        layoutPrompt.setVisibility(BaseConstant.isTour(storeAddModel.getStoreBaseInfoDTO().getBusinessType()) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    private void showVrDialog() {
        if (vrDialog == null){
            vrDialog = new SingleSelectListDialog(this);
            // The listener reads vrList when a row is tapped, so it works with whatever list was
            // loaded most recently.
            vrDialog.setListener(position -> {
                vrDialog.dismiss();
                tvVr.setText(vrList.get(position).getVrName());
                // The stored VR URL is the prefix that getVRUrl returns for the item's status,
                // followed by its vrKey; the text view shows only the name.
                storeAddModel.getCompanyStoreInfoDTO().setVrUrl(BaseConstant.getVRUrl(vrList.get(position).getVrStatusInt())+vrList.get(position).getVrKey());
            });
        }
        // Rebuilt from vrList on every show and kept in the same order, so dialog positions match
        // vrList indexes.
        List<SingleSelectListItemBean> data = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(vrList)) {
            for (VrListBean bean : vrList) {
                SingleSelectListItemBean itemBean = new SingleSelectListItemBean(bean.getVrName());
                data.add(itemBean);
            }
        }
        vrDialog.setData(data, "请选择店铺Vr");
        vrDialog.show();
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean storeDetailsInfoBean) {
        // Base info is set first and setDefaultView runs again, so the photo limit follows the
        // loaded business type rather than the empty model's.
        storeAddModel.setStoreBaseInfoDTO(new StoreAddBaseModel(storeDetailsInfoBean.getCommStoreVo()));
        setDefaultView();
        layoutService.setVisibility(View.GONE);
        // Only the MSH and TSY types get a business manage info object; TSY also loads the service
        // config list and shows the service layout.
        if (storeDetailsInfoBean.getCommStoreVo().getBusinessType().equals(BaseConfig.BUSINESS_MSH)){
            storeAddModel.setBusinessManageInfo(new StoreAddOtherModel(storeDetailsInfoBean.getCommManageInfoVO().getPreNotice(),
                    storeDetailsInfoBean.getCommManageInfoVO().getDiningNotice()));
        }else if (storeDetailsInfoBean.getCommStoreVo().getBusinessType().equals(BaseConfig.BUSINESS_TSY)){
            storeAddModel.setBusinessManageInfo(new StoreAddOtherModel(storeDetailsInfoBean.getCommManageInfoVO().getFavouredPolicy(),
                    storeDetailsInfoBean.getCommManageInfoVO().getReminder(),storeDetailsInfoBean.getCommManageInfoVO().getIsFree(),storeDetailsInfoBean.getCommManageInfoVO().getIntroduce()));
            // queryConfigListSuccess reads configKeys, which is filled further down in this
            // method.
            presenter.queryConfigList();
            layoutService.setVisibility(View.VISIBLE);
        }
        storeAddModel.setCommBusinessManageInfoDTO(new StoreAddOperateModel(storeDetailsInfoBean.getCommManageInfoVO()));
        // Cleared first so that a repeated load replaces the keys instead of adding to them.
        configKeys.clear();
        for (StoreDetailsOperateConfigInfoBean configInfoBean : storeDetailsInfoBean.getCommManageInfoVO().getCommObjConfRelVoList()) {
            configKeys.add(configInfoBean.getConfKey());
        }

        // The picture list from the response becomes the model's list, which later uploads add to
        // and deletes remove from.
        storeAddModel.setCompanyStoreInfoDTO(new StoreAddCompanyModel(storeDetailsInfoBean.getCommStoreCompanyVO(),
                storeDetailsInfoBean.getStorePictureVoList(),storeDetailsInfoBean.getCommStoreVo().getVrUrl()));
        // The label view is hidden for butler business types and shown for all others.
        viewFlag.setVisibility(BaseConstant.isButler(storeAddModel.getStoreBaseInfoDTO().getBusinessType()) ? View.GONE : View.VISIBLE);
        setViewData();
    }

    @Override
    public void queryConfigListSuccess(List<ConfigListItemBean> resultBeans) {
        // The list is cleared first, so each response replaces the tags. For example, with
        // configKeys [A] and a result of [A, B], A starts selected and B does not.
        configList.clear();
        for (ConfigListItemBean configListItemBean : resultBeans){
            configListItemBean.setSelected(configKeys.contains(configListItemBean.getConfKey()));
        }
        configList.addAll(resultBeans);
        tagAdapterConfig.notifyDataChanged();
    }

    @Override
    public void getVrTypeAllListSuccess(List<VrListBean> resultBeans) {
        // Cleared even on an empty response; when the response is null or empty, a message is
        // shown and the dialog does not open.
        vrList.clear();
        if(CollectionUtil.isNotEmpty(resultBeans)) {
            vrList.addAll(resultBeans);
            showVrDialog();
        }else{
            showMsg("暂无VR数据");
        }
    }

    /**
     * Shows a progress dialog, wraps the file as a multipart/form-data RequestBody, and hands the
     * body and the file to presenter.setLoadVideo; setLoadVideoSuccess handles the result.
     */
    private void compressVideo(String path){
        MProgressDialog.showProgress(this,"正在压缩视频");
        File file = new File(path) ;
        Observable.just(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(file1 -> {
                    return RequestBody.create(MediaType.parse("multipart/form-data"), file1);
                })
                .subscribe(new Observer<RequestBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RequestBody requestBody) {
                        presenter.setLoadVideo(requestBody,file);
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
    public void setLoadImagesSuccess(List<UploadFileBean> data , String types) {
        if(CollectionUtil.isEmpty(data)){
            return;
        }
        for(UploadFileBean bean : data) {
            storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().add(new StoreDetailsPhotoInfoBean("700",
                    bean.getPath(), BaseConfig.FILE_TYPE_PHOTO, "0","",bean.getPhotoPath()));
        }
    }

    @Override
    public void setLoadVideoSuccess(List<UploadFileBean> data) {
        // Only the first uploaded file is used, recorded as the store's video entry.
        storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList().add(new StoreDetailsPhotoInfoBean(true,
                data.get(0).getPath(), BaseConfig.FILE_TYPE_VIDEO, "0"));
    }

    @Override
    public void checkDataSuccess() {
        // The update is sent only after the presenter's check reports success.
        presenter.updateStore(storeAddModel);
    }

    @Override
    public void updateStoreSuccess() {
        // REQUEST_CODE_REFRESH is returned as the result code so the screen that opened this one
        // can refresh.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // For TSY stores the introduction is the business manage introduce text; for other stores
        // it is the about text. The current value is passed as key_content, and onActivityResult
        // writes the reply back to the same field using the same test.
        RxView.clicks(btnIntroduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe((Consumer<Object>) o -> {
                    if (storeAddModel.getStoreBaseInfoDTO().getBusinessType().equals(BaseConstant.BUSINESS_TSY)){
                        ARouter.getInstance().build("/jsbridge/commonwebview").withString("dataString",BaseConstant.H5_DEMO)
                                .withString("key_title", "景区详情")
                                .withString("key_name", "填写景区详情")
                                .withBoolean("key_boolean", true)
                                .withInt("KEY_number", 500)
                                .withString("key_content", storeAddModel.getBusinessManageInfo().getIntroduce())
                                .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                    }else {
                        ARouter.getInstance().build("/jsbridge/commonwebview").withString("dataString",BaseConstant.H5_DEMO)
                                .withString("key_title", "店铺介绍")
                                .withString("key_name", "填写店铺介绍")
                                .withBoolean("key_boolean", true)
                                .withInt("KEY_number", 500)
                                .withString("key_content", storeAddModel.getCommBusinessManageInfoDTO().getAbout())
                                .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                    }
                });
        // Saving first rebuilds the model's conf list from the selected tags, so tags that were
        // deselected drop out. For stores other than TSY, configList is never filled, so the list
        // ends up empty.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe((Consumer<Object>) o -> {
                    storeAddModel.getCommBusinessManageInfoDTO().getCommObjConfRelDTOList().clear();
                    for (ConfigListItemBean configListItemBean : configList){
                        if(configListItemBean.isSelected()){
                            storeAddModel.getCommBusinessManageInfoDTO().getCommObjConfRelDTOList().add(new StoreAddServiceModel(configListItemBean.getConfKey(),
                                    configListItemBean.getConfName()));
                        }
                    }

                    if (BaseConstant.isTour(storeAddModel.getStoreBaseInfoDTO().getBusinessType())) {
                        storeAddModel.getBusinessManageInfo().setFavoured_policy(etPreferential.getText().toString().trim());
                        storeAddModel.getBusinessManageInfo().setReminder(etPrompt.getText().toString().trim());
                    }
                    // Phones are trimmed before saving, so input made only of spaces becomes an
                    // empty string.
                    storeAddModel.getCompanyStoreInfoDTO().setStorePhone(etPhone.getText().toString().trim());
                    storeAddModel.getCompanyStoreInfoDTO().setCompanyPhone(etUrgentPhone.getText().toString().trim());
                    presenter.checkData(storeAddModel);
                });

        RxView.clicks(tvVr)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe((Consumer<Object>) o -> {
                    // The VR list is fetched again on each tap, and the dialog opens from
                    // getVrTypeAllListSuccess.
                    presenter.getVrTypeAllList(storeKey);
                });

        viewStorePhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> result) {
                // Chosen photos are uploaded at once, but the model gains their entries only when
                // setLoadImagesSuccess reports the upload results.
                List<File> files = new ArrayList<>();
                for(LocalMedia localMedia: result){
                    files.add(new File(localMedia.getRealPath()));
                }
                presenter.setLoadImages(files,BaseConfig.PHOTO_TYPE_FOOD_STORE);
            }

            @Override
            public void onDeletePhoto(int pos) {
                // Removes the entry by the view's position, which relies on the model's picture
                // list and the view keeping matching order.
                storeAddModel.getCompanyStoreInfoDTO().removePhoto(pos);
                showMsg("删除成功！");
            }

            @Override
            public void onShowPhoto(int pos, List<String> paths) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) paths)
                        .navigation();
            }
        });

        viewStoreVideo.setListener(new ViewAddGoodsUploadVideo.OnSelectVideoListener() {
            @Override
            public void onSelectVideo(List<LocalMedia> result) {
                // Only the first selected video is used.
                compressVideo(result.get(0).getRealPath());
            }

            @Override
            public void onDeleteVideo(int pos) {
                // Removes the first video entry. The break is required, because removing from the
                // list inside a for-each loop and then continuing would throw
                // ConcurrentModificationException.
                for(StoreDetailsPhotoInfoBean bean: storeAddModel.getCompanyStoreInfoDTO().getStorePictureDTOList()){
                    if(bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)){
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

        viewFlag.setListener(new ViewAddFlag.OnAddFlagListener() {
            @Override
            public void onClickAddBtn() {
                // The chosen label comes back in onActivityResult under REQUEST_CODE_FLAG.
                ARouterUtils.navigation("/base/add_flag_activity",new Bundle(),StoreEditAct.this,BaseConstant.REQUEST_CODE_FLAG);
            }

            @Override
            public void onClickRemoveBtn(int position) {
                // Removes by position, which relies on the view showing this list in the same
                // order it was given by setDateList.
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().remove(position);
            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch is chosen by resultCode, so the opened screens must return these constants as
        // their result code; with a null intent, nothing changes.
        switch (resultCode){
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT://简介
                if(data== null){
                    return;
                }
                // The edited text comes back in the "dataString" extra.
                String dataString = data.getStringExtra("dataString");
                if (storeAddModel.getStoreBaseInfoDTO().getBusinessType().equals(BaseConstant.BUSINESS_TSY)){
                    storeAddModel.getBusinessManageInfo().setIntroduce(dataString);
                }else {
                    storeAddModel.getCommBusinessManageInfoDTO().setAbout(dataString);
                }
                btnIntroduce.setText("已完善");
                break;
            case BaseConstant.REQUEST_CODE_FLAG:
                if(data== null){
                    return;
                }
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().add((AddFlagModel) data.getParcelableExtra("key_flag"));
                // The whole list is passed to the view again so the newly added label is shown.
                viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());
                break;
        }

    }
}
