/*
 * Shows one ordered dish or package passed in through the intent and lets the user return some of
 * it. setup injects the presenter and biz, hands the biz to the presenter, and reads the goods
 * bean. initViews relies on those fields, so it must run after setup. It fills either the
 * single-dish layout or the package layout and its item list, then prefills the count. Each
 * throttled submit tap copies the count and the goods keys into the reused request model for the
 * presenter. The success callback shows a message, sets a result and closes the screen.
 */
package com.solvivo.homesjd.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeFoodReturnDishBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeFoodReturnDishComponent;
import com.solvivo.homesjd.activity.contract.HomeFoodReturnDishContract;
import com.solvivo.homesjd.activity.module.HomeFoodReturnDishModule;
import com.solvivo.homesjd.activity.presenter.HomeFoodReturnDishPresenter;
import com.solvivo.homesjd.adapter.HomeFoodReturnDishAdapter;
import com.solvivo.module.model.request.home.HomeFoodReturnDishModel;
import com.solvivo.module.model.response.home.HomeFoodOrderManagementGoodsBean;
import com.solvivo.module.model.response.home.HomeFoodOrderManagementGoodsItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HomeFoodReturnDishAct extends BaseAct implements HomeFoodReturnDishContract.View {
    @Inject
    HomeFoodReturnDishPresenter presenter;
    @Inject
    HomeFoodReturnDishBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.home_food_layout_goods)
    LinearLayout layoutGoods;
    @BindView(R2.id.home_food_layout_package)
    LinearLayout layoutPackage;
    @BindView(R2.id.home_food_tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.home_food_tv_flag)
    TextView tvFlag;
    @BindView(R2.id.home_food_tv_package_name)
    TextView tvPackageName;
    @BindView(R2.id.line1)
    View line;
    @BindView(R2.id.home_food_et_number)
    EditText etNumber;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R2.id.home_food_btn_submit)
    TextView btnSubmit;

    /**
     * Bean taken from the intent's "key_parcelable" extra; the layout branch, the prefilled count
     * and the submitted keys all come from it.
     */
    private HomeFoodOrderManagementGoodsBean goodsData;
    /**
     * Rows for the list adapter; filled only in the package branch, so it stays empty for a single
     * dish.
     */
    private List<HomeFoodOrderManagementGoodsItemBean> dataList;
    private HomeFoodReturnDishAdapter adapter;
    private HomeFoodReturnDishModel dishModel;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_food_return_dish;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHomeFoodReturnDishComponent.builder().homeFoodReturnDishModule(new HomeFoodReturnDishModule(this)).build().inject(this);
        presenter.setBiz(biz);

        setToolBar("退菜", R.color.transparent, toolbar);

        // getExtras() is used without a null check, so the screen expects to be started with this
        // extra set.
        goodsData = getIntent().getExtras().getParcelable("key_parcelable");
        dataList = new ArrayList<>();
        dishModel = new HomeFoodReturnDishModel();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A goods type of "0" selects the single-dish layout with name and spec; any other value
        // shows the package layout and lists the package's items.
        if (goodsData.getGoodsType().equals("0")) {
            layoutGoods.setVisibility(View.VISIBLE);
            layoutPackage.setVisibility(View.GONE);
            tvGoodsName.setText(goodsData.getGoodsName());
            tvFlag.setText(goodsData.getGoodsSpec());
            // The spec line is hidden when the spec is empty or null, so a dish without a spec
            // shows only its name.
            tvFlag.setVisibility(StringUtils.isEmptyOrNull(goodsData.getGoodsSpec()) ? View.GONE : View.VISIBLE);

        } else {
            layoutGoods.setVisibility(View.GONE);
            layoutPackage.setVisibility(View.VISIBLE);
            // Name and rule are joined by one space, e.g. "A" and "B" give "A B".
            tvPackageName.setText(goodsData.getCategoryName() + " " + goodsData.getCategoryRule());
            dataList.addAll(goodsData.getCombGoodsList());
            mList.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new HomeFoodReturnDishAdapter(getContext(), dataList);
            mList.setAdapter(adapter);
        }

        etNumber.setText(goodsData.getValidNum());
        // The filter gets bounds 1 and the valid count parsed to an int, e.g. a valid count of "3"
        // gives 1 and 3.
        etNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1.0f, StringUtils.str2Int(goodsData.getValidNum()))});
    }

    @Override
    protected void addListener() {
        // throttleFirst keeps only the first click in each 500 ms window, so a quick double tap
        // sends one request, and bindToLifecycle ties the subscription to the activity.
        RxView.clicks(btnSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    dishModel.setRefundNum(etNumber.getText().toString().trim());
                    // An IsGoods of "0" fills the extra-key list and any other value the goods-key
                    // list; the list not chosen is left as it was.
                    if (goodsData.getIsGoods().equals("0")) {
                        // The key list is cleared first, so each tap sends the keys once on the
                        // reused dishModel.
                        dishModel.getOrderExtraKey().clear();
                        dishModel.getOrderExtraKey().addAll(goodsData.getOrderGoodsKeys());
                    } else {
                        dishModel.getOrderGoodsKey().clear();
                        dishModel.getOrderGoodsKey().addAll(goodsData.getOrderGoodsKeys());
                    }
                    presenter.refundGoods(dishModel);
                });
    }

    @Override
    public void refundGoodsSuccess() {
        showMsg("操作成功");
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

}
