/*
 * Renders store rows with business type, name, validity time and image, and toggles between a
 * shut-down and an enable action from the item's isEnable flag. Only the value "1" counts as
 * enabled: it shows the shut-down button and the enabled state label in one colour. Any other
 * value shows the enable button and the other label in a second colour. Button clicks are
 * throttled to one per 500 ms and reported by position to the listener.
 */
package com.solvivo.store.sjd.adapter.activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.store.BusinessDetailsStoreItemBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.store.sjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class StoreMainAdapter extends SuperBaseAdapter<BusinessDetailsStoreItemBean> {

    Context mContext;

    public StoreMainAdapter(Context context, List<BusinessDetailsStoreItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, BusinessDetailsStoreItemBean businessDetailsStoreItemBean, int position) {
        holder
                .setText(R.id.store_detail_item_business_type, BaseConfig.getBusinessNameFormKey(businessDetailsStoreItemBean.getBusinessType()))
                .setText(R.id.store_detail_item_store_name, businessDetailsStoreItemBean.getStoreName())
                .setText(R.id.store_detail_item_store_time, businessDetailsStoreItemBean.getValidityTime());

        TextView shutDown = (TextView) holder.getView(R.id.store_detail_item_store_shut_down);
        TextView enable = (TextView) holder.getView(R.id.store_detail_item_store_enable);
        TextView isEnable = (TextView) holder.getView(R.id.store_detail_item_store_state);

        ImageView imageView = (ImageView) holder.getView(R.id.store_detail_item_img);

        // The two buttons always take opposite visibility, so exactly one of them shows.
        // getIsEnable must be non-null, since equals is called on it.
        enable.setVisibility(businessDetailsStoreItemBean.getIsEnable().equals("1") ? View.GONE : View.VISIBLE);
        shutDown.setVisibility(businessDetailsStoreItemBean.getIsEnable().equals("1") ? View.VISIBLE : View.GONE);
        // Strips every backslash from the image URL; for example, "a\/b.png" becomes "a/b.png".
        // The Java literal "\\" is a single backslash character.
        GlideImageLoader.displayImage(businessDetailsStoreItemBean.getStoreFirstUrl().replace("\\", ""), 4, imageView);

        // Colours are read through the Context captured in the constructor, so mContext must be
        // non-null whenever rows are bound.
        if (businessDetailsStoreItemBean.getIsEnable().equals("1")) {
            isEnable.setText("启用");
            isEnable.setTextColor(mContext.getResources().getColor(R.color.color_09bb07));
        } else {
            isEnable.setText("关停");
            isEnable.setTextColor(mContext.getResources().getColor(R.color.color_fb2b0f));
        }

        // Shut-down clicks report onClickShutDownBtn and enable clicks report onClickEnableBtn,
        // each with the position captured at bind time. Clicks that arrive before setListener is
        // called are ignored.
        RxView
                .clicks(shutDown)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickShutDownBtn(position);
                    }
                });
        RxView
                .clicks(enable)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickEnableBtn(position);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, BusinessDetailsStoreItemBean item) {
        return R.layout.store_item_detail_list;
    }

    //点击的标志
    private OnAdapterBtnListener listener;

    /**
     * Replaces any earlier listener. Existing row subscriptions use the new one on their next
     * click, because they read the field at click time.
     */
    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public interface OnAdapterBtnListener {
        void onClickShutDownBtn(int postion);

        void onClickEnableBtn(int postion);
    }
}
