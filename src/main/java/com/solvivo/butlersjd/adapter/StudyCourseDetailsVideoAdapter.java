/*
 * Binds one lesson section per row of a course's video list, filling in its title, duration and
 * lecturer from the section bean. Each section's isPlay flag switches the title, time and lecturer
 * colours, the lecturer badge background and the play icon together, so exactly the rows flagged
 * as playing are highlighted. The list kept at construction is used only to hide the divider under
 * the last row.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.butler.LessonDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.aliyun.util.TimeFormater;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class StudyCourseDetailsVideoAdapter extends SuperBaseAdapter<LessonDetailsBean.LessonSectionsBean> {

    Context mContext;

    /**
     * Holds the whole list given to the constructor; inside convert the parameter of the same name
     * shadows it, so this.mData is needed for the row count. For example, with 3 sections the
     * divider shows at positions 0 and 1 and is hidden at 2.
     */
    List<LessonDetailsBean.LessonSectionsBean> mData;

    public StudyCourseDetailsVideoAdapter(Context mContext, List<LessonDetailsBean.LessonSectionsBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, LessonDetailsBean.LessonSectionsBean mData, int position) {

        holder.setText(R.id.tv_title , mData.getTitle());
        // getVideoTime is multiplied by 1000 before formatting, so it is treated as seconds and
        // TimeFormater.formatMs is given milliseconds, e.g. 90 becomes 90000.
        holder.setText(R.id.tv_time , TimeFormater.formatMs(mData.getVideoTime()*1000));
        // 主讲
        holder.setText(R.id.tv_name ,"主讲："+ mData.getLecturer());
        // The label text is set even for an empty lecturer, but the view is hidden whenever
        // getLecturer is empty or null, so the bare "主讲：" prefix never shows.
        holder.setVisible(R.id.tv_name , !StringUtils.isEmptyOrNull(mData.getLecturer()));

        // 分割线
        holder.setVisible(R.id.view , position < CollectionUtil.getListSize(this.mData)-1);

        // The same isPlay test picks every playing-state resource from here down to the play icon;
        // a new styled view needs the same branch or it keeps the look of the row it was last
        // bound to.
        holder.setTextColor(R.id.tv_title , mContext.getResources().getColor(mData.isPlay() ? R.color.color_fb2b0f : R.color.color_333333));

        holder.setTextColor(R.id.tv_time , mContext.getResources().getColor(mData.isPlay() ? R.color.color_fb2b0f : R.color.color_999999));

        holder.setTextColor(R.id.tv_name , mContext.getResources().getColor(mData.isPlay() ? R.color.color_fb2b0f : R.color.color_333333));
        holder.setBackgroundResource(R.id.tv_name , mData.isPlay() ? R.drawable.shape_fb2b0f_3_10 : R.drawable.shape_f5f5f5_3);
        // 播放图标
        ((ImageView)holder.getView(R.id.iv_play)).setImageResource(mData.isPlay() ? R.mipmap.icon_test_play_red : R.mipmap.icon_test_play_gray);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, LessonDetailsBean.LessonSectionsBean data) {
        return R.layout.butler_study_item_course_details_video;
    }
}
