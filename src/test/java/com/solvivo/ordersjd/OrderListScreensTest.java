/*
 * Exercises the order home, its completed/cancelled pager and the order search screen against
 * saved common order records. The orders helper saves n orders sharing one query key and cycling
 * through six business types; search opens the search screen, types that key and presses search,
 * after which the tests wait on the row count or the empty view. TYPES and DETAILS are parallel:
 * the business type at index i opens the detail screen at index i, so reordering one without the
 * other breaks the row test.
 */
package com.solvivo.ordersjd;

import static com.solvivo.ordersjd.OrderScreens.click;
import static com.solvivo.ordersjd.OrderScreens.count;
import static com.solvivo.ordersjd.OrderScreens.row;
import static com.solvivo.ordersjd.OrderScreens.rowText;
import static com.solvivo.ordersjd.OrderScreens.save;
import static com.solvivo.ordersjd.OrderScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.activity.OrderButlerDetailAct;
import com.solvivo.ordersjd.activity.OrderCarDetailsAct;
import com.solvivo.ordersjd.activity.OrderFoodDetailsAct;
import com.solvivo.ordersjd.activity.OrderHotelDetailAct;
import com.solvivo.ordersjd.activity.OrderMainAct;
import com.solvivo.ordersjd.activity.OrderSearchListAct;
import com.solvivo.ordersjd.activity.OrderShoppingDetailsAct;
import com.solvivo.ordersjd.activity.OrderTourDetailsAct;
import com.solvivo.ordersjd.fragment.OrderFra;
import com.solvivo.ordersjd.fragment.OrderTopFra;
import com.solvivo.merchants.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The order home, its completed/cancelled pager and the order search: a search reaches the backend
 * stand-in, pages by ten, fails to an empty list, and a row opens the details of its business.
 */
public class OrderListScreensTest extends AppTestBase {

    /**
     * The order here fixes which type each saved order gets and must stay aligned with DETAILS.
     */
    private static final String[] TYPES = {"jkf", "zc", "msh", "tsy", "shopping", "gj"};
    private static final Class<?>[] DETAILS = {OrderHotelDetailAct.class, OrderCarDetailsAct.class,
            OrderFoodDetailsAct.class, OrderTourDetailsAct.class, OrderShoppingDetailsAct.class,
            OrderButlerDetailAct.class};

    /**
     * Counts searches across tests so each test's query key differs even when nanoTime remainders
     * repeat.
     */
    private static int searches;

    @Before
    public void setUp() {
        OrderScreens.start();
        signIn();
    }

    @After
    public void tearDown() {
        OrderScreens.finish();
    }

    /** Orders as the customers' app places them, all found by the given search key (their number). */
    private static void orders(String key, int n) {
        for (int i = 0; i < n; i++) {
            // Types cycle by index modulo six, so with twelve orders each type appears twice and
            // order 7 is "zc".
            String type = TYPES[i % TYPES.length];
            // Each order's own key is the query key plus "-i", queryKey is what the search
            // matches, and storeKey S1 is what a butler row later passes on.
            save("oms-order-service/omsorder/common/order", "{orderKey:'" + key + "-" + i + "',queryKey:'" + key + "',businessType:'" + type + "',businessTypeName:'" + type + "',storeKey:'S1',"
                    + "storeName:'三亚湾店',goodsName:'商品" + i + "',peopleName:'张三',peopleTel:'13800000000',"
                    + "createTime:'2024-05-01 10:00:00',money:'100'}");
        }
    }

    private static OrderSearchListAct search(String key) {
        OrderSearchListAct search = open("/order/order_search_list_activity");
        type(search, R.id.et_search, key);
        click(search, R.id.btn_search);
        return search;
    }

    @Test
    public void orderHomeShowsTheOrderPagesAndThePagerHoldsCompletedAndCancelled() {
        OrderMainAct home = open("/order/order_activity");
        // The home screen hosts an OrderFra in its container once it has opened.
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(shown instanceof OrderFra);
        assertTrue(shown.isAdded());

        // OrderTopFra is checked in a bare FragmentActivity; the AppCompat theme is set before the
        // fragment is added so its views inflate, and commitNow attaches it at once so getView is
        // not null.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        OrderTopFra top = new OrderTopFra();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        ViewPager pages = top.getView().findViewById(R.id.order_top_view_page);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals("已完成", pages.getAdapter().getPageTitle(0));
        assertEquals("已取消", pages.getAdapter().getPageTitle(1));
        // getItem builds the page's fragment, and its "type" argument of 3 is what marks the
        // cancelled page.
        OrderFra cancelled = (OrderFra) ((FragmentStatePagerAdapter) pages.getAdapter()).getItem(1);
        assertEquals(3, cancelled.getArguments().getInt("type"));
    }

    @Test
    public void searchFindsOrdersByKeyAndPagesByTen() {
        String key = "Q" + System.nanoTime() % 1000000 + (++searches);
        orders(key, 12);
        OrderSearchListAct search = search(key);
        RecyclerViewFinal rows = search.findViewById(R.id.pull_refresh_rv);
        // Twelve orders match, but the first page stops at ten rows.
        waitUntil("the answer", () -> count(rows) == 10);
        assertTrue(backendAnswered("oms-order-service/omsorder/common/order/queryOrderCenter", key));
        // Rows come newest first, so the last order saved, key "-11", is row 0.
        assertEquals(key + "-11", rowText(rows, 0, com.solvivo.baselibrary.R.id.home_order_item_order_number));
        assertEquals(View.GONE, search.findViewById(R.id.tv_empty).getVisibility());

        // Loading more fetches the second page, which holds only the remaining two orders.
        OrderScreens.loadMore(rows);
        waitUntil("the answer", () -> count(rows) == 12);
        // Row 11 is the oldest, the first order saved.
        assertEquals(key + "-0", rowText(rows, 11, com.solvivo.baselibrary.R.id.home_order_item_order_number));
    }

    @Test
    public void aRowOpensTheDetailsOfItsBusiness() {
        String key = "B" + System.nanoTime() % 1000000 + (++searches);
        // Six orders, exactly one per business type.
        orders(key, TYPES.length);
        OrderSearchListAct search = search(key);
        RecyclerViewFinal rows = search.findViewById(R.id.pull_refresh_rv);
        waitUntil("the answer", () -> count(rows) == TYPES.length);
        for (int i = 0; i < TYPES.length; i++) {
            // Rows come newest first: row i is the order of TYPES[length - 1 - i].
            int order = TYPES.length - 1 - i;
            click(row(rows, i));
            // Started intents are taken in order, so reading one right after each click pairs it
            // with that row.
            Intent opened = shadowOf(app()).getNextStartedActivity();
            assertEquals(DETAILS[order].getName(), opened.getComponent().getClassName());
            // The detail screen receives the order's own key under "dataString".
            assertEquals(key + "-" + order, opened.getStringExtra("dataString"));
            if ("gj".equals(TYPES[order])) {
                // Only the butler detail screen also receives the store key under "key_name".
                assertEquals("S1", opened.getStringExtra("key_name"));
            }
        }
    }

    @Test
    public void aSearchWithNoMatchOrAFailedRequestShowsTheEmptyList() {
        // Orders are saved under N1 but the search asks for N2, so nothing matches and the empty
        // view replaces the list.
        orders("N1", 2);
        OrderSearchListAct none = search("N2");
        waitUntil("the answer", () -> none.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.findViewById(R.id.pull_refresh_rv).getVisibility());

        // breakBackend returns the URL to put back; the finally block restores it so later tests
        // still reach the backend even when an assertion here fails.
        String url = OrderScreens.breakBackend();
        try {
            OrderSearchListAct failed = search("N1");
            waitUntil("the failure", () -> failed.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, failed.findViewById(R.id.pull_refresh_rv).getVisibility());
        } finally {
            OrderScreens.restoreBackend(url);
        }
    }
}
