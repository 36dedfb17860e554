/*
 * Shows goods in a selectable batch list: name, lowest price formatted with a ¥ prefix, classify
 * name, picture, and a select icon that mirrors the item's selected flag. Tapping the icon flips
 * the flag on the model, rebinds that row so the icon redraws, and then tells the
 * OnAdapterBtnListener which position changed.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.module.model.response.shopping.ShoppingGoodsItemBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsSkuItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingGoodsBatchListAdapter extends SuperBaseAdapter<ShoppingGoodsItemBean> {
    Context mContext;

    private OnAdapterBtnListener listener;

    public ShoppingGoodsBatchListAdapter(Context mContext, List<ShoppingGoodsItemBean> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingGoodsItemBean item, int position) {
        String sku = "";
        if (CollectionUtil.isNotEmpty(item.getSkuList())) {
            for (ShoppingGoodsSkuItemBean skuItemBean : item.getSkuList()) {
                sku = sku + (StringUtils.isEmptyOrNull(sku) ? "" : " | ") + skuItemBean.getAttrName();
            }
        }
        helper.setText(R.id.shopping_goods_list_batch_item_tv_name, item.getGoodsName())
                .setText(R.id.shopping_goods_list_batch_item_tv_price, "¥" + StringUtils.getFormatPrice(item.getLowestOmsPrice()))
                .setText(R.id.shopping_goods_list_batch_item_tv_stalls_name, item.getClassifyName());
        ImageView imageView1 = helper.getView(R.id.shopping_goods_list_batch_item_iv_photo);
        GlideImageLoader.displayImage(item.getPicUrl(), 4, imageView1);

        //选中
        ImageView imageView2 = helper.getView(R.id.shopping_goods_list_batch_item_iv_select);
        // Both states are set explicitly, so a recycled row never keeps the previous item's icon.
        imageView2.setImageResource(item.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);
        // Only the first tap in each 500 ms window toggles the selection, so a quick double tap
        // doesn't select and then immediately unselect.
        RxView.clicks(imageView2).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The model holds the selection and the icon only mirrors it, so the flip must
                    // happen before the rebind request.
                    item.setSelected(!item.isSelected());
                    // Rebinding this position runs convert again, which redraws the icon from the
                    // new flag; position is the value captured at bind time.
                    notifyItemChanged(position);
                    // The listener is optional; when none is set, selection changes are stored on
                    // the model only.
                    if (listener != null) {
                        listener.onClickSelect(position);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShoppingGoodsItemBean item) {
        return R.layout.shopping_item_goods_batch_list;
    }

    /**
     * onClickSelect runs after the flag has already been flipped, so the host reads the new state
     * from the model at that position.
     */
    public interface OnAdapterBtnListener {
        void onClickSelect(int position);
    }
}
