/*
 * Builds a photo-picking section with one ViewAddUploadPhotoItem row per photo group and collects
 * what was picked. setPhotoTypeList rebuilds the rows from the given groups. Each row's callbacks
 * update that group's photo list, then pass the event, with the group's position and key, to the
 * registered OnSelectPhotoListener. getPhotoList and getMustUploadIsTure read the same dataList
 * that the rows write into. setMaxNumber only reaches rows built after it, so call it before
 * setPhotoTypeList.
 */
package com.solvivo.module.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.view.bean.PhotoMultipleUploadViewBean;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ViewMultipleUploadPhoto extends RelativeLayout {

    private TextView tv_title_mark;

    private TextView tv_title;

    private TextView tv_title_explain;

    private LinearLayout layoutPhoto;

    private List<PhotoMultipleUploadViewBean> dataList;

    private OnSelectPhotoListener listener;

    /**
     * Handed to each row while setPhotoTypeList builds it, so rows that already exist keep their
     * old limit.
     */
    private int maxNumber = 9;//图片最大选择数量

    public ViewMultipleUploadPhoto(Context context) {
        super(context);
        init();
    }

    public ViewMultipleUploadPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewMultipleUploadPhoto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setListener(OnSelectPhotoListener listener) {
        this.listener = listener;
    }

    /**
     * All three constructors run this. The layout is inflated with attach set to true, so the
     * findViewById calls that follow can find its children.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_multiple_uplaod_photo, this, true);
        dataList = new ArrayList<>();
        findAllViews();
        addListener();
    }

    private void findAllViews() {
        tv_title_mark = findViewById(R.id.view_add_goods_tv_title_mark);
        tv_title = findViewById(R.id.view_add_goods_tv_title);
        tv_title_explain = findViewById(R.id.view_add_goods_tv_title_explain);
        layoutPhoto = findViewById(R.id.view_add_goods_layout_photo);
    }

    /**
     * 设置标题
     *
     * @param titleStr      标题
     * @param isShowMarkRed 是否显示标题标记(true显示)
     */
    public void setTitleText(String titleStr, boolean isShowMarkRed) {
        tv_title.setText(titleStr);
        tv_title_mark.setVisibility(isShowMarkRed ? VISIBLE : GONE);
    }

    /**
     * 设置标题说明文字
     *
     * @param titleStr 文字说明
     */
    public void setTitleExplainText(String titleStr) {
        tv_title_explain.setText(titleStr);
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
        // Replaces rather than appends: the old groups and their rows are dropped before the new
        // ones are built.
        dataList.clear();
        dataList.addAll(data);
        layoutPhoto.removeAllViews();
        int i = 0;
        for (PhotoMultipleUploadViewBean item : dataList) {
            ViewAddUploadPhotoItem viewall = new ViewAddUploadPhotoItem(getContext());
            viewall.setTitleText(item.getName(), item.isMust());
            viewall.setPhotoList(item.getList());
            viewall.setMaxNumber(maxNumber);
            // Effectively final copy of the loop index for the callback. It is the group's
            // position in dataList, so the third group reports 2 as its type.
            int finalI = i;
            viewall.setListener(new ViewAddUploadPhotoItem.OnSelectPhotoListener() {
                @Override
                public void onSelectPhoto(List<LocalMedia> list) {
                    // The picks are added to the group's list before the outer listener is told,
                    // so getPhotoList already includes them when the listener runs.
                    item.addLists(list);
                    if (listener != null) {
                        listener.onSelectPhoto(finalI, list, item.getKey());
                    }
                }

                @Override
                public void onDeletePhoto(int position) {
                    // The path is read before the removal below. Removing first would make
                    // position point at the next photo, or past the end of the list.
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
                    // Each photo becomes one record holding its real path, the photo file type,
                    // "0" and its group's key. Groups with 2 and 1 photos give 3 records, in group
                    // order.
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
        // Stops at the first required group whose list is empty. With no groups, or no required
        // ones, the result is true.
        for (PhotoMultipleUploadViewBean bean : dataList) {
            if (bean.isMust() && CollectionUtil.isEmpty(bean.getList())) {
                return false;
            }
        }
        return true;
    }

    private void addListener() {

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
