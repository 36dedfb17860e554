/*
 * Edits the list of specs for a goods item being added. Each row shows the spec name, an editable
 * price and an editable stock count. Typing writes straight back into the row's model object, and
 * taps on delete or on the spec name go to the listener as positions. In isDzc mode the delete
 * button and the stock fields are hidden.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.request.food.FoodAddGoodsSkuModel;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodGoodsAddSpecAdapter extends SuperBaseAdapter<FoodAddGoodsSkuModel> {

    Context mContext;
    private OnAdapterBtnListener listener;
    /**
     * Read only during binding, so after setIsDzc the list must be refreshed for visible rows to
     * change.
     */
    boolean isDzc = false;

    public FoodGoodsAddSpecAdapter(final Context context, List<FoodAddGoodsSkuModel> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }


    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position);
        void onClickSelectSkuBtn(int pos);
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public void setIsDzc(boolean isDzc) {
        this.isDzc = isDzc;
    }


    @Override
    protected void convert(BaseViewHolder holder, FoodAddGoodsSkuModel item, int position) {
        TextView tvSpec = holder.getView(R.id.food_add_spec_tv_spec);
        EditText etMoney = holder.getView(R.id.food_add_spec_et_money);
        TextView tvNumber = holder.getView(R.id.food_add_spec_tv_number_text);
        EditText etNumber = holder.getView(R.id.food_add_spec_et_number);
        TextView tvDelete = holder.getView(R.id.food_add_spec_tv_delete);
        tvSpec.setText(item.getSkuName());


        tvDelete.setVisibility(isDzc ? View.GONE : View.VISIBLE);
        tvNumber.setVisibility(isDzc ? View.GONE : View.VISIBLE);
        etNumber.setVisibility(isDzc ? View.GONE : View.VISIBLE);

        RxView.clicks(tvDelete).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener == null) {
                return;
            }

            listener.onClickDeleteBtn(position);

        });
        RxView.clicks(tvSpec).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener == null) {
                return;
            }

            listener.onClickSelectSkuBtn(position);

        });
        // Recycled rows keep the watcher from their last bind in the view's tag. It is removed
        // before setText so that neither setting the text nor later typing writes into the
        // previously bound item.
        if (etMoney.getTag() instanceof TextWatcher) {
            etMoney.removeTextChangedListener((TextWatcher) etMoney.getTag());
        }
        etMoney.setText(item.getSupplyPrice());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores the raw text on every change, so the model can hold an empty or partial
                // string such as "12.".
                item.setSupplyPrice(s.toString());

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        };
        etMoney.addTextChangedListener(watcher);
        // Keeping the watcher in the tag is what lets the next bind of this view find and remove
        // it.
        etMoney.setTag(watcher);


        if (etNumber.getTag() instanceof TextWatcher) {
            etNumber.removeTextChangedListener((TextWatcher) etNumber.getTag());
        }

        // Concatenating with "" turns the stock value into the string that setText shows.
        etNumber.setText(item.getEnteringStockNum()+"");

        TextWatcher watcher2 = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stock is stored as the typed string with no parsing, so an empty field puts an
                // empty string in the model.
                item.setEnteringStockNum(s.toString());

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        };
        etNumber.addTextChangedListener(watcher2);
        etNumber.setTag(watcher2);
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodAddGoodsSkuModel item) {
        return R.layout.food_item_add_spec;
    }


}
