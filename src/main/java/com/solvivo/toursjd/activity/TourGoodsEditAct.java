/*
 * Runs the edit screen for one tour package. It takes a store key and a package key from the
 * launching Intent, asks the injected presenter for the package details and copies them into one
 * TourGoodsAddModel. It then fills the form from that model. The model is the shared state: photo
 * uploads, label picks, the rich-text editor result and the typed text all write into it. The next
 * button sends the whole model to the presenter, and addOrEditTourGoodsSuccess closes the screen.
 * initViews and addListener both read addModel and the presenter, so setup has to create them
 * before either runs.
 */
package com.solvivo.toursjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.tour.TourGoodsAddModel;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.tour.TourGoodsDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.activity.biz.TourGoodsEditBiz;
import com.solvivo.toursjd.activity.component.DaggerTourGoodsEditComponent;
import com.solvivo.toursjd.activity.contract.TourGoodsEditContract;
import com.solvivo.toursjd.activity.module.TourGoodsEditModule;
import com.solvivo.toursjd.activity.presenter.TourGoodsEditPresenter;
import com.solvivo.toursjd.adapter.TourGoodsEditSpecPlaceAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class TourGoodsEditAct extends BaseAct implements TourGoodsEditContract.View {

    @BindView(3561)
     Toolbar toolbar;
    @BindView(3301)
     TextView needsx;
    @BindView(3614)
     ViewAddGoodsUploadPhoto viewPhoto;
    @BindView(3612)
     ViewAddFlag viewFlag;
    @BindView(3600)
     TextView tvDueText;
    @BindView(3579)
     EditText etDue;
    @BindView(3597)
     TextView tvCostText;
    @BindView(3577)
     EditText etCost;
    @BindView(3609)
     TextView tvUseText;
    @BindView(3584)
     EditText etUse;
    @BindView(3605)
     TextView tvOtherText;
    @BindView(3582)
     EditText etOther;
    @BindView(3592)
     LinearLayout layoutPlace;
    @BindView(3576)
     TextView btnPlaceAdd;
    @BindView(3596)
     RecyclerViewFinal rvPlace;
    @BindView(3615)
     View viewPlace;
    @BindView(3593)
     LinearLayout layoutStock;
    @BindView(3583)
     EditText etStock;

    @BindView(3603)
     TextView tvIntroduceEdit;
    @BindView(3575)
     TextView btnNext;
    @Inject
    TourGoodsEditPresenter presenter;
    @Inject
    TourGoodsEditBiz biz;

    /**
     * Holds the whole form. Its values come from the details response, change through the
     * listeners and onActivityResult, and are sent to the presenter as one object. It is never
     * replaced, so every handler works on the same instance.
     */
    private TourGoodsAddModel addModel;
    private String storeKey;
    private String packageKey;

    private TourGoodsEditSpecPlaceAdapter adapterPlace;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_goods_edit;
    }

    @Override
    protected void setup() {
        // Injection has to finish before the next line, because presenter and biz are null until
        // inject returns.
        DaggerTourGoodsEditComponent.builder()
                .tourGoodsEditModule(new TourGoodsEditModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("编辑", R.color.transparent, toolbar);

        // The store key is copied into the new model at once, so it stays in the model even when
        // no details are loaded.
        storeKey = getIntent().getStringExtra("dataString");
        // When this key is null or empty, initViews asks for no details and the form stays empty
        // apart from the store key.
        packageKey = getIntent().getStringExtra("key_id");
        addModel = new TourGoodsAddModel();
        addModel.setStoreKey(storeKey);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewPhoto.setTitleText("套餐图片", true);
        viewPhoto.setTitleExplainText("仅支持一张图片，可放大预览、删除");
        viewPhoto.setMaxNumber(1);

        // The span runs from 0 to 1, so only the leading asterisk of the label turns red and the
        // rest keeps the default colour. The next three labels follow the same pattern.
        SpannableString tvDue = new SpannableString("*预订说明");
        tvDue.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvDueText.setText(tvDue);

        SpannableString tvCost = new SpannableString("*费用说明");
        tvCost.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvCostText.setText(tvCost);

        SpannableString tvUse = new SpannableString("*使用说明");
        tvUse.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvUseText.setText(tvUse);

        SpannableString tvOther = new SpannableString("*其他说明");
        tvOther.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvOtherText.setText(tvOther);

        // INVISIBLE hides the add button but keeps its space in the layout, so the place row keeps
        // its alignment. GONE would collapse that space.
        btnPlaceAdd.setVisibility(View.INVISIBLE);
        rvPlace.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is built on the model's list as it is now. If getTourGoodsDetailsSuccess
        // later stores a different list object, setDataView hands it to the adapter.
        adapterPlace = new TourGoodsEditSpecPlaceAdapter(getContext(), addModel.getPlayPackageSessionRelDTOList());
        rvPlace.setAdapter(adapterPlace);

        // Details load only for an existing package. The response then reaches
        // getTourGoodsDetailsSuccess, which refills addModel and the views.
        if (!StringUtils.isEmptyOrNull(packageKey)) {
            presenter.getTourGoodsDetails(packageKey);

        }

    }

    /**
     * Pushes addModel into the views. It always builds a one-item photo list from packageUrl, even
     * when that URL is empty.
     */
    private void setDataView() {
        List<LocalMedia> list = new ArrayList<>();
        LocalMedia media = new LocalMedia();
        media.setRealPath(addModel.getPackageUrl());
        list.add(media);
        viewPhoto.setPhotoList(list);

        etStock.setText(addModel.getStockOfDay());
        etDue.setText(addModel.getBookingInstructions());
        etCost.setText(addModel.getCostDescription());
        etUse.setText(addModel.getInstructions());
        etOther.setText(addModel.getOtherInstructions());

        viewFlag.setDateList(addModel.getCommLabelDTOList());

        // The stock row shows only for the day use type and the place list only for the place use
        // type. Any other use type hides both.
        layoutStock.setVisibility(addModel.getUseTypeInt() == BaseConfig.TOUR_USE_TYPE_DAY ? View.VISIBLE : View.GONE);
        layoutPlace.setVisibility(addModel.getUseTypeInt() == BaseConfig.TOUR_USE_TYPE_PLACE ? View.VISIBLE : View.GONE);
        adapterPlace.setDatas(addModel.getPlayPackageSessionRelDTOList());

    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> list) {
        //单张
        addModel.setPackageUrl(list.get(0).getPath());
    }

    @Override
    public void checkDateSuccess() {
        Bundle bundle = new Bundle();
        // Passes the whole model under the "dataString" key to the spec screen. That screen's
        // result comes back under REQUEST_CODE_REFRESH.
        bundle.putParcelable("dataString", addModel);
        ARouterUtils.navigation("/tour/tour_goods_add_spec_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
    }

    @Override
    public void getTourGoodsDetailsSuccess(TourGoodsDetailsBean bean) {
        addModel.setPackageUrl(bean.getPackageUrl());
        addModel.setPackageName(bean.getPackageName());
        addModel.setPeopleNumber(bean.getPeopleNumber());
        addModel.setCommLabelDTOList(bean.getCommLabelDTOList());

        addModel.setBookingInstructions(bean.getBookingInstructions());
        addModel.setCostDescription(bean.getCostDescription());
        addModel.setInstructions(bean.getInstructions());
        addModel.setOtherInstructions(bean.getOtherInstructions());

        addModel.setUseType(bean.getUseType());
        addModel.setStockOfDay(bean.getStockOfDay());
        addModel.setPlayPackageSessionRelDTOList(bean.getPlayPackageSessionRelDTOList());

        addModel.setSellLimit(bean.getSellLimit());
        addModel.setPackageWeekRelDTOList(bean.getPackageWeekRelDTOList());
        // Writes into the existing price object rather than setting a new one, so any other fields
        // in that object keep their values.
        addModel.getConfPriceDTO().setCommPrice(bean.getCommPrice());
        addModel.setPackageDateRelDTOList(bean.getPackageDateRelDTOList());

        addModel.setIsRealName(bean.getIsRealName());
        addModel.setIsAdvance(bean.getIsAdvance());
        addModel.setAdvanceDay(bean.getAdvanceDay());
        addModel.setRefundRule(bean.getRefundRule());
        addModel.setRefundRuleCode(bean.getRefundRuleCode());
        addModel.setPackageKey(bean.getPackageKey());

        // Runs only after every field is copied, because setDataView reads the use type, lists and
        // texts from addModel.
        setDataView();
    }

    @Override
    public void addOrEditTourGoodsSuccess() {
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases biz after the base class has done its own teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> list) {
                // Turns each picked item's real path into a File. The presenter uploads them, and
                // the resulting URL arrives in setLoadImagesSuccess.
                List<File> files = new ArrayList<>();
                for (LocalMedia localMedia : list) {
                    files.add(new File(localMedia.getRealPath()));
                }
                presenter.setLoadImages(files);
            }

            @Override
            public void onDeletePhoto(int position) {
                // Clears the stored URL so that a removed photo is not sent on save.
                addModel.setPackageUrl("");
            }

            @Override
            public void onShowPhoto(int position, List<String> list) {
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) list)
                        .navigation();
            }
        });
        //标签
        viewFlag.setListener(new ViewAddFlag.OnAddFlagListener() {
            @Override
            public void onClickAddBtn() {
                Bundle bundle = new Bundle();
                ARouterUtils.navigation("/base/add_flag_activity", bundle, TourGoodsEditAct.this, BaseConstant.REQUEST_CODE_FLAG);
            }

            @Override
            public void onClickRemoveBtn(int position) {
                // Removes the label at the same index from the model's list, so the model and the
                // shown labels stay in step. This assumes both lists share the same order.
                addModel.getCommLabelDTOList().remove(position);
            }
        });


        //图文详情
        RxView.clicks(tvIntroduceEdit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ARouter.getInstance()
                            .build("/jsbridge/commonwebview")
                            .withString("dataString", BaseConstant.H5_DEMO)
                            .withString("key_title", "图文详情")
                            .withString("key_name", "填写图文详情")
                            .withBoolean("key_boolean", true)
                            .withInt("KEY_number", 1000)
                            .withString("key_content", addModel.getPictureIntroduction())
                            .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                });


        //下一步
        RxView.clicks(btnNext)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Copies the trimmed text from every field into the model just before sending,
                    // so typed changes are saved even though nothing syncs them while the user
                    // types.
                    addModel.setStockOfDay(etStock.getText().toString().trim());
                    addModel.setBookingInstructions(etDue.getText().toString().trim());
                    addModel.setCostDescription(etCost.getText().toString().trim());
                    addModel.setInstructions(etUse.getText().toString().trim());
                    addModel.setOtherInstructions(etOther.getText().toString().trim());
                    presenter.addOrEditTourGoods(addModel);

                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                // A null Intent means nothing came back. The method returns early, and the model
                // and views stay unchanged.
                if (data == null) {
                    return;
                }
                String content = data.getStringExtra("dataString");
                addModel.setPictureIntroduction(content);
                tvIntroduceEdit.setText("已完善");
                break;
            case BaseConstant.REQUEST_CODE_FLAG:
                if (data == null) {
                    return;
                }
                AddFlagModel model = data.getParcelableExtra("key_flag");
                // Appends the picked label to the model's list, then hands the full list back to
                // the flag view so it redraws with the new entry.
                addModel.getCommLabelDTOList().add(model);
                viewFlag.setDateList(addModel.getCommLabelDTOList());
                break;
        }
    }
}
