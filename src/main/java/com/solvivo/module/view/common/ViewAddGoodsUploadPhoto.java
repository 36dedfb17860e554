/*
 * Custom RelativeLayout that inflates a form section with a title row and two three-column photo
 * grids, each backed by its own LocalMedia list, BaseSelectImageAdapter and ItemTouchHelper.
 * Long-pressing a photo cell starts a drag. onMove shifts the item through its list, and per-grid
 * boolean flags shared by onChildDraw and clearView coordinate the grow, dim and shrink effects.
 * Tapping the add cell opens PictureSelector, whose results are appended to the matching list and
 * reported to OnSelectPhotoListener. The public setters fill or edit the first list, toggle title
 * and section visibility, and change the per-grid limits; view type 1 marks the add cell, which
 * the long-click handler and drag callbacks check for.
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

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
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

/**
 * Every constructor calls init, so the views, lists and adapters that the public methods use exist
 * once construction returns.
 */
public class ViewAddGoodsUploadPhoto extends RelativeLayout {

    /**
     * Optional receiver for picks, first-grid deletes and first-grid taps; each call site checks
     * it for null, so leaving it unset just drops those events.
     */
    private OnSelectPhotoListener listener;

    private LinearLayout layout_title;//标题
    private TextView tv_title_mark;//必填
    private TextView tv_title;//标题
    private TextView tv_title_explain;//标题解释

    private LinearLayout layout_first;//第一个
    private TextView tv_name_first_mark;
    private TextView tv_name_first;
    private RecyclerView rv_photo_first;

    private LinearLayout layout_second;//第二个
    private TextView tv_name_second_mark;
    private TextView tv_name_second;
    private RecyclerView rv_photo_second;

    /**
     * Backing list for the first grid; onMove, the picker results, the adapter callbacks and the
     * public setters all change it in place and then notify adapterFirst.
     */
    private List<LocalMedia> dataFirstList;
    private BaseSelectImageAdapter adapterFirst;

    /**
     * Backing list for the second grid; only the second drag callback and the second adapter's
     * callbacks change it, and no public method reads it.
     */
    private List<LocalMedia> dataSecondList;
    private BaseSelectImageAdapter adapterSecond;

    /**
     * 是否需要放大子item效果
     */
    private boolean needScaleBigFirst = true;
    /**
     * 是否需要缩小子item效果
     */
    private boolean needScaleSmallFirst = false;

    // 视图类型 1 为添加按钮，不参与拖拽
    private final ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        // Returns drag flags for all four directions, so cells can move across both rows and
        // columns of the grid.
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            // 不支持滑动
            int swingFlags = 0;
            // Swipe flags are zero, so swipe-to-dismiss is off and onSwiped is left empty.
            return makeMovementFlags(dragFlags, swingFlags);
        }

        // 拖拽时交换位置
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // Moves the dragged item to the target slot by swapping neighbours one step at a time,
            // which keeps the order of the items in between. Example: fromPos 0 and toPos 3 on
            // [A,B,C,D] swap (0,1), (1,2), (2,3) to give [B,C,D,A], which matches
            // notifyItemMoved(0,3).
            try {
                // 获取拖拽的item的位置
                int fromPos = viewHolder.getAbsoluteAdapterPosition();
                // 获取目标位置
                int toPos = target.getAbsoluteAdapterPosition();
                int targetType = target.getItemViewType();
                // A type-1 target (the add cell) is skipped, so nothing moves onto its slot; any
                // exception during the swap is printed and the drag carries on.
                if (targetType != 1) {
                    // 交换数据
                    if (fromPos < toPos) {
                        for (int i = fromPos; i < toPos; i++) {
                            Collections.swap(dataFirstList, i, i + 1);
                        }
                    } else {
                        for (int i = fromPos; i > toPos; i--) {
                            Collections.swap(dataFirstList, i, i - 1);
                        }
                    }
                    // 界面交换
                    adapterFirst.notifyItemMoved(fromPos, toPos);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reports true even when the target was the add cell and nothing moved.
            return true;
        }

        // 不使用滑动
        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        }

        // 长按时候的动画
        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // onChildDraw runs on every frame of a drag; needScaleBigFirst lets the 1.0 to 1.1
            // grow start only once per drag.
            if (viewHolder.getItemViewType() != 1) {
                //长按时候放大，恢复正常时候缩小
                if (needScaleBigFirst) {
                    // Cleared before the animation is built so the next frame does not start a
                    // second grow.
                    needScaleBigFirst = false;
                    AnimatorSet animSet = new AnimatorSet();
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX",
                            1f, 1.1f);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY",
                            1f, 1.1f);
                    animSet.playTogether(scaleX, scaleY);
                    animSet.setDuration(50);
                    animSet.setInterpolator(new LinearInterpolator());
                    animSet.start();
                    // When the 50 ms grow ends, this sets needScaleSmallFirst, telling clearView
                    // that the cell now sits at 1.1.
                    animSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            needScaleSmallFirst = true;
                        }
                    });
                }
            }
            // The base call applies the dX and dY translation that makes the cell follow the
            // finger.
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        // 选中某个item的动画
        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // Starts at 1, so a null holder, which ItemTouchHelper passes when a selection ends,
            // is treated like the add cell and skips both the alpha change and the base call.
            int itemViewType = 1;
            if (viewHolder != null) {
                itemViewType = viewHolder.getItemViewType();
            }
            if (itemViewType != 1) {
                // Only a started drag dims the item; clearView puts it back to 1.0.
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    //设置拖拽item的透明度
                    viewHolder.itemView.setAlpha(0.7f);
                }
                super.onSelectedChanged(viewHolder, actionState);
            }
        }

        // 拖拽动画效果
        @Override
        public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
            // Keeps the default duration.
            return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
        }

        // 手指松开的时候
        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Only a non-add cell is reset: its alpha returns to 1.0 and, if the grow has
            // finished, a 1.1 to 1.0 shrink plays.
            if (viewHolder.getItemViewType() != 1) {
                //设置拖拽item的透明度恢复
                viewHolder.itemView.setAlpha(1.0f);
                //长按时候放大，恢复正常时候缩小
                if (needScaleSmallFirst) {
                    // The shrink runs only after the grow's end has set needScaleSmallFirst; the
                    // shrink's own end re-arms needScaleBigFirst for the next drag.
                    needScaleSmallFirst = false;
                    AnimatorSet animSet = new AnimatorSet();
                    ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX",
                            1.1f, 1.0f);
                    ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY",
                            1.1f, 1.0f);
                    animSet.setInterpolator(new LinearInterpolator());
                    animSet.playTogether(scaleX2, scaleY2);
                    animSet.setDuration(50);
                    animSet.start();
                    animSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            needScaleBigFirst = true;
                        }
                    });
                }
                // The base call clears the translation that the default drawing applied during the
                // drag.
                super.clearView(recyclerView, viewHolder);
                // 完成拖拽后，刷新全部位置的数据: every cell that moved is bound again, so its delete
                // and preview taps carry its new position.
                adapterFirst.notifyDataSetChanged();
            }
        }

        // 是否可长按拖拽
        @Override
        public boolean isLongPressDragEnabled() {
            // Lets ItemTouchHelper start drags from its own long-press detection, in addition to
            // the adapter long-click handler set in findAllViews.
            return true;
        }

    });

    /**
     * 是否需要放大子item效果
     */
    private boolean needScaleBigSecond = true;
    /**
     * 是否需要缩小子item效果
     */
    private boolean needScaleSmallSecond = false;

    /**
     * Same callback as mItemTouchHelper, but for the second grid: it works on dataSecondList,
     * adapterSecond and the Second flags, so the two grids' drag animations do not share state.
     */
    private final ItemTouchHelper mItemTouchHelperSecond = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            // 不支持滑动
            int swingFlags = 0;
            return makeMovementFlags(dragFlags, swingFlags);
        }

        // 拖拽时交换位置
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            try {
                // 获取拖拽的item的位置
                int fromPos = viewHolder.getAbsoluteAdapterPosition();
                // 获取目标位置
                int toPos = target.getAbsoluteAdapterPosition();
                int targetType = target.getItemViewType();
                // Same neighbour-by-neighbour shift as the first grid's onMove, skipped when the
                // target is the add cell.
                if (targetType != 1) {
                    // 交换数据
                    if (fromPos < toPos) {
                        for (int i = fromPos; i < toPos; i++) {
                            Collections.swap(dataSecondList, i, i + 1);
                        }
                    } else {
                        for (int i = fromPos; i > toPos; i--) {
                            Collections.swap(dataSecondList, i, i - 1);
                        }
                    }
                    // 界面交换
                    adapterSecond.notifyItemMoved(fromPos, toPos);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

        // 不使用滑动
        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        }

        // 长按时候的动画
        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            if (viewHolder.getItemViewType() != 1) {
                //长按时候放大，恢复正常时候缩小
                if (needScaleBigSecond) {
                    needScaleBigSecond = false;
                    AnimatorSet animSet = new AnimatorSet();
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX",
                            1f, 1.1f);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY",
                            1f, 1.1f);
                    animSet.playTogether(scaleX, scaleY);
                    animSet.setDuration(50);
                    animSet.setInterpolator(new LinearInterpolator());
                    animSet.start();
                    animSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            needScaleSmallSecond = true;
                        }
                    });
                }
            }
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        // 选中某个item的动画
        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // A null holder counts as type 1 here too, so nothing runs for it.
            int itemViewType = 1;
            if (viewHolder != null) {
                itemViewType = viewHolder.getItemViewType();
            }
            if (itemViewType != 1) {
                // Only a started drag dims the item; clearView puts it back to 1.0.
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    //设置拖拽item的透明度
                    viewHolder.itemView.setAlpha(0.7f);
                }
                super.onSelectedChanged(viewHolder, actionState);
            }
        }

        // 拖拽动画效果
        @Override
        public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
            return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
        }

        // 手指松开的时候
        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            if (viewHolder.getItemViewType() != 1) {
                //设置拖拽item的透明度恢复
                viewHolder.itemView.setAlpha(1.0f);
                //长按时候放大，恢复正常时候缩小
                if (needScaleSmallSecond) {
                    // The shrink runs only after the grow has finished; its end re-arms
                    // needScaleBigSecond.
                    needScaleSmallSecond = false;
                    AnimatorSet animSet = new AnimatorSet();
                    ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX",
                            1.1f, 1.0f);
                    ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY",
                            1.1f, 1.0f);
                    animSet.setInterpolator(new LinearInterpolator());
                    animSet.playTogether(scaleX2, scaleY2);
                    animSet.setDuration(50);
                    animSet.start();
                    animSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            needScaleBigSecond = true;
                        }
                    });
                }
                super.clearView(recyclerView, viewHolder);
                // 完成拖拽后，刷新全部位置的数据: every cell that moved is bound again, so its delete
                // and preview taps carry its new position.
                adapterSecond.notifyDataSetChanged();
            }
        }

        // 是否可长按拖拽
        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

    });

    /**
     * Each constructor routes to init, so building the view in code and inflating it from XML
     * produce the same children.
     */
    public ViewAddGoodsUploadPhoto(Context context) {
        super(context);
        init();
    }

    /**
     * The attrs are passed only to the parent; this view reads no custom attributes.
     */
    public ViewAddGoodsUploadPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewAddGoodsUploadPhoto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setListener(OnSelectPhotoListener listener) {
        this.listener = listener;
    }

    /**
     * Order matters: the layout must be inflated before findAllViews looks up children, the lists
     * must exist before findAllViews hands them to the adapters, and addListener needs those
     * adapters.
     */
    private void init() {
        // With attachToRoot set to true, the inflated children are added directly under this
        // RelativeLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_goods_uplaod_photo, this, true);
        dataFirstList = new ArrayList<>();
        dataSecondList = new ArrayList<>();
        findAllViews();
        addListener();
    }

    /**
     * Upper bound on first-grid photos; it is given to adapterFirst and used to compute how many
     * more the gallery may pick.
     */
    private int maxNumber = 9;

    private void findAllViews() {

        layout_title = findViewById(R.id.view_add_goods_layout_title);
        tv_title_mark = findViewById(R.id.view_add_goods_tv_title_mark);
        tv_title = findViewById(R.id.view_add_goods_tv_title);
        tv_title_explain = findViewById(R.id.view_add_goods_tv_title_explain);

        layout_first = findViewById(R.id.view_add_goods_layout_first);
        tv_name_first_mark = findViewById(R.id.view_add_goods_tv_name_first_mark);
        tv_name_first = findViewById(R.id.view_add_goods_tv_name_first);
        rv_photo_first = findViewById(R.id.view_add_goods_rv_photo_first);

        layout_second = findViewById(R.id.view_add_goods_layout_second);
        tv_name_second_mark = findViewById(R.id.view_add_goods_tv_name_second_mark);
        tv_name_second = findViewById(R.id.view_add_goods_tv_name_second);
        rv_photo_second = findViewById(R.id.view_add_goods_rv_photo_second);

        // Three columns per row; the second grid repeats the same setup below.
        rv_photo_first.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        rv_photo_first.addItemDecoration(new SpaceItemDecoration(getContext(), 3, 8, false));

        // The adapter is given dataFirstList itself, so every later change to that list is
        // followed by a notify call on adapterFirst.
        adapterFirst = new BaseSelectImageAdapter(getContext(), dataFirstList, 0, maxNumber);
        rv_photo_first.setAdapter(adapterFirst);
        // A long-click on a photo cell hands the holder to the first ItemTouchHelper; the add cell
        // (type 1) never starts a drag this way.
        adapterFirst.setItemLongClickListener((viewHolder, position, v) -> {
            if (viewHolder.getItemViewType() != 1) {
                mItemTouchHelper.startDrag(viewHolder);
            }
        });
        mItemTouchHelper.attachToRecyclerView(rv_photo_first);

        rv_photo_second.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        rv_photo_second.addItemDecoration(new SpaceItemDecoration(getContext(), 3, 8, false));

        // secondMaxNumber is already 9 here, because field initialisers run before the constructor
        // body calls init.
        adapterSecond = new BaseSelectImageAdapter(getContext(), dataSecondList, 0, secondMaxNumber);
        rv_photo_second.setAdapter(adapterSecond);
        adapterSecond.setItemLongClickListener((viewHolder, position, v) -> {
            if (viewHolder.getItemViewType() != 1) {
                mItemTouchHelperSecond.startDrag(viewHolder);
            }
        });
        mItemTouchHelperSecond.attachToRecyclerView(rv_photo_second);
    }

    /**
     * The two known business values show or hide both sections together; any other value leaves
     * visibility as it was, and a null argument throws NullPointerException from equals.
     */
    public void setBusiness(String business) {
        if (business.equals(BaseConfig.BUSINESS_JKF)) {
            layout_first.setVisibility(VISIBLE);
            layout_second.setVisibility(VISIBLE);
            rv_photo_second.setVisibility(VISIBLE);
        } else if (business.equals(BaseConfig.BUSINESS_MSH)) {
            layout_first.setVisibility(GONE);
            layout_second.setVisibility(GONE);
            rv_photo_second.setVisibility(GONE);
        }
    }

    /**
     * Gives the same visible state as the first branch of setBusiness, without needing a business
     * value.
     */
    public void setShowTwoPhoto() {
        layout_first.setVisibility(VISIBLE);
        layout_second.setVisibility(VISIBLE);
        rv_photo_second.setVisibility(VISIBLE);
    }

    /**
     * Each mark view is shown only when its flag is true; both names are set as given.
     */
    public void setTwoPhotoTitleText(String firstName, boolean isFirstMark, String secondName, boolean isSecondMark) {
        tv_name_first.setText(firstName);
        tv_name_first_mark.setVisibility(isFirstMark ?VISIBLE:GONE);
        tv_name_second.setText(secondName);
        tv_name_second_mark.setVisibility(isSecondMark ?VISIBLE:GONE);
    }

    public void setTitleText(String title, boolean isMark) {
        tv_title.setText(title);
        tv_title_mark.setVisibility(isMark?VISIBLE:GONE);
        // The whole title row is hidden when title is empty or null, whatever isMark says.
        layout_title.setVisibility(StringUtils.isEmptyOrNull(title)?GONE:VISIBLE);
    }

    public void setTitleExplainText(String explain) {
        // An empty or null explain hides the line; a non-empty one only sets the text and leaves
        // visibility as it was.
        if (StringUtils.isEmptyOrNull(explain)) tv_title_explain.setVisibility(GONE);
        else tv_title_explain.setText(explain);
    }

    /**
     * Appends rather than replaces, so calling this twice keeps both batches; maxNumber is not
     * checked here.
     */
    public void setPhotoList(List<LocalMedia> list) {
        dataFirstList.addAll(list);
        adapterFirst.notifyDataSetChanged();
    }

    /**
     * Wraps each string as a LocalMedia with only the real path set, then appends the batch like
     * setPhotoList.
     */
    public void setPhotoListStr(List<String> list) {
        List<LocalMedia> media = new ArrayList<>();
        for (String url : list) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(url);
            media.add(localMedia);
        }
        dataFirstList.addAll(media);
        adapterFirst.notifyDataSetChanged();
    }

    public void setSinglePhoto(LocalMedia file) {
        dataFirstList.add(file);
        adapterFirst.notifyDataSetChanged();
    }

    /**
     * Wraps url the same way setPhotoListStr does and appends it as one item.
     */
    public void setSinglePhoto(String url) {
        LocalMedia localMedia = new LocalMedia();
        localMedia.setRealPath(url);
        dataFirstList.add(localMedia);
        adapterFirst.notifyDataSetChanged();
    }

    /**
     * Replaces the item at index with a new path-only LocalMedia; index must be within 0 to
     * size-1, or remove throws IndexOutOfBoundsException before anything changes.
     */
    public void updatePhoto(String url, int index) {
        LocalMedia localMedia = new LocalMedia();
        localMedia.setRealPath(url);
        dataFirstList.remove(index);
        dataFirstList.add(index, localMedia);
        adapterFirst.notifyDataSetChanged();
    }

    /**
     * Removes the item without calling listener.onDeletePhoto, unlike a delete tapped in the grid.
     */
    public void removePhoto(int index) {
        dataFirstList.remove(index);
        adapterFirst.notifyDataSetChanged();
    }

    /**
     * Updates both the picker limit used in openCameraOrTake and the adapter's own limit; items
     * already in the list are kept even if they now exceed the new limit.
     */
    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        adapterFirst.setMaxNumber(maxNumber);
    }

    /**
     * Limit for the second grid; it is read when adapterSecond is built and whenever its gallery
     * opens.
     */
    private int secondMaxNumber = 9;

    public void setSecondMaxNumber(int secondMaxNumber) {
        this.secondMaxNumber = secondMaxNumber;
        adapterSecond.setMaxNumber(secondMaxNumber);
    }

    /**
     * Only adapterFirst receives this value.
     */
    public void setIsGallery(boolean isGallery) {
        if(adapterFirst!=null)adapterFirst.setIsGallery(isGallery);
    }

    /**
     * isGallery chooses between the multi-select gallery and the single-shot camera; both paths
     * append their results to dataFirstList, refresh adapterFirst and pass the new items to
     * listener.onSelectPhoto.
     */
    private void openCameraOrTake(boolean isGallery) {
        if (isGallery) {
            // The pick count is the number of free slots: with maxNumber 9 and 4 photos already
            // present, setMaxSelectNum gets 5.
            PictureSelector.create(getContext())
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(getContext()))
                    .setMaxVideoSelectNum(1)
                    .setMaxSelectNum(maxNumber - dataFirstList.size())// 最大图片选择数量
                    .isDisplayCamera(true)
                    .setRecordVideoMaxSecond(15)//设置视频拍摄最大时长
                    .setSelectMaxDurationSecond(15)//视频选择最大时长
                    .isWithSelectVideoImage(false) //设置视频图片不能一起选择
                    .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener()) //自定义布局资源
                    .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofAll())) //拍照自定义
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            dataFirstList.addAll(result);
                            adapterFirst.notifyDataSetChanged();
                            if (listener != null) listener.onSelectPhoto(result);
                        }

                        // Cancelling adds nothing and sends no event.
                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            // The camera path sets no image engine, UI style or select limit, and passes back only
            // the items it shot.
            PictureSelector.create(getContext())
                    .openCamera(SelectMimeType.TYPE_IMAGE)
                    .setRecordVideoMaxSecond(15) // 视频录制最大时长
                    .setSelectMaxDurationSecond(15)// 视频最大选择时长
                    .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofAll())) //拍照自定义
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            dataFirstList.addAll(result);
                            adapterFirst.notifyDataSetChanged();
                            if (listener != null) listener.onSelectPhoto(result);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }

    /**
     * Connects each adapter's callbacks; the first grid's callbacks also notify listener, while
     * the second grid's delete and item tap do not.
     */
    private void addListener() {
        adapterFirst.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {
                dataFirstList.remove(position);
                adapterFirst.notifyDataSetChanged();
                // The deleted index is reported after the list and grid have been updated, so the
                // listener sees the new state.
                if (listener != null) listener.onDeletePhoto(position);
            }

            @Override
            public void onAddPicture(int type, boolean isGallery) {
                // When PermissionUtils.isGranted reports "STORAGE", the picker opens at once;
                // otherwise a dialog explains the need and its confirm action opens the picker.
                if (PermissionUtils.isGranted("STORAGE")) {
                    openCameraOrTake(isGallery);
                } else {
                    ModuleCommonDialog dialog = new ModuleCommonDialog(getContext());
                    dialog.commonTitleDialog("提示", "上传图片，需要您授予存储权限", "确定", "取消", () -> {
                        openCameraOrTake(isGallery);
                        dialog.dismiss();
                    });
                    dialog.show();
                }
            }

            @Override
            public void onClickItem(int position) {
                // Nothing is sent when the list is empty; otherwise the listener gets the tapped
                // position and all real paths in grid order, so position 1 with paths [a,b,c]
                // points at b.
                if (CollectionUtil.isEmpty(dataFirstList)) return;
                List<String> list = new ArrayList<>();
                for (LocalMedia media : dataFirstList) {
                    list.add(media.getRealPath());
                }
                if (listener != null) listener.onShowPhoto(position, list);
            }
        });
        // Second-grid callbacks: a delete only edits dataSecondList, and adding always opens the
        // gallery, with no storage check and no use of the type or isGallery arguments.
        adapterSecond.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {
                dataSecondList.remove(position);
                adapterSecond.notifyDataSetChanged();
            }

            @Override
            public void onAddPicture(int type, boolean isGallery) {
                // Free slots are secondMaxNumber minus the current count, as in the first grid's
                // gallery path.
                PictureSelector.create(getContext())
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(getContext()))
                        .setMaxVideoSelectNum(1)
                        .setMaxSelectNum(secondMaxNumber - dataSecondList.size())// 最大图片选择数量
                        .isDisplayCamera(true)
                        .setRecordVideoMaxSecond(15)//设置视频拍摄最大时长
                        .setSelectMaxDurationSecond(15)//视频选择最大时长
                        .isWithSelectVideoImage(false) //设置视频图片不能一起选择
                        .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener()) //自定义布局资源
                        .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofAll())) //拍照自定义
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                dataSecondList.addAll(result);
                                adapterSecond.notifyDataSetChanged();
                                // Results from this grid go to the same onSelectPhoto as the first
                                // grid's, so the listener cannot tell the grids apart from the
                                // call alone.
                                if (listener != null) listener.onSelectPhoto(result);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }

            // Taps on second-grid photos do nothing.
            @Override
            public void onClickItem(int position) {

            }
        });
    }

    /**
     * Callbacks the host implements: new picks from either grid, and deletes and taps from the
     * first grid, with the tapped position and all first-grid paths.
     */
    public interface OnSelectPhotoListener {
        void onSelectPhoto(List<LocalMedia> list);

        void onDeletePhoto(int index);

        void onShowPhoto(int position, List<String> list);
    }
}
