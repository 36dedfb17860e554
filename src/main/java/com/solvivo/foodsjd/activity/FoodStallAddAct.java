/*
 * Screen for creating a food stall. The user enters a name and picks one or more classifications,
 * and the filled FoodStallListModel is passed to the presenter. setup builds the Dagger component,
 * links the injected biz to the presenter, and copies the store key from the launching intent into
 * the model. initViews asks the presenter for the classification list, which comes back through
 * getFoodStallClassifyList and feeds the selection dialog. A successful save comes back through
 * editFoodStall, which shows a message and closes the screen.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodStallAddBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodStallAddComponent;
import com.solvivo.foodsjd.activity.contract.FoodStallAddContract;
import com.solvivo.foodsjd.activity.module.FoodStallAddModule;
import com.solvivo.foodsjd.activity.presenter.FoodStallAddPresenter;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.widget.dialog.MultipleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodStallAddAct extends BaseAct implements FoodStallAddContract.View{

    @Inject
    FoodStallAddPresenter presenter;

    @Inject
    FoodStallAddBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.food_stall_add_name)
    EditText name;

    @BindView(R2.id.food_stall_add_type)
    TextView type;

    @BindView(R2.id.food_stall_add_save)
    TextView save;

    /**
     * Request body filled in over the screen's life: the store key in setup, classify keys from
     * the dialog, and the stall name on save.
     */
    FoodStallListModel model = new FoodStallListModel();
    private MultipleSelectListDialog stallTypeDialog;
    /**
     * Choices offered by the dialog, rebuilt by getFoodStallClassifyList. It stays null until that
     * callback has run.
     */
    private List<SingleSelectListItemBean> stallTypeList;

    /**
     * Replaced in setup by the intent extra named dataString. getStringExtra returns null if that
     * extra is absent, so this empty default does not survive.
     */
    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_stall_add;
    }

    @Override
    protected void setup() {
        super.setup();

        // Injection has to run before the presenter and biz fields are used below. The component
        // fills both fields through the generated members injector.
        DaggerFoodStallAddComponent.builder().foodStallAddModule(new FoodStallAddModule(this))
                .build().inject(this);


        // Presenter and biz are injected as separate fields, so this call joins them before the
        // first presenter request in initViews.
        presenter.setBiz(biz);
        setToolBar("新增档口", R.color.transparent, toolbar,true);
        storeKey = getIntent().getStringExtra("dataString");
        model.setStoreKey(storeKey);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst keeps only the first click in each 500 ms window, so a double tap sends
        // one save. bindToLifecycle ends the subscription together with the screen.
        RxView.clicks(save).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> save());
        RxView.clicks(type).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> showStallTypeDialog());

        // The result arrives later through getFoodStallClassifyList, not as a return value.
        presenter.getFoodStallClassifyList(storeKey);
    }

    /**
     * Rejects an empty name with a message. A name of only spaces has a length above zero and
     * passes. The chosen classifications are not checked here.
     */
    private void save() {
        if (name.getText().toString().length()==0){
            showMsg("请填写名称！");
            return;
        }

        model.setStallName(name.getText().toString());
        presenter.editFoodStall(model);
    }

    /**
     * The dialog and its listener are built only once and then reused. The data and title are set
     * again each time the dialog opens.
     */
    private void showStallTypeDialog(){
        if (stallTypeDialog == null){
            stallTypeDialog = new MultipleSelectListDialog(this);
            stallTypeDialog.setListener(new MultipleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectData(List<SingleSelectListItemBean> list) {
                    // Clearing first means each confirm replaces the earlier keys instead of
                    // adding to them. The label joins names with commas: picking A and then B sets
                    // it to A, then to A,B.
                    model.getClassifyList().clear();
                    for (int i = 0; i < list.size(); i++) {
                        model.getClassifyList().add(list.get(i).getKey());

                        if (i==0){
                            type.setText(list.get(i).getName());
                        }else {
                            type.setText(type.getText()+","+list.get(i).getName());
                        }
                    }
                    stallTypeDialog.dismiss();
                }
            });
        }

        stallTypeDialog.setData(stallTypeList,"请选择分类");
        stallTypeDialog.show();
    }


    /**
     * Keeps only classifications whose stall key is empty and wraps each as a name/key item for
     * the dialog. Each call rebuilds the list from scratch.
     */
    @Override
    public void getFoodStallClassifyList(List<FoodClassifyItemBean> list) {

        stallTypeList = new ArrayList<>();

        for (int i = 0 ;i < list.size();i ++){

            if ( list.get(i).getStallKey().length()<=0){
                stallTypeList.add(new SingleSelectListItemBean(list.get(i).getClassifyName(), list.get(i).getClassifyKey()
                ));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz has its own teardown, which runs after the base class teardown.
        biz.onDestroy();
    }

    /**
     * Success callback for the save request: shows a message and closes the screen.
     */
    @Override
    public void editFoodStall() {
        showMsg("操作成功！");
        finishAct();
    }
}
