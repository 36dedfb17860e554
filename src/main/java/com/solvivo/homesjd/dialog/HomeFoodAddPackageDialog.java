/*
 * Shows a bottom-sheet dialog for choosing the items of a meal package and passes the choice back
 * through a listener. setData fills in the name, the price and a quantity reset to 1, and refills
 * the rule list that the adapter displays. The user marks SKUs in each rule. The add button then
 * checks that each rule has exactly its required number of marked SKUs. It hands the marked SKUs
 * and the quantity to the listener only if every rule passes. The content view is inflated once in
 * the constructor but attached only in show(), so nothing is laid out until show runs.
 */
package com.solvivo.homesjd.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.homesjd.R;
import com.solvivo.homesjd.adapter.HomeFoodAddPackageAdapter;
import com.solvivo.module.model.request.home.HomeFoodAddCarGoodsModel;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodPackageRuleListBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.common.ViewNumberAddAndReduce;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeFoodAddPackageDialog extends AppCompatDialog {

    private View               contentView;
    private RecyclerViewFinal  mList;
    private ImageView          ivClose;
    private TextView           tvName, tvMoney;
    private ViewNumberAddAndReduce viewNumber;
    private TextView           btnAdd;
    private HomeFoodPackageDetailsBean packageData;

    /**
     * Reused on every press of the add button and cleared at the start of each press, so the
     * listener always receives this same list instance.
     */
    private List<HomeFoodAddCarGoodsModel> selectList;
    /**
     * setData clears and refills this same list, then notifies the adapter that was built with it.
     */
    private List<HomeFoodPackageRuleListBean> dataList;
    private HomeFoodAddPackageAdapter adapter;
    private OnReturnSelectPosListener listener;

    public interface OnReturnSelectPosListener {
        void onReturnSelectData(List<HomeFoodAddCarGoodsModel> list, String num);
    }

    public HomeFoodAddPackageDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HomeFoodAddPackageDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.home_dialog_food_add_package, null);

        mList = contentView.findViewById(R.id.pull_refresh_rv);
        ivClose = contentView.findViewById(R.id.iv_back);
        tvName = contentView.findViewById(R.id.home_food_tv_goods_name);
        tvMoney = contentView.findViewById(R.id.home_food_tv_money);
        btnAdd = contentView.findViewById(R.id.home_food_btn_submit);
        viewNumber = contentView.findViewById(R.id.home_food_view_number);
        // The quantity has a floor of 1, and setData sets it back to 1 for each new package.
        viewNumber.setMinNumber(1);
        viewNumber.setIconShowGray(true);

        selectList = new ArrayList<>();
        dataList = new ArrayList<>();

        mList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new HomeFoodAddPackageAdapter(context, dataList);

        mList.setAdapter(adapter);

        addListener();
    }

    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    private void addListener() {
        ivClose.setOnClickListener(v -> dismiss());

        // throttleFirst keeps the first tap and drops further taps for 500 ms, so a quick double
        // tap runs the check and the callback once.
        RxView.clicks(btnAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    selectList.clear();
                    for (HomeFoodPackageRuleListBean bean : dataList) {
                        // Counts marked SKUs for this rule only; it restarts at zero for each
                        // rule.
                        int total = 0;
                        for (HomeFoodGoodsSkuListBean bean1 : bean.getSkuList()) {
                            if (bean1.isSelected()) {
                                HomeFoodAddCarGoodsModel model = new HomeFoodAddCarGoodsModel();
                                model.setGoodsKey(bean1.getGoodsKey());
                                model.setCategoryKey(bean1.getMealCategoryKey());
                                model.setSkuKey(bean1.getSkuKey());
                                // The SKU's goods count is copied onto the model, but total still
                                // rises by just 1 per marked SKU: one SKU with goodsNum 2 counts
                                // as 1 toward the rule.
                                model.setNum(bean1.getGoodsNum());
                                selectList.add(model);
                                total = total + 1;
                            }
                        }
                        // The count must match exactly. For example, a rule with getMealNumInt 2
                        // and three marked SKUs gives total 3, which is not 2, so a toast is shown
                        // and the lambda returns before the listener is called.
                        if (total != bean.getMealNumInt()) {
                            ChenToastUtil.show("请选择正确的商品数量");
                            return;
                        }
                    }

                    // The listener is optional; without one, a valid selection is collected but
                    // goes nowhere.
                    if (listener != null) {
                        // The quantity is passed as its decimal string, e.g. "3".
                        listener.onReturnSelectData(selectList, String.valueOf(viewNumber.getNumber()));
                    }
                });
    }

    /**
     * The bean must be non-null and must have a category rule list, since both are dereferenced
     * here.
     */
    public void setData(HomeFoodPackageDetailsBean bean) {
        this.packageData = bean;
        tvName.setText(packageData.getGoodsName());
        // Shows the price as a yuan sign directly followed by getPurchasePrice, e.g. "¥25".
        tvMoney.setText("¥" + packageData.getPurchasePrice());
        viewNumber.setNumber(1);

        dataList.clear();
        dataList.addAll(packageData.getCategoryRuleList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();
        // Attaches the inflated view after super.show(). The window is then sized to full width
        // and a fixed 580 dp height converted to pixels, and anchored to the bottom.
        setContentView(contentView);
        Window window = getWindow();
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        int height = SizeUtils.dp2px(getContext(), 580);
        window.setLayout(width, height);
        window.setGravity(Gravity.BOTTOM);
        // Touching outside the dialog does not cancel it.
        setCanceledOnTouchOutside(false);
    }
}
