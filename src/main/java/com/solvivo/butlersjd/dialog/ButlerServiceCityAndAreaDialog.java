/*
 * A filter dialog that lets the user pick a city from one three-column grid and then an area of
 * that city from a second grid, and reports the choice when the query button is pressed. Selection
 * state is kept in four string fields: tapping a city sets city code and name and clears the area,
 * tapping an area sets its key and name, and reset clears all four. The query button passes the
 * four values to the listener, possibly null, and closes the dialog. Both grids are backed by
 * lists that the adapters hold, so the lists are changed in place.
 */
package com.solvivo.butlersjd.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.adapter.ButlerDialogServiceAreaAdapter;
import com.solvivo.butlersjd.adapter.ButlerDialogServiceCityAdapter;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.widget.SpaceGridItemDecoration;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 城市和区县筛选
 */
public class ButlerServiceCityAndAreaDialog extends AppCompatDialog {

    /**
     * ButterKnife.bind in the constructor fills these fields from contentView; the annotations use
     * R2 ids, as ButterKnife needs in library modules.
     */
    @BindView(R2.id.butler_tv_city_text)
    TextView tvCityText;
    @BindView(R2.id.butler_tv_area_text)
    TextView tvAreaText;
    @BindView(R2.id.pull_refresh_rv_1)
    RecyclerViewFinal rv1;
    @BindView(R2.id.pull_refresh_rv_2)
    RecyclerViewFinal rv2;

    @BindView(R2.id.dialog_list_item_new_title)
    TextView tvTitle;
    @BindView(R2.id.dialog_list_item_new_close)
    ImageView ivBack;

    @BindView(R2.id.tv_reset)
    TextView tvReset;
    @BindView(R2.id.btn_query)
    Button btnQuery;
    private Context mContext;
    private View contentView;
    /**
     * Given to the city adapter in the constructor, so it is cleared and refilled in place and
     * never reassigned, which would detach it from the adapter.
     */
    private List<StoreCityAreaItemBean> cityList;
    /**
     * Held by the area adapter in the same way and rebuilt in place on each city tap.
     */
    private List<StoreCityAreaItemBean> areaList;
    private ButlerDialogServiceCityAdapter adapterCity;
    private ButlerDialogServiceAreaAdapter adapterArea;
    private OnConfirmClickListener listener;


    /**
     * 选中的区县
     */
    private String serviceAreaKey;
    /**
     * Stays null until an area is tapped; it is cleared again by a city tap or by reset.
     */
    private String serviceAreaName;
    /**
     * 选中的城市
     */
    private String cityCode;
    /**
     * Stays null until a city is tapped and is cleared by reset.
     */
    private String cityName;


    public ButlerServiceCityAndAreaDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public ButlerServiceCityAndAreaDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.butler_dialog_service_city_and_area, null);
        // Must run before any bound field is used; tvTitle on the next line would otherwise still
        // be null.
        ButterKnife.bind(this, contentView);
        tvTitle.setText("筛选");
        cityList = new ArrayList<>();

        areaList = new ArrayList<>();

        adapterCity = new ButlerDialogServiceCityAdapter(getContext(), cityList);
        // Three items per row, with SpaceGridItemDecoration(12) for the gaps; the area grid below
        // is set up the same way.
        rv1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv1.addItemDecoration(new SpaceGridItemDecoration(12));
        rv1.setItemAnimator(new DefaultItemAnimator());
        rv1.setAdapter(adapterCity);

        adapterArea = new ButlerDialogServiceAreaAdapter(getContext(), areaList);
        rv2.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv2.addItemDecoration(new SpaceGridItemDecoration(12));
        rv2.setItemAnimator(new DefaultItemAnimator());
        rv2.setAdapter(adapterArea);
        // Called after both adapters exist because it registers item click listeners on them.
        addListener();

    }

    /**
     * Copies into the list the adapter holds; it does not clear the area list or the selection
     * fields.
     */
    public void setCityList(List<StoreCityAreaItemBean> list) {
        cityList.clear();
        cityList.addAll(list);
        adapterCity.notifyDataSetChanged();
    }

    private void addListener() {
        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    dismiss();
                });

        RxView.clicks(btnQuery)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // With no listener the click only closes the dialog.
                    if (listener != null)
                        listener.onSelectCityAndAreaItem(serviceAreaKey,cityCode,serviceAreaName,cityName);
                    dismiss();
                });
        RxView.clicks(tvReset)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // Reset clears all four selection values, unmarks every city and empties and
                    // hides the area grid.
                    serviceAreaKey = null;
                    serviceAreaName = null;
                    cityCode = null;
                    cityName = null;
                    //重置城市
                    if (CollectionUtil.isNotEmpty(cityList)) {
                        for (StoreCityAreaItemBean bean :
                                cityList) {
                            bean.setSelected(false);
                        }
                        adapterCity.notifyDataSetChanged();
                    }
                    //重置区县
                    tvAreaText.setVisibility(View.GONE);
                    rv2.setVisibility(View.GONE);
                    areaList.clear();
                    adapterArea.notifyDataSetChanged();
                });
        // Marks only the tapped area as selected and stores its code and name; for the prepended
        // "全部" entry no code is set in this file.
        adapterArea.setOnItemClickListener((view, position) -> {
            LoggerUtil.d("adapterArea->addListener: position = " + position);
            for (int i = 0; i < areaList.size(); i++) {
                areaList.get(i).setSelected( position == i);
                LoggerUtil.d("areaList->addListener: setIsSelect = " + areaList.get(i).isSelected());
            }
            adapterArea.notifyDataSetChanged();
            serviceAreaKey = areaList.get(position).getCode();
            serviceAreaName = areaList.get(position).getName();
        });
        adapterCity.setOnItemClickListener((view, position) -> {
            for (int i = 0; i < adapterCity.getData().size(); i++) {
                cityList.get(i).setSelected(position == i);
            }
            adapterCity.notifyDataSetChanged();
            cityCode = cityList.get(position).getCode();
            cityName = cityList.get(position).getName();

            // A new city drops the earlier area choice and rebuilds the area list from scratch.
            serviceAreaKey = null;
            serviceAreaName = null;
            areaList.clear();
            // When the check passes, a pre-selected "全部" entry is put first, so a city whose
            // second list holds A and B gives "全部", A, B, with the area key still null until an
            // area is tapped.
            if (CollectionUtil.isNotEmpty(cityList.get(position))) {
                StoreCityAreaItemBean item = new StoreCityAreaItemBean();
                item.setSelected(true);
                item.setName("全部");
                areaList.add(item);
                tvAreaText.setVisibility(View.VISIBLE);
                rv2.setVisibility(View.VISIBLE);
            } else {
                tvAreaText.setVisibility(View.GONE);
                rv2.setVisibility(View.GONE);
            }

            // The city's second list is appended in both branches, even when the area grid was
            // just hidden.
            areaList.addAll(cityList.get(position).getSecondList());
            adapterArea.notifyDataSetChanged();
        });
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // The height is 520 dp converted to pixels for the screen, and the width fills the screen.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 520));
        getWindow().setGravity(android.view.Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);

    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }


    /**
     * The arguments come in the order area key, city code, area name, city name, and the query
     * button passes its fields in the same order.
     */
    public interface OnConfirmClickListener {
        void onSelectCityAndAreaItem(String areaKey,
                                     String cityCode,
                                     String areaName,
                                     String cityName);
    }

}
