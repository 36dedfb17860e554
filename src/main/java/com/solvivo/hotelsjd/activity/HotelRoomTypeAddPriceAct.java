/*
 * Runs the second step of adding or editing a hotel room type, where the user enters a normal
 * price plus peak-season and slack-season price rows. The activity receives a
 * HotelRoomTypeAddModel under the extra "dataString" and uses setViewData to sort its price list
 * by status into the price field and two RecyclerView-backed lists. Users add and delete rows, and
 * each row gets a start date and then an end date from two pickers opened one after the other. The
 * back and next buttons first call setPriceModel to write the edits into addModel. Back returns
 * addModel as the result; next hands it to the presenter, which calls checkModelDataSuccess to
 * open the photo step.
 */
package com.solvivo.hotelsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddPriceBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomTypeAddPriceComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddPriceContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddPriceModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeAddPricePresenter;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeAddPriceAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddPriceModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddTimePriceModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.decoration.HorizontalItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 输入房型价格界面,第二步
 */
public class HotelRoomTypeAddPriceAct extends BaseAct implements HotelRoomTypeAddPriceContract.View {

    /**
     * Each view below is looked up by id when binding, so every id must exist in the layout with a
     * matching view type.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_room_list_add_view_step)
    ViewAddTopStep viewStep;

    @BindView(R2.id.hotel_room_list_add_et_price)
    EditText etPrice;


    @BindView(R2.id.hotel_room_list_add_tv_price_peak_add)
    TextView tvPeakAdd;
    @BindView(R2.id.hotel_room_list_add_rv_list_price_peak)
    RecyclerViewFinal mListPeak;
    @BindView(R2.id.hotel_room_list_add_tv_price_slack_add)
    TextView tvSlackAdd;
    @BindView(R2.id.hotel_room_list_add_rv_list_price_slack)
    RecyclerViewFinal mListSlack;

    @BindView(R2.id.hotel_room_list_add_btn_last)
    TextView btnLast;
    @BindView(R2.id.hotel_room_list_add_btn_next)
    TextView btnNext;

    /**
     * Rebuilt on every setPriceModel call: the normal price entry first, then all peak rows, then
     * all slack rows.
     */
    private List<HotelRoomTypeAddTimePriceModel> priceList;//房型价格
    /**
     * Backing list handed to adapterPeak; rows are added, removed and edited in place, and each
     * change is followed by a notify call on that adapter.
     */
    private List<HotelRoomTypeAddTimePriceModel> dataPeakList;
    private List<HotelRoomTypeAddTimePriceModel> dataSlackList;
    private HotelRoomTypeAddPriceAdapter adapterPeak;
    private HotelRoomTypeAddPriceAdapter adapterSlack;

    private HotelRoomTypeAddModel addModel;

    /**
     * Holds the start date picked most recently, which the end picker then receives as its start
     * bound.
     */
    private long selectMillSeconds = 0;


    @Inject
    HotelRoomTypeAddPricePresenter presenter;
    @Inject
    HotelRoomTypeAddPriceBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_type_add_price;
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz stay null until inject fills them.
        DaggerHotelRoomTypeAddPriceComponent.builder()
                .hotelRoomTypeAddPriceModule(new HotelRoomTypeAddPriceModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        Intent intent = getIntent();
        // Dereferenced right away by setToolBar and later by setViewData, so the caller must
        // always pass this extra.
        addModel = intent.getParcelableExtra("dataString");


        // Picks one of two titles depending on whether the model already has a base type key
        // (empty or null means a new room type).
        setToolBar(StringUtils.isEmptyOrNull(addModel.getBaseTypeKey()) ? "录入房型" : "编辑房型", R.color.transparent, toolbar);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {


        viewStep.setSecondStep();//设置第二步

        priceList = new ArrayList<>();

        dataPeakList = new ArrayList<>();
        mListPeak.setLayoutManager(new LinearLayoutManager(getContext()));
        mListPeak.addItemDecoration(new HorizontalItemDecoration(1, 1));
        adapterPeak = new HotelRoomTypeAddPriceAdapter(getContext(), dataPeakList);
        mListPeak.setAdapter(adapterPeak);

        dataSlackList = new ArrayList<>();
        mListSlack.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterSlack = new HotelRoomTypeAddPriceAdapter(getContext(), dataSlackList);
        mListSlack.setAdapter(adapterSlack);

        // Keeps typed prices in the range 0 to 99999.99.
        etPrice.setFilters(new InputFilter[]{new InputFilterMinMax(0, 99999.99f)});
        // Relies on addModel having been set in setup, so setup has to run before initViews.
        setViewData();
    }


    /**
     * 显示或刷新数据
     */
    private void setViewData() {
        // Clearing first lets this run again after onActivityResult without duplicating rows.
        dataSlackList.clear();
        dataPeakList.clear();
        // Assumes the price DTO and its list are both non-null.
        List<HotelRoomTypeAddTimePriceModel> list = addModel.getJkfHouseTypePriceDTO().getJkfConfPriceDTOList();
        for (HotelRoomTypeAddTimePriceModel model : list) {
            // Each entry needs a non-null status. If several normal entries exist, the last one
            // sets the field, and entries with other statuses are skipped.
            if (model.getStatus().equals(BaseConfig.PRICE_STATUS_NORMAL_STRING)) {
                etPrice.setText(model.getSupplyPrice());
            } else if (model.getStatus().equals(BaseConfig.PRICE_STATUS_SLACK_STRING)) {
                dataSlackList.add(model);
            } else if (model.getStatus().equals(BaseConfig.PRICE_STATUS_PEAK_STRING)) {
                dataPeakList.add(model);
            }
        }

        adapterSlack.notifyDataSetChanged();
        adapterPeak.notifyDataSetChanged();
    }


    private void addPriceSlackListItem() {
        // A new row has an empty price and no dates until the user fills them in.
        dataSlackList.add(new HotelRoomTypeAddTimePriceModel(BaseConfig.PRICE_STATUS_SLACK_STRING, ""));
        adapterSlack.notifyDataSetChanged();
    }

    private void addPricePeakListItem() {
        dataPeakList.add(new HotelRoomTypeAddTimePriceModel(BaseConfig.PRICE_STATUS_PEAK_STRING, ""));
        adapterPeak.notifyDataSetChanged();
    }

    private void showStartTime(final int position, final String type) {
        AlertUtils.timePickerYMDStart(this, 365 * 3, 10 * 365, (dialog, millSeconds) -> {
            // Saved so that showEndTime, called at the end of this callback, can pass it on as the
            // start bound.
            selectMillSeconds = millSeconds;
            String time = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
            // Any type other than peak is treated as slack.
            if (type.equals(BaseConfig.PRICE_STATUS_PEAK_STRING)) {
                dataPeakList.get(position).setStartTime(time);
                dataPeakList.get(position).setStartMillSeconds(millSeconds);
                // Refreshes only the edited row; position must still be valid in the list when the
                // picker returns.
                adapterPeak.notifyItemChanged(position);
            } else {
                dataSlackList.get(position).setStartTime(time);
                dataSlackList.get(position).setStartMillSeconds(millSeconds);
                adapterSlack.notifyItemChanged(position);
            }
            // Chains the end picker right after the start pick, so each row gets its start and end
            // in sequence.
            showEndTime(position, type);
        }).show(getSupportFragmentManager(), "start");
    }

    private void showEndTime(final int position, final String type) {
        // Uses selectMillSeconds from the preceding start pick, so this should only follow
        // showStartTime.
        AlertUtils.timePickerYMDEnd(this, selectMillSeconds, 10 * 365, (dialog, millSeconds) -> {
            Log.d("wqf", "showEndTime: " + StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd"));
            String time = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
            if (type.equals(BaseConfig.PRICE_STATUS_PEAK_STRING)) {
                dataPeakList.get(position).setEndTime(time);
                dataPeakList.get(position).setEndMillSeconds(millSeconds);
                adapterPeak.notifyItemChanged(position);
            } else {
                dataSlackList.get(position).setEndTime(time);
                dataSlackList.get(position).setEndMillSeconds(millSeconds);
                adapterSlack.notifyItemChanged(position);
            }
        }).show(getSupportFragmentManager(), "start");
    }

    /**
     * 存储价格model
     */
    private void setPriceModel() {
        // Clearing first stops repeated back or next clicks from piling up duplicate entries.
        priceList.clear();
        // The trimmed text may be empty; checking it is left to the presenter.
        priceList.add(new HotelRoomTypeAddTimePriceModel(BaseConfig.PRICE_STATUS_NORMAL_STRING,
                etPrice.getText().toString().trim()));
        if (CollectionUtil.isNotEmpty(dataPeakList))
            priceList.addAll(dataPeakList);
        if (CollectionUtil.isNotEmpty(dataSlackList))
            priceList.addAll(dataSlackList);

        // Replaces the model's whole price DTO, tagged with BUSINESS_JKF, with the rebuilt list.
        addModel.setJkfHouseTypePriceDTO(new HotelRoomTypeAddPriceModel(BaseConstant.BUSINESS_JKF, priceList));
    }

    /**
     * 验证数据通过，跳转下一步
     */
    @Override
    public void checkModelDataSuccess() {
        // Called by the presenter once validation passes. Starting the photo step with
        // REQUEST_CODE_REFRESH lets its result come back through onActivityResult.
        Bundle bundle = new Bundle();
        bundle.putParcelable("dataString", addModel);
        ARouterUtils.navigation("/hotel/hotel_room_type_add_photo_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
    }

    @Override
    protected void addListener() {
        //添加旺季价格
        RxView.clicks(tvPeakAdd).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> addPricePeakListItem());

        //添加淡季价格
        RxView.clicks(tvSlackAdd).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> addPriceSlackListItem());

        //上一步
        RxView.clicks(btnLast).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Saves the edits so the previous step gets back the prices entered here.
            setPriceModel();
            Intent intent = new Intent();
            intent.putExtra("dataString", addModel);
            // Returns the updated model with the result code that onActivityResult checks in this
            // activity.
            setResult(BaseConstant.REQUEST_CODE_REFRESH, intent);
            finishAct();
        });

        //下一步
        RxView.clicks(btnNext).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Must come before validation so the presenter checks the current rows; the price text
            // is also passed on its own.
            setPriceModel();
            presenter.checkModelData(addModel, etPrice.getText().toString().trim());
        });


        adapterPeak.setListener(new HotelRoomTypeAddPriceAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(final int position) {
                // Removing shifts later positions, so the whole list is refreshed rather than just
                // one item.
                dataPeakList.remove(position);
                adapterPeak.notifyDataSetChanged();
            }

            @Override
            public void onClickSelectTime(final int position) {
                // Starts the start-then-end date chain for this peak row.
                showStartTime(position, BaseConfig.PRICE_STATUS_PEAK_STRING);
            }
        });


        adapterSlack.setListener(new HotelRoomTypeAddPriceAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(final int position) {
                dataSlackList.remove(position);
                adapterSlack.notifyDataSetChanged();
            }

            @Override
            public void onClickSelectTime(final int position) {
                showStartTime(position, BaseConfig.PRICE_STATUS_SLACK_STRING);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources after the activity is torn down.
        biz.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts to any request whose result code is REQUEST_CODE_REFRESH, and ignores a result
        // that has no data.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            if (data == null) return;
            // Takes the model returned by the later step, then rebuilds the price field and both
            // lists from it.
            addModel = data.getParcelableExtra("dataString");
            setViewData();
        }

    }

    /**
     * 判断是否注册EventBus
     *
     * @return true: 注册 ；false: 不注册
     */
    @Override
    protected boolean isRegisterEventBus() {
        // Returning false keeps this screen off the EventBus.
        return false;
    }
}
