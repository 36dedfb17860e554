/*
 * Builds each row of a car listing: name, daily price, plate and colour, photo, and action buttons
 * whose visibility depends on the car's audit status and, once approved, its shelf status. convert
 * first hides every action, then reveals only those allowed for the current state. Finally it
 * attaches a throttled click handler to each button, which forwards the position and item to
 * OnAdapterBtnListener. The host supplies that listener and carries out the delete, shelf, edit,
 * device, revoke, submit and smart-control operations.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.car.CarGoodsListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarGoodsListAdapter extends SuperBaseAdapter<CarGoodsListItemBean> {

    Context mContext;

    /**
     * Null until setListener is called; every click handler checks it, so taps before then do
     * nothing.
     */
    private OnAdapterBtnListener listener;

    public CarGoodsListAdapter(Context context, List<CarGoodsListItemBean> list) {
        super(context, list);
        mContext = context;
        mData = list;

    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarGoodsListItemBean item, int position) {

        TextView tvTip = (TextView) holder.getView(R.id.car_good_list_item_tv_tip);

        TextView btnDelete = (TextView) holder.getView(R.id.car_good_list_item_btn_delete);
        TextView btnEdit = (TextView) holder.getView(R.id.car_good_list_item_btn_edit);
        TextView btnDevice = (TextView) holder.getView(R.id.car_good_list_item_btn_device);
        TextView btnOff = (TextView) holder.getView(R.id.car_good_list_item_btn_off);
        TextView btnGrounding = (TextView) holder.getView(R.id.car_good_list_item_btn_grounding);
        TextView btnRevoke = (TextView) holder.getView(R.id.car_good_list_item_btn_revoke);
        TextView btnSubmit = (TextView) holder.getView(R.id.car_good_list_item_btn_submit);
        TextView btnSmart = (TextView) holder.getView(R.id.car_good_list_item_btn_smart);


        ImageView ivPhoto = (ImageView) holder.getView(R.id.car_good_list_item_iv_photo);

        // Same text layout as the batch list: ¥ + formatted daily rent + /天, and plate joined to
        // colour with " | ".
        holder.setText(R.id.car_good_list_item_tv_name, item.getCarTypeName())
                .setText(R.id.car_good_list_item_tv_price, "¥" + StringUtils.getFormatPrice(item.getOmsPurchaseDayRent()) + "/天")
                .setText(R.id.car_good_list_item_tv_content, item.getCarVehicleNo() + " | " + item.getCarColor());

        GlideImageLoader.displayImage(item.getCarImageFileInfo(), 4, ivPhoto);

        // Every action and the tip are hidden first because row views are reused; without this, a
        // button shown for one item would stay visible on a recycled row for an item in another
        // state.
        btnDelete.setVisibility(View.GONE);
        btnDevice.setVisibility(View.GONE);
        btnOff.setVisibility(View.GONE);
        btnEdit.setVisibility(View.GONE);
        btnGrounding.setVisibility(View.GONE);
        btnRevoke.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.GONE);
        tvTip.setVisibility(View.GONE);
        // The smart-control button shows only when getCarMachineStatus is exactly "1", whatever
        // the audit status; a null value would throw.
        btnSmart.setVisibility(item.getCarMachineStatus().equals("1") ? View.VISIBLE: View.GONE);

        // Approved cars: on shelf offers only take-down; otherwise (being taken down or off shelf)
        // offers put-on-shelf and edit, plus the shelf reason as a tip. Device stays available in
        // both cases.
        if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {//审核已通过
            if (item.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {//已上架
                btnOff.setVisibility(View.VISIBLE);

            } else {  //下架中、已下架
                btnGrounding.setVisibility(View.VISIBLE);
                btnEdit.setVisibility(View.VISIBLE);
                tvTip.setVisibility(View.VISIBLE);
                tvTip.setText(item.getShelfReason());
            }
            btnDevice.setVisibility(View.VISIBLE);
        }  else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT){//待审核

            // Awaiting audit: the only actions are revoke and device.
            btnRevoke.setVisibility(View.VISIBLE);
            btnDevice.setVisibility(View.VISIBLE);
        }  else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT){// 待提交
            // Awaiting submission and rejected (below) share delete, edit, submit and device;
            // rejected also shows the audit remark as a tip.
            btnDelete.setVisibility(View.VISIBLE);
            btnEdit.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.VISIBLE);
            btnDevice.setVisibility(View.VISIBLE);
        }  else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED){//审核未通过
            // A status matching none of the four branches leaves every action hidden, except the
            // smart-control button decided above.
            btnDelete.setVisibility(View.VISIBLE);
            btnEdit.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.VISIBLE);
            btnDevice.setVisibility(View.VISIBLE);
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(item.getAuditVerify());
        }

        // Handlers are attached to hidden buttons too, but a GONE view receives no taps, so only
        // visible actions reach the listener; each handler lets through the first tap per 500 ms.
        RxView.clicks(btnDelete).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {

                listener.onClickDeleteBtn(position, item);
            }
        });
        RxView.clicks(btnOff).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickOffBtn(position, item);
            }
        });
        RxView.clicks(btnEdit).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickEditBtn(position, item);
            }
        });
        RxView.clicks(btnDevice).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickDeviceBtn(position, item);
            }
        });
        RxView.clicks(btnGrounding).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickGroundingBtn(position, item);
            }
        });
        RxView.clicks(btnRevoke).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickRevokeBtn(position, item);
            }
        });
        RxView.clicks(btnSubmit).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickSubmitBtn(position, item);
            }
        });

        // Smart-control taps go to the listener like the other actions; the host decides what to
        // open.
        RxView.clicks(btnSmart).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickSmartBtn(position, item);
            }
        });

    }

    @Override
    protected int getItemViewLayoutId(int position, CarGoodsListItemBean item) {
        return R.layout.car_item_goods_list;
    }

    public interface OnAdapterBtnListener {

        void onClickDeleteBtn(int position, CarGoodsListItemBean bean);
        void onClickOffBtn(int position, CarGoodsListItemBean bean);
        void onClickEditBtn(int position, CarGoodsListItemBean bean);
        void onClickDeviceBtn(int position, CarGoodsListItemBean bean);
        void onClickGroundingBtn(int position, CarGoodsListItemBean bean);
        void onClickRevokeBtn(int position, CarGoodsListItemBean bean);
        void onClickSubmitBtn(int position, CarGoodsListItemBean bean);
        void onClickSmartBtn(int position, CarGoodsListItemBean bean);

    }
}
