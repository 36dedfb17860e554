/*
 * Binds one editable stock row per SKU item. Each row shows a fixed label prefix with the item's
 * attribute name, and an input field whose text is written straight back into the item as the user
 * types, so the list passed in holds the entered quantities. Rows are recycled, so the watcher
 * bound to a field is kept as a tag on that field and removed before the field is bound to another
 * item.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodGoodsSkuItemBean;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class FoodGoodsEditStockAdapter extends SuperBaseAdapter<FoodGoodsSkuItemBean> {

    Context mContext;

    public FoodGoodsEditStockAdapter(Context context, List<FoodGoodsSkuItemBean> list) {
        super(context, list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsSkuItemBean item, int position) {
        holder.setText(R.id.food_add_spec_tv_spec, "规格：" + item.getAttrName());

        EditText editText = holder.getView(R.id.food_add_spec_et_number);
        // The previous bind's watcher is stored under the field's own view id as the tag key. If
        // it were left attached, the setText below would fire it and write this item's value into
        // the row's former item, and later typing would update both items.
        Object oldWatcher = editText.getTag(R.id.food_add_spec_et_number);
        if (oldWatcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The stored value is loaded before the new watcher is added, so loading it does not call
        // the watcher.
        editText.setText(item.getEnteringStockNum());
        // The filter is installed after the stored value is set, so that value is not run through
        // it; only later edits are.
        editText.setFilters(new InputFilter[]{new InputFilterMinMax(1.0F, 99999.0F)});
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each change stores the field's whole current text, including an empty string
                // when the field is cleared.
                item.setEnteringStockNum(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(R.id.food_add_spec_et_number, watcher);
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsSkuItemBean item) {
        return R.layout.food_item_goods_edit_stock;
    }

}
