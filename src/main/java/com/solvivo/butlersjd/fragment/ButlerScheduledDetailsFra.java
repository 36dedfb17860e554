/*
 * Shows a store's butler schedule as a scrollable grid in an ExcelPanel, one row per butler and
 * one column per day, a week at a time. setup injects the presenter and reads the store key, and
 * initViews wires the adapter, fetches the city and service-type lists the filter dialog needs,
 * and hooks up the listeners. Every query goes through request, which works out a seven-day window
 * unless the filter dialog supplied dates, then hands all filter fields to
 * presenter.searchGjScheduledDetail. Results come back through the contract's view callbacks,
 * which rebuild the adapter. isLoading lets only one paging request run at a time.
 */
package com.solvivo.butlersjd.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.adapter.ButlerScheduledDetailsAdapter;
import com.solvivo.butlersjd.dialog.ButlerScheduleDialog;
import com.solvivo.butlersjd.dialog.ButlerScheduledDetailsDialog;
import com.solvivo.butlersjd.fragment.biz.ButlerScheduledDetailsFraBiz;
import com.solvivo.butlersjd.fragment.component.DaggerButlerScheduledDetailsFraComponent;
import com.solvivo.butlersjd.fragment.contract.ButlerScheduledDetailsFraContract;
import com.solvivo.butlersjd.fragment.module.ButlerScheduledDetailsFraModule;
import com.solvivo.butlersjd.fragment.presenter.ButlerScheduledDetailsFraPresenter;
import com.solvivo.module.model.event.ButlerScheduleDetailEvent;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.butler.QueryButlerorderBean;
import com.solvivo.module.model.response.butler.SearchGjScheduledDetailBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.widget.excelpanel.ExcelPanel;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view and as the listener for ExcelPanel paging and pull-to-refresh, so
 * all three paths end up in request.
 */
public class ButlerScheduledDetailsFra extends BaseLazyLoadFra implements ButlerScheduledDetailsFraContract.View, ExcelPanel.OnLoadMoreListener, OnRefreshListener{

    @Inject
    ButlerScheduledDetailsFraPresenter presenter;
    @Inject
    ButlerScheduledDetailsFraBiz biz;

    @BindView(R2.id.butler_activity_room_info_layout_content)
    FrameLayout contentLayout;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.butler_activity_butler_excelpanel)
    ExcelPanel excelPanel;
    @BindView(R2.id.tv_screen)
    TextView tvScreen;//筛选
    @BindView(R2.id.search_input)
    CleanEditText searchInput;
    @BindView(R2.id.search_submit)
    TextView searchSubmit;

    ButlerScheduledDetailsAdapter adapter;

    /**
     * 无数据时,展示的布局
     */
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLaout;
    @BindView(R2.id.no_data_text)
    TextView noDataText;

    /**
     * Filter values persist across requests and go unchanged into every query until the filter
     * dialog's confirm callback overwrites them.
     */
    private String serviceType;    //管家类型
    private String scheduleStatus; //周期状态
    private String cityCode;       //城市
    private String serviceAreaKey; //大区key

    private List<SearchGjScheduledDetailBean> butlerList; //管家排班集合
    private List<DictionariesBean> dictionariesBeanList; //管家类型

    private List<StoreCityAreaItemBean> cityList; //城市集合

    ButlerScheduledDetailsDialog detailsDialog;


    private ButlerScheduleDialog analysisDialog; // 筛选分析弹框

    /**
     * Set before paging requests and cleared by searchGjScheduledDetailSuccess, upDataView and
     * upDateError; onLoadMore and onLoadHistory do nothing while it is true.
     */
    private boolean isLoading;

    /**
     * The window of the latest request; onLoadMore starts the next window from endTime by parsing
     * it with DateUtil.parseShortDate.
     */
    private String startTime = "";
    private String endTime = "";
    private String isScheduledPage; //是否在排班页面

    private String storeKey; //门店key
    private String storeName; //酒店名称
    private String gjName; //管家名称
    private String goodsKeys;

    /**
     * Shared scratch calendar for request, which resets its time on every call before adding days.
     */
    private Calendar calendar;

    public static ButlerScheduledDetailsFra newInstance(String storeKey) {
        ButlerScheduledDetailsFra fragment = new ButlerScheduledDetailsFra();
        Bundle args = new Bundle();
        // setup reads the store key back under the same "key_id" argument, so the fragment should
        // be created through this method.
        args.putString("key_id",storeKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_fragment_butler_scheduling_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Injection has to come first, because presenter and biz stay null until the component
        // fills them.
        DaggerButlerScheduledDetailsFraComponent.builder().butlerScheduledDetailsFraModule(new ButlerScheduledDetailsFraModule(this)).build().inject(this);
        presenter.setBiz(biz);

        storeKey = getArguments().getString("key_id");

        // Created before any view or callback runs, so queryCityListSuccess can append to
        // cityList.
        cityList = new ArrayList<>();
        dictionariesBeanList = new ArrayList<>();
        butlerList = new ArrayList<>();
        calendar = Calendar.getInstance(); //日历类

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        adapter = new ButlerScheduledDetailsAdapter(getContext());
        // The header stays off until the first non-empty result, when the result callbacks turn
        // the header and footer on.
        adapter.disableHeader();
        excelPanel.setAdapter(adapter);
        excelPanel.setOnLoadMoreListener(this);

        // Both lists are fetched once here and only read when the filter dialog opens.
        presenter.queryCityList();  //城市集合
        presenter.queryDictByParentCode("GJ_SERVER_TYPE");//管家类型

        refreshLayout.setOnRefreshListener(this);
        // Refresh-layout load-more is off; paging forward comes from ExcelPanel's onLoadMore
        // instead.
        refreshLayout.setEnableLoadMore(false);
        addListener();

    }

    @Override
    protected void loadData() {
        // First load shows the week starting today and replaces any data already held.
        request(true,false);
    }

    //筛选条件
    private void showScreenDialog() {
        // The four status options with codes "0" to "3" are rebuilt each time the dialog opens, so
        // their selection flags start cleared.
        int i;
        //未排班
        List<DictionariesBean> orderStatusList = new ArrayList<>();
        DictionariesBean noArrangement = new DictionariesBean();
        noArrangement.setValue("未排班");
        noArrangement.setCode("0");
        orderStatusList.add(noArrangement);
        //已排班
        DictionariesBean scheduled = new DictionariesBean();
        scheduled.setValue("已排班");
        scheduled.setCode("1");
        orderStatusList.add(scheduled);
        //已售
        DictionariesBean have = new DictionariesBean();
        have.setValue("已售");
        have.setCode("2");
        orderStatusList.add(have);
        //休假
        DictionariesBean vacation = new DictionariesBean();
        vacation.setValue("休假");
        vacation.setCode("3");
        orderStatusList.add(vacation);

        //管家类型
        for (i = 0; i < dictionariesBeanList.size(); i++) {
            if (!StringUtils.isEmpty(serviceType)) {
                if (serviceType.equals(dictionariesBeanList.get(i).getCode())) {
                    dictionariesBeanList.get(i).setIs_select(1);
                }
            }
        }

        //周期状态
        for (i = 0; i < orderStatusList.size(); i++) {
            if (!StringUtils.isEmpty(scheduleStatus)) {
                if (scheduleStatus.equals(orderStatusList.get(i).getCode())) {
                    orderStatusList.get(i).setIs_select(1);
                }
            }
        }

        // A new dialog is built on every open with the current lists and dates.
        analysisDialog = new ButlerScheduleDialog(getContext(), getFragmentManager());
        analysisDialog.setDialog(getContext(), new ButlerScheduleDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(String serviceType, String scheduleStatus, String cityCode,
                                        String serviceAreaKey, String startTime, String endTime) {
                analysisDialog.dismiss();
                // All six fields are replaced, so a filter left empty in the dialog clears the
                // earlier value.
                ButlerScheduledDetailsFra.this.serviceType = serviceType;
                ButlerScheduledDetailsFra.this.scheduleStatus =scheduleStatus;
                ButlerScheduledDetailsFra.this.cityCode = cityCode;
                ButlerScheduledDetailsFra.this.serviceAreaKey = serviceAreaKey;
                ButlerScheduledDetailsFra.this.startTime = startTime;
                ButlerScheduledDetailsFra.this.endTime = endTime;

                // With no dates chosen the window becomes today through today plus 6 days, seven
                // days inclusive.
                if (StringUtils.isEmptyOrNull(startTime) && StringUtils.isEmptyOrNull(endTime)) {
                    //默认取今日起七天
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DATE, 6);
                    ButlerScheduledDetailsFra.this.startTime = DateUtil.dateToStr(new Date());
                    ButlerScheduledDetailsFra.this.endTime = DateUtil.dateToStr(calendar.getTime());
                }
                Log.d("wqf", "setup: startTime = "+ButlerScheduledDetailsFra.this.startTime+"->endTime = "+ButlerScheduledDetailsFra.this.endTime);

                // isScreen is true so request keeps the dialog's dates instead of recomputing
                // them.
                request(true,true);

            }

            @Override
            public void onCitySelect(StoreCityAreaItemBean bean) {

            }
        }, cityList, dictionariesBeanList, orderStatusList, startTime, endTime);
        analysisDialog.show();
    }

    /**
     * isClearData true starts the window today; false starts it the day after the current endTime.
     * isScreen true skips the date arithmetic and uses startTime and endTime as they stand.
     * Example: if endTime is day 7, request(false,false) moves the calendar to day 8, sets
     * startTime to day 8, adds 6 days and sets endTime to day 14.
     */
    private void request(boolean isClearData, boolean isScreen) {
        if(!isScreen){
            int day = 6;
            if(isClearData){
                calendar.setTime(new Date());
            }else {
                calendar.setTime(DateUtil.parseShortDate(endTime));//取时间
                calendar.add(Calendar.DAY_OF_MONTH, 1);//把日期往后增加一天.整数往后推,负数往前移动
            }
            startTime = DateUtil.dateToStr(calendar.getTime());
            // The start day plus 6 more makes seven days.
            calendar.add(Calendar.DAY_OF_MONTH, day);//再往后推6天,共一周
            endTime = DateUtil.dateToStr(calendar.getTime());
            Log.d("wqf", "setup: startTime = "+startTime+"->endTime = "+endTime);
        }

        // isClearData is passed on as well, so the presenter can tell a fresh query from a page.
        presenter.searchGjScheduledDetail(
                isClearData,
                goodsKeys,
                storeKey,
                storeName,
                gjName,
                serviceType,
                scheduleStatus,
                cityCode,
                serviceAreaKey,
                startTime,
                endTime,
                isScheduledPage);
    }


    //接口回调
    @Override
    public void searchGjScheduledDetailSuccess(List<SearchGjScheduledDetailBean> list) {
        // Stops the pull-to-refresh spinner when a result arrives.
        refreshLayout.finishRefresh();
        // Each result replaces butlerList rather than adding to it, so paging forward shows only
        // the new week.
        butlerList.clear();//先清空集合，防止集合数据混乱

        butlerList.addAll(list);
        // An empty result swaps in the no-data layout and leaves the adapter as it was.
        if(butlerList.isEmpty()){
            contentLayout.setVisibility(View.GONE);
            noDataLaout.setVisibility(View.VISIBLE);
            return;
        }else {
            contentLayout.setVisibility(View.VISIBLE);
            noDataLaout.setVisibility(View.GONE);
        }

        // The adapter gets three lists: the column dates, the butlers as row titles, and each
        // butler's cells in the same order as the titles.
        List<SearchGjScheduledDetailBean.GjScheduledStatusListBean> statusList = new ArrayList<>(); //item List
        List<SearchGjScheduledDetailBean> butlerListTitle = new ArrayList<>(); //标题集合
        List<List<SearchGjScheduledDetailBean.GjScheduledStatusListBean>> statusListsPerButler = new ArrayList<>();//每条itemList状态
        for(int i = 0; i<butlerList.size();i++){
            //每条itemList集合
            statusListsPerButler.add(i,butlerList.get(i).getGjScheduledStatusList());
        }
        // Columns come from the first butler's status list, so every row is laid out against those
        // dates; the empty check above makes index 0 present here.
        statusList.addAll(butlerList.get(0).getGjScheduledStatusList()); //item数据和标题头数据都由第一条数据生成
        butlerListTitle.addAll(butlerList); //添加大标题集合

        //适配器的绑定数据 标题
        adapter.setAllData(butlerListTitle,statusList,statusListsPerButler);
        adapter.enableFooter();
        adapter.enableHeader();
        adapter.notifyDataSetChanged();

        isLoading = false;
    }

    /**
     * Merges order data into the statuses already held in butlerList: where a status's
     * scheduleDate equals an order day's dayTime, tip and orderJson are copied from each entry
     * whose butlerKey equals the butler's goodsKey. If several entries match, the last one wins.
     * The grid is then rebuilt just as in searchGjScheduledDetailSuccess.
     */
    @Override
    public void upDataView(List<QueryButlerorderBean> list) {
        List<SearchGjScheduledDetailBean.GjScheduledStatusListBean> statusList = new ArrayList<>(); //item List
        List<SearchGjScheduledDetailBean> butlerListTitle = new ArrayList<>(); //标题集合
        List<List<SearchGjScheduledDetailBean.GjScheduledStatusListBean>> statusListsPerButler = new ArrayList<>();//每条itemList状态

        int j = 0;
        for (SearchGjScheduledDetailBean scheduledDetailBean : butlerList) {
            for (SearchGjScheduledDetailBean.GjScheduledStatusListBean statusListBean : scheduledDetailBean.getGjScheduledStatusList()) {
                for (QueryButlerorderBean orderBean : list) {
                    // Work grows with butlers times days times order days times entries per day.
                    if (statusListBean.getScheduleDate().equals(orderBean.getDayTime())) {
                        for (QueryButlerorderBean.ListBean listBean : orderBean.getList()) {
                            if (scheduledDetailBean.getGoodsKey().equals(listBean.getButlerKey())) {
                                statusListBean.setTip(listBean.getTip());
                                statusListBean.setOrderJson(listBean.getOrderJson());
                            }
                        }
                    }
                }

            }
            //每条itemList集合
            statusListsPerButler.add(j,scheduledDetailBean.getGjScheduledStatusList());
            j++;
        }

        // Reads index 0 of butlerList, so it relies on an earlier non-empty result.
        statusList.addAll(butlerList.get(0).getGjScheduledStatusList()); //item数据和标题头数据都由第一条数据生成
        butlerListTitle.addAll(butlerList); //添加大标题集合

        //适配器的绑定数据 标题
        adapter.setAllData(butlerListTitle,statusList,statusListsPerButler);
        adapter.enableFooter();
        adapter.enableHeader();
        adapter.notifyDataSetChanged();

        isLoading = false;

    }


    //查询城市集合
    @Override
    public void queryCityListSuccess(List<StoreCityAreaItemBean> list) {
        // Appended to the list created in setup; the filter dialog receives this same list.
        cityList.addAll(list);

    }

    //没有数据
    @Override
    public void upDateError(boolean empty) {
        // Clearing isLoading lets the next scroll retry the page.
        isLoading = false;
        adapter.enableFooter();
    }

    //管家类型查询
    @Override
    public void updateDictByParentCode(List<DictionariesBean> list) {
        // The reference is replaced, and showScreenDialog reads whichever list is current when it
        // opens.
        this.dictionariesBeanList = list;
    }

    //排班详情弹框
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButlerScheduleDetailEvent(ButlerScheduleDetailEvent event){
        // The subscription is active because isRegisterEventBus returns true, and ThreadMode.MAIN
        // delivers events on the UI thread so the dialog can be shown directly.
        if (event == null){
            return;
        }

        // One details dialog is created lazily and reused; each event rebinds it with a no-op
        // listener and the new event.
        if (detailsDialog == null) {
            detailsDialog = new ButlerScheduledDetailsDialog(getContext(), getFragmentManager());
        }
        detailsDialog.setDialog((title, butlerName, name, serviceLabels, services) -> {
        },getContext(),event);
        detailsDialog.show();
    }


    //下拉刷新：从今日起重新请求一周的数据
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
       // The flag is set before the request so a scroll during the refresh doesn't start a second
       // request.
       isLoading = true;
       request(true,false);
    }

    //加载下一周的数据
    @Override
    public void onLoadMore() {
         // Moves forward one week from the current endTime.
         if(!isLoading){
             isLoading = true;
             request(false,false);
         }
    }

    //从今日起重新加载一周的数据
    @Override
    public void onLoadHistory() {

        if(!isLoading){
            isLoading = true;
            request(true,false);
        }
    }

    /**
     * throttleFirst drops extra taps within 500 ms, and bindToLifecycle ends both subscriptions
     * with the fragment's lifecycle.
     */
    private void addListener(){
        //筛选
        RxView.clicks(tvScreen)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> showScreenDialog());
        //搜索管家
        RxView.clicks(searchSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // gjName is stored before the empty check, so an empty box sends nothing now,
                    // but the next request then searches with an empty name.
                    gjName = searchInput.getText().toString();//管家名称
                    if(StringUtils.isEmpty(gjName)){
                        return;
                    }
                    request(true,false);
                });
    }

}
