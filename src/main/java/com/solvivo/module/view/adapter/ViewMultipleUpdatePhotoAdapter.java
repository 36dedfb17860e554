/*
 * Each row shows one photo group: its name, a required mark when isMust is true, and a nested
 * three-column grid driven by a new BaseSelectImageAdapter over the group's own list and maximum.
 * The nested adapter's callbacks become OnAdapterBtnListener calls. Adding reports this row's
 * position, while deleting reports the index within the nested grid. Taps on thumbnails do
 * nothing.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;

import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.view.R;
import com.solvivo.module.view.bean.PhotoMultipleUploadViewBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

public class ViewMultipleUpdatePhotoAdapter extends SuperBaseAdapter<PhotoMultipleUploadViewBean> {
    Context mContext;
    private boolean needScaleBigFirst = true;//是否缩放大的第一张图片
    private boolean needScaleSmallFirst = false;
    private OnAdapterBtnListener listener;



    public ViewMultipleUpdatePhotoAdapter(Context context, List<PhotoMultipleUploadViewBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, PhotoMultipleUploadViewBean item) {
        return R.layout.view_item_photo_multiple;
    }

    @Override
    protected void convert(BaseViewHolder holder, PhotoMultipleUploadViewBean item, int pos) {
        holder.setVisible(R.id.view_add_goods_tv_name_mark, item.isMust());
        holder.setText(R.id.view_add_goods_tv_name, item.getName());
        RecyclerViewFinal recyclerView = (RecyclerViewFinal) holder.getView(R.id.view_add_goods_item_rv_photo);
        // A fresh layout manager and adapter are made on every bind, so the nested grid always
        // reflects the item just bound.
        final MyGridLayoutManager manager = new MyGridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(manager);
        // Decorations stack, so the spacing decoration is added only once per recycled row.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpaceItemDecoration(mContext, 3, 8, false));
        }
        // Type 0 puts the nested grid in image mode. It shares item.getList(), so changes to that
        // list appear after the row is rebound or the nested adapter is notified.
        BaseSelectImageAdapter adapter = new BaseSelectImageAdapter(mContext, item.getList(), 0, item.getMaxNumber());
        recyclerView.setAdapter(adapter);
        adapter.setItemLongClickListener((viewHolder, position, v) -> viewHolder.getItemViewType());
        adapter.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {//删除当前位置的图片
                if (listener != null) {
                    // Passes the index inside this row's grid, not the row position.
                    listener.onRemovePhoto(position);
                }
            }

            @Override
            public void onAddPicture(int type, boolean isSelectImage) {
                if (listener != null) {
                    // Uses the outer row pos captured at bind time and drops the type and gallery
                    // flag.
                    listener.onAddPhoto(pos);
                }
            }

            // The parameter hides the outer pos, and taps on thumbnails are ignored.
            @Override
            public void onClickItem(int pos) {
            }
        });
    }

    public interface OnAdapterBtnListener {
        void onAddPhoto(int pos);

        void onRemovePhoto(int pos);
    }


}
