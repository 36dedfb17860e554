/*
 * Binds each team member's goods record into a row showing the member name, a quantity and the
 * creation time, and turns the row's two buttons into EventBus events. An empty user record key
 * puts the row in change mode: it shows the original goods number and the change button. A key
 * puts it in cancel mode: it shows the changed number and the cancel button. The change path opens
 * a number dialog seeded with the current goods count, then a confirm dialog, and only that second
 * confirmation posts a change event; the cancel path posts its event at once.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.action.R;
import com.solvivo.module.action.dialog.MineTeamChageGoodsDialog;
import com.solvivo.module.action.event.MineGoodChaneEvent;
import com.solvivo.module.model.response.team.TeamMemberGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class MineShoppingAdapter extends SuperBaseAdapter<TeamMemberGoodsBean> {

    List<TeamMemberGoodsBean> mData=new ArrayList<>();

    Context mContext;

    public MineShoppingAdapter(Context context, List<TeamMemberGoodsBean> datas) {
        super(context, datas);
        mContext=context;
        mData=datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, final TeamMemberGoodsBean item, int position) {
        // The quantity follows the same key test as the buttons: with no user record key and
        // goodsNum "3" the text is "x3"; with a key and changeNum 5 it is "x5".
        holder.setText(R.id.mine_item_goods_member_name, item.getMemberName())
                .setText(R.id.mine_item_goods_member_number, "x"+(StringUtils.isEmpty(item.getTjActUserRecordKey())?item.getGoodsNum():item.getChangeNum()))
                .setText(R.id.mine_item_goods_member_time, item.getCreateTime());

        // Only an is-header value of exactly "1" shows the role badge; the value must be non-null
        // because equals is called on it.
        holder.setVisible(R.id.mine_item_goods_member_role,item.getIsHeader().equals("1"));
        // The change and cancel buttons use opposite results of one emptiness test, so each row
        // shows exactly one of them.
        holder.setVisible(R.id.mine_item_goods_member_change,StringUtils.isEmpty(item.getTjActUserRecordKey()));
       holder.setVisible(R.id.mine_item_goods_member_cancle,!StringUtils.isEmpty(item.getTjActUserRecordKey()));

        TextView mine_item_goods_member_change=holder.getView(R.id.mine_item_goods_member_change);
        TextView mine_item_goods_member_number=holder.getView(R.id.mine_item_goods_member_number);
        TextView mine_item_goods_member_cancle=holder.getView(R.id.mine_item_goods_member_cancle);

        // throttleFirst lets only the first click in each 500 ms window through, so a double tap
        // opens a single dialog.
        RxView.clicks(mine_item_goods_member_change)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    final MineTeamChageGoodsDialog mineTeamChageGoodsDialog=new MineTeamChageGoodsDialog(mContext);
                    mineTeamChageGoodsDialog.setCanceledOnTouchOutside(false);  //点击外部不可以取消
                    // The dialog is seeded with the current goods count, so goodsNum must parse as
                    // an int or parseInt throws before any dialog is shown.
                    mineTeamChageGoodsDialog.setDialog(new MineTeamChageGoodsDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm(int number) {
                            ModuleCommonDialog moduleCommonDialog=new ModuleCommonDialog(mContext);
                            moduleCommonDialog.commonTitleDialog("提示","确定修改吗？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                                @Override
                                public void onConfirm() {
                                    moduleCommonDialog.dismiss();
                                    // The picked number is turned into a String by prefixing "",
                                    // and the event also carries the fixed value "1" and this
                                    // item's relate key.
                                    EventBus.getDefault().post(new MineGoodChaneEvent(""+number,"1",item.getTjActRelateKey()));
                                }
                            });
                            moduleCommonDialog.show();

                            // The number dialog closes as soon as the confirm dialog is shown; the
                            // picked number stays available to the confirm callback through the
                            // closure.
                            mineTeamChageGoodsDialog.dismiss();
                        }
                    }, Integer.parseInt(item.getGoodsNum()));

                    mineTeamChageGoodsDialog.show();

                });


        RxView.clicks(mine_item_goods_member_cancle)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Cancelling uses the single-argument event built from the user record key,
                    // with no confirmation step.
                    EventBus.getDefault().post(new MineGoodChaneEvent(item.getTjActUserRecordKey()));
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamMemberGoodsBean item) {
        return R.layout.mine_adapter_shopping;
    }
}
