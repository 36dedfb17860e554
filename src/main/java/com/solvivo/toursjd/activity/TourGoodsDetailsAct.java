/*
 * Shows one tour package's details. setup fills the presenter and biz through the Dagger component
 * and reads the package key from the launching intent; initViews hands an empty session list to
 * the recycler adapter and asks the presenter to load that key. The presenter answers through
 * getTourGoodsDetailsSuccess, which stores the bean, refills the shared session list in place and
 * renders every text field through setViewData. The two click listeners read the same stored bean
 * and do nothing until it has arrived, and initViews relies on the presenter, biz and key that
 * setup sets.
 */
package com.solvivo.toursjd.activity;

import android.os.Bundle;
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
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.tour.TourGoodsAddDateModel;
import com.solvivo.module.model.request.tour.TourGoodsAddPriceItemModel;
import com.solvivo.module.model.request.tour.TourGoodsAddSessionModel;
import com.solvivo.module.model.request.tour.TourGoodsAddWeekModel;
import com.solvivo.module.model.response.tour.TourGoodsDetailsBean;
import com.solvivo.module.model.response.tour.TourGoodsDetailsSettlementBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.R2;
import com.solvivo.toursjd.activity.biz.TourGoodsDetailsBiz;
import com.solvivo.toursjd.activity.component.DaggerTourGoodsDetailsComponent;
import com.solvivo.toursjd.activity.contract.TourGoodsDetailsContract;
import com.solvivo.toursjd.activity.module.TourGoodsDetailsModule;
import com.solvivo.toursjd.activity.presenter.TourGoodsDetailsPresenter;
import com.solvivo.toursjd.adapter.TourGoodsDetailsSpecPlaceAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * View half of the details contract; its only entry point for data is getTourGoodsDetailsSuccess.
 */
public class TourGoodsDetailsAct extends BaseAct implements TourGoodsDetailsContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tour_details_tv_photo)
    TextView tvPhoto;
    @BindView(R2.id.tour_details_tv_name)
    TextView tvName;
    @BindView(R2.id.tour_details_tv_number)
    TextView tvNumber;
    @BindView(R2.id.tour_details_tv_label)
    TextView tvLabel;
    @BindView(R2.id.tour_details_tv_due)
    TextView tvDue;
    @BindView(R2.id.tour_details_tv_cost)
    TextView tvCost;
    @BindView(R2.id.tour_details_tv_use)
    TextView tvUse;
    @BindView(R2.id.tour_details_tv_other)
    TextView tvOther;
    @BindView(R2.id.tour_details_tv_details)
    TextView tvDetails;
    @BindView(R2.id.tour_details_tv_second_sales)
    TextView tvSecondSales;
    @BindView(R2.id.tour_details_tv_use_type)
    TextView tvUseType;
    @BindView(R2.id.tour_details_layout_stock)
    LinearLayout layoutStock;
    @BindView(R2.id.tour_details_tv_stock)
    TextView tvStock;
    @BindView(R2.id.tour_details_tv_limit)
    TextView tvLimit;
    @BindView(R2.id.tour_details_tv_money1)
    TextView tvMoneySupply;
    @BindView(R2.id.tour_details_tv_money2)
    TextView tvMoneyAssign;
    @BindView(R2.id.tour_details_layout_money2)
    LinearLayout layoutMoneyAssign;
    @BindView(R2.id.tour_details_tv_authentication)
    TextView tvAuthentication;
    @BindView(R2.id.tour_details_tv_advance)
    TextView tvAdvance;
    @BindView(R2.id.tour_details_tv_refund)
    TextView tvRefund;
    @BindView(R2.id.tour_details_rv_place)
    RecyclerViewFinal mList;

    private TourGoodsDetailsSpecPlaceAdapter adapter;
    /**
     * The adapter holds this same list instance, so it is refilled in place; assigning a new list
     * here would leave the adapter showing the old rows.
     */
    private List<TourGoodsAddSessionModel> dataList;
    /**
     * Null until the first non-null result arrives; the click handlers check it before use.
     */
    private TourGoodsDetailsBean goodsDetailsData;
    /**
     * Value of the "dataString" intent extra, passed unchanged to the presenter; null when the
     * extra is absent.
     */
    private String packageKey;

    @Inject
    TourGoodsDetailsPresenter presenter;
    @Inject
    TourGoodsDetailsBiz biz;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_goods_details;
    }

    @Override
    protected void setup() {
        // Builds the component around a module holding this view and writes the injected presenter
        // and biz fields.
        DaggerTourGoodsDetailsComponent.builder()
                .tourGoodsDetailsModule(new TourGoodsDetailsModule(this))
                .build()
                .inject(this);
        // The presenter gets the biz here, before initViews starts the load with it.
        presenter.setBiz(biz);
        setToolBar("详情", R.color.transparent, toolbar);
        packageKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Created before the adapter so both share one list instance.
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TourGoodsDetailsSpecPlaceAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        // Starts the load; the result comes back through getTourGoodsDetailsSuccess, which also
        // fills the session list.
        presenter.getTourGoodsDetails(packageKey);
    }


    /**
     * Expects goodsDetailsData to be set; it is called only from getTourGoodsDetailsSuccess after
     * the null check.
     */
    private void setViewData(){
        tvName.setText(goodsDetailsData.getPackageName());
        // Appends a unit suffix to the count, e.g. 2 becomes "2人".
        tvNumber.setText(goodsDetailsData.getPeopleNumber() + "人");
        tvDue.setText(goodsDetailsData.getBookingInstructions());
        tvCost.setText(goodsDetailsData.getCostDescription());
        tvUse.setText(goodsDetailsData.getInstructions());
        tvOther.setText(goodsDetailsData.getOtherInstructions());
        tvUseType.setText(goodsDetailsData.getUseTypeStr());
        // The day use type shows the stock row and hides the session list; every other use type
        // does the reverse.
        if(goodsDetailsData.getUseType().equals(String.valueOf(BaseConfig.TOUR_USE_TYPE_DAY))){
            layoutStock.setVisibility(View.VISIBLE);
            mList.setVisibility(View.GONE);
        } else {
            layoutStock.setVisibility(View.GONE);
            mList.setVisibility(View.VISIBLE);
        }
        // Stock text is set even when its row is hidden.
        tvStock.setText(goodsDetailsData.getStockOfDay());
        tvAuthentication.setText(goodsDetailsData.getIsRealNameStr());
        tvAdvance.setText(goodsDetailsData.getIsAdvanceStr());

        // Joins label names with "、", adding the separator only once tag is non-empty, e.g. A, B,
        // C gives "A、B、C"; no labels falls back to the placeholder.
        String tag = "";
        if(CollectionUtil.isNotEmpty(goodsDetailsData.getCommLabelDTOList())){
            for(AddFlagModel item : goodsDetailsData.getCommLabelDTOList()){
                tag = tag + (StringUtils.isEmptyOrNull(tag) ? "" : "、") + item.getLabelName();
            }
        }
        tvLabel.setText(StringUtils.isEmptyOrNull(tag) ? "无" : tag);

        String sell = "";
        // Code "1" joins weekdays with "、", code "2" puts one "start ~ end" range per line, and
        // both add a suffix; any other code leaves sell empty, so the fallback below shows the
        // unlimited text.
        switch (goodsDetailsData.getSellLimit()){
            case "0":
                sell = "不限";
                break;
            case "1":
                for(TourGoodsAddWeekModel item : goodsDetailsData.getPackageWeekRelDTOList()){
                    sell = sell + (StringUtils.isEmptyOrNull(sell) ? "" : "、") + item.getNatureWeek();
                }
                // With an empty week list sell becomes just the suffix, which is not empty, so the
                // fallback does not apply.
                sell = sell + "有效";
                break;
            case "2":
                for(TourGoodsAddDateModel item : goodsDetailsData.getPackageDateRelDTOList()){
                    sell = sell + (StringUtils.isEmptyOrNull(sell) ? "" : "\n") + item.getStartTime() + " ~ " + item.getEndTime() ;
                }
                sell = sell + "有效";
                break;
        }
        tvLimit.setText(StringUtils.isEmptyOrNull(sell) ? "不限" : sell);

        String norm = "";
        String assign = "";
        // A normal-status item sets the base price, the last one winning; each date-status item
        // adds a line such as "start ~ end   ¥120".
        for(TourGoodsAddPriceItemModel item : goodsDetailsData.getCommPrice()){
            if(item.getStatus().equals(BaseConfig.PRICE_STATUS_NORMAL_STRING)){
                norm = item.getSupplyPrice();
            } else if(item.getStatus().equals(BaseConfig.PRICE_STATUS_DATE_STRING)){
                assign = assign + (StringUtils.isEmptyOrNull(assign) ? "" : "\n") + item.getStartTime() +
                        " ~ " + item.getEndTime() + "   ¥" + item.getSupplyPrice();
            }
        }
        tvMoneySupply.setText(StringUtils.isEmptyOrNull(norm) ? "无" : "¥" + norm);
        tvMoneyAssign.setText(StringUtils.isEmptyOrNull(assign) ? "无" : assign);
        // The appointed-price row is hidden when no date-status item was found.
        layoutMoneyAssign.setVisibility(StringUtils.isEmptyOrNull(assign) ? View.GONE : View.VISIBLE);

        String rule = "";
        // Maps the rule code to fixed text; an unknown code shows the placeholder.
        switch (goodsDetailsData.getRefundRuleCode()){
            case "REFUND_RULES_ONE":
                rule = "未消费可随时退款，3 个工作日内处理过期未消费自动退款。";
                break;
            case "REFUND_RULES_TWO":
                // refundRule holds the day count that the refund step stores with this rule.
                rule = "指定时间段内可退款。超过指定时间段则不支持退款。可提" + goodsDetailsData.getRefundRule() + "天退款。";
                break;
            case "REFUND_RULES_THREE":
                rule = "该套餐不可退款。";
                break;
        }
        tvRefund.setText(StringUtils.isEmptyOrNull(rule) ? "无" : rule);
        String second = "";
        // Codes 1001 and 1002 show the classify rate, e.g. 5 gives "5%"; 1003 builds the text per
        // item; other codes leave the view empty.
        switch (goodsDetailsData.getSettlementType()){
            case "1001":
            case "1002":
                second = goodsDetailsData.getCommSettlementClassifyVo().getSecondSettlementRate() + "%";
                break;
            case "1003":
                for(TourGoodsDetailsSettlementBean item : goodsDetailsData.getCommGoodsSettlementRelDTOS()){
                    // A normal item replaces everything gathered so far, so order matters: weekday
                    // A 3 then normal 5 gives "5%", while normal 5 then weekday A 3 gives
                    // "5%、A3%".
                    if(item.getStatus().equals(BaseConstant.PRICE_STATUS_NORMAL_STRING)){
                        second = item.getSecondSettlementRate() + "%";
                    }else if(item.getStatus().equals(BaseConstant.PRICE_STATUS_WEEKDAY_STRING)){
                        second = second + (StringUtils.isEmptyOrNull(second) ? "" : "、") +
                                item.getNatureWeek() + "" + item.getSecondSettlementRate() + "%";
                    }else if(item.getStatus().equals(BaseConstant.PRICE_STATUS_APPOINT_STRING)){
                        // appointed-date rates are not shown
                    }
                }
                break;
        }
        tvSecondSales.setText(second);
    }

    @Override
    public void getTourGoodsDetailsSuccess(TourGoodsDetailsBean bean) {
        // A null bean is ignored, keeping whatever was shown before.
        if(bean == null){
            return;
        }
        goodsDetailsData = bean;
        // Clear, refill and notify before rendering so the list and the text fields come from the
        // same bean.
        dataList.clear();
        dataList.addAll(bean.getPlayPackageSessionRelDTOList());
        adapter.notifyDataSetChanged();
        setViewData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwards teardown to the injected biz after the activity's own.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst handles only the first click in each 500 ms window, and bindToLifecycle
        // ends the subscription with the activity's lifecycle.
        RxView.clicks(tvPhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if(goodsDetailsData == null){
                        return;
                    }
                    List<String> stringList = new ArrayList<>();
                    // Opens the full-image screen with the single package image at position 0; the
                    // cast below holds because stringList is created as an ArrayList.
                    stringList.add(goodsDetailsData.getPackageUrl());
                    ARouter.getInstance()
                            .build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", (ArrayList<String>) stringList)
                            .navigation();
                });

        RxView.clicks(tvDetails)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if(goodsDetailsData == null){
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // Passes the picture introduction under "key_content" to the content screen.
                    bundle.putString("key_content", goodsDetailsData.getPictureIntroduction());
                    ARouterUtils.navigation("/base/content_details_show_activity", bundle);
                });
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen receives nothing over the event bus.
        return false;
    }
}
