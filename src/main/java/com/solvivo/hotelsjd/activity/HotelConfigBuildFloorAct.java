/*
 * Shows a two-level list of floor configuration entries for one store and lets the user rename,
 * add and delete them. The store key comes from the "dataString" intent extra. setup() injects the
 * presenter and biz and hands the biz to the presenter. initViews() then builds the list, fills
 * the shared query model and asks the presenter for the entries. Adapter buttons and the top-level
 * add button open a name or confirm dialog and call the presenter. The presenter answers through
 * updateList, updateSuccess and deleteSuccess, and the last two reload with the same query model.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigBuildFloorBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigBuildFloorComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigBuildFloorContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigBuildFloorModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigBuildFloorPresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigExtChannlesListAdapter;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.ModuleCommonEditDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * initViews reads storeKey and calls the presenter, both set in setup(), so setup() has to run
 * first or the query goes out with a null store key.
 */
public class HotelConfigBuildFloorAct extends BaseAct implements HotelConfigBuildFloorContract.View {

    @Inject
    HotelConfigBuildFloorPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @Inject
    HotelConfigBuildFloorBiz biz;
    @BindView(R2.id.hotel_config_ext_channels_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * Query model shared by the first load and by the reloads in updateSuccess and deleteSuccess.
     * It is filled once in initViews, so every reload repeats the same query.
     */
    CarFatilitiesModel model = new CarFatilitiesModel();

    /**
     * One edit dialog reused by showCommonDialog; the edit and add callbacks dismiss it through
     * this field.
     */
    private ModuleCommonEditDialog commonDialog;
    /**
     * Backing list given to the adapter when it is created; updateList later replaces the
     * adapter's mData, not this list.
     */
    List<FacilitiesListBean> list;
    HotelConfigExtChannlesListAdapter facilitiesListAdapter;
    private String storeKey;

    @Override
    protected int getContentViewLayoutID() {
        return com.solvivo.hotelsjd.R.layout.hotel_activity_config_build_floor;
    }

    @Override
    protected void setup() {
        super.setup();
        // Builds the component around a module that holds this activity and injects presenter and
        // biz; injection has to come before setBiz, which reads both fields.
        DaggerHotelConfigBuildFloorComponent
                .builder()
                .hotelConfigBuildFloorModule(new HotelConfigBuildFloorModule(HotelConfigBuildFloorAct.this))
                .build()
                .inject(HotelConfigBuildFloorAct.this);
        presenter.setBiz(biz);
        setToolBar("楼层配置", com.solvivo.hotelsjd.R.color.transparent, toolbar, true);
        // getExtras() is dereferenced directly, so the activity must be started with an extras
        // bundle; without one this line throws NullPointerException.
        storeKey = getIntent().getExtras().getString("dataString");
        needsx.setText("新增一级");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(HotelConfigBuildFloorAct.this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        facilitiesListAdapter = new HotelConfigExtChannlesListAdapter(HotelConfigBuildFloorAct.this, list);
        recyclerViewFinal.setAdapter(facilitiesListAdapter);
        // Conf type 3 and business type "jkf" are the same values the needsx add button stamps on
        // new first-level entries, so those entries match this query.
        model.setConfType(3);
        model.setBusinessType("jkf");
        model.setStoreKey(storeKey);
        presenter.loadFacilitiesData(model);
        facilitiesListAdapter.setListener(new HotelConfigExtChannlesListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickEditBtn(int position, FacilitiesListBean dto) {
                // Renames in place: the dialog is prefilled with the current name, the bean is
                // changed and sent to updateFacilitiesData, and updateSuccess then reloads.
                showCommonDialog(dto.getConfName(), "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
                    // The no-argument confirm only closes the dialog; only the variant with
                    // content changes data.
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(String content) {
                        commonDialog.dismiss();
                        dto.setConfName(content);
                        presenter.updateFacilitiesData(dto);
                    }
                });
            }

            @Override
            public void onClickDeleteBtn(int position, FacilitiesListBean dto) {

                // Each delete click gets a new confirm dialog; this local variable hides the
                // edit-dialog field, so dismiss acts on this dialog.
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                commonDialog.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // First-level delete passes "0" as the parent key, the same value the
                        // needsx button uses as parentConfKey for first-level entries.
                        presenter.deleteFacilities(dto.getConfKey(), "0");
                    }
                });
                commonDialog.show();
            }

            @Override
            public void onClickSecEditBtn(int position, FacilitiesListBean dto) {
                showCommonDialog(dto.getConfName(), "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(String content) {
                        commonDialog.dismiss();
                        dto.setConfName(content);
                        presenter.updateFacilitiesData(dto);
                    }
                });
            }

            @Override
            public void onClickSecDeleteBtn(int position, FacilitiesListBean dto, String parentKey) {
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                commonDialog.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // Second-level delete passes the parent key the adapter supplies with the
                        // click.
                        presenter.deleteFacilities(dto.getConfKey(), parentKey);
                    }
                });
                commonDialog.show();
            }

            @Override
            public void onClickAddBtn(int position, FacilitiesListBean dto) {
                // Adds a child: the dialog opens empty, and on confirm the new bean copies
                // business type and conf type from the clicked entry and uses its confKey as
                // parentConfKey, so the child sits under that entry.
                showCommonDialog("", "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(String content) {
                        commonDialog.dismiss();
                        FacilitiesListBean model = new FacilitiesListBean();
                        model.setBusinessType(dto.getBusinessType());
                        model.setConfType(dto.getConfType());
                        model.setParentConfKey(dto.getConfKey());
                        model.setServerType(1);
                        model.setConfName(content);
                        model.setStoreKey(storeKey);
                        // Creation uses the same updateFacilitiesData call as renames, so
                        // updateSuccess reloads after either one.
                        presenter.updateFacilitiesData(model);
                    }
                });
            }
        });

        // Adds a first-level entry with parentConfKey "0" and the same business type, conf type
        // and store key as the load query, so the reload after updateSuccess includes it.
        needsx.setOnClickListener(v -> showCommonDialog("", "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                commonDialog.dismiss();
            }

            @Override
            public void onConfirm(String content) {
                commonDialog.dismiss();
                FacilitiesListBean model = new FacilitiesListBean();
                model.setBusinessType("jkf");
                model.setConfType(3);
                model.setParentConfKey("0");
                model.setServerType(1);
                model.setConfName(content);
                model.setStoreKey(storeKey);
                presenter.updateFacilitiesData(model);
            }
        }));

    }

    /**
     * Creates the edit dialog on first use, then sets up that same instance on each call with the
     * prefilled text, the button labels and this call's listener.
     */
    private void showCommonDialog(String title, String ok, String cancel, ModuleCommonEditDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {

            commonDialog = new ModuleCommonEditDialog(HotelConfigBuildFloorAct.this);
        }
        commonDialog.commonTitleEditDialog("请输入名称", title, ok, cancel, listener);
        commonDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the biz tear down with the activity; the presenter holds the same biz through
        // setBiz.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen takes no EventBus events; results come only through the contract callbacks.
        return false;
    }

    @Override
    public void updateList(List<FacilitiesListBean> list) {
        // Swaps the adapter's data reference for the server list and redraws.
        facilitiesListAdapter.mData = list;
        facilitiesListAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateSuccess() {
        // Both create and rename end here; reloading with the same model refreshes the whole list.
        presenter.loadFacilitiesData(model);
    }

    @Override
    public void deleteSuccess() {
        // Covers both first- and second-level deletes.
        presenter.loadFacilitiesData(model);
    }
}
