package com.solvivo.homesjd;

import static com.solvivo.homesjd.HomeScreens.post;
import static com.solvivo.homesjd.HomeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.homesjd.activity.HomeFoodAddGoodsAct;
import com.solvivo.homesjd.activity.HomeFoodAssignmentTableAct;
import com.solvivo.homesjd.activity.HomeFoodBookListAct;
import com.solvivo.homesjd.activity.HomeFoodOrderManagementAct;
import com.solvivo.homesjd.activity.HomeFoodReturnDishAct;
import com.solvivo.homesjd.activity.HomeFoodShoppingCarAct;
import com.solvivo.merchants.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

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
        post("food-service/food/addFoodWeb/addTestMeal", "{\"storeKey\":\"ST-2\",\"classifyKey\":\"CL-1\",\"classifyName\":\"套餐\","
                + "\"goodsKey\":\"PK-1\",\"goodsName\":\"双人套餐\",\"goodsType\":\"2\",\"categoryRuleList\":[{\"mealCategoryName\":\"主食\","
                + "\"mealNum\":\"1\",\"skuList\":[{\"goodsKey\":\"GK-RICE\",\"foodName\":\"米饭\",\"goodsNum\":\"2\",\"skuKey\":\"SK-1\"}]}]}");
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

        tap(manage.findViewById(R.id.needsx));
        HomeFoodAddGoodsAct add = launchStarted(manage);
        waitUntil("the menu asked", () -> backendAnswered("food-service/food/addFoodWeb/classifyTree", "ST-2"));
        // A set meal goes to the cart with the keys of the goods picked in it.
        ViewGroup goods = add.findViewById(R.id.pull_refresh_rv1);
        waitUntil("the set meal", () -> shows(goods, "双人套餐"));
        // A finger's tap on the "+": it shows, so it can be hit.
        touch(rowWithText(goods, "双人套餐").findViewById(R.id.home_food_iv_add));
        waitUntil("its goods", () -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().findViewById(R.id.pull_refresh_rv), "米饭"));
        clearBackendRequests();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.home_food_btn_submit));
        // The cart count is asked once the add is handled, so no later dialog covers the bill's.
        waitUntil("in the cart", () -> backendAnswered("share-service/app/cart/addCartInfo", "\"goodsKey\":\"GK-RICE\"")
                && backendAnswered("share-service/app/cart/queryFoodCartCount", ""));

        tap(manage.findViewById(R.id.home_external_order_add_btn_save));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitUntil("settled", () -> backendAnswered(FOOD + "confirmBill", table));

        Bundle cart = new Bundle();
        cart.putString("dataString", table);
        cart.putString("key_id", "ST-2");
        cart.putString("key_code", "FO-2");
        HomeFoodShoppingCarAct car = open("/home/home_food_shopping_car_activity", cart);
        waitUntil("the cart asked", () -> backendAnswered("share-service/app/cart/queryFoodCartList", table));
    }
}
