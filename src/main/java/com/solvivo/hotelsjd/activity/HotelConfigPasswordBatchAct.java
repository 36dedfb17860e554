/*
 * Shows one store's authorization passwords in a paged list and deletes the ticked ones in a
 * single request. setup injects the presenter and biz through Dagger, reads the store key and
 * seeds the request model. initViews builds the adapter over the shared list field and wires the
 * header button, the save button and load-more. onResume and a finished delete both clear the list
 * and fetch page 1 again. The presenter reports each page back through getPasswordPage, which
 * appends the page to the list.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordBatchBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigPasswordBatchComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordListBatchContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordBatchModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigPasswordBatchPresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigPasswordListBatchAdapter;
import com.solvivo.module.model.request.hotel.HotelConfigPasswordPageModel;
import com.solvivo.module.model.response.hotel.HotelConfigPasswordListBean;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 授权密码批量处理
 */
public class HotelConfigPasswordBatchAct extends BaseAct implements HotelConfigPasswordListBatchContract.View {
    @Inject
    HotelConfigPasswordBatchPresenter presenter;
    @Inject
    HotelConfigPasswordBatchBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_config_password_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    /**
     * Shares the same list instance with the adapter, so any change to it must be followed by
     * notifyDataSetChanged to reach the screen.
     */
    HotelConfigPasswordListBatchAdapter keyCardListAdapter;
    List<HotelConfigPasswordListBean> list;
    HotelConfigPasswordPageModel model = new HotelConfigPasswordPageModel();
    /**
     * Page number sent with each fetch. Load-more raises it, and onResume and deletePwd reset it
     * to 1.
     */
    private int current = 1;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_config_password_tv_batch_save)
    TextView save;
    private String storeKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_password_batch;
    }

    @Override
    protected void setup() {
        super.setup();
        // Injection has to come before setBiz, because presenter and biz stay null until inject
        // fills them.
        DaggerHotelConfigPasswordBatchComponent.builder().hotelConfigPasswordBatchModule(new HotelConfigPasswordBatchModule(this)).build().inject(this);
        presenter.setBiz(biz);
        // Throws if the activity was started without an extras bundle.
        storeKey = getIntent().getExtras().getString("dataString");
        setToolBar("批量处理", R.color.transparent, toolbar, true);
        model.setCurrent(current);
        model.setStoreKey(storeKey);

    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        keyCardListAdapter = new HotelConfigPasswordListBatchAdapter(this, list);
        recyclerViewFinal.setAdapter(keyCardListAdapter);
        // throttleFirst drops any tap within 500 ms of the one it let through, and bindToLifecycle
        // ends the subscription with the activity.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/hotel/hotel_config_key_card_edit_activity", storeKey);
                });

        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                    commonDialog.commonTitleDialog("提示",
                            "删除后该条授权密码失效，确定删除吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                                @Override
                                public void onConfirm() {
                                    commonDialog.dismiss();
                                    // This local list shadows the field, which is why the loop
                                    // names the field through HotelConfigPasswordBatchAct.this. It
                                    // collects the room password key of every checked row, so with
                                    // nothing checked it stays empty.
                                    List<String> list = new ArrayList<>();
                                    for (int i = 0; i < HotelConfigPasswordBatchAct.this.list.size(); i++) {
                                        if (HotelConfigPasswordBatchAct.this.list.get(i).getCheck()) {
                                            list.add(HotelConfigPasswordBatchAct.this.list.get(i).getRoomPwdKey());
                                        }
                                    }
                                    presenter.deletePwd(list, 0);
                                }
                            });
                    commonDialog.show();

                });

        recyclerViewFinal.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The page number rises before the fetch: after page 1 has loaded, scrolling down
                // requests page 2.
                current++;
                getData();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on every return, for example from the edit screen. It rebuilds
        // the list from page 1, so initViews must already have created the list.
        list.clear();
        current = 1;
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class has torn down.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    private void getData() {
        // Only the page changes here; the store key set in setup is carried over.
        model.setCurrent(current);
        presenter.getPasswordPage(model);
    }

    @Override
    public void getPasswordPage(List<HotelConfigPasswordListBean> list, boolean morePage) {
        // Stops the load-more indicator. morePage decides whether scrolling can trigger another
        // page.
        recyclerViewFinal.onLoadMoreComplete();
        recyclerViewFinal.setHasLoadMore(morePage);
        // Appends rather than replaces, so the list grows page by page until onResume or deletePwd
        // clears it.
        this.list.addAll(list);
        keyCardListAdapter.notifyDataSetChanged();
    }

    @Override
    public void deletePwd(int ok) {
        // The int argument is unused. After the message, the list restarts from page 1 to show the
        // state left by the delete.
        showMsg("操作成功！");
        current = 1;
        list.clear();
        getData();
    }


}
