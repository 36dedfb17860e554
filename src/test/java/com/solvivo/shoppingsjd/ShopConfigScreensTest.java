/*
 * Tests the shop configuration screens end to end. Each test restarts the backend through
 * ShopScreens.start, reaches a screen through the configuration grid or a route, and drives it
 * with clicks and typing. It then checks the toasts shown, the rows listed and what reached the
 * backend. Form screens are opened with openFrom from their list and handed back with comeBack,
 * after which the list's row count is awaited rather than read at once, because the list reloads
 * over the network. Saved data is checked either through sent, for a request a screen made, or
 * through get, for what the backend now holds.
 */
package com.solvivo.shoppingsjd;

import static com.solvivo.shoppingsjd.ShopScreens.DIALOG_LIST;
import static com.solvivo.shoppingsjd.ShopScreens.awaitToast;
import static com.solvivo.shoppingsjd.ShopScreens.click;
import static com.solvivo.shoppingsjd.ShopScreens.comeBack;
import static com.solvivo.shoppingsjd.ShopScreens.confirm;
import static com.solvivo.shoppingsjd.ShopScreens.count;
import static com.solvivo.shoppingsjd.ShopScreens.get;
import static com.solvivo.shoppingsjd.ShopScreens.launch;
import static com.solvivo.shoppingsjd.ShopScreens.open;
import static com.solvivo.shoppingsjd.ShopScreens.openFrom;
import static com.solvivo.shoppingsjd.ShopScreens.opened;
import static com.solvivo.shoppingsjd.ShopScreens.pick;
import static com.solvivo.shoppingsjd.ShopScreens.post;
import static com.solvivo.shoppingsjd.ShopScreens.row;
import static com.solvivo.shoppingsjd.ShopScreens.rowText;
import static com.solvivo.shoppingsjd.ShopScreens.sent;
import static com.solvivo.shoppingsjd.ShopScreens.text;
import static com.solvivo.shoppingsjd.ShopScreens.type;
import static com.solvivo.shoppingsjd.ShopScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.shoppingsjd.activity.ShoppingClassifyAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingClassifyManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingClassifySecondAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingConfigManageAct;
import com.solvivo.shoppingsjd.activity.ShoppingExtraAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingExtraManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingPrinterManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingRuleAct;
import com.solvivo.shoppingsjd.activity.ShoppingRuleTimeManageAct;
import com.solvivo.shoppingsjd.activity.ShoppingSpecificationAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingSpecificationManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingStoreAddressAct;
import com.solvivo.shoppingsjd.activity.ShoppingStoreAddressEditAct;
import com.solvivo.shoppingsjd.activity.ShoppingStoreFreightAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shop's configuration, opened from the configuration grid as the app joins it: categories
 * (and second-level ones of a central kitchen), specifications, extras, delivery times, return
 * address and freight; and the store rules that the work menu opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopConfigScreensTest {

    /**
     * A fresh backend for each test keeps the seeded rows fixed, so the row counts below hold
     * whatever order the tests run in.
     */
    @Before
    public void setUp() {
        ShopScreens.start();
    }

    @After
    public void tearDown() {
        // Hands the computation scheduler back so that later test classes see real time.
        ShopScreens.finish();
    }

    /** Opens the configuration grid from the work menu and taps the entry at the position. */
    private static <T extends Activity> T entry(int position) {
        // Grid positions as these tests use them: 0 categories, 1 specifications, 2 extras, 3
        // printers, 4 delivery times, 5 return address, 6 freight.
        ShoppingConfigManageAct config = open("/shopping/shopping_config_manage_activity");
        click(row(config.findViewById(R.id.shopping_config_manage_rv_list), position));
        // The generic return lets each test name the screen it expects; naming the wrong one fails
        // with ClassCastException.
        return opened();
    }

    @Test
    public void categoriesAreAddedEditedAndDeleted() {
        ShoppingClassifyManageListAct list = entry(0);
        RecyclerView rows = list.findViewById(R.id.shopping_classify_rv_list);
        // The seed holds two categories, and the wait is needed because the list fills only after
        // its request answers.
        waitUntil(() -> count(rows) == 2);

        click(list, R.id.needsx);
        ShoppingClassifyAddAct add = openFrom(list);
        // A save with an empty name is refused with a toast and the screen stays open; only the
        // second save finishes it.
        click(add, R.id.shopping_classify_add_tv_save);
        assertEquals("请输入分类名称！", awaitToast());
        type(add, R.id.shopping_classify_add_ed_name, "糕点");
        click(add, R.id.shopping_classify_add_tv_save);
        assertEquals("操作成功！", awaitToast());
        assertTrue(add.isFinishing());
        comeBack(list);
        waitUntil(() -> count(rows) == 3);
        // The new category comes first, so the count goes from 2 to 3 and the seeded rows move
        // down to positions 1 and 2.
        assertEquals("糕点", rowText(rows, 0, R.id.shopping_classify_item_tv_name));

        click(row(rows, 1).findViewById(R.id.shopping_classify_item_tv_edit));
        ShoppingClassifyAddAct edit = openFrom(list);
        // Row 1 is the seeded 零食, and the edit screen opens already filled with that name before
        // it is renamed in place.
        assertEquals("零食", text(edit, R.id.shopping_classify_add_ed_name));
        type(edit, R.id.shopping_classify_add_ed_name, "休闲零食");
        click(edit, R.id.shopping_classify_add_tv_save);
        assertEquals("操作成功！", awaitToast());
        comeBack(list);
        waitUntil(() -> "休闲零食".equals(rowText(rows, 1, R.id.shopping_classify_item_tv_name)));

        click(row(rows, 2).findViewById(R.id.shopping_classify_item_tv_delete));
        confirm();
        // Deleting row 2 after confirming brings the count from 3 back to 2 and leaves the renamed
        // row at position 1.
        waitUntil(() -> count(rows) == 2);
        assertEquals("休闲零食", rowText(rows, 1, R.id.shopping_classify_item_tv_name));
    }

    @Test
    public void centralKitchenAddsSecondLevelCategoriesUnderAParent() {
        // The key S10008 opens the category screen for the central-kitchen store, whose rows carry
        // a nested second-level list.
        ARouterUtils.navigation("/shopping/shopping_classify_config_manage_activity", "S10008");
        ShoppingClassifyManageListAct list = launch(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        RecyclerView rows = list.findViewById(R.id.shopping_classify_rv_list);
        waitUntil(() -> count(rows) == 1);
        assertEquals("面点", rowText(rows, 0, R.id.shopping_zy_classify_manage_item_tv_classify_name));
        // Each parent row holds its own RecyclerView of second-level categories, reached through
        // the parent row.
        RecyclerView second = row(rows, 0).findViewById(R.id.shopping_zy_classify_manage_item_rv_second);
        assertEquals("包子", rowText(second, 0, R.id.shopping_zy_classify_second_item_tv_classify_name));

        click(row(rows, 0).findViewById(R.id.shopping_zy_classify_manage_item_tv_add));
        ShoppingClassifySecondAddAct add = openFrom(list);
        // The add screen shows the parent it was opened under.
        assertEquals("面点", text(add, R.id.shopping_stall_add_parent_name));
        click(add, R.id.shopping_stall_add_second_save);
        assertEquals("请输入分类名称！", awaitToast());
        type(add, R.id.shopping_stall_add_second_name, "馒头");
        click(add, R.id.shopping_stall_add_second_save);
        assertEquals("操作成功！", awaitToast());
        String saved = sent("oms-service/oms/app/shoppingClassify/saveOrEditShoppingClassify");
        // The request must name parent key C10 and level 2, so that the new category goes under 面点
        // rather than onto the first level.
        assertTrue(saved, saved.contains("\"parentClassifyKey\":\"C10\"") && saved.contains("\"level\":\"2\"")
                && saved.contains("\"classifyName\":\"馒头\""));
    }

    @Test
    public void specificationsAreAddedAndDeleted() {
        ShoppingSpecificationManageListAct list = entry(1);
        RecyclerView rows = list.findViewById(R.id.shopping_specification_rv_list);
        waitUntil(() -> count(rows) == 2);
        assertEquals("500g", rowText(rows, 0, R.id.shopping_specification_item_tv_name));

        click(list, R.id.needsx);
        ShoppingSpecificationAddAct add = openFrom(list);
        click(add, R.id.shopping_spec_add_save);
        assertEquals("请填写名称！", awaitToast());
        type(add, R.id.shopping_spec_add_name, "2kg");
        click(add, R.id.shopping_spec_add_save);
        assertEquals("操作成功！", awaitToast());
        assertTrue(add.isFinishing());
        comeBack(list);
        // The new specification takes position 0 and pushes 500g to position 1, so the delete of
        // row 1 below removes 500g while 1kg stays.
        waitUntil(() -> count(rows) == 3);

        click(row(rows, 1).findViewById(R.id.shopping_specification_item_tv_delete));
        confirm();
        assertEquals("操作成功", awaitToast());
        // This is read at once rather than awaited: by the time the toast is seen, the list
        // already has 2 rows.
        assertEquals(2, count(rows));
        assertTrue(get("oms-service/omsservice/goodsAttr/queryPage?storeKey=" + ShopScreens.STORE).contains("1kg"));
        assertTrue(!get("oms-service/omsservice/goodsAttr/queryPage?storeKey=" + ShopScreens.STORE).contains("500g"));
    }

    @Test
    public void printersAreListedAndUnboundAfterConfirming() {
        // The printer is seeded over HTTP because these screens only list and unbind printers;
        // printerStatus '0' is what the list shows as 在线.
        post("oms-service/comm/busi/printerInfo/add", "{printerConfigKey:'P1',storeKey:'" + ShopScreens.STORE
                + "',storeName:'前台打印机',macAddress:'AA:BB',bindStatus:1,printerStatus:'0'}");
        ShoppingPrinterManageListAct list = entry(3);
        RecyclerView rows = list.findViewById(R.id.shopping_printer_manage_rv_list);
        waitUntil(() -> count(rows) == 1);
        assertEquals("前台打印机", rowText(rows, 0, R.id.shopping_printer_manage_item_tv_printer_name));
        assertEquals("在线", rowText(rows, 0, R.id.shopping_printer_manage_item_tv_status));

        click(row(rows, 0).findViewById(R.id.shopping_printer_manage_item_btn_delete));
        confirm();
        assertEquals("操作成功", awaitToast());
        String saved = sent("oms-service/comm/busi/printerInfo/modifyPrinter");
        // Unbinding is sent to modifyPrinter as flag 0 together with the printer's MAC address.
        assertTrue(saved, saved.contains("\"flag\":0") && saved.contains("\"macAddress\":\"AA:BB\""));
    }

    @Test
    public void extrasAreAddedWithAValidPriceAndSwitchedOff() {
        ShoppingExtraManageListAct list = entry(2);
        RecyclerView rows = list.findViewById(R.id.shopping_extra_manage_rv_list);
        // The seed holds six extras, and the delete button appears on the last row but not on the
        // first.
        waitUntil(() -> count(rows) == 6);
        assertEquals(View.VISIBLE, row(rows, 5).findViewById(R.id.shopping_extra_manage_item_btn_delete).getVisibility());
        assertEquals(View.GONE, row(rows, 0).findViewById(R.id.shopping_extra_manage_item_btn_delete).getVisibility());

        click(list, R.id.needsx);
        ShoppingExtraAddAct add = openFrom(list);
        // Validation runs in order: a name, then a price at all, then a price of at least 0.01. So
        // 0.001 passes the second check and fails the third.
        click(add, R.id.shopping_extra_add_save);
        assertEquals("请输入名称！", awaitToast());
        type(add, R.id.shopping_extra_add_name, "手提袋");
        click(add, R.id.shopping_extra_add_save);
        assertEquals("请输入金额！", awaitToast());
        type(add, R.id.shopping_extra_add_price, "0.001");
        click(add, R.id.shopping_extra_add_save);
        assertEquals("金额不得小于0.01！", awaitToast());
        type(add, R.id.shopping_extra_add_price, "2.5");
        click(add, R.id.shopping_extra_add_discount);
        // Item 0 of the list dialog sets the discount field to 是.
        pick(DIALOG_LIST, 0);
        assertEquals("是", text(add, R.id.shopping_extra_add_discount));
        click(add, R.id.shopping_extra_add_save);
        assertEquals("操作成功！", awaitToast());
        comeBack(list);
        waitUntil(() -> count(rows) == 7);
        assertEquals("手提袋", rowText(rows, 0, R.id.shopping_extra_manage_item_tv_extra_name));
        // The new extra comes first and shows its discount; the count goes from 6 to 7.
        assertEquals("是", rowText(rows, 0, R.id.shopping_extra_manage_item_tv_extra_distance));

        // From here on, changes to the list are counted, so the wait below ends after exactly one
        // refresh.
        AtomicInteger shown = ShopScreens.changes(rows);
        click(row(rows, 1).findViewById(R.id.shopping_extra_manage_item_btn_open));
        confirm();
        assertEquals("操作成功", awaitToast());
        // Switching an extra off sends status "0", and after its one refresh the row reads 停用.
        assertTrue(sent("oms-service/comm/config/confExtra/updateStatus").contains("\"status\":\"0\""));
        waitUntil(() -> shown.get() == 1);
        assertEquals("停用", rowText(rows, 1, R.id.shopping_extra_manage_item_tv_extra_status));
    }

    @Test
    public void numbersTypedOnlyInPartOrTooLongAreRefusedWithAMessage() {
        ShoppingExtraManageListAct list = entry(2);
        waitUntil(() -> count(list.findViewById(R.id.shopping_extra_manage_rv_list)) == 6);
        click(list, R.id.needsx);
        ShoppingExtraAddAct add = openFrom(list);
        type(add, R.id.shopping_extra_add_name, "手提袋");
        // the price so far is only the decimal point
        type(add, R.id.shopping_extra_add_price, ".");
        // The field keeps the lone point as typed.
        assertEquals(".", text(add, R.id.shopping_extra_add_price));
        click(add, R.id.shopping_extra_add_save);
        // A price of only "." is refused with the minimum-price message, and the test goes on, so
        // the save does not throw.
        assertEquals("金额不得小于0.01！", awaitToast());

        ShoppingRuleTimeManageAct times = entry(4);
        waitUntil(() -> "4".equals(text(times, R.id.shopping_rule_time_ed_time2)));
        // 30000000000 is above the int maximum of 2147483647, yet it gets the same range message
        // that 6 does below, not a failure.
        type(times, R.id.shopping_rule_time_ed_time2, "30000000000");
        click(times, R.id.shopping_rule_time_tv_save);
        assertEquals("请填写1-5区间的整数", awaitToast());
    }

    @Test
    public void storeRulesRequireABookingNoticeAndSaveIt() {
        ShoppingRuleAct rule = open("/shopping/shopping_rule_activity");
        waitUntil(() -> "下单后三日内发货".equals(text(rule, R.id.shopping_rule_et_due)));
        assertEquals("生鲜商品不支持退换", text(rule, R.id.shopping_rule_et_tips));

        // A single space is refused as empty, so the check treats a blank notice like a missing
        // one.
        type(rule, R.id.shopping_rule_et_due, " ");
        click(rule, R.id.shopping_rule_btn_save);
        assertEquals("请输入预订须知", awaitToast());
        type(rule, R.id.shopping_rule_et_due, "当日发货");
        click(rule, R.id.shopping_rule_btn_save);
        assertEquals("操作成功！", awaitToast());
        // A successful save closes the screen; opening it again shows the text was stored, not
        // just kept on screen.
        assertTrue(rule.isFinishing());

        ShoppingRuleAct again = open("/shopping/shopping_rule_activity");
        waitUntil(() -> "当日发货".equals(text(again, R.id.shopping_rule_et_due)));
    }

    @Test
    public void deliveryTimesStayWithinThePlatformLimit() {
        ShoppingRuleTimeManageAct times = entry(4);
        waitUntil(() -> "4".equals(text(times, R.id.shopping_rule_time_ed_time2)));
        assertEquals("2", text(times, R.id.shopping_rule_time_ed_time1));
        // The remark shows the platform limit of 5 days that bounds time2.
        assertEquals("1、平台要求最迟发货时间为用户下单后(5)天内。", text(times, R.id.shopping_rule_time_tv_remark1));

        type(times, R.id.shopping_rule_time_ed_time2, "6");
        click(times, R.id.shopping_rule_time_tv_save);
        // 6 is outside the 1 to 5 range, so nothing is saved; 3 is inside it.
        assertEquals("请填写1-5区间的整数", awaitToast());
        type(times, R.id.shopping_rule_time_ed_time2, "3");
        click(times, R.id.shopping_rule_time_tv_save);
        assertEquals("操作完成！", awaitToast());
        String saved = sent("oms-service/comm/busiRule/modifyRules");
        // Only time2 is checked here: it is sent as ruleValue 3 under RK2.
        assertTrue(saved, saved.contains("\"ruleKey\":\"RK2\"") && saved.contains("\"ruleValue\":\"3\""));
        // opened again, it shows the platform's limit and the saved times
        ShoppingRuleTimeManageAct again = entry(4);
        waitUntil(() -> "3".equals(text(again, R.id.shopping_rule_time_ed_time2)));
        assertEquals("2", text(again, R.id.shopping_rule_time_ed_time1));
        assertEquals("1、平台要求最迟发货时间为用户下单后(5)天内。", text(again, R.id.shopping_rule_time_tv_remark1));
    }

    @Test
    public void returnAddressIsEditedWithEveryFieldRequired() {
        ShoppingStoreAddressAct address = entry(5);
        waitUntil(() -> "王店长".equals(text(address, R.id.shopping_store_address_tv_people)));
        assertEquals("13900000001", text(address, R.id.shopping_store_address_tv_phone));

        click(address, R.id.needsx);
        ShoppingStoreAddressEditAct edit = opened();
        // The edit screen opens filled with the stored address.
        assertEquals("杭州市西湖区文三路1号", text(edit, R.id.shopping_store_address_ed_address));
        type(edit, R.id.shopping_store_address_ed_phone, "");
        click(edit, R.id.shopping_store_address_tv_save);
        // Clearing the phone alone is enough for the save to be refused.
        assertEquals("请输入手机号！", awaitToast());
        type(edit, R.id.shopping_store_address_ed_phone, "13900000002");
        click(edit, R.id.shopping_store_address_tv_save);
        assertEquals("操作成功！", awaitToast());
        comeBack(address);
        // The address screen reloads after the edit returns, so the new phone is awaited rather
        // than read at once.
        waitUntil(() -> "13900000002".equals(text(address, R.id.shopping_store_address_tv_phone)));
    }

    @Test
    public void freightIsShownAndSavedWithWhoPaysForIt() {
        ShoppingStoreFreightAct freight = entry(6);
        waitUntil(() -> "买家承担".equals(text(freight, R.id.shopping_store_freight_tv_set)));
        assertEquals("快递配送", text(freight, R.id.shopping_store_freight_tv_style));

        click(freight, R.id.shopping_store_freight_tv_set);
        pick(DIALOG_LIST, 0);
        // Item 0 of the dialog reads 商家承担 and replaces the seeded 买家承担.
        assertEquals("商家承担", text(freight, R.id.shopping_store_freight_tv_set));
        click(freight, R.id.shopping_store_freight_tv_save);
        assertEquals("操作成功！", awaitToast());
        String stored = get("oms-service/oms/web/shoppingStore/getPlayStoreConfigDetail?storeKey=" + ShopScreens.STORE);
        // For that choice, the stored store config now holds freightCoverage "1".
        assertTrue(stored, stored.contains("\"freightCoverage\":\"1\""));
    }
}
