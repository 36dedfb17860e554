/*
 * Renders goods change requests, each with a name, original count, price, SKU name, changed count
 * and a picture. Each row has two buttons, and their clicks are passed to an optional
 * OnBtnClickListener with the row position. When no listener is set, clicks do nothing.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.team.MineTeamGoodsChangeItemBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineTeamGoodsChangeListActAdapter extends SuperBaseAdapter<MineTeamGoodsChangeItemBean> {
    Context mContext;

    List<MineTeamGoodsChangeItemBean> mData;
    private OnBtnClickListener listener;
    /**
     * Holds the value given to setStayNumberLimit, 0 until it is set.
     */
    private int stayNumberLimit = 0;

    /**
     *  列表每个item中，两个按钮的接口
     */
    public interface OnBtnClickListener{
        void onClickAgreeItem(int position);
        void onClickReferItem(int position);
    }

    /**
     * The click lambdas read this field when clicked, not when bound, so a listener set after the
     * rows are drawn still receives clicks.
     */
    public void setOnBtnClickListener(OnBtnClickListener listener){
        this.listener  = listener;
    }

    public void setStayNumberLimit(int stayNumberLimit) {
        this.stayNumberLimit = stayNumberLimit;
    }


    public MineTeamGoodsChangeListActAdapter(Context context, List<MineTeamGoodsChangeItemBean> datas) {
        super(context, datas);
        mContext=context;
        mData=datas;

    }

    @Override
    protected void convert(BaseViewHolder holder, final MineTeamGoodsChangeItemBean bean, int position) {
        holder.setText(R.id.tv_title, bean.getGoodsName());
        holder.setText(R.id.tv_number, "x" + bean.getHistoryNum());
        holder.setText(R.id.mine_tv_price, "¥" + bean.getGoodsPrice());
        holder.setText(R.id.tv_flag, bean.getSkuName());
        // The changed count is concatenated with "" so the holder always receives a String.
        holder.setText(R.id.tv_change_number, ""+bean.getChangeNum());

        ImageView imageView = holder.getView(R.id.iv_image);
        GlideImageLoader.displayImage(bean.getGoodsPic(), 8, imageView);

        TextView btnCancel = holder.getView(R.id.btn_cancel);
        TextView btnDone = holder.getView(R.id.btn_done);

        RxView.clicks(btnCancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Both subscriptions check the listener for null on every click and pass the
                    // position captured when the row was bound.
                    if(listener!=null){
                        listener.onClickReferItem(position);
                    }
                });

        RxView.clicks(btnDone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener!=null){
                        listener.onClickAgreeItem(position);
                    }
                });


    }

    @Override
    protected int getItemViewLayoutId(int position, MineTeamGoodsChangeItemBean item) {
        return R.layout.mine_item_team_goods_change_list;
    }
}
