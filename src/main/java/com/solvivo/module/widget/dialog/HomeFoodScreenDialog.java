/*
 * Builds a bottom-anchored filter dialog in which the user picks a city, then one of that city's
 * regions, and then an order type, and reports the choice through a listener. The constructor
 * inflates one layout and binds three three-column grids to adapters backed by list fields. It
 * also installs click handlers that keep single selection by clearing every item's flag before
 * setting the tapped one. Selection state is held twice: in the item beans' flags, which drive the
 * grids, and in the code and name string fields that Query passes out. The region grid only gets
 * content after a city is tapped, so cities must first be supplied through setCityAndAreaData.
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.team.SelectItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.HomeFoodScreenOrderAdapter;
import com.solvivo.module.widget.dialog.adapter.HomeScreenNewAreaAdapter;
import com.solvivo.module.widget.dialog.adapter.HomeScreenNewCityAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodScreenDialog extends AppCompatDialog {

    private View contentView;
    private TextView tvCancel;
    private TextView tvAreaText;
    private TextView btnReset;
    private TextView btnQuery;

    /**
     * These lists are created once and only changed in place with clear and addAll, never
     * reassigned, because each one was given to its adapter in the constructor.
     */
    private List<StoreCityBean.CityInfosBean> cityList;
    private List<StoreCityBean.CityInfosBean.RegionInfosBean> areaList;
    private List<SelectItemBean> orderTypeList;

    private RecyclerViewFinal rvCity;
    private RecyclerViewFinal rvArea;
    private RecyclerViewFinal rvOrderType;

    private HomeScreenNewCityAdapter adapterCity;
    private HomeScreenNewAreaAdapter adapterArea;
    private HomeFoodScreenOrderAdapter adapterOrder;

    /**
     * Current picks that Query reports. They stay null until an item is tapped or Reset runs, and
     * Reset sets them to "", so a listener can see either null or "" for a choice that was not
     * made.
     */
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    private String orderType;

    public HomeFoodScreenDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }


    public HomeFoodScreenDialog(@NonNull Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_home_food_screen, null);
        tvCancel = contentView.findViewById(R.id.printer_dialog_cancle);
        tvAreaText = contentView.findViewById(R.id.tv_area_text);
        btnReset = contentView.findViewById(R.id.tv_reset);
        btnQuery = contentView.findViewById(R.id.tv_query);

        cityList = new ArrayList<>();
        areaList = new ArrayList<>();
        orderTypeList = new ArrayList<>();
        // Fixed order-type choices; tapping one stores its key ("0" or "1") in orderType.
        orderTypeList.add(new SelectItemBean("预约订桌", "0"));
        orderTypeList.add(new SelectItemBean("扫码点单", "1"));

        rvCity = contentView.findViewById(R.id.rv_city);
        rvArea = contentView.findViewById(R.id.rv_area);
        rvOrderType = contentView.findViewById(R.id.rv_order);

        // All three grids use three columns, with an 8dp gap converted to pixels for the spacing
        // decoration.
        rvCity.setLayoutManager(new GridLayoutManager(context, 3));
        rvCity.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        adapterCity = new HomeScreenNewCityAdapter(context, cityList);
        rvCity.setAdapter(adapterCity);

        rvArea.setLayoutManager(new GridLayoutManager(context, 3));
        rvArea.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        adapterArea = new HomeScreenNewAreaAdapter(context, areaList);
        rvArea.setAdapter(adapterArea);

        rvOrderType.setLayoutManager(new GridLayoutManager(context, 3));
        rvOrderType.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        adapterOrder = new HomeFoodScreenOrderAdapter(context, orderTypeList);
        rvOrderType.setAdapter(adapterOrder);

        tvCancel.setOnClickListener(view -> {
            dismiss();
        });

        // Tapping city p unselects all cities, flags p and stores its code and name. It then
        // clears any earlier region pick to "" and refills areaList from p's regions with their
        // flags reset, so a region picked on an earlier visit to that city does not stay
        // highlighted. getRegionInfos must not return null, because addAll throws a
        // NullPointerException on null.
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

        // A region pick keeps single selection within the current city's regions and stores the
        // region code and name next to the city already chosen.
        rvArea.setOnItemClickListener((v, position) -> {
            for (StoreCityBean.CityInfosBean.RegionInfosBean bean : areaList) {
                bean.setSelect(false);
            }
            areaList.get(position).setSelect(true);
            adapterArea.notifyDataSetChanged();
            areaCode = areaList.get(position).getRegionCode();
            areaName = areaList.get(position).getRegionName();
        });

        // Stores the tapped entry's key: position 1, for example, sets orderType to "1".
        rvOrderType.setOnItemClickListener((v, position) -> {
            for (SelectItemBean bean : orderTypeList) {
                bean.setSelected(false);
            }
            orderTypeList.get(position).setSelected(true);
            adapterOrder.notifyDataSetChanged();
            orderType = orderTypeList.get(position).getSelectKey();
        });

        // Resets every stored pick to "" and unselects cities and order types. The region list is
        // emptied rather than unselected, so showAreaList hides the region section. The dialog
        // stays open.
        btnReset.setOnClickListener(view -> {
            cityCode = "";
            cityName = "";
            areaCode = "";
            areaName = "";
            orderType = "";

            for (StoreCityBean.CityInfosBean bean : cityList) {
                bean.setSelect(false);
            }
            adapterCity.notifyDataSetChanged();
            areaList.clear();
            adapterArea.notifyDataSetChanged();
            showAreaList();

            for (SelectItemBean bean : orderTypeList) {
                bean.setSelected(false);
            }
            adapterOrder.notifyDataSetChanged();
        });

        // Dismisses first, then hands the current picks to the listener if one is set; with no
        // listener, Query only closes the dialog.
        btnQuery.setOnClickListener(view -> {
            dismiss();
            if (listener != null) {
                listener.onSelected(cityCode, cityName, areaCode, areaName, orderType);
            }
        });

    }

    /**
     * Shows the region header and grid together only when areaList has items, so a city with no
     * regions leaves both gone.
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
     * Replaces the city choices in place. Picks already stored in the fields and the current
     * region list are left as they were.
     */
    public void setCityAndAreaData(List<StoreCityBean.CityInfosBean> list) {
        cityList.clear();
        cityList.addAll(list);
        adapterCity.notifyDataSetChanged();
    }

    /**
     * Each call attaches the prebuilt content view and sizes the window to full width and 520dp
     * tall, anchored at the bottom. Touches outside the window do not close it.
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
     * Assigned through setListener; when null, Query skips the callback.
     */
    OnConfirmClickListener listener;

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the five picks in the order city code, city name, area code, area name, order key.
     */
    public interface OnConfirmClickListener {
        void onSelected(String cityCode, String cityName,
                        String areaCode, String areaName, String orderType);
    }
}
