/*
 * Shows a titled grid for picking a video and passes picks and deletions on to an
 * OnSelectVideoListener. dataList is created in init and given to BaseSelectImageAdapter, then
 * changed in place with a notify after each change. An add tap from the adapter checks the STORAGE
 * grant and, when it is missing, shows a dialog first. It then opens PictureSelector's gallery for
 * videos only. Chosen items are appended to dataList before the listener receives them, and a
 * delete removes the item here before its position is reported.
 */
package com.solvivo.module.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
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

public class ViewAddGoodsNoTimeUploadVideo extends RelativeLayout {

    private TextView tv_name;
    private RecyclerView rv_video;
    private TextView tv_title;
    private TextView tv_title_mark;
    private TextView tv_title_explain;
    private TextView tv_name_mark;
    // 适配器
    private BaseSelectImageAdapter adapter;
    //视频的data
    private List<LocalMedia> dataList;
    //添加、删除视频的事件的回调
    private OnSelectVideoListener listener;
    /**
     * Changed only by setMaxNumber. The adapter is built with a literal 1 instead of this field,
     * and the picker limit in openCameraOrTake is a fixed 1 as well.
     */
    private int maxNumber = 1;

    public ViewAddGoodsNoTimeUploadVideo(Context context) {
        super(context);
        init();
    }

    public ViewAddGoodsNoTimeUploadVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewAddGoodsNoTimeUploadVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setListener(OnSelectVideoListener listener) {
        this.listener = listener;
    }

    private void init() {
        // attachToRoot is true, so findAllViews can find the inflated views as children of this
        // view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_goods_uplaod_video, this, true);
        dataList = new ArrayList<>();
        findAllViews();
        addListener();
    }

    private void findAllViews() {
        tv_title_mark = findViewById(R.id.view_add_goods_video_tv_title_mark);
        tv_title = findViewById(R.id.view_add_goods_video_tv_title);
        tv_title_explain = findViewById(R.id.view_add_goods_video_tv_title_explain);

        tv_name_mark = findViewById(R.id.view_add_goods_video_tv_name_mark);
        tv_name = findViewById(R.id.view_add_goods_video_tv_name);
        rv_video = findViewById(R.id.view_add_goods_video_rv_video);
        rv_video.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        rv_video.addItemDecoration(new SpaceItemDecoration(getContext(), 3, 8, false));
        // The last argument matches maxNumber's default of 1, and setMaxNumber passes a new limit
        // on later.
        adapter = new BaseSelectImageAdapter(getContext(), dataList, 1, 1);
        rv_video.setAdapter(adapter);
    }


    /**
     * 设置标题和必填标识
     */
    public void setTitleText(String text, boolean isMark) {
        tv_title.setText(text);
        tv_title_mark.setVisibility(isMark ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置视频说明文字
     */
    public void setTitleExplainText(String text) {
        tv_title_explain.setText(text);
    }

    /**
     * 设置最多可上传的视频数量
     */
    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        adapter.setMaxNumber(maxNumber);
    }

    /**
     * 设置视频的data
     */

    public void setVideoList(List<LocalMedia> list) {
        // Appends to the current videos instead of replacing them.
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void setSingleVideo(LocalMedia media) {
        dataList.add(media);
        adapter.notifyDataSetChanged();
    }

    /**
     * 选择视频的方法
     */
    private void openCameraOrTake(boolean isGallery) {

        // 进入相册
        PictureSelector.create(getContext())
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(getContext()))
                .setMaxVideoSelectNum(1)// 视频最大可选张数。
                .setMaxSelectNum(1)// 最大图片选择数量
                .isDisplayCamera(true)//是否展示相机
                .isWithSelectVideoImage(false)//是否可以在选择图片下选择视频 并且同时计算可选择的数量
                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofVideo()))
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // result holds only this pick. It is appended to dataList, so repeated
                        // picks add up, and the listener gets just the new items, not the whole
                        // list.
                        dataList.addAll(result);
                        adapter.notifyDataSetChanged();
                        if (listener != null) {
                            listener.onSelectVideo(result);
                        }

                    }

                    // A cancelled pick leaves dataList and the listener untouched.
                    @Override
                    public void onCancel() {
                    }
                });

    }


    private void addListener() {
        adapter.setCallback(new BaseSelectImageAdapter.Callback() {
            @Override
            public void onDeletePicture(int position) {
                // Removes before notifying the listener, so in onDeleteVideo the item at position
                // is already gone.
                dataList.remove(position);
                adapter.notifyDataSetChanged();
                if (listener != null) {
                    listener.onDeleteVideo(position);
                }
            }

            @Override
            public void onAddPicture(int type, boolean isGallery) {
                // With STORAGE granted, the picker opens at once. Otherwise the dialog's confirm
                // action opens the picker and then dismisses the dialog.
                if (PermissionUtils.isGranted("STORAGE")) {
                    // openCameraOrTake does not read isGallery; it always opens the gallery, with
                    // a camera entry shown inside it.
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
            public void onClickItem(int pos) {

            }
        });

    }

    /**
     * 视频添加删除的回调
     */
    public interface OnSelectVideoListener {
        /**
         * 点击视频上的 X 进行删除
         */
        void onDeleteVideo(int position);

        /**
         * 点击图片进行添加
         */
        void onSelectVideo(List<LocalMedia> result);

    }

}
