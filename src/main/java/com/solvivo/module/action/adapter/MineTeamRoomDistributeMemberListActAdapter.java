/*
 * Binds team member rows showing the name, the phone passed through StringUtils.replacePhone and a
 * leader marker, plus a check box that stops more than stayNumberLimit rows from being selected.
 * Each row's selection is stored in its item's isSelect flag. Every new check counts the flags
 * across mData, which setmData can replace apart from the list the base adapter binds.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.widget.CheckBox;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeMemberItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.luck.picture.lib.utils.ToastUtils;

import java.util.List;

public class MineTeamRoomDistributeMemberListActAdapter extends SuperBaseAdapter<MineTeamRoomDistributeMemberItemBean> {
    List<MineTeamRoomDistributeMemberItemBean> mData;
    Context mContext;
    /**
     * With the default of 0, checking any box when nothing is selected counts 0, which equals the
     * limit, so the check is refused until a limit is set.
     */
    int stayNumberLimit = 0;
    private OnBtnClickListener listener;

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public void setmData(List<MineTeamRoomDistributeMemberItemBean> mData) {
        this.mData = mData;
    }

    public void setStayNumberLimit(int stayNumberLimit) {
        this.stayNumberLimit = stayNumberLimit;
    }

    public MineTeamRoomDistributeMemberListActAdapter(Context context, List<MineTeamRoomDistributeMemberItemBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineTeamRoomDistributeMemberItemBean item) {
        return R.layout.mine_item_team_room_distribute_member_list;
    }

    @Override
    protected void convert(BaseViewHolder helper, final MineTeamRoomDistributeMemberItemBean item, int position) {
        helper.setText(R.id.tv_name, item.getMemberName())
                .setText(R.id.tv_phone, StringUtils.replacePhone(item.getMemberTel()))
                .setVisible(R.id.tv_leader, item.getIsHeader())
        ;
        CheckBox box = ((CheckBox) helper.getView(R.id.rb_select));
        // The box is set from the item's stored flag, so the visible state comes from the item
        // rather than from the recycled view.
        box.setChecked(item.isSelect);
        box.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                int isSelectNumber = 0;
                // The clicked item is still unselected while counting. With a limit of 3 and three
                // items already selected, checking a fourth counts 3, shows the toast and unchecks
                // the box.
                for (MineTeamRoomDistributeMemberItemBean teamMember : mData) {
                    if (teamMember.isSelect) {
                        isSelectNumber++;
                    }
                }
                if (isSelectNumber == stayNumberLimit) {
                    ToastUtils.showToast(mContext, "最多选择" + stayNumberLimit + "个团员");
                    // Unchecking runs this listener again with isChecked false, and the else
                    // branch then writes false to an item that is already unselected.
                    box.setChecked(false);
                } else {
                    item.isSelect = isChecked;
                    box.setChecked(item.isSelect);
                }
            } else {
                item.isSelect = isChecked;
                box.setChecked(item.isSelect);
            }

        });

    }

    public interface OnBtnClickListener {
        void onClickDistributeItem(int position, String memberId);
    }


}
