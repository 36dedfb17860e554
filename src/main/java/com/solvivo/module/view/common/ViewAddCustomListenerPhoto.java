/*
 * Shows a titled grid of picked photos that the user can reorder by long-press drag. dataFirstList
 * is created in init before findAllViews hands it to BaseSelectImageAdapter, and it is then only
 * changed in place, so each add, remove or swap here is followed by a notify call on the adapter.
 * The ItemTouchHelper callback moves entries in that list, scales the held cell up and back using
 * two flags, and leaves items of view type 1 alone. Delete and add taps from the adapter are
 * passed on to an OnSelectPhotoListener when one is set.
 */
package com.solvivo.module.view.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.BaseSelectImageAdapter;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewAddCustomListenerPhoto extends RelativeLayout {

    private TextView tv_title;
    private TextView tv_title_mark;
    private TextView tv_title_explain;
    private LinearLayout layout_first;
    private TextView tv_name_first_mark;
    private TextView tv_name_first;
    private RecyclerView rv_photo_first;
    private BaseSelectImageAdapter adapterFirst;
    /**
     * Passed to adapterFirst at construction and changed in place afterward; it is never
     * reassigned.
     */
    private List<LocalMedia> dataFirstList;
    /**
     * Two-flag handshake: needScaleBigFirst allows one scale-up per drag, and needScaleSmallFirst
     * turns true only when that scale-up ends. The shrink in clearView runs only then, and when
     * the shrink ends it sets needScaleBigFirst true again.
     */
    private boolean needScaleBigFirst = true;
    private boolean needScaleSmallFirst = false;

    private final ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Dragging is allowed in all four directions; the swipe flags are 0, so no swipe
            // gesture reaches onSwiped.
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
            try {
                int fromPosition = source.getAbsoluteAdapterPosition();
                int toPosition = target.getAbsoluteAdapterPosition();
                // Dropping onto a type 1 item reorders nothing, though true is still returned
                // below.
                if (target.getItemViewType() != 1) {
                    // Adjacent swaps walk the dragged entry one step at a time: moving from 0 to 2
                    // swaps (0,1) then (1,2), so [A,B,C] becomes [B,C,A].
                    if (fromPosition < toPosition) {
                        for (int i = fromPosition; i < toPosition; i++) {
                            Collections.swap(dataFirstList, i, i + 1);
                        }
                    } else {
                        // Moving from 2 to 0 swaps (2,1) then (1,0), so [A,B,C] becomes [C,A,B].
                        for (int i = fromPosition; i > toPosition; i--) {
                            Collections.swap(dataFirstList, i, i - 1);
                        }
                    }
                    // Only the move animation is requested here; the list itself was already
                    // reordered by the swaps above.
                    adapterFirst.notifyItemMoved(fromPosition, toPosition);
                }
            } catch (Exception e) {
                // An exception from the swaps or the notify is printed and the drag continues.
                e.printStackTrace();
            }

            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // onChildDraw runs on every frame of a drag, so the flag check below keeps the
            // scale-up to one start per drag.
            if (viewHolder.getItemViewType() != 1) {
                //长按图片放大效果
                if (needScaleBigFirst) {
                    needScaleBigFirst = false;
                    AnimatorSet animatorSet = new AnimatorSet();//组合动画
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1f, 1.1f);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1f, 1.1f);
                    animatorSet.setDuration(50);
                    animatorSet.setInterpolator(new LinearInterpolator());
                    animatorSet.playTogether(scaleX, scaleY);
                    animatorSet.start();
                    // The listener is added right after start(), but the end event only comes
                    // after the 50 ms run, so it is still received.
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            needScaleSmallFirst = true;
                        }
                    });
                }
            }
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // A null holder, which ItemTouchHelper passes when the selection returns to idle, is
            // treated as type 1, so super is not called for it.
            int itemViewType = viewHolder != null ? viewHolder.getItemViewType() : 1;
            if (itemViewType != 1) {
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    //突出效果
                    viewHolder.itemView.setAlpha(0.7f);
                }
                super.onSelectedChanged(viewHolder, actionState);
            }
        }

        @Override
        public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
            return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Restores the 0.7 alpha set in onSelectedChanged when the drag began.
            if (viewHolder.getItemViewType() != 1) {
                viewHolder.itemView.setAlpha(1.0f);
                // Shrinks back only if the scale-up has finished.
                if (needScaleSmallFirst) {
                    needScaleSmallFirst = false;
                    AnimatorSet animatorSet = new AnimatorSet();
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.1f, 1f);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.1f, 1f);
                    animatorSet.setInterpolator(new LinearInterpolator());
                    animatorSet.setDuration(50);
                    animatorSet.playTogether(scaleX, scaleY);
                    animatorSet.start();
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            needScaleBigFirst = true;
                        }
                    });
                }
                super.clearView(recyclerView, viewHolder);
                // Asks the adapter to rebind the released cell at its final position.
                adapterFirst.notifyItemChanged(viewHolder.getAbsoluteAdapterPosition());
            }
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // Long press starts a drag on its own here. The adapter's long-click listener in
            // findAllViews also calls startDrag, and it skips type 1 items.
            return true;
        }
    });
    private boolean needScaleBigSecond = true;
    private boolean needScaleSmallSecond = false;
    /**
     * Read only when adapterFirst is built. Field initializers run before the constructor body
     * calls init, so the adapter starts with 9.
     */
    private int maxNumber = 9;

    public ViewAddCustomListenerPhoto(Context context) {
        super(context);
        init();
    }

    public ViewAddCustomListenerPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewAddCustomListenerPhoto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    //添加、删除 照片的事件的回调
    private OnSelectPhotoListener listener;

    public void setListener(OnSelectPhotoListener listener) {
        this.listener = listener;
    }

    private void init() {
        // attachToRoot is true, so the inflated views become children of this view and
        // findViewById in findAllViews can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_goods_uplaod_photo, this, true);
        // Order matters: the list must exist before findAllViews passes it to the adapter, and the
        // adapter must exist before addListener sets its callback.
        dataFirstList = new ArrayList<>();
        findAllViews();
        addListener();
    }


    private void findAllViews() {
        tv_title_mark = findViewById(R.id.view_add_goods_tv_title_mark);
        tv_title = findViewById(R.id.view_add_goods_tv_title);
        tv_title_explain = findViewById(R.id.view_add_goods_tv_title_explain);

        layout_first = findViewById(R.id.view_add_goods_layout_first);
        tv_name_first_mark = findViewById(R.id.view_add_goods_tv_name_first_mark);
        tv_name_first = findViewById(R.id.view_add_goods_tv_name_first);
        rv_photo_first = findViewById(R.id.view_add_goods_rv_photo_first);
        rv_photo_first.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        rv_photo_first.addItemDecoration(new SpaceItemDecoration(getContext(), 3, 8, false));
        adapterFirst = new BaseSelectImageAdapter(getContext(), dataFirstList, 0, maxNumber);
        rv_photo_first.setAdapter(adapterFirst);
        adapterFirst.setItemLongClickListener((viewHolder, position, v) -> {
            //条目类型为 1 的不可拖动
            if (viewHolder.getItemViewType() == 1) {
                return;
            }

            mItemTouchHelper.startDrag(viewHolder);
        });
        // Attaching wires the callback into rv_photo_first; startDrag in the long-click listener
        // needs this to act on the list.
        mItemTouchHelper.attachToRecyclerView(rv_photo_first);
    }


    /**
     * 设置标题和必填标识
     */
    public void setTitleText(String text, boolean isMark) {
        tv_title.setText(text);
        tv_title_mark.setVisibility(isMark ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置图片说明文字
     */
    public void setTitleExplainText(String text) {
        tv_title_explain.setText(text);
    }


    /**
     * 设置图片的data
     */

    public void setPhotoLists(List<LocalMedia> list) {
        // Appends to what is already shown instead of replacing it, so passing the same list twice
        // shows each item twice.
        dataFirstList.addAll(list);
        adapterFirst.notifyDataSetChanged();

    }

    /**
     * Same effect as setSinglePhoto: it appends one item and refreshes the whole list, with no
     * count check here.
     */
    public void setPhotoList(LocalMedia media) {
        dataFirstList.add(media);
        adapterFirst.notifyDataSetChanged();

    }

    public void setSinglePhoto(LocalMedia media) {
        dataFirstList.add(media);
        adapterFirst.notifyDataSetChanged();
    }

    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        // Also passed to the adapter, which was built with the earlier value.
        adapterFirst.setMaxNumber(maxNumber);
    }

    /**
     * 添加事件监听
     */
    private void addListener() {
        adapterFirst.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int pos) {
                // Removes the item before the listener is called, so in onDeletePhoto the item at
                // pos is already gone and later items have moved down one place.
                dataFirstList.remove(pos);
                adapterFirst.notifyDataSetChanged();
                if (listener != null) {
                    listener.onDeletePhoto(pos);
                }
            }

            @Override
            public void onAddPicture(int type, boolean isGallery) {
                // type and isGallery are not used; picking is left to the onAddPhoto
                // implementation.
                if (listener != null) {
                    listener.onAddPhoto();
                }
            }

            @Override
            public void onClickItem(int pos) {

            }
        });


    }


    /**
     * 照片添加删除的回调
     */
    public interface OnSelectPhotoListener {
        /**
         * 点击添加图片按钮进行添加
         */
        void onAddPhoto();

        /**
         * 点击图片上的 X 进行删除
         */
        void onDeletePhoto(int position);

    }


}
