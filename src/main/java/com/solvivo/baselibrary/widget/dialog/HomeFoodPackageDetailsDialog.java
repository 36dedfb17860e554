/*
 * Shows a food package's category rules as a vertical list in a dialog pinned to the bottom of the
 * screen. The constructor inflates the layout once and creates an empty list. It passes that same
 * list object to the adapter, so setData only has to refill it and notify the adapter. show
 * attaches the prepared view and sizes the window. The close text dismisses the dialog.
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
import com.solvivo.baselibrary.widget.dialog.adapter.HomeFoodDialogPackageDetailsAdapter;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodPackageRuleListBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodPackageDetailsDialog extends AppCompatDialog {

    private TextView tvClose;

    private RecyclerViewFinal mList;

    private HomeFoodDialogPackageDetailsAdapter adapter;

    /**
     * The adapter holds this exact list, so it is cleared and refilled in place rather than
     * replaced; assigning a new list here would leave the adapter showing stale rows.
     */
    private List<HomeFoodPackageRuleListBean> dataList;

    private View contentView;

    /**
     * Last bean passed to setData; only its category rule list is read.
     */
    private HomeFoodPackageDetailsBean packageData;

    public HomeFoodPackageDetailsDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HomeFoodPackageDetailsDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Inflated with no parent, so the root's own layout size is not applied; the window size
        // is set in show instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.home_dialog_food_package_details, null);

        mList = contentView.findViewById(R.id.pull_refresh_rv);
        tvClose = contentView.findViewById(R.id.tv_close);

        dataList = new ArrayList<>();

        mList.setLayoutManager(new LinearLayoutManager(context));

        adapter = new HomeFoodDialogPackageDetailsAdapter(context, dataList);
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
        // Both the bean and its rule list must be non-null, since ArrayList.addAll throws
        // NullPointerException on a null collection; an empty list simply leaves the dialog with
        // no rows.
        dataList.addAll(this.packageData.getCategoryRuleList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        super.show();
        // The content is set after super.show(), and the window is then fixed to full width and
        // 580 dp high, converted to pixels by SizeUtils.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 580));
        getWindow().setGravity(Gravity.BOTTOM);
        // Outside taps no longer dismiss; the close text does, and back still cancels because
        // setCancelable is left unchanged.
        setCanceledOnTouchOutside(false);
    }

}
