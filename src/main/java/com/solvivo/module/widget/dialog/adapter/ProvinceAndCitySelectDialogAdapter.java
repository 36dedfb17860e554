/*
 * Each row shows a first-level area name above a nested list of its second-level areas. Binding
 * turns each child into a SingleSelectListItemBean built from its name and code and hands that
 * list to a new SingleSelectListDialogAdapter. A tap on a nested row sends the listener the
 * parent's code and name, the tapped child's key and name, and that child's own sub-list.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class ProvinceAndCitySelectDialogAdapter extends SuperBaseAdapter<StoreCityAreaItemBean> {
    Context mContext;

    public ProvinceAndCitySelectDialogAdapter(Context context, List<StoreCityAreaItemBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }


    @Override
    protected int getItemViewLayoutId(int viewType, StoreCityAreaItemBean item) {
        return R.layout.item_province_and_city_select_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreCityAreaItemBean bean, int position) {
        //设置数据
        TextView tv_name = holder.getView(R.id.dialog_text);
        tv_name.setText(bean.getName());

        RecyclerViewFinal recycleView = (RecyclerViewFinal) holder.getView(R.id.pull_refresh_rv);
        // A new layout manager and nested adapter are attached on every bind, so a recycled row
        // always shows the current bean's children.
        recycleView.setLayoutManager(new LinearLayoutManager(mContext));

        List<SingleSelectListItemBean> list = new ArrayList<>();

        // When the second list is empty or null, the nested list stays empty and no nested tap can
        // reach the listener.
        if (CollectionUtil.isNotEmpty(bean.getSecondList())) {
            for (StoreCityAreaItemBean b : bean.getSecondList()) {
                SingleSelectListItemBean selectListBean = new SingleSelectListItemBean(b.getName(), b.getCode());
                list.add(selectListBean);
            }
        }

        SingleSelectListDialogAdapter adater = new SingleSelectListDialogAdapter(mContext, list);
        recycleView.setAdapter(adater);

        adater.setOnItemClickListener((view, position1) -> {
            if (listener != null) {
                // position1 indexes both list and getSecondList because list was built from
                // getSecondList in the same order, one entry per child.
                listener.onCitySelected(bean.getCode(),bean.getName(),list.get(position1).getKey(),list.get(position1).getName(),bean.getSecondList().get(position1).getSecondList());
            }
        });
    }

    public interface OnAdapterBtnListener {
        /**
         * Receives the parent's code and name, the tapped child's key and name, and the child's
         * own sub-list of areas.
         */
        void onCitySelected(String cityId,String cityName,String partId,String partName, List<StoreCityAreaItemBean> areaList);
    }

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }
}
