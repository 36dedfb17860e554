/*
 * Keeps its own copy of the media list and shows it as photo tiles, followed by an add tile at
 * index list.size() while the list is below selectMax. getItemViewType uses that index rule to
 * tell the add tile (TYPE_CAMERA) from media tiles (TYPE_PICTURE), and both share one layout. A
 * tap on a delete badge removes the item here, posts removal notifications and then tells the
 * OnItemClickListener. delete and remove change the list without calling the listener.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.view.R;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public static final String TAG = "PictureSelector";
    /**
     * View type of the add tile; TYPE_PICTURE marks media tiles.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    private final LayoutInflater mInflater;
    /**
     * Filled by copying in the constructor. getData returns this live list, so a caller that
     * changes it must notify the adapter itself.
     */
    private final ArrayList<LocalMedia> list = new ArrayList<>();
    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;
    private int selectMax = 9;

    public GridImageAdapter(Context context, List<LocalMedia> list) {
        this.mInflater = LayoutInflater.from(context);
        this.list.addAll(list);
    }

    public void delete(int position) {
        try {
            // Ignores NO_POSITION and indexes past the end, so a stale position does nothing.
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                // Rebinds the tiles from the removed index onward, so the item that moves into
                // that index, e.g. the old index 1 after deleting 0, picks up the first badge.
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getSelectMax() {
        return selectMax;
    }

    /**
     * 设置最大选择数量
     */
    public void setSelectMax(int selectMax) {
        // No redraw is triggered; getItemCount uses the new value on the next refresh.
        this.selectMax = selectMax;
    }

    public ArrayList<LocalMedia> getData() {
        return list;
    }

    public void remove(int position) {
        // Removes without notifying the adapter, and a negative position makes ArrayList.remove
        // throw.
        if (position < list.size()) {
            list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // E.g. 3 items with selectMax 9 give 4 tiles, while 9 items give 9 tiles and no add tile.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.view_item_add_goods_uplaod_photo, parent, false);
        return new ViewHolder(view);
    }

    private boolean isShowAddItem(int position) {
        int size = list.size();
        // The add tile can only sit at index size, which getItemCount provides only while the list
        // is below selectMax.
        return position == size;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // Position 0 gets the badge whatever its type, so with an empty list the lone add tile
        // shows it too.
        holder.tvFirst.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.icon_add_photo);
            holder.mImg.setOnClickListener(v -> {
                if (mItemClickListener != null) {
                    mItemClickListener.openPicture();
                }
            });
            // INVISIBLE keeps the badge's space, so the add tile lines up with the media tiles.
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(v -> {
                // Reads the position at tap time because earlier removals can shift items after
                // this holder was bound.
                int index = holder.getAbsoluteAdapterPosition();
                if (index != RecyclerView.NO_POSITION && list.size() > index) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    notifyItemRangeChanged(index, list.size());
                    if (mItemClickListener != null) {
                        // The listener gets the index that was read before the removal.
                        mItemClickListener.deletePicture(index);
                    }
                }
            });
            LocalMedia media = list.get(position);
            int chooseModel = media.getChooseModel();
            String path = media.getAvailablePath();
            // Audio picks get a fixed placeholder instead of a loaded image.
            if (chooseModel == SelectMimeType.ofAudio()) {
                holder.mImg.setImageResource(R.drawable.ps_audio_placeholder);
            } else {
                GlideImageLoader.displayImage(path, 4, holder.mImg);
            }
            //itemView 的点击事件
            if (mItemClickListener != null) {
                // Listeners are attached only if they were set before binding, so a listener set
                // later reaches only tiles bound after that.
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAbsoluteAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }
            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = holder.getAbsoluteAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                    // Returning true consumes the long press, so no click follows it.
                    return true;
                });
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.mItemLongClickListener = listener;
    }

    public interface OnItemClickListener {

        void onItemClick(View v, int position);

        void openPicture();

        void deletePicture(int position);
    }

    public interface OnItemLongClickListener {

        void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position, View v);
    }

    /**
     * Static holder that caches the image, delete badge and first badge views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mImg;
        TextView mIvDel;
        TextView tvFirst;

        public ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.view_add_goods_video_item_iv_photo);
            mIvDel = itemView.findViewById(R.id.view_add_goods_video_item_tv_delete);
            tvFirst = itemView.findViewById(R.id.view_add_goods_video_item_tv_first);
        }
    }



}
