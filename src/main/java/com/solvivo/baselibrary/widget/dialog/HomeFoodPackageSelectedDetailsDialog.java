/*
 * Lists the category rules of a selected food package in a bottom sheet–style dialog, using the
 * selected-details adapter on the shared package details layout. One backing list is built in the
 * constructor and handed to the adapter. setData swaps the rules in place and notifies the
 * adapter, so calls made before or after show both render. show sets the content view and window
 * size. The close text dismisses the dialog.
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
import com.solvivo.baselibrary.widget.dialog.adapter.HomeFoodDialogPackageSelectedDetailsAdapter;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodPackageRuleListBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodPackageSelectedDetailsDialog extends AppCompatDialog {

    private TextView tvClose;

    private RecyclerViewFinal mList;

    private HomeFoodDialogPackageSelectedDetailsAdapter adapter;

    /**
     * The same instance the adapter reads from; keep it and mutate it rather than assigning a new
     * list.
     */
    private List<HomeFoodPackageRuleListBean> dataList;

    private View contentView;

    /**
     * Holds the latest bean from setData; only getCategoryRuleList is used from it.
     */
    private HomeFoodPackageDetailsBean packageData;

    public HomeFoodPackageSelectedDetailsDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HomeFoodPackageSelectedDetailsDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Inflated without a parent, so window sizing happens in show rather than from the layout
        // root.
        contentView = LayoutInflater.from(context).inflate(R.layout.home_dialog_food_package_details, null);

        mList = contentView.findViewById(R.id.pull_refresh_rv);
        tvClose = contentView.findViewById(R.id.tv_close);

        dataList = new ArrayList<>();

        mList.setLayoutManager(new LinearLayoutManager(context));

        adapter = new HomeFoodDialogPackageSelectedDetailsAdapter(context, dataList);
        mList.setAdapter(adapter);

        addListener();

    }

    private void addListener() {
        tvClose.setOnClickListener(view -> {
            dismiss();
        });
    }

    public void setData(HomeFoodPackageDetailsBean packageData){
        this.packageData = packageData;
        dataList.clear();
        // Throws NullPointerException if the bean or its rule list is null; an empty rule list
        // simply clears the rows.
        dataList.addAll(this.packageData.getCategoryRuleList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();
        // setContentView comes after super.show(), then the window is stretched to full width and
        // a fixed 580 dp height at the bottom edge.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 580));
        getWindow().setGravity(Gravity.BOTTOM);
        // Outside taps are ignored; the close text and the back key remain ways to close it.
        setCanceledOnTouchOutside(false);
    }

}
