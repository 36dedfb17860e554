/*
 * Drives MainActivity, opened by route after a sign-in, through its bottom tabs and checks which
 * pager index and page fragment are showing. Before each test a setup stores the activity and its
 * ViewPager for the tests to share. Tabs are tapped through their BaseTabItem ancestor. The
 * current page is picked from the fragment manager's fragments by user-visible hint and resumed
 * state. The tests also tap the work menu's 外部订单 row and check which activity it starts, and they
 * open the message tab and wait for the mark-all-read request to be recorded.
 */
package com.solvivo.merchants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.solvivo.homesjd.activity.HomeExternalOrderListAct;
import com.solvivo.homesjd.fragment.HomeListFra;
import com.solvivo.merchants.ui.activity.main.MainActivity;
import com.solvivo.message.sjd.fragment.MessageFra;
import com.solvivo.minesjd.fragment.MineListFra;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;
import com.solvivo.ordersjd.fragment.OrderListFra;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen of a signed-in account: its four tabs (the mine tab's customer service phone),
 * the work menu of the first tab and the message list, against the backend stand-in.
 */
public class MainScreenTest extends AppTestBase {

    /**
     * Set again before each test by openMainScreen, so no test sees another test's activity.
     */
    private MainActivity main;
    private ViewPager pager;

    @Before
    public void openMainScreen() {
        // Sign-in comes first so the main route opens with an account instead of sending the user
        // on to the sign-in screen.
        signIn();
        main = open("/app/main");
        pager = main.findViewById(R.id.viewPager);
    }

    private void tapTab(String name) {
        View view = withText(main.findViewById(R.id.tab), name);
        // The text found is the label inside a tab, so the loop climbs the parents until it
        // reaches the BaseTabItem, and the tap goes to the tab item rather than to its text view.
        while (!(view instanceof BaseTabItem)) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    private Fragment page() {
        // Several page fragments stay attached at once, so only the one that has its user-visible
        // hint set and is resumed counts as the current page; with no match this returns null and
        // the instanceof checks fail.
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getUserVisibleHint() && f.isResumed()).findFirst().orElse(null);
    }

    @Test
    public void tabsSwitchBetweenTheFourPages() {
        assertEquals(0, pager.getCurrentItem());
        assertTrue(page() instanceof HomeListFra);

        // 订单 selects pager index 1, and 我的 below jumps straight to index 3.
        tapTab("订单");
        assertEquals(1, pager.getCurrentItem());
        assertTrue(page() instanceof OrderListFra);

        tapTab("我的");
        assertEquals(3, pager.getCurrentItem());
        assertTrue(page() instanceof MineListFra);
        // The account name loads after the page shows, so the wait must end before the service
        // button is tapped.
        waitUntil("the account name on the mine page", () -> shows(page().getView(), "演示商户"));
        // 客服 offers the platform's customer service phone
        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(page().getView().findViewById(com.solvivo.minesjd.R.id.mine_fragment_kefu));
        // The latest dialog can still be null right after the tap, hence the null check inside the
        // waited condition before its decor view is read.
        waitUntil("the phone sheet", () -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "电话客服：400-000-0000"));

        // Going back to 工作台 returns the pager to index 0, the page the screen opened on.
        tapTab("工作台");
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void workMenuOpensTheRouteOfItsCode() {
        // Looked up in the view of the page that page() finds at start-up; the menu's rows arrive
        // later, so the wait comes before the tap.
        RecyclerView menu = page().getView().findViewById(com.solvivo.homesjd.R.id.menu_rv);
        waitUntil("the work menu", () -> shows(menu, "外部订单"));
        tap(rowWithText(menu, "外部订单"));

        // Code 01 is routed to /home/home_external_order_list_activity (BaseConstant.setHomeRouterMap).
        Intent started = nextStarted(main);
        // Only the class of the started intent is compared; the test never launches that activity.
        assertEquals(HomeExternalOrderListAct.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void messagesTabListsTheMessagesAndMarksThemAllRead() {
        // Clearing the recorded requests first means the mark-all-read check below can only pass
        // on a request made after the tab is opened.
        clearBackendRequests();
        tapTab("消息");
        assertTrue(page() instanceof MessageFra);
        waitUntil("the message list", () -> shows(page().getView(), "新订单提醒")
                && shows(page().getView(), "退款成功"));
        waitUntil("mark all read", () -> backendAnswered("base-service/base/messageAllHaveRead", "A10001"));
    }
}
