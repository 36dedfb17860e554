/*
 * Lists AMap PoiItem search results, passing each title through Util.matcherSearchText together
 * with the current keyword and a style resource, and showing the snippet below it.
 */
package com.solvivo.store.sjd.adapter;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.store.sjd.R;

import java.util.ArrayList;
import java.util.List;

public class MineAddressSearchAdapter extends SuperBaseAdapter<PoiItem> {

    Context mContext;
    List<PoiItem> mData = new ArrayList<>();
    /**
     * Null until setKeyWord is first called, so rows bound before that pass null as the keyword to
     * Util.matcherSearchText.
     */
    private String keyWord;

    /**
     * Stores the keyword and then calls notifyDataSetChanged, so rows already on screen are bound
     * again and their titles are rebuilt with the new keyword.
     */
    public void setKeyWord(String keyWord){
        this.keyWord = keyWord;
        notifyDataSetChanged();
    }

    public MineAddressSearchAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiItem item, int position) {
        holder
                .setText(R.id.store_address_search_title, Util.matcherSearchText(mContext, item.getTitle(), keyWord, R.style.style_color_FC561F))
                .setText(R.id.store_address_search_address, item.getSnippet());
    }

    @Override
    protected int getItemViewLayoutId(int position, PoiItem item) {
        return R.layout.store_item_address_search;
    }
}
