/*
 * A bottom-sheet filter dialog for refund orders. It picks a city, an area within that city, a
 * store and a start and end date, then passes every choice to OnConfirmClickListener. Each of the
 * three grids keeps a backing list that is mutated in place, a single selected flag per bean, and
 * a code/name field pair recorded on click. Picking a city refills the area grid from that city's
 * regions; reset clears every choice and empties the area and store grids. The date pickers are
 * shown through the FragmentManager that only the second constructor stores.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.HomeScreenNewAreaAdapter;
import com.solvivo.module.widget.dialog.adapter.HomeScreenNewCityAdapter;
import com.solvivo.module.widget.dialog.adapter.HomeScreenStoreAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class RefundScreenDialog extends AppCompatDialog {

    private View contentView;
    private TextView tvCancel,tvAreaText,tvStoreText,tvStartTime,tvEndTime,btnReset,btnQuery;
    private String startTime;
    private String endTime;
    /**
     * Millis of the chosen start date; it stays 0 until a start is picked and is passed to the end
     * picker.
     */
    private long startTimeLong = 0;

    private List<StoreCityBean.CityInfosBean> cityList;
    private List<StoreCityBean.CityInfosBean.RegionInfosBean> areaList;
    private List<StoreListBean> storeList;
    private RecyclerViewFinal rvCity;
    private RecyclerViewFinal rvArea;
    private RecyclerViewFinal rvStore;
    private HomeScreenNewCityAdapter adapterCity;
    private HomeScreenNewAreaAdapter adapterArea;
    private HomeScreenStoreAdapter adapterStore;


    /**
     * Set only by the FragmentManager constructor; both date pickers are shown with it.
     */
    private FragmentManager manager;


    /**
     * Builds the whole view tree; the FragmentManager constructor delegates here with theme 0.
     */
    public RefundScreenDialog(Context context ,int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_refund_order_screen, null);

        tvCancel = contentView.findViewById(R.id.printer_dialog_cancle);
        tvAreaText = contentView.findViewById(R.id.tv_area_text);
        tvStoreText = contentView.findViewById(R.id.tv_store_text);
        tvStartTime = contentView.findViewById(R.id.tv_start_time);
        tvEndTime = contentView.findViewById(R.id.tv_end_time);
        btnReset = contentView.findViewById(R.id.tv_reset);
        btnQuery = contentView.findViewById(R.id.tv_query);

        cityList = new ArrayList<>() ;
        areaList = new ArrayList<>() ;
        storeList = new ArrayList<>() ;

        rvCity = contentView.findViewById(R.id.rv_city);
        rvArea = contentView.findViewById(R.id.rv_area);
        rvStore = contentView.findViewById(R.id.rv_store);

        // Each grid has three columns with 8dp spacing between cells.
        rvCity.setLayoutManager(new GridLayoutManager(context, 3));
        GridSpacingItemDecoration cityDecoration = new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext() ,8) ,false);
        rvCity.addItemDecoration(cityDecoration);
        adapterCity = new HomeScreenNewCityAdapter(context ,cityList);
        rvCity.setAdapter(adapterCity);

        rvArea.setLayoutManager(new GridLayoutManager(context, 3));
        GridSpacingItemDecoration areaDecoration = new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext() ,8) ,false);
        rvArea.addItemDecoration(areaDecoration);
        adapterArea = new HomeScreenNewAreaAdapter(context ,areaList);
        rvArea.setAdapter(adapterArea);

        rvStore.setLayoutManager(new GridLayoutManager(context, 3));
        GridSpacingItemDecoration typeDecoration = new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext() ,8) ,false);
        rvStore.addItemDecoration(typeDecoration);
        adapterStore = new HomeScreenStoreAdapter(context ,storeList);
        rvStore.setAdapter(adapterStore);

        //取消
        tvCancel.setOnClickListener(v -> dismiss());
        // City click: clear every city flag, select the clicked one, and record its code and name.
        adapterCity.setOnItemClickListener((view, pos) -> {
            for (StoreCityBean.CityInfosBean c:cityList){
                c.setSelect(false);
            }
            cityList.get(pos).setSelect(true);
            adapterCity.notifyDataSetChanged();
            cityCode = cityList.get(pos).getCityCode() ;
            cityName = cityList.get(pos).getCityName() ;
            // The previous area choice is dropped because it belonged to the old city's regions.
            areaCode = "" ;
            areaName = "" ;
            areaList.clear() ;
            // The region beans are reused from the city bean, so their flags are reset; otherwise
            // a selection from an earlier visit to the same city would still show.
            areaList.addAll(cityList.get(pos).getRegionInfos());
            for (StoreCityBean.CityInfosBean.RegionInfosBean c:areaList){
                c.setSelect(false);
            }
            adapterArea.notifyDataSetChanged();
            // The area heading and grid appear only when the chosen city has regions.
            showAreaList();
        });

        // Area clicks are single-select: all flags are cleared, then the clicked region is flagged
        // and its code and name recorded.
        rvArea.setOnItemClickListener((holder, position) -> {
            for (StoreCityBean.CityInfosBean.RegionInfosBean c:areaList){
                c.setSelect(false);
            }
            areaList.get(position).setSelect(true);
            adapterArea.notifyDataSetChanged();
            areaCode = areaList.get(position).getRegionCode() ;
            areaName = areaList.get(position).getRegionName() ;
        });

        tvStartTime.setOnClickListener(v -> showStartTime());
        tvEndTime.setOnClickListener(v -> showEndTime());

        // Store clicks follow the same single-select pattern and record the store key and value.
        rvStore.setOnItemClickListener((holder, position) -> {
            for (StoreListBean c:storeList){
                c.setSelected(false);
            }
            storeList.get(position).setSelected(true);
            adapterStore.notifyDataSetChanged();
            storeKey= storeList.get(position).getStoreKey() ;
            storeName=storeList.get(position).getStoreValue();
        });

        // Resets every choice to "" and clears both date labels.
        btnReset.setOnClickListener(v -> {
            cityCode = "" ;
            cityName = "" ;
            areaCode = "" ;
            areaName = "" ;
            storeKey = "" ;
            storeName = "" ;
            startTime = "" ;
            endTime = "" ;
            tvStartTime.setText("") ;
            tvEndTime.setText("") ;

            for (StoreCityBean.CityInfosBean c:cityList){
                c.setSelect(false);
            }
            adapterCity.notifyDataSetChanged();

            // The area and store lists are emptied, not just unselected, so their sections hide;
            // only a city click or setStoreData shows them again.
            areaList.clear() ;
            adapterArea.notifyDataSetChanged();
            showAreaList();

            storeList.clear() ;
            adapterStore.notifyDataSetChanged();
            showStoreList();

        });

        // The dialog dismisses before reporting. Fields never touched are still null, while fields
        // after a reset are "". For example, querying straight after opening passes null for all
        // eight values, but querying after reset passes "".
        btnQuery.setOnClickListener(v -> {
            dismiss();
            if (listener != null)
                listener.onSelected(cityCode ,cityName ,areaCode ,areaName ,storeKey ,storeName ,startTime ,endTime);
        });
    }

    public RefundScreenDialog(Context context , FragmentManager manager) {

        this(context, 0);
        this.manager = manager ;

    }

    /**
     * A section is visible only while its backing list has items.
     */
    private void showAreaList(){
        if (CollectionUtil.isNotEmpty(areaList)){
            tvAreaText.setVisibility(View.VISIBLE) ;
            rvArea.setVisibility(View.VISIBLE);
        }else {
            tvAreaText.setVisibility(View.GONE) ;
            rvArea.setVisibility(View.GONE);
        }
    }

    private void showStoreList(){

        if (CollectionUtil.isNotEmpty(storeList)){
            tvStoreText.setVisibility(View.VISIBLE) ;
            rvStore.setVisibility(View.VISIBLE);
        }else {
            tvStoreText.setVisibility(View.GONE) ;
            rvStore.setVisibility(View.GONE);
        }

    }

    private void showStartTime(){
        // The picked millis are kept raw for the end picker and shown as yyyy-MM-dd.
        TimePickerDialog startDialog = AlertDialogUtils.timePickerYMDStart(getContext(), 365, 3650, (tag, millseconds) -> {
            startTimeLong = millseconds ;
            startTime = StringUtils.getFormatDate(millseconds, "yyyy-MM-dd");
            tvStartTime.setText(startTime);
        });

        startDialog.show(manager ,"start") ;
    }

    private void showEndTime(){

        // The end picker gets startTimeLong, so its range follows the chosen start; before any
        // start pick it receives 0.
        TimePickerDialog endDialog = AlertDialogUtils.timePickerYMDEnd(getContext(), startTimeLong, 3650, (tag, millseconds) -> {
            endTime = StringUtils.getFormatDate(millseconds, "yyyy-MM-dd");
            tvEndTime.setText(endTime);
        });

        endDialog.show(manager ,"end") ;
    }

    /**
     * Replaces cities only; the area list and the recorded city and area fields are left as they
     * are.
     */
    public void setCityAndAreaData(List<StoreCityBean.CityInfosBean> cdata){
        cityList.clear() ;
        cityList.addAll(cdata);
        adapterCity.notifyDataSetChanged();
    }

    /**
     * Replaces the stores and updates the section's visibility right away.
     */
    public void setStoreData(List<StoreListBean> sdata){
        storeList.clear() ;
        storeList.addAll(sdata);
        adapterStore.notifyDataSetChanged();
        showStoreList();
    }

    @Override
    public void show() {
        super.show();
        super.setContentView(contentView);
        Window dialogWindow = getWindow();
        // The window is sized after show() to full width by 520dp and pinned to the bottom.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext() ,520));
        dialogWindow.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    /**
     * These selection fields are null until first set, are set by clicks, and become "" on reset.
     */
    private String cityCode ;
    private String cityName ;
    private String areaCode ;
    private String areaName ;
    private String storeKey ;
    private String storeName ;
    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    OnConfirmClickListener listener;
    public interface OnConfirmClickListener {
        /**
         * Arguments are passed positionally: the area code and name fill the coopKey and coopValue
         * slots, and the store key and value fill storeCode and storeName.
         */
        void onSelected(String cityCode , String cityName, String coopKey, String coopValue, String storeCode, String storeName ,String startTime ,String endTime);
    }
}
