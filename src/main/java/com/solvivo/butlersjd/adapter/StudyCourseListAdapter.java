/*
 * Binds each lesson summary in a course list row: a type tag, name, description, learner count,
 * progress percentage and a cover image. The type tag's text, background and colour all come from
 * comparing getLessonType with Constant.LESSON_TYPE_VIDEO.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.comm.Constant;
import com.solvivo.module.model.response.butler.LessonItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class StudyCourseListAdapter extends SuperBaseAdapter<LessonItemBean> {

    Context mContext;

    List<LessonItemBean> mData;

    public StudyCourseListAdapter(Context mContext, List<LessonItemBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, LessonItemBean mData, int position) {

        TextView tv_type = holder.getView(R.id.tv_type);

        // Only LESSON_TYPE_VIDEO gets the red "视频" tag; every other value, LESSON_TYPE_PDF
        // included, falls to the blue "图文" tag, so a new lesson type would also show as "图文".
        tv_type.setText(mData.getLessonType() == Constant.LESSON_TYPE_VIDEO ? "视频" : "图文");
        tv_type.setBackgroundResource( mData.getLessonType() == Constant.LESSON_TYPE_VIDEO ? R.drawable.shape_fb2b0f_3_10 : R.drawable.shape_0873ed_3_10);
        tv_type.setTextColor(mContext.getResources().getColor(mData.getLessonType() == Constant.LESSON_TYPE_VIDEO ? R.color.color_fb2b0f : R.color.color_185afa));

        holder.setText(R.id.tv_title, mData.getLessonName());

        holder.setText(R.id.tv_content, mData.getLessonDesc());

        holder.setText(R.id.tv_number, mData.getStudyCount()+ "学习过");

        // getLearningProgress is scaled by 100.0 before formatting, so a fraction such as 0.35 is
        // passed as 35.0 and shown with a "%" suffix after StringUtils.getFormatNumber.
        holder.setText(R.id.tv_count, StringUtils.getFormatNumber(mData.getLearningProgress()*100.0) + "%");

        // The cover is loaded through GlideImageLoader with the extra argument 6 passed as given.
        GlideImageLoader.displayImage(mData.getLessonCoverUrl(),6, (ImageView) holder.getView(R.id.iv_image));
    }

    @Override
    protected int getItemViewLayoutId(int viewType, LessonItemBean data) {
        return R.layout.butler_study_item_course_list;
    }
}
