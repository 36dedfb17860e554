/*
 * Lists interview results, showing the remark, the interview time and a pass or fail status whose
 * text color follows the same test.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsInterviewBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ButlerCertificationInterviewAdapter extends SuperBaseAdapter<ButlerCertificationDetailsInterviewBean> {

    Context mContext;

    public ButlerCertificationInterviewAdapter(Context context, List<ButlerCertificationDetailsInterviewBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerCertificationDetailsInterviewBean item, int position) {
        holder.setText(R.id.butler_certification_tv_name,item.getInterviewRemark());
        holder.setText(R.id.butler_certification_tv_exam_time,item.getInterviewTime());

        // Status "0" shows 已通过 in color_185afa, and any other value shows 未通过 in color_fb2b0f.
        // getStatus must not be null.
        holder.setText(R.id.butler_certification_tv_status,item.getStatus().equals("0")?"已通过":"未通过");
        holder.setTextColor(R.id.butler_certification_tv_status,mContext.getResources().getColor(item.getStatus().equals("0")?R.color.color_185afa:R.color.color_fb2b0f));
    }

    @Override
    protected int getItemViewLayoutId(int position, ButlerCertificationDetailsInterviewBean item) {
        return R.layout.butler_item_certification_interview;
    }
}
