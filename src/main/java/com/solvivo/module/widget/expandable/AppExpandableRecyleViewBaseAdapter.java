/*
 * Maps a flat RecyclerView position to a group header or a child by walking the groups and adding
 * up their rows. That mapping drives both the view type and the binding. The only state is which
 * group indices are collapsed. Toggling a group changes that state and recounts everything through
 * notifyDataSetChanged, and each position lookup walks the groups from the first one.
 */
package com.solvivo.module.widget.expandable;

import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter for a two-level list: each group is one header row followed, while the
 * group is expanded, by one row per child. Groups start expanded; a tap on a header collapses or
 * expands its group. The flat adapter positions are worked out from the group and child counts
 * on every call, so notifyDataSetChanged is enough after the data changes.
 */
public abstract class AppExpandableRecyleViewBaseAdapter<GVH extends AppExpandableRecyleViewBaseAdapter.ViewHolder,
        CVH extends AppExpandableRecyleViewBaseAdapter.ViewHolder>
        extends RecyclerView.Adapter<AppExpandableRecyleViewBaseAdapter.ViewHolder> {

    private static final int TYPE_GROUP = 1;
    private static final int TYPE_CHILD = 2;

    /**
     * Groups the user collapsed; every other group is expanded.
     */
    private final SparseBooleanArray mCollapsed = new SparseBooleanArray();

    protected abstract int getGroupCount();

    public abstract int getChildCount(int groupPosition);

    protected abstract GVH onCreateGroupViewHolder(ViewGroup parent);

    protected abstract CVH onCreateChildViewHolder(ViewGroup parent);

    protected abstract void onBindGroupViewHolder(GVH holder, int groupPosition, boolean isExpand);

    protected abstract void onBindChildViewHolder(CVH holder, int groupPosition, int childPosition);

    private boolean isExpanded(int groupPosition) {
        return !mCollapsed.get(groupPosition, false);
    }

    private int rowsOf(int groupPosition) {
        // A group with 3 children has 4 rows while expanded and 1 row while collapsed.
        return 1 + (isExpanded(groupPosition) ? getChildCount(groupPosition) : 0);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            count += rowsOf(i);
        }
        return count;
    }

    /**
     * Finds the row at a flat position: {group, -1} for a header, {group, child} for a child.
     */
    private int[] locate(int position) {
        int first = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            int rows = rowsOf(group);
            if (position < first + rows) {
                // For example, take two expanded groups with 2 and 3 children. Positions 0 to 2
                // belong to group 0 (header, child 0, child 1). Position 3 gives {1, -1}, and
                // position 5 gives {1, 1}.
                return new int[]{group, position - first - 1};
            }
            first += rows;
        }
        // Reached only for a position at or past getItemCount.
        throw new IndexOutOfBoundsException("No row at " + position);
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The casts in onBindViewHolder depend on this: group holders are made only for header
        // positions and child holders only for child positions.
        return viewType == TYPE_GROUP ? onCreateGroupViewHolder(parent) : onCreateChildViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int[] row = locate(position);
        final int group = row[0];
        if (row[1] < 0) {
            onBindGroupViewHolder((GVH) holder, group, isExpanded(group));
            // The listener is set again on each bind and captures the group index the holder shows
            // at that moment.
            holder.itemView.setOnClickListener(v -> toggleGroup(group));
        } else {
            onBindChildViewHolder((CVH) holder, group, row[1]);
        }
    }

    private void toggleGroup(int groupPosition) {
        // Stores true when the group was expanded, which collapses it, and false when it was
        // collapsed. Every row is then recounted and rebound.
        mCollapsed.put(groupPosition, isExpanded(groupPosition));
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
