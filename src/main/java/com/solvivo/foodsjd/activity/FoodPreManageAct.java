/*
 * Lets a store set a reservation price and switch reservations on or off, then saves the settings
 * through the presenter. setup injects biz and presenter with Dagger, links them, builds a
 * two-entry type list and seeds the shared FoodPreModel with the store key from the intent;
 * initViews wires throttled clicks and asks the presenter for the current settings. The presenter
 * answers through getPreManageInfo, which fills both the fields and the model, and after a save
 * through updatePreManage, which reloads. The model is the one object each step writes into and
 * save sends.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.activity.biz.FoodPreManageBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodPreManageComponent;
import com.solvivo.foodsjd.activity.contract.FoodPreManageContract;
import com.solvivo.foodsjd.activity.module.FoodPreManageModule;
import com.solvivo.foodsjd.activity.presenter.FoodPreManagePresenter;
import com.solvivo.module.model.request.food.FoodPreModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodPreDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodPreManageAct extends BaseAct  implements FoodPreManageContract.View {

    @Inject
    FoodPreManageBiz biz;
    @Inject
    FoodPreManagePresenter presenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.food_pre_manage_tv_price)
    EditText price;
    @BindView(R.id.food_pre_manage_tv_type)
    TextView type;
    @BindView(R.id.food_pre_manage_tv_save)
    TextView save;

    /**
     * Holds what save submits; it is filled from the intent in setup, from the server in
     * getPreManageInfo, and from the user's picks in the dialog and price field.
     */
    FoodPreModel model = new FoodPreModel();

    private List<SingleSelectListItemBean> preTypeList;
    private SingleSelectListDialog preTypeDialog;
    private ModuleCommonDialog commonDialog;
    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_pre_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        // Injection must come before setBiz, since biz and presenter stay null until inject
        // assigns them.
        DaggerFoodPreManageComponent.builder().foodPreManageModule(new FoodPreManageModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("预订配置", R.color.transparent, toolbar, true);

        preTypeList = new ArrayList<>();
        // The list index doubles as the isOrder value: position 0 stores 0 and shows "关闭",
        // position 1 stores 1 and shows "开启", matching how getPreManageInfo turns isOrder back
        // into text.
        preTypeList.add(new SingleSelectListItemBean("关闭", ""));
        preTypeList.add(new SingleSelectListItemBean("开启", ""));

        storeKey = getIntent().getStringExtra("dataString");
        model.setStoreKey(storeKey);
        // isOrder starts at 0 until the server reply or a dialog pick replaces it.
        model.setIsOrder(0);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst passes the first tap and drops the rest for 500 ms, so a double tap opens
        // the confirm dialog once; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    showCommonDialog("确定保存操作吗？","确定","取消",()->{
                        // commonDialog is non-null here because showCommonDialog created it before
                        // this listener could fire.
                        commonDialog.dismiss();
                        save();
                    });
                });

        RxView.clicks(type)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    showRoomTypeDialog();
                });
        // Uses the storeKey read in setup, so setup must have run before this.
        presenter.getPreManageInfo(storeKey);
    }

    private void showRoomTypeDialog() {
        // The dialog and its listener are made once and reused; only the data is set again on each
        // open.
        if (preTypeDialog == null) {
            preTypeDialog = new SingleSelectListDialog(this);
            preTypeDialog.setListener(position -> {
                preTypeDialog.dismiss();
                type.setText(preTypeList.get(position).getName());
                model.setIsOrder(position);
            });
        }
        preTypeDialog.setData(preTypeList, "请选择类型");
        preTypeDialog.show();
    }

    /**
     * Sends the model only when the price field holds a whole number; otherwise it shows a prompt
     * and leaves the model's price as it was.
     */
    private void save(){
        if (StringUtils.isEmpty(price.getText().toString())){
            showMsg("请输入金额！");
            return;
        }

        // parseInt throws on text that is not a whole number or falls outside int range, such as
        // "12.5"; such text gets the same prompt as empty text.
        try {
            model.setPrice(Integer.parseInt(price.getText().toString()));
        } catch (NumberFormatException e) {
            showMsg("请输入金额！");
            return;
        }
        // The presenter gets the shared model with price, isOrder, storeKey and any preKey already
        // set.
        presenter.updatePreManage(model);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * 提示框
     */
    private void showCommonDialog(String msg, String msg1, String msg2, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        // Each call replaces the message, button texts and listener on the one shared dialog.
        commonDialog.commonTitleDialog("提示", msg, msg1, msg2, listener);
        commonDialog.show();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void getPreManageInfo(FoodPreDetailBean bean) {
        // A null bean leaves the fields and the model untouched.
        if (bean != null){
            price.setText(bean.getPrice()+"");
            // Any isOrder other than 0 shows as "开启".
            type.setText(bean.getIsOrder() ==0 ? "关闭" : "开启");

            //保存提交数据
            model.setPrice(bean.getPrice());
            model.setPreKey(bean.getPreKey());
            model.setIsOrder(bean.getIsOrder());
            // The server's store key replaces the intent's one in the model, while the storeKey
            // field used for reloads stays as read in setup.
            model.setStoreKey(bean.getStoreKey());
        }
    }

    @Override
    public void updatePreManage() {
        showMsg("操作成功");
        // Reloading after success shows the saved values as the server now returns them.
        presenter.getPreManageInfo(storeKey);
    }
}
