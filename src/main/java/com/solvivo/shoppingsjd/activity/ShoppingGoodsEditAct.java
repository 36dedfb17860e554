/*
 * Edits an existing goods entry. setup injects the presenter and biz and reads the store and goods
 * keys. initViews creates a request model holding the store key, adjusts two views and asks for
 * the current details. getShoppingGoodsDetailsSuccess copies the name, about text, classification,
 * labels, pictures and SKUs into that model and shows the name and labels. It also binds an SKU
 * adapter to the model's own SKU list, so the adapter and the model share one list. The confirm
 * button sends the model to editShoppingGoods, and success shows a message, sets the refresh
 * result and finishes the screen.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.request.shopping.ShoppingGoodsAddModel;
import com.solvivo.module.model.request.shopping.ShoppingGoodsAddSkuModel;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsSkuBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsEditBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingGoodsEditComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsEditContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsEditModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsEditPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingGoodsEditSkuListAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ShoppingGoodsEditAct extends BaseAct implements ShoppingGoodsEditContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.shopping_goods_add_tv_name)
    TextView tvName;
    @BindView(R2.id.shopping_goods_add_view_label)
    ViewAddFlag viewLabel;
    @BindView(R2.id.shopping_goods_add_view_line)
    View viewLine;
    @BindView(R2.id.shopping_goods_add_btn_sku_add)
    TextView tvAdd;
    @BindView(R2.id.shopping_goods_add_rv_sku)
    RecyclerViewFinal rvSku;
    @BindView(R2.id.shopping_goods_add_btn_sure)
    TextView btnSure;

    @Inject
    ShoppingGoodsEditBiz biz;
    @Inject
    ShoppingGoodsEditPresenter presenter;


    /**
     * Request model sent on confirm; it is filled partly in init and partly in the details
     * callback.
     */
    private ShoppingGoodsAddModel addModel;

    /**
     * Null until the first details callback creates it.
     */
    private ShoppingGoodsEditSkuListAdapter adapter;
    private String storeKey;
    private String goodsKey;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_goods_edit;
    }

    @Override
    protected void setup() {
        DaggerShoppingGoodsEditComponent.builder()
                .shoppingGoodsEditModule(new ShoppingGoodsEditModule(this))
                .build().inject(this);

        presenter.setBiz(biz);

        setToolBar("编辑", R.color.transparent, toolbar);

        // The "dataString" extra holds the store key on this screen, and the "key_id" extra holds
        // the goods key.
        storeKey = getIntent().getExtras().getString("dataString");
        goodsKey = getIntent().getExtras().getString("key_id");
    }

    /**
     * Creates a fresh model holding only the store key; the other fields wait for the details.
     */
    private void init() {
        addModel = new ShoppingGoodsAddModel();
        addModel.setStoreKey(storeKey);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        init();
        // Shows the divider line and hides the add-SKU button; SKU entries come only from the
        // loaded details.
        viewLine.setVisibility(View.VISIBLE);
        tvAdd.setVisibility(View.GONE);
        presenter.getShoppingGoodsDetails(goodsKey, storeKey);
    }

    @Override
    public void getShoppingGoodsDetailsSuccess(ShoppingGoodsDetailsBean detailsBean) {
        addModel.setGoodsKey(goodsKey);
        addModel.setAbout(detailsBean.getAbout());
        // Uses the second-level classify key when it is non-empty and otherwise the first-level
        // one, so an empty second key falls back to the first.
        addModel.setClassifyKey(StringUtils.isEmptyOrNull(detailsBean.getSecondclassifyKey())?detailsBean.getFirstClassifyKey():detailsBean.getSecondclassifyKey());
        addModel.setGoodsName(detailsBean.getGoodsName());
        addModel.setCommLabelDTOList(detailsBean.getCommLabelDTOList());
        // The label view is given the same list object that the model holds.
        viewLabel.setDateList(addModel.getCommLabelDTOList());
        addModel.setUrlList(detailsBean.getFoodPicList());
        // The list is cleared before it is refilled, so repeated callbacks do not duplicate SKUs.
        addModel.getSkuDTOList().clear();
        String skuKey = "";
        for (ShoppingGoodsDetailsSkuBean sku:detailsBean.getSkuAttrVoList()) {
            // Each SKU keeps its spec, stock number, supply price, key and attributes in the new
            // model.
            addModel.getSkuDTOList().add(new ShoppingGoodsAddSkuModel(sku.getAttrSpec(),sku.getEnteringStockNum(),sku.getSupplyPrice(),sku.getSkuKey(),sku.getAttrList()));
            skuKey += (StringUtils.isEmptyOrNull(skuKey)?"":",") + sku.getSkuKey();
        }

        tvName.setText(detailsBean.getGoodsName());
        // The adapter is made only after data arrives, so the list has no adapter until then and a
        // new one on each callback.
        rvSku.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ShoppingGoodsEditSkuListAdapter(getContext(), addModel.getSkuDTOList());
        rvSku.setAdapter(adapter);
    }

    @Override
    public void editShoppingGoodsSuccess() {
        showMsg("操作成功");
        // The refresh constant is passed as the result code for whichever screen launched this
        // one.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // A tap before the details arrive sends a model that holds only the store key.
                    presenter.editShoppingGoods(addModel);
                });
    }
}
