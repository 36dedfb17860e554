/*
 * Binds the SKU rows of the edit-goods form to ShoppingGoodsAddSkuModel, reusing the add-SKU row
 * layout with the delete button hidden and the label's drawables cleared. Two editable fields, the
 * entering stock number and the supply price, push every keystroke back into the model through
 * TextWatchers. Each watcher is stored in a keyed view tag. Every bind first strips the previous
 * watchers, then sets the text, then attaches new ones; this order keeps one row's text from being
 * written into another row's model.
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

import java.util.List;

public class ShoppingGoodsEditSkuListAdapter extends SuperBaseAdapter<ShoppingGoodsAddSkuModel> {
    Context mContext;

    private OnAdapterBtnListener listener;

    public ShoppingGoodsEditSkuListAdapter(Context mContext, List<ShoppingGoodsAddSkuModel> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    /**
     * Reads the watcher stored under the tag key R.id.shopping_goods_add_et_stock, which both
     * fields use as their key, and detaches it; a view with no watcher under that key is left as
     * is. The cast requires the view passed in to be an EditText.
     */
    private static void removeRowWatcher(View view) {
        Object old = view.getTag(R.id.shopping_goods_add_et_stock);
        if (old instanceof TextWatcher) {
            ((EditText) view).removeTextChangedListener((TextWatcher) old);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingGoodsAddSkuModel item, int position) {
        // Must run before the setText calls below, because the old watchers point at the
        // previously bound model and would copy the new text into it.
        removeRowWatcher(helper.getView(R.id.shopping_goods_add_et_stock));
        removeRowWatcher(helper.getView(R.id.shopping_goods_add_et_money));
        //set
        helper.setText(R.id.shopping_goods_add_et_stock, item.getEnteringStockNum())
                .setText(R.id.shopping_goods_add_et_money, item.getSupplyPrice())
                .setText(R.id.shopping_goods_add_tv_name, CollectionUtil.isNotEmpty(item.getAttrList()) ? item.getAttrList().get(0).getAttrName() : "");

        //init
        EditText priceEdit = helper.getView(R.id.shopping_goods_add_et_stock);
        EditText stockEdit = helper.getView(R.id.shopping_goods_add_et_money);
        TextView nameTxt = helper.getView(R.id.shopping_goods_add_tv_name);
        TextView deleteBtn = helper.getView(R.id.shopping_goods_add_btn_delete);

        //change
        priceEdit.setFilters(new InputFilter[]{new InputFilterMinMax(0f, 99999f)});
        // The supply-price field is given bounds 0 and 99999.99, and the stock field above is
        // given 0 and 99999.
        stockEdit.setFilters(new InputFilter[]{new InputFilterMinMax(0f, 99999.99f)});
        // The delete button is hidden for every row in this adapter, whatever the list size.
        deleteBtn.setVisibility(View.GONE);
        // Clearing all four compound drawables removes any icon that the shared layout places
        // around the label.
        nameTxt.setCompoundDrawables(null, null, null, null);

        //listener
        TextWatcher priceWatcher = new TextWatcher() {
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
        // Attached only after the text is set, so the initial setText above does not trigger a
        // write.
        priceEdit.addTextChangedListener(priceWatcher);
        // setTag with a key requires a resource id; removeRowWatcher reads the watcher back under
        // this same key on the next bind.
        priceEdit.setTag(R.id.shopping_goods_add_et_stock, priceWatcher);
        TextWatcher stockWatcher = new TextWatcher() {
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
        stockEdit.addTextChangedListener(stockWatcher);
        // Stored under the same key as on the stock field, so a single helper can clear either
        // view.
        stockEdit.setTag(R.id.shopping_goods_add_et_stock, stockWatcher);

    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingGoodsAddSkuModel item) {
        return R.layout.shopping_item_goods_add_sku;
    }

    public interface OnAdapterBtnListener {
        void onClickBtn(int position, ShoppingGoodsAddSkuModel item);
    }
}
