/*
 * Screen for adding or editing one certificate: a name picked from a two-level config list or
 * typed as free text, plus up to five photos. The caller may pass an existing model, a position
 * and a store key; the result under REQUEST_CODE_ADD carries the edited model and the same
 * position. Tapping the name field asks the presenter for the config list using storeKey, and
 * queryConfigListSuccess turns the reply into dialog items and opens the dialog. Chosen photos go
 * to the presenter for upload, and setLoadImagesSuccess appends the uploaded paths to the model's
 * photo list, which the sure button checks.
 */
package com.solvivo.butlersjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsCardAddBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerGoodsCardAddComponent;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsCardAddContract;
import com.solvivo.butlersjd.activity.module.ButlerGoodsCardAddModule;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsCardAddPresenter;
import com.solvivo.module.model.request.butler.ButlerGoodsCardAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 添加证书
 */
public class ButlerGoodsCardAddAct extends BaseAct implements ButlerGoodsCardAddContract.View {
    @Inject
    ButlerGoodsCardAddPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.butler_goods_add_tv_name)
    ViewAddItemSelect tvName;
    @BindView(R2.id.butler_goods_add_cb_name)
    CheckBox cbName;
    @BindView(R2.id.butler_goods_add_et_card_name)
    EditText etCardName;
    @BindView(R2.id.butler_goods_add_view_photo)
    ViewAddGoodsUploadPhoto viewPhoto;
    @BindView(R2.id.btn_sure)
    TextView btnSure;

    /**
     * Edited in place and returned whole; it comes from the intent, or is created in initViews
     * with file type "200".
     */
    private ButlerGoodsCardAddModel addCardModel;
    private SecondSelectListDialog cardNameDialog;
    private List<SecondSelectListItemBean> cardNameList;

    /**
     * Position from the caller, -1 when the extra is missing; it is returned unchanged with the
     * result.
     */
    private int pos;

    @Inject
    ButlerGoodsCardAddBiz biz;
    /**
     * Passed to the config query each time the name picker is opened.
     */
    private String storeKey;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerButlerGoodsCardAddComponent.builder()
                .butlerGoodsCardAddModule(new ButlerGoodsCardAddModule(ButlerGoodsCardAddAct.this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("添加证书", R.color.transparent, toolbar);

        // Without extras the model stays null, pos stays 0 and storeKey null; initViews then
        // creates a new model.
        if (getIntent().getExtras() != null) {
            addCardModel = getIntent().getExtras().getParcelable("key_parcelable");

            pos = getIntent().getExtras().getInt("key_pos", -1);
            storeKey = getIntent().getExtras().getString("key_code");
        }
        cardNameList = new ArrayList<>();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_card_add;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //证件/证书照片
        viewPhoto.setTitleText("证件/证书照片", true);
        viewPhoto.setTitleExplainText("最多上传5张，推荐图片尺寸750*422，大小不能超过1M");
        viewPhoto.setMaxNumber(5);

        // A null model means a new certificate; otherwise the views are filled from the given one.
        if (addCardModel == null) {
            addCardModel = new ButlerGoodsCardAddModel();
            addCardModel.setFileType("200");
        } else {
            setViewData();
        }
    }

    /**
     * Existing photos are shown by putting their file URLs into LocalMedia real paths.
     */
    private void setViewData() {
        tvName.setName(addCardModel.getFileName());

        List<LocalMedia> photoList = new ArrayList<>();
        for (StoreDetailsPhotoInfoBean picBean : addCardModel.getBizGjCertFileInfoDtoList()) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(picBean.getFileUrl());
            photoList.add(localMedia);
        }
        viewPhoto.setPhotoList(photoList);
    }

    /**
     * The dialog and its listener are created once; the listener reads cardNameList when an item
     * is picked, so it always uses the latest query result.
     */
    private void showCardNameDialog() {
        if (cardNameDialog == null) {
            cardNameDialog = new SecondSelectListDialog(this);

            cardNameDialog.setListener((firstIndex, secondIndex, firstKey, secondKey, secondName) -> {
                cardNameDialog.dismiss();
                // An empty secondKey means a first-level item was picked, so its name is used.
                if (StringUtils.isEmptyOrNull(secondKey)) {
                    tvName.setName(cardNameList.get(firstIndex).getName());
                    addCardModel.setFileName(cardNameList.get(firstIndex).getName());
                } else {
                    tvName.setName(cardNameList.get(firstIndex).getSecList().get(secondIndex).getName());
                    addCardModel.setFileName(cardNameList.get(firstIndex).getSecList().get(secondIndex).getName());
                }
                //类型code
                // A top-level pick has no secondKey, so confKey falls back to firstKey.
                addCardModel.setConfKey(StringUtils.isEmptyOrNull(secondKey) ? firstKey : secondKey);
            });
        }

        // Data is set again on each opening, since cardNameList is rebuilt by every query.
        cardNameDialog.setData(cardNameList, "请选择证件名称");
        cardNameDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Checking the box switches to a typed name: the text field appears, the selector is
        // greyed, and its shown name is cleared.
        cbName.setOnCheckedChangeListener((buttonView, isChecked) -> {
            etCardName.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            tvName.setBackground(isChecked ? R.drawable.shape_eeeeee_6 : R.drawable.shape_ffffff_6);
            if (isChecked){
                tvName.setName("");
            }
        });

        tvName.setListener(() -> {
            // While a typed name is in use, tapping the selector does not query the config list.
            if (cbName.isChecked()) {
                return;
            }
            presenter.queryConfigList(storeKey);
        });

        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> list) {
                // Picked photos are turned into files by their real paths and sent for upload.
                List<File> newList = new ArrayList<>();
                for (LocalMedia localMedia : list) {
                    newList.add(new File(localMedia.getRealPath()));
                }
                presenter.setLoadImages(newList);
            }

            @Override
            public void onShowPhoto(int index, List<String> list) {
            }

            @Override
            public void onDeletePhoto(int index) {
                // Removes the entry at the same index from the model's photo list.
                addCardModel.getBizGjCertFileInfoDtoList().remove(index);
            }
        });

        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The typed name is stored as confName only while the box is checked.
                    if (cbName.isChecked()) {
                        addCardModel.setConfName(etCardName.getText().toString().trim());
                    }
                    // Checks run in order: a typed name when the box is checked, otherwise a
                    // picked fileName, then at least one photo; the first that fails shows its
                    // message and stops.
                    if (cbName.isChecked() && StringUtils.isEmptyOrNull(addCardModel.getConfName())){
                        showMsg("请输入证书名称");
                        return;
                    } else if (!cbName.isChecked() && StringUtils.isEmptyOrNull(addCardModel.getFileName())) {
                        showMsg("请选择证书名称");
                        return;
                    } else if (CollectionUtil.isEmpty(addCardModel.getBizGjCertFileInfoDtoList())) {
                        showMsg("请选择证书照片");
                        return;
                    }
                    Intent intent = new Intent();
                    intent.putExtra("key_parcelable", addCardModel);
                    intent.putExtra("key_pos", pos);
                    // Returns the model and position under REQUEST_CODE_ADD.
                    setResult(BaseConstant.REQUEST_CODE_ADD, intent);
                    finishAct();
                });
    }

    @Override
    public void queryConfigListSuccess(List<ConfigListItemBean> data) {
        // Rebuilt on each query. Example: a config with two sub-configs becomes one first-level
        // entry holding two second-level entries, each keyed by its confKey.
        cardNameList.clear();
        List<SingleSelectListItemBean> singleList;
        for (ConfigListItemBean itemBean : data) {
            singleList = new ArrayList<>();
            for (ConfigListItemBean cardlistBean : itemBean.getSecondCommConfInfoList()) {
                singleList.add(new SingleSelectListItemBean(cardlistBean.getConfName(), cardlistBean.getConfKey()));
            }

            cardNameList.add(new SecondSelectListItemBean(itemBean.getConfName(), itemBean.getConfKey(), singleList));
        }
        showCardNameDialog();
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> data) {
        // This local counter hides the pos field, which stays unchanged. In each upload batch only
        // the first file is flagged "1": three files give "1", "0", "0".
        int pos = 0;
        for (UploadFileBean fileBean : data) {
            addCardModel.getBizGjCertFileInfoDtoList().add(new StoreDetailsPhotoInfoBean(fileBean.getPath(), pos == 0 ? "1" : "0"));
            pos++;
        }
    }
}
