/*
 * Android screen that shows goods sales analysis as a bar chart of up to ten values plus a paged
 * list, both filtered by one shared request model. Dagger injects the presenter and biz in setup,
 * and results come back through the contract's View callbacks. On start, business types are
 * queried with isRefresh true; that success picks the first type, asks for cities, and calls
 * request, which fetches chart and list together. The filter dialog's callbacks and the
 * amount/quantity popup then edit analysisModel and fetch again. The popup refreshes only the
 * chart, while the dialog's confirm and load-more refresh both chart and list.
 */
package com.solvivo.minesjd.activity;

import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.R2;
import com.solvivo.minesjd.activity.biz.MineGoodsAnalysisBiz;
import com.solvivo.minesjd.activity.component.DaggerMineGoodsAnalysisComponent;
import com.solvivo.minesjd.activity.contract.MineGoodsAnalysisContract;
import com.solvivo.minesjd.activity.dialog.MineAnalysisScreenDialog;
import com.solvivo.minesjd.activity.module.MineGoodsAnalysisModule;
import com.solvivo.minesjd.activity.presenter.MineGoodsAnalysisPresenter;
import com.solvivo.minesjd.adapter.MineGoodsAnalysisListAdapter;
import com.solvivo.module.model.request.mine.MineAnalysisModel;
import com.solvivo.module.model.request.mine.MineAnalysisScreenModel;
import com.solvivo.module.model.response.mine.MineAnalysisCityBean;
import com.solvivo.module.model.response.mine.MineAnalysisStoreBean;
import com.solvivo.module.model.response.mine.MineGoodsAnalysisBean;
import com.solvivo.module.model.response.mine.MineGoodsAnalysisListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.util.PopupWindowUtil;
import com.solvivo.module.widget.chart.GoodsBarChart;
import com.solvivo.module.widget.chart.GoodsBarMarkerView;
import com.solvivo.module.widget.charting.components.Legend;
import com.solvivo.module.widget.charting.components.XAxis;
import com.solvivo.module.widget.charting.components.YAxis;
import com.solvivo.module.widget.charting.custom.DayAxisValueFormatter;
import com.solvivo.module.widget.charting.custom.MyAxisValueFormatter;
import com.solvivo.module.widget.charting.custom.XYMarkerView;
import com.solvivo.module.widget.charting.data.BarData;
import com.solvivo.module.widget.charting.data.BarDataSet;
import com.solvivo.module.widget.charting.data.BarEntry;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.datasets.IBarDataSet;
import com.solvivo.module.widget.charting.listener.OnChartValueSelectedListener;
import com.solvivo.module.widget.charting.markerView.RoundMarker;
import com.solvivo.module.widget.charting.utils.MPPointD;
import com.solvivo.module.widget.charting.utils.MPPointF;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 商品分析
 */
public class MineGoodsAnalysisAct extends BaseAct implements MineGoodsAnalysisContract.View, OnChartValueSelectedListener, OnLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.chart)
    GoodsBarChart chart;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.analyse_type)
    TextView analyseType;
    @BindView(R2.id.analyse_type_name)
    TextView analyseTypeName;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @Inject
    MineGoodsAnalysisPresenter presenter;
    @Inject
    MineGoodsAnalysisBiz biz;
    GoodsBarMarkerView markerView;
    ArrayList<MineGoodsAnalysisListBean> dataList;
    /**
     * True when the last list request asked for the first page (request copies isShowEmpty here).
     * The failure callback uses it to tell a first-page failure from a load-more failure.
     */
    private boolean lastRequestFirstPager = true;
    ArrayList<MineGoodsAnalysisBean> listBeans;
    /**
     * One rectangle reused for every selection, so picking a bar does not allocate.
     */
    private final RectF onValueSelectedRectF = new RectF();
    /**
     * The handler is created while the activity is constructed, so it runs on that thread's
     * looper. Its only job is to redraw the chart when setData posts handlerMessage.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            // handlerMessage is declared below with an initializer, but it is set before any
            // message can arrive, so the comparison sees 1001.
            if (message.what == handlerMessage) {
                chart.invalidate();
            }
        }
    };
    /**
     * Built over dataList, so callbacks change that list in place and then notify the adapter.
     */
    private MineGoodsAnalysisListAdapter adapter;
    private Highlight[] highlightsOld = new Highlight[1];
    /**
     * Chooses which value the chart shows: "1" plots getSaleMoney (sales amount) and "2" plots
     * getSaleNum (quantity). It is changed together with the model's dimension: "1" goes with
     * dimension 1 and "2" with dimension 0.
     */
    private String type = "1";
    private int handlerMessage = 1001;
    @BindView(R2.id.tv_text)
    TextView tvText;
    @BindView(R2.id.tv_business_name)
    TextView tvBusinessName;
    private MineAnalysisScreenDialog screenDialog;
    /**
     * Local copies of the dialog's option lists, refilled by the matching query callbacks before
     * being handed to screenDialog.
     */
    private List<MineAnalysisCityBean> cityAndAreaList;
    private List<String> businessList;
    private List<MineAnalysisStoreBean> storeList;
    /**
     * businessModel drives the city and region query and storeModel drives the store query.
     * analysisModel alone is sent with the chart and list requests.
     */
    private MineAnalysisScreenModel businessModel;
    private MineAnalysisScreenModel storeModel;
    private MineAnalysisModel analysisModel;
    private RoundMarker roundMarker;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_goods_analysis;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz are null until inject runs and the
        // next lines use them.
        DaggerMineGoodsAnalysisComponent.builder()
                .mineGoodsAnalysisModule(new MineGoodsAnalysisModule(this))
                .build().inject(this);
        setToolBar("商品分析", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);

        dataList = new ArrayList<>();
        listBeans = new ArrayList<>();

        analysisModel = new MineAnalysisModel();
        analysisModel.setDimension(1);

        // The default window runs from 30 days before now to today, both formatted by
        // DateUtil.dateToStr. The filter dialog's confirm can replace it.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -30);
        analysisModel.setCycleStartTime(DateUtil.dateToStr(calendar.getTime()));
        analysisModel.setCycleEndTime(DateUtil.dateToStr(new Date()));

        businessModel = new MineAnalysisScreenModel();
        storeModel = new MineAnalysisScreenModel();

        cityAndAreaList = new ArrayList<>();
        businessList = new ArrayList<>();
        storeList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        needsx.setText("筛选");
        // markerView and roundMarker must exist before setBarCharting, which attaches both to the
        // chart. Calling it earlier would dereference a null marker.
        markerView = new GoodsBarMarkerView(this, R.layout.charting_marker_view);
        roundMarker = new RoundMarker(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        adapter = new MineGoodsAnalysisListAdapter(this, dataList);
        rv.setAdapter(adapter);
        rv.setOnLoadMoreListener(this);
        rv.setNoLoadMoreHideView(true);
        setBarCharting();

        // The dialog is created before the first query, because the query callbacks push option
        // lists into screenDialog.
        screenDialog = new MineAnalysisScreenDialog(getContext(), getSupportFragmentManager());
        // With isRefresh true, the business-type success goes on to query cities and issue the
        // first chart and list request. Without this call the screen would stay empty.
        presenter.queryBusinessType(new MineAnalysisScreenModel(), true);
    }

    private void showScreenDialog() {
        screenDialog.show();
    }

    private void request(boolean isRefresh, boolean isShowEmpty) {
        // The presenter takes (showLoading, isRefresh): the second argument asks for page 1.
        lastRequestFirstPager = isShowEmpty;
        // The chart query and the list query are both issued, so load-more also re-fetches the
        // chart. lastRequestFirstPager is set before either call because the failure callback
        // reads it.
        presenter.getAnalysisGoods(analysisModel);
        presenter.getAnalysisGoodsListAll(isRefresh, isShowEmpty, analysisModel);
    }

    @Override
    public void onValueSelected(Entry e, Highlight highlight) {

        // A null entry can arrive, and the cast below would not handle it usefully, so it returns
        // early.
        if (e == null)
            return;

        RectF bounds = onValueSelectedRectF;
        chart.getBarBounds((BarEntry) e, bounds);
        // getPosition hands out a pooled point, which is returned to its pool right away.
        MPPointF.recycleInstance(chart.getPosition(e, YAxis.AxisDependency.LEFT));

    }

    @Override
    public void onNothingSelected() {

    }

    private void setBarCharting() {
        // This screen is the selection listener, so highlightValue(…, true) in setData also
        // reaches onValueSelected.
        chart.setOnChartValueSelectedListener(this);

        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);

        chart.getDescription().setEnabled(false);

        // Besides the library marker set at the end, the chart takes two extra hooks: the details
        // marker for the text above the chart and the round marker.
        chart.setMaxVisibleValueCount(60);
        // 扩展Marker(图表顶部文字)
        markerView.setChartView(chart);
        chart.setDetailsMarkerView(markerView);
        chart.setRoundMarker(roundMarker);
        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false);

        chart.setScaleEnabled(false);

        chart.setDrawGridBackground(false);

        DayAxisValueFormatter xAxisFormatter = new DayAxisValueFormatter(chart);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // The x axis is switched off, so bars carry no x labels and the formatter is used only by
        // the XYMarkerView.
        xAxis.setEnabled(false);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(0.1f);
        xAxis.setLabelCount(10);//x轴label数量

        //对左轴的设置
        MyAxisValueFormatter myAxisValueFormatter = new MyAxisValueFormatter();

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setValueFormatter(myAxisValueFormatter);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(10f);
        // The left axis starts at zero and its maximum is reset here, because setData sets a
        // rounded maximum each time data arrives.
        leftAxis.setAxisMinimum(0f);
        leftAxis.resetAxisMaximum();
        leftAxis.setLabelCount(6, false);  //代表y轴的数据坐标显示的个数
        leftAxis.setGridColor(Color.parseColor("#eeeeee"));  //设置网格的颜色
        leftAxis.setAxisLineColor(Color.parseColor("#eeeeee"));

        //设置右侧Y轴
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setLabelCount(6, false);
        rightAxis.setValueFormatter(myAxisValueFormatter);
        rightAxis.setSpaceTop(10f);
        // The right axis is kept but its labels are hidden with a transparent color and zero text
        // size, so only the left scale shows.
        rightAxis.setTextColor(Color.parseColor("#00000000"));  //设置右侧Y轴文字的颜色；
        rightAxis.setAxisMinimum(0f);
        //去掉右侧字体大小
        rightAxis.setTextSize(0f);
        rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        rightAxis.setDrawGridLines(false);   //设置绘制网格线；
        rightAxis.setAxisLineColor(Color.WHITE);
        rightAxis.setGridColor(Color.parseColor("#eeeeee"));

        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        // An empty legend form, together with the empty data set label in setData, leaves nothing
        // visible in the legend.
        l.setForm(Legend.LegendForm.EMPTY);
        l.setTextSize(11f);
        l.setXEntrySpace(4f);

        XYMarkerView mv = new XYMarkerView(this, xAxisFormatter);//柱状图点活动显示对话框（显示柱状图数值）
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart

    }

    private PopupWindow mPopupWindow;

    private void showPopupWindow(TextView view) {

        View contentView = LayoutInflater.from(this).inflate(R.layout.popup_analysis_type_layout, null);

        // A new popup is built on each click. The last argument makes it focusable, so it takes
        // touches and can be dismissed from outside.
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // 设置背景色
        mPopupWindow.setBackgroundDrawable(new ColorDrawable());
        TextView one = (TextView) contentView.findViewById(R.id.item_manage_one);
        TextView two = (TextView) contentView.findViewById(R.id.item_manage_two);

        one.setText("销售额");
        two.setText("销量");

        // pos[0] and pos[1] are the x and y used by showAtLocation, moved 20 px left. pos[2] picks
        // which arrow shows: 1 shows the up triangle and 0 the down one.
        int[] pos = PopupWindowUtil.calculatePopWindowPos1(view, contentView);
        pos[0] = pos[0] - 20;

        //设置箭头
        contentView.findViewById(R.id.item_manage_triangle_up).setVisibility(pos[2] == 1 ? View.VISIBLE : View.GONE);
        contentView.findViewById(R.id.item_manage_triangle_down).setVisibility(pos[2] == 0 ? View.VISIBLE : View.GONE);

        mPopupWindow.showAtLocation(view, Gravity.TOP | Gravity.START, pos[0], pos[1]);

        // Picking sales amount (销售额) sets type "1" and dimension 1, then re-fetches only the
        // chart. The list keeps its current rows.
        one.setOnClickListener(v -> {

            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }

            analyseType.setText("销售额");
            type = "1";
            analysisModel.setDimension(1);
            presenter.getAnalysisGoods(analysisModel);

        });
        // Picking quantity (销量) sets type "2" and dimension 0, then re-fetches only the chart.
        two.setOnClickListener(v -> {

            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }

            analyseType.setText("销量");
            type = "2";
            analysisModel.setDimension(0);
            presenter.getAnalysisGoods(analysisModel);

        });


    }

    private void setData(List<MineGoodsAnalysisBean> list) {

        // With no data the chart is cleared and a redraw is posted, so the previous bars and
        // markers do not remain on screen.
        if (list.isEmpty()) {
            chart.clear();
            handler.sendEmptyMessageAtTime(handlerMessage, 400);
            return;
        }

        // Any failure in here, such as a value Float.valueOf cannot parse, is logged and leaves
        // the chart as it was.
        try {
            Float max = 0f;

            ArrayList<BarEntry> yVals1 = new ArrayList<>();

            // At most the first ten items become bars, at x positions 0 to 9. max keeps the
            // largest plotted value for the axis scaling below.
            if (list.size() >= 10) {
                for (int i = 0; i < 10; i++) {
                    yVals1.add(new BarEntry(i, Float.valueOf(type.equals("1") ? list.get(i).getSaleMoney() : list.get(i).getSaleNum())));

                    if (Float.valueOf(type.equals("1") ? list.get(i).getSaleMoney() : list.get(i).getSaleNum()) > max) {
                        max = Float.valueOf(type.equals("1") ? list.get(i).getSaleMoney() : list.get(i).getSaleNum());
                    }
                }
            } else {
                for (int i = 0; i < list.size(); i++) {
                    yVals1.add(new BarEntry(i, Float.valueOf(type.equals("1") ? list.get(i).getSaleMoney() : list.get(i).getSaleNum())));

                    if (Float.valueOf(type.equals("1") ? list.get(i).getSaleMoney() : list.get(i).getSaleNum()) > max) {
                        max = Float.valueOf(type.equals("1") ? list.get(i).getSaleMoney() : list.get(i).getSaleNum());
                    }
                }
            }

            // The marker gets the full list and the current type, so its text can follow the
            // metric being shown.
            markerView.setListData(list, type);

            String substring = String.valueOf(max.longValue());
            if (substring.contains(".")) {
                substring = substring.substring(0, substring.indexOf("."));
            }

            // Only the integer part of max is used: its digit count and its leading digit.
            int length = substring.length();
            String substring1 = substring.substring(0, 1);
            try {
                // The axis top is the next leading digit times a power of ten. For 3456 that is
                // (3+1)×10³ = 4000. A leading 9 jumps to 10^length, so 950 becomes 1000. Any max
                // below 10 gets a fixed top of 10.
                if (max >= 10) {
                    // round the axis maximum up to the next leading digit
                    int chartMax = 1;

                    if (substring1.equals("9")) {
                        for (int i = 0; i < length; i++) {
                            chartMax = chartMax * 10;
                        }
                    } else {
                        chartMax = Integer.valueOf(substring1) + 1;
                        for (int i = 0; i < length - 1; i++) {
                            chartMax = chartMax * 10;
                        }
                    }

                    chart.getAxisLeft().setAxisMaximum(chartMax);

                } else {
                    chart.getAxisLeft().setAxisMaximum(10);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // If a data set already exists, its entries are replaced and both data and chart are
            // notified, keeping the color and bar width set when it was first built.
            if (chart.getData() != null &&
                    chart.getData().getDataSetCount() > 0) {
                BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
                set1.setValues(yVals1);
                set1.setDrawIcons(false);
                chart.getData().notifyDataChanged();
                chart.notifyDataSetChanged();
            } else {
                // On the first data, one yellow data set is built with bar width 0.4 and value
                // labels turned off.
                BarDataSet set1 = new BarDataSet(yVals1, "");

                set1.setDrawIcons(false);

                set1.setColor(Color.parseColor("#FFC20D"));
                set1.setBarShadowColor(Color.parseColor("#FFC20D"));
                set1.setHighLightAlpha(100);

                ArrayList<IBarDataSet> dataSets = new ArrayList<>();
                dataSets.add(set1);

                BarData data = new BarData(dataSets);
                data.setValueTextSize(10f);
                data.setDrawValues(false);
                data.setBarWidth(0.4f);
                chart.setData(data);
            }

            // The markers are attached again only if missing. This leaves the ones from
            // setBarCharting in place while restoring any the chart has lost.
            if (markerView.getChartView() == null) {
                markerView.setChartView(chart);
            }

            if (chart.isDetailsMarkerNull()) {
                chart.setDetailsMarkerView(markerView);
            }

            if (chart.isRoundMarkerNull()) {
                chart.setRoundMarker(new RoundMarker(this));
            }

            chart.setDrawMarkers(true);

            // highlight the highest bar
            BarDataSet iBarDataSet = (BarDataSet) chart.getBarData().getDataSetByIndex(0);
            List<BarEntry> BarVals = iBarDataSet.getValues();
            List<Float> values = new ArrayList<>();
            for (int i = 0; i < BarVals.size(); i++) {
                values.add(BarVals.get(i).getY());
            }
            Float value = Collections.max(values);
            int position = values.indexOf(value);

            // This runs later on the UI thread, after the new data has been applied. It turns the
            // bar's (x, y) into pixels and looks up the highlight at that touch point, as if the
            // user had tapped it.
            chart.post(() -> {
                MPPointD position1 = chart.getTransformer(iBarDataSet.getAxisDependency()).getPixelForValues(position, value);
                Highlight highlight = chart.getHighlightByTouchPoint((float) position1.x, (float) position1.y);
                chart.highlightValue(highlight, true);
            });

            handler.sendEmptyMessageAtTime(handlerMessage, 400);
        } catch (Exception e) {
            Log.d("wqf", "setData: e = " + e);
        }
    }

    @Override
    public void getAnalysisGoodsSuccess(List<MineGoodsAnalysisBean> list) {
        // A copy of the latest chart data is kept in listBeans, then the chart is drawn from the
        // same list.
        listBeans.clear();
        listBeans.addAll(list);
        setData(list);
    }

    @Override
    public void getAnalysisGoodsListAllSuccess(List<MineGoodsAnalysisListBean> list, boolean hasMore, boolean isShowEmpty) {
        // The load-more spinner is closed first, then the rows are replaced with what the
        // presenter sent. The presenter's isShowEmpty flag decides whether the empty view or the
        // list shows.
        rv.onLoadMoreComplete();
        rv.setHasLoadMore(hasMore);
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isShowEmpty);
    }

    @Override
    public void getAnalysisGoodsListAllFail() {
        rv.onLoadMoreComplete();
        // If a load-more request fails, the rows already shown are kept. Only a first-page failure
        // empties the list, stops paging and shows the empty view.
        if (!lastRequestFirstPager) {
            return;
        }
        rv.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void queryCityAndRegionSuccess(List<MineAnalysisCityBean> cityBeans, boolean isRefresh) {
        cityAndAreaList.clear();
        cityAndAreaList.addAll(cityBeans);
        screenDialog.setCityData(cityAndAreaList);
        // With no cities, the business and store options in the dialog are cleared too. Otherwise
        // the first city becomes the default for both the business and store queries.
        if (CollectionUtil.isEmpty(cityAndAreaList)) {
            businessList.clear();
            screenDialog.setBusinessData(businessList);
            storeList.clear();
            screenDialog.setStoreData(storeList);
        } else {
            businessModel.setCityCode(cityBeans.get(0).getCityCode());
            storeModel.setCityCode(cityBeans.get(0).getCityCode());
        }
    }

    @Override
    public void queryBusinessTypeSuccess(List<String> list, boolean isRefresh) {
        businessList.clear();
        businessList.addAll(list);
        screenDialog.setBusinessData(businessList);
        // With no business types, only the store options are cleared. Otherwise the first type
        // becomes the default in all three models and on the label, and cities are queried.
        if (CollectionUtil.isEmpty(businessList)) {
            storeList.clear();
            screenDialog.setStoreData(storeList);
        } else {
            analysisModel.setBusinessType(list.get(0));
            tvBusinessName.setText(BaseConstant.getBusinessNameFormKey(list.get(0)));
            storeModel.setBusinessType(list.get(0));
            businessModel.setBusinessType(list.get(0));
            presenter.queryCityAndRegion(businessModel, isRefresh);
            // Only the startup call passes isRefresh true and then fetches chart and list here. A
            // dialog reset passes false, which updates the defaults but fetches nothing.
            if (isRefresh) {
                request(true, true);
            }
        }
    }

    @Override
    public void queryStoreInfoForScreenSuccess(List<MineAnalysisStoreBean> list, boolean isRefresh) {
        storeList.clear();
        storeList.addAll(list);
        screenDialog.setStoreData(storeList);
        // When stores exist, the store filter becomes a single-key list holding the first store.
        // With an empty result, the previous store filter stays on analysisModel.
        if (!CollectionUtil.isEmpty(storeList)) {
            List<String> stores = new ArrayList<>();
            stores.add(list.get(0).getStoreKey());
            analysisModel.setStoreKey(stores);
            if (isRefresh) {
                request(true, true);
            }
        }
    }

    /**
     * isShowEmpty true hides the list and shows the empty text. False does the reverse.
     */
    private void setListViewShow(boolean isShowEmpty) {
        if (isShowEmpty) {
            rv.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            rv.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected void addListener() {
        // throttleFirst drops extra taps within 500 ms, and bindToLifecycle ends the subscriptions
        // with the activity.
        RxView.clicks(needsx).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> showScreenDialog());
        RxView.clicks(analyseType).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> showPopupWindow(analyseType));
        screenDialog.setListener(new MineAnalysisScreenDialog.OnReturnDialogSelectListener() {
            @Override
            public void onReturnCityAndAreaItem(String provinceCode, String cityCode, String cityName, String regionCode) {
                storeModel.setCityCode(cityCode);
                storeModel.setRegionCode(regionCode);
                presenter.queryStoreInfoForScreen(storeModel, false);
            }

            @Override
            public void onReturnBusinessItem(String businessTypeName, String businessTypeCode) {
                analysisModel.setBusinessType(businessTypeCode);
                businessModel.setBusinessType(businessTypeCode);
                storeModel.setBusinessType(businessTypeCode);
                presenter.queryCityAndRegion(businessModel, false);
            }

            @Override
            public void onResetData() {
                presenter.queryBusinessType(new MineAnalysisScreenModel(), false);
            }

            @Override
            public void onRequestData(String provinceCode, String cityCode, String cityName,
                                      String regionCode, String businessTypeName, String businessTypeCode,
                                      String regionName, String storeKey, String statisName,
                                      String statisTypeCode, String startTime, String endTime) {
                screenDialog.dismiss();
                // Each filter list is cleared and refilled, so an empty or null code means no
                // filter on that field rather than keeping the old one.
                analysisModel.getCityList().clear();
                if (!StringUtils.isEmptyOrNull(cityCode)) {
                    analysisModel.getCityList().add(cityCode);
                }
                analysisModel.getAreaCodeList().clear();
                if (!StringUtils.isEmptyOrNull(regionCode)) {
                    analysisModel.getAreaCodeList().add(regionCode);
                }
                analysisModel.setBusinessType(businessTypeCode);
                analysisModel.getStoreKey().clear();
                if (!StringUtils.isEmptyOrNull(storeKey)) {
                    analysisModel.getStoreKey().add(storeKey);
                }
                // statisTypeCode must be a numeric string, or Integer.valueOf throws here before
                // any request is sent.
                analysisModel.setStatisMethod(Integer.valueOf(statisTypeCode));
                analysisModel.setCycleStartTime(startTime);
                analysisModel.setCycleEndTime(endTime);
                tvBusinessName.setText(businessTypeName);
                tvType.setText(statisName + "统计");
                // The location label joins the province code with the city and region names,
                // skipping empty parts. For example "A", "B" and "" give "A/B".
                String text = provinceCode + (StringUtils.isEmptyOrNull(cityName) ? "" : "/" + cityName)
                        + (StringUtils.isEmptyOrNull(regionName) ? "" : "/" + regionName);
                tvText.setText(text);
                tvText.setVisibility(StringUtils.isEmptyOrNull(text) ? View.GONE : View.VISIBLE);
                // Confirming fetches both chart and list from the first page.
                request(true, true);
            }
        });
    }

    @Override
    public void loadMore() {
        // Paging passes false for both flags. That also sets lastRequestFirstPager to false, so a
        // failed page keeps the rows already loaded.
        request(false, false);
    }

}
