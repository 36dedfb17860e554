/*
 * Shows one card per certificate entry, each with a title, edit and delete actions, and a nested
 * three-column grid of that entry's photos. Edit and delete go to the registered
 * OnAdapterBtnListener with the row position and item. Tapping a photo opens the full-image route
 * with every photo URL of that card and the tapped index. The listener must be set before clicks
 * arrive; while it is null, clicks are ignored.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.butlersjd.R;
import com.solvivo.module.model.request.butler.ButlerGoodsCardAddModel;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

//适配器
public class ButlerGoodsAddCardAdapter extends SuperBaseAdapter<ButlerGoodsCardAddModel> {

    Context mContext;
    private ButlerGoodsAddCardPhotoAdapter adapter;
    GridSpacingItemDecoration gridSpacingItemDecoration;

    private OnAdapterBtnListener listener;

    public ButlerGoodsAddCardAdapter(Context context, List<ButlerGoodsCardAddModel> dataList) {
        super(context, dataList);
        mContext = context;
        mData = dataList;
        // A single spacing decoration with 3 columns and an 8dp gap is shared by all nested grids,
        // and it matches the span count of 3 used below.
        gridSpacingItemDecoration = new GridSpacingItemDecoration(3, SizeUtils.dp2px(mContext,8),false);
    }
    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerGoodsCardAddModel itemBean, int postion) {
        // The title falls back to the config name when the file name is null or empty.
        holder.setText(R.id.butler_goods_add_card_tv_name, StringUtils.isEmptyOrNull(itemBean.getFileName()) ? itemBean.getConfName() : itemBean.getFileName());

        TextView butler_goods_add_card_tv_edit = (TextView) holder.getView(R.id.butler_goods_add_card_tv_edit);
        TextView butler_goods_add_card_tv_delete = (TextView) holder.getView(R.id.butler_goods_add_card_tv_delete);
        RecyclerViewFinal recyclerView = (RecyclerViewFinal) holder.getView(R.id.pull_refresh_rv);
        // A new photo adapter is made on every bind, so this field only refers to the row bound
        // most recently.
        adapter = new ButlerGoodsAddCardPhotoAdapter(mContext, itemBean.getBizGjCertFileInfoDtoList());
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Removing before adding keeps a recycled RecyclerView from stacking the same decoration
        // twice, which would double the gaps between photos.
        recyclerView.removeItemDecoration(gridSpacingItemDecoration);
        recyclerView.addItemDecoration(gridSpacingItemDecoration);
        recyclerView.setAdapter(adapter);


        // throttleFirst passes only the first tap in each 500 ms window, so a fast double tap
        // gives one edit callback.
        RxView.clicks(butler_goods_add_card_tv_edit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//不想重复点击可用
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) listener.onClickEdit(postion, itemBean);
                });
        RxView.clicks(butler_goods_add_card_tv_delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//不想重复点击可用
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (listener != null) listener.onClickDelete(postion, itemBean);
                });

        // The URL list is built at tap time from the card's current photo list, so the viewer
        // opens at the tapped index within all of this card's photos.
        adapter.setOnItemClickListener((view,position)->{
            List<String> arrayList  = new ArrayList<>();
            for (StoreDetailsPhotoInfoBean bean : itemBean.getBizGjCertFileInfoDtoList()){
                arrayList.add(bean.getFileUrl());
            }
            ARouter.getInstance().build("/base/activity_full_image")
                    .withInt("key_pos",position)
                    .withStringArrayList("key_list",(ArrayList<String>) arrayList)
                    .navigation();
        });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, ButlerGoodsCardAddModel mData) {
        return R.layout.butler_item_goods_add_card;
    }

    public interface OnAdapterBtnListener {
        //修改相关证件信息
        void onClickEdit(int pos, ButlerGoodsCardAddModel itemBean);
        //删除相关证件信息
        void onClickDelete(int pos, ButlerGoodsCardAddModel itemBean);
    }

}
