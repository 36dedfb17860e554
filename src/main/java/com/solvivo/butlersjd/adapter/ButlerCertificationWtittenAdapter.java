/*
 * Lists written exam results with exam name, score, exam time and marking time. It maps the exam
 * status string to a label and a color resource.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsExamBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ButlerCertificationWtittenAdapter extends SuperBaseAdapter<ButlerCertificationDetailsExamBean> {

    Context mContext;

    public ButlerCertificationWtittenAdapter(Context context, List<ButlerCertificationDetailsExamBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerCertificationDetailsExamBean item, int position) {
        holder.setText(R.id.butler_certification_tv_name,item.getExamName());
        holder.setText(R.id.butler_certification_tv_score,item.getScore());
        holder.setText(R.id.butler_certification_tv_exam_time,item.getExamTime());
        holder.setText(R.id.butler_certification_tv_marking_time,item.getExamMarkTime());
        
        // Switching on a String throws if getExamStatus is null. Status "2" is 阅卷中, "3" is 已通过 and
        // "4" is 未通过, each with its own color. Any other status leaves the status view's text and
        // color as they already were.
        switch (item.getExamStatus()){
            case "2":
                holder.setText(R.id.butler_certification_tv_status,"阅卷中");
                holder.setTextColor(R.id.butler_certification_tv_status,mContext.getResources().getColor(R.color.color_09bb07));
                break;
            case "3":
                holder.setText(R.id.butler_certification_tv_status,"已通过");
                holder.setTextColor(R.id.butler_certification_tv_status,mContext.getResources().getColor(R.color.color_185afa));
                break;
            case "4":
                holder.setText(R.id.butler_certification_tv_status,"未通过");
                holder.setTextColor(R.id.butler_certification_tv_status,mContext.getResources().getColor(R.color.color_fb2b0f));
                break;
            default:
                break;
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, ButlerCertificationDetailsExamBean item) {
        return R.layout.butler_item_certification_written;
    }
}
