/*
 * Shows a grid of chosen media thumbnails and, while the list is below mSelectCount, one extra
 * trailing cell for adding more. getItemCount and onBindViewHolder apply the same
 * size-versus-capacity test, so the add cell is always the last position when it exists. Taps on a
 * thumbnail, the add cell or a delete badge are throttled and passed to a Callback, which handles
 * any change to the list. The adapter keeps the caller's list reference rather than a copy, and it
 * redraws only through setData or setType.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BaseSelectImageAdapter
        extends RecyclerView.Adapter<BaseSelectImageAdapter.BaseSelectViewHolder> {

    private Context mContext;
    /**
     * 0 shows the first badge on position 0 and hides the video overlay; 1 shows the video overlay
     * on every cell, including the add cell.
     */
    int mType = 0;
    boolean isGallery = true;
    /**
     * Capacity: once mData.size() equals it, the add cell disappears and every position is a media
     * item.
     */
    int mSelectCount = 9;
    private Callback mCallback;
    private List<LocalMedia> mData;
    private GridImageAdapter.OnItemLongClickListener mItemLongClickListener;

    public BaseSelectImageAdapter(Context context, List<LocalMedia> list, int type, int maxSelectCount) {
        this.mContext = context;
        this.mData = list;
        this.mSelectCount = maxSelectCount;
        this.mType = type;
    }

    public void setIsGallery(boolean isGallery) {
        this.isGallery = isGallery;
    }

    @NonNull
    @Override
    public BaseSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(mContext, R.layout.view_select_image_upload, null);
        return new BaseSelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSelectViewHolder holder, int position) {

        // With an empty list the only cell, position 0, is the add cell, so the isNotEmpty check
        // keeps the first badge off it.
        holder.firstImage.setVisibility(CollectionUtil.isNotEmpty(mData) && position == 0
                && mType == 0 ? View.VISIBLE : View.GONE);
        holder.videoImage.setVisibility(mType == 1 ? View.VISIBLE : View.GONE);
        // A full grid, e.g. 9 items with capacity 9, gives 9 cells, all thumbnails with delete
        // badges.
        if (mSelectCount == mData.size()) {
            holder.deleteImage.setVisibility(View.VISIBLE);
            holder.logoImage.setVisibility(View.VISIBLE);
            holder.addImage.setVisibility(View.GONE);
            GlideImageLoader.displayImage(mData.get(position).getRealPath(), 4, holder.logoImage);
        } else {
            // Below capacity the last position is the add cell, e.g. 3 items with capacity 9 give
            // 4 cells and position 3 shows only the add view.
            if (position == getItemCount() - 1) {
                holder.deleteImage.setVisibility(View.GONE);
                holder.logoImage.setVisibility(View.GONE);
                holder.addImage.setVisibility(View.VISIBLE);
            } else {
                holder.deleteImage.setVisibility(View.VISIBLE);
                holder.logoImage.setVisibility(View.VISIBLE);
                holder.addImage.setVisibility(View.GONE);
                GlideImageLoader.displayImage(mData.get(position).getRealPath(), 4, holder.logoImage);
            }
        }

        // The lambda captures the position from this bind, and that value is what reaches
        // onClickItem. throttleFirst passes the first tap and drops any others within 500 ms.
        RxView.clicks(holder.logoImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止短时间内多次点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (mCallback != null) {
                        mCallback.onClickItem(position);
                    }
                });
        RxView.clicks(holder.addImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止短时间内多次点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (mCallback != null) {
                        // The add cell reports the current type and gallery flag, not a position,
                        // and leaves choosing the media to the callback.
                        mCallback.onAddPicture(mType, isGallery);
                    }
                });
        RxView.clicks(holder.deleteImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止短时间内多次点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (mCallback != null) {
                        mCallback.onDeletePicture(position);
                    }
                });
    }

    @Override
    public int getItemCount() {
        // A null list gives no cells at all, not even the add cell.
        if (mData == null) {
            return 0;
        } else {
            // Only exact equality removes the add cell, so a list longer than capacity, e.g. 10
            // items with capacity 9, still gets 11 cells.
            if (mData.size() == mSelectCount) {
                return mData.size();
            } else {
                return mData.size() + 1;
            }
        }
    }

    /**
     * Changes capacity without notifying, so the grid shows the new value only after the next
     * refresh, such as setData.
     */
    public void setMaxNumber(int number) {
        this.mSelectCount = number;
    }

    /**
     * 设置数据源
     */
    public void setData(List<LocalMedia> list) {
        // Replaces the list reference and redraws every cell, including the add cell.
        this.mData = list;
        notifyDataSetChanged();
    }

    /**
     * Counts media items only, without the add cell, and requires mData to be non-null.
     */
    public int getDataNumber() {
        return mData.size();
    }

    /**
     * 设置类型
     *
     * @param type 0图片，1视频
     */
    public void setType(int type, int count) {
        // Sets type and capacity together, then redraws so badges, overlays and the add cell match
        // both.
        this.mType = type;
        this.mSelectCount = count;
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.mType = type;
        notifyDataSetChanged();
    }

    public List<LocalMedia> getDataList() {
        return mData;
    }

    /**
     * Behaves like setMaxNumber, and no redraw is triggered.
     */
    public void setMaxSelectCount(int count) {
        this.mSelectCount = count;
    }

    public void setCallback(Callback callBack) {
        this.mCallback = callBack;
    }

    /**
     * Looks up the five child views once per holder, so binding only toggles visibility and loads
     * images.
     */
    public class BaseSelectViewHolder extends RecyclerView.ViewHolder {

        private ImageView logoImage;
        private ImageView videoImage;
        private RelativeLayout addImage;
        private TextView deleteImage;
        private TextView firstImage;

        public BaseSelectViewHolder(@NonNull View itemView) {
            super(itemView);
            logoImage = itemView.findViewById(R.id.view_select_image);
            videoImage = itemView.findViewById(R.id.view_select_image_video);
            addImage = itemView.findViewById(R.id.view_select_image_add_image);
            deleteImage = itemView.findViewById(R.id.view_select_image_delete);
            firstImage = itemView.findViewById(R.id.view_select_image_first);
        }
    }

    public interface Callback {

        void onDeletePicture(int position);

        void onAddPicture(int type, boolean isGallery);

        void onClickItem(int position);
    }

    /**
     * 长点击事件
     */
    public void setItemLongClickListener(GridImageAdapter.OnItemLongClickListener listener) {
        this.mItemLongClickListener = listener;
    }

    public interface OnItemLongClickListener {

        void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position, View view);
    }
}
