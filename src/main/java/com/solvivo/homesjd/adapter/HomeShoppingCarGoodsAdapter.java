/*
 * Binds each shopping-cart row: it shows the name, the "¥"-prefixed strike price and the spec, and
 * wires a quantity stepper and an editable remark. Edits write straight back into the bound bean
 * through setNum and setRemark, so the data list follows what the user typed. Quantity changes,
 * deletions and package-detail taps go to the one OnAdapterBtnListener set by setListener, with
 * the row position captured at bind time. A goods type of "0" shows the spec flag, and any other
 * value shows the order-details button instead.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarGoodsListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.edit.MaxLengthWatcher;
import com.solvivo.module.view.common.ViewNumberAddAndReduce;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeShoppingCarGoodsAdapter extends SuperBaseAdapter<HomeFoodShoppingCarGoodsListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public HomeShoppingCarGoodsAdapter(Context context, List<HomeFoodShoppingCarGoodsListBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeFoodShoppingCarGoodsListBean item) {
        return R.layout.home_item_shopping_car_goods;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFoodShoppingCarGoodsListBean item, final int position) {

        ViewNumberAddAndReduce viewNumberAddAndReduce = holder.getView(R.id.home_food_view_number);
        TextView btnOrderDetails = holder.getView(R.id.home_food_btn_order_details);
        EditText etRemark = holder.getView(R.id.home_food_et_remark);

        holder.setText(R.id.home_food_tv_goods_name, item.getGoodsName());
        holder.setText(R.id.home_food_tv_money, "¥" + item.getStrikePrice());
        holder.setText(R.id.home_food_tv_flag, item.getGoodsSpec());

        // A minimum of 0 lets the stepper reach zero, which onClickReduceBtn treats as a delete.
        viewNumberAddAndReduce.setMinNumber(0);
        viewNumberAddAndReduce.setNumber(StringUtils.str2Int(item.getNum()));
        // getGoodsType() must not return null, because equals is called on its result.
        holder.setVisible(R.id.home_food_tv_flag, item.getGoodsType().equals("0"));
        holder.setVisible(R.id.home_food_btn_order_details, !item.getGoodsType().equals("0"));

        // Listeners are added on every bind, so the watchers of the item a recycled row showed
        // before are removed first.
        Object oldWatchers = etRemark.getTag();
        if (oldWatchers instanceof TextWatcher[]) {
            for (TextWatcher oldWatcher : (TextWatcher[]) oldWatchers) {
                etRemark.removeTextChangedListener(oldWatcher);
            }
        }
        // Filters are set before setText because TextView runs its filters on setText too, so the
        // stored remark is filtered as well.
        etRemark.setFilters(new InputFilter[]{StringUtils.getInputFilter()});
        // The text is loaded after the old watchers are gone and before the new ones are added.
        // This way the old item's watcher does not get this item's text, and remarkWatcher does
        // not fire on the initial load.
        etRemark.setText(item.getRemark());
        TextWatcher maxLengthWatcher = new MaxLengthWatcher(10, etRemark);
        etRemark.addTextChangedListener(maxLengthWatcher);
        TextWatcher remarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Writes every keystroke into the bean, so the remark lives in the item and
                // survives rebinding.
                item.setRemark(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        etRemark.addTextChangedListener(remarkWatcher);
        // Both watchers are kept in the tag so the next bind of this recycled view can detach
        // them.
        etRemark.setTag(new TextWatcher[]{maxLengthWatcher, remarkWatcher});

        viewNumberAddAndReduce.setListener(new ViewNumberAddAndReduce.OnAdapterBtnListener() {
            @Override
            public void onClickAddBtn(int number) {
                item.setNum(String.valueOf(number));
                if (listener != null) {
                    listener.onChangeGoodsNumber(position, item);
                }
            }

            @Override
            public void onClickReduceBtn(int number) {
                item.setNum(String.valueOf(number));
                if (listener != null) {
                    listener.onChangeGoodsNumber(position, item);
                }
                // At zero, onChangeGoodsNumber fires first and then onDeleteGoods fires, both with
                // the same position and item.
                if (number == 0 && listener != null) {
                    listener.onDeleteGoods(position, item);
                }
            }
        });

        // throttleFirst passes the first tap in each 500 ms window and drops the rest, so a double
        // tap opens the details once.
        RxView.clicks(btnOrderDetails).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onWatchPackageDetails(position, item);
                    }
                });

    }

    public interface OnAdapterBtnListener {

        void onDeleteGoods(int pos, HomeFoodShoppingCarGoodsListBean data);

        void onChangeGoodsNumber(int pos, HomeFoodShoppingCarGoodsListBean data);

        void onWatchPackageDetails(int pos, HomeFoodShoppingCarGoodsListBean data);
    }

}
