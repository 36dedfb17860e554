/*
 * Shows first-level facility groups, each row holding a nested vertical list of its second-level
 * entries drawn by HotelConfigFacilitiesSecListAdapter. A group that has entries hides its delete
 * action, and a group with none shows it. The delete tap goes to the base adapter's
 * OnItemChildClickListener.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class HotelConfigExtChannelsListAdapter extends SuperBaseAdapter<FacilitiesListBean> {

    private Context context;
    /**
     * Holds the nested adapter made for a non-empty group and is overwritten on each such bind, so
     * it only ever refers to the last one bound.
     */
    private HotelConfigFacilitiesSecListAdapter adapter;

    public HotelConfigExtChannelsListAdapter(Context context, List<FacilitiesListBean> data) {
        super(context,data);
        this.context = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, FacilitiesListBean bean, int position) {
        RecyclerViewFinal recyclerView = holder.getView(R.id.hotel_config_facilities_sec_rv_list);
        // A new layout manager is set on each bind, because the nested view may be reused for
        // another group.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        List<FacilitiesListBean> data = bean.getSecondCommConfInfoList();
        holder.setOnClickListener(R.id.hotel_config_ext_channels_tv_delete,new OnItemChildClickListener());
        // Delete is only offered when there are no second-level entries
        if (data != null && data.size() > 0) {
            // The nested adapter is replaced on every bind; an empty group gets an empty list.
            holder.setVisible(R.id.hotel_config_ext_channels_tv_delete,false);
            adapter = new HotelConfigFacilitiesSecListAdapter(context, data);
            recyclerView.setAdapter(adapter);
        }else{
            holder.setVisible(R.id.hotel_config_ext_channels_tv_delete,true);
            // Setting an empty adapter stops a reused row from still showing the entries of the
            // group it last held.
            recyclerView.setAdapter(new HotelConfigFacilitiesSecListAdapter(context, new ArrayList<FacilitiesListBean>()));
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, FacilitiesListBean item) {
        return R.layout.hotel_item_ext_channels_list;
    }
}
