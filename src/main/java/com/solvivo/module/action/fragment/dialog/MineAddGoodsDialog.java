/*
 * Bottom dialog that shows one goods item with image, name and purchase price, lets the user pick
 * one option from a tag flow layout, and returns the goods through OnConfirmClickListener. Views
 * are found in the constructor but attached only in show(). setDialog must run before submit,
 * since it supplies the listener and the goods. Each option's isSelect flag marks the choice; a
 * tap rewrites the flags and the goods' sku name, key and price, then redraws.
 */
package com.solvivo.module.action.fragment.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.action.R;
import com.solvivo.module.model.response.team.GoodsAttrInfoBean;
import com.solvivo.module.model.response.team.GoodsPageBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MineAddGoodsDialog extends AppCompatDialog {


    TextView view;
    private Context mContext;
    private View contentView;
    private TextView cancle, price, info , submit;
    OnConfirmClickListener listener;
    private ImageView img;
    private TagFlowLayout tagFlowLayout;
    private TagAdapter adapter;
    /**
     * Both are the caller's own objects, so flags and sku fields written here change them for the
     * caller too.
     */
    private List<GoodsAttrInfoBean> beans;
    private GoodsPageBean bean;

    /**
     * mContext is set only here, after the delegated constructor; setDialog, Glide and the tag
     * views read it.
     */
    public MineAddGoodsDialog(Context mContext) {
        this(mContext, R.style.TabDialog);
        this.mContext = mContext;
    }


    public MineAddGoodsDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.mine_dialog_add_goods, null);
        cancle = contentView.findViewById(R.id.printer_dialog_cancle);
        img = contentView.findViewById(R.id.mine_item_details_image);
        tagFlowLayout = contentView.findViewById(R.id.mine_instructions_dialog_tag);
        price = contentView.findViewById(R.id.mine_item_details_price);
        info = contentView.findViewById(R.id.mine_item_details_info);
        submit = contentView.findViewById(R.id.mine_adapter_goods_dialog_submit);
        // throttleFirst handles the first click per 500 ms and drops the rest; RxBinding streams
        // must be subscribed on the main thread.
        RxView.clicks(cancle).throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(Void->{
                    dismiss();
                });

        RxView.clicks(submit).throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(Void->{
                    // listener is null until setDialog or setListener runs; bean already holds the
                    // chosen option's sku and price.
                    listener.onConfirm(bean);
                });
    }

    /**
     * Precondition: beans has at least one option. Example: options A at 10 and B at 12 start with
     * A flagged and the goods at 10; tapping B runs upView, which sets the goods to 12, flags only
     * B and redraws, and getView for B writes 12 into the price label.
     */
    public void setDialog(OnConfirmClickListener listener, List<GoodsAttrInfoBean> beans, GoodsPageBean bean) {
        this.listener = listener;
        this.beans = beans;
        this.bean = bean;
        price.setText(beans.get(0).getPurchasePrice());
        info.setText(bean.getGoodsName());
        // Preselects the first option and copies it into the goods, so confirming without a tap
        // still yields a full choice.
        beans.get(0).setIsSelect(1);
        this.bean.setPurchasePrice(beans.get(0).getPurchasePrice());
        this.bean.setSkuKey(beans.get(0).getSkuKey());
        this.bean.setSkuName(beans.get(0).getSkuName());
        Glide.with(mContext)
                .load(bean.getUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(img);
        adapter = new TagAdapter<GoodsAttrInfoBean>(beans) {
            @Override
            public View getView(FlowLayout parent, int position, GoodsAttrInfoBean bean) {
                TextView view = (TextView) LayoutInflater.from(mContext).inflate(R.layout.type_tag_layout, null);
                view.setText(bean.getSkuName());
                // Here bean is the option, not the goods; a nonzero flag highlights the tag and
                // puts its price in the label.
                if (bean.getIsSelect() == 0) {
                    view.setBackground(null);
                    view.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                } else {
                    price.setText(beans.get(position).getPurchasePrice());
                    view.setBackground(mContext.getResources().getDrawable(R.drawable.shape_285afa_8dp));
                    view.setTextColor(mContext.getResources().getColor(R.color.white));
                }

                // Every rebuilt tag gets its own throttled stream routing taps to upView with its
                // position.
                RxView.clicks(view).throttleFirst(500,TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(Void -> {
                            upView(bean,view,position);
                        });
                return view;
            }

            // Runs when the flow layout reports a selection: the option is copied into the goods
            // and the tag highlighted; unselected tags get the other background.
            @Override
            public void onSelected(int position, View view) {
                bean.setSkuName(beans.get(position).getSkuName());
                bean.setSkuKey(beans.get(position).getSkuKey());
                bean.setPurchasePrice(beans.get(position).getPurchasePrice());
                view.setBackground(mContext.getResources().getDrawable(R.drawable.shape_285afa_8dp));
                super.onSelected(position, view);
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                view.setBackground(mContext.getResources().getDrawable(R.drawable.shape_ffeee9_4));
            }
        };
        tagFlowLayout.setAdapter(adapter);
    }


    private void selectText(boolean select) {
            view.setBackground(mContext.getResources().getDrawable(R.drawable.shape_285afa_8dp));
            view.setTextColor(mContext.getResources().getColor(R.color.white));
    }

    /**
     * Copies the tapped option into the goods and flags only position as selected, so one flag is
     * set; notifyDataChanged rebuilds every tag through getView.
     */
    private void upView(GoodsAttrInfoBean attr,TextView view,int position){
        bean.setSkuName(attr.getSkuName());
        bean.setSkuKey(attr.getSkuKey());
        bean.setPurchasePrice(attr.getPurchasePrice());
        int index = 0;
        for (GoodsAttrInfoBean item : beans) {
            if (position == index){
                item.setIsSelect(1);
            }else {
                item.setIsSelect(0);
            }
            index++;
        }

        adapter.notifyDataChanged();
    }


    /**
     * Content is attached after super.show(); the window is full width, 400 dp tall, at the
     * bottom, and outside touches don't close it.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 400));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }


    /**
     * Replaces the listener from setDialog; submit uses the last one set.
     */
    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }



    public interface OnConfirmClickListener {

        void onConfirm(GoodsPageBean bean);

    }

}
