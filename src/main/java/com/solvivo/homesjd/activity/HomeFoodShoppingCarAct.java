/*
 * Shows the cart for one order table, lets the user change dish counts and extras, and submits the
 * whole cart as one add-dish request. setup injects and wires the presenter, reads the table,
 * store and order keys from the intent and prepares the request model. initViews builds both lists
 * and asks the presenter for the cart. When the cart arrives, the totals are recomputed and the
 * dish keys are sent to fetch matching extras, whose answer refreshes the extra list and the
 * totals again. Deleting a dish repeats the extras step.
 */
package com.solvivo.homesjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.dialog.HomeFoodPackageSelectedDetailsDialog;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeFoodShoppingCarBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeFoodShoppingCarComponent;
import com.solvivo.homesjd.activity.contract.HomeFoodShoppingCarContract;
import com.solvivo.homesjd.activity.module.HomeFoodShoppingCarModule;
import com.solvivo.homesjd.activity.presenter.HomeFoodShoppingCarPresenter;
import com.solvivo.homesjd.adapter.HomeShoppingCarExtraAdapter;
import com.solvivo.homesjd.adapter.HomeShoppingCarGoodsAdapter;
import com.solvivo.module.model.request.home.HomeFoodAddCarExtraModel;
import com.solvivo.module.model.request.home.HomeFoodAddCarGoodsModel;
import com.solvivo.module.model.request.home.HomeFoodAddDishGoodsModel;
import com.solvivo.module.model.request.home.HomeFoodAddDishModel;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarExtraListBean;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarGoodsListBean;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarGoodsMealListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HomeFoodShoppingCarAct extends BaseAct implements HomeFoodShoppingCarContract.View {
    @Inject
    HomeFoodShoppingCarPresenter presenter;
    @Inject
    HomeFoodShoppingCarBiz biz;


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.home_sjd_tv_number)
    TextView tvNumber;
    @BindView(R2.id.home_sjd_tv_money)
    TextView tvMoney;
    @BindView(R2.id.home_sjd_btn_add)
    TextView btnAdd;
    @BindView(R2.id.home_food_layout_extra)
    LinearLayout layoutExtra;
    @BindView(R2.id.pull_refresh_rv_one)
    RecyclerViewFinal mListExtra;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mListGoods;
    @BindView(R2.id.pull_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.home_sjd_tv_empty)
    TextView tvEmpty;

    private List<HomeFoodShoppingCarExtraListBean> extraList;
    private List<HomeFoodShoppingCarGoodsListBean> goodsList;
    /**
     * Buffer of dish keys for the extras query, cleared before each refill.
     */
    private List<String> goodsKeyList;

    private HomeShoppingCarGoodsAdapter adapterGoods;
    private HomeShoppingCarExtraAdapter adapterExtra;
    /**
     * Created once with the table key; its goods and extras lists are cleared and refilled on
     * every submit.
     */
    private HomeFoodAddDishModel addDishModel;
    /**
     * The table key goes into the request and the cart query, the store key into the cart query,
     * and the order key into the extras query.
     */
    private String orderTableKey, storeKey, orderKey;

    /**
     * Built on first use and reused for later package details.
     */
    private HomeFoodPackageSelectedDetailsDialog detailsDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_shopping_car;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHomeFoodShoppingCarComponent.builder().homeFoodShoppingCarModule(new HomeFoodShoppingCarModule(this)).build().inject(this);
        presenter.setBiz(biz);

        setToolBar("购物车", R.color.transparent, toolbar);

        // getExtras() is used without a null check, so the screen expects these extras to be set.
        orderTableKey = getIntent().getExtras().getString("dataString");
        storeKey = getIntent().getExtras().getString("key_id");
        orderKey = getIntent().getExtras().getString("key_code");

        addDishModel = new HomeFoodAddDishModel();
        addDishModel.setOrderTableKey(orderTableKey);

        goodsKeyList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both pull-to-refresh and load-more are turned off; the layout only hosts the two lists.
        mRefresh.setEnableRefresh(false);
        mRefresh.setEnableLoadMore(false);

        // Each list object is kept for the screen's lifetime and only cleared and refilled, so its
        // adapter is never rebuilt.
        extraList = new ArrayList<>();
        mListExtra.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterExtra = new HomeShoppingCarExtraAdapter(getContext(), extraList);
        mListExtra.setAdapter(adapterExtra);

        goodsList = new ArrayList<>();
        mListGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterGoods = new HomeShoppingCarGoodsAdapter(getContext(), goodsList);
        mListGoods.setAdapter(adapterGoods);

        // The cart is requested only after both adapters exist, because its success callback
        // notifies them.
        presenter.queryFoodCartList(storeKey, orderTableKey);
    }

    /**
     * Recomputes the count and total from scratch on each call. Every dish counts, but an extra
     * counts only when selected. Example: a dish with count 2 at 12.5 and a selected extra with
     * count 3 at 2.0 give 25 + 6 = 31 and a count of 5.
     */
    private void setGoodsMoney() {
        double money = 0;
        int size = 0;
        for (HomeFoodShoppingCarGoodsListBean bean : goodsList) {
            money = money + bean.getNumInt() * bean.getStrikePriceDouble();
            size = size + bean.getNumInt();
        }

        for (HomeFoodShoppingCarExtraListBean bean : extraList) {
            if (bean.isSelected()) {
                money = money + bean.getNumber() * bean.getExtraPriceDouble();
                size = size + bean.getNumber();
            }
        }

        tvNumber.setText("共" + size + "件商品");
        tvMoney.setText("¥" + StringUtils.getFormatPrice(money));
    }

    /**
     * Each call replaces the dialog's data before showing it.
     */
    private void showDetailsDialog(HomeFoodPackageDetailsBean bean) {
        if (detailsDialog == null) {
            detailsDialog = new HomeFoodPackageSelectedDetailsDialog(this);
        }
        detailsDialog.setData(bean);
        detailsDialog.show();
    }

    /**
     * With dishes in the cart, all their keys are sent for extras, and the extra list changes
     * later in getShoppingExtraListSuccess. With an empty cart, the extras are cleared and hidden
     * at once without a request.
     */
    private void dealExtraData() {
        if (CollectionUtil.isNotEmpty(goodsList)) {
            // Cleared first so a repeated call sends only the current cart's keys.
            goodsKeyList.clear();
            for (HomeFoodShoppingCarGoodsListBean bean : goodsList) {
                goodsKeyList.add(bean.getGoodsKey());
            }
            presenter.getShoppingExtraList(orderKey, goodsKeyList);
        } else {
            extraList.clear();
            adapterExtra.notifyDataSetChanged();
            layoutExtra.setVisibility(CollectionUtil.isNotEmpty(extraList) ? View.VISIBLE : View.GONE);
        }
        // The empty hint shows only when no dishes remain.
        tvEmpty.setVisibility(CollectionUtil.isEmpty(goodsList) ? View.VISIBLE : View.GONE
        );
    }

    /**
     * Replaces the cart, then recomputes totals, then starts the extras step; the totals run again
     * once the extras arrive.
     */
    @Override
    public void queryFoodCartListSuccess(List<HomeFoodShoppingCarGoodsListBean> data) {
        goodsList.clear();
        goodsList.addAll(data);
        adapterGoods.notifyDataSetChanged();
        setGoodsMoney();
        dealExtraData();
    }

    @Override
    public void addFoodSuccess() {
        showMsg("提交成功");
        setResult(BaseConstant.REQUEST_CODE_FINISH);
        finishAct();
    }

    @Override
    public void deleteCartInfoSuccess(int position) {
        // position comes from the adapter's delete tap, so the row at that index is removed only
        // after the presenter reports success.
        goodsList.remove(position);
        adapterGoods.notifyDataSetChanged();
        dealExtraData();
    }

    @Override
    public void getShoppingExtraListSuccess(List<HomeFoodShoppingCarExtraListBean> data) {
        extraList.clear();
        if (CollectionUtil.isNotEmpty(data)) {
            for (HomeFoodShoppingCarExtraListBean bean : data) {
                // The initial selection comes from the response: an isChoose of "1" marks an extra
                // selected, and any other value leaves it unselected.
                bean.setSelected(bean.getIsChoose().equals("1"));
            }
        }
        extraList.addAll(data);
        adapterExtra.notifyDataSetChanged();

        setGoodsMoney();
        // The extras section shows only when at least one extra came back.
        layoutExtra.setVisibility(CollectionUtil.isNotEmpty(extraList) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getMealDetailsSuccess(HomeFoodPackageDetailsBean bean) {
        // A null bean means no package details were found, so a message is shown instead of the
        // dialog.
        if (bean != null) {
            showDetailsDialog(bean);
        } else {
            showMsg("没找查到套餐信息");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        RxView.clicks(btnAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Cleared first because the model is reused; otherwise entries from earlier
                    // taps would be sent again.
                    addDishModel.getGoodsParamDto().clear();
                    // Every dish is sent with its cart key, goods key, count, strike price,
                    // remark, type and sku.
                    for (HomeFoodShoppingCarGoodsListBean bean : goodsList) {
                        HomeFoodAddDishGoodsModel goodsModel = new HomeFoodAddDishGoodsModel();
                        goodsModel.setCartKey(bean.getCartKey());
                        goodsModel.setGoodsKey(bean.getGoodsKey());
                        goodsModel.setGoodsNum(bean.getNum());
                        goodsModel.setGoodsPrice(bean.getStrikePrice());
                        goodsModel.setGoodsRemark(bean.getRemark());
                        goodsModel.setGoodsType(bean.getGoodsType());
                        goodsModel.setSkuKey(bean.getSkuKey());

                        goodsModel.getMealGoodsParamDtos().clear();
                        // Package dishes also carry one entry per combo item, built from its
                        // goods, category and sku keys.
                        if (CollectionUtil.isNotEmpty(bean.getComboMealVos())) {
                            for (HomeFoodShoppingCarGoodsMealListBean mealBean : bean.getComboMealVos()) {
                                HomeFoodAddCarGoodsModel mealModel = new HomeFoodAddCarGoodsModel(mealBean.getGoodsKey(), mealBean.getCategoryKey(), mealBean.getSkuKey());
                                goodsModel.getMealGoodsParamDtos().add(mealModel);
                            }
                        }

                        addDishModel.getGoodsParamDto().add(goodsModel);
                    }
                    // Only selected extras are sent, and the count goes as a string, e.g. 2
                    // becomes "2".
                    addDishModel.getExtraParamDtos().clear();
                    for (HomeFoodShoppingCarExtraListBean extraListBean : extraList) {
                        if (extraListBean.isSelected()) {
                            HomeFoodAddCarExtraModel extraModel = new HomeFoodAddCarExtraModel();
                            extraModel.setExtraKey(extraListBean.getExtraKey());
                            extraModel.setExtraName(extraListBean.getExtraName());
                            extraModel.setExtraPrice(extraListBean.getExtraPrice());
                            extraModel.setExtraNum(String.valueOf(extraListBean.getNumber()));
                            addDishModel.getExtraParamDtos().add(extraModel);
                        }
                    }
                    presenter.addFood(addDishModel);
                });

        // A delete tap only asks the presenter; the row is removed in deleteCartInfoSuccess. A
        // count change only recomputes totals, which read the count from the beans.
        adapterGoods.setListener(new HomeShoppingCarGoodsAdapter.OnAdapterBtnListener() {
            @Override
            public void onDeleteGoods(int position, HomeFoodShoppingCarGoodsListBean bean) {
                presenter.deleteCartInfo(bean.getCartKey(), position);
            }

            @Override
            public void onChangeGoodsNumber(int position, HomeFoodShoppingCarGoodsListBean bean) {
                setGoodsMoney();
            }

            @Override
            public void onWatchPackageDetails(int position, HomeFoodShoppingCarGoodsListBean bean) {
                presenter.getMealDetails(bean);
            }
        });

        adapterExtra.setListener(new HomeShoppingCarExtraAdapter.OnAdapterBtnListener() {
            @Override
            public void onSelectGoods(int position, HomeFoodShoppingCarExtraListBean bean) {
                setGoodsMoney();
            }

            @Override
            public void onChangeGoodsNumber(int position, HomeFoodShoppingCarExtraListBean bean) {
                // An extra whose count reaches zero is dropped from the list before the totals are
                // recomputed, so it no longer shows or counts.
                if (bean.getNumber() == 0) {
                    extraList.remove(position);
                    adapterExtra.notifyDataSetChanged();
                }
                setGoodsMoney();
            }
        });
    }
}
