/*
 * Binds MessageListBean items to rows of the message list for the base adapter. Every position
 * uses the same row layout, so the list has a single row type. convert writes each item's title,
 * time description and content into that row's three text views.
 */
package com.solvivo.message.sjd.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.solvivo.message.sjd.R;
import com.solvivo.module.model.response.MessageListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class MessageAdapter extends SuperBaseAdapter<MessageListBean> {
    Context mContext;

    public MessageAdapter(Context context, List<MessageListBean> data) {
        super(context, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageListBean item, int position) {
        helper.getView(R.id.message_circle);
        LinearLayout ll_cardBottom = (LinearLayout) helper.getView(R.id.message_ly);
        // Each setText returns an object that accepts the next setText, so the three writes chain
        // on the same holder.
        helper.setText(R.id.message_name, item.getTitle())
                .setText(R.id.message_time, item.getTimeDescribe())
                .setText(R.id.message_text, item.getContent());
    }

    @Override
    protected int getItemViewLayoutId(int position, MessageListBean item) {
        return R.layout.message_item_list;
    }
}
