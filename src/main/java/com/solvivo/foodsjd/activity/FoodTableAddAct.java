/*
 * Screen for adding a dining table to a store. It gathers a table number, a yes/no choice on
 * whether a diner count is required, and optional dish categories into one FoodTableAddModel, then
 * hands that model to the presenter. setup() injects the presenter and biz and seeds the model
 * with the store key and a count-required default. initViews() wires the buttons and requests the
 * category tree, which comes back through queryClassifyInfoSuccess() and feeds the category
 * dialog. save() validates the inputs and submits, and the editFoodTable() callback reports
 * success and closes the screen.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodTableAddBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodTableAddComponent;
import com.solvivo.foodsjd.activity.contract.FoodTableAddContract;
import com.solvivo.foodsjd.activity.module.FoodTableAddModule;
import com.solvivo.foodsjd.activity.presenter.FoodTableAddPresenter;
import com.solvivo.module.model.request.food.FoodTableAddModel;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.MultipleSelectSecendListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 新增桌号
 */

public class FoodTableAddAct extends BaseAct implements FoodTableAddContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.food_table_add_name)
    EditText name;
    @BindView(R2.id.food_table_add_people_number)
    EditText food_table_add_people_number;
    @BindView(R2.id.food_table_add_linear_people_number)
    LinearLayout food_table_add_linear_people_number;

    @BindView(R2.id.food_table_add_people_num)
    TextView peopleNum;

    @BindView(R2.id.food_table_add_type)
    TextView type;

    @BindView(R2.id.food_table_add_save)
    TextView save;

    @Inject
    FoodTableAddPresenter presenter;
    @Inject
    FoodTableAddBiz biz;

    /**
     * Always exactly two entries; position 0 is "yes" and position 1 is "no", and the dialog
     * listener maps choices by that position.
     */
    private List<SingleSelectListItemBean> peopleNumList;//是否需要用餐人数选择
    /**
     * Created on the first tap, then reused; its list is reset on every show.
     */
    private SingleSelectListDialog peopleNumDialog;

    /**
     * Two-level category tree for the category dialog. It is assigned only in
     * queryClassifyInfoSuccess() and is rebuilt as a new list on each call.
     */
    private List<SecondSelectListItemBean> stallTypeList;
    private MultipleSelectSecendListDialog stallTypeDialog;

    List<FoodClassifyItemBean> foodClassifyItemBeans;
    /**
     * A single request object shared by the dialogs and save(). Fields set by earlier choices stay
     * in place until they are overwritten.
     */
    FoodTableAddModel model = new FoodTableAddModel();

    private String storeKey = "";
    /**
     * Mirrors the diner-count choice. It starts as true to match the "1" default set in setup()
     * and the visible count row, and when false save() skips count validation.
     */
    private boolean needPeople = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_table_add;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        // Must run before presenter.setBiz(), because both injected fields are null until inject()
        // fills them.
        DaggerFoodTableAddComponent.builder().foodTableAddModule(new FoodTableAddModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("新增桌号", R.color.transparent, toolbar, true);
        // The same key goes into the model and into the category query in initViews().
        storeKey = getIntent().getStringExtra("dataString");
        peopleNumList = new ArrayList<>();
        peopleNumList.add(new SingleSelectListItemBean("是", ""));
        peopleNumList.add(new SingleSelectListItemBean("否", ""));
        model.setStoreKey(storeKey);
        // Defaults to "1", meaning a count is needed, so the model agrees with needPeople before
        // the user opens the dialog.
        model.setIsNumber("1");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst passes the first tap and drops any further taps for 500 ms, which keeps a
        // quick double tap from submitting twice. bindToLifecycle ties each subscription to the
        // screen's lifecycle.
        RxView.clicks(save).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(o -> save());
        RxView.clicks(peopleNum).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(o -> showPeopleNumDialog());
        RxView.clicks(type).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(o -> showClassifyTypeDialog());
        // The category tree is fetched up front, so stallTypeList can be filled before the
        // category picker is tapped.
        presenter.queryClassifyInfo(storeKey);
    }

    /**
     * Checks run in order and stop at the first failure: the table number must be non-empty, then,
     * only when a count is required, the count must be non-empty and not "0".
     */
    private void save() {
        if (StringUtils.isEmpty(name.getText().toString())) {
            showMsg("请填写桌位号！");
            return;
        }
        if (needPeople) {
            if (StringUtils.isEmpty(food_table_add_people_number.getText().toString())) {
                showMsg("请填写人数！");
                return;
            }
            // This compares text, so it catches the exact string "0".
            if (food_table_add_people_number.getText().toString().equals("0")) {
                showMsg("人数不可以为0！");
                return;
            }
            // When no count is required, the count is not written here and the model keeps
            // whatever value it already holds.
            model.setPeopleNumber(food_table_add_people_number.getText().toString());
        }
        model.setTableNumber(name.getText().toString());
        // On success the presenter calls editFoodTable() below, which closes the screen.
        presenter.editFoodTable(model);
    }

    private void showPeopleNumDialog() {
        if (peopleNumDialog == null) {
            peopleNumDialog = new SingleSelectListDialog(this);
            // The listener is attached once. It closes the dialog, shows the chosen label and maps
            // position 0 to isNumber "1" and any other position to "0".
            peopleNumDialog.setListener(pos -> {
                peopleNumDialog.dismiss();
                peopleNum.setText(peopleNumList.get(pos).getName());
                model.setIsNumber(pos == 0 ? "1" : "0");
                // Choosing "no" (position 1) hides the count row and clears needPeople, so save()
                // will not ask for a count.
                if (pos == 1) {
                    food_table_add_linear_people_number.setVisibility(View.GONE);
                    needPeople = false;
                } else {
                    food_table_add_linear_people_number.setVisibility(View.VISIBLE);
                    needPeople = true;
                }
            });
        }
        peopleNumDialog.setData(peopleNumList, "请选择是否需要用餐人数");
        peopleNumDialog.show();
    }

    private void showClassifyTypeDialog() {
        if (stallTypeDialog == null) {
            stallTypeDialog = new MultipleSelectSecendListDialog(this);
            stallTypeDialog.setListener(new MultipleSelectSecendListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectData(List<SecondSelectListItemBean> data) {
                    // The category list and label are rebuilt from scratch on every confirmation,
                    // so earlier picks do not pile up.
                    model.getMshClassifyDTO().clear();
                    type.setText("");
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < data.size(); i++) {
                        // A selected first-level category becomes one level-1 entry holding its
                        // own key, plus the keys of any selected children in secondClassifyList.
                        if (data.get(i).isSelected()) {
                            FoodTableAddModel.MshClassifyDTOBean bean = new FoodTableAddModel.MshClassifyDTOBean();
                            bean.setFirstClassifyKey(data.get(i).getKey());
                            stringBuffer.append(data.get(i).getName() + " ");
                            bean.setLevel(1);
                            for (int j = 0; j < data.get(i).getSecList().size(); j++) {
                                if (data.get(i).getSecList().get(j).isSelected()) {
                                    bean.getSecondClassifyList().add(data.get(i).getSecList().get(j).getKey());
                                    stringBuffer.append(data.get(i).getSecList().get(j).getName() + " ");
                                }
                            }
                            model.getMshClassifyDTO().add(bean);
                        } else {
                            for (int j = 0; j < data.get(i).getSecList().size(); j++) {
                                FoodTableAddModel.MshClassifyDTOBean bean = new FoodTableAddModel.MshClassifyDTOBean();
                                if (data.get(i).getSecList().get(j).isSelected()) {
                                    bean.setLevel(2);
                                    bean.setFirstClassifyKey(data.get(i).getSecList().get(j).getKey());
                                    stringBuffer.append(data.get(i).getSecList().get(j).getName() + " ");
                                    model.getMshClassifyDTO().add(bean);
                                }
                            }
                        }
                        // The label is written on each pass, so after the loop it shows every
                        // selected name, each followed by a space.
                        type.setText(stringBuffer);
                    }
                    stallTypeDialog.dismiss();
                }
            });
        }
        stallTypeDialog.setData(stallTypeList, "请选择分类");
        stallTypeDialog.show();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after the base teardown so the biz can release its own resources.
        biz.onDestroy();
    }

    @Override
    public void queryClassifyInfoSuccess(List<FoodClassifyItemBean> foodClassifyItemBeans) {
        // Converts the response into the dialog's two-level model. A parent's key and name come
        // from its classifyKey and classifyName, and each child becomes
        // SingleSelectListItemBean(name, key).
        stallTypeList = new ArrayList<>();
        this.foodClassifyItemBeans = foodClassifyItemBeans;
        for (int i = 0; i < foodClassifyItemBeans.size(); i++) {
            SecondSelectListItemBean secondSelectListItemBean = new SecondSelectListItemBean();
            secondSelectListItemBean.setKey(foodClassifyItemBeans.get(i).getClassifyKey());
            secondSelectListItemBean.setName(foodClassifyItemBeans.get(i).getClassifyName());
            List<SingleSelectListItemBean> singleSelectListItemBeans = new ArrayList<>();
            for (int j = 0; j < foodClassifyItemBeans.get(i).getSecClassify().size(); j++) {
                singleSelectListItemBeans.add(new SingleSelectListItemBean(foodClassifyItemBeans.get(i).getSecClassify().get(j).getClassifyName(),
                        foodClassifyItemBeans.get(i).getSecClassify().get(j).getClassifyKey()));
            }
            secondSelectListItemBean.setSecList(singleSelectListItemBeans);
            stallTypeList.add(secondSelectListItemBean);
        }
    }

    @Override
    public void editFoodTable() {
        showMsg("操作成功！");
        finishAct();
    }
}
