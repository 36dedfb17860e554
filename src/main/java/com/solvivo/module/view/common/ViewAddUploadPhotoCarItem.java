/*
 * Shows a four-column grid of chosen media that the user can reorder by long-press drag, delete,
 * and add to through the camera. init inflates the layout, builds a BaseSelectImageAdapter over
 * dataFirstList and attaches mItemTouchHelper, whose callback reorders that same list as items are
 * dragged. The adapter's delete and add callbacks change the list too. Add first passes a
 * storage-access check and then opens PictureSelector, whose results are appended to the list.
 * Additions and deletions are then reported to the optional OnSelectPhotoListener. Two boolean
 * flags alternate so that each drag grows the item once and shrinks it once.
 */
package com.solvivo.module.view.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.BaseSelectImageAdapter;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.custom.listener.CustomOnCameraInterceptListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewAddUploadPhotoCarItem extends RelativeLayout {

    private RecyclerView rv_photo_first;

    private BaseSelectImageAdapter adapterFirst;

    /**
     * Handed to the adapter at construction; every change to it is made in place and followed by
     * an adapter notify call, so the grid and this list stay in step.
     */
    private List<LocalMedia> dataFirstList;

    /**
     * needScaleBigFirst allows one grow animation per drag. needScaleSmallFirst is set only when
     * that grow ends and allows the matching shrink in clearView, which then sets
     * needScaleBigFirst again.
     */
    private boolean needScaleBigFirst = true, needScaleSmallFirst = false;

    /**
     * Read once when the adapter is built in findAllViews; later changes must go through
     * setMaxNumber to reach the adapter.
     */
    private int maxNumber = 12;

    private OnSelectPhotoListener listener;

    public void setListener(OnSelectPhotoListener listener) {
        this.listener = listener;
    }

    public ViewAddUploadPhotoCarItem(Context context) {
        super(context);
        init();
    }

    public ViewAddUploadPhotoCarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewAddUploadPhotoCarItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The order is required: findAllViews looks up the RecyclerView in the inflated layout, and
     * addListener registers on adapterFirst, which findAllViews creates.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_item_photo_car_multiple, this, true);
        dataFirstList = new ArrayList<>();
        findAllViews();
        addListener();
    }

    private void findAllViews() {
        rv_photo_first = findViewById(R.id.view_add_goods_item_rv_photo);

        // Four grid columns; the spacing decoration is given the same column count of 4 and a
        // spacing of 8.
        rv_photo_first.setLayoutManager(new MyGridLayoutManager(getContext(),4));
        rv_photo_first.addItemDecoration(new SpaceItemDecoration(getContext(),4,8,false));
        adapterFirst = new BaseSelectImageAdapter(getContext(),dataFirstList,0,maxNumber);
        rv_photo_first.setAdapter(adapterFirst);
        // Long press starts a manual drag for every item except view type 1. The touch callback
        // excludes that type as well, so it is never dragged or used as a drop target.
        adapterFirst.setItemLongClickListener((viewHolder, position, v) -> {
            if (viewHolder.getItemViewType() != 1) {
                mItemTouchHelper.startDrag(viewHolder);
            }
        });
        // mItemTouchHelper is already set here even though it is declared below, because instance
        // field initializers run right after super() and before init() in each constructor.
        mItemTouchHelper.attachToRecyclerView(rv_photo_first);

    }

    private final ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Dragging is allowed in all four directions for the grid. Swipe flags are 0, so
            // swiping never dismisses an item.
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            try {
                // Adapter positions are used directly as indices into dataFirstList.
                int fromPosition = viewHolder.getAbsoluteAdapterPosition();
                int toPosition = target.getAbsoluteAdapterPosition();

                // Dropping onto a view type 1 cell leaves the list and the grid unchanged.
                if (target.getItemViewType() != 1){
                    // Adjacent swaps carry the dragged item to toPosition and shift each item in
                    // between by one. For example, moving from 0 to 3 swaps (0,1), (1,2) and
                    // (2,3), turning [A,B,C,D] into [B,C,D,A].
                    if (fromPosition < toPosition) {
                        for (int i = fromPosition; i < toPosition; i++) {
                            Collections.swap(dataFirstList, i, i + 1);
                        }
                    } else {
                        for (int i = fromPosition; i > toPosition; i--) {
                            Collections.swap(dataFirstList, i, i - 1);
                        }
                    }
                    // Reports the move the swaps produced, so the grid animates one item moving
                    // instead of rebinding all of them.
                    adapterFirst.notifyItemMoved(fromPosition, toPosition);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returns true even when the target was skipped or an exception was caught and
            // printed.
            return true;
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        //拖动时放大itemView
        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

            // onChildDraw runs on every frame of a drag; the flag limits the 50 ms linear grow to
            // 1.1 times size to the first frame.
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
                    // needScaleSmallFirst is set only when the grow has finished, so clearView
                    // shrinks only an item that reached 1.1.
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
            // A null holder is treated as type 1, so the super call is skipped whenever no holder
            // is passed.
            int itemViewType = viewHolder != null ? viewHolder.getItemViewType() : 1;
            if (itemViewType != 1) {
                // Dims the item only when a drag starts. clearView restores alpha to 1 when the
                // drag ends.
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
                // The shrink back to 1.0 runs only after a completed grow. When it ends,
                // needScaleBigFirst is set again so that the next drag grows.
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
                // Rebinds the dropped item at its final position once the drag is over.
                adapterFirst.notifyItemChanged(viewHolder.getAbsoluteAdapterPosition());
            }
        }
    });

    /**
     * Updates both the field and the adapter, because the adapter received its limit only when it
     * was constructed.
     */
    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;

        adapterFirst.setMaxNumber(maxNumber);

    }

    public void setTitleText(String titleText, boolean needMark) {

    }

    /**
     * Appends to the items already shown instead of replacing them; for example, 3 existing items
     * plus a list of 2 gives 5.
     */
    public void setPhotoList(List<LocalMedia> medias) {
        dataFirstList.addAll(medias);
        adapterFirst.notifyDataSetChanged();

    }

    /**
     * When needOpenTake is true, the camera opens in video mode for one clip of up to 15 seconds;
     * when it is false, it opens in image mode. Either way the returned batch is appended to
     * dataFirstList, and only that batch goes to the listener.
     */
    private void openCameraOrTake(boolean needOpenTake) {
        if (needOpenTake) {
            PictureSelector.create(getContext())
                    .openCamera(SelectMimeType.TYPE_VIDEO)
                    .setMaxVideoSelectNum(1)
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
        }else {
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
     * Routes the adapter's delete and add actions to dataFirstList, the camera and the outer
     * listener.
     */
    private void addListener() {
        adapterFirst.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {
                // Removes by index, redraws the whole grid, then reports that same index, which
                // now belongs to the item that followed the deleted one.
                dataFirstList.remove(position);
                adapterFirst.notifyDataSetChanged();
                if (listener != null) {
                    listener.onDeletePhoto(position);
                }
            }

            @Override
            public void onAddPicture(int type, boolean needOpenTake) {

                // On API 30 (Android 11) and later, all-files access is checked. Without it, the
                // system settings screen opens and the camera does not, so the user must tap add
                // again after granting.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    //判断是否有所有文件访问权限
                    if (Environment.isExternalStorageManager()) {
                        //有权限
                        openCameraOrTake(needOpenTake);
                    } else {
                        //没有权限，申请权限
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                        getContext().startActivity(intent);
                    }
                }else {
                    // Below API 30, the STORAGE permission group is requested at runtime. The
                    // camera opens only from onGranted, and a denial shows a toast.
                    PermissionUtils.permissionGroup("STORAGE")
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    //系统权限已经申请成功
                                    openCameraOrTake(needOpenTake);
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                    ToastUtils.showToast(getContext(), "系统权限获取失败");
                                }
                            })
                            .request();
                }

            }

            @Override
            public void onClickItem(int position) {

            }

        });
    }

    /**
     * onSelectPhoto receives only the newly added media, not the full list. onDeletePhoto receives
     * the index that was removed.
     */
    public interface OnSelectPhotoListener {
        void onSelectPhoto(List<LocalMedia> medias);

        void onDeletePhoto(int position);
    }

}
