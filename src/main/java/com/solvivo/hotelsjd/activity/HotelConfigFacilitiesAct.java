/*
 * Shows a store's facility configuration list and lets the user rename an entry, add a child entry
 * under one, or delete one. setup injects the presenter and biz through Dagger, hands biz to the
 * presenter and reads the store key from the "dataString" intent extra. initViews builds the list,
 * fills a shared query model (conf type 2, business type "jkf", that store key) and asks the
 * presenter for the first load. The adapter's button callbacks open dialogs whose confirmations
 * call the presenter's update or delete. The presenter answers through updateList, updateSuccess
 * and deleteSuccess, and both success callbacks re-run the same query, so each successful change
 * is followed by a fresh load.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.activity.biz.HotelConfigFacilitiesBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigFacilitiesComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigFacilitiesContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigFacilitiesModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigFacilitiesPresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigFacilitiesListAdapter;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.ModuleCommonEditDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelConfigFacilitiesAct extends BaseAct implements
        HotelConfigFacilitiesContract.View {

    @Inject
    HotelConfigFacilitiesPresenter presenter;
    @Inject
    HotelConfigFacilitiesBiz biz;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.hotel_config_facilities_rv_list)
    RecyclerViewFinal recyclerViewFinal;

    /**
     * Read from the intent in setup; copied into the query model and into every new child entry
     * built by the add button.
     */
    private String storeKey;
    HotelConfigFacilitiesListAdapter facilitiesListAdapter;
    List<FacilitiesListBean> list;
    /**
     * One edit dialog shared by rename and add; created lazily in showCommonDialog, and the
     * confirm callbacks close it through this field.
     */
    private ModuleCommonEditDialog commonDialog;

    /**
     * Query sent on every load; filled once in initViews and reused unchanged by the reloads after
     * an update or a delete.
     */
    CarFatilitiesModel model = new CarFatilitiesModel();
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_facilities;
    }

    @Override
    protected void setup() {
        super.setup();
        DaggerHotelConfigFacilitiesComponent.builder()
                .hotelConfigFacilitiesModule(new HotelConfigFacilitiesModule(this))
                .build()
                .inject(this);
        // The presenter must have biz before any load, update or delete call reaches it.
        presenter.setBiz(biz);

        // The starting intent must carry extras; if the "dataString" key is absent, getString
        // returns null and that null becomes the store key.
        storeKey = getIntent().getExtras().getString("dataString");


        setToolBar("服务设施", R.color.transparent, toolbar, true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Starts empty and is handed to the adapter; the rows arrive later through updateList.
        list = new ArrayList<>();

        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        facilitiesListAdapter = new HotelConfigFacilitiesListAdapter(this, list);
        recyclerViewFinal.setAdapter(facilitiesListAdapter);

        model.setConfType(2);
        model.setBusinessType("jkf");
        model.setStoreKey(storeKey);
        presenter.loadFacilitiesData(model);
        facilitiesListAdapter.setListener(new HotelConfigFacilitiesListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickEditBtn(int position, FacilitiesListBean facilitiesListBean) {
                // Rename: the dialog opens on the entry's current name, and confirming with text
                // writes the new name into the shown bean before sending that same bean as an
                // update.
                showCommonDialog(facilitiesListBean.getConfName(), "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        // The no-argument confirm only closes the dialog and sends nothing.
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(String text) {
                        commonDialog.dismiss();
                        facilitiesListBean.setConfName(text);
                        presenter.updateFacilitiesData(facilitiesListBean);
                    }
                });
            }

            @Override
            public void onClickDeleteBtn(int position, FacilitiesListBean bean, String parentKey) {
               // Delete builds a new plain confirmation dialog on each click; this local shadows
               // the shared edit dialog field. It sends the entry's confKey together with the
               // parentKey the adapter supplies.
               ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
               commonDialog.commonTitleDialog("提示", "确定删除该设施吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                   @Override
                   public void onConfirm() {
                       commonDialog.dismiss();
                       presenter.deleteFacilities(bean.getConfKey(), parentKey);
                   }
               });
               commonDialog.show();
            }

            @Override
            public void onClickAddBtn(int position, FacilitiesListBean bean) {
                // Add: the dialog opens with empty text, and the confirmed text becomes the name
                // of a new bean.
                showCommonDialog("", "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(String text) {
                        commonDialog.dismiss();
                        // New child facility under the clicked item
                        FacilitiesListBean model = new FacilitiesListBean();
                        // The new entry takes business type and conf type from the clicked item
                        // and uses the item's confKey as its parent key, so it becomes a child of
                        // that item; it goes through the same update call as a rename.
                        model.setBusinessType(bean.getBusinessType());
                        model.setConfType(bean.getConfType());
                        model.setParentConfKey(bean.getConfKey());
                        model.setServerType(1);
                        model.setConfName(text);
                        model.setStoreKey(storeKey);
                        presenter.updateFacilitiesData(model);
                    }
                });
            }
        });
    }

    /**
     * Builds the edit dialog only on the first call and reconfigures it on every call, so each use
     * passes its own text and listener to the same instance.
     */
    private void showCommonDialog(String title, String confirm, String cancel, ModuleCommonEditDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonEditDialog(this);
        }
        commonDialog.commonTitleEditDialog("请输入名称", title, confirm, cancel, listener);
        commonDialog.show();
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwards destruction to biz after the base class's teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void updateList(List<FacilitiesListBean> facilitiesListBeans) {
        // Replaces the adapter's data reference instead of filling list, so after the first result
        // the adapter shows the presenter's list and no longer the list field.
        facilitiesListAdapter.mData = facilitiesListBeans;
        facilitiesListAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateSuccess() {
        // Re-runs the original query so the screen shows the state after the update.
        presenter.loadFacilitiesData(model);
    }


    @Override
    public void deleteSuccess() {
        presenter.loadFacilitiesData(model);
    };
}
