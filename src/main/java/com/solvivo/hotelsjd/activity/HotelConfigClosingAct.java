/*
 * Lets the user edit up to five closing-date ranges for one store and save them. setup() injects
 * presenter and biz and reads the store key from the "dataString" extra. initViews() wires the
 * adapter, asks the presenter for existing ranges, and hooks up the date pickers, the delete
 * confirmation and the add and save buttons. Edits stay in the local list until save() copies
 * every row into the shared ClosingSaveModel and sends it. The presenter replies through
 * queryClosingTime, which appends the loaded rows, and saveClosingTime, which shows a message.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigClosingBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigClosingComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigClosingContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigClosingModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigClosingPresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigClosingListAdapter;
import com.solvivo.module.model.request.ClosingSaveModel;
import com.solvivo.module.model.response.ClosingItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.ModuleCommonEditDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 功能描述： 歇业时间
 */
public class HotelConfigClosingAct extends BaseAct implements HotelConfigClosingContract.View {

    @Inject
    HotelConfigClosingPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @Inject
    HotelConfigClosingBiz biz;
    @BindView(R2.id.hotel_closing_tv_add)
    TextView add;
    @BindView(R2.id.hotel_closing_tv_save)
    TextView save;
    @BindView(R2.id.hotel_closing_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    /**
     * Save request reused across saves; save() clears and refills its open-time list each time.
     */
    ClosingSaveModel model = new ClosingSaveModel();

    /**
     * Rows shown by the adapter; the adapter and all handlers share this one list, so changes
     * appear after notifyDataSetChanged.
     */
    List<ClosingItemBean> list;
    HotelConfigClosingListAdapter closingListAdapter;
    private String storeKey;

    private ModuleCommonEditDialog commonDialog;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_closing;
    }

    @Override
    protected void setup() {
        super.setup();
        DaggerHotelConfigClosingComponent
                .builder()
                .hotelConfigClosingModule(new HotelConfigClosingModule(HotelConfigClosingAct.this))
                .build()
                .inject(HotelConfigClosingAct.this);
        presenter.setBiz(biz);
        // getExtras() is dereferenced directly, so starting the activity without an extras bundle
        // throws here.
        storeKey = getIntent().getExtras().getString("dataString");
        setToolBar("歇业日期", com.solvivo.hotelsjd.R.color.transparent, toolbar, true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(HotelConfigClosingAct.this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        closingListAdapter = new HotelConfigClosingListAdapter(HotelConfigClosingAct.this, list);
        recyclerViewFinal.setAdapter(closingListAdapter);
        model.setBusinessType("jkf");
        model.setStoreKey(storeKey);
        // "jkf" and "2" are passed as given; save() writes the same business type and status 2.
        presenter.queryClosingTime(storeKey, "jkf", "2");
        closingListAdapter.setListener(new HotelConfigClosingListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickStartBtn(int position, ClosingItemBean dto) {
                // The bounds 365 and 3650 go straight to AlertUtils. The picked time is formatted
                // as yyyy-MM-dd, written into the row bean, and the list is redrawn.
                AlertUtils.timePickerYMDStart(getContext(), 365, 3650, (TimePickerDialog timePickerView, long time) -> {
                    dto.setStartTime(StringUtils.getFormatDate(time, "yyyy-MM-dd"));
                    closingListAdapter.notifyDataSetChanged();
                }).show(getSupportFragmentManager(), "start");
            }

            @Override
            public void onClickEndBtn(int position, ClosingItemBean dto) {
                AlertUtils.timePickerYMDEnd(getContext(), 365, 3650, (TimePickerDialog timePickerView, long time) -> {
                    dto.setEndTime(StringUtils.getFormatDate(time, "yyyy-MM-dd"));
                    closingListAdapter.notifyDataSetChanged();
                }).show(getSupportFragmentManager(), "end");
            }

            @Override
            public void onClickDeleteBtn(int pos, ClosingItemBean dto) {
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                commonDialog.commonTitleDialog("提示", "确认删除吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // Removes the row at the position captured when the button was clicked;
                        // the removal stays in memory until save() sends the list.
                        list.remove(pos);
                        closingListAdapter.notifyDataSetChanged();
                    }
                });
                commonDialog.show();
            }
        });

        // throttleFirst keeps only the first click in each 500 ms window, so a quick double tap
        // adds one row, not two.
        RxView.clicks(add)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Cap of five rows: with 5 rows present, a tap shows the message and adds
                    // nothing.
                    if (list.size() >= 5) {
                        showMsg("最多添加五条歇业日期！");
                        return;
                    }
                    // A new row starts with no dates; save() copies its start and end as they are.
                    list.add(new ClosingItemBean());
                    closingListAdapter.notifyDataSetChanged();
                });

        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> save());

    }

    /**
     * Rebuilds the request from the list: for rows [A, B], the open-time list becomes two beans
     * holding A's and then B's start and end times, in list order.
     */
    private void save() {
        model.setBusinessType("jkf");
        model.setStatus(2);
        model.setStoreKey(storeKey);
        // Clearing first matters because the model is reused; without it a second save would send
        // the first save's rows again.
        model.getOpenTimeDTO().clear();
        for (int i = 0; i < list.size(); i++) {
            ClosingSaveModel.OpenTimeDTOBean bean = new ClosingSaveModel.OpenTimeDTOBean();
            bean.setStartTime(list.get(i).getStartTime());
            bean.setEndTime(list.get(i).getEndTime());
            model.getOpenTimeDTO().add(bean);
        }
        presenter.saveClosingTime(model);
    }

    private void showCommonDialog(String title, String ok, String cancel, ModuleCommonEditDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonEditDialog(this);
        }
        commonDialog.commonTitleEditDialog("请输入名称", title, ok, cancel, listener);
        commonDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void queryClosingTime(List<ClosingItemBean> list) {
        // Appends instead of replacing, so any rows the user added before the reply stay in front
        // of the loaded ones.
        this.list.addAll(list);
        closingListAdapter.notifyDataSetChanged();
    }

    @Override
    public void saveClosingTime() {
        // No reload follows a save; the list already holds what was sent.
        showMsg("操作完成！");
    }
}
