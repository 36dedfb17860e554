/*
 * Drives the set-meal screens end to end against the BackendStub server, using the static helpers
 * of FoodScreens in a fixed order: open a screen by route or grid position, wait for its list
 * answer, tap and type, then read toasts, rows and what the backend now stores. setUp and tearDown
 * bracket every test, so each test starts from the seed with a fresh click clock and no screens
 * left from the last one. Three tests share secondCategoryAskingForDishes, which stops once the
 * categories step has started the goods screen; the caller must launch that screen with openFrom
 * before anything else starts.
 */
package com.solvivo.foodsjd;

import static com.solvivo.foodsjd.FoodScreens.DIALOG_LIST;
import static com.solvivo.foodsjd.FoodScreens.awaitToast;
import static com.solvivo.foodsjd.FoodScreens.click;
import static com.solvivo.foodsjd.FoodScreens.comeBack;
import static com.solvivo.foodsjd.FoodScreens.confirm;
import static com.solvivo.foodsjd.FoodScreens.count;
import static com.solvivo.foodsjd.FoodScreens.dialogShowing;
import static com.solvivo.foodsjd.FoodScreens.dialogWith;
import static com.solvivo.foodsjd.FoodScreens.fromConfigGrid;
import static com.solvivo.foodsjd.FoodScreens.get;
import static com.solvivo.foodsjd.FoodScreens.idle;
import static com.solvivo.foodsjd.FoodScreens.open;
import static com.solvivo.foodsjd.FoodScreens.openFrom;
import static com.solvivo.foodsjd.FoodScreens.opened;
import static com.solvivo.foodsjd.FoodScreens.pick;
import static com.solvivo.foodsjd.FoodScreens.returnTo;
import static com.solvivo.foodsjd.FoodScreens.row;
import static com.solvivo.foodsjd.FoodScreens.rowText;
import static com.solvivo.foodsjd.FoodScreens.text;
import static com.solvivo.foodsjd.FoodScreens.type;
import static com.solvivo.foodsjd.FoodScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.foodsjd.activity.FoodPackageAddCategoryAct;
import com.solvivo.foodsjd.activity.FoodPackageAddInfoAct;
import com.solvivo.foodsjd.activity.FoodPackageBatchListAct;
import com.solvivo.foodsjd.activity.FoodPackageDetailsAct;
import com.solvivo.foodsjd.activity.FoodPackageListAct;
import com.solvivo.foodsjd.activity.FoodSetGoodsListAct;
import com.solvivo.foodsjd.activity.FoodSetMenuAddAct;
import com.solvivo.foodsjd.activity.FoodSetMenuManageListAct;
import com.solvivo.foodsjd.activity.FoodSetRuleAddAct;
import com.solvivo.foodsjd.activity.FoodSetRuleManageListAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The set meals: their list, two-step entry, details and batch, and the categories, rules and
 * goods they are made of, opened from the work menu and the configuration grid.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodPackageScreensTest {

    @Before
    public void setUp() {
        // Must run before any screen opens: it swaps in the click clock and points both the app
        // and the test requests at a newly started backend, so each test sees only the seed and
        // none of the records an earlier test stored.
        FoodScreens.start();
    }

    @After
    public void tearDown() {
        // Destroys every screen launched through FoodScreens and stops the backend, so no screen
        // from this test can answer events in the next one.
        FoodScreens.finish();
    }

    @Test
    public void packageListOpensTheDetailsOfAPackage() {
        FoodPackageListAct list = open("/food/food_package_list_activity");
        RecyclerView rows = list.findViewById(R.id.food_goods_manage_rv_list);
        // The list answer arrives from a request thread, so the row count is polled; an assertion
        // made right after open would see zero rows.
        waitUntil(() -> count(rows) == 1);
        assertEquals("双人套餐", rowText(rows, 0, R.id.food_goods_manage_item_tv_name));

        click(row(rows, 0));
        // opened() takes the next start recorded on the application, which here is the details
        // screen started by the row tap.
        FoodPackageDetailsAct details = opened();
        // The details fill in after their own request, so the test waits for the name; the stalls
        // and price assertions rely on that same answer having been bound.
        waitUntil(() -> "双人套餐".equals(text(details, R.id.food_package_details_tv_name)));
        assertEquals("凉菜档口", text(details, R.id.food_package_details_tv_stalls));
        assertEquals("¥88.00", text(details, R.id.food_package_details_tv_money));
        RecyclerView categories = details.findViewById(R.id.food_package_details_rv_list);
        // The rule label follows the category name after four spaces; 主食 carries the rule 2选1.
        assertEquals("主食    2选1", rowText(categories, 0, R.id.food_package_add_item_tv_name));
        // the category's goods as the set-meal form sent them, with their dish and spec
        RecyclerView dishes = row(categories, 0).findViewById(R.id.food_package_add_item_rv_list);
        // The dish name and the spec sit in separate views and are joined with one space so a
        // single comparison checks both.
        assertEquals("宫保鸡丁 大份", rowText(dishes, 0, R.id.food_package_add_item_goods_tv_name) + " "
                + rowText(dishes, 0, R.id.food_package_add_item_goods_tv_spec));
    }

    @Test
    public void packageIsEnteredInTwoStepsWithACategoryItsRuleAndGoods() {
        FoodPackageListAct list = open("/food/food_package_list_activity");
        click(list, R.id.needsx);
        FoodPackageAddInfoAct blank = opened();
        // A blank form is refused at the name before any other field is checked.
        click(blank, R.id.food_add_btn_next);
        assertEquals("请输入名称", awaitToast());

        // The list stays alive under the info screen, so its rows can still be reached after the
        // toast.
        RecyclerView rows = list.findViewById(R.id.food_goods_manage_rv_list);
        waitUntil(() -> count(rows) == 1);
        // The row's edit button, not the row itself, opens the info step filled with the stored
        // package.
        click(row(rows, 0).findViewById(R.id.food_goods_manage_item_btn_edit));
        FoodPackageAddInfoAct info = opened();
        waitUntil(() -> "双人套餐".equals(text(info, R.id.food_add_et_name)));
        type(info, R.id.food_add_et_name, "双人超值套餐");
        // The price is emptied while the name is filled, which shows the price check runs after
        // the name check.
        type(info, R.id.food_add_tv_money, "");
        click(info, R.id.food_add_btn_next);
        assertEquals("请输入供应价", awaitToast());
        type(info, R.id.food_add_tv_money, "88");
        click(info, R.id.food_add_btn_next);
        // The stored package already has one category, 主食, so the categories step opens with one
        // row.
        FoodPackageAddCategoryAct categories = opened();
        RecyclerView chosen = categories.findViewById(R.id.food_package_add_rv_list);
        assertEquals(1, count(chosen));

        click(categories, R.id.food_package_add_tv_add_category);
        waitUntil(() -> dialogShowing(DIALOG_LIST));
        // tv_all_select selects every category and btn_sure closes the dialog; the count going
        // from 1 to 2 shows that only the category not yet chosen, 饮品, is appended.
        click(dialogWith(DIALOG_LIST).findViewById(com.solvivo.module.widget.R.id.tv_all_select));
        click(dialogWith(DIALOG_LIST).findViewById(com.solvivo.module.widget.R.id.btn_sure));
        assertEquals(2, count(chosen));
        // A category without a rule shows its name, the four-space separator and nothing after it.
        assertEquals("饮品    ", rowText(chosen, 1, R.id.food_package_add_item_tv_name));
        click(categories, R.id.food_package_add_btn_sure);
        // Saving is refused while any category still lacks a rule.
        assertEquals("请选择配置规则", awaitToast());

        click(row(chosen, 1).findViewById(R.id.food_package_add_item_btn_goods));
        // Goods cannot be picked for a category until its rule is set.
        assertEquals("请先配置规则", awaitToast());
        click(row(chosen, 1).findViewById(R.id.food_package_add_item_tv_rule));
        waitUntil(() -> dialogShowing(DIALOG_LIST));
        // Row 0 of the single-select dialog is 2选1, the only rule the seed holds, as the rule list
        // test shows.
        pick(DIALOG_LIST, 0);
        assertEquals("饮品    2选1", rowText(chosen, 1, R.id.food_package_add_item_tv_name));
        click(categories, R.id.food_package_add_btn_sure);
        assertEquals("请配置商品", awaitToast());

        click(row(chosen, 1).findViewById(R.id.food_package_add_item_btn_goods));
        // The goods screen is started for a result by the categories step, so it is read from that
        // screen and not from the application.
        FoodSetGoodsListAct goods = openFrom(categories);
        RecyclerView skus = goods.findViewById(R.id.food_set_goods_list_rv_list);
        // the dish already in the other category (宫保鸡丁) is not offered again
        waitUntil(() -> count(skus) == 2);
        assertEquals("麻婆豆腐", rowText(skus, 0, R.id.food_set_goods_list_item_tv_name));
        assertEquals("水煮鱼", rowText(skus, 1, R.id.food_set_goods_list_item_tv_name));
        // each row is a spec of the dish as the dish form stored it, its stepper bound by its stock
        assertEquals("小份 ¥15.00", rowText(skus, 0, R.id.food_set_goods_list_item_tv_spec) + " "
                + rowText(skus, 0, R.id.food_set_goods_list_item_tv_price));
        // Typing 9 into the stepper is limited by the spec's stock; the field reading 5 afterwards
        // shows that limit.
        View number = row(skus, 0).findViewById(R.id.view_number_tv_number);
        type(number, "9");
        assertEquals("5", ((TextView) number).getText().toString());
        click(goods, R.id.food_set_goods_list_btn_sure);
        // Sure is refused while no row is selected.
        assertEquals("请选择商品", awaitToast());
        click(row(skus, 0).findViewById(R.id.food_set_goods_list_item_iv_select));
        click(goods, R.id.food_set_goods_list_btn_sure);
        // returnTo delivers the result the goods screen set; without it the category keeps no
        // goods and the save below is refused again with 请配置商品.
        returnTo(categories, goods);

        click(categories, R.id.food_package_add_btn_sure);
        assertEquals("操作成功", awaitToast());
        // The list is singleTask, so the one that is open comes back and the add steps close
        // (Robolectric records the start but keeps no back stack); it shows the change.
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The restart must name the list class and resolve to singleTask launch mode, which is why
        // the rows of the first list instance are still the ones checked below.
        assertEquals(FoodPackageListAct.class.getName(), back.getComponent().getClassName());
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(back, 0).activityInfo.launchMode);
        // The backend record is read directly, to prove the new name and the chosen SKU reached
        // storage and not just the screen; the whole answer becomes the failure message.
        String stored = get("oms-service/omssericeWeb/mshMealGoods/getMealsDetail?mealKey=P20001");
        assertTrue(stored, stored.contains("双人超值套餐") && stored.contains("SKU20002"));
        // The first list instance reloads once it comes back, so its one row must change to the
        // new name.
        waitUntil(() -> count(rows) == 1 && "双人超值套餐".equals(rowText(rows, 0, R.id.food_goods_manage_item_tv_name)));
    }

    @Test
    public void aQuickDoubleTapOnAGoodsDeleteRemovesOneGoods() {
        // The helper returns with the goods screen started but not yet launched.
        FoodPackageAddCategoryAct categories = secondCategoryAskingForDishes();
        RecyclerView chosen = categories.findViewById(R.id.food_package_add_rv_list);
        // both dishes go into the second category, 饮品 (2选1)
        FoodSetGoodsListAct goods = openFrom(categories);
        RecyclerView skus = goods.findViewById(R.id.food_set_goods_list_rv_list);
        waitUntil(() -> count(skus) == 2);
        // Both specs are selected, so the second category receives two dishes.
        click(row(skus, 0).findViewById(R.id.food_set_goods_list_item_iv_select));
        click(row(skus, 1).findViewById(R.id.food_set_goods_list_item_iv_select));
        click(goods, R.id.food_set_goods_list_btn_sure);
        returnTo(categories, goods);
        RecyclerView dishes = row(chosen, 1).findViewById(R.id.food_package_add_item_rv_list);
        assertEquals(2, count(dishes));

        // two taps on the first dish's delete, 0 ms apart (the throttle clock is not moved on)
        row(dishes, 0).findViewById(R.id.food_package_add_item_goods_tv_delete).performClick();
        idle();
        // Row 0 is looked up again, so if the first tap removed a dish the second tap would remove
        // the next one and leave none.
        row(dishes, 0).findViewById(R.id.food_package_add_item_goods_tv_delete).performClick();
        idle();
        // One row left and it is 水煮鱼, so 麻婆豆腐 was removed exactly once.
        assertEquals(1, count(dishes));
        assertEquals("水煮鱼", rowText(dishes, 0, R.id.food_package_add_item_goods_tv_name));
    }

    @Test
    public void theStepperCountsOnFromATypedNumber() {
        FoodPackageAddCategoryAct categories = secondCategoryAskingForDishes();
        RecyclerView chosen = categories.findViewById(R.id.food_package_add_rv_list);
        FoodSetGoodsListAct goods = openFrom(categories);
        RecyclerView skus = goods.findViewById(R.id.food_set_goods_list_rv_list);
        waitUntil(() -> count(skus) == 2);

        // 3 typed, then one less: 2 of the dish go into the package
        TextView number = row(skus, 0).findViewById(R.id.view_number_tv_number);
        // type sets the text directly; the reduce tap must start from that typed 3 and give 3 − 1
        // = 2, not from a count the stepper kept on its own.
        type(number, "3");
        click(row(skus, 0).findViewById(R.id.view_number_iv_reduce));
        assertEquals("2", number.getText().toString());
        click(row(skus, 0).findViewById(R.id.food_set_goods_list_item_iv_select));
        click(goods, R.id.food_set_goods_list_btn_sure);
        returnTo(categories, goods);
        RecyclerView dishes = row(chosen, 1).findViewById(R.id.food_package_add_item_rv_list);
        // The chosen quantity reaches the categories step as "x" followed by the count.
        assertEquals("x2", rowText(dishes, 0, R.id.food_package_add_item_goods_tv_number));
    }

    /**
     * 双人套餐 opened for editing, at its categories step: a second category, 饮品, is added with the
     * rule 2选1, and its 添加菜品 is tapped.
     */
    private FoodPackageAddCategoryAct secondCategoryAskingForDishes() {
        FoodPackageListAct list = open("/food/food_package_list_activity");
        RecyclerView rows = list.findViewById(R.id.food_goods_manage_rv_list);
        waitUntil(() -> count(rows) == 1);
        click(row(rows, 0).findViewById(R.id.food_goods_manage_item_btn_edit));
        FoodPackageAddInfoAct info = opened();
        waitUntil(() -> "双人套餐".equals(text(info, R.id.food_add_et_name)));
        // The stored name and price are kept, so next goes straight to the categories step.
        click(info, R.id.food_add_btn_next);
        FoodPackageAddCategoryAct categories = opened();
        RecyclerView chosen = categories.findViewById(R.id.food_package_add_rv_list);
        click(categories, R.id.food_package_add_tv_add_category);
        waitUntil(() -> dialogShowing(DIALOG_LIST));
        click(dialogWith(DIALOG_LIST).findViewById(com.solvivo.module.widget.R.id.tv_all_select));
        click(dialogWith(DIALOG_LIST).findViewById(com.solvivo.module.widget.R.id.btn_sure));
        // After select-all, row 1 is 饮品, as the entry test shows.
        click(row(chosen, 1).findViewById(R.id.food_package_add_item_tv_rule));
        waitUntil(() -> dialogShowing(DIALOG_LIST));
        pick(DIALOG_LIST, 0);
        // Only the start is recorded here; the caller launches the goods screen with openFrom.
        click(row(chosen, 1).findViewById(R.id.food_package_add_item_btn_goods));
        return categories;
    }

    @Test
    public void packagesOffTheShelfArePutOnItInABatch() {
        FoodPackageListAct list = open("/food/food_package_list_activity");
        RecyclerView rows = list.findViewById(R.id.food_goods_manage_rv_list);
        // the list's first answer (the packages on the shelf) has come before 已下架 is tapped
        waitUntil(() -> count(rows) == 1 && "双人套餐".equals(rowText(rows, 0, R.id.food_goods_manage_item_tv_name)));
        // Tapping 已下架 swaps the list to the packages off the shelf; waiting for 四人套餐 shows that
        // the second answer replaced the first.
        click(list, R.id.food_goods_manage_rb_status_off);
        waitUntil(() -> count(rows) == 1 && "四人套餐".equals(rowText(rows, 0, R.id.food_goods_manage_item_tv_name)));
        // The batch button's label follows the tab: for packages off the shelf it offers 批量上架.
        assertEquals("批量上架", text(list, R.id.food_goods_manage_tv_batch));

        click(list, R.id.food_goods_manage_tv_batch);
        FoodPackageBatchListAct batch = openFrom(list);
        RecyclerView batchRows = batch.findViewById(R.id.food_goods_list_batch_rv_list);
        click(row(batchRows, 0).findViewById(R.id.food_goods_list_batch_item_iv_select));
        click(batch, R.id.food_goods_list_batch_btn_sure);
        // The batch action asks for confirmation in a ModuleCommonDialog before it is sent.
        confirm();
        // The batch screen closes once the action is done; the toast is read only after that.
        waitUntil(batch::isFinishing);
        assertEquals("操作成功", awaitToast());
        // The stored shelfStatus of P20002 must now be 1.
        assertTrue(get("oms-service/omsWeb/commGoods/queryGoodsCount?goodsKey=P20002").contains("\"shelfStatus\":1"));
    }

    @Test
    public void setMealCategoriesAreAddedAndDeleted() {
        // Grid position 7 opens the set-meal category list.
        FoodSetMenuManageListAct list = fromConfigGrid(7);
        RecyclerView rows = list.findViewById(R.id.food_set_menu_manage_rv_list);
        waitUntil(() -> count(rows) == 2);
        assertEquals("主食", rowText(rows, 0, R.id.food_set_menu_manage_item_tv_name));
        assertEquals("是", rowText(rows, 0, R.id.food_set_menu_manage_item_tv_link));

        click(list, R.id.needsx);
        FoodSetMenuAddAct add = openFrom(list);
        click(add, R.id.food_set_menu_add_save);
        // The name is the only field checked before the category is saved.
        assertEquals("请输入名称！", awaitToast());
        type(add, R.id.food_set_menu_add_name, "小吃");
        click(add, R.id.food_set_menu_add_save);
        waitUntil(add::isFinishing);
        // The backend must now hold 小吃 for the store, read directly rather than from the list.
        assertTrue(get("oms-service/omssericeWeb/mshMealCategory/queryList?storeKey=S20001").contains("小吃"));

        // Nothing resumes the list on its own after the add screen finishes; comeBack pauses and
        // resumes it so it reloads, and the count of 3 waits for that reload.
        comeBack(list);
        waitUntil(() -> count(rows) == 3);
        // Deleting row 0 removes 小吃, so the reloaded list shows the new category first.
        click(row(rows, 0).findViewById(R.id.food_set_menu_manage_item_tv_delete));
        confirm();
        waitUntil(() -> count(rows) == 2);
        assertFalse(get("oms-service/omssericeWeb/mshMealCategory/queryList?storeKey=S20001").contains("小吃"));
    }

    @Test
    public void setMealRulesAreAddedAndDeleted() {
        // Grid position 8 opens the set-meal rule list.
        FoodSetRuleManageListAct list = fromConfigGrid(8);
        RecyclerView rows = list.findViewById(R.id.food_set_rule_manage_rv_list);
        waitUntil(() -> count(rows) == 1);
        assertEquals("2选1", rowText(rows, 0, R.id.food_set_rule_manage_item_tv_name));

        click(list, R.id.needsx);
        FoodSetRuleAddAct add = openFrom(list);
        click(add, R.id.food_set_rule_add_save);
        assertEquals("请输入总数！", awaitToast());
        // As the stored record shows, the value typed into add_name becomes mealNumSelect and the
        // value typed into add_name2 becomes mealNum, both stored as strings.
        type(add, R.id.food_set_rule_add_name, "1");
        click(add, R.id.food_set_rule_add_save);
        assertEquals("请输入选择的数量！", awaitToast());
        type(add, R.id.food_set_rule_add_name2, "3");
        click(add, R.id.food_set_rule_add_save);
        waitUntil(add::isFinishing);
        String stored = get("oms-service/omssericeWeb/mshMealRule/queryList?storeKey=S20001");
        assertTrue(stored, stored.contains("\"mealNum\":\"3\"") && stored.contains("\"mealNumSelect\":\"1\""));

        // The list is not resumed after the add, so it still holds only the seeded 2选1 at row 0;
        // deleting it leaves the list empty without a reload.
        click(row(rows, 0).findViewById(R.id.food_set_rule_manage_item_tv_delete));
        confirm();
        assertEquals("操作成功！", awaitToast());
        assertEquals(0, count(rows));
        assertFalse(get("oms-service/omssericeWeb/mshMealRule/queryList?storeKey=S20001").contains("2选1"));
    }
}
