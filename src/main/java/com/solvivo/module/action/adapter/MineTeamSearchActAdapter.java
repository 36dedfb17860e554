/*
 * Binds team search result rows with a goods flag, the responsible person's masked name and phone,
 * the start and end times, the company and the code.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineTeamSearchActAdapter extends SuperBaseAdapter<TeamBean> {
    List<TeamBean> mData = new ArrayList<>();
    Context mContext;

    public MineTeamSearchActAdapter(Context context, List<TeamBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, TeamBean item) {
        return R.layout.mine_adapter_team_search_fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, final TeamBean item, int position) {
        TextView goodsTxt = helper.getView(R.id.mine_adapter_team_isddd_goods);
        // Only the exact string "0" shows the not-allowed text; any other value shows the allowed
        // text.
        if (item.getIsAddGoods().equals("0")) {
            goodsTxt.setText("不可添加商品");
        } else {
            goodsTxt.setText("可添加商品");
        }
        String tourismPepole = "";
        // The name is masked to its first character plus two asterisks: "Wang" becomes "W**". A
        // one-character name "L" takes the else branch and also gives "L**", and an empty name
        // gives just "**".
        if (item.getMemberName().length() > 1) {
            String firstChar = item.getMemberName().substring(0, 1);
            tourismPepole = firstChar + "**";
        } else {
            tourismPepole = item.getMemberName() + "**";
        }
        // The masked name and the phone formatted by Util.settingphone share one text view,
        // separated by two spaces.
        helper.setText(R.id.mine_adapter_team_charge_people, tourismPepole + "  " + Util.settingphone(item.getMemberTel()))
                .setText(R.id.mine_adapter_team_start_time, item.getStartTime() + "开始")
                .setText(R.id.mine_adapter_team_end_time, item.getEndTime() + "结束")
                .setText(R.id.mine_adapter_team_title, item.getTjCompany())
                .setText(R.id.mine_adapter_team_code, item.getTjCode())
        ;
    }


}
