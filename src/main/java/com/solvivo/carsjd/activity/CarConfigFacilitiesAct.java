/*
 * Lists a store's service facilities and lets the user rename or delete an entry, or add a child
 * under it, each through a dialog. setup injects the presenter and biz and reads the store key;
 * initViews builds the list, fills the shared query model and asks the presenter for the data,
 * which comes back through updateList. Renames and additions both go through
 * presenter.updateFacilitiesData and deletions through deleteFacilities. Their success callbacks
 * reload with the same model. biz is released in onDestroy.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarConfigFacilitiesBiz;
import com.solvivo.carsjd.activity.component.DaggerCarExtraListComponentComponent;
import com.solvivo.carsjd.activity.contract.CarConfigFacilitiesContract;
import com.solvivo.carsjd.activity.module.CarConfigFacilitiesModule;
import com.solvivo.carsjd.activity.presenter.CarConfigFacilitiesPresenter;
import com.solvivo.carsjd.adapter.CarConfigFacilitiesListAdapter;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.ModuleCommonEditDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarConfigFacilitiesAct extends BaseAct implements CarConfigFacilitiesContract.View {

    @Inject
    CarConfigFacilitiesPresenter presenter;
    @Inject
    CarConfigFacilitiesBiz biz;

    CarConfigFacilitiesListAdapter facilitiesListAdapter;

    /**
     * Only the starting data for the adapter; updateList swaps the adapter's data for a new list
     * and leaves this field unchanged.
     */
    List<FacilitiesListBean> list;

    /**
     * Query model reused for every reload; conf type 2, business type "zc" and the store key are
     * set on it once in initViews.
     */
    CarFatilitiesModel model = new CarFatilitiesModel();

    private String storeKey;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.car_config_facilities_rv_list)
    RecyclerViewFinal recyclerViewFinal;

    /**
     * Text-input dialog created on first use and shared by rename and add; each call replaces its
     * text and listener.
     */
    private ModuleCommonEditDialog commonDialog;

    private void showCommonDialog(String message, String leftBtn, String rightBtn, ModuleCommonEditDialog.OnConfirmClickListener listener){
        if (commonDialog == null){
            commonDialog = new ModuleCommonEditDialog(this);
        }
        // The message argument is the text shown to the user: the current name when renaming and
        // an empty string when adding.
        commonDialog.commonTitleEditDialog("请输入名称",message,leftBtn,rightBtn,listener);
        commonDialog.show();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_config_facilities;
    }

    @Override
    protected void setup() {
        super.setup();
        // Must run before setBiz, because the presenter field stays null until inject sets it.
        DaggerCarExtraListComponentComponent.builder().carConfigFacilitiesModule(new CarConfigFacilitiesModule(this)).build().inject(this);
        presenter.setBiz(biz);
        // Requires extras on the launching intent; initViews copies this value into the query
        // model.
        storeKey = getIntent().getExtras().getString("dataString");
        setToolBar("服务设施", R.color.transparent, toolbar, true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        facilitiesListAdapter = new CarConfigFacilitiesListAdapter(this,list);
        recyclerViewFinal.setAdapter(facilitiesListAdapter);
        // Relies on setup having filled storeKey before initViews, because the model takes the
        // value set at this point.
        model.setConfType(2);
        model.setBusinessType("zc");
        model.setStoreKey(storeKey);
        presenter.loadFacilitiesData(model);
        facilitiesListAdapter.setListener(new CarConfigFacilitiesListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickEditBtn(int parentPos, FacilitiesListBean bean) {
                // On confirm, the bean's name is changed in place before it is sent, so the row
                // object holds the new name even before the reload.
                showCommonDialog(bean.getConfName(), "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        // The no-argument confirm only closes the dialog; only the variant that
                        // receives the text sends a request.
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(String content) {
                        commonDialog.dismiss();
                        bean.setConfName(content);
                        presenter.updateFacilitiesData(bean);
                    }
                });
            }

            // A fresh confirmation dialog is built on each delete. The local commonDialog hides
            // the edit-dialog field, so the dismiss inside refers to this new dialog.
            @Override
            public void onClickDeleteBtn(int parentPos, FacilitiesListBean bean, String parentKey) {
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                commonDialog.commonTitleDialog("提示", "确定删除该设施吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // Sends the entry's conf key together with the parent key supplied by the
                        // adapter.
                        presenter.deleteFacilities(bean.getConfKey(),parentKey);
                    }
                });
                commonDialog.show();
            }

            @Override
            public void onClickAddBtn(int parentPos, FacilitiesListBean bean) {
                showCommonDialog("", "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(String content) {
                        commonDialog.dismiss();
                        // A new child takes the business type and conf type of the tapped entry
                        // and uses its conf key as parent, with server type 1 and this store. It
                        // has no conf key of its own and goes through the same update call as a
                        // rename.
                        FacilitiesListBean facilities = new FacilitiesListBean();
                        facilities.setBusinessType(bean.getBusinessType());
                        facilities.setConfType(bean.getConfType());
                        facilities.setParentConfKey(bean.getConfKey());
                        facilities.setServerType(1);
                        facilities.setConfName(content);
                        facilities.setStoreKey(storeKey);
                        presenter.updateFacilitiesData(facilities);
                    }
                });

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateList(List<FacilitiesListBean> list) {
        // Replaces the adapter's data reference rather than copying into it, so the adapter now
        // holds the presenter's list.
        facilitiesListAdapter.mData = list;
        facilitiesListAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateSuccess() {
        // After a rename or an addition, the whole list is fetched again with the unchanged model.
        presenter.loadFacilitiesData(model);
    }

    @Override
    public void deleteSuccess() {
        // After a delete, the whole list is fetched again with the same model.
        presenter.loadFacilitiesData(model);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
