/*
 * Builds a bottom-anchored order filter dialog with two linked pairs of grid choices and two date
 * ranges, and reports every pick to a listener on Query. Tapping a city fills the region grid from
 * that city's regions, and tapping a business fills the store grid from that business's stores.
 * The second grid in each pair therefore only appears after the first is chosen. Dates come from
 * time pickers shown on the FragmentManager passed to the two-argument constructor. Each range's
 * chosen start, in milliseconds, is handed to its end picker. Selections live both in bean flags,
 * which drive the grids, and in string fields that Reset clears and Query reports.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.response.BusinessListBean;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.HomeScreenBusinessAdapter;
import com.solvivo.module.widget.dialog.adapter.HomeScreenNewAreaAdapter;
import com.solvivo.module.widget.dialog.adapter.HomeScreenNewCityAdapter;
import com.solvivo.module.widget.dialog.adapter.HomeScreenStoreAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class HomeScreenDialog extends AppCompatDialog {

    private View contentView;
    private TextView tvCancel;
    private TextView tvAreaText;
    private TextView tvStoreText;
    private TextView tvStartTime;
    private TextView tvEndTime;
    private TextView btnReset;
    private TextView btnQuery;
    private TextView tvUseStartTime;
    private TextView tvUseEndTime;

    /**
     * Created once and only changed in place, never reassigned, since each was given to its
     * adapter in the constructor.
     */
    private List<StoreCityBean.CityInfosBean> cityList;
    private List<StoreCityBean.CityInfosBean.RegionInfosBean> areaList;
    private List<BusinessListBean> businessList;
    private List<StoreListBean> storeList;

    private RecyclerViewFinal rvCity;
    private RecyclerViewFinal rvArea;
    private RecyclerViewFinal rvBusiness;
    private RecyclerViewFinal rvStore;
    private RecyclerViewFinal rvUserCity;

    private HomeScreenNewCityAdapter adapterCity;
    private HomeScreenNewAreaAdapter adapterArea;
    private HomeScreenBusinessAdapter adapterBusiness;
    private HomeScreenStoreAdapter adapterStore;
    private HomeScreenNewCityAdapter adapterUserCity;

    /**
     * Picks reported on Query. They are null until chosen or until Reset sets them to "". The four
     * date strings use the yyyy-MM-dd format.
     */
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    private String businessType;
    private String businessName;
    private String storeKey;
    private String storeName;
    private String startTime;
    private String endTime;
    /**
     * Raw millisecond value of the last picked start date, or 0 before any pick. It is passed to
     * the end-date picker; useStartTimeLong plays the same role for the second range.
     */
    private long startTimeLong = 0;
    private String useStartTime;
    private String useEndTime;
    private long useStartTimeLong = 0;

    /**
     * Stores the FragmentManager the date pickers are shown on. The theme constructor leaves
     * manager null.
     */
    public HomeScreenDialog(@NonNull Context context, FragmentManager manager) {
        this(context, R.style.TabDialog);
        this.manager = manager;
    }

    private FragmentManager manager;

    public HomeScreenDialog(@NonNull Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_home_order_screen, null);
        tvCancel = contentView.findViewById(R.id.printer_dialog_cancle);
        tvAreaText = contentView.findViewById(R.id.tv_area_text);
        tvStoreText = contentView.findViewById(R.id.tv_store_text);
        tvStartTime = contentView.findViewById(R.id.tv_start_time);
        tvEndTime = contentView.findViewById(R.id.tv_end_time);
        btnReset = contentView.findViewById(R.id.tv_reset);
        btnQuery = contentView.findViewById(R.id.tv_query);
        tvUseStartTime = contentView.findViewById(R.id.tv_use_start_time);
        tvUseEndTime = contentView.findViewById(R.id.tv_use_end_time);

        cityList = new ArrayList<>();
        areaList = new ArrayList<>();
        businessList = new ArrayList<>();
        storeList = new ArrayList<>();

        rvCity = contentView.findViewById(R.id.rv_city);
        rvArea = contentView.findViewById(R.id.rv_area);
        rvBusiness = contentView.findViewById(R.id.rv_business);
        rvStore = contentView.findViewById(R.id.rv_store);
        rvUserCity = contentView.findViewById(R.id.rv_user_city);

        rvCity.setLayoutManager(new GridLayoutManager(context, 3));
        rvCity.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        adapterCity = new HomeScreenNewCityAdapter(context, cityList);
        rvCity.setAdapter(adapterCity);

        rvArea.setLayoutManager(new GridLayoutManager(context, 3));
        rvArea.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        adapterArea = new HomeScreenNewAreaAdapter(context, areaList);
        rvArea.setAdapter(adapterArea);

        rvBusiness.setLayoutManager(new GridLayoutManager(context, 3));
        rvBusiness.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        adapterBusiness = new HomeScreenBusinessAdapter(context, businessList);
        rvBusiness.setAdapter(adapterBusiness);

        rvStore.setLayoutManager(new GridLayoutManager(context, 3));
        rvStore.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        adapterStore = new HomeScreenStoreAdapter(context, storeList);
        rvStore.setAdapter(adapterStore);

        rvUserCity.setLayoutManager(new GridLayoutManager(context, 3));
        rvUserCity.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        adapterUserCity = new HomeScreenNewCityAdapter(context, cityList);
        rvUserCity.setAdapter(adapterCity);

        tvCancel.setOnClickListener(view -> {
            dismiss();
        });

        // Tapping city p flags only p, stores its code and name, and clears any earlier region
        // pick to "". It then refills areaList from p's regions with their flags reset, and shows
        // or hides the region section based on whether that list is empty. getRegionInfos must not
        // return null, or addAll throws.
        adapterCity.setOnItemClickListener((v, position) -> {
            for (StoreCityBean.CityInfosBean bean : cityList) {
                bean.setSelect(false);
            }
            cityList.get(position).setSelect(true);
            adapterCity.notifyDataSetChanged();
            cityCode = cityList.get(position).getCityCode();
            cityName = cityList.get(position).getCityName();

            areaCode = "";
            areaName = "";

            areaList.clear();
            areaList.addAll(cityList.get(position).getRegionInfos());
            for (StoreCityBean.CityInfosBean.RegionInfosBean bean : areaList) {
                bean.setSelect(false);
            }
            adapterArea.notifyDataSetChanged();
            showAreaList();
        });

        // Single selection within the current city's regions; stores the region code and name.
        rvArea.setOnItemClickListener((v, position) -> {
            for (StoreCityBean.CityInfosBean.RegionInfosBean bean : areaList) {
                bean.setSelect(false);
            }
            areaList.get(position).setSelect(true);
            adapterArea.notifyDataSetChanged();
            areaCode = areaList.get(position).getRegionCode();
            areaName = areaList.get(position).getRegionName();
        });

        // Tapping business p flags only p and refills storeList from p's stores with their flags
        // cleared. It then shows or hides the store section and stores p's type and name. Any
        // earlier store pick is reset to "" because it belonged to the previous business.
        rvBusiness.setOnItemClickListener((v, position) -> {
            for (BusinessListBean bean : businessList) {
                bean.setSelected(false);
            }
            businessList.get(position).setSelected(true);
            adapterBusiness.notifyDataSetChanged();
            storeList.clear();
            storeList.addAll(businessList.get(position).getStoreList());
            for (StoreListBean bean : storeList) {
                bean.setSelected(false);
            }
            adapterStore.notifyDataSetChanged();
            showStoreList();
            businessType = businessList.get(position).getBusinessType();
            businessName = businessList.get(position).getBusinessTypeName();

            storeKey = "";
            storeName = "";
        });

        // Each date field opens its own picker, and the picker's callback writes both the string
        // field and the field's text.
        tvStartTime.setOnClickListener(view -> {
            showStartTime();
        });

        tvEndTime.setOnClickListener(view -> {
            showEndTime();
        });

        tvUseStartTime.setOnClickListener(view -> {
            showUseStartTime();
        });

        tvUseEndTime.setOnClickListener(view -> {
            showUseEndTime();
        });

        // Single selection within the current business's stores. The store key and its display
        // value become storeKey and storeName.
        rvStore.setOnItemClickListener((v, position) -> {
            for (StoreListBean bean : storeList) {
                bean.setSelected(false);
            }
            storeList.get(position).setSelected(true);
            adapterStore.notifyDataSetChanged();
            storeKey = storeList.get(position).getStoreKey();
            storeName = storeList.get(position).getStoreValue();
        });

        // Clears every string pick and the four date labels, and unselects cities and businesses.
        // It empties the region and store lists so both dependent sections hide. startTimeLong and
        // useStartTimeLong keep their values. The dialog stays open.
        btnReset.setOnClickListener(view -> {
            cityCode = "";
            cityName = "";
            areaCode = "";
            areaName = "";
            businessType = "";
            businessName = "";
            storeKey = "";
            storeName = "";
            startTime = "";
            endTime = "";
            useStartTime = "";
            useEndTime = "";
            tvStartTime.setText("");
            tvEndTime.setText("");
            tvUseStartTime.setText("");
            tvUseEndTime.setText("");

            for (StoreCityBean.CityInfosBean bean : cityList) {
                bean.setSelect(false);
            }
            adapterCity.notifyDataSetChanged();
            areaList.clear();
            adapterArea.notifyDataSetChanged();
            showAreaList();

            for (BusinessListBean bean : businessList) {
                bean.setSelected(false);
            }
            adapterBusiness.notifyDataSetChanged();
            storeList.clear();
            adapterStore.notifyDataSetChanged();
            showStoreList();
        });

        // Dismisses first, then passes all twelve picks to the listener if one is set.
        btnQuery.setOnClickListener(view -> {
            dismiss();
            if (listener != null) {
                listener.onSelected(cityCode, cityName, areaCode, areaName,
                        businessType, businessName, storeKey, storeName, startTime,
                        endTime, useStartTime, useEndTime);
            }
        });

    }

    /**
     * The region header and grid become visible only when areaList has items.
     */
    private void showAreaList() {
        if (CollectionUtil.isNotEmpty(areaList)) {
            tvAreaText.setVisibility(View.VISIBLE);
            rvArea.setVisibility(View.VISIBLE);
        } else {
            tvAreaText.setVisibility(View.GONE);
            rvArea.setVisibility(View.GONE);
        }
    }

    /**
     * The store header and grid become visible only when storeList has items, for example when the
     * tapped business has a non-empty store list.
     */
    private void showStoreList() {
        if (CollectionUtil.isNotEmpty(storeList)) {
            tvStoreText.setVisibility(View.VISIBLE);
            rvStore.setVisibility(View.VISIBLE);
        } else {
            tvStoreText.setVisibility(View.GONE);
            rvStore.setVisibility(View.GONE);
        }
    }

    /**
     * The picked instant is formatted as yyyy-MM-dd for both the label and startTime, and its raw
     * milliseconds are kept for showEndTime. The picker is shown on manager under the tag "start".
     */
    private void showStartTime() {
        AlertDialogUtils.timePickerYMDStart(getContext(), 365, (3650), new TimePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(TimePickerDialog timePickerView, long millSeconds) {
                startTimeLong = millSeconds;
                startTime = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
                tvStartTime.setText(startTime);
            }
        }).show(manager, "start");
    }

    /**
     * Passes startTimeLong in the slot where the start picker passes 365, linking this picker to
     * the chosen start date; before any start is picked, that value is 0. Only the formatted
     * string is kept for the end date.
     */
    private void showEndTime() {
        AlertDialogUtils.timePickerYMDEnd(getContext(), startTimeLong, (3650), new TimePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(TimePickerDialog timePickerView, long millSeconds) {
                endTime = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
                tvEndTime.setText(endTime);
            }
        }).show(manager, "end");
    }

    /**
     * Same flow as showStartTime for the second range, storing into useStartTimeLong and
     * useStartTime. It uses the same "start" tag.
     */
    private void showUseStartTime() {
        AlertDialogUtils.timePickerYMDStart(getContext(), 365, (3650), new TimePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(TimePickerDialog timePickerView, long millSeconds) {
                useStartTimeLong = millSeconds;
                useStartTime = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
                tvUseStartTime.setText(useStartTime);
            }
        }).show(manager, "start");
    }

    /**
     * Passes useStartTimeLong to the picker and formats the result into useEndTime. It is shown
     * under the tag "end".
     */
    private void showUseEndTime() {
        AlertDialogUtils.timePickerYMDEnd(getContext(), useStartTimeLong, (3650), new TimePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(TimePickerDialog timePickerView, long millSeconds) {
                useEndTime = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
                tvUseEndTime.setText(useEndTime);
            }
        }).show(manager, "end");
    }

    /**
     * Replaces the city choices in place. Stored picks and the current region list are not
     * touched.
     */
    public void setCityAndAreaData(List<StoreCityBean.CityInfosBean> list) {
        cityList.clear();
        cityList.addAll(list);
        adapterCity.notifyDataSetChanged();
    }

    /**
     * Replaces the business choices in place. Each business's getStoreList is read only when that
     * business is tapped, and it must not be null, because addAll throws on null.
     */
    public void setBusinessData(List<BusinessListBean> list) {
        businessList.clear();
        businessList.addAll(list);
        adapterBusiness.notifyDataSetChanged();
    }

    /**
     * Each call attaches the prebuilt view and sizes the window to full width and 520dp tall at
     * the bottom. Touches outside the window do not close it.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 520));
        window.setGravity(Gravity.BOTTOM);
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * Assigned through setListener; when null, Query only dismisses.
     */
    OnConfirmClickListener listener;

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Twelve values in a fixed order: the city, area, business and store pairs, then both date
     * ranges. The argument order here must match the call in the Query handler.
     */
    public interface OnConfirmClickListener {
        void onSelected(String cityCode, String cityName,
                        String areaCode, String areaName,
                        String businessType, String businessName,
                        String storeKey, String storeName,
                        String startTime, String endTime,
                        String useStartTime, String useEndTime);
    }
}
