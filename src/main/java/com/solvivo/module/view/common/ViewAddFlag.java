/*
 * Shows a labelled vertical list of tags with an add button and a remove action on each row.
 * dataList is created in init and given to ViewAddFlagAdapter, and each later change to it is
 * followed by notifyDataSetChanged. The add button only asks the OnAddFlagListener for a new tag,
 * and the host then puts it in through addSingleDate, addDateList or setDateList. The add button
 * and addDateList refuse to go past five tags. A removal happens here first, and the listener is
 * told afterward.
 */
package com.solvivo.module.view.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.ViewAddFlagAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ViewAddFlag extends RelativeLayout {

    private LinearLayout layoutFlag;
    private TextView tvFlagText;
    private TextView btnFlag;
    private RecyclerViewFinal mList;
    private List<AddFlagModel> dataList;
    private ViewAddFlagAdapter adapter;
    private OnAddFlagListener listener;
    private String nameTextStr;

    public ViewAddFlag(Context context) {
        super(context);
        Log.d("wqf", "ViewAddItemSelect0: ");
        init();
    }

    public ViewAddFlag(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.d("wqf", "ViewAddItemSelect1: ");
        // Attributes are read before init because findAllViews puts nameTextStr into the label.
        // The one-argument constructor skips this, so its label text stays null until setNameText
        // is called.
        initAttributeSet(context, attrs);
        init();
    }

    public ViewAddFlag(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Log.d("wqf", "ViewAddItemSelect2: ");
        initAttributeSet(context, attrs);
        init();
    }

    public void setListener(OnAddFlagListener listener) {
        this.listener = listener;
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_item_flag, this, true);
        dataList = new ArrayList<>();
        findAllViews();
        addListener();
    }

    public void clearData() {
        dataList.clear();
    }

    public void setDateList(List<AddFlagModel> list) {
        // Replaces the content in place, so the adapter keeps the same list object.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * 添加列表数据
     */
    public void addDateList(List<AddFlagModel> list) {
        // Rejects the whole list when it would take the total above five.
        // addSingleDate and setDateList do no check at all.
        if (dataList.size() >= 5 || dataList.size() + list.size() > 5) {
            ChenToastUtil.show("最多添加五个标签");
            return;
        }
        // Example: with 3 tags, a list of 2 gets here (3+2=5), but a list of 3 is rejected (6>5).
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * 添加单个数据
     */
    public void addSingleDate(AddFlagModel model) {
        dataList.add(model);
        adapter.notifyDataSetChanged();
    }

    private void initAttributeSet(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ViewAddItemSelect);
        if (typedArray != null) {
            // getString returns null when the nameText attribute is not set in the layout.
            nameTextStr = typedArray.getString(R.styleable.ViewAddItemSelect_nameText);
        }
    }

    private void findAllViews() {

        layoutFlag = findViewById(R.id.view_add_item_flag_layout);
        tvFlagText = findViewById(R.id.tv_flag_text);
        btnFlag = findViewById(R.id.tv_add_flag);
        mList = findViewById(R.id.pull_refresh_rv);
        tvFlagText.setText(nameTextStr);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ViewAddFlagAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
    }

    private void addListener() {
        // throttleFirst lets through only the first click in each 500 ms window, so a quick double
        // tap calls onClickAddBtn once.
        RxView.clicks(btnFlag)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // At five tags the tap shows a toast and the listener is not called.
                    if (dataList.size() >= 5) {
                        ChenToastUtil.show("最多添加五个标签");
                        return;
                    }
                    if (listener != null) {
                        listener.onClickAddBtn();
                    }
                });

        adapter.setListener(pos -> {
            // The row is removed before the callback, so pos in onClickRemoveBtn refers to an item
            // that is already gone.
            dataList.remove(pos);
            adapter.notifyDataSetChanged();
            if (listener != null) {
                listener.onClickRemoveBtn(pos);
            }
        });
    }

    public void setNameText(String nameText) {
        tvFlagText.setText(nameText);
    }

    public void setBackground(int src) {
        layoutFlag.setBackgroundResource(src);
    }

    public interface OnAddFlagListener {

        void onClickAddBtn();

        void onClickRemoveBtn(int pos);

    }

}
