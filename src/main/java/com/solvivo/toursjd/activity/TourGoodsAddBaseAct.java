/*
 * Runs the first step of a three-step entry form for a tour package, covering the photo, name,
 * people number, labels and the booking, cost, use and other notes. Setup injects the presenter
 * and biz, links them, and starts a shared TourGoodsAddModel keyed by the store. When a package
 * key arrives in the Intent, the presenter loads the details, and getTourGoodsDetailsSuccess
 * copies them into the model and the views. Listeners write photo uploads, day picks, labels and
 * picture text into that model. The next button copies the text fields in and asks the presenter
 * to check them; checkDateSuccess then passes the whole model to the spec step.
 */
package com.solvivo.toursjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.tour.TourGoodsAddDateModel;
import com.solvivo.module.model.request.tour.TourGoodsAddModel;
import com.solvivo.module.model.request.tour.TourGoodsAddSessionModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.tour.TourGoodsDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.R2;
import com.solvivo.toursjd.activity.biz.TourGoodsAddBaseBiz;
import com.solvivo.toursjd.activity.component.DaggerTourGoodsAddBaseComponent;
import com.solvivo.toursjd.activity.contract.TourGoodsAddBaseContract;
import com.solvivo.toursjd.activity.module.TourGoodsAddBaseModule;
import com.solvivo.toursjd.activity.presenter.TourGoodsAddBasePresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 录入套餐--基础信息
 */
public class TourGoodsAddBaseAct extends BaseAct implements TourGoodsAddBaseContract.View {

    @Inject
    TourGoodsAddBasePresenter presenter;
    @Inject
    TourGoodsAddBaseBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tour_add_view_step)
    ViewAddTopStep viewStep;
    @BindView(R2.id.tour_add_view_photo)
    ViewAddGoodsUploadPhoto viewPhoto;
    @BindView(R2.id.tour_add_et_name)
    EditText etName;
    @BindView(R2.id.tour_add_view_number)
    ViewAddItemSelect viewNumber;
    @BindView(R2.id.tour_add_view_flag)
    ViewAddFlag viewFlag;
    @BindView(R2.id.tour_add_tv_due_text)
    TextView tvDueText;
    @BindView(R2.id.tour_add_et_due)
    EditText etDue;
    @BindView(R2.id.tour_add_tv_cost_text)
    TextView tvCostText;
    @BindView(R2.id.tour_add_et_cost)
    EditText etCost;
    @BindView(R2.id.tour_add_tv_use_text)
    TextView tvUseText;
    @BindView(R2.id.tour_add_et_use)
    EditText etUse;
    @BindView(R2.id.tour_add_tv_other_text)
    TextView tvOtherText;
    @BindView(R2.id.tour_add_et_other)
    EditText etOther;
    @BindView(R2.id.tour_add_tv_introduce_edit)
    TextView tvIntroduceEdit;
    @BindView(R2.id.tour_add_btn_next)
    TextView btnNext;

    /**
     * Store key read from the "dataString" extra and copied into the model in setup.
     */
    private String storeKey;
    /**
     * Package key from the "key_id" extra; when it is not empty, initViews loads that package's
     * details to prefill the form.
     */
    private String packageKey;
    /**
     * The one model that every step of this screen fills and that checkDateSuccess passes on
     * whole, so all edits must land here rather than only in the views.
     */
    private TourGoodsAddModel addModel;
    /**
     * Fixed choices 1 to 10, each with the same string as key and name, shown by the day dialog.
     */
    private List<SingleSelectListItemBean> daysList;
    /**
     * Created on first use in showDaysDialog and reused after that.
     */
    private SingleSelectListDialog daysDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_goods_add_base;
    }

    @Override
    protected void setup() {
        // Injection has to run first, because presenter and biz are null until then and the next
        // line uses both.
        DaggerTourGoodsAddBaseComponent.builder().tourGoodsAddBaseModule(new TourGoodsAddBaseModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("录入套餐", R.color.transparent, toolbar);

        // The store key is set on the model at once, so a new package and an edited one both carry
        // it.
        storeKey = getIntent().getStringExtra("dataString");
        packageKey = getIntent().getStringExtra("key_id");

        addModel = new TourGoodsAddModel();
        addModel.setStoreKey(storeKey);
        daysList = new ArrayList<>();
        daysList.add(new SingleSelectListItemBean("1", "1"));
        daysList.add(new SingleSelectListItemBean("2", "2"));
        daysList.add(new SingleSelectListItemBean("3", "3"));
        daysList.add(new SingleSelectListItemBean("4", "4"));
        daysList.add(new SingleSelectListItemBean("5", "5"));
        daysList.add(new SingleSelectListItemBean("6", "6"));
        daysList.add(new SingleSelectListItemBean("7", "7"));
        daysList.add(new SingleSelectListItemBean("8", "8"));
        daysList.add(new SingleSelectListItemBean("9", "9"));
        daysList.add(new SingleSelectListItemBean("10", "10"));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewStep.setStepName("基本信息", "套餐规格", "退款规则");
        viewStep.setFirstStep();

        viewPhoto.setTitleText("套餐图片", true);
        viewPhoto.setTitleExplainText("建议尺寸750x600");
        viewPhoto.setMaxNumber(1);

        //预订说明
        SpannableString ssb = new SpannableString("*预订说明");
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvDueText.setText(ssb);
        //费用说明
        SpannableString ssc = new SpannableString("*费用说明");
        ssc.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvCostText.setText(ssc);
        //使用说明
        SpannableString ssd = new SpannableString("*使用说明");
        ssd.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvUseText.setText(ssd);

        // An empty key means a new package, so the form starts blank and no request is sent.
        if (!StringUtils.isEmptyOrNull(packageKey)) {
            presenter.getTourGoodsDetails(packageKey);
        }
    }

    /**
     * Pushes the model's loaded values into the views; the image URL is wrapped as a single
     * LocalMedia's real path, which fits the photo view's limit of one set in initViews.
     */
    private void setDataView() {
        List<LocalMedia> photoList = new ArrayList<>();
        LocalMedia localMedia = new LocalMedia();
        localMedia.setRealPath(addModel.getPackageUrl());
        photoList.add(localMedia);

        viewPhoto.setPhotoList(photoList);
        etName.setText(addModel.getPackageName());
        viewNumber.setName(addModel.getPeopleNumber());

        etDue.setText(addModel.getBookingInstructions());
        etCost.setText(addModel.getCostDescription());
        etUse.setText(addModel.getInstructions());
        etOther.setText(addModel.getOtherInstructions());
        viewFlag.setDateList(addModel.getCommLabelDTOList());
    }

    /**
     * The listener stores the chosen key in the model's people number and shows the name, so
     * picking "3" stores "3" and also shows "3".
     */
    private void showDaysDialog() {
        if (daysDialog == null) {
            daysDialog = new SingleSelectListDialog(this);
            daysDialog.setListener((pos) -> {
                daysDialog.dismiss();
                addModel.setPeopleNumber(daysList.get(pos).getKey());
                viewNumber.setName(daysList.get(pos).getName());
            });
        }
        // The list and title are set again on every show, not only when the dialog is created.
        daysDialog.setData(daysList, "请选择天数");
        daysDialog.show();
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> uploadFileBeans) {
        // Only the first uploaded file's path is kept, which fits the one-photo limit.
        addModel.setPackageUrl(uploadFileBeans.get(0).getPath());
    }

    @Override
    public void checkDateSuccess() {
        Bundle bundle = new Bundle();
        // The model goes under "dataString" as a Parcelable, and the REQUEST_CODE_REFRESH code
        // lets this screen receive the next step's result.
        bundle.putParcelable("dataString", addModel);
        ARouterUtils.navigation("/tour/tour_goods_add_spec_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
    }

    @Override
    public void getTourGoodsDetailsSuccess(TourGoodsDetailsBean goodsDetailsBean) {
        addModel.setPackageUrl(goodsDetailsBean.getPackageUrl());
        addModel.setPackageName(goodsDetailsBean.getPackageName());
        addModel.setPeopleNumber(goodsDetailsBean.getPeopleNumber());
        addModel.setCommLabelDTOList(goodsDetailsBean.getCommLabelDTOList());
        addModel.setBookingInstructions(goodsDetailsBean.getBookingInstructions());
        addModel.setCostDescription(goodsDetailsBean.getCostDescription());
        addModel.setInstructions(goodsDetailsBean.getInstructions());
        addModel.setOtherInstructions(goodsDetailsBean.getOtherInstructions());
        addModel.setUseType(goodsDetailsBean.getUseType());
        addModel.setStockOfDay(goodsDetailsBean.getStockOfDay());
        addModel.setPlayPackageSessionRelDTOList(goodsDetailsBean.getPlayPackageSessionRelDTOList());
        // Numbers the sessions 0, 1, 2 in list order and stores each time with its colons removed,
        // so "09:30" becomes "0930" before str2Int turns it into a number.
        int num = 0;
        for (TourGoodsAddSessionModel sessionModel : addModel.getPlayPackageSessionRelDTOList()) {
            sessionModel.setStartTimeLong(StringUtils.str2Int(sessionModel.getStartTime().replace(":", "")));
            sessionModel.setEndTimeLong(StringUtils.str2Int(sessionModel.getEndTime().replace(":", "")));
            sessionModel.setPos(num++);
        }
        addModel.setSellLimit(goodsDetailsBean.getSellLimit());
        addModel.setPackageWeekRelDTOList(goodsDetailsBean.getPackageWeekRelDTOList());
        addModel.getConfPriceDTO().setCommPrice(goodsDetailsBean.getCommPrice());
        addModel.setPackageDateRelDTOList(goodsDetailsBean.getPackageDateRelDTOList());
        int pos = 0;
        // Numbers the date ranges from 0 in the same way and turns each non-empty start or end
        // date into epoch milliseconds; empty dates are left unset.
        for (TourGoodsAddDateModel dateModel : addModel.getPackageDateRelDTOList()) {
            if (!StringUtils.isEmptyOrNull(dateModel.getStartTime())) {
                dateModel.setStartTimeLong(DateUtil.parseShortDate(dateModel.getStartTime()).getTime());
            }
            if (!StringUtils.isEmptyOrNull(dateModel.getEndTime())) {
                dateModel.setEndTimeLong(DateUtil.parseShortDate(dateModel.getEndTime()).getTime());
            }
            dateModel.setPos(pos++);
        }
        addModel.setIsRealName(goodsDetailsBean.getIsRealName());
        addModel.setIsAdvance(goodsDetailsBean.getIsAdvance());
        addModel.setAdvanceDay(goodsDetailsBean.getAdvanceDay());
        addModel.setRefundRule(goodsDetailsBean.getRefundRule());
        addModel.setRefundRuleCode(goodsDetailsBean.getRefundRuleCode());
        addModel.setPackageKey(goodsDetailsBean.getPackageKey());
        addModel.setPictureIntroduction(goodsDetailsBean.getPictureIntroduction());
        // The views are refreshed only after every field is copied, so they show the complete
        // loaded model.
        setDataView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class finishes its own teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void addListener() {
        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                // Turns each chosen media item's real path into a File for upload; the result
                // comes back through setLoadImagesSuccess.
                List<File> sList = new ArrayList<>();
                for (LocalMedia localMedia : selectList) {
                    sList.add(new File(localMedia.getRealPath()));
                }
                presenter.setLoadImages(sList);
            }

            @Override
            public void onDeletePhoto(int pos) {
                // Deleting clears the stored URL whatever pos is, since the form holds a single
                // image.
                addModel.setPackageUrl("");
                showMsg("删除成功！");
            }

            @Override
            public void onShowPhoto(int pos, List<String> photoList) {
                // Opens the full-screen viewer at index 0 with the photo list passed as an
                // ArrayList.
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        viewNumber.setListener(() -> showDaysDialog());

        viewFlag.setListener(new ViewAddFlag.OnAddFlagListener() {
            @Override
            public void onClickAddBtn() {
                Bundle cBundle = new Bundle();
                // The chosen label comes back in onActivityResult under "key_flag".
                ARouterUtils.navigation("/base/add_flag_activity", cBundle, TourGoodsAddBaseAct.this, BaseConstant.REQUEST_CODE_FLAG);
            }

            @Override
            public void onClickRemoveBtn(int pos) {
                // Keeps the model's label list in step with the row removed at pos.
                addModel.getCommLabelDTOList().remove(pos);
            }
        });

        // throttleFirst lets only the first tap in each 500 ms window through, and bindToLifecycle
        // ends the subscription with the screen; the current picture text is passed so the editor
        // opens with it.
        RxView.clicks(tvIntroduceEdit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouter.getInstance()
                        .build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_DEMO)
                        .withString("key_title", "图文详情")
                        .withString("key_name", "填写图文详情")
                        .withBoolean("key_boolean", true)
                        .withInt("KEY_number", 1000)
                        .withString("key_content", addModel.getPictureIntroduction())
                        .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT));

        // The same throttle applies here, so a double tap sends only one check.
        RxView.clicks(btnNext)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Text fields reach the model only here, trimmed, right before the presenter
                    // checks it, while photo, people number and labels were already stored by
                    // their listeners.
                    addModel.setPackageName(etName.getText().toString().trim());
                    addModel.setBookingInstructions(etDue.getText().toString().trim());
                    addModel.setCostDescription(etCost.getText().toString().trim());
                    addModel.setInstructions(etUse.getText().toString().trim());
                    addModel.setOtherInstructions(etOther.getText().toString().trim());
                    presenter.checkDate(addModel);
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT://图文详情
                // With no returned Intent the model and the label stay as they were.
                if (data == null) return;
                String content = data.getStringExtra("dataString");
                addModel.setPictureIntroduction(content);
                tvIntroduceEdit.setText("已完善");
                break;
            case BaseConstant.REQUEST_CODE_FLAG:
                if (data == null) return;
                AddFlagModel addFlagModel = data.getParcelableExtra("key_flag");
                // Adds the returned label to the model, then gives the whole list back to the view
                // so both show the same entries.
                addModel.getCommLabelDTOList().add(addFlagModel);
                viewFlag.setDateList(addModel.getCommLabelDTOList());
                break;
        }
    }
}
