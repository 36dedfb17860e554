/*
 * Binds table beans into a food_item_table_list row with table number, people count, create time
 * and classify name, plus delete and download buttons. The download button is shown only when the
 * bean has a non-empty QR code. Clicks on either button are limited to one per 500 ms. They are
 * passed, with the bound position and the bean, to the listener from setListener, and clicks while
 * no listener is set are dropped.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodTableListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodTableListAdapter extends SuperBaseAdapter<FoodTableListBean> {


    private OnAdapterBtnListener listener;

    Context mContext;

    public FoodTableListAdapter(Context context, List<FoodTableListBean> list) {
        super(context,list);
        mContext = context;
        mData = list;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final FoodTableListBean item,final int position) {
        final TextView btnDelete = (TextView) helper.getView(R.id.food_table_manage_item_btn_delete);
        final TextView btnDownload = (TextView) helper.getView(R.id.food_table_manage_item_btn_download);

        // With an IsNumber of "1" and a people number of 4, the people text reads "4人".
        helper.setText(R.id.food_table_manage_item_tv_table_name,item.getTableNumber())
                .setText(R.id.food_table_manage_item_tv_people_num,item.getIsNumber().equals("1") ? item.getPeopleNumber() + "人":"无")
                .setText(R.id.food_table_manage_item_tv_layout_time,item.getCreateTime())
                .setText(R.id.food_table_manage_item_tv_layout_type,item.getClassifyName());

        // Visibility is set in both branches, so a view that was earlier bound to a row with a QR
        // code does not keep its download button.
        if(StringUtils.isEmpty(item.getQrCode())){
            helper.setVisible(R.id.food_table_manage_item_btn_download,false);
        }else {
            helper.setVisible(R.id.food_table_manage_item_btn_download,true);
        }

        // throttleFirst lets the first click through and ignores repeats within 500 ms, so a quick
        // double tap calls onClickDeleteBtn only once.
        RxView.clicks(btnDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {

                    if (listener != null) {
                        listener.onClickDeleteBtn(position, item);
                    }

                });

        // Download is reported only through the listener; this adapter uses the QR code for
        // nothing beyond deciding whether the button is visible.
        RxView.clicks(btnDownload)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {

                    if (listener != null) {
                        listener.onClickDownloadBtn(position, item);
                    }

                });

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodTableListBean item) {
        return  R.layout.food_item_table_list;
    }

    public interface OnAdapterBtnListener{
        void onClickDeleteBtn(int position, FoodTableListBean item);
        void onClickDownloadBtn(int position, FoodTableListBean item);
    }
}
