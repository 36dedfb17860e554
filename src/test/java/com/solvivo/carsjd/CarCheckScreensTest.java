/*
 * Drives the two rental-check screens against the backend that the helpers post to. Each test
 * seeds an order, opens a list from the work menu, and waits until the seeded key is the first
 * row. It then opens that row's detail screen and presses pass. Seeding takes two calls, addRecord
 * then updateRecord, because the second needs the key the first returns. Tests that break the
 * backend restore it in a finally block so later steps and tests reach it again.
 */
package com.solvivo.carsjd;

import static com.solvivo.carsjd.CarScreens.awaitText;
import static com.solvivo.carsjd.CarScreens.awaitToast;
import static com.solvivo.carsjd.CarScreens.breakBackend;
import static com.solvivo.carsjd.CarScreens.click;
import static com.solvivo.carsjd.CarScreens.comeBack;
import static com.solvivo.carsjd.CarScreens.confirm;
import static com.solvivo.carsjd.CarScreens.count;
import static com.solvivo.carsjd.CarScreens.fromMenu;
import static com.solvivo.carsjd.CarScreens.keyOf;
import static com.solvivo.carsjd.CarScreens.openFrom;
import static com.solvivo.carsjd.CarScreens.post;
import static com.solvivo.carsjd.CarScreens.restoreBackend;
import static com.solvivo.carsjd.CarScreens.row;
import static com.solvivo.carsjd.CarScreens.rowText;
import static com.solvivo.carsjd.CarScreens.store;
import static com.solvivo.carsjd.CarScreens.text;
import static com.solvivo.carsjd.CarScreens.type;
import static com.solvivo.carsjd.CarScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.carsjd.activity.CarReletCheckDetailAct;
import com.solvivo.carsjd.activity.CarReletCheckListAct;
import com.solvivo.carsjd.activity.CarStayCheckDetailAct;
import com.solvivo.carsjd.activity.CarStayCheckListAct;
import com.solvivo.merchants.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rental checks from the front-desk menu: renewal requests to review, and returned cars to
 * check with their fees.
 */
public class CarCheckScreensTest extends AppTestBase {

    /**
     * Path prefix shared by both seeding calls, so addRecord and updateRecord go to the same
     * supplier path.
     */
    private static final String ZC = "oms-order-service/supplier/zc/";

    @Before
    public void setUp() {
        // Prepares the CarScreens helpers; every helper call in the tests comes after it.
        CarScreens.start();
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when an assertion failed, so each test ends with the helpers
        // finished.
        CarScreens.finish();
    }

    /** A rental order's record, as the orders hold it; returns the key the backend gave it. */
    private static String seedOrder(String keyName, String fields, String details) {
        // The record is added with an empty key under keyName so the backend assigns one, which
        // keyOf reads back from the response. The plate takes five characters of store, indices 2
        // to 6, so store must be at least seven characters long or substring throws.
        String key = keyOf(post(ZC + "addRecord", "{\"" + keyName + "\":\"\",\"goodsName\":\"大众朗逸\",\"carVehicleNo\":\"浙A" + store.substring(2, 7)
                + "\"," + fields + "}"), keyName);
        // The details can only be written once the key is known. Every KEY in details is replaced
        // with it, so nested objects such as returnCarOrderInfo carry the record's own key.
        post(ZC + "updateRecord", "{\"" + keyName + "\":\"" + key + "\"," + details.replace("KEY", key) + "}");
        return key;
    }

    /** A car that its customer returned (待验车), with no photos; its order key. */
    private static String seedReturnedCar() {
        // The empty affixUrlList is the state the detail screen is later expected to show as 暂无照片.
        return seedOrder("orderCarVehicleKey", "\"actualReturnTime\":\"2024-05-11 09:30\",\"returnAddressName\":\"西湖区\"",
                "\"returnCarOrderInfo\":{\"orderCarVehicleKey\":\"KEY\",\"orderStateName\":\"待验车\",\"lesseeName\":\"李四\"},"
                        + "\"userReturnCarInfo\":{\"actualReturnTime\":\"2024-05-11 09:30\",\"actualReturnAddress\":\"杭州市西湖区文三路1号\","
                        + "\"affixUrlList\":[]}");
    }

    @Test
    public void renewalIsReviewedAndPassed() {
        // The renewal is keyed by orderCarRenewalKey, which the list row shows. The effective
        // order's key, "O" + store, is what the detail screen shows instead.
        String key = seedOrder("orderCarRenewalKey", "\"reletTime\":\"2024-05-10 10:00\",\"applyTime\":\"2024-05-09 18:00\"",
                "\"effectiveOrderInfo\":{\"orderKey\":\"O" + store + "\",\"orderStatusName\":\"用车中\",\"lesseeName\":\"张三\","
                        + "\"lesseeTelephone\":\"13900000000\",\"goodsName\":\"大众朗逸\"},"
                        + "\"renewalDetails\":{\"orderCarRenewalKey\":\"KEY\",\"applyTime\":\"2024-05-09 18:00\",\"reletTime\":\"2024-05-10 10:00\","
                        + "\"orderMoney\":\"398\"}");

        CarReletCheckListAct list = fromMenu("/car/car_relet_check_list_activity");
        RecyclerView rows = list.findViewById(R.id.car_relet_check_rv_list);
        // Waiting on the row's text as well as the count ensures the first row is the seeded order
        // before its button is clicked.
        until(() -> count(rows) > 0 && key.equals(rowText(rows, 0, R.id.car_relet_check_item_tv_order)));

        click(row(rows, 0).findViewById(R.id.car_relet_check_item_btn_check));
        // openFrom takes the screen that the click on list started, so it must follow the click.
        CarReletCheckDetailAct detail = openFrom(list);
        awaitText(detail, R.id.car_relet_check_detail_tv_order, "O" + store);
        assertEquals("张三", text(detail, R.id.car_relet_check_detail_tv_username));
        assertEquals("398", text(detail, R.id.car_relet_check_detail_tv_order_money));
        click(detail, R.id.car_relet_check_detail_tv_pass);
        confirm();
        // A passed review shows the success toast and closes the detail screen.
        assertEquals("操作成功！", awaitToast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void returnedCarIsCheckedOnlyWithItsFeesAndAFailedReloadKeepsTheList() {
        String key = seedReturnedCar();

        CarStayCheckListAct list = fromMenu("/car/car_stay_check_list_activity");
        RecyclerView rows = list.findViewById(R.id.car_stay_check_rv_list);
        until(() -> count(rows) > 0 && key.equals(rowText(rows, 0, R.id.car_stay_check_item_tv_order)));

        click(row(rows, 0).findViewById(R.id.car_stay_check_item_btn_check));
        CarStayCheckDetailAct detail = openFrom(list);
        awaitText(detail, R.id.car_stay_check_detail_tv_order, key);
        assertEquals("暂无照片", text(detail, R.id.car_stay_check_detail_tv_return_photo));
        click(detail, R.id.car_stay_check_detail_tv_pass);
        confirm();
        // The first pass without fees is refused with the loss-fee prompt. Typing 0 below shows
        // that zero counts as an entered fee.
        assertEquals("请输入损耗费！", awaitToast());
        type(detail, R.id.car_stay_check_detail_ed_take_price, "0");
        type(detail, R.id.car_stay_check_detail_ed_stop_price, "50");
        click(detail, R.id.car_stay_check_detail_tv_pass);
        confirm();
        assertEquals("操作成功！", awaitToast());
        assertTrue(detail.isFinishing());

        // a failed reload tells the user and keeps the rows shown
        String url = breakBackend();
        try {
            // Returning to the list makes it reload, and that reload now fails. A toast must
            // appear and the earlier rows must stay.
            comeBack(list);
            assertNotNull(awaitToast());
            assertTrue(count(rows) > 0);
        } finally {
            restoreBackend(url);
        }
    }

    @Test
    public void returnedCarIsNotCheckedWhenItsDetailsFailedToLoad() {
        String key = seedReturnedCar();

        CarStayCheckListAct list = fromMenu("/car/car_stay_check_list_activity");
        RecyclerView rows = list.findViewById(R.id.car_stay_check_rv_list);
        until(() -> count(rows) > 0 && key.equals(rowText(rows, 0, R.id.car_stay_check_item_tv_order)));

        // Declared outside the try so the screen opened under the broken backend can be used after
        // restoreBackend.
        CarStayCheckDetailAct detail;
        // The backend breaks before the detail screen opens, so its details request fails and only
        // the error toast is awaited.
        String url = breakBackend();
        try {
            click(row(rows, 0).findViewById(R.id.car_stay_check_item_btn_check));
            detail = openFrom(list);
            assertNotNull(awaitToast());
        } finally {
            restoreBackend(url);
        }
        // With the backend back and both fees typed, pass is still refused with the loading prompt
        // because the details never arrived, and the screen stays open.
        type(detail, R.id.car_stay_check_detail_ed_take_price, "0");
        type(detail, R.id.car_stay_check_detail_ed_stop_price, "50");
        click(detail, R.id.car_stay_check_detail_tv_pass);
        confirm();
        assertEquals("数据加载中，请稍候！", awaitToast());
        assertFalse(detail.isFinishing());
    }
}
