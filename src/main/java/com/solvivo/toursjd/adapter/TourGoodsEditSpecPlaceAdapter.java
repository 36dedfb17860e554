/*
 * Binds session rows where only the stock field is editable, while the start time and session name
 * are shown as plain text. The typed stock goes straight into the bound TourGoodsAddSessionModel
 * through a text watcher. That watcher is kept in the field's tag so the next bind of a recycled
 * view can detach it.
 */
package com.solvivo.toursjd.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import com.solvivo.module.model.request.tour.TourGoodsAddSessionModel;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.toursjd.R;

import java.util.List;

public class TourGoodsEditSpecPlaceAdapter extends SuperBaseAdapter<TourGoodsAddSessionModel> {

    Context mContext;

    public TourGoodsEditSpecPlaceAdapter(Context context, List<TourGoodsAddSessionModel> list) {
        super(context, list);
        mContext = context;
        mData = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, final TourGoodsAddSessionModel item, final int position) {
        EditText mEtStock = helper.getView(R.id.tour_add_et_stock);

        // 复用的输入框先移除上一条数据的监听
        if (mEtStock.getTag() instanceof TextWatcher) {
            mEtStock.removeTextChangedListener((TextWatcher) mEtStock.getTag());
        }

        // The stock text is set while no watcher is attached. So filling the field neither
        // rewrites this item nor, on a recycled view, the item of the previous row.
        helper.setText(R.id.tour_add_tv_start_time,        item.getStartTime())
                .setText(R.id.tour_add_tv_place_name,          item.getSessionName())
                .setText(R.id.tour_add_et_stock,             item.getSessionStock());

        // setFilters replaces any earlier filter array, so repeated binds keep a single
        // InputFilterMinMax with bounds 0 and 999999.
        mEtStock.setFilters(new InputFilter[]{new InputFilterMinMax(0.0F, 999999.0F)});

        //填充库存
        TextWatcher watcherStock = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Stores the full field text on each change. A cleared field stores an empty
                // string.
                item.setSessionStock(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        mEtStock.addTextChangedListener(watcherStock);
        // Saved so the removal step at the top of the next bind finds this exact watcher.
        mEtStock.setTag(watcherStock);
    }

    @Override
    protected int getItemViewLayoutId(int position, TourGoodsAddSessionModel item) {
        return R.layout.tour_item_goods_edit_place;
    }
}
