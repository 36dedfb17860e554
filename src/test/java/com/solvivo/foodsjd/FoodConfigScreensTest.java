package com.solvivo.foodsjd;

import static com.solvivo.foodsjd.FoodScreens.awaitToast;
import static com.solvivo.foodsjd.FoodScreens.click;
import static com.solvivo.foodsjd.FoodScreens.confirm;
import static com.solvivo.foodsjd.FoodScreens.comeBack;
import static com.solvivo.foodsjd.FoodScreens.count;
import static com.solvivo.foodsjd.FoodScreens.open;
import static com.solvivo.foodsjd.FoodScreens.openFrom;
import static com.solvivo.foodsjd.FoodScreens.opened;
import static com.solvivo.foodsjd.FoodScreens.row;
import static com.solvivo.foodsjd.FoodScreens.rowText;
import static com.solvivo.foodsjd.FoodScreens.type;
import static com.solvivo.foodsjd.FoodScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.foodsjd.activity.FoodConfigManageAct;
import com.solvivo.foodsjd.activity.FoodStallAddAct;
import com.solvivo.foodsjd.activity.FoodStallBatchListAct;
import com.solvivo.foodsjd.activity.FoodStallManageListAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The restaurant's configuration screens, opened from the configuration grid as the app joins
 * them: stalls, categories, specifications, extras, tables, printers, booking settings and store
 * rules.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodConfigScreensTest {

    @Before
    public void setUp() {
        FoodScreens.start();
    }

    @After
    public void tearDown() {
        FoodScreens.finish();
    }

    @Test
    public void stallIsAddedListedAndTakenOffTheShelfInABatch() {
        FoodConfigManageAct config = open("/food/food_configure_manage_activity");
        click(row(config.findViewById(R.id.food_config_manage_rv_list), 0));
        FoodStallManageListAct list = opened();

        click(list, R.id.needsx);
        FoodStallAddAct add = openFrom(list);
        click(add, R.id.food_stall_add_save);
        assertEquals("请填写名称！", awaitToast());
        type(add, R.id.food_stall_add_name, "热菜档口");
        click(add, R.id.food_stall_add_save);
        waitUntil(add::isFinishing);

        comeBack(list);
        RecyclerView rows = list.findViewById(R.id.food_stall_manage_rv_list);
        waitUntil(() -> count(rows) == 1);
        assertEquals("热菜档口", rowText(rows, 0, R.id.food_stall_manage_item_tv_stall_name));

        click(list, R.id.food_stall_manage_tv_batch);
        FoodStallBatchListAct batch = openFrom(list);
        RecyclerView batchRows = batch.findViewById(R.id.food_stall_batch_rv_list);
        waitUntil(() -> count(batchRows) == 1);
        click(batch, R.id.food_stall_manage_item_batch_check);
        click(batch, R.id.food_stall_batch_btn);
        confirm();
        assertEquals("操作成功", awaitToast());
        waitUntil(() -> count(batchRows) == 0);
        assertTrue(batch.findViewById(R.id.food_stall_batch_tv_empty).isShown());
    }
}
