/*
 * Lets the user edit the package specification step of a tour goods entry flow. It reads a
 * TourGoodsAddModel from the launching intent, edits it in place and passes it on. Choices such as
 * use type, sales limit, weekdays, real-name check, advance booking and advance days are made in
 * list dialogs whose listeners write keys into the model and labels into the views. Sessions, date
 * ranges and dated prices are edited as rows in three recycler adapters. Dated prices stay in the
 * separate moneyList until Next merges them with the normal price back into the model and hands it
 * to the presenter for checking. On success the model goes to the refund rule screen, and a model
 * returned from there replaces the local one.
 */
package com.solvivo.toursjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.tour.TourGoodsAddDateModel;
import com.solvivo.module.model.request.tour.TourGoodsAddModel;
import com.solvivo.module.model.request.tour.TourGoodsAddPriceItemModel;
import com.solvivo.module.model.request.tour.TourGoodsAddSessionModel;
import com.solvivo.module.model.request.tour.TourGoodsAddWeekModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.dialog.MultipleSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.R2;
import com.solvivo.toursjd.activity.biz.TourGoodsAddSpecBiz;
import com.solvivo.toursjd.activity.component.DaggerTourGoodsAddSpecComponent;
import com.solvivo.toursjd.activity.contract.TourGoodsAddSpecContract;
import com.solvivo.toursjd.activity.module.TourGoodsAddSpecModule;
import com.solvivo.toursjd.activity.presenter.TourGoodsAddSpecPresenter;
import com.solvivo.toursjd.adapter.TourGoodsAddSpecDateAdapter;
import com.solvivo.toursjd.adapter.TourGoodsAddSpecMoneyAdapter;
import com.solvivo.toursjd.adapter.TourGoodsAddSpecPlaceAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Implements the contract view so the presenter can call checkDateSuccess once it accepts the
 * model.
 */
public class TourGoodsAddSpecAct extends BaseAct implements TourGoodsAddSpecContract.View {

    /**
     * Both are supplied by the Dagger component built in setup; the presenter only gets its biz
     * through setBiz afterwards.
     */
    @Inject
    TourGoodsAddSpecBiz biz;
    @Inject
    TourGoodsAddSpecPresenter presenter;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.view_step)
    ViewAddTopStep viewStep;

    @BindView(R2.id.view_type)
    ViewAddItemSelect viewType;
    @BindView(R2.id.et_stock)
    EditText etStock;
    @BindView(R2.id.layout_stock)
    LinearLayout layoutStock;

    @BindView(R2.id.tv_needs)
    TextView needsx;
    @BindView(R2.id.view_place)
    View viewPlace;
    @BindView(R2.id.rv_place)
    RecyclerViewFinal rvPlace;
    @BindView(R2.id.btn_place_add)
    TextView btnPlaceAdd;
    @BindView(R2.id.layout_place)
    LinearLayout layoutPlace;

    @BindView(R2.id.view_sales)
    ViewAddItemSelect viewSales;
    @BindView(R2.id.view_week)
    ViewAddItemSelect viewWeek;
    @BindView(R2.id.rv_date)
    RecyclerViewFinal rvDate;
    @BindView(R2.id.btn_date_add)
    TextView btnDateAdd;
    @BindView(R2.id.layout_date)
    LinearLayout layoutDate;

    @BindView(R2.id.et_money)
    EditText etMoney;
    LinearLayout layoutMoney;
    @BindView(R2.id.rv_money)
    RecyclerViewFinal rvMoney;
    @BindView(R2.id.btn_money_add)
    TextView btnMoneyAdd;
    @BindView(R2.id.view_authentication)
    ViewAddItemSelect viewAuthentication;
    @BindView(R2.id.view_advance)
    ViewAddItemSelect viewAdvance;
    @BindView(R2.id.tv_days)
    TextView tvDays;
    @BindView(R2.id.layout_days)
    LinearLayout layoutDays;

    @BindView(R2.id.btn_last)
    TextView btnLast;
    @BindView(R2.id.btn_next)
    TextView btnNext;

    private TourGoodsAddSpecPlaceAdapter adapterPlace;
    private TourGoodsAddSpecDateAdapter adapterDate;
    private TourGoodsAddSpecMoneyAdapter adapterMoney;

    /**
     * Each option list pairs a display label with the key written into the model, and the
     * single-select dialogs report a position into these lists.
     */
    private List<SingleSelectListItemBean> useTypeList;
    private List<SingleSelectListItemBean> salesTypeList;
    private List<SingleSelectListItemBean> weekList;
    private List<SingleSelectListItemBean> authenticationList;
    private List<SingleSelectListItemBean> advanceList;
    private List<SingleSelectListItemBean> daysList;


    private SingleSelectListDialog useTypeDialog;
    private SingleSelectListDialog salesTypeDialog;
    private MultipleSelectListDialog weekDialog;

    private SingleSelectListDialog authenticationDialog;
    private SingleSelectListDialog advanceDialog;
    private SingleSelectListDialog daysDialog;
    /**
     * The model under edit, received through the "dataString" extra and replaced in
     * onActivityResult; the date and session adapters show its lists directly.
     */
    private TourGoodsAddModel addModel;
    /**
     * Holds only the dated price rows; the normal price lives in etMoney and both are merged back
     * into the model's price list on Next.
     */
    private List<TourGoodsAddPriceItemModel> moneyList;
    /**
     * Last start date picked, in milliseconds; showEndDate uses it as the lower bound of the end
     * picker, so it must be set before that picker opens.
     */
    private long startMillSeconds = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_goods_add_spec;
    }

    @Override
    protected void setup() {

        // Injection has to come first, since biz and presenter are null until inject returns.
        DaggerTourGoodsAddSpecComponent.builder()
                .tourGoodsAddSpecModule(new TourGoodsAddSpecModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

        setToolBar("录入套餐", R.color.transparent, toolbar);

        // The same "dataString" key is used to forward the model to the next screen and to read it
        // back from that screen's result.
        addModel = getIntent().getExtras().getParcelable("dataString");

        viewAuthentication.setNameText("实名认证",false);
        viewAdvance.setNameText("提前购票", false);

        init();
    }

    private void init() {
        useTypeList = new ArrayList<>();
        useTypeList.add(new SingleSelectListItemBean("按天", "0"));
        useTypeList.add(new SingleSelectListItemBean("按场次", "1"));
        // Defaults are written into the model here so later code can call equals on the use type
        // and sell limit; an empty or null use type becomes "0" and an empty sell limit becomes
        // "0".
        if (StringUtils.isEmptyOrNull(addModel.getUseType())){
            addModel.setUseType("0");
        }

        salesTypeList = new ArrayList<>();
        salesTypeList.add(new SingleSelectListItemBean("不限", "0"));
        salesTypeList.add(new SingleSelectListItemBean("按自然周", "1"));
        salesTypeList.add(new SingleSelectListItemBean("按指定日期段", "2"));
        if (StringUtils.isEmptyOrNull(addModel.getSellLimit())){
            addModel.setSellLimit("0");
        }

        // Week keys run 1 to 7, but the week dialog stores the item names, not these keys, in the
        // model.
        weekList = new ArrayList<>();
        weekList.add(new SingleSelectListItemBean("周一", "1"));
        weekList.add(new SingleSelectListItemBean("周二", "2"));
        weekList.add(new SingleSelectListItemBean("周三", "3"));
        weekList.add(new SingleSelectListItemBean("周四", "4"));
        weekList.add(new SingleSelectListItemBean("周五", "5"));
        weekList.add(new SingleSelectListItemBean("周六", "6"));
        weekList.add(new SingleSelectListItemBean("周日", "7"));


        authenticationList = new ArrayList<>();
        authenticationList.add(new SingleSelectListItemBean("否", "0"));
        authenticationList.add(new SingleSelectListItemBean("是", "1"));

        advanceList = new ArrayList<>();
        advanceList.add(new SingleSelectListItemBean("否", "0"));
        advanceList.add(new SingleSelectListItemBean("是", "1"));

        // Advance day options 1 to 10; label and key are equal, so the model and the text view end
        // up holding the same number.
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

        moneyList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewStep.setStepName("基本信息","套餐规格","退款规则");
        viewStep.setSecondStep();
        viewType.setName("按天");
        viewSales.setName("不限");

        etStock.setFilters(new InputFilter[]{new InputFilterMinMax(0, 999999)});
        etMoney.setFilters(new InputFilter[]{new InputFilterMinMax(0, 99999.99f)});

        // initRecyclerView must run before setViewData, because setMoneyView calls
        // notifyDataSetChanged on adapterMoney, which is only created there.
        initRecyclerView();

        setViewData();
    }

    private void setViewData() {
        // Only key "0" gets the by-day label; any other use type gets the session label.
        viewType.setName(addModel.getUseType().equals("0")?"按天":"按场次");
        //库存
        etStock.setText(addModel.getStockOfDay());

        // The stock and session sections are mutually exclusive and follow the use type, matching
        // what the use type dialog toggles.
        layoutStock.setVisibility(addModel.getUseTypeInt() == BaseConfig.TOUR_USE_TYPE_DAY?View.VISIBLE:View.GONE);
        layoutPlace.setVisibility(addModel.getUseTypeInt() == BaseConfig.TOUR_USE_TYPE_PLACE?View.VISIBLE:View.GONE);

        // Sell limit 0, 1 and any other value map to the three sales labels; only 1 shows the
        // weekday picker and only 2 shows the date range list.
        viewSales.setName(addModel.getSellLimitInt()==0?"不限":(addModel.getSellLimitInt()==1?"按自然周":"按指定日期段"));

        viewWeek.setVisibility(addModel.getSellLimitInt() == 1?View.VISIBLE:View.GONE);
        layoutDate.setVisibility(addModel.getSellLimitInt() == 2?View.VISIBLE:View.GONE);

        String week = "";
        // Joins weekday names with "、", adding the separator only once the string is non-empty;
        // two entries 周一 and 周三 give 周一、周三, and an empty list leaves the label blank.
        for (TourGoodsAddWeekModel weekItem : addModel.getPackageWeekRelDTOList()){
            week = (StringUtils.isEmptyOrNull(week)?week:(week + "、")) + weekItem.getNatureWeek();
        }
        viewWeek.setName(week);

        setMoneyView();

        // Only the string "1" counts as yes; the days row is visible only when advance booking is
        // "1".
        viewAuthentication.setName(addModel.getIsRealName().equals("1")?"是":"否");
        viewAdvance.setName(addModel.getIsAdvance().equals("1")?"是":"否");

        layoutDays.setVisibility(addModel.getIsAdvance().equals("1")?View.VISIBLE:View.GONE);
        tvDays.setText(addModel.getAdvanceDay());
    }

    private void setMoneyView() {
        // Splits the model's price list: an entry with normal status supplies the text of etMoney,
        // every other entry becomes a dated row in moneyList. If several normal entries exist the
        // last one wins, and if none exists etMoney is set to an empty string.
        moneyList.clear();
        String normalPrice = "";
        int index = 0;
        for (TourGoodsAddPriceItemModel item : addModel.getConfPriceDTO().getCommPrice()){
            if (item.getStatus().equals(BaseConfig.PRICE_STATUS_NORMAL_STRING)){
                normalPrice = item.getSupplyPrice();
            }else {
                moneyList.add(item);
                // Dated rows get consecutive positions from 0 wherever the normal entry sat; for
                // [dated, normal, dated] the two dated rows get 0 and 1.
                item.setPos(index);
                // Blank dates leave the millisecond fields untouched; otherwise the string is
                // parsed with DateUtil.parseShortDate and its getTime value is stored.
                if (!StringUtils.isEmptyOrNull(item.getStartTime())){
                    item.setStartTimeLong(DateUtil.parseShortDate(item.getStartTime()).getTime());
                }
                if (!StringUtils.isEmptyOrNull(item.getEndTime())){
                    item.setEndTimeLong(DateUtil.parseShortDate(item.getEndTime()).getTime());
                }
                index++;
            }
        }
        // adapterMoney was built on this same list object, so refilling it in place and notifying
        // is enough for the rows to update.
        adapterMoney.notifyDataSetChanged();
        etMoney.setText(normalPrice);
    }

    private void initRecyclerView() {
        rvDate.setLayoutManager(new LinearLayoutManager(getContext()));
        // The date and session adapters are given the model's own lists, so edits made through
        // addModel show after notifyDataSetChanged; the price adapter gets moneyList instead.
        adapterDate = new TourGoodsAddSpecDateAdapter(getContext(), addModel.getPackageDateRelDTOList());
        rvDate.setAdapter(adapterDate);

        rvMoney.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterMoney = new TourGoodsAddSpecMoneyAdapter(getContext(), moneyList);
        rvMoney.setAdapter(adapterMoney);

        rvPlace.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterPlace = new TourGoodsAddSpecPlaceAdapter(getContext(), addModel.getPlayPackageSessionRelDTOList());
        rvPlace.setAdapter(adapterPlace);
    }


    private void addPlaceItem() {
        // Sessions are capped at 10, and a new session gets the current size as its index, so the
        // first one gets 0.
        if (addModel.getPlayPackageSessionRelDTOList().size() == 10){
            showMsg("最多可添加10个场次");
            return;
        }
        addModel.getPlayPackageSessionRelDTOList().add(new TourGoodsAddSessionModel(addModel.getPlayPackageSessionRelDTOList().size()));
        adapterPlace.notifyDataSetChanged();
        // viewPlace is shown once a session exists, and removePlaceItem hides it again when the
        // list becomes empty.
        viewPlace.setVisibility(View.VISIBLE);
    }

    private void removePlaceItem(int pos) {
        addModel.getPlayPackageSessionRelDTOList().remove(pos);
        adapterPlace.notifyDataSetChanged();
        viewPlace.setVisibility(CollectionUtil.isNotEmpty(addModel.getPlayPackageSessionRelDTOList())?View.VISIBLE:View.GONE);
    }

    private void showUseTypeDialog() {
        // Each dialog is created once and reused, while setData runs on every show so the list and
        // title are applied again.
        if (useTypeDialog == null) {
            useTypeDialog = new SingleSelectListDialog(this);
            useTypeDialog.setListener(position -> {
                useTypeDialog.dismiss();
                // Key "0" shows the stock field and key "1" shows the session list, mirroring
                // setViewData.
                layoutStock.setVisibility(useTypeList.get(position).getKey().equals("0") ? View.VISIBLE : View.GONE);
                layoutPlace.setVisibility(useTypeList.get(position).getKey().equals("1") ? View.VISIBLE : View.GONE);
                addModel.setUseType(useTypeList.get(position).getKey());
                viewType.setName(useTypeList.get(position).getName());
            });
        }
        useTypeDialog.setData(useTypeList, "请选择使用方式");
        useTypeDialog.show();
    }

    private void showSalesTypeDialog() {
        if (salesTypeDialog == null) {
            salesTypeDialog = new SingleSelectListDialog(this);
            salesTypeDialog.setListener(position -> {
                salesTypeDialog.dismiss();
                // Clears the data the new limit does not use: unlimited drops both weekdays and
                // date ranges, by week drops date ranges, and by date range drops weekdays.
                if (salesTypeList.get(position).getKey().equals("0")){
                    addModel.getPackageWeekRelDTOList().clear();
                    viewWeek.setName("");
                    addModel.getPackageDateRelDTOList().clear();
                    adapterDate.notifyDataSetChanged();
                }else if (salesTypeList.get(position).getKey().equals("1")){
                    addModel.getPackageDateRelDTOList().clear();
                    adapterDate.notifyDataSetChanged();
                }else if (salesTypeList.get(position).getKey().equals("2")){
                    addModel.getPackageWeekRelDTOList().clear();
                    viewWeek.setName("");
                }
                viewWeek.setVisibility(salesTypeList.get(position).getKey().equals("1")?View.VISIBLE:View.GONE);
                layoutDate.setVisibility(salesTypeList.get(position).getKey().equals("2")?View.VISIBLE:View.GONE);
                addModel.setSellLimit(salesTypeList.get(position).getKey());
                viewSales.setName(salesTypeList.get(position).getName());
            });
        }
        salesTypeDialog.setData(salesTypeList, "请选择售卖限制");
        salesTypeDialog.show();
    }

    private void showWeekDialog() {
        if (weekDialog == null) {
            weekDialog = new MultipleSelectListDialog(this);
            weekDialog.setListener(list -> {
                weekDialog.dismiss();
                // The selection replaces the weekday list instead of adding to it; names rather
                // than keys are stored, joined with "、" for the label as in setViewData.
                addModel.getPackageWeekRelDTOList().clear();
                String str = "";
                for (SingleSelectListItemBean item : list){
                    str = (StringUtils.isEmptyOrNull(str) ? str : (str + "、")) + item.getName();
                    addModel.getPackageWeekRelDTOList().add(new TourGoodsAddWeekModel(item.getName()));
                }
                viewWeek.setName(str);
            });
        }
        weekDialog.setData(weekList, "请选择自然周");
        weekDialog.show();
    }

    private void showAuthenticationDialog() {
        if (authenticationDialog == null) {
            authenticationDialog = new SingleSelectListDialog(this);
            authenticationDialog.setListener(position -> {
                authenticationDialog.dismiss();
                addModel.setIsRealName(authenticationList.get(position).getKey());
                viewAuthentication.setName(authenticationList.get(position).getName());
            });
        }
        authenticationDialog.setData(authenticationList, "请选择是否实名认证");
        authenticationDialog.show();
    }

    private void showAdvanceDialog() {
        if (advanceDialog == null) {
            advanceDialog = new SingleSelectListDialog(this);
            advanceDialog.setListener(position -> {
                advanceDialog.dismiss();
                addModel.setIsAdvance(advanceList.get(position).getKey());
                viewAdvance.setName(advanceList.get(position).getName());
                // Key "0" hides the days row and any other key shows it; a previously chosen
                // advance day stays in the model while hidden.
                layoutDays.setVisibility(advanceList.get(position).getKey().equals("0")?View.GONE:View.VISIBLE);
            });
        }
        advanceDialog.setData(advanceList, "请选择是否提前购票");
        advanceDialog.show();
    }

    private void showDaysDialog() {
        if (daysDialog == null) {
            daysDialog = new SingleSelectListDialog(this);
            daysDialog.setListener(position -> {
                daysDialog.dismiss();
                addModel.setAdvanceDay(daysList.get(position).getKey());
                tvDays.setText(daysList.get(position).getName());
            });
        }
        daysDialog.setData(daysList, "请选择天数");
        daysDialog.show();
    }

    /**
     * 选择开始时间
     */
    private void showStartTime(int pos) {
        // Stores the time twice: as "HH:mm" text for display and as the HHmm digits run through
        // str2Int, so 09:30 gives "09:30" and 0930, and 14:05 gives 1405, a number that rises with
        // clock time within a day.
        AlertUtils.timeHM(this, (timePickerView, l) -> {
            addModel.getPlayPackageSessionRelDTOList().get(pos).setStartTime(StringUtils.getFormatDate(l, "HH:mm"));
            addModel.getPlayPackageSessionRelDTOList().get(pos).setStartTimeLong(StringUtils.str2Int(StringUtils.getFormatDate(l, "HHmm")));
            adapterPlace.notifyDataSetChanged();
        }).show(getSupportFragmentManager(), "start");
    }

    /**
     * Mirrors showStartTime but writes the end fields of the same session row.
     */
    private void showEndTime(int pos) {
        AlertUtils.timeHM(this, (timePickerView, l) -> {
            addModel.getPlayPackageSessionRelDTOList().get(pos).setEndTime(StringUtils.getFormatDate(l, "HH:mm"));
            addModel.getPlayPackageSessionRelDTOList().get(pos).setEndTimeLong(StringUtils.str2Int(StringUtils.getFormatDate(l, "HHmm")));
            adapterPlace.notifyDataSetChanged();
        }).show(getSupportFragmentManager(), "end");
    }

    /**
     * 选择开始日期
     */
    private void showStartDate(int pos,String type) {
        // Shared by date range rows ("date") and dated price rows ("money"); type picks the list
        // and adapter, and any other type only records the start and opens the end picker.
        AlertUtils.timePickerYMDStart(this, 3 * 365,3 * 365, (timePickerView, l) -> {
            // Recorded before the bounds check so showEndDate always sees the latest pick.
            startMillSeconds = l;
            if (type.equals("date")){
                // If pos no longer indexes a row, nothing is stored and the return also skips the
                // end picker.
                if (addModel.getPackageDateRelDTOList().size()<= pos){
                    return;
                }
                addModel.getPackageDateRelDTOList().get(pos).setStartTime(StringUtils.getFormatDate(l, "yyyy-MM-dd"));
                addModel.getPackageDateRelDTOList().get(pos).setStartTimeLong(l);
                adapterDate.notifyDataSetChanged();
            }else if (type.equals("money")){
                if (moneyList.size() <= pos){
                    return;
                }
                moneyList.get(pos).setStartTime(StringUtils.getFormatDate(l, "yyyy-MM-dd"));
                moneyList.get(pos).setStartTimeLong(l);
                adapterMoney.notifyDataSetChanged();
            }
            // Chains straight into the end picker, so one tap on a row sets both ends of its
            // range.
            showEndDate(pos,type);
        }).show(getSupportFragmentManager(), "start");
    }

    private void showEndDate(int pos,String type) {
        // The picker's lower bound is the start just chosen; the same bounds checks as in
        // showStartDate guard the row index.
        AlertUtils.timePickerYMDEnd(this, startMillSeconds,3 * 365, (timePickerView, l) -> {
            if (type.equals("date")){
                if (addModel.getPackageDateRelDTOList().size()<= pos){
                    return;
                }
                addModel.getPackageDateRelDTOList().get(pos).setEndTime(StringUtils.getFormatDate(l, "yyyy-MM-dd"));
                addModel.getPackageDateRelDTOList().get(pos).setEndTimeLong(l);
                adapterDate.notifyDataSetChanged();
            }else if (type.equals("money")){
                if (moneyList.size() <= pos){
                    return;
                }
                moneyList.get(pos).setEndTime(StringUtils.getFormatDate(l, "yyyy-MM-dd"));
                moneyList.get(pos).setEndTimeLong(l);
                adapterMoney.notifyDataSetChanged();
            }
        }).show(getSupportFragmentManager(), "end");
    }


    @Override
    public void checkDateSuccess() {
        // Called by the presenter after checkDate accepts the model; it forwards the model under
        // "dataString" with REQUEST_CODE_REFRESH, and the next screen's result comes back through
        // onActivityResult.
        Bundle bundle = new Bundle();
        bundle.putParcelable("dataString", addModel);
        ARouterUtils.navigation("/tour/tour_goods_add_refund_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes teardown on to biz after the base class has run its own.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void addListener() {
        // Dialog rows use their own listeners, while buttons go through RxView with throttleFirst
        // so repeat taps within 500 ms are dropped, each subscription composed with
        // bindToLifecycle.
        viewType.setListener(() -> showUseTypeDialog());
        viewSales.setListener(() -> showSalesTypeDialog());
        viewWeek.setListener(() -> showWeekDialog());

        viewAdvance.setListener(() -> showAdvanceDialog());
        viewAuthentication.setListener(() -> showAuthenticationDialog());

        RxView.clicks(btnPlaceAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> addPlaceItem());
        RxView.clicks(btnDateAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Date ranges are capped at 10, and a new row gets the current size as its
                    // index.
                    if (addModel.getPackageDateRelDTOList().size() == 10){
                        showMsg("最多可添加10个日期段");
                        return;
                    }
                    addModel.getPackageDateRelDTOList().add(new TourGoodsAddDateModel(addModel.getPackageDateRelDTOList().size()));
                    adapterDate.notifyDataSetChanged();
                });
        RxView.clicks(btnMoneyAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Dated prices are capped at 10; a new row starts with an empty price, dated
                    // status and the next position.
                    if (moneyList.size() == 10){
                        showMsg("最多可添加10个日期价");
                        return;
                    }
                    moneyList.add(new TourGoodsAddPriceItemModel("", BaseConfig.PRICE_STATUS_DATE_STRING,moneyList.size()));
                    adapterMoney.notifyDataSetChanged();
                });
        RxView.clicks(tvDays)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showDaysDialog());

        RxView.clicks(btnLast)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Sends REQUEST_CODE_FINISH back with no data before closing; that is the same
                    // code this class's onActivityResult reacts to.
                    setResult(BaseConstant.REQUEST_CODE_FINISH);
                    finishAct();
                });
        RxView.clicks(btnNext)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Stock is copied only for by-day packages; for sessions the model keeps
                    // whatever stock value it already held.
                    if (addModel.getUseTypeInt() == BaseConfig.TOUR_USE_TYPE_DAY) {
                        addModel.setStockOfDay(etStock.getText().toString().trim());
                    }
                    // The model's price list is rebuilt on every tap: dated rows first, then the
                    // normal price last with position moneyList.size(). With two dated rows it
                    // holds three entries and the normal one has position 2. Clearing first keeps
                    // repeated taps from duplicating entries.
                    addModel.getConfPriceDTO().getCommPrice().clear();
                    addModel.getConfPriceDTO().getCommPrice().addAll(moneyList);
                    addModel.getConfPriceDTO().getCommPrice().add(new TourGoodsAddPriceItemModel(etMoney.getText().toString().trim(),BaseConfig.PRICE_STATUS_NORMAL_STRING,moneyList.size()));

                    // The presenter checks the model; success comes back through checkDateSuccess.
                    presenter.checkDate(addModel);
                });

        adapterPlace.setListener(new TourGoodsAddSpecPlaceAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int pos, TourGoodsAddSessionModel model) {
                // Session deletes go through removePlaceItem so viewPlace is hidden when the last
                // one goes.
                removePlaceItem(pos);
            }

            @Override
            public void onClickStartTimeBtn(int pos, TourGoodsAddSessionModel model) {
                showStartTime(pos);
            }

            @Override
            public void onClickEndTimeBtn(int pos, TourGoodsAddSessionModel model) {
                showEndTime(pos);
            }
        });

        adapterDate.setListener(new TourGoodsAddSpecDateAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int pos, TourGoodsAddDateModel model) {
                // The adapter shows the model's own list, so removing from it and notifying is
                // enough.
                addModel.getPackageDateRelDTOList().remove(pos);
                adapterDate.notifyDataSetChanged();
            }

            @Override
            public void onClickSelectTimeBtn(int pos, TourGoodsAddDateModel model) {
                showStartDate(pos,"date");
            }
        });

        adapterMoney.setListener(new TourGoodsAddSpecMoneyAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int pos, TourGoodsAddPriceItemModel model) {
                // Deleting from moneyList does not touch the model; the change reaches it only
                // when Next rebuilds the price list.
                moneyList.remove(pos);
                adapterMoney.notifyDataSetChanged();
            }

            @Override
            public void onClickSelectTimeBtn(int pos, TourGoodsAddPriceItemModel model) {
                showStartDate(pos,"money");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 1015 brings back a model, which replaces the local one. The date and session
        // rows are then shown from its lists and the price rows rebuilt from it.
        if (resultCode == BaseConstant.REQUEST_CODE_FINISH){
            if (data == null){
                return;
            }
            addModel = data.getParcelableExtra("dataString");
            // Both adapters still hold the old model's lists, so they are pointed at the new ones;
            // setMoneyView then refills moneyList and etMoney.
            adapterDate.setDatas(addModel.getPackageDateRelDTOList());
            adapterPlace.setDatas(addModel.getPlayPackageSessionRelDTOList());
            setMoneyView();
        }
    }
}
