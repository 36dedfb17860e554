/*
 * Fills the hooks of the expandable base by inflating layouts. The group count is the list size.
 * Holders are made by inflating the subclass's layout ids and are passed once to the init methods.
 * Each bind turns the positions into group and child objects through getGroup and getChild. The
 * child count stays with the subclass.
 */
package com.solvivo.module.widget.expandable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Expandable list over a list of groups. A subclass names the group and child row layouts, makes
 * their holders, finds their widgets once per holder (initGroupWidget, initChildViewWidget) and
 * fills them for each row (bindGroupView, bindChildView).
 */
public abstract class ExpandableAdapter<G, GVH extends AppExpandableRecyleViewBaseAdapter.ViewHolder, C,
        CVH extends AppExpandableRecyleViewBaseAdapter.ViewHolder>
        extends AppExpandableRecyleViewBaseAdapter<GVH, CVH> {

    private final Context mContext;
    /**
     * Held by reference; getList returns this same list, and changes to it show after
     * notifyDataSetChanged.
     */
    private final List<G> mList;

    public ExpandableAdapter(Context context, List<G> list) {
        this.mContext = context;
        this.mList = list;
    }

    public List<G> getList() {
        return mList;
    }

    public abstract G getGroup(int groupPosition);

    public abstract C getChild(G group, int groupPosition, int childPosition);

    public abstract int getGroupLayout();

    public abstract GVH getGroupViewHolder(View itemView);

    public abstract void initGroupWidget(GVH holder, View itemView);

    public abstract void bindGroupView(GVH holder, G group, boolean isExpand);

    public abstract int getChildLayout();

    public abstract CVH getChildViewHolder(View itemView);

    public abstract void initChildViewWidget(CVH holder, View itemView);

    public abstract void bindChildView(CVH holder, C child, int childPositon);

    protected View findviewById(View itemView, int id) {
        return itemView.findViewById(id);
    }

    @Override
    protected int getGroupCount() {
        // A null list counts as no groups.
        return mList == null ? 0 : mList.size();
    }

    @Override
    protected GVH onCreateGroupViewHolder(ViewGroup parent) {
        // Inflated with the parent but not attached to it, so the layout's own layout params apply
        // and the RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(mContext).inflate(getGroupLayout(), parent, false);
        GVH holder = getGroupViewHolder(itemView);
        initGroupWidget(holder, itemView);
        return holder;
    }

    @Override
    protected CVH onCreateChildViewHolder(ViewGroup parent) {
        View itemView = LayoutInflater.from(mContext).inflate(getChildLayout(), parent, false);
        CVH holder = getChildViewHolder(itemView);
        // The init methods run once per holder, while the bind methods run for every row shown, so
        // view lookups belong in init.
        initChildViewWidget(holder, itemView);
        return holder;
    }

    @Override
    protected void onBindGroupViewHolder(GVH holder, int groupPosition, boolean isExpand) {
        bindGroupView(holder, getGroup(groupPosition), isExpand);
    }

    @Override
    protected void onBindChildViewHolder(CVH holder, int groupPosition, int childPosition) {
        // The group object is looked up again for each child, so getChild receives both the object
        // and its index.
        G group = getGroup(groupPosition);
        bindChildView(holder, getChild(group, groupPosition, childPosition), childPosition);
    }
}
