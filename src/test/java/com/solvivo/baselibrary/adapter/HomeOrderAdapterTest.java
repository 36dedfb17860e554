/*
 * Builds a HomeOrderAdapter over two orders, one with business type "jkf" and one with "zc", and
 * binds rows into fresh holders to read the visibility of the buttons and the money text. The
 * steps depend on their order: first no listener, then a listener, then FLAG_IN_PROGRESS. The
 * listener and the flag stay set on the adapter, and each check binds again to see the state at
 * that point. Clicking check-in must pass the listener the bean of that row.
 */
package com.solvivo.baselibrary.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.widget.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * Which order buttons a row offers: cancel while pending, check-in for a hotel order in progress,
 * none without a listener.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeOrderAdapterTest {

    private HomeListBean clicked;

    /**
     * Every order has money "128". The row shows it as "¥128.00", so the adapter adds the yuan
     * sign and two decimals.
     */
    private static HomeListBean order(String key, String businessType) {
        HomeListBean bean = new HomeListBean();
        bean.setOrderKey(key);
        bean.setBusinessType(businessType);
        bean.setMoney("128");
        return bean;
    }

    /**
     * Each bind gets a parent in a new, set-up activity, so holders never share views. Creating
     * the holder from getItemViewType keeps its layout matching the row's type.
     */
    private static BaseViewHolder bind(HomeOrderAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static int visibility(BaseViewHolder holder, int id) {
        return holder.getView(id).getVisibility();
    }

    @Test
    public void buttonsFollowTheStatusTabAndTheBusiness() {
        List<HomeListBean> orders = Arrays.asList(order("H1", "jkf"), order("C1", "zc"));
        HomeOrderAdapter adapter = new HomeOrderAdapter(Robolectric.buildActivity(AppCompatActivity.class).get(), orders);

        BaseViewHolder noListener = bind(adapter, 0);
        // Before setListener the whole button layout is GONE, whatever the row's status.
        assertEquals(View.GONE, visibility(noListener, R.id.home_order_item_layout_btn));
        assertEquals("¥128.00", ((TextView) noListener.getView(R.id.home_order_item_order_money)).getText().toString());

        adapter.setListener(new HomeOrderAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickCancelBtn(int position, HomeListBean bean) {
                clicked = bean;
            }

            @Override
            public void onClickCheckInBtn(int position, HomeListBean bean) {
                clicked = bean;
            }
        });
        // Under the adapter's starting flag, the "zc" row shows cancel and hides check-in.
        BaseViewHolder pending = bind(adapter, 1);
        assertEquals(View.VISIBLE, visibility(pending, R.id.home_order_item_cancel));
        assertEquals(View.GONE, visibility(pending, R.id.home_order_item_check_in));

        // Holders bound earlier are not updated by setFlag; only the fresh binds below see the new
        // flag.
        adapter.setFlag(HomeOrderAdapter.FLAG_IN_PROGRESS);
        // In progress, the "zc" row has no buttons at all.
        assertEquals(View.GONE, visibility(bind(adapter, 1), R.id.home_order_item_layout_btn));
        BaseViewHolder hotel = bind(adapter, 0);
        assertEquals(View.GONE, visibility(hotel, R.id.home_order_item_cancel));
        // performClick fires the click listener directly, so this checks how the click is wired,
        // not whether the button is visible.
        hotel.getView(R.id.home_order_item_check_in).performClick();
        // The listener receives the list's own bean for position 0, not a copy.
        assertSame(orders.get(0), clicked);
    }
}
