/*
 * Second step of entering a meal package: it lists the package's category groups, lets the user
 * add categories, give each group a rule, pick goods for a group, delete a group, and then submit
 * the whole package. The model comes parceled from the intent under "dataString". Its group list
 * is the adapter's backing list, so every change is made on that list and followed by
 * notifyDataSetChanged. Category and rule lists are fetched through the presenter only when their
 * cache is empty, and the success callbacks fill the cache and open the dialog. The field
 * selectPos ties a row click to the rule dialog callback and to onActivityResult, so it must be
 * set before either runs.
 */
package com.solvivo.foodsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.activity.biz.FoodPackageAddCategoryBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodPackageAddCategoryComponent;
import com.solvivo.foodsjd.activity.contract.FoodPackageAddCategoryContract;
import com.solvivo.foodsjd.activity.module.FoodPackageAddCategoryModule;
import com.solvivo.foodsjd.activity.presenter.FoodPackageAddCategoryPresenter;
import com.solvivo.foodsjd.adapter.FoodPackageAddCategoryAdapter;
import com.solvivo.module.model.event.FoodPackageListRefreshEvent;
import com.solvivo.module.model.request.food.FoodAddPackageGoodsModel;
import com.solvivo.module.model.request.food.FoodAddPackageModel;
import com.solvivo.module.model.request.food.FoodAddPackageRuleModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodPackageCategoryListBean;
import com.solvivo.module.model.response.food.FoodPackageRuleListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.dialog.MultipleSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 录入套餐——添加品类
 */
public class FoodPackageAddCategoryAct extends BaseAct implements FoodPackageAddCategoryContract.View {

    /**
     * Both fields are filled by the Dagger component in setup, and the presenter then receives biz
     * from there.
     */
    @Inject
    FoodPackageAddCategoryPresenter presenter;
    @Inject
    FoodPackageAddCategoryBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.food_package_add_view_step)
    ViewAddTopStep viewStep;

    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.food_package_add_tv_add_category)
    TextView tvAddCategory;
    @BindView(R.id.food_package_add_rv_list)
    RecyclerViewFinal mList;
    @BindView(R.id.food_package_add_btn_last)
    TextView btnLast;
    @BindView(R.id.food_package_add_btn_sure)
    TextView btnSure;

    private FoodPackageAddCategoryAdapter adapter;
    //套餐数据，提交服务器时使用
    private FoodAddPackageModel addPackageModel;
    /**
     * Built on first use and reused afterwards; its listener appends new groups to the model.
     */
    private MultipleSelectListDialog categoryDialog;
    /**
     * Cache of the server's categories. While it is empty, each click on add-category fetches
     * again instead of opening the dialog.
     */
    private List<FoodPackageCategoryListBean> categoryList;
    private SingleSelectListDialog ruleDialog;
    /**
     * Cache of rules, used the same way as categoryList: empty means the next rule click fetches
     * from the server.
     */
    private List<FoodPackageRuleListBean> ruleList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_package_add_category;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to run before setBiz, because presenter and biz are null until inject
        // returns.
        DaggerFoodPackageAddCategoryComponent.builder().foodPackageAddCategoryModule(new FoodPackageAddCategoryModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("录入套餐", R.color.transparent, toolbar);
        ///基本信息
        addPackageModel = getIntent().getExtras().getParcelable("dataString");
        categoryList = new ArrayList<>();
        ruleList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewStep.setStepName("基本信息", "添加品类", null);
        viewStep.setSecondStep();
        // Copies each group's goodsVoList into goodsList, because the adapter, the goods picker
        // and onActivityResult all read and change goodsList.
        if (CollectionUtil.isNotEmpty(addPackageModel.getCateRuleGoodsRelDTOList())) {
            for (FoodAddPackageRuleModel model : addPackageModel.getCateRuleGoodsRelDTOList()) {
                model.setGoodsList(model.getGoodsVoList());
            }
        }
        // The adapter gets the model's own list instance, so adds, removes and edits on that list
        // appear after notifyDataSetChanged.
        adapter = new FoodPackageAddCategoryAdapter(this, addPackageModel.getCateRuleGoodsRelDTOList());
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setAdapter(adapter);
    }

    private void showCategoryDialog() {
        if (null == categoryDialog) {
            categoryDialog = new MultipleSelectListDialog(this);
            // Each selected item becomes a new group holding only the category key and name; the
            // rule and goods are filled in later.
            categoryDialog.setListener(list -> {
                categoryDialog.dismiss();
                for (SingleSelectListItemBean selectListItemBean : list) {
                    FoodAddPackageRuleModel ruleModel = new FoodAddPackageRuleModel();
                    ruleModel.setCategoryKey(selectListItemBean.getKey());
                    ruleModel.setCategoryName(selectListItemBean.getName());
                    addPackageModel.getCateRuleGoodsRelDTOList().add(ruleModel);
                }
                adapter.notifyDataSetChanged();
            });
        }
        List<SingleSelectListItemBean> selectListItemBeanList = new ArrayList<>();
        // Collects the category keys already used so the dialog offers only unused ones. For
        // example, if the server returns A, B and C and a group already holds B, the dialog shows
        // A and C.
        List<String> selectCategoryKeyList = new ArrayList<>();
        for (FoodAddPackageRuleModel model : addPackageModel.getCateRuleGoodsRelDTOList()) {
            selectCategoryKeyList.add(model.getCategoryKey());
        }
        if (CollectionUtil.isNotEmpty(categoryList)) {
            for (FoodPackageCategoryListBean countryBean : categoryList) {
                if (!selectCategoryKeyList.contains(countryBean.getMealCategoryKey())) {
                    selectListItemBeanList.add(new SingleSelectListItemBean(countryBean.getMealCategoryName(), countryBean.getMealCategoryKey()));
                }
            }
        }
        // Shows a message and returns without opening the dialog when every category is already
        // used or none were fetched.
        if (CollectionUtil.isEmpty(selectListItemBeanList)) {
            showMsg("暂无可选品类");
            return;
        }
        categoryDialog.setData(selectListItemBeanList, "请选择套餐品类");
        categoryDialog.show();
    }

    private void showRuleDialog() {
        if (null == ruleDialog) {
            ruleDialog = new SingleSelectListDialog(this);
            // The listener reads selectPos at selection time, not when the dialog was built, so it
            // writes the chosen rule's name, key, selectable count and meal number into the row
            // clicked last.
            ruleDialog.setListener(position -> {
                ruleDialog.dismiss();
                addPackageModel.getCateRuleGoodsRelDTOList().get(selectPos).setRuleName(ruleList.get(position).getMealRuleName());
                addPackageModel.getCateRuleGoodsRelDTOList().get(selectPos).setRuleKey(ruleList.get(position).getMealRuleKey());
                addPackageModel.getCateRuleGoodsRelDTOList().get(selectPos).setMealNumSelect(ruleList.get(position).getMealNumSelect());
                addPackageModel.getCateRuleGoodsRelDTOList().get(selectPos).setMealNum(ruleList.get(position).getMealNum());
                adapter.notifyDataSetChanged();
                addPackageModel.getCateRuleGoodsRelDTOList().get(selectPos).setRuleKey(ruleList.get(position).getMealRuleKey());
            });
        }
        List<SingleSelectListItemBean> selectListItemBeanList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(ruleList)) {
            for (FoodPackageRuleListBean countryBean : ruleList) {
                // Items carry only the name. The selected position lines up with ruleList because
                // every rule is added, in list order.
                selectListItemBeanList.add(new SingleSelectListItemBean(countryBean.getMealRuleName()));
            }
        }
        ruleDialog.setData(selectListItemBeanList, "请配置规则");
        ruleDialog.show();
    }

    @Override
    public void getMealCategoryListSuccess(List<FoodPackageCategoryListBean> categoryList) {
        // Replaces the cache's contents in place, then opens the dialog at once, so the first
        // click still ends with the dialog shown.
        this.categoryList.clear();
        this.categoryList.addAll(categoryList);
        showCategoryDialog();
    }

    @Override
    public void getMealRuleListSuccess(List<FoodPackageRuleListBean> ruleList) {
        this.ruleList.clear();
        this.ruleList.addAll(ruleList);
        showRuleDialog();
    }

    @Override
    public void addOrEditFoodPackageSuccess() {
        showMsg("操作成功");
        // Posts the refresh event before navigating so the package list reloads with the new
        // package.
        EventBus.getDefault().post(new FoodPackageListRefreshEvent());
        //跳转套餐列表
        ARouterUtils.navigation("/food/food_package_list_activity");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases biz after the base class has done its own teardown.
        biz.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The check is on resultCode, not requestCode, so the goods screen must return
        // REQUEST_CODE_SELECT_GOODS as its result. If data is null, the group's goods stay
        // unchanged; otherwise they are replaced in place by the returned list.
        if (resultCode == BaseConstant.REQUEST_CODE_SELECT_GOODS) {
            if (null == data) return;
            addPackageModel.getCateRuleGoodsRelDTOList().get(selectPos).getGoodsList().clear();
            addPackageModel.getCateRuleGoodsRelDTOList().get(selectPos).getGoodsList().addAll(data.getParcelableArrayListExtra("dataString"));
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Index of the group last acted on. Rule and goods clicks set it; the rule dialog callback and
     * onActivityResult read it.
     */
    private int selectPos = 0;

    @Override
    protected void addListener() {
        // Only the first click in each 500 ms window counts, and the subscription ends with the
        // activity's lifecycle. A filled cache opens the dialog directly; otherwise the fetch
        // callback opens it.
        RxView.clicks(tvAddCategory)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    if (CollectionUtil.isNotEmpty(categoryList)) {
                        showCategoryDialog();
                    } else {
                        presenter.getMealCategoryList(addPackageModel.getStoreKey());
                    }
                });
        RxView.clicks(btnLast)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    finishAct();
                });
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    //提交服务器
                    presenter.addOrEditFoodPackage(addPackageModel);
                });
        adapter.setListener(new FoodPackageAddCategoryAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickRuleBtn(int position, FoodAddPackageRuleModel ruleModel) {
                // Recorded before the dialog or the fetch, because the rule callback reads
                // selectPos when a rule is chosen.
                selectPos = position;
                if (CollectionUtil.isNotEmpty(ruleList)) {
                    showRuleDialog();
                } else {
                    presenter.getMealRuleList(addPackageModel.getStoreKey());
                }
            }

            @Override
            public void onClickDeleteBtn(int position, FoodAddPackageRuleModel ruleModel) {
                removeDataItem(position);
            }

            @Override
            public void onClickSetGoodsBtn(int position, FoodAddPackageRuleModel ruleModel) {
                // A rule is required first, because the number of goods still allowed is taken
                // from the rule's selectable count.
                if (StringUtils.isEmptyOrNull(ruleModel.getRuleKey())) {
                    showMsg("请先配置规则");
                    return;
                }
                //转跳设置商品列表
                selectPos = position;
                Bundle bundle = new Bundle();
                bundle.putString("key_id", addPackageModel.getStoreKey());
                bundle.putString("key_code", addPackageModel.getStallKey());
                // Goods still allowed in this group. For example, a rule allowing 3 with 1 good
                // already chosen passes 2.
                bundle.putInt("KEY_number", ruleModel.getMealNumSelectInt() - ruleModel.getGoodsList().size());
                bundle.putParcelableArrayList("key_list", (ArrayList<? extends Parcelable>) ruleModel.getGoodsList());
                //其他组已选中的商品，传给商品列表用于剔除
                ArrayList<String> skuKeyList = new ArrayList<>();
                // Gathers the SKU keys from every other group so the goods screen can leave them
                // out. The skip test uses identity, so only this exact group instance is passed
                // over.
                for (FoodAddPackageRuleModel ruleModel1 : addPackageModel.getCateRuleGoodsRelDTOList()) {
                    //跳过当前组
                    if (ruleModel1 == ruleModel) continue;
                    for (FoodAddPackageGoodsModel goodsModel : ruleModel1.getGoodsList()) {
                        skuKeyList.add(goodsModel.getSkuKey());
                    }
                }
                bundle.putStringArrayList("key_type", skuKeyList);
                // Started with a request code so the chosen goods come back through
                // onActivityResult.
                ARouterUtils.navigation("/food/food_set_goods_list_activity", bundle, FoodPackageAddCategoryAct.this, BaseConstant.REQUEST_CODE_SELECT_GOODS);
            }
        });
    }

    private void removeDataItem(int position) {
        // Removing from the model's list also drops the group from the payload sent on submit.
        addPackageModel.getCateRuleGoodsRelDTOList().remove(position);
        adapter.notifyDataSetChanged();
    }

}
