/*
 * Binds each AddFlagModel to a row with five label layouts, one per style. getLabelStyleKey picks
 * which layout shows the label name, and the other four stay hidden. Each of the five delete
 * buttons reports the row position to OnFlagAdapterListener, whose handler does the actual
 * removal. convert fills a row from its holder, item and position, with the holder coming from
 * SuperBaseAdapter.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ViewAddFlagAdapter extends SuperBaseAdapter<AddFlagModel> {

    Context mContext;
    private OnFlagAdapterListener listener;

    public ViewAddFlagAdapter(Context context, List<AddFlagModel> data) {
        super(context, data);
        this.mContext = context;
        // Points the inherited mData at the same list passed to super, so the caller's list is the
        // one shown.
        this.mData = data;
    }

    /**
     * Can be set or replaced at any time, since each delete tap reads the field anew.
     */
    public void setListener(OnFlagAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, AddFlagModel item) {
        // Every row uses one layout, whatever its position or style.
        return R.layout.view_item_add_item_flag;
    }

    @Override
    protected void convert(BaseViewHolder holder, AddFlagModel item, int pos) {
        // Looks up all fifteen views up front, and each cast assumes the layout declares these IDs
        // with these widget types.
        TextView tvFlag1 = (TextView) holder.getView(R.id.tv_flag1);
        TextView tvFlag2 = (TextView) holder.getView(R.id.tv_flag2);
        TextView tvFlag3 = (TextView) holder.getView(R.id.tv_flag3);
        TextView tvFlag4 = (TextView) holder.getView(R.id.tv_flag4);
        TextView tvFlag5 = (TextView) holder.getView(R.id.tv_flag5);
        TextView tvFlagDelete1 = (TextView) holder.getView(R.id.tv_flag_delete1);
        TextView tvFlagDelete2 = (TextView) holder.getView(R.id.tv_flag_delete2);
        TextView tvFlagDelete3 = (TextView) holder.getView(R.id.tv_flag_delete3);
        TextView tvFlagDelete4 = (TextView) holder.getView(R.id.tv_flag_delete4);
        TextView tvFlagDelete5 = (TextView) holder.getView(R.id.tv_flag_delete5);
        LinearLayout layoutFlag1 = (LinearLayout) holder.getView(R.id.layout_flag1);
        LinearLayout layoutFlag2 = (LinearLayout) holder.getView(R.id.layout_flag2);
        LinearLayout layoutFlag3 = (LinearLayout) holder.getView(R.id.layout_flag3);
        LinearLayout layoutFlag4 = (LinearLayout) holder.getView(R.id.layout_flag4);
        LinearLayout layoutFlag5 = (LinearLayout) holder.getView(R.id.layout_flag5);

        // Hiding all five first leaves at most one visible, so a row never shows two styles; e.g.
        // key "3" shows only layoutFlag3.
        layoutFlag1.setVisibility(View.GONE);
        layoutFlag2.setVisibility(View.GONE);
        layoutFlag3.setVisibility(View.GONE);
        layoutFlag4.setVisibility(View.GONE);
        layoutFlag5.setVisibility(View.GONE);

        // A switch on a String throws NullPointerException for a null key. Any key outside "1" to
        // "5" leaves all layouts hidden and the name unset.
        switch (item.getLabelStyleKey()) {
            case "1":
                layoutFlag1.setVisibility(View.VISIBLE);
                tvFlag1.setText(item.getLabelName());
                break;
            case "2":
                layoutFlag2.setVisibility(View.VISIBLE);
                tvFlag2.setText(item.getLabelName());
                break;
            case "3":
                layoutFlag3.setVisibility(View.VISIBLE);
                tvFlag3.setText(item.getLabelName());
                break;
            case "4":
                layoutFlag4.setVisibility(View.VISIBLE);
                tvFlag4.setText(item.getLabelName());
                break;
            case "5":
                layoutFlag5.setVisibility(View.VISIBLE);
                tvFlag5.setText(item.getLabelName());
                break;
            default:
                break;
        }

        // All five buttons send the same pos, and throttleFirst passes the first tap and drops
        // taps within the following 500 ms.
        RxView.clicks(tvFlagDelete1)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // The field is read at tap time, so a listener set after binding still
                    // receives the call; with no listener, taps are ignored.
                    if (listener != null)
                        listener.onClickRemoveBtn(pos);
                });

        RxView.clicks(tvFlagDelete2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null)
                        listener.onClickRemoveBtn(pos);
                });

        RxView.clicks(tvFlagDelete3)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null)
                        listener.onClickRemoveBtn(pos);
                });

        RxView.clicks(tvFlagDelete4)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null)
                        listener.onClickRemoveBtn(pos);
                });

        RxView.clicks(tvFlagDelete5)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null)
                        listener.onClickRemoveBtn(pos);
                });

    }

    public interface OnFlagAdapterListener {
        /**
         * pos is the row position captured when the row was bound; it is not read again at tap
         * time.
         */
        void onClickRemoveBtn(int pos);
    }
}
