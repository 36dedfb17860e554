/*
 * Binds each SKU row of the add-goods form to a ShoppingGoodsAddSkuModel. The row shows the first
 * attribute name as its label and has two editable fields that write the supply price and the
 * entering stock number back into the model on every keystroke. Each field keeps its current
 * TextWatcher in its view tag, so a rebind removes the old watcher, sets the new text and only
 * then attaches a fresh watcher. Taps on the label and on the delete button reach an
 * OnAdapterBtnListener registered through setListener, throttled, with the row's position and
 * model.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solvivo.module.model.request.shopping.ShoppingGoodsAddSkuModel;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingGoodsAddSkuListAdapter extends SuperBaseAdapter<ShoppingGoodsAddSkuModel> {
    Context mContext;

    /**
     * Null until setListener is called; both click handlers check for null and drop the tap when
     * no listener is set.
     */
    private OnAdapterBtnListener listener;

    public ShoppingGoodsAddSkuListAdapter(Context mContext, List<ShoppingGoodsAddSkuModel> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingGoodsAddSkuModel item, int position) {
        //set
        helper.setText(R.id.shopping_goods_add_tv_name, CollectionUtil.isNotEmpty(item.getAttrList()) ? item.getAttrList().get(0).getAttrName() : "");

        //init
        EditText priceEdit = helper.getView(R.id.shopping_goods_add_et_stock);
        // stockEdit is bound to the money id and carries the supply price, while priceEdit above
        // is bound to the stock id and carries the stock count; follow the ids when changing
        // either field.
        EditText stockEdit = helper.getView(R.id.shopping_goods_add_et_money);
        TextView nameTxt = helper.getView(R.id.shopping_goods_add_tv_name);
        TextView deleteBtn = helper.getView(R.id.shopping_goods_add_btn_delete);

        //set
        priceEdit.setFilters(new InputFilter[]{new InputFilterMinMax(0f, 999999f)}); //数量限制
        // setFilters replaces the whole filter array, so reapplying it on every bind leaves one
        // filter instead of stacking them on a recycled view.
        stockEdit.setFilters(new InputFilter[]{new InputFilterMinMax(0f, 999999f)}); //数量限制
        // Hidden when the list holds a single row, so the last SKU row cannot be deleted, or when
        // the model is marked not editable; e.g. two editable rows both show delete, while a
        // single row shows none.
        deleteBtn.setVisibility(mData.size() == 1 || item.isNotEdit() ? View.GONE : View.VISIBLE); //操作按钮显示

        //Money
        if (stockEdit.getTag() instanceof TextWatcher) {
            // A recycled view still carries the watcher from its previous bind, and that watcher
            // writes to the earlier row's model; removing it before setText stops the new text
            // from overwriting the other model's supply price.
            stockEdit.removeTextChangedListener((TextWatcher) stockEdit.getTag());
        }
        stockEdit.setText(item.getSupplyPrice());
        TextWatcher textWatcher1 = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                item.setSupplyPrice(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        stockEdit.addTextChangedListener(textWatcher1);
        // The next bind reads this tag to find and remove this watcher.
        stockEdit.setTag(textWatcher1);


        //Stock
        if (priceEdit.getTag() instanceof TextWatcher) {
            priceEdit.removeTextChangedListener((TextWatcher) priceEdit.getTag());
        }
        // Concatenating with an empty string turns the stock value into text; the previous watcher
        // was removed just above for the same reason as on the money field.
        priceEdit.setText(item.getEnteringStockNum() + "");
        TextWatcher textWatcher2 = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                item.setEnteringStockNum(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        priceEdit.addTextChangedListener(textWatcher2);
        priceEdit.setTag(textWatcher2);

        //click
        RxView.clicks(nameTxt).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Non-editable rows ignore label taps, while the delete button relies on being
                    // hidden for such rows.
                    if (item.isNotEdit()) {
                        return;
                    }
                    if (listener != null) {
                        listener.onClickSkuBtn(position, item);
                    }

                });
        // throttleFirst passes only the first tap in each 500 ms window; the lambda captures the
        // position and model of this bind.
        RxView.clicks(deleteBtn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickDeleteBtn(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingGoodsAddSkuModel item) {
        return R.layout.shopping_item_goods_add_sku;
    }

    /**
     * Implemented by the host screen; both callbacks receive the bind-time position and model.
     */
    public interface OnAdapterBtnListener {
        void onClickSkuBtn(int position, ShoppingGoodsAddSkuModel item);

        void onClickDeleteBtn(int position, ShoppingGoodsAddSkuModel item);
    }
}
