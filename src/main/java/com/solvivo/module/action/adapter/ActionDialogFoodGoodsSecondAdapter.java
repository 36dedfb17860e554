/*
 * Lists the SKUs of one meal rule with food name, SKU name, quantity and photo, plus a check icon
 * that acts as a single choice within the list. A tap clears the select flag on every bean in
 * mData, sets it on the tapped bean and redraws all rows. The flag on the beans is therefore the
 * only record of the choice.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solvivo.module.action.R;
import com.solvivo.module.model.response.action.ActionFoodMealDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ActionDialogFoodGoodsSecondAdapter extends SuperBaseAdapter<ActionFoodMealDetailBean.CategoryRuleListBean.SkuListBean> {

    Context mContext;

    public ActionDialogFoodGoodsSecondAdapter(Context context, List<ActionFoodMealDetailBean.CategoryRuleListBean.SkuListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, ActionFoodMealDetailBean.CategoryRuleListBean.SkuListBean item) {
        return R.layout.action_item_dialog_food_list_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, ActionFoodMealDetailBean.CategoryRuleListBean.SkuListBean dto, int position) {

        ImageView imageView = holder.getView(R.id.self_home_iv_select);
        ImageView tvPhoto = holder.getView(R.id.self_home_iv_photo);

        holder.setText(R.id.self_home_tv_name,dto.getFoodName());

        holder.setText(R.id.self_home_tv_price,dto.getSkuName());

        // The count follows an "x" and two spaces, e.g. a count of 3 shows "x  3".
        holder.setText(R.id.self_home_tv_number,"x  "+dto.getGoodsNum());

        // The icon is read from the bean's flag on every bind, so it stays correct after recycling
        // and after notifyDataSetChanged.
        imageView.setImageResource(dto.isSelect()?R.mipmap.action_image_food_checked:R.mipmap.action_image_food_uncheck);

        Glide.with(mContext).load(dto.getSkuPicUrl()).into(tvPhoto);


        // throttleFirst passes the first tap and drops further taps for 500 ms, so a quick double
        // tap runs the handler once.
        RxView.clicks(imageView).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Clearing every bean first keeps at most one selected, including beans whose rows
                // are off screen.
                for(ActionFoodMealDetailBean.CategoryRuleListBean.SkuListBean mBean : mData){
                    mBean.setSelect(false);
                }
                dto.setSelect(true);
                notifyDataSetChanged();
            }
        });



    }

    private  onAdapterListener listener;

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    public interface onAdapterListener {
        //点击添加
        void onClickAddItem(int position, ActionFoodMealDetailBean.CategoryRuleListBean.SkuListBean dto);

    }
}
