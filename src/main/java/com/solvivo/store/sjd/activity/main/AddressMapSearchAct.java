/*
 * Lets the user type an address keyword, geocodes it within cityName through MapRxManager, lists
 * the matches, and hands the tapped match back over EventBus before closing. setup runs ARouter
 * injection, which fills cityName from the intent; initViews wires the search bar and the result
 * list. A search starts on a new thread and calls getSearchAddress, which posts message codes to
 * myHandler to show and hide a loading indicator around the Rx request. The request's result is
 * delivered on the main thread into the adapter.
 */
package com.solvivo.store.sjd.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.rx.MapRxManager;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.common.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.adapter.MineAddressSearchAdapter;
import com.solvivo.store.sjd.event.MineAddressSearchEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * 地址地图选择搜索页
 */
public class AddressMapSearchAct extends BaseAct {

    @Autowired
    String cityName;

    @BindView(R2.id.store_address_search)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.store_address_search_result_rv)
    RecyclerViewFinal rv;

    MineAddressSearchAdapter addressMapAdapter;

    /**
     * Turns message 0x3e9 into showLoading and 0x3ea into dismissLoading, so getSearchAddress can
     * ask for both by message code; other codes are ignored.
     */
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0x3e9:
                    showLoading();
                    break;
                case 0x3ea:
                    dismissLoading();
                    break;
            }

        }
    };

    private boolean isSubmitted = false;

    @Override
    protected  boolean isRegisterEventBus(){
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_address_search;
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        searchLayout.setOnBtnClickListener(true, "请输入", R.mipmap.icon_nav_more, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onSearchListener(final String inpu) {
                // 隐藏软键盘
                KeyboardUtils.hideSoftInput(searchLayout);
                // Empty input only shows a hint; whitespace-only input passes this check but is
                // dropped by the trim check inside the thread, so no request is made.
                if (TextUtils.isEmpty(inpu)) {
                    showMsg("请输入正确的搜索内容!");
                } else {
                    new Thread(() -> {
                        if (!TextUtils.isEmpty(inpu.trim())) {
                            getSearchAddress(inpu);
                        }
                    }).start();
                }
            }

            @Override
            public void onMoreListener() {

            }
        });

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        addressMapAdapter = new MineAddressSearchAdapter(this);
        rv.setAdapter(addressMapAdapter);

        // The position indexes the adapter's current data list; that entry goes to subscribers as
        // a MineAddressSearchEvent before the page closes.
        rv.setOnItemClickListener((holder, position) -> {
            //更新数据
            EventBus.getDefault().post(new MineAddressSearchEvent(addressMapAdapter.getData().get(position)));
            finish();
        });

    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }

    public void getSearchAddress(String keyWord) {

        // Loading is shown before the request and hidden on both the success path and the error
        // path.
        myHandler.sendEmptyMessage(0x3e9);
        // The geocoding runs on the computation scheduler, results come back on the main thread
        // for the adapter, and bindToLifecycle is applied to the subscription.
        MapRxManager.getGeocodeMapAddressList(Util.getContext(), keyWord, cityName)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(result -> {
                    // A null or empty result leaves the previous list and keyword in the adapter
                    // unchanged.
                    if (result != null && result.size() > 0) {
                        addressMapAdapter.setDatas(result);
                        addressMapAdapter.setKeyWord(keyWord);
                    }
                    myHandler.sendEmptyMessage(0x3ea);
                }, throwable -> myHandler.sendEmptyMessage(0x3ea));


    }

}
