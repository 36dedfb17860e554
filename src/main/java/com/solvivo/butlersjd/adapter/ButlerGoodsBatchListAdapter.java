/*
 * Shows goods for batch selection, each row with name, price per unit, service type name, photo
 * and a selection icon. Selection lives in each item's selected flag. Tapping the icon flips it,
 * rebinds the row and then tells the listener, so a batch action can collect the selected items
 * from the list.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.butler.ButlerGoodsListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ButlerGoodsBatchListAdapter extends SuperBaseAdapter<ButlerGoodsListBean> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public ButlerGoodsBatchListAdapter(Context context, List<ButlerGoodsListBean> dataList) {
        super(context, dataList);
        mContext = context;
        mData = dataList;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerGoodsListBean itemBean, int postion) {
        holder
                .setText(R.id.butler_goods_list_batch_item_tv_name, itemBean.getGjName())//商品名称
                .setText(R.id.butler_goods_list_batch_item_tv_price, "¥" + StringUtils.getFormatPrice(itemBean.getOmsPurchasePrice()) + "/" + (itemBean.getServiceTypeInt() == BaseConstant.SERVICE_TYPE_TRAVEL ? "时" : "天"))//商品价格/天（或者时）
                .setText(R.id.butler_goods_list_batch_item_tv_stalls_name, BaseConstant.getButlerServiceTypeName(itemBean.getServiceTypeInt()))
                .setText(R.id.butler_goods_list_batch_item_tv_special_dishes, "")//菜系
        ;

        ImageView butler_goods_list_batch_item_iv_photo = (ImageView) holder.getView(R.id.butler_goods_list_batch_item_iv_photo);
        GlideImageLoader.displayImage(itemBean.getGjImageUrl(), 4, butler_goods_list_batch_item_iv_photo);

        ImageView butler_goods_list_batch_item_iv_select = (ImageView) holder.getView(R.id.butler_goods_list_batch_item_iv_select);

        // The icon is chosen on every bind from the item's flag, which is why flipping the flag
        // and rebinding is enough to update it.
        butler_goods_list_batch_item_iv_select.setImageResource(itemBean.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);

        RxView.clicks(butler_goods_list_batch_item_iv_select)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//不想重复点击可用
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    // The flag is flipped before notifyItemChanged, so the rebind draws the new
                    // icon. The listener runs last, so it already sees the updated flag.
                    itemBean.setSelected(!itemBean.isSelected());
                    notifyItemChanged(postion);
                    if (listener != null) listener.onClickSelect(postion);
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ButlerGoodsListBean mData) {
        return R.layout.butler_item_goods_batch_list;
    }

    public interface OnAdapterBtnListener {
        //选择某个商品
        void onClickSelect(int position);
    }

}
