/*
 * Binds each facility category to a row with its title, an optional icon loaded with Glide, and a
 * nested vertical list of its entries shown through HotelConfigFacilitiesSecListAdapter. Edit and
 * delete taps on nested entries are relayed to this adapter's OnAdapterBtnListener, and deletions
 * are tagged with the category's key. The add button is offered only for the category named 其他 and
 * reports the category itself. The nested relay calls the listener directly, so setListener must
 * run before entries are tapped.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelConfigFacilitiesListAdapter extends SuperBaseAdapter<FacilitiesListBean>{
    private Context context;
    /**
     * Reassigned on every bind, so it holds only the most recently bound row's nested adapter.
     */
    private HotelConfigFacilitiesSecListAdapter adapter;
    private OnAdapterBtnListener listener;

    public HotelConfigFacilitiesListAdapter(Context context, List<FacilitiesListBean> mData) {
        super(context, mData);
        this.context = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, FacilitiesListBean item, int position) {
        RecyclerViewFinal rv=viewHolder.getView(R.id.hotel_config_facilities_sec_rv_list);
        TextView tvAdd=viewHolder.getView(R.id.hotel_config_facilities_tv_add);
        ImageView imgIcon=viewHolder.getView(R.id.hotel_config_facilities_tv_icon);
        viewHolder.setText(R.id.hotel_config_facilities_tv_title,item.getConfName());

        rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        List<FacilitiesListBean> data=item.getSecondCommConfInfoList();

        // The add button appears only when the name equals exactly 其他 (other). getConfName must be
        // non-null, because equals is called on it.
        if (item.getConfName().equals("其他")){
            tvAdd.setVisibility(View.VISIBLE);
        }else {
            tvAdd.setVisibility(View.GONE);
        }

        // A non-null but empty list still shows the nested list, just with no rows. Only null
        // hides it.
        if (data!=null){
            rv.setVisibility(View.VISIBLE);
            rv.setAdapter(adapter=new HotelConfigFacilitiesSecListAdapter(context,data));
            adapter.setListener(new HotelConfigFacilitiesSecListAdapter.OnAdapterBtnListener() {
                @Override
                public void onClickEditBtn(int position, FacilitiesListBean item) {
                    // Within this callback, item is the nested entry (the parameter shadows the
                    // category) and position is its index in the nested list.
                    listener.onClickEditBtn(position,item);
                }

                @Override
                public void onClickDeleteBtn(int position, FacilitiesListBean bean) {
                    // The entry arrives as bean, so item here is still the enclosing category, and
                    // its key is passed as ckey.
                    listener.onClickDeleteBtn(position,bean,item.getConfKey());
                }
            });
        }else {
            rv.setVisibility(View.GONE);
        }

        // For a null or empty URL no load is started, and the image view is left as it is.
        if (!StringUtils.isEmpty(item.getIconUrl())){
            Glide.with(context).load(item.getIconUrl())
                    .into(imgIcon);
        }

        //添加
        RxView.clicks(tvAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit ->{
                    // The listener is checked when the tap arrives, so an add tap with no listener
                    // set is dropped rather than failing.
                    if (listener!=null){
                        listener.onClickAddBtn(position,item);
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, FacilitiesListBean item) {
        return R.layout.hotel_item_facilities_list;
    }

    public interface OnAdapterBtnListener{
        void onClickAddBtn(int position,FacilitiesListBean item);
        void onClickDeleteBtn(int position,FacilitiesListBean item,String ckey);
        void onClickEditBtn(int position,FacilitiesListBean item);
    }
}
