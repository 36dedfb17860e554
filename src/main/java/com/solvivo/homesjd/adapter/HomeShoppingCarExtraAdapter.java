/*
 * Shows the extra items of a food shopping cart, each with a selection icon and a quantity
 * stepper. Toggling selection flips the bean's flag and redraws the list, while stepping the
 * quantity stores the new number in the bean. Both changes are then reported to the
 * OnAdapterBtnListener set via setListener.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarExtraListBean;
import com.solvivo.module.view.common.ViewNumberAddAndReduce;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeShoppingCarExtraAdapter extends SuperBaseAdapter<HomeFoodShoppingCarExtraListBean> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public HomeShoppingCarExtraAdapter(Context context, List<HomeFoodShoppingCarExtraListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFoodShoppingCarExtraListBean item, int position) {

        ImageView imgSelect = holder.getView(R.id.iv_select);
        ViewNumberAddAndReduce viewNumber = holder.getView(R.id.home_food_view_number);

        holder.setText(R.id.home_food_tv_goods_name, item.getExtraName());
        holder.setText(R.id.home_food_tv_money, "¥" + item.getExtraPrice());
        // The radio icon follows isSelected, so it is redrawn correctly after the toggle below
        // triggers a full rebind.
        imgSelect.setImageResource(item.isSelected() ? R.mipmap.icon_radio_select_yes : R.mipmap.icon_radio_select_no);
        viewNumber.setNumber(item.getNumber());
        // A lower bound of 0 lets the stepper reduce an extra to zero.
        viewNumber.setMinNumber(0);

        // The flag is flipped before notifyDataSetChanged, so the rebind draws the new state. The
        // listener then receives the updated bean.
        RxView.clicks(imgSelect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    item.setSelected(!item.isSelected());
                    notifyDataSetChanged();
                    if (listener!= null)
                        listener.onSelectGoods(position, item);
                });

        // A fresh listener is set on the stepper each bind so its callbacks update this row's
        // bean. Add and reduce both store the stepper's reported number and raise the same
        // onChangeGoodsNumber event.
        viewNumber.setListener(new ViewNumberAddAndReduce.OnAdapterBtnListener() {
            @Override
            public void onClickAddBtn(int number) {
                item.setNumber(number);
                if (listener != null)
                    listener.onChangeGoodsNumber(position, item);
            }

            @Override
            public void onClickReduceBtn(int number) {
                item.setNumber(number);
                if (listener != null)
                    listener.onChangeGoodsNumber(position, item);
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, HomeFoodShoppingCarExtraListBean item) {
        return R.layout.home_item_shopping_car_extra;
    }

    /**
     * onSelectGoods follows a selection toggle, and onChangeGoodsNumber follows any quantity
     * change.
     */
    public interface OnAdapterBtnListener{
        void onSelectGoods(int position, HomeFoodShoppingCarExtraListBean item);
        void onChangeGoodsNumber(int position, HomeFoodShoppingCarExtraListBean item);
    }
}
