/*
 * Binds a two-level facilities list. Each outer row shows a category title and an optional icon,
 * and holds a vertical inner RecyclerViewFinal driven by a CarConfigFacilitiesSecListAdapter built
 * from that category's second-level list. Edit and delete taps from the inner adapter are relayed
 * up to the one OnAdapterBtnListener set by the caller, and delete also carries the outer
 * category's conf key. The add button reports the outer position and bean. Set the listener before
 * rows are bound, because the inner relay calls it directly.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarConfigFacilitiesListAdapter extends SuperBaseAdapter<FacilitiesListBean> {

    private OnAdapterBtnListener listener;
    private Context context;
    /**
     * Holds only the inner adapter made by the most recent bind; each row that has a second-level
     * list replaces it.
     */
    private CarConfigFacilitiesSecListAdapter adapter;

    public CarConfigFacilitiesListAdapter(Context cx, List<FacilitiesListBean> data) {
        super(cx, data);
        context = cx;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, FacilitiesListBean data, int position) {
        RecyclerViewFinal rvList = holder.getView(R.id.car_config_facilities_sec_rv_list);
        TextView tv_add = holder.getView(R.id.car_config_facilities_tv_add);
        ImageView iv_icon = holder.getView(R.id.car_config_facilities_tv_icon);

        holder.setText(R.id.car_config_facilities_tv_title, data.getConfName());
        rvList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        List<FacilitiesListBean> lists = data.getSecondCommConfInfoList();
        // A null second-level list hides the inner list, while an empty but non-null list keeps it
        // visible with no rows. The else branch matters because a recycled row may have been made
        // visible by an earlier item.
        if (lists != null) {
            rvList.setVisibility(View.VISIBLE);
            adapter = new CarConfigFacilitiesSecListAdapter(context, lists, data.getConfName());
            rvList.setAdapter(adapter);
            // The relay turns the inner two-method callback into the outer three-method one, so
            // the host needs only one listener.
            adapter.setListener(new CarConfigFacilitiesSecListAdapter.OnAdapterBtnListener() {
                @Override
                public void onClickEditBtn(int position, FacilitiesListBean data) {
                    listener.onClickEditBtn(position, data);
                }

                @Override
                public void onClickDeleteBtn(int position, FacilitiesListBean bean) {
                    // The inner bean carries no link to its category, so this lambda reads the
                    // conf key from the enclosing outer bean and passes it along.
                    listener.onClickDeleteBtn(position, bean, data.getConfKey());
                }
            });
        }else  rvList.setVisibility(View.GONE);

        // A missing or empty icon URL skips the Glide request, and the ImageView is not touched.
        if (!StringUtils.isEmpty(data.getIconUrl())) {
            Glide.with(context).load(data.getIconUrl()).into(iv_icon);
        }

        // throttleFirst lets the first tap through and drops any more taps within the next 500 ms.
        // For example, taps at 0, 200 and 600 ms deliver only the ones at 0 and 600.
        RxView.clicks(tv_add)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) listener.onClickAddBtn(position, data);
                });

        /**
         * 其他类型可以添加设施
         */
        if (data.getConfName().equals("其他")) {
            // The add button shows only when the category name equals "其他" exactly; any other
            // name, even one with extra spaces, hides it.
            tv_add.setVisibility(View.VISIBLE);
        } else {
            tv_add.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, FacilitiesListBean item) {
        return R.layout.car_item_facilities_list;
    }

    /**
     * Position is the row index passed to convert: the inner row for edit and delete, and the
     * outer row for add.
     */
    public interface OnAdapterBtnListener {
        void onClickEditBtn(int position, FacilitiesListBean data);

        void onClickDeleteBtn(int position, FacilitiesListBean data, String confKey);

        void onClickAddBtn(int position, FacilitiesListBean data);
    }
}
