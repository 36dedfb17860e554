/*
 * Shows goods grouped under headings in an expandable list. Each TeamCommodityMshBean is a group
 * whose heading is its type string, and its getTjActGoodsInfoPos list supplies the child rows.
 * Groups are read by position from getList(). The overrides pair up for groups and for children: a
 * layout id, a view holder factory, an init method that looks widgets up into holder fields, and a
 * bind method that fills those fields. So each widget must be found in its init method before the
 * matching bind method uses it.
 */
package com.solvivo.module.action.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.action.R;
import com.solvivo.module.model.response.team.TeamCommodityBean;
import com.solvivo.module.model.response.team.TeamCommodityMshBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.expandable.AppExpandableRecyleViewBaseAdapter;
import com.solvivo.module.widget.expandable.ExpandableAdapter;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MshGoodsAdapter extends ExpandableAdapter<TeamCommodityMshBean,
        MshGoodsAdapter.GroupViewHolder,
        TeamCommodityBean,
        MshGoodsAdapter.ChildViewHolder> {


    /**
     * Needed for Glide and for converting the corner radius from dp to pixels in bindChildView.
     */
    private Context mContext;

    public MshGoodsAdapter(Context context, List<TeamCommodityMshBean> beanList) {
        super(context, beanList);
        this.mContext = context;
    }

    @Override
    public TeamCommodityMshBean getGroup(int groupPosition) {
        return getList().get(groupPosition);
    }

    @Override
    public TeamCommodityBean getChild(TeamCommodityMshBean group, int groupPosition, int childPosition) {
        // There is no null check here. A group whose goods list is null reports zero children in
        // getChildCount, so this relies on childPosition staying below that count.
        return group.getTjActGoodsInfoPos().get(childPosition);
    }

    @Override
    public int getChildCount(int groupPosition) {
        // A null goods list counts as zero children instead of throwing.
        if (getGroup(groupPosition).getTjActGoodsInfoPos() != null) {
            return getGroup(groupPosition).getTjActGoodsInfoPos().size();
        }
        return 0;
    }

    @Override
    public int getGroupLayout() {
        return R.layout.mine_item_msh_parent;
    }

    @Override
    public GroupViewHolder getGroupViewHolder(View itemView) {
        return new GroupViewHolder(itemView);
    }

    @Override
    public void initGroupWidget(GroupViewHolder holder, View itemView) {
        // Only the name view is looked up. bindGroupView ignores isExpand, so the heading looks
        // the same open or closed.
        holder.groupName = (TextView) findviewById(itemView, R.id.mine_item_msh_parent_name);
    }

    @Override
    public void bindGroupView(final GroupViewHolder holder, TeamCommodityMshBean group, boolean isExpand) {
        holder.groupName.setText(group.getMahTypeString());
    }

    @Override
    public int getChildLayout() {
        return R.layout.mine_item_details_msh_goods;
    }

    @Override
    public ChildViewHolder getChildViewHolder(View itemView) {
        return new ChildViewHolder(itemView);
    }

    @Override
    public void initChildViewWidget(ChildViewHolder holder, View itemView) {
        holder.goodImage = (ImageView) findviewById(itemView, R.id.mine_item_details_image);
        holder.goodsName = (TextView) findviewById(itemView, R.id.mine_item_details_name);
        holder.goodsNumber = (TextView) findviewById(itemView, R.id.mine_item_details_count);
        holder.goodsPrice = (TextView) findviewById(itemView, R.id.mine_item_details_price);
        holder.goodsSku = (TextView) findviewById(itemView, R.id.mine_item_details_info);
        holder.goodsRemark = (TextView) findviewById(itemView, R.id.mine_item_goods_member_remark);
    }

    @Override
    public void bindChildView(ChildViewHolder holder, TeamCommodityBean beanGoods, int childPositon) {
        // The image is center-cropped first and then given 8 dp rounded corners on all four sides
        // with zero margin, so the rounding applies to the cropped bitmap. The placeholder shows
        // until the load finishes.
        Glide.with(mContext)
                .load(beanGoods.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default))
                .into(holder.goodImage);
        holder.goodsName.setText(beanGoods.getGoodsName());
        // Count and price are built by string concatenation, so a goods number of 2 shows as x2.
        holder.goodsNumber.setText("x" + beanGoods.getGoodsNum());
        holder.goodsPrice.setText("¥" + beanGoods.getGoodsPrice());
        holder.goodsSku.setText(beanGoods.getSkuName());
        // The remark row is hidden when the remark is empty and shown with a label prefix
        // otherwise. Setting both states keeps a reused row from carrying another item's
        // visibility.
        if (StringUtils.isEmpty(beanGoods.getGoodsRemark())) {
            holder.goodsRemark.setVisibility(View.GONE);
        } else {
            holder.goodsRemark.setVisibility(View.VISIBLE);
            holder.goodsRemark.setText("备注：" + beanGoods.getGoodsRemark());
        }
    }

    /**
     * The holder fields are package-private and filled by initGroupWidget and initChildViewWidget.
     * Both holders are inner classes, so each instance keeps a reference to its adapter.
     */
    public class GroupViewHolder extends AppExpandableRecyleViewBaseAdapter.ViewHolder {
        TextView groupName;
        public GroupViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class ChildViewHolder extends AppExpandableRecyleViewBaseAdapter.ViewHolder {
        ImageView goodImage;
        TextView goodsName;
        TextView goodsSku;
        TextView goodsNumber;
        TextView goodsPrice;
        TextView goodsRemark;

        public ChildViewHolder(View itemView) {
            super(itemView);
        }
    }
}
