/*
 * Lets a user keep up to five closing-date ranges for one store: it loads the saved ranges through
 * the presenter, shows them in a list where each row's start and end dates come from date pickers,
 * and sends them all back in one save request. The list field is shared by the adapter, the add
 * button, the delete dialog and the save step, so each change to it is followed by
 * notifyDataSetChanged. initViews relies on setup having already injected the presenter and read
 * storeKey from the launching intent.
 */
package com.solvivo.toursjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.model.request.ClosingSaveModel;
import com.solvivo.module.model.response.ClosingItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.ModuleCommonEditDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.R2;
import com.solvivo.toursjd.activity.biz.TourConfigClosingBiz;
import com.solvivo.toursjd.activity.component.DaggerTourConfigClosingComponent;
import com.solvivo.toursjd.activity.contract.TourConfigClosingContract;
import com.solvivo.toursjd.activity.module.TourConfigClosingModule;
import com.solvivo.toursjd.activity.presenter.TourConfigClosingPresenter;
import com.solvivo.toursjd.adapter.TourConfigClosingListAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 歇业日期
 */
public class TourConfigClosingAct extends BaseAct implements TourConfigClosingContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tour_closing_tv_add)
    TextView add;
    @BindView(R2.id.tour_closing_tv_save)
    TextView save;
    @BindView(R2.id.tour_closing_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    /**
     * Backing list, held by reference by the adapter; rows are added or removed here and the
     * adapter is then told to refresh.
     */
    List<ClosingItemBean> list;
    TourConfigClosingListAdapter closingListAdapter;
    @Inject
    TourConfigClosingPresenter presenter;

    /**
     * Request body reused across saves; save clears and refills its time list each time instead of
     * building a new model.
     */
    ClosingSaveModel model = new ClosingSaveModel();

    /**
     * Store identifier taken from the "dataString" extra; it is sent with the query and with every
     * save.
     */
    private String storeKey;
    @Inject
    TourConfigClosingBiz biz;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_closing;
    }

    @Override
    protected void setup() {
        super.setup();
        // Injection has to come first: presenter and biz stay null until inject returns, and the
        // next line hands biz to the presenter.
        DaggerTourConfigClosingComponent.builder()
                .tourConfigClosingModule(new TourConfigClosingModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        // Uses getExtras(), so the activity expects to be started with a bundle holding
        // "dataString".
        storeKey = getIntent().getExtras().getString("dataString");
        setToolBar("歇业日期", R.color.transparent, toolbar, true);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        closingListAdapter = new TourConfigClosingListAdapter(this, list);
        recyclerViewFinal.setAdapter(closingListAdapter);
        model.setBusinessType("tsy");
        model.setStoreKey(storeKey);
        // Loads existing ranges with business type "tsy" and status "2", the same values save
        // sends; results arrive in queryClosingTime, which appends them to list.
        presenter.queryClosingTime(storeKey, "tsy", "2");
        closingListAdapter.setListener(new TourConfigClosingListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickStartBtn(int position, ClosingItemBean itemBean) {
                showStartTime(position, itemBean);
            }

            @Override
            public void onClickEndBtn(int position, ClosingItemBean itemBean) {
                showEndTime(position, itemBean);
            }

            @Override
            public void onClickDeleteBtn(final int pos, ClosingItemBean bean) {
                // A fresh confirm dialog is built for each delete; pos is captured final so the
                // row removed is the one tapped when the dialog opened.
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                commonDialog.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        list.remove(pos);
                        closingListAdapter.notifyDataSetChanged();
                    }
                });
                commonDialog.show();
            }
        });


        // throttleFirst drops further taps for 500 ms after an accepted one, so a quick double tap
        // adds one row, not two.
        RxView.clicks(add)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Cap of five rows: with four rows a tap adds a fifth, and with five it only
                    // shows a message.
                    if (list.size() >= 5) {
                        showMsg("最多添加五条歇业时间！");
                        return;
                    }
                    // The new row has no dates until the pickers fill them.
                    list.add(new ClosingItemBean());
                    closingListAdapter.notifyDataSetChanged();
                });

        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    save();
                });
    }

    /**
     * Copies only the start and end dates of each row, in list order, into new OpenTimeDTOBean
     * objects; status is fixed at 2, and an empty list sends an empty time list.
     */
    private void save() {
        model.setBusinessType("tsy");
        model.setStatus(2);
        model.setStoreKey(storeKey);
        // Clearing first stops entries from earlier saves piling up, since the model lives as long
        // as the activity.
        model.getOpenTimeDTO().clear();
        ClosingSaveModel.OpenTimeDTOBean bean;
        for (int i = 0; i < list.size(); i++) {
            bean = new ClosingSaveModel.OpenTimeDTOBean();
            bean.setStartTime(list.get(i).getStartTime());
            bean.setEndTime(list.get(i).getEndTime());
            model.getOpenTimeDTO().add(bean);
        }
        presenter.saveClosingTime(model);
    }

    /**
     * Edit dialog created once and reused; each call sets its content, hint, text and listener
     * again.
     */
    private ModuleCommonEditDialog commonDialog;

    private void showCommonDialog(String content, String hint, String text, ModuleCommonEditDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonEditDialog(this);
        }
        commonDialog.commonTitleEditDialog("请输入名称", content, hint, text, listener);
        commonDialog.show();
    }

    /**
     * 显示开始时间
     */
    private void showStartTime(int position, ClosingItemBean itemBean) {
        // The 365L and 3650L bounds are passed to AlertUtils unchanged. A chosen start date is
        // stored as yyyy-MM-dd and the end picker then opens, so one start tap takes the user
        // through both dates.
        AlertUtils.timePickerYMDStart(getContext(), 365L, 3650L, (timePickerView, date) -> {
            String time = StringUtils.getFormatDate(date, "yyyy-MM-dd");
            itemBean.setStartTime(time);
            showEndTime(position, itemBean);
        }).show(getSupportFragmentManager(), "start");
    }

    /**
     * 显示结束时间
     */
    private void showEndTime(int position, ClosingItemBean itemBean) {
        // Only the end picker refreshes the list, so a new start date appears once an end date is
        // confirmed or another change triggers a refresh.
        AlertUtils.timePickerYMDEnd(getContext(), 365L, 3650L, (timePickerView, date) -> {
            String time = StringUtils.getFormatDate(date, "yyyy-MM-dd");
            itemBean.setEndTime(time);
            closingListAdapter.notifyDataSetChanged();
        }).show(getSupportFragmentManager(), "end");
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected biz, the same instance handed to the presenter in setup.
        biz.onDestroy();
    }

    @Override
    public void queryClosingTime(List<ClosingItemBean> list) {
        // Appends instead of replacing, so rows already present stay; since the adapter holds this
        // same list, one notify refreshes it.
        this.list.addAll(list);
        closingListAdapter.notifyDataSetChanged();
    }

    @Override
    public void saveClosingTime() {
        showMsg("操作完成！");
    }
}
