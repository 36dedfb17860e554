/*
 * Shows one order list with pull-to-refresh and load-more, filtered by a type integer taken from
 * the arguments. setup injects the presenter and biz and links them. initViews configures the list
 * and the pull frame, registers both listeners, and triggers an automatic refresh, so loading
 * starts without a user gesture. The presenter reports back through refreshComplete,
 * loadMoreComplete, hasLoadMore and upDateError, which end the pull or footer indicators. On view
 * destruction, the biz receives onDestroy.
 */
package com.solvivo.ordersjd.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HomeOrderAdapter;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.OrderBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.fragment.biz.OrderFraBiz;
import com.solvivo.ordersjd.fragment.component.DaggerOrderFraComponent;
import com.solvivo.ordersjd.fragment.contract.OrderFraContract;
import com.solvivo.ordersjd.fragment.module.OrderFraModule;
import com.solvivo.ordersjd.fragment.presenter.OrderFraPresenter;

import java.util.List;

import javax.inject.Inject;

public class OrderFra extends BaseFra implements OrderFraContract.View {

    @Inject
    OrderFraPresenter presenter;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @Inject
    OrderFraBiz biz;

    @BindView(R2.id.no_data_image)
    ImageView noDataImage;

    @BindView(R2.id.no_data_text)
    TextView noDataText;

    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    private HomeOrderAdapter adp;
    /**
     * List type sent unchanged with every getOrderList call. It stays 0 when no arguments were
     * attached.
     */
    private int type = 0;

    public static OrderFra getInstance(int type) {
        OrderFra fragment = new OrderFra();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null check lets the fragment be created without getInstance, in which case type
        // keeps its default of 0.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_fragment_order;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, since both fields are null until this call returns.
        DaggerOrderFraComponent.builder().orderFraModule(new OrderFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A null animator turns off item change animations for this list.
        rv.setItemAnimator(null);
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more and refresh both request with the same false flag and the current
                // type.
                presenter.getOrderList(false, type);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderList(false, type);
            }
        });
        // Starts the first load by way of the refresh listener, so that listener has to be
        // registered before this line.
        ptr.autoRefresh(true);
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        biz.onDestroy();
    }

    @Override
    public void updateOrderList(List<OrderBean> list) {
    }


    @Override
    public void loadMoreComplete() {
        if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        // Changes the list's load-more state only when an adapter is set. Otherwise the call does
        // nothing.
        if (adp != null) {
            rv.setHasLoadMore(hasMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * The flag decides which indicator to stop: true ends the pull-to-refresh header, and false
     * ends the load-more footer, the latter only when an adapter is set.
     */
    @Override
    public void upDateError(boolean isRefresh) {

        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
