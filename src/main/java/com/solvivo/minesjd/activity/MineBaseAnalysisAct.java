/*
 * Shows an analysis screen with summary totals, a line chart of per-cycle order counts or sales
 * amounts, and a paged list of cycle rows, filtered by business type, city, area and store. setup
 * injects the presenter and sets a default window of the last 30 days; initViews then asks for
 * business types. Each success callback fills the filter dialog's lists and seeds the next query,
 * until request() loads both the chart and the list through the presenter. The dialog callbacks
 * edit three shared request models (analysisModel for data, businessModel and storeModel for the
 * filter lookups), and onRequestData rewrites analysisModel and reloads. Chart drawing goes
 * through setChartingData, which then messages the handler to highlight the peak point.
 */
package com.solvivo.minesjd.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.R2;
import com.solvivo.minesjd.activity.biz.MineBaseAnalysisBiz;
import com.solvivo.minesjd.activity.component.DaggerMineBaseAnalysisComponent;
import com.solvivo.minesjd.activity.contract.MineBaseAnalysisContract;
import com.solvivo.minesjd.activity.dialog.MineAnalysisScreenDialog;
import com.solvivo.minesjd.activity.module.MineBaseAnalysisModule;
import com.solvivo.minesjd.activity.presenter.MineBaseAnalysisPresenter;
import com.solvivo.minesjd.adapter.MineBaseAnalysisListAdapter;
import com.solvivo.module.model.request.mine.MineAnalysisModel;
import com.solvivo.module.model.request.mine.MineAnalysisScreenModel;
import com.solvivo.module.model.response.mine.MineAnalysisCityBean;
import com.solvivo.module.model.response.mine.MineAnalysisStoreBean;
import com.solvivo.module.model.response.mine.MineBaseAnalysisBean;
import com.solvivo.module.model.response.mine.MineBaseAnalysisItemBean;
import com.solvivo.module.model.response.mine.MineBaseAnalysisListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.util.PopupWindowUtil;
import com.solvivo.module.widget.chart.BaseLineChart;
import com.solvivo.module.widget.chart.BaseLineMarkerView;
import com.solvivo.module.widget.charting.components.Legend;
import com.solvivo.module.widget.charting.components.XAxis;
import com.solvivo.module.widget.charting.components.YAxis;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.data.LineData;
import com.solvivo.module.widget.charting.data.LineDataSet;
import com.solvivo.module.widget.charting.formatter.IFillFormatter;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.dataprovider.LineDataProvider;
import com.solvivo.module.widget.charting.interfaces.datasets.ILineDataSet;
import com.solvivo.module.widget.charting.listener.OnChartValueSelectedListener;
import com.solvivo.module.widget.charting.markerView.RoundMarker;
import com.solvivo.module.widget.charting.utils.MPPointD;
import com.solvivo.module.widget.charting.utils.Utils;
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
 * 基础分析
 */
public class MineBaseAnalysisAct extends BaseAct implements MineBaseAnalysisContract.View, OnChartValueSelectedListener, OnLoadMoreListener {
    /**
     * Views are bound by ButterKnife from the layout returned by getContentViewLayoutID.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.b_linechart)
    BaseLineChart chart;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tv_business_name)
    TextView tvBusinessName;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_text)
    TextView tvText;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_analyse_type)
    TextView tvAnalyseType;
    @BindView(R2.id.start_time_tv)
    TextView startTimeTv;
    @BindView(R2.id.end_time_tv)
    TextView endTimeTv;
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Filled by the Dagger component in setup; every presenter call below relies on that injection
     * having run first.
     */
    @Inject
    MineBaseAnalysisPresenter presenter;
    @Inject
    MineBaseAnalysisBiz biz;

    /**
     * adapter renders dataList, so that list is replaced in place and never reassigned.
     */
    private MineBaseAnalysisListAdapter adapter;
    private MineAnalysisScreenDialog screenDialog;
    private List<MineAnalysisCityBean> cityAndAreaList;
    private List<String> businessList;
    private List<MineAnalysisStoreBean> storeList;

    /**
     * analysisModel carries the query for chart and list; businessModel drives the city lookup and
     * storeModel the store lookup, and all three are kept on the same business type.
     */
    private MineAnalysisModel analysisModel;
    private MineAnalysisScreenModel businessModel, storeModel;
    /**
     * Both markers are replaced by the chart's selection listener whenever no marker is showing,
     * so these fields hold the latest instances.
     */
    private BaseLineMarkerView markerView;
    private RoundMarker roundMarker;
    private List<MineBaseAnalysisListBean> dataList = new ArrayList<>();
    /**
     * Records whether the last list request asked for page 1, so a failure can tell a first-page
     * load from a load-more.
     */
    private boolean lastRequestFirstPager = true;
    /**
     * Copy of the last chart series, kept so the type popup can redraw the chart as orders or
     * sales without a new request.
     */
    private List<MineBaseAnalysisItemBean> listBeans = new ArrayList<>();
    private MineBaseAnalysisBean hotelBusinessAnalysisBean;
    private String type = "1";
    /**
     * Single-slot array holding the last highlight, passed whole to highlightValues.
     */
    private Highlight[] highlightsOld = new Highlight[1];
    /**
     * Message code the handler reacts to; other codes are ignored.
     */
    private int handlerMessage = 1001;
    /**
     * Runs on the main thread after chart data is set and highlights the point with the largest Y
     * value, so a marker shows without a tap.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage( Message msg) {
            super.handleMessage(msg);
            if (msg.what == handlerMessage) {
                // No line data means nothing to highlight; the chart is only redrawn.
                if (chart.getLineData() == null) {
                    chart.invalidate();
                    return;
                }
                // Only the first data set is read, since setChartingData builds exactly one.
                LineDataSet dataSet = (LineDataSet) chart.getLineData().getDataSetByIndex(0);
                List<Entry> values = dataSet.getValues();// 获取点集值
                ArrayList<Float> yValue = new ArrayList<Float>();
                for (int i = 0; i < values.size(); i++) {
                    yValue.add(values.get(i).getY()); // y轴value
                }
                float maxYvalue = Collections.max(yValue);// y轴的最大值

                // 准备点
                int index = yValue.indexOf(maxYvalue); // 最大坐标值的索引

                final float finalMaxYvalue = maxYvalue;

                final int finalIndex = index;

                // Posting to the chart defers the pixel conversion until its transformer has its
                // current layout.
                chart.post(new Runnable() {
                    @Override
                    public void run() {

                        // Entry X values are the list indices, so the max index maps directly to
                        // an X value before being turned into screen pixels.
                        MPPointD pix = chart
                                .getTransformer(dataSet.getAxisDependency())
                                .getPixelForValues(finalIndex, finalMaxYvalue);
                        // The highlight is found via a simulated touch point, then applied with
                        // the listener call enabled so the selection listener builds the marker.
                        Highlight h = chart.getHighlightByTouchPoint((float) pix.x, (float) pix.y);
                        chart.highlightValue(h, true);
                    }
                });
                chart.invalidate();

            }
        }
    };

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_base_analysis;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz and before any presenter call in initViews
        // or the listeners.
        DaggerMineBaseAnalysisComponent.builder()
                .mineBaseAnalysisModule(new MineBaseAnalysisModule(this))
                .build()
                .inject(this);
        setToolBar("基础分析", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);

        analysisModel = new MineAnalysisModel();

        // Default window: 30 days before now to today, both formatted by DateUtil.dateToStr.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        analysisModel.setCycleStartTime(DateUtil.dateToStr(calendar.getTime()));
        analysisModel.setCycleEndTime(DateUtil.dateToStr(new Date()));

        businessModel = new MineAnalysisScreenModel();
        storeModel = new MineAnalysisScreenModel();

        // The filter lists start empty and are replaced in place by the query callbacks, since the
        // dialog receives these same list objects.
        cityAndAreaList = new ArrayList<>();
        businessList = new ArrayList<>();
        storeList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // needsx is the toolbar's filter button, shown only on this screen.
        needsx.setVisibility(View.VISIBLE);
        needsx.setText("筛选");

        // The markers must exist before setCharting, which attaches them to the chart.
        markerView = new BaseLineMarkerView(this, R.layout.charting_marker_view);
        roundMarker = new RoundMarker(this);
        setCharting();

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        adapter = new MineBaseAnalysisListAdapter(this, dataList);
        rv.setAdapter(adapter);
        // Load-more triggers loadMore, which requests without a loading dialog and without
        // resetting to page 1.
        rv.setOnLoadMoreListener(this);
        rv.setNoLoadMoreHideView(true);

        // The dialog is created here so addListener can register its callbacks afterwards.
        screenDialog = new MineAnalysisScreenDialog(getContext(), getSupportFragmentManager());

        // requestData is true so the first business-type result goes on to load chart and list
        // data.
        presenter.queryBusinessType(new MineAnalysisScreenModel(), true);
    }

    private void showScreenDialog() {
        screenDialog.show();
    }

    private void request(boolean showDialog, boolean showFirstLoading) {
        // The presenter takes (showLoading, isRefresh): the second argument asks for page 1.
        lastRequestFirstPager = showFirstLoading;
        // Chart and list are fetched by two separate presenter calls, answered by
        // getAnalysisChainSuccess and getAnalysisChainListAllSuccess.
        presenter.getAnalysisChain(analysisModel);
        presenter.getAnalysisChainListAll(showDialog, showFirstLoading, analysisModel);
    }

    /**
     * Switches between the list and the empty-text view; exactly one of the two is visible.
     */
    private void setListViewShow(boolean hasData) {
        if (hasData) {
            rv.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        } else {
            rv.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Re-applies the stored highlight only when no marker is visible, keeping one point selected.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        if (chart.isMarkerAllNull()) {
            highlightsOld[0] = h;
            chart.highlightValues(highlightsOld);
        }
    }

    /**
     * Tapping empty space restores the previous highlight instead of clearing it.
     */
    @Override
    public void onNothingSelected() {
        chart.highlightValues(highlightsOld);
    }

    /**
     * Sets up the chart once: no X axis, left axis from 0 with 6 evenly spaced labels, a
     * transparent right axis, no legend, dragging allowed and zoom turned off.
     */
    private void setCharting() {
        chart.setBackgroundColor(Color.WHITE);
        chart.getDescription().setEnabled(false);

        chart.setTouchEnabled(true);
        chart.setOnChartValueSelectedListener(this);

        chart.setDrawGridBackground(false);

        //设置mark的布局
        markerView.setChartView(chart);
        // Two markers are shown: a details view and a round dot at the selected point.
        chart.setDetailsMarkerView(markerView);
        chart.setRoundMarker(roundMarker);
        chart.setDrawMarkers(true);

        chart.setDragEnabled(true);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);


        XAxis xAxis = chart.getXAxis();
        xAxis.setEnabled(false);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(Color.parseColor("#999999"));
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisLineColor(Color.WHITE);
        // The lower bound stays at 0; setChartingData sets the upper bound for each data set.
        leftAxis.setAxisMinimum(0f); //设置Y轴的最小值
        leftAxis.resetAxisMaximum();//先重置Y轴上的最大值

        leftAxis.setLabelCount(6, true);//设置Y轴标签的个数
        YAxis rightAxis = chart.getAxisRight();
        // Fully transparent text of size 0 hides the right axis labels while the axis still
        // exists.
        rightAxis.setTextColor(Color.parseColor("#00000000"));
        rightAxis.setTextSize(0);
        rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisLineColor(Color.WHITE);
        Legend l = chart.getLegend();
        l.setEnabled(false);
        l.setForm(Legend.LegendForm.EMPTY);

        // This listener is registered after the activity itself, and rebuilds fresh marker views
        // before highlighting.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight highlight) {
                // Rebuilding only when no marker is showing stops a second selection from
                // replacing a visible marker.
                if (chart.isMarkerAllNull()) {//只有当没有marker在显示的时候才重新生成
                    createMakerView();
                    chart.highlightValue(highlight);
                }
            }

            // 重新创建marker并设置到图表上
            private void createMakerView() {
                markerView = new BaseLineMarkerView(MineBaseAnalysisAct.this, R.layout.charting_marker_view);
                markerView.setChartView(chart);
                chart.setDetailsMarkerView(markerView);
                chart.setRoundMarker(new RoundMarker(MineBaseAnalysisAct.this));
            }

            @Override
            public void onNothingSelected() {

            }

        });

    }

    /**
     * Plots analysisList as one filled line, Y from getOrderNum when type is "1" and from
     * getSaleMoney otherwise, and sets the left axis top to a rounded-up value.
     */
    private void setChartingData(List<MineBaseAnalysisItemBean> analysisList, String type) {
        // An empty series clears the chart; the handler then finds no line data and only redraws.
        if (analysisList.isEmpty()) {
            chart.clear();
            handler.sendEmptyMessageAtTime(handlerMessage, 400);
            return;
        }

        // 异常直接忽略
        try {
            ArrayList<Entry> values = new ArrayList<Entry>();
            Float yMax = 0f;

            for (int i = 0; i < analysisList.size(); i++) {
                // X is the row index, so entry i matches analysisList.get(i), which the marker
                // view uses to show row details.
                values.add(new Entry(i, Float.valueOf(type.equals("1") ? analysisList.get(i).getOrderNum() : analysisList.get(i).getSaleMoney())));

                if (Float.valueOf(type.equals("1") ? analysisList.get(i).getOrderNum() : analysisList.get(i).getSaleMoney()) > yMax) {
                    yMax = Float.valueOf(type.equals("1") ? analysisList.get(i).getOrderNum() : analysisList.get(i).getSaleMoney());
                }
            }
            // The marker gets the same type and list, so its text matches the plotted series.
            markerView.setType(type);
            markerView.setListData(analysisList);

            // longValue drops the fraction, e.g. 372.6 becomes "372"; only the integer digits
            // decide the scale.
            String yMaxStr = String.valueOf(yMax.longValue());

            if (yMaxStr.contains(".")) {
                yMaxStr = yMaxStr.substring(0, yMaxStr.indexOf("."));
            }

            int yMaxLength = yMaxStr.length();

            // Leading digit and digit count give the axis top: 372 has leading "3" and 3 digits,
            // giving 4 then 400, so the axis ends at 400.1.
            String topYMax = yMaxStr.substring(0, 1);
            int MaxY = 1;
            try {
                if (yMax >= 10) {
                    // 求出纵坐标的最大刻度：最高位加一后按位数补零
                    if (topYMax.equals("9")) {
                        MaxY = 1;
                        for (int i = 0; i < yMaxLength; i++) {
                            MaxY = MaxY * 10;
                        }
                    } else {
                        MaxY = Integer.valueOf(topYMax);
                        MaxY += 1;
                        for (int i = 0; i < yMaxLength - 1; i++) {
                            MaxY = MaxY * 10;
                        }
                    }
                    // The extra 0.1 keeps the top grid line just above the rounded value.
                    chart.getAxisLeft().setAxisMaximum((float) (MaxY + 0.1));
                } else {
                    // Values under 10 all share a fixed 0 to 10.1 axis.
                    chart.getAxisLeft().setAxisMaximum(10 + 0.1f);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }


            // An existing data set is reused and only its values swapped, keeping the styling set
            // the first time.
            if (chart.getData() != null &&
                    chart.getData().getDataSetCount() > 0) {

                LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);

                set1.setValues(values);
                set1.setDrawCircles(false);
                set1.notifyDataSetChanged();
                chart.getData().notifyDataChanged();
                chart.notifyDataSetChanged();

            } else {
                // create a dataset and give it a type
                LineDataSet set1 = new LineDataSet(values, "");

                set1.setDrawIcons(true);
                set1.setDrawCircles(false);
                set1.setColor(Color.rgb(1, 136, 254));
                set1.setCircleColor(Color.rgb(1, 136, 254));
                set1.setHighLightColor(Color.rgb(1, 136, 254));
                set1.setDrawHorizontalHighlightIndicator(false);
                set1.setLineWidth(1f);
                set1.setCircleRadius(3f);
                set1.setDrawCircleHole(false);
                set1.setValueTextSize(9f);
                set1.setDrawFilled(true);
                set1.setFillAlpha(100);
                // The fill reaches down to the left axis minimum, which setCharting fixes at 0.
                set1.setFillFormatter(new IFillFormatter() {
                    @Override
                    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                        return chart.getAxisLeft().getAxisMinimum();
                    }
                });
                // Gradient fill drawables need API 18 or above; older devices get a flat colour.
                if (Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    // fill drawable only supported on api level 18 and above
                    Drawable drawable = ContextCompat.getDrawable(MineBaseAnalysisAct.this, R.drawable.shape_fade_blue);
                    set1.setFillDrawable(drawable);
                } else {
                    set1.setFillColor(Color.parseColor("#0188FE"));
                }

                set1.setHighlightEnabled(true);

                ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
                dataSets.add(set1); // add the datasets

                // create a data object with the datasets
                LineData data = new LineData(dataSets);
                // Point values are not drawn as text; details come from the markers.
                data.setDrawValues(false);
                chart.setData(data);
            }
            // Queues the peak-highlight message once the new data is in place.
            handler.sendEmptyMessageAtTime(handlerMessage, 400);
        }catch (Exception e){

        }
    }

    /**
     * Shows a two-item popup beside the type label; picking an item relabels it and redraws the
     * cached series as orders ("1") or sales ("2") without a new request.
     */
    private void showPopupWindow(final TextView view) {
        View contentView = LayoutInflater.from(MineBaseAnalysisAct.this).inflate(R.layout.popup_analysis_type_layout, null);
        // Focusable with a background drawable, so a touch outside closes the popup.
        PopupWindow popWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popWindow.setBackgroundDrawable(new ColorDrawable());

        TextView itemOne = contentView.findViewById(R.id.item_manage_one);
        TextView itemTwo = contentView.findViewById(R.id.item_manage_two);
        itemOne.setText("有效订单");
        itemTwo.setText("销售总额");

        // The util returns x, y and, at index 2, a flag that picks the up or down arrow; x is
        // moved 20 px left before showing.
        int[] location = PopupWindowUtil.calculatePopWindowPos1(view, contentView);
        location[0] -= 20;
        contentView.findViewById(R.id.item_manage_triangle_up).setVisibility(location[2] == 1 ? View.VISIBLE : View.GONE);
        contentView.findViewById(R.id.item_manage_triangle_down).setVisibility(location[2] == 0 ? View.VISIBLE : View.GONE);

        popWindow.showAtLocation(view, Gravity.START | Gravity.TOP, location[0], location[1]);

        itemOne.setOnClickListener((View v) -> {
            if (popWindow != null) popWindow.dismiss();
            view.setText("有效订单");
            setChartingData(listBeans, "1");
        });

        itemTwo.setOnClickListener((View v) -> {
            if (popWindow != null) popWindow.dismiss();
            view.setText("销售总额");
            setChartingData(listBeans, "2");
        });
    }

    /**
     * Fills the totals, caches the series for later type switches and resets the type label to
     * orders, matching the "1" passed to setChartingData.
     */
    @Override
    public void getAnalysisChainSuccess(MineBaseAnalysisBean hotelBusinessAnalysisBean) {
        tvMoney.setText(hotelBusinessAnalysisBean.getSaleMoney());
        tvNumber.setText(hotelBusinessAnalysisBean.getOrderNum());
        listBeans.clear();
        listBeans.addAll(hotelBusinessAnalysisBean.getAnalysisList());
        this.hotelBusinessAnalysisBean = hotelBusinessAnalysisBean;
        tvAnalyseType.setText("有效订单");
        setChartingData(hotelBusinessAnalysisBean.getAnalysisList(), "1");
    }

    @Override
    public void getAnalysisChainListAllSuccess(List<MineBaseAnalysisListBean> data, boolean hasMore, boolean isEmpty) {
        // The load-more state is closed first so the footer stops spinning, whatever the result.
        rv.onLoadMoreComplete();
        rv.setHasLoadMore(hasMore);

        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();

        // isEmpty guards the get(0) and get(size - 1) calls; an empty result blanks both labels.
        startTimeTv.setText(isEmpty ? "" : data.get(0).getCycleTime());
        endTimeTv.setText(isEmpty ? "" : data.get(data.size() - 1).getCycleTime());
        setListViewShow(!isEmpty);
    }

    @Override
    public void getAnalysisChainListAllFail() {
        rv.onLoadMoreComplete();
        // A failed load-more keeps the rows and paging state as they are.
        if (!lastRequestFirstPager) {
            return;
        }
        rv.setHasLoadMore(false);

        dataList.clear();
        adapter.notifyDataSetChanged();
        // A failed first page leaves the list visible but empty, instead of switching to the
        // empty-text view; a failed later page keeps its rows.
        setListViewShow(true);
    }

    /**
     * The first business type becomes the default for all three models and the title, then the
     * city lookup runs with the same requestData flag.
     */
    @Override
    public void queryBusinessTypeSuccess(List<String> businessTypeList, boolean requestData) {
        businessList.clear();
        businessList.addAll(businessTypeList);
        screenDialog.setBusinessData(businessList);

        if (!CollectionUtil.isEmpty(businessList)) {
            analysisModel.setBusinessType(businessTypeList.get(0));
            tvBusinessName.setText(BaseConstant.getBusinessNameFormKey(businessTypeList.get(0)));
            storeModel.setBusinessType(businessTypeList.get(0));
            businessModel.setBusinessType(businessTypeList.get(0));
            presenter.queryCityAndRegion(businessModel, requestData);
            // At startup requestData is true, so data loads here; a reset from the dialog passes
            // false and only refreshes the filters.
            if (requestData)
                request(true, true);
        } else {
            // Without business types, the store list in the dialog is emptied as well.
            storeList.clear();
            screenDialog.setStoreData(storeList);
        }
    }

    /**
     * The first city's code becomes the default for the business and store lookups; no city
     * empties the dialog's business and store lists.
     */
    @Override
    public void queryCityAndRegionSuccess(List<MineAnalysisCityBean> list, boolean requestData) {
        cityAndAreaList.clear();
        cityAndAreaList.addAll(list);
        screenDialog.setCityData(cityAndAreaList);

        if (!CollectionUtil.isEmpty(cityAndAreaList)) {
            businessModel.setCityCode(list.get(0).getCityCode());
            storeModel.setCityCode(list.get(0).getCityCode());
        } else {
            businessList.clear();
            screenDialog.setBusinessData(businessList);
            storeList.clear();
            screenDialog.setStoreData(storeList);
        }
    }

    /**
     * Data is reloaded only when stores were found and the caller asked for it; the dialog's city
     * pick passes false.
     */
    @Override
    public void queryStoreInfoForScreenSuccess(List<MineAnalysisStoreBean> storeBeanList, boolean requestData) {
        storeList.clear();
        storeList.addAll(storeBeanList);
        screenDialog.setStoreData(storeList);

        if (!CollectionUtil.isEmpty(storeList)) {
            if (requestData)
                request(true, true);
        }
    }

    /**
     * Next page: no loading dialog, and not page 1, so a failure keeps the rows.
     */
    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    protected void addListener() {
        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ties each
        // subscription to the activity lifecycle.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showScreenDialog());

        RxView.clicks(tvAnalyseType).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showPopupWindow(tvAnalyseType));

        // Dialog callbacks keep the lookup models in step with each pick and send the final filter
        // to analysisModel.
        screenDialog.setListener(new MineAnalysisScreenDialog.OnReturnDialogSelectListener() {
            @Override
            public void onReturnCityAndAreaItem(String province, String cityCode,
                                                String cityName, String areaCode) {
                storeModel.setCityCode(cityCode);
                storeModel.setRegionCode(areaCode);
                presenter.queryStoreInfoForScreen(storeModel, false);
            }

            @Override
            public void onReturnBusinessItem(String businessTypeName, String businessType) {
                analysisModel.setBusinessType(businessType);
                businessModel.setBusinessType(businessType);
                storeModel.setBusinessType(businessType);
                presenter.queryCityAndRegion(businessModel, false);
            }

            @Override
            public void onResetData() {
                presenter.queryBusinessType(new MineAnalysisScreenModel(), false);
            }

            @Override
            public void onRequestData(String province, String cityCode, String cityName,
                                      String areaCode, String businessTypeName, String businessName,
                                      String areaName, String storeCode, String type, String method,
                                      String beginTime, String endTime) {

                screenDialog.dismiss();

                analysisModel.getCityList().clear();
                if (!StringUtils.isEmptyOrNull(cityCode))
                    analysisModel.getCityList().add(cityCode);
                analysisModel.getAreaCodeList().clear();
                if (!StringUtils.isEmptyOrNull(areaCode))
                    analysisModel.getAreaCodeList().add(areaCode);
                // The business type comes from the businessName argument, while the title shows
                // businessTypeName.
                analysisModel.setBusinessType(businessName);
                analysisModel.getStoreKey().clear();
                if (!StringUtils.isEmptyOrNull(storeCode))
                    analysisModel.getStoreKey().add(storeCode);
                analysisModel.setStatisMethod(Integer.valueOf(method));
                analysisModel.setCycleStartTime(beginTime);
                analysisModel.setCycleEndTime(endTime);

                tvBusinessName.setText(businessTypeName);
                tvType.setText(type + "统计");
                // Builds the place label from non-empty parts: province "A", city "B" and no area
                // give "A/B".
                String str = province +
                        (StringUtils.isEmptyOrNull(cityName) ? "" : "/" + cityName) +
                        (StringUtils.isEmptyOrNull(areaName) ? "" : "/" + areaName);
                tvText.setText(str);
                tvText.setVisibility(StringUtils.isEmptyOrNull(str) ? View.GONE : View.VISIBLE);

                // Reloads page 1 of the list and the chart with the loading dialog.
                request(true, true);
            }
        });

    }

}
