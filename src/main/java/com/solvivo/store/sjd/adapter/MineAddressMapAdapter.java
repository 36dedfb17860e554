/*
 * Shows AMap PoiItem results as rows of title and snippet, with an extra view made visible only on
 * the first row.
 */
package com.solvivo.store.sjd.adapter;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.store.sjd.R;

import java.util.ArrayList;
import java.util.List;

public class MineAddressMapAdapter extends SuperBaseAdapter<PoiItem> {

    Context mContext;
    List<PoiItem> mData = new ArrayList<>();

    public MineAddressMapAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiItem item, int position) {
        holder
                .setText(R.id.store_address_item_name, item.getTitle())
                .setText(R.id.store_address_item_address, item.getSnippet());
        // Set on every bind, true only for position 0, so a row view that earlier showed the
        // first-row marker hides it again when bound at another position.
        holder.setVisible(R.id.store_address_item_first, position == 0);
    }

    @Override
    protected int getItemViewLayoutId(int position, PoiItem item) {
        return R.layout.store_item_map_location;
    }
}
