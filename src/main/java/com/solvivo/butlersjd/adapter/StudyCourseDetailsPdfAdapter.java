/*
 * Lists a lesson's sections as rows showing each title and a formatted file size.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.butler.LessonDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class StudyCourseDetailsPdfAdapter extends SuperBaseAdapter<LessonDetailsBean.LessonSectionsBean> {

    Context  mContext;
    /**
     * Redeclared here and pointed at the constructor's list.
     */
    List<LessonDetailsBean.LessonSectionsBean> mData;

    public StudyCourseDetailsPdfAdapter(Context context, List<LessonDetailsBean.LessonSectionsBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder helper, LessonDetailsBean.LessonSectionsBean item, int position) {
        helper.setText(R.id.tv_title, item.getTitle());
        // Sizes below 1024 are shown unchanged with a KB suffix. From 1024 up, the size is divided
        // by 1000 and given an MB suffix. So 512 shows as 512 formatted by
        // StringUtils.getFormatPrice plus KB, and 2048 shows as 2048/1000 formatted plus MB.
        helper.setText(R.id.tv_time, item.getFileSize()<1024? StringUtils.getFormatPrice(item.getFileSize())+"KB": StringUtils.getFormatPrice(item.getFileSize()/1000)+"MB");
    }

    @Override
    protected int getItemViewLayoutId(int viewType, LessonDetailsBean.LessonSectionsBean goodsInfoEntity) {
        return R.layout.butler_study_item_course_details_pdf;
    }


}
