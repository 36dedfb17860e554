/*
 * Shows room-distribution items, each with the goods name, a time period, building and floor, up
 * to five member names and a picture. A distribute button shows only when the item's flag is "0".
 * A click on it passes the position, the goods key and the member list to an optional listener.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineTeamRoomDistributeListActAdapter extends SuperBaseAdapter<MineTeamRoomDistributeItemBean> {
    Context mContext;

    List<MineTeamRoomDistributeItemBean> mData;
    private OnBtnClickListener listener;
    /**
     * Holds the value given to setStayNumberLimit, 0 until it is set.
     */
    private int stayNumberLimit = 0;

    /**
     *  列表每个item中，分配按钮的接口
     */
    public interface OnBtnClickListener{
        void onClickDistributeItem(int position, String relateKey, List<MineTeamRoomDistributeItemBean.ListBean> listBeans);
    }

    public void setOnBtnClickListener(OnBtnClickListener listener){
        this.listener  = listener;
    }

    public void setStayNumberLimit(int stayNumberLimit) {
        this.stayNumberLimit = stayNumberLimit;
    }


    public MineTeamRoomDistributeListActAdapter(Context context, List<MineTeamRoomDistributeItemBean> datas) {
        super(context, datas);
        mContext=context;
        mData=datas;

    }

    @Override
    protected void convert(BaseViewHolder holder, final MineTeamRoomDistributeItemBean bean, int position) {
        holder.setText(R.id.tv_title, bean.getGoodsName());
        // The period is shown as start and end joined by "~".
        holder.setText(R.id.tv_time, bean.getPeriodStartTime() + "~" + bean.getPeriodEndTime());

        // Building and floor are joined with no separator between them.
        holder.setText(R.id.tv_flag, bean.getBuild() + bean.getFloor());

        // 最多显示前5个成员名
        String names = "";
        // Each name is prefixed with a space, and the loop stops after the fifth: members A, B, C
        // give " A B C", and seven members show only the first five.
        if (CollectionUtil.isNotEmpty(bean.getList())) {
            int i = 0;
            for (MineTeamRoomDistributeItemBean.ListBean item : bean.getList()) {
                names += " " + item.getMemberName();
                if (++i == 5)
                    break;
            }
        }
        // An empty or missing member list leaves names empty and hides the name view.
        holder.setVisible(R.id.tv_name, !StringUtils.isEmpty(names));
        holder.setText(R.id.tv_name, names);

        ImageView imageView = holder.getView(R.id.iv_image);
        GlideImageLoader.displayImage(bean.getGoodsPic(), 8, imageView);

        TextView btnDistribute = holder.getView(R.id.tv_distribute);

        RxView.clicks(btnDistribute)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The listener is checked when the button is clicked, so clicks before
                    // setOnBtnClickListener is called are dropped.
                    if(listener!=null){
                        listener.onClickDistributeItem(position, bean.getTjActGoodsKey(), bean.getList());
                    }
                });

        // flag must be non-null since equals is called on it; any value other than "0" hides the
        // button, and a hidden button gets no clicks.
        holder.setVisible(R.id.tv_distribute, bean.getFlag().equals("0"));
    }

    @Override
    protected int getItemViewLayoutId(int position, MineTeamRoomDistributeItemBean item) {
        return R.layout.mine_item_team_room_distribute_list;
    }
}
