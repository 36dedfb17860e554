/*
 * Drives the restaurant's configuration screens under Robolectric: stalls, categories,
 * specifications, set-meal categories and rules, extras, tables, printers, booking settings and
 * store rules. Each test enters its screen through fromConfigGrid with that screen's grid index,
 * or through its route, then types, clicks and picks as a user would. Screens a list opens are
 * followed with openFrom or opened, and comeBack returns to the list before its rows are counted.
 * The row counts the tests wait for show what the store already holds: one stall 凉菜档口, one
 * first-level category 热菜, two set-meal categories and one set-meal rule. Some tests post to or
 * read the backend directly, to seed what a screen would send or to check what a save stored, and
 * breakBackend with restoreBackend brackets the requests meant to fail.
 */
package com.solvivo.foodsjd;

import static com.solvivo.foodsjd.FoodScreens.DIALOG_LIST;
import static com.solvivo.foodsjd.FoodScreens.STORE;
import static com.solvivo.foodsjd.FoodScreens.awaitToast;
import static com.solvivo.foodsjd.FoodScreens.breakBackend;
import static com.solvivo.foodsjd.FoodScreens.click;
import static com.solvivo.foodsjd.FoodScreens.comeBack;
import static com.solvivo.foodsjd.FoodScreens.confirm;
import static com.solvivo.foodsjd.FoodScreens.count;
import static com.solvivo.foodsjd.FoodScreens.dialogWith;
import static com.solvivo.foodsjd.FoodScreens.fromConfigGrid;
import static com.solvivo.foodsjd.FoodScreens.get;
import static com.solvivo.foodsjd.FoodScreens.loadMore;
import static com.solvivo.foodsjd.FoodScreens.open;
import static com.solvivo.foodsjd.FoodScreens.openFrom;
import static com.solvivo.foodsjd.FoodScreens.opened;
import static com.solvivo.foodsjd.FoodScreens.pick;
import static com.solvivo.foodsjd.FoodScreens.post;
import static com.solvivo.foodsjd.FoodScreens.restoreBackend;
import static com.solvivo.foodsjd.FoodScreens.row;
import static com.solvivo.foodsjd.FoodScreens.rowText;
import static com.solvivo.foodsjd.FoodScreens.text;
import static com.solvivo.foodsjd.FoodScreens.type;
import static com.solvivo.foodsjd.FoodScreens.waitUntil;
import static com.solvivo.merchants.AppTestBase.pull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.foodsjd.activity.FoodClassifyAddAct;
import com.solvivo.foodsjd.activity.FoodClassifyDetailAct;
import com.solvivo.foodsjd.activity.FoodClassifyManageListAct;
import com.solvivo.foodsjd.activity.FoodClassifySecondAddAct;
import com.solvivo.foodsjd.activity.FoodExtraAddAct;
import com.solvivo.foodsjd.activity.FoodExtraManageListAct;
import com.solvivo.foodsjd.activity.FoodPreManageAct;
import com.solvivo.foodsjd.activity.FoodPrinterBindAct;
import com.solvivo.foodsjd.activity.FoodPrinterManageListAct;
import com.solvivo.foodsjd.activity.FoodSetMenuAddAct;
import com.solvivo.foodsjd.activity.FoodSetMenuManageListAct;
import com.solvivo.foodsjd.activity.FoodSetRuleAddAct;
import com.solvivo.foodsjd.activity.FoodSetRuleManageListAct;
import com.solvivo.foodsjd.activity.FoodSpecificationAddAct;
import com.solvivo.foodsjd.activity.FoodSpecificationManageListAct;
import com.solvivo.foodsjd.activity.FoodStallAddAct;
import com.solvivo.foodsjd.activity.FoodStallBatchListAct;
import com.solvivo.foodsjd.activity.FoodStallManageListAct;
import com.solvivo.foodsjd.activity.FoodStoreRuleAct;
import com.solvivo.foodsjd.activity.FoodTableAddAct;
import com.solvivo.foodsjd.activity.FoodTableBatchListAct;
import com.solvivo.foodsjd.activity.FoodTableManageListAct;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The restaurant's configuration screens, opened from the configuration grid as the app joins
 * them: stalls, categories, specifications, extras, tables, printers, booking settings, set-meal
 * categories and rules, and store rules.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodConfigScreensTest {

    @Before
    public void setUp() {
        FoodScreens.start();
    }

    /**
     * Runs after each test, a failed one too, so FoodScreens.finish always follows
     * FoodScreens.start before the next test begins.
     */
    @After
    public void tearDown() {
        FoodScreens.finish();
    }

    @Test
    public void stallsAreAddedListedAndTakenOffTheShelfInABatch() {
        // Grid index 0 opens the stall list; each loop round first saves with an empty name to get
        // the 请填写名称！ prompt, then saves again with the name.
        FoodStallManageListAct list = fromConfigGrid(0);
        for (String name : new String[] {"热菜档口", "面点档口"}) {
            click(list, R.id.needsx);
            FoodStallAddAct add = openFrom(list);
            click(add, R.id.food_stall_add_save);
            assertEquals("请填写名称！", awaitToast());
            type(add, R.id.food_stall_add_name, name);
            click(add, R.id.food_stall_add_save);
            waitUntil(add::isFinishing);
            assertEquals("操作成功！", awaitToast());
            comeBack(list);
        }
        RecyclerView rows = list.findViewById(R.id.food_stall_manage_rv_list);
        // Three rows are the one seeded stall plus the two added; the newest comes first, so 面点档口,
        // added last, is row 0 and the seeded 凉菜档口 ends at row 2.
        waitUntil(() -> count(rows) == 3);
        assertEquals("面点档口", rowText(rows, 0, R.id.food_stall_manage_item_tv_stall_name));
        assertEquals("热菜档口", rowText(rows, 1, R.id.food_stall_manage_item_tv_stall_name));
        assertEquals("凉菜档口", rowText(rows, 2, R.id.food_stall_manage_item_tv_stall_name));
        // the new stalls are listed: 已上架, and the 已下架 tab holds none of them
        assertEquals("已上架", rowText(rows, 0, R.id.food_stall_manage_item_tv_status));
        TabLayout tabs = list.findViewById(R.id.food_stall_manage_tab_layout);
        // Tab 1 lists stalls that are off the shelf; it shows no rows because all three are still
        // on it, and selecting tab 0 again reloads the three.
        tabs.getTabAt(1).select();
        waitUntil(() -> count(rows) == 0);
        tabs.getTabAt(0).select();
        waitUntil(() -> count(rows) == 3);

        // The batch screen lists the on-shelf stalls; after a tick, the button and the
        // confirmation, the success toast comes and the list ends with no rows and its empty view
        // shown.
        click(list, R.id.food_stall_manage_tv_batch);
        FoodStallBatchListAct batch = openFrom(list);
        RecyclerView batchRows = batch.findViewById(R.id.food_stall_batch_rv_list);
        waitUntil(() -> count(batchRows) > 0);
        click(batch, R.id.food_stall_manage_item_batch_check);
        click(batch, R.id.food_stall_batch_btn);
        confirm();
        assertEquals("操作成功", awaitToast());
        waitUntil(() -> count(batchRows) == 0);
        assertTrue(batch.findViewById(R.id.food_stall_batch_tv_empty).isShown());
    }

    @Test
    public void stallBatchListsTheSameStallsWhenRefreshedAfterAFailedUpdate() {
        // Here only the seeded stall exists, so both the list and the batch list settle at one row
        // before the batch update is tried.
        FoodStallManageListAct list = fromConfigGrid(0);
        waitUntil(() -> count(list.findViewById(R.id.food_stall_manage_rv_list)) == 1);
        click(list, R.id.food_stall_manage_tv_batch);
        FoodStallBatchListAct batch = openFrom(list);
        RecyclerView batchRows = batch.findViewById(R.id.food_stall_batch_rv_list);
        waitUntil(() -> count(batchRows) == 1);
        click(batch, R.id.food_stall_manage_item_batch_check);
        // breakBackend returns what restoreBackend needs to undo it; the finally block restores it
        // even when the toast assertion fails, so the refresh below and the tests after this one
        // reach a working backend.
        String backend = breakBackend();
        try {
            click(batch, R.id.food_stall_batch_btn);
            confirm();
            // The failed request shows up as the 连接异常 toast.
            assertEquals("连接异常", awaitToast());
        } finally {
            restoreBackend(backend);
        }
        SmartRefreshLayout refresh = batch.findViewById(R.id.food_stall_batch_layout_refresh);
        // the pull refreshes the list; its answer closes the refresh header and fills the list
        pull(refresh);
        // The refresh is over once the header stops refreshing; the list then still holds the one
        // stall, so the failed update took nothing off the shelf.
        waitUntil(() -> !refresh.isRefreshing());
        assertEquals(1, count(batchRows));
        assertEquals("凉菜档口", rowText(batchRows, 0, R.id.food_stall_manage_item_tv_stall_name));
    }

    @Test
    public void categoriesOfTwoLevelsAreAddedShownAndDeleted() {
        // Grid index 1 opens the category list, which starts with the one seeded first-level
        // category.
        FoodClassifyManageListAct list = fromConfigGrid(1);
        RecyclerView rows = list.findViewById(R.id.food_classify_rv_list);
        waitUntil(() -> count(rows) == 1);

        click(list, R.id.needsx);
        FoodClassifyAddAct add = openFrom(list);
        // Saving checks the name first and the stall second, so each prompt appears only after the
        // field before it is filled.
        click(add, R.id.food_classify_add_save);
        assertEquals("请输入名称！", awaitToast());
        type(add, R.id.food_classify_add_name, "汤品");
        click(add, R.id.food_classify_add_save);
        assertEquals("请选择档口！", awaitToast());
        // The stalls come from the backend when the screen opens; the picker shows what has come.
        waitUntil(() -> stallsLoaded(add));
        click(add, R.id.food_classify_add_stall);
        // Position 0 of the list dialog is the only stall, the seeded 凉菜档口, which the stall field
        // then shows.
        pick(DIALOG_LIST, 0);
        assertEquals("凉菜档口", text(add, R.id.food_classify_add_stall));
        click(add, R.id.food_classify_add_save);
        waitUntil(add::isFinishing);
        assertEquals("操作成功！", awaitToast());

        comeBack(list);
        // New categories come first, so 汤品 is row 0 and the seeded 热菜 moves to row 1.
        waitUntil(() -> count(rows) == 2);
        assertEquals("汤品", rowText(rows, 0, R.id.food_classify_manage_item_tv_classify_name));

        // The detail and add-second-level buttons sit inside the row, so they are looked up on row
        // 0 rather than on the activity; the detail shows 是 for app display although the add
        // screen never touched that setting.
        click(row(rows, 0).findViewById(R.id.food_classify_manage_item_tv_detail));
        FoodClassifyDetailAct detail = openFrom(list);
        assertEquals("汤品", text(detail, R.id.food_stall_detail_name));
        assertEquals("是", text(detail, R.id.food_stall_detail_app_show));

        click(row(rows, 0).findViewById(R.id.food_classify_manage_item_tv_add));
        FoodClassifySecondAddAct second = openFrom(list);
        // The second-level screen takes its parent from the row, shown as 汤品, and refuses an empty
        // name with its own prompt.
        assertEquals("汤品", text(second, R.id.food_stall_add_parent_name));
        click(second, R.id.food_stall_add_second_save);
        assertEquals("请输入分类名称！", awaitToast());
        type(second, R.id.food_stall_add_second_name, "老火汤");
        click(second, R.id.food_stall_add_second_save);
        waitUntil(second::isFinishing);

        // the second level stands under its first, not as a row of its own
        comeBack(list);
        // The new second-level category appears in row 0's nested list while the outer list keeps
        // its two rows.
        waitUntil(() -> count(secondLevel(rows, 0)) == 1);
        assertEquals(2, count(rows));
        assertEquals("老火汤", rowText(secondLevel(rows, 0), 0, R.id.food_classify_second_item_tv_classify_name));
        // Deletion goes inner first: the second-level row, then its parent, after which only the
        // seeded 热菜 is left.
        click(row(secondLevel(rows, 0), 0).findViewById(R.id.food_classify_second_item_tv_delete));
        confirm();
        waitUntil(() -> count(secondLevel(rows, 0)) == 0);
        click(row(rows, 0).findViewById(R.id.food_classify_manage_item_tv_delete));
        confirm();
        waitUntil(() -> count(rows) == 1);
        assertEquals("热菜", rowText(rows, 0, R.id.food_classify_manage_item_tv_classify_name));
    }

    @Test
    public void specificationIsAddedAndDeleted() {
        // Grid index 2 opens the specification list, which starts with no rows and its empty view
        // shown.
        FoodSpecificationManageListAct list = fromConfigGrid(2);
        RecyclerView rows = list.findViewById(R.id.food_specification_rv_list);
        waitUntil(() -> list.findViewById(R.id.food_specification_tv_empty).isShown());

        click(list, R.id.needsx);
        FoodSpecificationAddAct add = openFrom(list);
        click(add, R.id.food_spec_add_save);
        assertEquals("请填写名称！", awaitToast());
        type(add, R.id.food_spec_add_name, "大份");
        click(add, R.id.food_spec_add_save);
        waitUntil(add::isFinishing);
        // Reading the backend's list directly checks that the save reached it, not only that the
        // add screen closed.
        assertTrue(post("oms-service/omsservice/goodsAttr/queryList", "{\"storeKey\":\"" + STORE + "\"}").contains("大份"));

        comeBack(list);
        waitUntil(() -> count(rows) == 1);
        assertEquals("大份", rowText(rows, 0, R.id.food_specification_item_tv_name));
        click(row(rows, 0).findViewById(R.id.food_specification_item_tv_delete));
        confirm();
        // After the confirmed delete the empty view comes back and the list holds no rows.
        waitUntil(() -> list.findViewById(R.id.food_specification_tv_empty).isShown());
        assertEquals(0, count(rows));
    }

    @Test
    public void setMealCategoryIsAddedAndListedUnusedUntilASetMealNamesIt() {
        // Grid index 7 opens the set-meal category list, which holds two seeded categories before
        // 小吃 is added.
        FoodSetMenuManageListAct list = fromConfigGrid(7);
        RecyclerView rows = list.findViewById(R.id.food_set_menu_manage_rv_list);
        click(list, R.id.needsx);
        FoodSetMenuAddAct add = openFrom(list);
        type(add, R.id.food_set_menu_add_name, "小吃");
        click(add, R.id.food_set_menu_add_save);
        waitUntil(add::isFinishing);

        comeBack(list);
        waitUntil(() -> count(rows) == 3);
        assertEquals("小吃", rowText(rows, 0, R.id.food_set_menu_manage_item_tv_name));
        // The link column reads 否 while no set meal names the category.
        assertEquals("否", rowText(rows, 0, R.id.food_set_menu_manage_item_tv_link));
        // The posted set meal names the category keyed MC20002; after the list reloads, the row
        // that turns to 是 is row 2, a seeded category, while the new 小吃 at row 0 stays unlinked.
        post("oms-service/omssericeWeb/mshMealGoods/addOrModifyMeals", "{\"storeKey\":\"" + STORE
                + "\",\"mealName\":\"三人套餐\",\"cateRuleGoodsRelDTOList\":[{\"categoryKey\":\"MC20002\"}]}");
        comeBack(list);
        waitUntil(() -> "是".equals(rowText(rows, 2, R.id.food_set_menu_manage_item_tv_link)));
    }

    @Test
    public void setMealRuleIsAddedAndListedByItsCounts() {
        // Grid index 8 opens the set-meal rule list, seeded with one rule.
        FoodSetRuleManageListAct list = fromConfigGrid(8);
        RecyclerView rows = list.findViewById(R.id.food_set_rule_manage_rv_list);
        click(list, R.id.needsx);
        FoodSetRuleAddAct add = openFrom(list);
        type(add, R.id.food_set_rule_add_name, "4"); // total → mealNumSelect
        type(add, R.id.food_set_rule_add_name2, "2"); // pick → mealNum
        click(add, R.id.food_set_rule_add_save);
        waitUntil(add::isFinishing);

        comeBack(list);
        waitUntil(() -> count(rows) == 2);
        // The rule is named from its two counts, total first and pick second, so 4 and 2 show as
        // 4选2; no set meal uses it yet, hence 否.
        assertEquals("4选2", rowText(rows, 0, R.id.food_set_rule_manage_item_tv_name));
        assertEquals("否", rowText(rows, 0, R.id.food_set_rule_manage_item_tv_link));
    }

    @Test
    public void extraIsAddedListedAndStopped() {
        // Grid index 5 opens the extras list, which starts with no rows.
        FoodExtraManageListAct list = fromConfigGrid(5);
        RecyclerView rows = list.findViewById(R.id.food_extra_manage_rv_list);

        click(list, R.id.needsx);
        FoodExtraAddAct add = openFrom(list);
        // Saving checks the name first, then the price.
        click(add, R.id.food_extra_add_save);
        assertEquals("请输入名称！", awaitToast());
        type(add, R.id.food_extra_add_name, "米饭");
        click(add, R.id.food_extra_add_save);
        assertEquals("请输入金额！", awaitToast());
        type(add, R.id.food_extra_add_price, "123456");
        // The price field caps what is typed: 123456 shows as 99999.99, so a larger amount cannot
        // reach the save.
        assertEquals("99999.99", text(add, R.id.food_extra_add_price));
        type(add, R.id.food_extra_add_price, "2");
        click(add, R.id.food_extra_add_save);
        waitUntil(add::isFinishing);

        comeBack(list);
        waitUntil(() -> count(rows) == 1);
        assertEquals("米饭", rowText(rows, 0, R.id.food_extra_manage_item_tv_extra_name));
        // The list shows the price 2 with the currency sign and two decimals, and a new extra
        // starts as 启用.
        assertEquals("¥2.00", rowText(rows, 0, R.id.food_extra_manage_item_tv_extra_money));
        assertEquals("启用", rowText(rows, 0, R.id.food_extra_manage_item_tv_extra_status));

        // On an enabled extra the open button stops it after the confirmation, so its status turns
        // to 停用.
        click(row(rows, 0).findViewById(R.id.food_extra_manage_item_btn_open));
        confirm();
        waitUntil(() -> "停用".equals(rowText(rows, 0, R.id.food_extra_manage_item_tv_extra_status)));
    }

    @Test
    public void tableIsAddedItsQrCodeShownAndTablesDeletedInABatch() {
        // Grid index 3 opens the table list.
        FoodTableManageListAct list = fromConfigGrid(3);
        RecyclerView rows = list.findViewById(R.id.food_table_manage_rv_list);

        click(list, R.id.needsx);
        FoodTableAddAct add = openFrom(list);
        // Saving checks the table number, then the people count, which must be filled and must not
        // be 0.
        click(add, R.id.food_table_add_save);
        assertEquals("请填写桌位号！", awaitToast());
        type(add, R.id.food_table_add_name, "A01");
        click(add, R.id.food_table_add_save);
        assertEquals("请填写人数！", awaitToast());
        type(add, R.id.food_table_add_people_number, "0");
        click(add, R.id.food_table_add_save);
        assertEquals("人数不可以为0！", awaitToast());
        type(add, R.id.food_table_add_people_number, "4");
        click(add, R.id.food_table_add_save);
        waitUntil(add::isFinishing);

        // B01 goes straight to the backend with isNumber 0 and a QR code image.
        post("oms-service/omssericeWeb/mshTable/addTable", "{\"storeKey\":\"" + STORE
                + "\",\"tableNumber\":\"B01\",\"isNumber\":\"0\",\"qrCode\":\"http://127.0.0.1/qr/B01.png\"}");
        comeBack(list);
        waitUntil(() -> count(rows) == 2);
        // Newest first: B01 is row 0 and shows 无 as it carries no people count, while A01 shows
        // its 4 as 4人.
        assertEquals("B01", rowText(rows, 0, R.id.food_table_manage_item_tv_table_name));
        assertEquals("无", rowText(rows, 0, R.id.food_table_manage_item_tv_people_num));
        assertEquals("A01", rowText(rows, 1, R.id.food_table_manage_item_tv_table_name));
        assertEquals("4人", rowText(rows, 1, R.id.food_table_manage_item_tv_people_num));

        // The download button of B01, the table given a QR code, opens a dialog holding an image
        // view.
        click(row(rows, 0).findViewById(R.id.food_table_manage_item_btn_download));
        assertTrue(dialogWith(R.id.iv_image).isShowing());

        click(list, R.id.food_table_manage_tv_batch);
        FoodTableBatchListAct batch = openFrom(list);
        RecyclerView batchRows = batch.findViewById(R.id.food_table_batch_rv_list);
        waitUntil(() -> count(batchRows) == 2);
        assertEquals("无", rowText(batchRows, 0, R.id.food_table_batch_item_tv_people_num));
        assertEquals("4人", rowText(batchRows, 1, R.id.food_table_batch_item_tv_people_num));
        // The batch button with nothing ticked gives the 请选择桌号！ prompt; with a tick and a
        // confirmation the batch list ends empty.
        click(batch, R.id.food_table_batch_btn);
        assertEquals("请选择桌号！", awaitToast());
        click(batch, R.id.food_table_batch_check);
        click(batch, R.id.food_table_batch_btn);
        confirm();
        waitUntil(() -> batch.findViewById(R.id.food_table_batch_tv_empty).isShown());
    }

    @Test
    public void tableListPagesTenAtATimeAndEmptiesWhenTheRequestFails() {
        // Twelve tables posted before the list opens make a first page of ten and a second of two.
        for (int i = 1; i <= 12; i++) {
            post("oms-service/omssericeWeb/mshTable/addTable", "{\"storeKey\":\"" + STORE
                    + "\",\"tableNumber\":\"T" + i + "\",\"isNumber\":\"0\"}");
        }
        FoodTableManageListAct list = fromConfigGrid(3);
        RecyclerView rows = list.findViewById(R.id.food_table_manage_rv_list);
        // The first page stops at 10; loadMore asks for page two, which appends the remaining 2
        // for 12.
        waitUntil(() -> count(rows) == 10);
        loadMore(rows);
        waitUntil(() -> count(rows) == 12);

        // With the backend broken, reloading the list fails and it drops all twelve rows and shows
        // its empty view.
        String backend = breakBackend();
        try {
            comeBack(list);
            waitUntil(() -> list.findViewById(R.id.food_table_manage_tv_empty).isShown());
            assertEquals(0, count(rows));
        } finally {
            restoreBackend(backend);
        }
    }

    @Test
    public void tableListKeepsItsRowsWhenALaterPageFailsAndLoadsThatPageOnRetry() {
        // Twenty-five tables make pages of 10, 10 and 5; this test reaches only the first two.
        for (int i = 1; i <= 25; i++) {
            post("oms-service/omssericeWeb/mshTable/addTable", "{\"storeKey\":\"" + STORE
                    + "\",\"tableNumber\":\"T" + i + "\",\"isNumber\":\"0\"}");
        }
        FoodTableManageListAct list = fromConfigGrid(3);
        RecyclerView rows = list.findViewById(R.id.food_table_manage_rv_list);
        waitUntil(() -> count(rows) == 10);
        // Position 10, just past the ten tables, is the load-more footer; its text tells when the
        // request for the next page has been answered.
        TextView footer = row(rows, 10).findViewById(R.id.loadingviewfinal_footer_text);

        String backend = breakBackend();
        try {
            loadMore(rows);
            // The footer leaves 加载中… once the request for page two has failed.
            waitUntil(() -> !"加载中…".equals(footer.getText().toString()));
        } finally {
            restoreBackend(backend);
        }
        // The failed page leaves the first page as it was: 10 rows with the newest, T25, first,
        // and the footer offering 加载更多 again.
        assertEquals(10, count(rows));
        assertEquals("T25", rowText(rows, 0, R.id.food_table_manage_item_tv_table_name));
        assertEquals("加载更多", footer.getText().toString());

        // The retry asks for page two again and appends it: row 10 is T15 and row 19 is T6, the
        // 11th to 20th newest of T25 down to T1.
        loadMore(rows);
        waitUntil(() -> count(rows) == 20);
        assertEquals("T15", rowText(rows, 10, R.id.food_table_manage_item_tv_table_name));
        assertEquals("T6", rowText(rows, 19, R.id.food_table_manage_item_tv_table_name));
    }

    @Test
    public void printersAreListedByStallBoundAndUnbound() {
        // Grid index 4 opens the printer list, one row per stall, so it starts with the seeded
        // 凉菜档口.
        FoodPrinterManageListAct list = fromConfigGrid(4);
        RecyclerView rows = list.findViewById(R.id.food_printer_manage_rv_list);
        waitUntil(() -> count(rows) == 1);
        assertEquals("凉菜档口", rowText(rows, 0, R.id.food_printer_manage_item_tv_printer_name));
        // a stall added from the printer list gets a row of its own
        click(list, R.id.needsx);
        FoodStallAddAct stall = openFrom(list);
        type(stall, R.id.food_stall_add_name, "热菜档口");
        click(stall, R.id.food_stall_add_save);
        waitUntil(stall::isFinishing);
        comeBack(list);
        waitUntil(() -> count(rows) == 2);
        // The new stall's row comes first and, with no printer bound, its button reads 绑定.
        assertEquals("热菜档口", rowText(rows, 0, R.id.food_printer_manage_item_tv_printer_name));
        assertEquals("绑定", rowText(rows, 0, R.id.food_printer_manage_item_btn_delete));

        // On an unbound row that button opens the bind screen, which checks the MAC address first
        // and the key second before saving.
        click(row(rows, 0).findViewById(R.id.food_printer_manage_item_btn_delete));
        FoodPrinterBindAct bind = opened();
        click(bind, R.id.food_printer_bind_tv_save);
        assertEquals("请输入MAC地址！", awaitToast());
        type(bind, R.id.food_printer_bind_tv_mac, "00:11:22:33:44:55");
        click(bind, R.id.food_printer_bind_tv_save);
        assertEquals("请输入密钥！", awaitToast());
        type(bind, R.id.food_printer_bind_tv_key, "k8s2");
        click(bind, R.id.food_printer_bind_tv_save);
        waitUntil(bind::isFinishing);
        assertEquals("操作成功！", awaitToast());
        comeBack(list);
        // Once bound, row 0's button reads 解绑 and its address column shows the MAC typed, while
        // the seeded stall at row 1 still offers 绑定.
        waitUntil(() -> "解绑".equals(rowText(rows, 0, R.id.food_printer_manage_item_btn_delete)));
        assertEquals("00:11:22:33:44:55", rowText(rows, 0, R.id.food_printer_manage_item_tv_address));
        assertEquals("绑定", rowText(rows, 1, R.id.food_printer_manage_item_btn_delete));

        // On a bound row the same button unbinds after a confirmation, turning back to 绑定.
        click(row(rows, 0).findViewById(R.id.food_printer_manage_item_btn_delete));
        confirm();
        assertEquals("操作成功", awaitToast());
        waitUntil(() -> "绑定".equals(rowText(rows, 0, R.id.food_printer_manage_item_btn_delete)));
    }

    @Test
    public void bookingSettingsAreSavedFirstAndShownAgain() {
        // Grid index 6 opens the booking settings; the seeded store starts with booking closed.
        FoodPreManageAct pre = fromConfigGrid(6);
        // the store has none yet
        waitUntil(() -> "关闭".equals(text(pre, R.id.food_pre_manage_tv_type)));

        click(pre, R.id.food_pre_manage_tv_type);
        // Position 1 of the type dialog turns booking to 开启; the price is then cleared, so the
        // save, after its confirmation, asks for an amount.
        pick(DIALOG_LIST, 1);
        type(pre, R.id.food_pre_manage_tv_price, "");
        click(pre, R.id.food_pre_manage_tv_save);
        confirm();
        assertEquals("请输入金额！", awaitToast());

        // With 80 the save succeeds; a fresh screen from the grid shows both values loaded back
        // from the backend.
        type(pre, R.id.food_pre_manage_tv_price, "80");
        click(pre, R.id.food_pre_manage_tv_save);
        confirm();
        assertEquals("操作成功", awaitToast());

        FoodPreManageAct again = fromConfigGrid(6);
        waitUntil(() -> "80".equals(text(again, R.id.food_pre_manage_tv_price)));
        assertEquals("开启", text(again, R.id.food_pre_manage_tv_type));
    }

    @Test
    public void bookingPriceWithCentsGetsThePromptInsteadOfSaving() {
        FoodPreManageAct pre = fromConfigGrid(6);
        waitUntil(() -> "关闭".equals(text(pre, R.id.food_pre_manage_tv_type)));

        // A price with cents gets the same prompt as an empty one, and the screen stays open.
        type(pre, R.id.food_pre_manage_tv_price, "12.5");
        click(pre, R.id.food_pre_manage_tv_save);
        confirm();
        assertEquals("请输入金额！", awaitToast());
        assertFalse(pre.isFinishing());
    }

    @Test
    public void storeRulesCheckTheirFieldsAndSave() {
        // The store rules screen opens by route for the seeded store, whose per-person cost is 60
        // and whose one opening time is 10:00 - 22:00.
        FoodStoreRuleAct rule = open("/food/food_store_rule_activity");
        waitUntil(() -> "60".equals(text(rule, R.id.food_store_rule_ed_cost)));
        RecyclerView openTimes = rule.findViewById(R.id.food_store_rule_rv_run_time);
        assertEquals("10:00 - 22:00", rowText(openTimes, 0, R.id.food_store_rule_item_tv_time));

        // Saving checks in turn the per-person cost, that every opening time has been picked, and
        // that the apply time is a whole number from 1 to 100.
        type(rule, R.id.food_store_rule_ed_cost, "");
        click(rule, R.id.food_store_rule_tv_save);
        assertEquals("请输入人均消费金额！", awaitToast());
        type(rule, R.id.food_store_rule_ed_cost, "88");
        // The added opening-time row has no times yet, so the save asks for them; deleting that
        // row, at position 1, lets the check pass.
        click(rule, R.id.food_store_rule_tv_add_run_time);
        click(rule, R.id.food_store_rule_tv_save);
        assertEquals("请选择营业时间！", awaitToast());
        click(row(openTimes, 1).findViewById(R.id.food_store_rule_item_tv_delete));
        type(rule, R.id.food_store_rule_ed_apply_time, "0");
        click(rule, R.id.food_store_rule_tv_save);
        assertEquals("指定时间应为1-100的正整数！", awaitToast());

        type(rule, R.id.food_store_rule_ed_apply_time, "2");
        click(rule, R.id.food_store_rule_tv_save);
        waitUntil(rule::isFinishing);
        // The rule is read back by store key; passing the answer as the assertion message shows it
        // when the check fails.
        String stored = get("oms-service/omssericeApp/mshStoreManage/queryStoreRule?storeKey=" + STORE);
        assertTrue(stored, stored.contains("\"personPrice\":\"88\""));
    }

    @Test
    public void storeRulesAreSavedOnAStoreThatHasNoneAndShownAgain() {
        // The second argument opens the screen for store S20009, which has no rules yet.
        ARouterUtils.navigation("/food/food_store_rule_activity", "S20009");
        FoodStoreRuleAct rule = opened();
        type(rule, R.id.food_store_rule_ed_cost, "66");
        type(rule, R.id.food_store_rule_ed_pre_remark, "请提前预订");
        type(rule, R.id.food_store_rule_ed_eat_remark, "请按时到店");
        click(rule, R.id.food_store_rule_tv_add_run_time);
        RecyclerView openTimes = rule.findViewById(R.id.food_store_rule_rv_run_time);
        // Tapping the new row's time opens a start picker and then an end picker, fragments tagged
        // start and end; each is confirmed without changing its time.
        click(row(openTimes, 0).findViewById(R.id.food_store_rule_item_tv_time));
        for (String picker : new String[] {"start", "end"}) {
            DialogFragment time = (DialogFragment) rule.getSupportFragmentManager().findFragmentByTag(picker);
            click(time.getDialog().findViewById(R.id.time_picker_sure));
        }
        click(rule, R.id.food_store_rule_tv_save);
        waitUntil(rule::isFinishing);

        ARouterUtils.navigation("/food/food_store_rule_activity", "S20009");
        FoodStoreRuleAct again = opened();
        // A fresh screen for the same store shows the cost, the remark and the single opening time
        // saved above.
        waitUntil(() -> "66".equals(text(again, R.id.food_store_rule_ed_cost)));
        assertEquals("请提前预订", text(again, R.id.food_store_rule_ed_pre_remark));
        assertEquals(1, count((RecyclerView) again.findViewById(R.id.food_store_rule_rv_run_time)));
    }

    /** The second-level classes shown on the row of a first-level class. */
    private static RecyclerView secondLevel(RecyclerView rows, int position) {
        // Each first-level row carries its own list of second-level categories, counted and
        // clicked like the outer list.
        return row(rows, position).findViewById(R.id.food_classify_manage_item_rv_second);
    }

    /**
     * True once the add screen's private stallList field is set, which the test takes as the stall
     * request having answered.
     */
    private static boolean stallsLoaded(FoodClassifyAddAct add) {
        try {
            Field stalls = FoodClassifyAddAct.class.getDeclaredField("stallList");
            stalls.setAccessible(true);
            return stalls.get(add) != null;
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test at once instead of the condition being polled again.
            throw new AssertionError(e);
        }
    }
}
