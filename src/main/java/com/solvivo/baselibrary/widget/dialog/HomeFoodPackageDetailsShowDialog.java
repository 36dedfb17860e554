/*
 * Shows the goods categories of an ordered food package as a read-only list in a bottom-anchored
 * dialog. It reuses the same layout as the home package details dialog but uses a different
 * adapter and row type. The list is created once in the constructor and shared with the adapter.
 * setData replaces its contents with the order bean's category entries and refreshes the rows.
 * show attaches the view, sizes the window and blocks outside-tap dismissal.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.widget.dialog.adapter.HomeFoodDialogPackageDetailsShowAdapter;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsBean;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsCategoryBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodPackageDetailsShowDialog extends AppCompatDialog {

    private TextView tvClose;

    private RecyclerViewFinal mList;

    private HomeFoodDialogPackageDetailsShowAdapter adapter;

    /**
     * The adapter holds this same list; it is only cleared and refilled, never reassigned, so the
     * adapter always sees the current data.
     */
    private List<OrderFoodPackageDetailsCategoryBean> dataList;

    private View contentView;

    /**
     * Kept from the last setData call; only getFoodGoodsCateInfoVos is read from it.
     */
    private OrderFoodPackageDetailsBean packageData;

    public HomeFoodPackageDetailsShowDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HomeFoodPackageDetailsShowDialog(Context context, int themeResId) {
        super(context, themeResId);
        // No parent is given, so the root's layout size is ignored; show sets the window size
        // explicitly.
        contentView = LayoutInflater.from(context).inflate(R.layout.home_dialog_food_package_details, null);

        mList = contentView.findViewById(R.id.pull_refresh_rv);
        tvClose = contentView.findViewById(R.id.tv_close);

        dataList = new ArrayList<>();

        mList.setLayoutManager(new LinearLayoutManager(context));

        adapter = new HomeFoodDialogPackageDetailsShowAdapter(context, dataList);
        mList.setAdapter(adapter);

        addListener();

    }

    private void addListener() {
        tvClose.setOnClickListener(view -> {
            dismiss();
        });
    }

    public void setData(OrderFoodPackageDetailsBean packageData){
        this.packageData = packageData;
        dataList.clear();
        // The bean and getFoodGoodsCateInfoVos() must be non-null, or addAll throws
        // NullPointerException; an empty result gives an empty list. setData works before or after
        // show because the list and adapter exist from construction.
        dataList.addAll(this.packageData.getFoodGoodsCateInfoVos());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();
        // The content view is attached only after the window has been shown, then the window is
        // made full width and 580 dp tall at the bottom.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 580));
        getWindow().setGravity(Gravity.BOTTOM);
        // Only the close text or back can close it; outside touches are ignored.
        setCanceledOnTouchOutside(false);
    }

}
