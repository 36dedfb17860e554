/*
 * Shows one certificate photo per item as an image in butler_item_goods_add_card_photo rows,
 * loaded from the item's file URL through GlideImageLoader. The nested photo grids of the
 * certificate card list use it, with the parent's item-click listener opening the full-image view.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

//证件照片适配器
public class ButlerGoodsAddCardPhotoAdapter extends SuperBaseAdapter<StoreDetailsPhotoInfoBean> {

    Context mContext;

    /**
     * Stored by setListener; the bind code here makes no call on it.
     */
    private OnAdapterBtnListener listener;

    public ButlerGoodsAddCardPhotoAdapter(Context context, List<StoreDetailsPhotoInfoBean> dataList) {
        super(context, dataList);
        mContext = context;
        mData = dataList;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreDetailsPhotoInfoBean itemBean, int postion) {
        ImageView butler_goods_add_iv_photo = (ImageView) holder.getView(R.id.butler_goods_add_iv_photo);

        GlideImageLoader.displayImage(itemBean.getFileUrl(), 4, butler_goods_add_iv_photo);

    }

    @Override
    protected int getItemViewLayoutId(int viewType, StoreDetailsPhotoInfoBean mData) {
        return R.layout.butler_item_goods_add_card_photo;
    }

    /**
     * Callback type for a photo selection, taking the row position.
     */
    public interface OnAdapterBtnListener {
        void onClickSelect(int position);
    }

}
