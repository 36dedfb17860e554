/*
 * Renders goods of a long-running activity list, with row content chosen by one mode for the whole
 * adapter: 0 for ongoing, 1 for upcoming, 2 for ended. Each bind first hides every optional line
 * and button, then shows only what the mode needs. Taps on the four buttons go to one
 * OnAdapterBtnListener with the row position and bean. Ongoing and ended rows read name, image and
 * price from one set of bean fields, and upcoming rows from another.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.action.R;
import com.solvivo.module.model.response.action.ActionListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ActionLongListAdapter extends SuperBaseAdapter<ActionListBean> {

    Context mContext;
    /**
     * Mode for all rows. A value other than 0, 1 or 2 leaves only the business label and the
     * remark visible, and this bind sets no price, name or image.
     */
    private int type = 0;
    public ActionLongListAdapter(Context context, List<ActionListBean> mData,int type) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
        this.type = type;

    }

    /**
     * Affects only later binds; rows already on screen change only after the list is refreshed.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected int getItemViewLayoutId(int position, ActionListBean item) {
        return R.layout.action_item_long_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, ActionListBean dto, int position) {
        TextView tvStock = holder.getView(R.id.action_long_item_tv_stock);
        TextView tvSell = holder.getView(R.id.action_long_item_tv_sell);
        TextView tvDoTime = holder.getView(R.id.action_long_item_tv_do_time);
        TextView tvPlayTime = holder.getView(R.id.action_long_item_tv_join_time);
        TextView tvPrice = holder.getView(R.id.action_long_item_tv_price);
        TextView tvRemark = holder.getView(R.id.action_long_item_tv_remark);
        TextView addStock = holder.getView(R.id.action_long_item_tv_add_stock);
        TextView exit = holder.getView(R.id.action_long_item_tv_exit);
        TextView join = holder.getView(R.id.action_long_item_tv_join);
        TextView tvRecord = holder.getView(R.id.action_long_item_tv_record);
        TextView tvBus = holder.getView(R.id.action_long_item_tv_bus);
        ImageView imageView = holder.getView(R.id.action_long_item_iv_photo);

        // Hiding every optional view first keeps a recycled row from carrying over buttons or
        // lines from a row bound in another mode.
        tvStock.setVisibility(View.GONE);
        tvSell.setVisibility(View.GONE);
        tvDoTime.setVisibility(View.GONE);
        tvPlayTime.setVisibility(View.GONE);
        tvRemark.setVisibility(View.GONE);
        addStock.setVisibility(View.GONE);
        exit.setVisibility(View.GONE);
        join.setVisibility(View.GONE);
        tvRecord.setVisibility(View.GONE);

        // The business type must be non-null, since equals is called on it in this method.
        tvBus.setText(BaseConstant.getBusinessNameFormKey(dto.getBusinessType()));
        // Only shopping and tsy entries show the SKU name as a remark, and only when it is
        // non-empty and not a lone "/". A SKU name of "/" hides the remark.
        if(dto.getBusinessType().equals("shopping") || dto.getBusinessType().equals("tsy")){
            if(!StringUtils.isEmpty(dto.getSkuName()) && !dto.getSkuName().equals("/")){
                tvRemark.setVisibility(View.VISIBLE);
                tvRemark.setText(dto.getSkuName());
            }else {
                tvRemark.setVisibility(View.GONE);
            }
        }else {
            tvRemark.setVisibility(View.GONE);
        }
        switch (type){
            case 0://正在进行
                tvStock.setVisibility(View.VISIBLE);
                tvStock.setText("参与库存："+dto.getGyStock());
                tvSell.setVisibility(View.VISIBLE);
                tvSell.setText("销量："+dto.getSalesNum());
                tvPlayTime.setVisibility(View.VISIBLE);
                tvPlayTime.setText("参与时间："+dto.getApplyTime());
                addStock.setVisibility(View.VISIBLE);
                exit.setVisibility(View.VISIBLE);

                // Ongoing rows use the supply price, url and object name, the same fields as ended
                // rows.
                tvPrice.setText("¥"+dto.getSupplyPrice());
                if(!StringUtils.isEmpty(dto.getUrl())){
                    // With an empty url the image is cleared, so a recycled row does not keep the
                    // previous row's image.
                    GlideImageLoader.displayImage(dto.getUrl(),4,imageView);
                }else{
                    imageView.setImageDrawable(null);
                }
                holder.setText(R.id.action_long_item_tv_name,dto.getObjName());

                // gj entries get no add-stock button, so its handler below cannot fire for them in
                // this mode.
                if(dto.getBusinessType().equals("gj")){
                    addStock.setVisibility(View.GONE);
                }else {
                    addStock.setVisibility(View.VISIBLE);
                }

                break;
            case 1://即将进行

                // Upcoming rows show only the join button, and use the strike price, goods picture
                // and goods name instead.
                join.setVisibility(View.VISIBLE);
                tvPrice.setText("¥"+dto.getStrikePrice());
                if(!StringUtils.isEmpty(dto.getGoodsPic())){
                    GlideImageLoader.displayImage(dto.getGoodsPic(),4,imageView);
                }else{
                    imageView.setImageDrawable(null);
                }
                holder.setText(R.id.action_long_item_tv_name,dto.getGoodsName());

                break;
            case 2://已经结束
                // Ended rows show only the record button, along with the operation time.
                tvRecord.setVisibility(View.VISIBLE);

                tvPrice.setText("¥"+dto.getSupplyPrice());
                tvDoTime.setVisibility(View.VISIBLE);
                tvDoTime.setText("操作时间："+dto.getCreatetime());

                if(!StringUtils.isEmpty(dto.getUrl())){
                    GlideImageLoader.displayImage(dto.getUrl(),4,imageView);
                }else{
                    imageView.setImageDrawable(null);
                }
                holder.setText(R.id.action_long_item_tv_name,dto.getObjName());

                break;

        }

        // Click subscriptions are set on every bind, and each handler reports the position and dto
        // captured at that bind. throttleFirst drops repeat taps within 500 ms. Hidden buttons
        // also get handlers, but a view set to GONE receives no taps.
        RxView.clicks(addStock).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // With no listener set, taps do nothing.
                if(listener != null){
                    listener.onClickBtn1(position,dto);
                }
            }
        });
        RxView.clicks(exit).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if(listener != null){
                    listener.onClickBtn2(position,dto);
                }
            }
        });
        RxView.clicks(join).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if(listener != null){
                    listener.onClickBtn3(position,dto);
                }
            }
        });
        RxView.clicks(tvRecord).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if(listener != null){
                    listener.onClickBtn4(position,dto);
                }
            }
        });

    }


    /**
     * Handlers read this field when a tap happens, so a listener set after binding still receives
     * later taps.
     */
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    /**
     * Btn1 comes from the add-stock view, Btn2 from exit, Btn3 from join and Btn4 from record.
     */
    public interface OnAdapterBtnListener {
        //增加库存
        void onClickBtn1(int position, ActionListBean dto);
        //退出
        void onClickBtn2(int position, ActionListBean dto);
        //参加
        void onClickBtn3(int position, ActionListBean dto);
        //记录详情
        void onClickBtn4(int position, ActionListBean dto);
    }

}
