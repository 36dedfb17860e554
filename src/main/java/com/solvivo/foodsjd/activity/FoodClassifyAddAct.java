/*
 * Screen for adding or editing a first-level food classification. setup injects the presenter and
 * biz, links them and reads the store key. When a "classifyBean" extra is present, setup switches
 * to edit mode and fills the form from that bean. initViews wires throttled click handlers and
 * requests the stall list and extra list. The presenter returns results through
 * getFoodStallPageSuccess, getExtraList and editFoodClassify. The model gathers the form: two show
 * flags, the stall key chosen in the dialog, and the keys of selected extras, collected at save
 * time.
 */
package com.solvivo.foodsjd.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.activity.biz.FoodClassifyAddBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodClassifyAddComponent;
import com.solvivo.foodsjd.activity.contract.FoodClassifyAddContract;
import com.solvivo.foodsjd.activity.module.FoodClassifyAddModule;
import com.solvivo.foodsjd.activity.presenter.FoodClassifyAddPresenter;
import com.solvivo.foodsjd.adapter.FoodClassifyExtraListAdapter;
import com.solvivo.module.model.request.food.FoodClassifyAddModel;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

//编辑或新增一级分类界面

public class FoodClassifyAddAct extends BaseAct implements FoodClassifyAddContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.food_classify_add_name)
    EditText name;
    @BindView(R.id.food_classify_add_show_app)
    TextView showApp;
    @BindView(R.id.food_classify_add_show_qrcode)
    TextView showQrcode;
    @BindView(R.id.food_classify_add_stall)
    TextView stallName;

    @BindView(R.id.food_classify_add_rv_extras)
    RecyclerView recyclerView;
    @BindView(R.id.food_classify_add_save)
    TextView save;

    @Inject
    FoodClassifyAddPresenter presenter;

    @Inject
    FoodClassifyAddBiz biz;

    /**
     * showSetting slot 0 is the app flag and slot 1 the QR code flag; each slot holds its setting
     * string when on and "" when off.
     */
    FoodClassifyAddModel model = new FoodClassifyAddModel();
    /**
     * In add mode this stays a fresh bean, so getExtraList preselects extras only when its extra
     * name is non-null.
     */
    FoodClassifyItemBean itemBean = new FoodClassifyItemBean();

    /**
     * getExtraList replaces this list, and save reads each item's select flag from it.
     */
    List<ExtraItemBean> extraItemBeans = new ArrayList<>();

    FoodClassifyExtraListAdapter adapter;

    /**
     * setup overwrites this from the "dataString" extra, which is null if that extra is absent.
     */
    private String storeKey = "";
    private SingleSelectListDialog stallDialog;
    /**
     * This stays null until getFoodStallPageSuccess builds it from the stall list response.
     */
    private List<SingleSelectListItemBean> stallList;
    private FoodStallListModel listModel = new FoodStallListModel();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_classify_add;
    }

    @Override
    protected void setup() {
        super.setup();
        // Injection must come first, because presenter and biz are null until inject runs and
        // setBiz uses both.
        DaggerFoodClassifyAddComponent.builder()
                .foodClassifyAddModule(new FoodClassifyAddModule(this))
                .build()
                .inject(this);
        this.presenter.setBiz(this.biz);

        // The add title is set first and is replaced by the edit title when a classification bean
        // was passed in.
        this.setToolBar("新增一级分类", R.color.transparent, this.toolbar, true);
        storeKey = getIntent().getStringExtra("dataString");
        //新增初始化
        model.getShowSetting().add("APP_SHOW_SETTING");
        model.getShowSetting().add("QRCODE_SHOW_SETTING");
        model.setStoreKey(storeKey);
        listModel = new FoodStallListModel();
        listModel.setStoreKey(storeKey);
        // The stall request asks for page 1, up to 200 stalls, with status "0".
        listModel.setSize(200);
        listModel.setStallStatus(String.valueOf(0));
        listModel.setCurrent(1);

        // Edit mode copies the bean's name, key and stall key into the model so that save updates
        // the existing classification.
        if (getIntent().hasExtra("classifyBean")) {
            itemBean = (FoodClassifyItemBean) getIntent().getSerializableExtra("classifyBean");
            model.setClassifyName(itemBean.getClassifyName());
            model.setClassifyKey(itemBean.getClassifyKey());
            model.setStallKey(itemBean.getStallKey());
            name.setText(itemBean.getClassifyName());
            this.setToolBar("编辑一级分类", R.color.transparent, this.toolbar, true);
            // A value of "0" means hidden: slot 0 is cleared and the normal style is shown, while
            // any other value keeps the flag and the selected style. getIsApp must not return null
            // here.
            if (itemBean.getIsApp().equals("0")) {
                model.getShowSetting().set(0, "");
                showApp.setTextColor(Color.parseColor("#222222"));
                showApp.setBackgroundResource(R.drawable.ps_add_classify_normal);
            } else {
                showApp.setTextColor(Color.parseColor("#285afa"));
                showApp.setBackgroundResource(R.drawable.ps_add_classify_selected);
            }
            if (itemBean.getIsScan().equals("0")) {
                model.getShowSetting().set(1, "");
                showQrcode.setTextColor(Color.parseColor("#222222"));
                showQrcode.setBackgroundResource(R.drawable.ps_add_classify_normal);
            } else {
                showQrcode.setTextColor(Color.parseColor("#285afa"));
                showQrcode.setBackgroundResource(R.drawable.ps_add_classify_selected);
            }
        }

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst drops taps within 500 ms of an accepted one, and bindToLifecycle ends the
        // subscription with the screen's lifecycle.
        RxView.clicks(save)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> save());

        RxView.clicks(stallName)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showRoomTypeDialog());

        RxView.clicks(showApp)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showAppClick());

        RxView.clicks(showQrcode)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showQrcodeClick());

        // Both requests run after the handlers exist; their results arrive later through the View
        // callbacks.
        this.presenter.getStallList(listModel);
        this.presenter.getExtraList(storeKey);
    }

    private void save() {
        // The name must be non-empty, and so must the stall text, which is filled by the dialog or
        // by a matching stall key.
        if (StringUtils.isEmpty(name.getText().toString())) {
            showMsg("请输入名称！");
            return;
        }
        if (StringUtils.isEmpty(stallName.getText().toString())) {
            showMsg("请选择档口！");
            return;
        }

        // Clearing before collecting means a repeated save does not send a key twice: selecting
        // extras A and C of A, B, C gives exactly [A, C].
        model.getExtraKeys().clear();
        for (int i = 0; i < extraItemBeans.size(); i++) {
            if (extraItemBeans.get(i).isSelect()) {
                model.getExtraKeys().add(extraItemBeans.get(i).getExtraKey());
            }
        }
        model.setClassifyName(name.getText().toString());
        model.setLevel(1);

        this.presenter.editFoodClassify(model);
    }

    /**
     * This flips slot 0 between "APP_SHOW_SETTING" and "" and restyles the button to match.
     */
    private void showAppClick() {
        if (model.getShowSetting().get(0).equals("APP_SHOW_SETTING")) {
            model.getShowSetting().set(0, "");
            showApp.setTextColor(Color.parseColor("#222222"));
            showApp.setBackgroundResource(R.drawable.ps_add_classify_normal);
        } else {
            model.getShowSetting().set(0, "APP_SHOW_SETTING");
            showApp.setTextColor(Color.parseColor("#285afa"));
            showApp.setBackgroundResource(R.drawable.ps_add_classify_selected);
        }
    }

    /**
     * This flips slot 1 between "QRCODE_SHOW_SETTING" and "" with the matching style.
     */
    private void showQrcodeClick() {
        if (model.getShowSetting().get(1).equals("QRCODE_SHOW_SETTING")) {
            model.getShowSetting().set(1, "");
            showQrcode.setTextColor(Color.parseColor("#222222"));
            showQrcode.setBackgroundResource(R.drawable.ps_add_classify_normal);
        } else {
            model.getShowSetting().set(1, "QRCODE_SHOW_SETTING");
            showQrcode.setTextColor(Color.parseColor("#285afa"));
            showQrcode.setBackgroundResource(R.drawable.ps_add_classify_selected);
        }
    }


    private void showRoomTypeDialog() {
        // The dialog is built once and reused; its listener reads stallList when tapped, so it
        // uses the latest list.
        if (stallDialog == null) {
            stallDialog = new SingleSelectListDialog(this);
            stallDialog.setListener(position -> {
                stallDialog.dismiss();
                stallName.setText(stallList.get(position).getName());
                model.setStallKey(stallList.get(position).getKey());
            });
        }

        // Data is reset on every show, so the dialog reflects the stall list as it is at that
        // moment.
        stallDialog.setData(stallList, "请选择档口");
        stallDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void getFoodStallPageSuccess(List<FoodStallItemBean> foodStallItemBeans) {
        // A new list is built on each response, and the stall whose key equals the model's stall
        // key is shown by name, which fills the field in edit mode.
        stallList = new ArrayList<>();
        for (int i = 0; i < foodStallItemBeans.size(); i++) {
            stallList.add(new SingleSelectListItemBean(foodStallItemBeans.get(i).getStallName(), foodStallItemBeans.get(i).getStallKey()));
            if (model.getStallKey().equals(foodStallItemBeans.get(i).getStallKey()))
                stallName.setText(foodStallItemBeans.get(i).getStallName());
        }
    }

    @Override
    public void editFoodClassify() {
        // On a successful save the screen shows a message and closes.
        showMsg("操作成功！");
        finishAct();
    }

    @Override
    public void getExtraList(List<ExtraItemBean> extraItemBeans) {
        // An extra is preselected when the bean's extra name string contains its name, for example
        // "Rice" inside "Rice,Egg".
        this.extraItemBeans = extraItemBeans;
        for (int i = 0; i < extraItemBeans.size(); i++) {
            if (itemBean.getExtraName() != null) {
                if (itemBean.getExtraName().contains(extraItemBeans.get(i).getExtraName()))
                    extraItemBeans.get(i).setSelect(true);
            }
        }
        // The adapter and a three-column staggered grid are attached only when the list is
        // non-empty.
        if (extraItemBeans.size() > 0) {
            adapter = new FoodClassifyExtraListAdapter(getContext(), extraItemBeans);
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning false keeps this screen off the event bus.
        return false;
    }
}
