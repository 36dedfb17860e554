/*
 * Dialog for adding a dish. It shows the goods name, a flow of SKU tags with single selection, a
 * price for the selected SKU and a quantity stepper. The add button reports the current skuKey and
 * the count as a string. The skuKey field is shared: setData first sets it to the first SKU, and
 * later tag taps replace it. Call setData before show so the name, price and stepper reflect the
 * chosen goods.
 */
package com.solvivo.homesjd.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.common.ViewNumberAddAndReduce;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeFoodAddGoodsDialog extends AppCompatDialog {

    private View contentView;
    private TagFlowLayout tagFlowLayout;
    private TextView tvName, tvMoney, btnAdd;
    private ViewNumberAddAndReduce viewNumber;
    private ImageView ivClose;

    private OnReturnSelectPosListener listener;
    private List<HomeFoodGoodsSkuListBean> dataList;
    private TagAdapter tagAdapter;
    private String skuKey;
    private HomeGoodsFoodsListBean goodsData;

    public HomeFoodAddGoodsDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HomeFoodAddGoodsDialog(Context context, int theme) {
        super(context, theme);

        contentView = LayoutInflater.from(context).inflate(R.layout.home_dialog_food_add_goods, null);
        tagFlowLayout = (TagFlowLayout) contentView.findViewById(R.id.home_tag_flow_layout);

        ivClose = (ImageView) contentView.findViewById(R.id.iv_back);
        tvName = (TextView) contentView.findViewById(R.id.home_food_tv_goods_name);
        tvMoney = (TextView) contentView.findViewById(R.id.home_food_tv_money);
        btnAdd = (TextView) contentView.findViewById(R.id.home_food_btn_submit);

        viewNumber = contentView.findViewById(R.id.home_food_view_number);
        // With a minimum of 1, and setData resetting the number to 1, the reported count starts at
        // one.
        viewNumber.setMinNumber(1);
        viewNumber.setIconShowGray(true);

        ivClose.setOnClickListener(view -> {
            dismiss();
        });
        dataList = new ArrayList<>();

        tagAdapter = new TagAdapter<HomeFoodGoodsSkuListBean>(dataList) {
            @Override
            public View getView(FlowLayout parent, final int position, final HomeFoodGoodsSkuListBean data) {
                final View itemView;
                // Each refresh inflates a fresh tag view, whose colour and background come from
                // the bean's isSelected flag.
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.home_item_dialog_food_add_goods, null);
                TextView textView = (TextView) itemView.findViewById(R.id.home_food_tv_goods_name);
                textView.setTextColor(getContext().getResources().getColor(data.isSelected() ? R.color.color_185afa : R.color.color_333333));
                textView.setBackgroundResource(data.isSelected() ? R.drawable.stroke_185afa_4_185afa_10 : R.drawable.stroke_tran_4_cccccc_1);
                textView.setText(data.getSkuName());
                RxView.clicks(textView).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            // A tap on the tag that is already selected does nothing.
                            if (data.isSelected()) {
                                return;
                            }
                            // All flags are cleared before one is set, which keeps the selection
                            // to a single SKU. For example, with A selected and B tapped, A
                            // becomes false, B becomes true, skuKey becomes B's key and the price
                            // shows B's purchase price.
                            for (HomeFoodGoodsSkuListBean bean : dataList) {
                                bean.setSelected(false);
                            }
                            skuKey = data.getSkuKey();
                            data.setSelected(true);
                            // This redraws every tag so the old and new selections change colour.
                            notifyDataChanged();
                            tvMoney.setText("¥" + data.getPurchasePrice());

                        });
                return itemView;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);

        // Throttled to one tap per 500 ms so a quick double tap adds the goods once.
        RxView.clicks(btnAdd).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // skuKey is null if no SKU list was ever given or the current list is
                        // empty.
                        listener.onReturnSelectData(skuKey, String.valueOf(viewNumber.getNumber()));
                    }
                });

    }

    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    public void setData(List<HomeFoodGoodsSkuListBean> list, HomeGoodsFoodsListBean data) {
        tvName.setText(data.getGoodsName());
        viewNumber.setNumber(1);
        dataList.clear();
        // Reset so the previous goods' SKU key does not carry over when the new list is empty.
        skuKey = null;
        if (CollectionUtil.isNotEmpty(list)) {
            tvMoney.setText("¥" + list.get(0).getPurchasePrice());
            // The first SKU is preselected by setting its flag on the caller's bean, and its price
            // is shown.
            list.get(0).setSelected(true);
            skuKey = list.get(0).getSkuKey();
        }
        dataList.addAll(list);
        tagAdapter.notifyDataChanged();
    }


    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 500));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }


    public interface OnReturnSelectPosListener {
        void onReturnSelectData(String skuKey, String count);
    }
}
