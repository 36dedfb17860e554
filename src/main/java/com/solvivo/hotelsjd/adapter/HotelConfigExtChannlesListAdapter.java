/*
 * Renders one card per channel group, with its name, a nested vertical list of its sub-entries
 * shown through HotelConfigFacilitiesSecListAdapter, and add, delete and edit buttons. Every
 * button tap and every tap on a nested row goes to the one OnAdapterBtnListener given to
 * setListener. The relay for nested rows calls that listener directly, so setListener has to run
 * before those rows are tapped. Button clicks are throttled, so only the first tap in any 500 ms
 * window is delivered.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelConfigExtChannlesListAdapter extends SuperBaseAdapter<FacilitiesListBean>{
    /**
     * Reassigned on every bind, so it refers only to the nested adapter of the most recently bound
     * row.
     */
    private HotelConfigFacilitiesSecListAdapter adapter;
    private Context context;
    private OnAdapterBtnListener listener;

    public HotelConfigExtChannlesListAdapter(Context context, List<FacilitiesListBean> mData) {
        super(context, mData);
        this.context=context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, FacilitiesListBean item, int position) {
        RecyclerViewFinal rv=viewHolder.getView(R.id.hotel_config_ext_channels_sec_rv_list);
        TextView tvDelete=viewHolder.getView(R.id.hotel_config_ext_channels_tv_delete);
        TextView tvEdit=viewHolder.getView(R.id.hotel_config_ext_channels_tv_edit);
        TextView tvAdd=viewHolder.getView(R.id.hotel_config_ext_channels_tv_add_sec);
        viewHolder.setText(R.id.hotel_config_ext_channels_tv_title,item.getConfName());

        // A fresh vertical LinearLayoutManager is attached at every bind, before any nested
        // adapter is set.
        rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        // Any non-null sub-list takes this branch, even an empty one. The group-level delete
        // button is then hidden and the nested list is shown, possibly with no rows, so only a
        // group whose list is null can be deleted from this row.
        if (item.getSecondCommConfInfoList()!=null){
            tvDelete.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
            rv.setAdapter(adapter=new HotelConfigFacilitiesSecListAdapter(context,item.getSecondCommConfInfoList()));
            // Nested callbacks are forwarded upward. In the edit callback the parameter item
            // shadows the group, so the sub-entry and its index within the nested list are what
            // get passed on.
            adapter.setListener(new HotelConfigFacilitiesSecListAdapter.OnAdapterBtnListener() {
                @Override
                public void onClickEditBtn(int position, FacilitiesListBean item) {
                    listener.onClickSecEditBtn(position,item);
                }

                @Override
                public void onClickDeleteBtn(int position, FacilitiesListBean bean) {
                    // Here the sub-entry arrives as bean, so item still means the enclosing group,
                    // and its getConfKey value is sent as the ckey of the deleted sub-entry.
                    listener.onClickSecDeleteBtn(position,bean,item.getConfKey());
                }
            });
        }else {
            tvDelete.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        }

        //添加
        RxView.clicks(tvAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit ->{
                    // The position and item are the values captured when this row was bound. The
                    // listener is read when the tap arrives, so a listener set after binding still
                    // receives the tap.
                    if (listener!=null){
                        listener.onClickAddBtn(position,item);
                    }
                });
        //删除
        RxView.clicks(tvDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit ->{
                    if (listener!=null){
                        listener.onClickDeleteBtn(position,item);
                    }
                });
        //编辑
        RxView.clicks(tvEdit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit ->{
                    if (listener!=null){
                        listener.onClickEditBtn(position,item);
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, FacilitiesListBean item) {
        return R.layout.hotel_item_ext_channels_list;
    }

    /**
     * Callbacks for group-level actions (add, delete, edit) and for sub-entry actions relayed from
     * the nested list. The Sec variants carry the sub-entry, and deletion also carries the parent
     * group's key.
     */
    public interface OnAdapterBtnListener{
        void onClickAddBtn(int position,FacilitiesListBean item);
        void onClickDeleteBtn(int position,FacilitiesListBean item);
        void onClickEditBtn(int position,FacilitiesListBean item);
        void onClickSecDeleteBtn(int position,FacilitiesListBean item,String ckey);
        void onClickSecEditBtn(int position,FacilitiesListBean item);
    }
}
