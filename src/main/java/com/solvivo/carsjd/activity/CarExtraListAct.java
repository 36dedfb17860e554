/*
 * Lists a store's extra items for one car type and saves the selected ones, each with its required
 * and refundable flags. setup injects the presenter and biz through Dagger, reads the store key
 * and the car type's key and name from the extras, and prepares two fixed option lists. initViews
 * starts a chain: loading the car-type details, whose success callback loads the store's extras,
 * whose result refills the list. Row buttons record the row index and open a dialog that writes
 * the chosen label and index into that row. The confirm button gathers the selected rows into
 * saveModel for the presenter to save, and the screen closes on success.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarExtraListBiz;
import com.solvivo.carsjd.activity.component.DaggerCarExtraListComponent;
import com.solvivo.carsjd.activity.contract.CarExtraListContract;
import com.solvivo.carsjd.activity.module.CarExtraListModule;
import com.solvivo.carsjd.activity.presenter.CarExtraListPresenter;
import com.solvivo.carsjd.adapter.CarExtraListAdapter;
import com.solvivo.module.model.request.ExtraSaveModel;
import com.solvivo.module.model.response.ExtraListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 额外项配置
 */
public class CarExtraListAct extends BaseAct implements CarExtraListContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.car_extra_list_needsx)
    TextView needsx;
    @BindView(R2.id.car_extra_list_list)
    RecyclerViewFinal mList;//复选项列表
    @BindView(R2.id.tv_no_date)
    TextView tvEmpty;
    @BindView(R2.id.tv_room_name_choose)
    TextView tvRoomType;
    @BindView(R2.id.car_extra_list_btn_sure)
    TextView btnSure;

    /**
     * The same list instance is handed to the adapter, so it is always changed in place and then
     * announced with notify calls, never reassigned.
     */
    private List<ExtraListItemBean> dataList;//界面展示数据
    private CarExtraListAdapter adapter;
    /**
     * Rebuilt from scratch on each confirm tap.
     */
    private List<ExtraSaveModel.ExtraKeysBean> selectList;
    private String storeKey;//门店key
    private String carTypeKey;//汽车类型key
    private String carTypeName;//汽车类型名称
    @Inject
    CarExtraListPresenter presenter;
    @Inject
    CarExtraListBiz biz;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_extra_list;
    }

    /**
     * The index of the chosen option is stored as the row's isOptional, so index 0 ("必选") stores 0
     * and index 1 stores 1.
     */
    private List<SingleSelectListItemBean> canChooseList;//是否必选
    private SingleSelectListDialog canChooseDialog;

    private List<SingleSelectListItemBean> canReturnList;//是否可退
    private SingleSelectListDialog canReturnDialog;

    /**
     * Its objKey is the car type key; its extra keys are replaced on every confirm tap.
     */
    private ExtraSaveModel saveModel;

    @Override
    protected void setup() {
        // Must come first: it fills presenter and biz, and the module receives this activity as
        // the view for callbacks.
        DaggerCarExtraListComponent.builder().carExtraListModule(new CarExtraListModule(this)).build().inject(this);
        // The presenter uses the biz injected into this activity, which is the same instance
        // onDestroy later releases.
        presenter.setBiz(biz);
        setToolBar("额外项配置", R.color.transparent, toolbar);
        // Precondition: the intent must carry extras, otherwise getExtras() returns null and this
        // throws.
        storeKey = getIntent().getExtras().getString("dataString");
        carTypeKey = getIntent().getExtras().getString("key_id");
        carTypeName = getIntent().getExtras().getString("key_name");
        dataList = new ArrayList<>();
        selectList = new ArrayList<>();

        //是否必选
        canChooseList = new ArrayList<>();
        canChooseList.add(new SingleSelectListItemBean("必选"));
        canChooseList.add(new SingleSelectListItemBean("可选"));

        //是否可退
        canReturnList = new ArrayList<>();
        canReturnList.add(new SingleSelectListItemBean("不可退"));
        canReturnList.add(new SingleSelectListItemBean("可退"));
        saveModel = new ExtraSaveModel();
        saveModel.setObjKey(carTypeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvRoomType.setText(carTypeName);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CarExtraListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        // Starts the load chain; the extras list is requested only after the details call reports
        // success.
        presenter.getCarTypeDetails(carTypeKey);
    }

    @Override
    protected void addListener() {
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Tapping this label only opens the routed screen and passes no data.
                    ARouterUtils.navigation("/hotel/hotel_room_type_add_base_activity");
                });
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Cleared first so that repeated taps do not accumulate duplicate entries.
                    selectList.clear();
                    for (ExtraListItemBean extraListItemBean : dataList) {
                        if (extraListItemBean.isSelected()) {
                            // Example: rows A (selected, isOptional 1, isRefund 0) and B (not
                            // selected) produce a single entry of A's key, 1 and 0.
                            selectList.add(new ExtraSaveModel.ExtraKeysBean(extraListItemBean.getExtraKey(), extraListItemBean.getIsOptional(), extraListItemBean.getIsRefund()));
                        }
                    }
                    saveModel.setExtraKeys(selectList);
                    presenter.saveExtraInfo(saveModel);
                });
        adapter.setListener(new CarExtraListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickSelectBtn(int position) {
                // selectPos is shared by both dialogs; it is set here before the dialog opens and
                // read when the user picks an option.
                selectPos = position;
                showCanChooseDialog();
            }

            @Override
            public void onClickReturnBtn(int position) {
                selectPos = position;
                showCanReturnDialog();
            }
        });
    }

    /**
     * Row index of the last tapped row button, read by whichever dialog is open.
     */
    private int selectPos = 0;

    private void showCanChooseDialog() {
        if (canChooseDialog == null) {
            canChooseDialog = new SingleSelectListDialog(this);
            canChooseDialog.setListener(new SingleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectPos(int position) {
                    canChooseDialog.dismiss();
                    // Writes both the display label and the numeric index into the row, then
                    // redraws only that row.
                    dataList.get(selectPos).setChooseName(canChooseList.get(position).getName());
                    dataList.get(selectPos).setIsOptional(position);
                    adapter.notifyItemChanged(selectPos);
                }
            });
        }
        canChooseDialog.setData(canChooseList, "请选择是否必选");
        canChooseDialog.show();
    }

    private void showCanReturnDialog() {
        if (canReturnDialog == null) {
            canReturnDialog = new SingleSelectListDialog(this);
            canReturnDialog.setListener(new SingleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectPos(int position) {
                    canReturnDialog.dismiss();
                    // Same pattern as the required dialog: index 0 or 1 becomes isRefund.
                    dataList.get(selectPos).setReturnName(canReturnList.get(position).getName());
                    dataList.get(selectPos).setIsRefund(position);
                    adapter.notifyItemChanged(selectPos);
                }
            });
        }
        canReturnDialog.setData(canReturnList, "请选择是否可退");
        canReturnDialog.show();
    }


    @Override
    public void getCarTypeDetailsSuccess() {
        presenter.getCarTypeExtraList(storeKey);
    }

    @Override
    public void getCarTypeExtraListSuccess(List<ExtraListItemBean> result) {
        // Replaces the contents of the list the adapter already holds, instead of assigning a new
        // list.
        dataList.clear();
        dataList.addAll(result);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void saveExtraInfoSuccess() {
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected biz after the activity's teardown.
        biz.onDestroy();
    }
}
