/*
 * Lets the user tick up to five extra items for one type (key_id) of a store, mark each one as
 * required or optional and as refundable or not, and save the choice. setup has Dagger inject the
 * presenter and biz, reads the store key, type key and type name from the intent, and builds the
 * two fixed choice lists. initViews asks the presenter for the type details, and that success
 * callback requests the store's extra list, which fills dataList and the adapter. Adapter
 * callbacks and two reused dialogs edit dataList in place through the shared selectPos, and the
 * confirm button sends the ticked items as ExtraSaveModel keys, closing the screen on success.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelExtraListBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelExtraListComponent;
import com.solvivo.hotelsjd.activity.contract.HotelExtraListContract;
import com.solvivo.hotelsjd.activity.module.HotelExtraListModule;
import com.solvivo.hotelsjd.activity.presenter.HotelExtraListPresenter;
import com.solvivo.hotelsjd.adapter.HotelExtraListAdapter;
import com.solvivo.module.model.request.ExtraSaveModel;
import com.solvivo.module.model.response.ExtraListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelExtraListAct extends BaseAct implements HotelExtraListContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_extra_list_tv_room_type)
    TextView tvRoomType;
    @BindView(R2.id.hotel_extra_list_iv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.hotel_extra_list_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.hotel_extra_list_btn_sure)
    TextView btnSure;

    private String storeKey, carTypeKey, carTypeName;
    /**
     * The adapter's backing list: it is cleared and refilled in place and never replaced, because
     * the adapter holds this same instance.
     */
    private List<ExtraListItemBean> dataList;
    /**
     * Rebuilt by setSelectList from the ticked rows of dataList before each limit check and before
     * each save.
     */
    private List<ExtraSaveModel.ExtraKeysBean> selectList;
    private HotelExtraListAdapter adapter;
    private SingleSelectListDialog canChooseDialog, canReturnDialog;
    private List<SingleSelectListItemBean> canChooseList, canReturnList;
    /**
     * The row that both dialogs write to; each adapter callback sets it just before opening a
     * dialog.
     */
    private int selectPos = 0;
    /**
     * Created once in setup with the type key as objKey; only its extra keys change from one save
     * to the next.
     */
    private ExtraSaveModel saveModel;

    @Inject
    HotelExtraListPresenter presenter;

    @Inject
    HotelExtraListBiz biz;


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_extra_list;
    }


    @Override
    protected void setup() {
        DaggerHotelExtraListComponent.builder().hotelExtraListModule(new HotelExtraListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("额外项配置", R.color.transparent, toolbar);
        storeKey = getIntent().getExtras().getString("dataString");
        carTypeKey = getIntent().getExtras().getString("key_id");
        carTypeName = getIntent().getExtras().getString("key_name");
        dataList = new ArrayList<>();
        selectList = new ArrayList<>();
        canChooseList = new ArrayList<>();
        // Keys are strings that str2Int converts when an entry is picked, so the first entry sets
        // isOptional to 0 and the second sets it to 1; canReturnList feeds isRefund the same way.
        canChooseList.add(new SingleSelectListItemBean("必选", "0"));
        canChooseList.add(new SingleSelectListItemBean("可选", "1"));
        canReturnList = new ArrayList<>();
        canReturnList.add(new SingleSelectListItemBean("不可退", "0"));
        canReturnList.add(new SingleSelectListItemBean("可退", "1"));
        saveModel = new ExtraSaveModel();
        saveModel.setObjKey(carTypeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvRoomType.setText(carTypeName);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HotelExtraListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        presenter.getRoomTypeDetails(carTypeKey);
    }

    /**
     * The dialog and its listener are made once. The listener reads selectPos at pick time, so it
     * always edits the row clicked last, and notifyItemChanged redraws only that row.
     */
    private void showCanChooseDialog() {
        if (canChooseDialog == null) {
            canChooseDialog = new SingleSelectListDialog(this);
            canChooseDialog.setListener(position -> {
                canChooseDialog.dismiss();
                dataList.get(selectPos).setChooseName(canChooseList.get(position).getName());
                dataList.get(selectPos).setIsOptional(StringUtils.str2Int(canChooseList.get(position).getKey()));
                adapter.notifyItemChanged(selectPos);
            });
        }
        canChooseDialog.setData(canChooseList, "请选择是否必选");
        canChooseDialog.show();
    }

    private void showCanReturnDialog() {
        if (canReturnDialog == null) {
            canReturnDialog = new SingleSelectListDialog(this);
            canReturnDialog.setListener(position -> {
                canReturnDialog.dismiss();
                dataList.get(selectPos).setReturnName(canReturnList.get(position).getName());
                dataList.get(selectPos).setIsRefund(StringUtils.str2Int(canReturnList.get(position).getKey()));
                adapter.notifyItemChanged(selectPos);
            });
        }
        canReturnDialog.setData(canReturnList, "请选择是否可退");
        canReturnDialog.show();
    }

    @Override
    public void getRoomTypeDetailsSuccess() {
        // The extra list is requested only from this callback, so it loads only after the type
        // details have succeeded.
        presenter.getExtraList(storeKey);
    }

    @Override
    public void getExtraListSuccess(List<ExtraListItemBean> list) {
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        // Exactly one of the list and the empty text is visible: an empty result hides the list
        // and shows the text.
        mList.setVisibility(CollectionUtil.isNotEmpty(dataList) ? View.VISIBLE : View.GONE);
        tvEmpty.setVisibility(CollectionUtil.isEmpty(dataList) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void saveExtraInfoSuccess() {
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is released after the base class teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(aVoid -> ARouterUtils.navigation("/hotel/hotel_room_type_add_base_activity"));
        RxView.clicks(btnSure).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // The list is rebuilt at tap time so that isOptional and isRefund changes made
                    // in the dialogs after ticking are included in the save.
                    setSelectList();
                    if (CollectionUtil.isEmpty(selectList)) {
                        showMsg("请选择额外项");
                        return;
                    }
                    saveModel.setExtraKeys(selectList);
                    presenter.saveExtraInfo(saveModel);
                });
        // adapter is assigned only in initViews, so this registration needs initViews to have run
        // first.
        adapter.setListener(new HotelExtraListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickSelectBtn(int pos) {
                selectPos = pos;
                showCanChooseDialog();
            }

            @Override
            public void onClickReturnBtn(int pos) {
                selectPos = pos;
                showCanReturnDialog();
            }

            @Override
            public void onClickSelectExtraBtn(int pos, boolean limit) {
                if (limit) {
                    dataList.get(pos).setSelected(!dataList.get(pos).isSelected());
                    adapter.notifyItemChanged(pos);
                } else {
                    // selectList is refreshed before the check, so every current tick counts
                    // toward the limit of 5.
                    setSelectList();
                    if (selectList.size() < 5) {
                        dataList.get(pos).setSelected(!dataList.get(pos).isSelected());
                        adapter.notifyItemChanged(pos);
                    } else {
                        // Only a new tick reaches here; unticking takes the limit branch above.
                        showMsg("一个商品最多可配置 5 个额外项");
                    }
                }
            }
        });
    }

    private void setSelectList() {
        selectList.clear();
        // Each ticked row gives one key carrying its current isOptional and isRefund; with no
        // ticked rows, selectList ends up empty and the save handler rejects it.
        for (ExtraListItemBean i : dataList) {
            if (i.isSelected()) {
                selectList.add(new ExtraSaveModel.ExtraKeysBean(i.getExtraKey(), i.getIsOptional(), i.getIsRefund()));
            }
        }
    }

}
