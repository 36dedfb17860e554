/*
 * Binds one editable stock field per goods entry and writes what the user types back into that
 * entry's stock. Each row's EditText keeps its current TextWatcher in its tag. A rebind removes
 * the old watcher, sets the text, then adds a new watcher tied to the new entry.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.solvivo.module.action.R;
import com.solvivo.module.model.request.action.AddGoodsDTOListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ActionDialogTourStocksAdapter extends SuperBaseAdapter<AddGoodsDTOListBean> {

    Context mContext;

    public ActionDialogTourStocksAdapter(Context context, List<AddGoodsDTOListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, AddGoodsDTOListBean item) {
        return R.layout.self_item_dialog_tour_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, AddGoodsDTOListBean dto, int position) {

        holder.setText(R.id.tv_tour_stock_num,"数量 "+dto.getSkuName());

        // Without this removal, a recycled field would keep the watcher of its earlier entry, and
        // setting the text below would also write into that entry's stock.
        if(holder.getView(R.id.ed_edit_stock).getTag() instanceof TextWatcher){
            EditText text1 = holder.getView(R.id.ed_edit_stock);
            text1.removeTextChangedListener((TextWatcher) holder.getView(R.id.ed_edit_stock).getTag());
        }

        // The text is set while no watcher is attached, so filling the field does not run
        // afterTextChanged.
        holder.setText(R.id.ed_edit_stock,dto.getStock());

        TextWatcher textWatcher1 =  new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field leaves the entry's stock at its last non-empty value.
                if(!StringUtils.isEmpty(s)){
                    dto.setStock(s.toString());
                }
            }
        };

        EditText text1 = holder.getView(R.id.ed_edit_stock);
        text1.addTextChangedListener(textWatcher1);

        holder.getView(R.id.ed_edit_stock).setTag(textWatcher1);

    }

    private onAdapterListener listener;

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    public interface onAdapterListener {

    }
}
