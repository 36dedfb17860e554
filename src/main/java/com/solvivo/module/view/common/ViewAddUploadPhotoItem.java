/*
 * Shows a titled three-column grid of chosen images that the user can reorder by long-press drag,
 * delete, and add to from the gallery or camera. init inflates the layout and builds a
 * BaseSelectImageAdapter over dataFirstList. It also attaches mItemTouchHelper, which reorders
 * that same list during a drag. The adapter's delete and add callbacks change the list, and add
 * opens PictureSelector once storage permission is present or the user confirms a prompt. New
 * batches and deletions are reported to the optional OnSelectPhotoListener. The picker is capped
 * by the space left under maxNumber.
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
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.BaseSelectImageAdapter;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.glide.GlideEngine;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.custom.PictureSelectorStyleCustom;
import com.luck.picture.lib.custom.listener.CustomOnCameraInterceptListener;
import com.luck.picture.lib.custom.listener.CustomOnInjectLayoutResourceListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewAddUploadPhotoItem extends RelativeLayout {

    private LinearLayout layout_first;

    /**
     * setTitleText writes the title into tv_name_first and shows or hides tv_name_first_mark.
     */
    private TextView tv_name_first, tv_name_first_mark;

    private RecyclerView rv_photo_first;

    private BaseSelectImageAdapter adapterFirst;

    /**
     * Handed to the adapter at construction and always changed in place, each change followed by
     * an adapter notify call.
     */
    private List<LocalMedia> dataFirstList;

    /**
     * Alternating flags pairing one grow in onChildDraw with one shrink in clearView per drag;
     * each is set again only when the other animation ends.
     */
    private boolean needScaleBigFirst = true, needScaleSmallFirst = false;

    /**
     * Default limit of 9, given to the adapter in findAllViews and used to size the gallery
     * selection.
     */
    private int maxNumber = 9;

    private OnSelectPhotoListener listener;

    public void setListener(OnSelectPhotoListener listener) {
        this.listener = listener;
    }

    public ViewAddUploadPhotoItem(Context context) {
        super(context);
        init();
    }

    public ViewAddUploadPhotoItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewAddUploadPhotoItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The layout must be inflated before findAllViews looks up its views, and the adapter must
     * exist before addListener registers on it.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_item_photo_multiple, this, true);
        dataFirstList = new ArrayList<>();
        findAllViews();
        addListener();
    }

    private void findAllViews() {
        layout_first = findViewById(R.id.view_add_goods_layout);
        tv_name_first_mark = findViewById(R.id.view_add_goods_tv_name_mark);
        tv_name_first = findViewById(R.id.view_add_goods_tv_name);
        rv_photo_first = findViewById(R.id.view_add_goods_item_rv_photo);

        // Three grid columns; the spacing decoration is given the same count of 3 and a spacing of
        // 8.
        rv_photo_first.setLayoutManager(new MyGridLayoutManager(getContext(),3));
        rv_photo_first.addItemDecoration(new SpaceItemDecoration(getContext(),3,8,false));
        adapterFirst = new BaseSelectImageAdapter(getContext(),dataFirstList,0,maxNumber);
        rv_photo_first.setAdapter(adapterFirst);
        // Only items whose view type is not 1 can start a drag on long press.
        adapterFirst.setItemLongClickListener((viewHolder, position, v) -> {
            if (viewHolder.getItemViewType() != 1) {
                mItemTouchHelper.startDrag(viewHolder);
            }
        });
        // The helper field is already initialized here, because instance field initializers run
        // after super() and before init() in each constructor.
        mItemTouchHelper.attachToRecyclerView(rv_photo_first);

    }

    private final ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Dragging is allowed in every direction, with no swipe directions, so onSwiped is
            // never reached.
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            try {
                // These adapter positions serve directly as indices into dataFirstList.
                int fromPosition = viewHolder.getAbsoluteAdapterPosition();
                int toPosition = target.getAbsoluteAdapterPosition();

                // A view type 1 target is never swapped into; the list is left as it was.
                if (target.getItemViewType() != 1){
                    // Shifting by adjacent swaps: moving from 4 to 1 swaps (4,3), (3,2) and (2,1),
                    // so [A,B,C,D,E] becomes [A,E,B,C,D].
                    if (fromPosition < toPosition) {
                        for (int i = fromPosition; i < toPosition; i++) {
                            Collections.swap(dataFirstList, i, i + 1);
                        }
                    } else {
                        for (int i = fromPosition; i > toPosition; i--) {
                            Collections.swap(dataFirstList, i, i - 1);
                        }
                    }
                    // A single move notification matches the list change and animates only the
                    // dragged item.
                    adapterFirst.notifyItemMoved(fromPosition, toPosition);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returns true whether or not a swap happened, and after a caught exception.
            return true;
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        //拖动时放大itemView
        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

            // Runs every frame while dragging; the flag starts the 50 ms grow to 1.1 only once per
            // drag.
            if (viewHolder.getItemViewType() != 1){
                if (needScaleBigFirst) {
                    needScaleBigFirst = false;
                    AnimatorSet animatorSet = new AnimatorSet();
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.0f, 1.1f);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.0f, 1.1f);
                    animatorSet.playTogether(scaleX, scaleY);
                    animatorSet.setDuration(50);
                    animatorSet.setInterpolator(new LinearInterpolator());
                    animatorSet.start();
                    // The shrink is armed only once this grow finishes.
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

        //添加按钮不触发选中状态
        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // With no holder, the type defaults to 1 and the super call is not made.
            int itemViewType = viewHolder != null ? viewHolder.getItemViewType() : 1;
            if (itemViewType != 1) {
                // The item dims to 0.7 only as a drag begins; clearView puts it back to full
                // opacity.
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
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
        public void clearView(RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            if (viewHolder.getItemViewType() != 1){
                viewHolder.itemView.setAlpha(1f);
                // Shrinks back to 1.0 only after a completed grow, then sets needScaleBigFirst for
                // the next drag.
                if (needScaleSmallFirst) {
                    needScaleSmallFirst = false;
                    AnimatorSet animatorSet = new AnimatorSet();
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.1f, 1.0f);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.1f, 1.0f);
                    animatorSet.playTogether(scaleX, scaleY);
                    animatorSet.setInterpolator(new LinearInterpolator());
                    animatorSet.setDuration(50);
                    animatorSet.start();
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            needScaleBigFirst = true;
                        }
                    });
                }
                super.clearView(recyclerView, viewHolder);
                // Rebinds the item at the position where it was dropped.
                adapterFirst.notifyItemChanged(viewHolder.getAbsoluteAdapterPosition());
            }
        }
    });

    /**
     * The adapter got its limit only when it was built, so both are updated here.
     */
    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;

        adapterFirst.setMaxNumber(maxNumber);

    }

    /**
     * needMark true makes the mark visible; false removes it from the layout with GONE.
     */
    public void setTitleText(String titleText, boolean needMark) {
        tv_name_first.setText(titleText);
        tv_name_first_mark.setVisibility(needMark ? VISIBLE : GONE);
    }

    /**
     * Adds to the current list rather than replacing it, then redraws the whole grid.
     */
    public void setPhotoList(List<LocalMedia> medias) {
        dataFirstList.addAll(medias);
        adapterFirst.notifyDataSetChanged();

    }

    private void openCameraOrTake(boolean needOpenTake) {
        if (needOpenTake) {
            // Gallery mode for images with a camera shortcut. The selection limit is the remaining
            // capacity, so with maxNumber 9 and 4 items already chosen, 5 more can be picked.
            PictureSelector.create(getContext())
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(getContext()))
                    .setMaxVideoSelectNum(1)
                    .setMaxSelectNum(maxNumber - dataFirstList.size())
                    .isDisplayCamera(true)//是否显示拍照按钮
                    .setRecordVideoMaxSecond(15)
                    .setSelectMaxDurationSecond(15)
                    .isWithSelectVideoImage(false)//视频是否可以和图片一起选择
                    .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())
                    .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofAll()))
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Only the new batch is appended and passed on; earlier items stay in
                            // place.
                            dataFirstList.addAll(result);
                            adapterFirst.notifyDataSetChanged();
                            if (listener != null) {
                                listener.onSelectPhoto(result);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }else {
            // The other branch goes straight to the camera in image mode; its result is handled
            // the same way as a gallery result.
            PictureSelector.create(getContext())
                    .openCamera(SelectMimeType.TYPE_IMAGE)
                    .setRecordVideoMaxSecond(15)
                    .setSelectMaxDurationSecond(15)
                    .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofAll()))
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            dataFirstList.addAll(result);
                            adapterFirst.notifyDataSetChanged();
                            if (listener != null) {
                                listener.onSelectPhoto(result);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }


    }

    /**
     * Connects the adapter's delete and add actions to dataFirstList, the picker and the outer
     * listener.
     */
    private void addListener() {
        adapterFirst.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {
                // Removes by index and redraws, then reports that index, which now points at the
                // item after the deleted one.
                dataFirstList.remove(position);
                adapterFirst.notifyDataSetChanged();
                if (listener != null) {
                    listener.onDeletePhoto(position);
                }
            }

            @Override
            public void onAddPicture(int type, boolean needOpenTake) {
                // With STORAGE already granted, the picker opens at once.
                if (PermissionUtils.isGranted("STORAGE")) {
                    openCameraOrTake(needOpenTake);
                }else {
                    final ModuleCommonDialog dialog = new ModuleCommonDialog(getContext());
                    // Otherwise a prompt is shown; its confirm action goes straight to
                    // openCameraOrTake and then dismisses the dialog.
                    dialog.commonTitleDialog("提示","上传图片，需要您授予存储权限","确定", "取消", () -> {
                        openCameraOrTake(needOpenTake);
                        dialog.dismiss();
                    });
                    dialog.show();
                }
            }

            @Override
            public void onClickItem(int position) {

            }

        });
    }

    /**
     * onSelectPhoto receives only the newly added media, and onDeletePhoto receives the removed
     * index.
     */
    public interface OnSelectPhotoListener {
        void onSelectPhoto(List<LocalMedia> medias);

        void onDeletePhoto(int position);
    }

}
