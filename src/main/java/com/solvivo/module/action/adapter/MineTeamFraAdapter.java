/*
 * Renders team activity cards and decides which of four action buttons each card shows. The order
 * status passed to the constructor sets the base visibility, and each item's distribution-room
 * flag then overrides the distribution button. Three buttons navigate by route with the activity
 * key. The delete button posts an EventBus event with the row position and the constructor's
 * index.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.module.action.R;
import com.solvivo.module.action.event.MineTeamListEvent;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class MineTeamFraAdapter extends SuperBaseAdapter<TeamBean> {

    List<TeamBean> mData = new ArrayList<>();

    Context mContext;

    private String orderStatus;

    /**
     * Not used for display; passed as a String into the goods change route and as-is into the
     * delete event.
     */
    private int index;

    public MineTeamFraAdapter(Context mContext, List<TeamBean> mData, String orderStatus, int index) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
        this.index = index;
        this.orderStatus = orderStatus;
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamBean item, int position) {
        // The people-number text is always set to an empty string, and the start and end times get
        // fixed suffixes appended.
        holder.setText(R.id.mine_adapter_team_name, item.getTjName())
                .setText(R.id.mine_adapter_team_charge_people, item.getChargePeople())
                .setText(R.id.mine_adapter_team_people_num, "")
                .setText(R.id.mine_adapter_team_address, item.getTjAddress())
                .setText(R.id.mine_adapter_team_start_time, item.getStartTime() + "开始")
                .setText(R.id.mine_adapter_team_end_time, item.getEndTime() + "结束")
                .setText(R.id.mine_adapter_team_title, item.getTjCompany())
                .setText(R.id.mine_adapter_team_code, item.getTjCode());

        TextView mine_adapter_team_distribution = holder.getView(R.id.mine_adapter_team_distribution);
        TextView mine_adapter_team_adjustment = holder.getView(R.id.mine_adapter_team_adjustment);
        TextView mine_adapter_team_change = holder.getView(R.id.mine_adapter_team_change);
        TextView mine_adapter_team_delete = holder.getView(R.id.mine_adapter_team_delete);

        TextView text1 = holder.getView(R.id.text1);

        // The bubble badge shows only for a non-empty value other than "0": "3" shows "3", while
        // "0" or empty hides it.
        if (!StringUtils.isEmpty(item.getBubble()) && !item.getBubble().equals("0")) {
            text1.setVisibility(View.VISIBLE);
            text1.setText(item.getBubble());
        } else {
            text1.setVisibility(View.GONE);
        }
        // All four buttons are hidden first, so a recycled view keeps nothing from its previous
        // item and a status matching no case, such as "2", shows no buttons.
        mine_adapter_team_distribution.setVisibility(View.GONE);
        mine_adapter_team_adjustment.setVisibility(View.GONE);
        mine_adapter_team_change.setVisibility(View.GONE);
        mine_adapter_team_delete.setVisibility(View.GONE);
        // Switching on a String calls its hashCode, so orderStatus must not be null here.
        switch (orderStatus) {
            // Statuses "0" and "1" show the same three buttons.
            case "0":
                mine_adapter_team_distribution.setVisibility(View.VISIBLE);
                mine_adapter_team_adjustment.setVisibility(View.VISIBLE);
                mine_adapter_team_change.setVisibility(View.VISIBLE);
                mine_adapter_team_delete.setVisibility(View.GONE);
                break;
            case "1":
                mine_adapter_team_distribution.setVisibility(View.VISIBLE);
                mine_adapter_team_adjustment.setVisibility(View.VISIBLE);
                mine_adapter_team_change.setVisibility(View.VISIBLE);
                mine_adapter_team_delete.setVisibility(View.GONE);
                break;
            // Status "3" hides distribution but keeps adjustment and change visible.
            case "3":
                mine_adapter_team_distribution.setVisibility(View.GONE);
                mine_adapter_team_adjustment.setVisibility(View.VISIBLE);
                mine_adapter_team_change.setVisibility(View.VISIBLE);
                mine_adapter_team_delete.setVisibility(View.GONE);
                break;
            // Status "4" leaves delete as the only action.
            case "4":
                mine_adapter_team_distribution.setVisibility(View.GONE);
                mine_adapter_team_adjustment.setVisibility(View.GONE);
                mine_adapter_team_change.setVisibility(View.GONE);
                mine_adapter_team_delete.setVisibility(View.VISIBLE);
                break;
        }

        // This runs after the switch, so the item's flag alone decides the distribution button:
        // status "4" with flag "1" shows both distribution and delete, and status "0" with flag
        // "0" or empty hides distribution.
        if (!StringUtils.isEmpty(item.getIsDistributionRoom()) && !item.getIsDistributionRoom().equals("0")) {
            mine_adapter_team_distribution.setVisibility(View.VISIBLE);
        } else {
            mine_adapter_team_distribution.setVisibility(View.GONE);
        }

        // Each button is throttled to one click per 500 ms and opens its screen by route path with
        // this item's activity key.
        RxView.clicks(mine_adapter_team_distribution)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("tjActKey", item.getTjActKey());
                    ARouterUtils.navigation("/action/mine_activity_room_distribute_list", bundle);
                });

        RxView.clicks(mine_adapter_team_adjustment)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("tjActKey", item.getTjActKey());
                    ARouterUtils.navigation("/action/mine_activity_adjustment_detail_list", bundle);
                });

        RxView.clicks(mine_adapter_team_change)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    Bundle bundle = new Bundle();
                    bundle.putString("tjActKey", item.getTjActKey());
                    // The index and the order status travel with the activity key, so the change
                    // list screen gets the same context as this adapter.
                    bundle.putString("index", "" + index);
                    bundle.putString("orderStatus", orderStatus);
                    ARouterUtils.navigation("/action/mine_activity_goods_change_list", bundle);
                });

        RxView.clicks(mine_adapter_team_delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The position captured at bind time is sent with the action "delete" and the
                    // index; the receiver uses these to find the card.
                    EventBus.getDefault().post(new MineTeamListEvent(position,"delete",index));
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamBean item) {
        return R.layout.mine_adapter_team_fragment;
    }
}
