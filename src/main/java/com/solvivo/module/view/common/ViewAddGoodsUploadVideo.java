/*
 * Custom form row that lets the user pick a video from the device, shows picked videos in a
 * three-column grid, and reports picks, taps and deletions to an OnSelectVideoListener.
 * Construction inflates the layout, creates the list, wires the grid and adapter, then installs
 * the adapter callbacks, in that order, because addListener needs the adapter that findAllViews
 * creates. dataList is handed to the adapter, and every change here mutates it and then calls
 * notifyDataSetChanged. Adding runs from an adapter tap through a storage check and an optional
 * dialog to the picker, whose onResult appends the pick and notifies the listener.
 */
package com.solvivo.module.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import java.util.List;

public class ViewAddGoodsUploadVideo extends RelativeLayout {
    private TextView tv_title_mark, tv_title;
    private TextView tv_title_explain;
    private TextView tv_name_mark, tv_name;
    private RecyclerView rv_video;

    /**
     * Handed to the adapter at construction; positions the adapter reports are used as indices
     * into this list.
     */
    private List<LocalMedia> dataList;

    private BaseSelectImageAdapter adapter;

    /**
     * Holds the value last passed to setMaxNumber, which is also given to the adapter.
     */
    private int maxNumber = 1;

    /**
     * Optional; every callback checks it for null, so events before setListener are not reported.
     */
    private OnSelectVideoListener listener;

    public void setListener(OnSelectVideoListener listener) {
        this.listener = listener;
    }

    public ViewAddGoodsUploadVideo(Context context) {
        super(context);
        init();
    }

    public ViewAddGoodsUploadVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewAddGoodsUploadVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_goods_uplaod_video, this, true);
        dataList = new ArrayList<>();
        findAllViews();
        addListener();
    }

    private void findAllViews() {
        tv_title_mark = (TextView) findViewById(R.id.view_add_goods_video_tv_title_mark);
        tv_title = (TextView) findViewById(R.id.view_add_goods_video_tv_title);
        tv_title_explain = (TextView) findViewById(R.id.view_add_goods_video_tv_title_explain);
        tv_name_mark = (TextView) findViewById(R.id.view_add_goods_video_tv_name_mark);
        tv_name = (TextView) findViewById(R.id.view_add_goods_video_tv_name);
        rv_video = (RecyclerView) findViewById(R.id.view_add_goods_video_rv_video);

        rv_video.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        rv_video.addItemDecoration(new SpaceItemDecoration(getContext(), 3, 8, false));
        // Created here rather than in addListener, because addListener sets this adapter's
        // callback and must run after it exists.
        adapter = new BaseSelectImageAdapter(getContext(), dataList, 1, 1);
        rv_video.setAdapter(adapter);
    }

    public void setTitleText(String title, boolean isMust) {
        tv_title.setText(title);
        tv_title_mark.setVisibility(isMust ? VISIBLE : GONE);
    }

    public void setTitleExplainText(String title) {
        tv_title_explain.setText(title);
    }

    /**
     * Changes only the adapter's limit; the picker opened by openCameraOrTake still takes one
     * video per pick.
     */
    public void setMaxNumber(int number) {
        this.maxNumber = number;
        adapter.setMaxNumber(number);
    }

    /**
     * Appends rather than replaces, so two calls with the same two items leave four entries; a
     * null argument throws from addAll.
     */
    public void setVideoList(List<LocalMedia> dataList) {
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Appends one entry; ArrayList accepts null, so a null argument becomes a null element.
     */
    public void setSingleVideo(LocalMedia localMedia) {
        this.dataList.add(localMedia);
        adapter.notifyDataSetChanged();
    }

    /**
     * isGallery is accepted but not read: gallery and camera are both reached through the same
     * picker, which shows a camera entry.
     */
    private void openCameraOrTake(boolean isGallery) {
        // Opens the video picker with a camera tile and at most one video per pick; 100000 seconds
        // is over 27 hours, so recording length and selectable duration are in practice unbounded,
        // and the size cap is 20 * 1024 = 20480 in the picker's own unit.
        PictureSelector.create(getContext())
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(getContext()))

                .setMaxVideoSelectNum(1)
                .setMaxSelectNum(1)
                .isDisplayCamera(true)

                .setRecordVideoMaxSecond(100000)
                .setSelectMaxDurationSecond(100000)
                .setSelectMaxFileSize(20 * 1024)

                .isWithSelectVideoImage(false)

                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofVideo()))

                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Results are appended, so earlier picks stay; the listener receives only
                        // this pick's items, not the whole list.
                        dataList.addAll(result);
                        adapter.notifyDataSetChanged();
                        if (listener != null) {
                            listener.onSelectVideo(result);
                        }
                    }

                    // A cancelled pick leaves the list and listener untouched.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void addListener() {
        adapter.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {
                // Remove, notify, then report the same index, which names the position the item
                // held before removal; an index outside the list throws IndexOutOfBoundsException.
                dataList.remove(position);
                adapter.notifyDataSetChanged();
                if (listener != null) {
                    listener.onDeleteVideo(position);
                }
            }

            @Override
            public void onAddPicture(int type, boolean isGallery) {
                // When the storage permission is already granted the picker opens at once;
                // otherwise a dialog explains the need first.
                if (PermissionUtils.isGranted("STORAGE")) {
                    openCameraOrTake(isGallery);
                } else {
                    ModuleCommonDialog dialog = new ModuleCommonDialog(getContext());
                    // The callback opens the picker and then dismisses the dialog; no permission
                    // request is made from here.
                    dialog.commonTitleDialog("提示", "上传视频，需要您授予存储权限", "确定", "取消", () -> {
                        openCameraOrTake(isGallery);
                        dialog.dismiss();
                    });
                    dialog.show();
                }
            }

            @Override
            public void onClickItem(int position) {
                if (listener != null) {
                    // Passes the item's real path rather than the LocalMedia, and needs a position
                    // that is valid for dataList.
                    listener.onShowVideo(dataList.get(position).getRealPath());
                }
            }
        });
    }

    /**
     * Host callbacks: the items of a fresh pick, the path of a tapped item, and the index of a
     * removed item.
     */
    public interface OnSelectVideoListener {
        void onSelectVideo(List<LocalMedia> list);

        void onShowVideo(String path);

        void onDeleteVideo(int position);
    }
}
