/*
 * Shows one goods item's stock as a calendar per month, with the in and out amounts for a tapped
 * day. setup puts the "dataString" extra and the business type into StockDetailModel, and
 * initViews sends it as JSON through FoodStockManageBiz. On success the rows are appended to
 * tourStockDetailBeans, getDateList groups them into monthDateMap, and initCalendarView adds one
 * BusinessCalendarView per month to the container. A tap clears the selection in every month's
 * list, marks the tapped cell and redraws all views from the map, so the lists in monthDateMap are
 * the state that the views and the click handler share.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodStockManageBiz;
import com.solvivo.module.model.BusinessDate;
import com.solvivo.module.model.request.StockDetailModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.tour.TourStockDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.calendar.BusinessCalendarView;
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
 * 库存详情
 */
public class FoodStockDetailAct extends BaseAct implements BusinessCalendarView.OnDateClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.container)
    LinearLayout containerLayout;
    /**
     * Created directly here rather than injected, so each activity instance has its own biz.
     */
    FoodStockManageBiz biz = new FoodStockManageBiz();
    StockDetailModel model = new StockDetailModel();
    @BindView(R2.id.inNum)
    TextView inNum;
    @BindView(R2.id.outNum)
    TextView outNum;
    /**
     * Maps a year * 100 + one-based month key to that month's day cells, kept in date order.
     */
    Map<Integer, List<BusinessDate>> monthDateMap = new TreeMap<>();
    /**
     * Scratch list for the month being filled in getDateList; it is reassigned for each new month
     * and then stored in the map.
     */
    List<BusinessDate> dates = new ArrayList<>();
    /**
     * Stays null until initCalendarView runs, and date clicks only come from views added to it.
     */
    private List<BusinessCalendarView> mCalendarViews;
    /**
     * A row's index in this list is stored on its calendar cell as realPosition.
     */
    private List<TourStockDetailBean> tourStockDetailBeans = new ArrayList<>();
    private String goodsKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_stock_detail;
    }

    @Override
    protected void setup() {
        setToolBar("库存管理", R.color.white, toolbar, true);
        goodsKey = getIntent().getStringExtra("dataString");
        model.setGoodsKey(goodsKey);
        model.setBusinessType("msh");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        getData();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    private void getData() {
        // The whole model, goods key and business type "msh", is sent as a JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryTourStockDetail(body, new BaseBiz.Callback<CommonListBean<TourStockDetailBean>>() {
            @Override
            public void onSuccess(CommonListBean<TourStockDetailBean> response) {
                if (response != null && response.getList() != null) {
                    tourStockDetailBeans.addAll(response.getList());
                    try {
                        initCalendarView();
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    public void initCalendarView() throws ParseException {
        getDateList();

        mCalendarViews = new ArrayList<>();

        // One view per stored month, in date order, with the year and month taken from the key.
        for (Map.Entry<Integer, List<BusinessDate>> entry : monthDateMap.entrySet()) {

            // For example the key 202403 gives year 2024 and month 3; the month is one-based, as
            // stored.
            int year = entry.getKey() / 100;
            int month = entry.getKey() % 100;
            List<BusinessDate> list = entry.getValue();
            if (null != list) {
                BusinessCalendarView businessCalendarView = new BusinessCalendarView(this);

                businessCalendarView.setData(year, month, list);

                businessCalendarView.setOnDateClickListener(this);
                mCalendarViews.add(businessCalendarView);
                containerLayout.addView(businessCalendarView);
            }
        }

    }

    /**
     * Groups the dates by month into monthDateMap, one entry per day of the month from the 1st, as
     * BusinessCalendarView.setData takes it; days without stock are unclickable.
     */
    private void getDateList() throws ParseException {
        for (int i = 0; i < tourStockDetailBeans.size(); i++) {
            String date = tourStockDetailBeans.get(i).getStockTime();
            // Dates must be in yyyy-MM-dd form; a row that fails to parse throws ParseException
            // and stops the loop, so later rows are not placed.
            Date d = new SimpleDateFormat("yyyy-MM-dd").parse(date);
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            // Calendar.MONTH counts from zero, hence the +1: 2024-03-15 gives 2024 * 100 + 2 + 1 =
            // 202403.
            int month = c.get(Calendar.YEAR) * 100 + c.get(Calendar.MONTH) + 1;
            // A month met for the first time gets all its days, unclickable until their stock comes.
            if (!monthDateMap.containsKey(month)) {
                dates = new ArrayList<>();
                // getActualMaximum gives 28 to 31 days, so a March list holds 31 cells, days 1 to
                // 31 at indexes 0 to 30.
                for (int j = 1; j <= c.getActualMaximum(Calendar.DAY_OF_MONTH); j++) {
                    BusinessDate businessDate = new BusinessDate();
                    businessDate.setYear(c.get(Calendar.YEAR));
                    businessDate.setMonth(c.get(Calendar.MONTH) + 1);
                    businessDate.setDay(j);
                    businessDate.setClickable(false);
                    dates.add(businessDate);
                }
                monthDateMap.put(month, dates);
            }

            BusinessDate businessDate = new BusinessDate();
            businessDate.setYear(c.get(Calendar.YEAR));
            // Links the cell back to its row so onDateClick can read that row's stock.
            businessDate.setRealPosition(i);
            businessDate.setMonth(c.get(Calendar.MONTH) + 1);
            businessDate.setDay(c.get(Calendar.DAY_OF_MONTH));
            // A day is clickable only when its row carries at least one stock entry.
            if (tourStockDetailBeans.get(i).getAppCommGoodsStockDTOList() != null && tourStockDetailBeans.get(i).getAppCommGoodsStockDTOList().size() > 0){
                businessDate.setClickable(true);
            }else {
                businessDate.setClickable(false);
            }
            // Each stock day stands at its own day.
            monthDateMap.get(month).set(c.get(Calendar.DAY_OF_MONTH) - 1, businessDate);
        }

    }

    /**
     * The clear runs on every tap, but marking, updating the texts and redrawing happen only when
     * the row has stock; the amounts come from the first stock entry of the row at realPosition.
     */
    @Override
    public void onDateClick(BusinessDate date) {
        // walk the stored lists directly
        for (List<BusinessDate> monthDates : monthDateMap.values()) {
            for (int j = 0; j < monthDates.size(); j++) {
                monthDates.get(j).setSelected(false);
            }
        }
        if (tourStockDetailBeans.get(date.getRealPosition()).getAppCommGoodsStockDTOList().size() > 0) {

            date.setSelected(true);
            inNum.setText(tourStockDetailBeans.get(date.getRealPosition()).getAppCommGoodsStockDTOList().get(0).getInputStock());
            outNum.setText(tourStockDetailBeans.get(date.getRealPosition()).getAppCommGoodsStockDTOList().get(0).getRealStock());
            notifyAllCalendar();

        }

    }

    /**
     * 通知日历重新绘制
     */
    public void notifyAllCalendar() {
        for (int i = 0; i < mCalendarViews.size(); i++) {
            BusinessCalendarView view = mCalendarViews.get(i);
            // Each view redraws from the list stored under its own year and month, so selection
            // flags set in onDateClick are reflected.
            int m = view.getYear() * 100 + view.getMonth();
            // The key uses the view's own year and month in the same year * 100 + month form that
            // getDateList writes.
            view.notifyData(monthDateMap.get(m));
        }
    }

}
