/*
 * Shows the stock of one goods item day by day. It posts the goods key with business type "tsy"
 * and keeps the returned rows in server order. It groups those rows into one month calendar per
 * month. Clicking a date rebuilds the tabs from that day's time slots, and choosing a tab shows
 * that slot's input and real stock. Each calendar cell holds the index of its row in
 * tourStockDetailBeans. onDateClick stores that index in realPosition, which is how onTabSelected
 * finds the row. Control runs from getData, on success to initCalendarView and getDateList, and
 * then to the click and tab callbacks.
 */
package com.solvivo.toursjd.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.BusinessDate;
import com.solvivo.module.model.request.StockDetailModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.tour.TourStockDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.calendar.BusinessCalendarView;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.activity.biz.TourStockManageBiz;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Describe:旅游-库存管理
 */
@Route(path = "/tour/tour_stock_detail_activity")
public class TourStockDetailAct extends BaseAct implements BusinessCalendarView.OnDateClickListener,  TabLayout.OnTabSelectedListener{

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tour_stock_detail_in_num)
    TextView inNum;

    @BindView(R.id.tour_stock_detail_out_num)
    TextView outNum;

    @BindView(R.id.tour_stock_detail_tab_layout)
    TabLayout tabLayout;

    @BindView(R.id.tour_stock_detail_linear_date)
    LinearLayout containerLayout;

    /**
     * biz sends the query, and model is the request serialized as its JSON body.
     */
    TourStockManageBiz biz = new TourStockManageBiz();
    StockDetailModel model = new StockDetailModel();
    //以年份*100+月份为key，按日期顺序存放日期对象的集合，用来更新每月对应的视图
    Map<Integer, List<BusinessDate>> monthDateMap = new TreeMap<>();
    //每一个日历视图都代表一个月份表
    private List<BusinessCalendarView> mCalendarViews;
    /**
     * Only a scratch reference to the month list most recently created in getDateList. The lists
     * that are actually used live in monthDateMap.
     */
    List<BusinessDate> dates = new ArrayList<>();


    /**
     * Rows from the server in arrival order. A row's index here is the realPosition stored in its
     * calendar cell.
     */
    private List<TourStockDetailBean> tourStockDetailBeans = new ArrayList<>();

    private String goodsKey = "";
    /**
     * Index into tourStockDetailBeans of the date clicked last, read by onTabSelected. It stays 0
     * until a date is clicked.
     */
    private int realPosition = 0;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_stock_detail;
    }

    @Override
    protected void setup() {
        setToolBar("库存管理", R.color.white, toolbar, true);
        // The goods key arrives as the intent extra "dataString" and goes into the request model.
        goodsKey = getIntent().getStringExtra("dataString");
        model.setGoodsKey(goodsKey);
        model.setBusinessType("tsy");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The listener is registered before any tab exists. Tabs are only added later, in
        // onDateClick.
        tabLayout.addOnTabSelectedListener(this);
        getData();
    }

    private void getData() {
        // The whole model is serialized as the JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryTourStockDetail(body, new BaseBiz.Callback<CommonListBean<TourStockDetailBean>>() {
            @Override
            public void onSuccess(CommonListBean<TourStockDetailBean> bean) {
                // A null bean or list leaves the screen without calendars. Rows are appended to
                // the existing list, not replacing it.
                if(bean!=null && bean.getList()!=null) {
                    tourStockDetailBeans.addAll(bean.getList());
                    // getDateList runs before any view is added, so a date that fails to parse
                    // leaves no calendar on screen. Months grouped before the failure stay in
                    // monthDateMap, and the exception is dropped.
                    try {
                        initCalendarView();
                    } catch (Exception ex) {

                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    //为每个有数据的月份创建CalendarView，并做初始化工作
    public void initCalendarView() throws ParseException {
        // One view per month of the map, in date order, with the year and month taken from the
        // key (year * 100 + month).
        getDateList();
        // A fresh list of views is made on each call. notifyAllCalendar iterates it, so it must
        // exist before any date click.
        mCalendarViews = new ArrayList<>();
        for (Map.Entry<Integer, List<BusinessDate>> entry : monthDateMap.entrySet()) {
            // For example, key 202403 gives year 2024 and month 3.
            int mYear = entry.getKey() / 100;
            int mMonth = entry.getKey() % 100;
            List<BusinessDate> list = entry.getValue();
            if(list!=null){
                //用日历控件显示必须的数据初始化这个控件
                BusinessCalendarView mCalendarView = new BusinessCalendarView(this);
                mCalendarView.setData(mYear, mMonth, list);
                mCalendarView.setOnDateClickListener(this);
                mCalendarViews.add(mCalendarView);

                // The map is a TreeMap, so the months are stacked into the container in ascending
                // order.
                containerLayout.addView(mCalendarView);
            }
        }
    }

    /**
     * Groups the dates by month into monthDateMap, one entry per day of the month from the 1st, as
     * BusinessCalendarView.setData takes it; days without stock are unclickable.
     */
    private void getDateList() throws ParseException {

        for (int i = 0; i < tourStockDetailBeans.size(); i++) {

            // Stock times must be in yyyy-MM-dd form and are read in the device's default time
            // zone. Any other text throws ParseException.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date date = formatter.parse(tourStockDetailBeans.get(i).getStockTime());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Calendar.MONTH counts from 0, hence the +1. For example, 2024-03-15 gives 2024 * 100
            // + 2 + 1 = 202403.
            int currTime = calendar.get(Calendar.YEAR) * 100 + calendar.get(Calendar.MONTH) + 1;
            // A month met for the first time gets all its days, unclickable until their stock comes.
            if (!monthDateMap.containsKey(currTime)) {
                dates = new ArrayList<>();
                // getActualMaximum yields 28 to 31 for that month, so day d sits at index d - 1 of
                // the list.
                for (int j = 1; j <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); j++) {
                    BusinessDate businessDate = new BusinessDate();
                    businessDate.setYear(calendar.get(Calendar.YEAR));
                    businessDate.setMonth(calendar.get(Calendar.MONTH) + 1);
                    businessDate.setDay(j);
                    businessDate.setClickable(false);
                    dates.add(businessDate);
                }
                monthDateMap.put(currTime, dates);
            }

            // This cell replaces the placeholder for its day. Its realPosition i links it back to
            // the row, so a click can reach the row's slots.
            BusinessDate businessDate = new BusinessDate();
            businessDate.setYear(calendar.get(Calendar.YEAR));
            businessDate.setRealPosition(i);
            businessDate.setMonth(calendar.get(Calendar.MONTH) + 1);
            businessDate.setDay(calendar.get(Calendar.DAY_OF_MONTH));
            // A day is clickable only when its row has at least one time slot, which is what
            // onDateClick relies on when it reads slot 0.
            if(tourStockDetailBeans.get(i).getAppCommGoodsStockDTOList()!=null && tourStockDetailBeans.get(i).getAppCommGoodsStockDTOList().size()>0) {
                businessDate.setClickable(true);
            }else{
                businessDate.setClickable(false);
            }
            // For example, the 15th goes to index 14. If two rows share a date, the later row's
            // cell overwrites the earlier one.
            monthDateMap.get(currTime).set(calendar.get(Calendar.DAY_OF_MONTH) - 1, businessDate);
        }
    }

    @Override
    public void onDateClick(BusinessDate businessDate) {
        // Clears the selection in every month.
        for (List<BusinessDate> monthDates : monthDateMap.values()) {
            for (int j = 0; j < monthDates.size(); j++) {
                monthDates.get(j).setSelected(false);
            }
        }
        businessDate.setSelected(true);

        // Rebuilding the tabs fires onTabSelected for the first new tab, which reads realPosition.
        realPosition = businessDate.getRealPosition();
        tabLayout.removeAllTabs();
        // Adds one tab per time slot of the clicked row, labelled "start - end".
        for(int i=0;i<tourStockDetailBeans.get(businessDate.getRealPosition()).getAppCommGoodsStockDTOList().size();i++){
            String startTime = tourStockDetailBeans.get(businessDate.getRealPosition()).getAppCommGoodsStockDTOList().get(i).getStartTime();
            String endTime = tourStockDetailBeans.get(businessDate.getRealPosition()).getAppCommGoodsStockDTOList().get(i).getEndTime();

            tabLayout.addTab(tabLayout.newTab().setText(startTime+" - "+endTime));

        }

        // Shows slot 0 straight away. This needs a non-empty slot list, which getDateList
        // guarantees only for clickable days.
        inNum.setText(tourStockDetailBeans.get(businessDate.getRealPosition()).getAppCommGoodsStockDTOList().get(0).getInputStock());
        outNum.setText(tourStockDetailBeans.get(businessDate.getRealPosition()).getAppCommGoodsStockDTOList().get(0).getRealStock());
        // Pushes the changed selection flags into every month view, so the old selection is
        // cleared everywhere.
        notifyAllCalendar();
    }

    //更新所有的CalendarView的日历数据，用在日期被点击后更新日期样式
    public void notifyAllCalendar() {
        //遍历CalendarView的集合，对每一个CalendarView都调用notifyData()方法更新日期样式
        for (int i = 0; i < mCalendarViews.size(); i++) {
            BusinessCalendarView calendarView = mCalendarViews.get(i);
            // Rebuilds the same year * 100 + month key used in getDateList to fetch that view's
            // list.
            int calendarMonth = calendarView.getYear() * 100 + calendarView.getMonth();
            calendarView.notifyData(monthDateMap.get(calendarMonth));
        }
    }

    /**
     * The tab position indexes the slot list of the row at realPosition, so the tabs must have
     * been built from that same row.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        inNum.setText(tourStockDetailBeans.get(realPosition).getAppCommGoodsStockDTOList().get(tab.getPosition()).getInputStock());
        outNum.setText(tourStockDetailBeans.get(realPosition).getAppCommGoodsStockDTOList().get(tab.getPosition()).getRealStock());

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
