/*
 * Binds the second-level rows of one facility category, showing each item's name with edit and
 * delete buttons. Those buttons are visible only when the owning category name, passed in at
 * construction, is "其他". Throttled taps go to an OnAdapterBtnListener; in the shown code that is
 * the outer category adapter, which relays them upward.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarConfigFacilitiesSecListAdapter extends SuperBaseAdapter<FacilitiesListBean> {

    private OnAdapterBtnListener listener;
    private Context context;
    /**
     * Name of the owning category, fixed for the life of this adapter. It sets the same button
     * visibility on every row.
     */
    private String cofName;

    public CarConfigFacilitiesSecListAdapter(Context cx, List<FacilitiesListBean> data, String name) {
        super(cx, data);
        context = cx;
        mData = data;
        cofName = name;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, FacilitiesListBean data, int position) {
        TextView tv_title = holder.getView(R.id.car_config_facilities_sec_tv_title);
        tv_title.setText(data.getConfName());
        TextView tv_edit = holder.getView(R.id.car_config_facilities_sec_tv_edit);
        TextView tv_delete = holder.getView(R.id.car_config_facilities_sec_tv_delete);

        RxView.clicks(tv_edit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        // Copies the row's displayed title back into the bean before reporting it.
                        // The title was set from this bean, so the bean's name stays in step with
                        // the TextView's current text.
                        data.setConfName(tv_title.getText().toString());
                        listener.onClickEditBtn(position, data);
                    }
                });

        RxView.clicks(tv_delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Delete passes the bean unchanged; the outer adapter adds the category key.
                    if (null != listener) listener.onClickDeleteBtn(position, data);
                });

        // The name must not be null, since equals is called on it directly.
        if (cofName.equals("其他")) {
            tv_edit.setVisibility(View.VISIBLE);
            tv_delete.setVisibility(View.VISIBLE);
        } else {
            tv_edit.setVisibility(View.GONE);
            tv_delete.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, FacilitiesListBean item) {
        return R.layout.car_item_facilities_name_list;
    }

    /**
     * Position here is the row index within this category's own list, not within the outer list.
     */
    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position, FacilitiesListBean data);

        void onClickEditBtn(int position, FacilitiesListBean data);
    }
}
