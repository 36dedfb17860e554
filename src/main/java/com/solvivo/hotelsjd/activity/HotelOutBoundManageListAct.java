/*
 * Shows a paged, searchable list of records for one store, whose key comes from the launching
 * intent. setup injects the presenter and biz and fills one shared request model with the store
 * key, page 1 and the page size. initViews builds the list, adapter and click handlers. Each load
 * goes through getData, which resets to page 1 or asks for the page in current. The presenter
 * answers through getOutBoundList, which appends rows and turns load-more on or off.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigOutBoundBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelOutBoundComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigOutBoundContract;
import com.solvivo.hotelsjd.activity.module.HotelOutBoundModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigOutBoundPresenter;
import com.solvivo.hotelsjd.adapter.HotelOutBoundListAdapter;
import com.solvivo.module.model.request.hotel.HotelOutBoundModel;
import com.solvivo.module.model.response.hotel.HotelOutBoundListBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelOutBoundManageListAct extends BaseAct implements HotelConfigOutBoundContract.View, TabLayout.OnTabSelectedListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_out_bound_manage_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.btn_search)
    TextView btn_search;

    @Inject
    HotelConfigOutBoundPresenter presenter;
    @Inject
    HotelConfigOutBoundBiz biz;
    /**
     * Read from the intent's "dataString" extra; the intent must carry extras, or setup fails with
     * a null reference.
     */
    private String storeKey;
    /**
     * One request object reused for every query, so search text set by the search button stays in
     * all later page requests.
     */
    HotelOutBoundModel model = new HotelOutBoundModel();
    List<HotelOutBoundListBean> list;
    HotelOutBoundListAdapter hotelOutBoundListAdapter;
    /**
     * Next page to request, counted from 1; a refresh resets it to 1 and each load-more raises it
     * by one.
     */
    private int current = 1;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_out_bound_list;
    }

    @Override
    protected void setup() {
        super.setup();
        DaggerHotelOutBoundComponent.builder().hotelOutBoundModule(new HotelOutBoundModule(this)).build().inject(this);
        // The presenter needs the biz before any request, so this must follow injection.
        presenter.setBiz(biz);
        storeKey = getIntent().getExtras().getString("dataString");
        setToolBar("境外入住", R.color.transparent, toolbar, true);
        model.setStoreKey(storeKey);
        model.setCurrent(current);
        model.setSize(BaseConstant.PAGE_SIZE_10);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        hotelOutBoundListAdapter = new HotelOutBoundListAdapter(this, list);
        recyclerViewFinal.setAdapter(hotelOutBoundListAdapter);
        hotelOutBoundListAdapter.setListener(new HotelOutBoundListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickCheckBtn(int position, HotelOutBoundListBean item) {
                // Front picture first, then back; the viewer opens at index 0, so the front is
                // shown first.
                ArrayList<String> picList = new ArrayList<>();
                picList.add(item.getIdFrontPic());
                picList.add(item.getIdBackPic());
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", picList)
                        .navigation();
            }
        });
        // throttleFirst passes the first click and drops further clicks within 500 ms;
        // bindToLifecycle ends the subscription with the activity lifecycle.
        RxView.clicks(btn_search).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // The search text is stored in the shared model before the refresh, so pages fetched
            // later by load-more use the same filter.
            model.setSearchTxt(et_search.getText().toString());
            getData(true);
        });
        recyclerViewFinal.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Example: after page 1 has loaded, current goes from 1 to 2 and getData(false)
                // requests page 2 with the same search text.
                current += 1;
                getData(false);
            }
        });

    }

    /**
     * All three tab callbacks are empty, so tab changes have no effect on the list.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground reloads from page 1, discarding pages loaded earlier.
        getData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * A true flag refreshes: it resets to page 1 and empties the list before the reply arrives. A
     * false flag keeps the rows and requests the page in current. Both paths need the list and
     * adapter created in initViews.
     */
    private void getData(boolean flag) {
        if (flag) {
            //下拉刷新
            current = 1;
            list.clear();
            // Notifying right after clearing keeps the adapter in step with the emptied list while
            // the request is in flight.
            hotelOutBoundListAdapter.notifyDataSetChanged();
            model.setCurrent(1);
        } else {
            //上拉加载
            model.setCurrent(current);
        }
        presenter.getOutBoundList(model);
    }

    @Override
    public void getOutBoundList(List<HotelOutBoundListBean> list, boolean hasNext) {
        // Rows are appended, not replaced; a refresh has already emptied the list, so page 1
        // starts clean and later pages add to it.
        this.list.addAll(list);
        hotelOutBoundListAdapter.notifyDataSetChanged();
        // The loading state ends first, then hasNext decides whether reaching the end of the list
        // can trigger another loadMore.
        recyclerViewFinal.onLoadMoreComplete();
        recyclerViewFinal.setHasLoadMore(hasNext);
    }

}
