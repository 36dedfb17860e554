package com.solvivo.homesjd;

import static com.solvivo.homesjd.HomeScreens.post;
import static com.solvivo.homesjd.HomeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.homesjd.activity.HomeFoodAddGoodsAct;
import com.solvivo.homesjd.activity.HomeFoodAssignmentTableAct;
import com.solvivo.homesjd.activity.HomeFoodBookListAct;
import com.solvivo.homesjd.activity.HomeFoodOrderManagementAct;
import com.solvivo.homesjd.activity.HomeFoodReturnDishAct;
import com.solvivo.homesjd.activity.HomeFoodShoppingCarAct;
import com.solvivo.homesjd.fragment.HomeGoodsFoodsFra;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The front desk's food jobs at the counter: bookings, table assignment, order management with its
 * added dishes, the cart and returned dishes, against the backend stand-in.
 */
public class HomeFoodTest extends AppTestBase {

    private static final String FOOD = "oms-order-service/omsorder/food/";

    private static String booking() {
        String table = "BK-" + System.nanoTime();
        post(FOOD + "book/addTestBooking", "{\"daichuliNum\":\"1\",\"bookManageVoPage\":{\"total\":1,\"records\":[{"
                + "\"orderTableKey\":\"" + table + "\",\"orderKey\":\"FO-1\",\"storeKey\":\"ST-1\",\"peopleName\":\"" + table + "\","
                + "\"subscribeTime\":\"2026-12-14 18:00:00\",\"status\":\"0\",\"tableStatus\":\"0\"}]}}");
        return table;
    }

    /**
     * A finger's tap at the middle of the view, through its window: it misses a view that shows
     * nothing (0 px).
     */
    private static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits until the backend answered the cart count this many times since the requests were
     * cleared, and the screen took the answer: its loading dialog, shown while the count is asked,
     * is closed.
     */
    private static void cartCounted(int times) {
        waitUntil("the cart count", () -> backendRequests().stream()
                .filter(r -> r.contains(" share-service/app/cart/queryFoodCartCount ")).count() >= times
                && !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bookingIsAcceptedThenGivenATable() {
        String table = booking();
        post("oms-service/omssericeWeb/mshTable/addTestTable", "{\"storeKey\":\"ST-1\",\"tableNumber\":\"A01\"}");
        HomeFoodBookListAct list = open("/home/home_food_book_list_activity");
        ViewGroup rv = list.findViewById(R.id.home_rv);
        waitUntil("the booking", () -> HomeScreens.count((RecyclerView) rv) == 1);
        View row = rv.getChildAt(0);

        tap(row.findViewById(R.id.home_food_btn_accept_book));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitUntil("accepted", () -> backendAnswered(FOOD + "handleTable", table));
        assertTrue(backendAnswered(FOOD + "handleTable", "\"tableStatus\":\"1\""));

        tap(row.findViewById(R.id.home_food_btn_assignment_table_no));
        HomeFoodAssignmentTableAct assign = launchStarted(list);
        ViewGroup tables = assign.findViewById(R.id.pull_refresh_rv);
        waitUntil("the tables", () -> shows(tables, "A01"));
        tap(rowWithText(tables, "A01").findViewById(R.id.iv_select));
        tap(assign.findViewById(R.id.home_external_order_add_btn_save));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitUntil("allocated", () -> backendAnswered(FOOD + "allocationTableNo", "A01"));
    }

    @Test
    public void orderManagementSettlesAndOpensAddGoodsAndTheCart() {
        String table = "MT-" + System.nanoTime();
        post(FOOD + "addTestOrderGoods", "{\"orderGoodsKey\":\"OG-1\",\"validNum\":\"2\"}");
        post(FOOD + "book/addTestDetail", "{\"orderTableKey\":\"" + table + "\",\"tableNumber\":\"B02\",\"orderPlatform\":\"1\","
                + "\"tableStatus\":\"5\",\"peopleName\":\"王五\",\"isPay\":\"0\",\"totalPrice\":\"36\","
                + "\"isPayPrice\":\"0\",\"needPayPrice\":\"36\",\"orderRemark\":[],\"goodsList\":[{\"goodsName\":\"宫保鸡丁\",\"validNum\":\"2\","
                + "\"orderGoodsKeys\":[\"OG-1\"],\"isGoods\":\"1\",\"goodsType\":\"0\"}]}");
        // The store's class, dish, set meal and extra, as the food screens save them.
        String omsFood = "oms-service/omssericeApp/";
        post(omsFood + "mshClassify/saveOrEditClassify", "{\"storeKey\":\"ST-2\",\"classifyName\":\"主食\",\"level\":1,"
                + "\"stallKey\":\"SL-2\",\"extraKeys\":[],\"showSetting\":[\"APP_SHOW_SETTING\"]}");
        String classify = HomeScreens.records(post(omsFood + "mshClassify/queryPage", "{\"storeKey\":\"ST-2\"}"))
                .get(0).getAsJsonObject().get("classifyKey").getAsString();
        String sku = post(omsFood + "mshFoodGoods/addOrEditFoodGoods", "{\"storeKey\":\"ST-2\",\"stallKey\":\"SL-2\",\"firstClassifyKey\":\""
                + classify + "\",\"secClassifyKey\":\"\",\"foodName\":\"米饭\",\"urlList\":[{\"url\":\"http://127.0.0.1:9/r.jpg\"}],"
                + "\"isAppointment\":0,\"saleWay\":2,\"appointmentTime\":0,\"simpleIntroduce\":\"东北米\",\"foodIntroduce\":\"<p>米</p>\","
                + "\"label\":[],\"level\":1,\"skuDTOList\":[{\"enteringStockNum\":\"50\",\"supplyPrice\":\"2\",\"skuName\":\"小碗\","
                + "\"attrListDTOS\":[{\"attrKey\":\"AT-1\"}]}]}").getAsJsonObject().getAsJsonArray("skuDTOList")
                .get(0).getAsJsonObject().get("skuKey").getAsString();
        String rice = HomeScreens.records(post(omsFood + "mshFoodGoods/pageList", "{\"storeKey\":\"ST-2\"}"))
                .get(0).getAsJsonObject().get("foodKey").getAsString();
        String riceInMeal = "{\"goodsKey\":\"" + rice + "\",\"goodsName\":\"米饭\",\"goodsNum\":2,\"skuKey\":\"" + sku + "\",\"skuName\":\"小碗\"}";
        post("oms-service/omssericeWeb/mshMealGoods/addOrModifyMeals", "{\"businessType\":\"msh\",\"firstClassifyKey\":\"" + classify
                + "\",\"mealName\":\"双人套餐\",\"mealNotice\":\"<p>两人份</p>\",\"secClassifyKey\":\"\",\"simplyNotice\":\"两人份\","
                + "\"stallKey\":\"SL-2\",\"storeKey\":\"ST-2\",\"supplyPrice\":\"88\",\"level\":1,\"cateRuleGoodsRelDTOList\":[{"
                + "\"categoryKey\":\"MC-2\",\"categoryName\":\"主食\",\"ruleKey\":\"MR-2\",\"ruleName\":\"1选1\",\"mealNumSelect\":\"1\","
                + "\"mealNum\":\"1\",\"goodsList\":[" + riceInMeal + "]}],\"label\":[],"
                + "\"urlList\":[{\"url\":\"http://127.0.0.1:9/m.jpg\"}]}");
        post("oms-service/comm/config/confExtra/saveExtraConfig", "{\"businessType\":\"msh\",\"storeKey\":\"ST-2\",\"objKey\":\"ST-2\","
                + "\"extraName\":\"餐具\",\"extraPrice\":\"1\",\"isChoose\":1,\"status\":1,\"isJoinDiscount\":\"0\"}");
        Bundle bundle = new Bundle();
        bundle.putString("dataString", table);
        bundle.putString("key_code", "FO-2");
        bundle.putString("key_id", "ST-2");
        bundle.putBoolean("key_boolean", true);
        HomeFoodOrderManagementAct manage = open("/home/home_food_order_management_activity", bundle);
        waitUntil("the dishes", () -> shows(manage.getWindow().getDecorView(), "宫保鸡丁"));

        // A dish ordered twice is returned on its own screen, by number.
        ViewGroup dishes = manage.findViewById(R.id.pull_refresh_rv);
        tap(rowWithText(dishes, "宫保鸡丁").findViewById(R.id.home_food_tv_return_dish));
        HomeFoodReturnDishAct back = launchStarted(manage);
        ((EditText) back.findViewById(R.id.home_food_et_number)).setText("1");
        tap(back.findViewById(R.id.home_food_btn_submit));
        waitUntil("returned", () -> "操作成功".equals(toast()));
        assertTrue(backendAnswered(FOOD + "refundGoods", "OG-1"));

        clearBackendRequests();
        tap(manage.findViewById(R.id.needsx));
        HomeFoodAddGoodsAct add = launchStarted(manage);
        waitUntil("the menu asked", () -> backendAnswered("food-service/food/addFoodWeb/classifyTree", "ST-2"));
        // The class's dish offers its specs; a set meal goes to the cart with the keys of the goods picked in it.
        ViewGroup goods = add.findViewById(R.id.pull_refresh_rv1);
        waitUntil("the dish and the set meal", () -> shows(add.findViewById(R.id.pull_refresh_rv), "主食")
                && shows(goods, "米饭") && shows(goods, "双人套餐"));
        // the cart count is asked on opening (initViews, then onResume)
        cartCounted(2);
        touch(rowWithText(goods, "米饭").findViewById(R.id.home_food_iv_add));
        waitUntil("its specs", () -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().findViewById(R.id.home_tag_flow_layout), "小碗"));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.home_food_btn_submit));
        waitUntil("the dish in the cart", () -> backendAnswered("share-service/app/cart/addCartInfo", sku));
        // and again once the add is handled: no count asked before is still on its way
        cartCounted(3);
        // A finger's tap on the "+": it shows, so it can be hit.
        touch(rowWithText(goods, "双人套餐").findViewById(R.id.home_food_iv_add));
        waitUntil("its goods", () -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().findViewById(R.id.pull_refresh_rv), "米饭"));
        clearBackendRequests();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.home_food_btn_submit));
        // The cart count is asked once the add is handled (the only count since the requests
        // were cleared), so no later loading dialog covers the bill's.
        waitUntil("in the cart", () -> backendAnswered("share-service/app/cart/addCartInfo", "\"goodsKey\":\"" + rice + "\""));
        cartCounted(1);

        tap(manage.findViewById(R.id.home_external_order_add_btn_save));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitUntil("settled", () -> backendAnswered(FOOD + "confirmBill", table));

        Bundle cart = new Bundle();
        cart.putString("dataString", table);
        cart.putString("key_id", "ST-2");
        cart.putString("key_code", "FO-2");
        HomeFoodShoppingCarAct car = open("/home/home_food_shopping_car_activity", cart);
        waitUntil("the cart asked", () -> backendAnswered("share-service/app/cart/queryFoodCartList", table));
        waitUntil("the store's extra", () -> shows(car.getWindow().getDecorView(), "餐具"));
        // each row with the name, spec and price of the dish spec or set meal it names
        ViewGroup rows = car.findViewById(R.id.pull_refresh_rv);
        waitUntil("the set meal's row", () -> shows(rows, "双人套餐") && shows(rows, "¥88"));
        ((RecyclerView) rows).scrollToPosition(1);
        waitUntil("the dish's row", () -> shows(rows, "米饭") && shows(rows, "小碗") && shows(rows, "¥2"));
        // the set meal keeps its picks: its details show them, and 提交 sends them
        ((RecyclerView) rows).scrollToPosition(0);
        waitUntil("the set meal's row again", () -> shows(rows, "双人套餐"));
        tap(rowWithText(rows, "双人套餐").findViewById(R.id.home_food_btn_order_details));
        waitUntil("its picks", () -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().findViewById(R.id.pull_refresh_rv), "米饭"));
        // a pick tapped there is handed to its category, which deselects it
        RecyclerView picks = rowWithText(ShadowDialog.getLatestDialog().findViewById(R.id.pull_refresh_rv), "米饭")
                .findViewById(R.id.pull_refresh_rv);
        HomeFoodGoodsSkuListBean pick = (HomeFoodGoodsSkuListBean) HomeScreens.item(picks, 0);
        assertTrue(pick.isSelected());
        tap(rowWithText(picks, "米饭"));
        assertFalse(pick.isSelected());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_close));
        tap(car.findViewById(R.id.home_external_order_add_btn_save));
        waitUntil("submitted", () -> backendAnswered(FOOD + "addFood", "\"mealGoodsParamDtos\":[{\"goodsKey\":\"" + rice + "\""));

        // 点餐管理 lists the added goods after the order's own, with the subtotal grown by them and the extra
        HomeFoodOrderManagementAct again = open("/home/home_food_order_management_activity", bundle);
        waitUntil("the subtotal", () -> shows(again.getWindow().getDecorView(), "小计¥127"));
        RecyclerView ordered = again.findViewById(R.id.pull_refresh_rv);
        ordered.scrollToPosition(1);
        waitUntil("the set meal", () -> shows(ordered, "双人套餐") && shows(ordered, "¥88.00"));
        ordered.scrollToPosition(2);
        waitUntil("the dish", () -> shows(ordered, "米饭") && shows(ordered, "小碗"));
        // the extra sent with them is a row of its own, and the set meal's 套餐详情 shows its category with the pick
        ordered.scrollToPosition(3);
        waitUntil("the extra", () -> shows(ordered, "餐具") && shows(rowWithText(ordered, "餐具"), "¥1.00")
                && shows(rowWithText(ordered, "餐具"), "x1"));
        ordered.scrollToPosition(1);
        waitUntil("the set meal again", () -> shows(ordered, "双人套餐"));
        tap(rowWithText(ordered, "双人套餐").findViewById(R.id.home_food_tv_watch_details));
        waitUntil("its category and pick", () -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().findViewById(R.id.pull_refresh_rv), "主食 1选1")
                && shows(ShadowDialog.getLatestDialog().findViewById(R.id.pull_refresh_rv), "小碗")
                && shows(ShadowDialog.getLatestDialog().findViewById(R.id.pull_refresh_rv), "x2"));
    }

    @Test
    public void storeFoodMenuOpensByItsRouteAndItsListComesToRestAfterADrag() {
        Bundle args = new Bundle();
        args.putString("key_id", "ST-1");
        Object found = ARouter.getInstance().build("/home/home_goods_list_fragment").with(args).navigation();
        assertTrue(found instanceof HomeGoodsFoodsFra);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, (Fragment) found).commitNow();
        RecyclerView foods = ((Fragment) found).getView().findViewById(R.id.pull_refresh_rv1);

        // a finger drags the food list up and lifts; the list comes to rest
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 4; i++) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(),
                    i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, 100, 300 - 60 * i, 0);
            foods.dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(RecyclerView.SCROLL_STATE_IDLE, foods.getScrollState());
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    public void bookingFilterUnmarksTheAreaOfACityTappedAgain() {
        clearBackendRequests();
        HomeFoodBookListAct list = open("/home/home_food_book_list_activity");
        waitUntil("the bookings", () -> backendAnswered(FOOD + "book/bookManagePage", ""));
        // The filter takes the cities that are in when it opens.
        waitUntil("the filter with the cities", () -> {
            tap(list.findViewById(R.id.home_food_tv_screen));
            return ShadowDialog.getLatestDialog() != null
                    && HomeScreens.count(ShadowDialog.getLatestDialog().findViewById(R.id.rv_city)) > 0;
        });
        Dialog filter = ShadowDialog.getLatestDialog();
        // The same city again blanks the area, so the grid no longer marks it.
        assertCityTappedAgainUnmarksItsArea(filter);
    }
}
