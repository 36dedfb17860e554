/*
 * Shows a section of photo groups as ViewAddUploadPhotoCarItem rows and gathers the photos picked
 * in them. setPhotoTypeList keeps the groups in dataList and builds one row per group. When a row
 * reports a pick or a delete, the group's list is updated and the event goes on to
 * OnSelectPhotoListener. getPhotoList turns every stored photo into an upload record, and
 * getMustUploadIsTure checks that each required group has at least one photo.
 */
package com.solvivo.module.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.view.bean.PhotoMultipleUploadViewBean;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ViewMultipleUploadPhotoCar extends RelativeLayout {

    private LinearLayout layoutPhoto;

    private List<PhotoMultipleUploadViewBean> dataList;

    private OnSelectPhotoListener listener;

    /**
     * Default of 12. A row only gets this value while setPhotoTypeList builds it.
     */
    private int maxNumber = 12;//图片最大选择数量

    public ViewMultipleUploadPhotoCar(Context context) {
        super(context);
        init();
    }

    public ViewMultipleUploadPhotoCar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewMultipleUploadPhotoCar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setListener(OnSelectPhotoListener listener) {
        this.listener = listener;
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_multiple_uplaod_photo_car, this, true);
        dataList = new ArrayList<>();
        findAllViews();
        addListener();
    }

    private void findAllViews() {
        layoutPhoto = findViewById(R.id.view_add_goods_layout_photo);
    }

    /**
     * 设置图片可选择最大数量
     *
     * @param maxNumber
     */
    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
    }

    /**
     * 设置图片集合
     *
     * @param data
     */
    public void setPhotoTypeList(List<PhotoMultipleUploadViewBean> data) {
        // Clears the old groups and row views first, so each call shows only the groups passed in.
        dataList.clear();
        dataList.addAll(data);
        layoutPhoto.removeAllViews();
        int i = 0;
        for (PhotoMultipleUploadViewBean item : dataList) {
            ViewAddUploadPhotoCarItem viewall = new ViewAddUploadPhotoCarItem(getContext());
            viewall.setTitleText(item.getName(), item.isMust());
            viewall.setPhotoList(item.getList());
            viewall.setMaxNumber(maxNumber);
            // Copy of the loop index for the callback: the group's position in dataList, reported
            // as type.
            int finalI = i;
            viewall.setListener(new ViewAddUploadPhotoCarItem.OnSelectPhotoListener() {
                @Override
                public void onSelectPhoto(List<LocalMedia> list) {
                    // The group's list grows before the listener is called, so the listener
                    // already sees the new photos in getPhotoList.
                    item.addLists(list);
                    if (listener != null) {
                        listener.onSelectPhoto(finalI, list, item.getKey());
                    }
                }

                @Override
                public void onDeletePhoto(int position) {
                    // Reads the path before removing the entry; after removal the same position
                    // would refer to a different photo.
                    if (listener != null) {
                        listener.onDeletePhoto(item.getList().get(position).getRealPath());
                    }
                    item.getList().remove(position);
                }
            });
            layoutPhoto.addView(viewall);
            i++;
        }
    }

    /**
     * 获取所有照片集合
     *
     * @return
     */
    public List<StoreDetailsPhotoInfoBean> getPhotoList() {
        List<StoreDetailsPhotoInfoBean> photoList = new ArrayList<>();
        for (PhotoMultipleUploadViewBean bean : dataList) {
            if (CollectionUtil.isNotEmpty(bean)) {
                for (LocalMedia item : bean.getList()) {
                    // One record per photo: real path, photo file type, "0" and the group key.
                    // Groups are walked in order, so two groups with 3 and 2 photos give 5
                    // records.
                    photoList.add(new StoreDetailsPhotoInfoBean(item.getRealPath(), BaseConfig.FILE_TYPE_PHOTO, "0", bean.getKey()));
                }
            }
        }
        return photoList;
    }

    /**
     * 判断必传照片是否上传完整
     *
     * @return
     */
    public boolean getMustUploadIsTure() {
        // Returns false at the first required group with an empty list, and true for an empty
        // dataList.
        for (PhotoMultipleUploadViewBean bean : dataList) {
            if (bean.isMust() && CollectionUtil.isEmpty(bean.getList())) {
                return false;
            }
        }
        return true;
    }

    private void addListener() {

    }

    public void setTitleText(String titleStr, boolean isShowMarkRed) {
    }


    public interface OnSelectPhotoListener {
        /**
         * 选择回调
         *
         * @param type
         * @param list
         */
        void onSelectPhoto(int type, List<LocalMedia> list, String key);

        /**
         * 删除回调
         */
        void onDeletePhoto(String path);
    }
}
