/*
 * Drives the food home, the dish list with its entry, details, stock and batch screens, and the
 * stock calendar under Robolectric, opening them by route and following each screen they start
 * with openFrom or opened. Every test runs between FoodScreens.start and FoodScreens.finish; the
 * rows the tests wait for show three seeded dishes: 宫保鸡丁 on the shelf, 麻婆豆腐 off it and 水煮鱼 waiting
 * to be submitted. Specs, categories, dishes and stock are seeded by posting what the screens
 * would send, and saves are checked by reading the backend with get. Private helpers drive what
 * has no button: a reason typed on the input screen, a photo handed to the photo view's listener,
 * and raw touches for a drag.
 */
package com.solvivo.foodsjd;

import static com.solvivo.foodsjd.FoodScreens.DIALOG_LIST;
import static com.solvivo.foodsjd.FoodScreens.STORE;
import static com.solvivo.foodsjd.FoodScreens.awaitToast;
import static com.solvivo.foodsjd.FoodScreens.click;
import static com.solvivo.foodsjd.FoodScreens.confirm;
import static com.solvivo.foodsjd.FoodScreens.count;
import static com.solvivo.foodsjd.FoodScreens.dialogShowing;
import static com.solvivo.foodsjd.FoodScreens.dialogWith;
import static com.solvivo.foodsjd.FoodScreens.fromConfigGrid;
import static com.solvivo.foodsjd.FoodScreens.get;
import static com.solvivo.foodsjd.FoodScreens.open;
import static com.solvivo.foodsjd.FoodScreens.openFrom;
import static com.solvivo.foodsjd.FoodScreens.opened;
import static com.solvivo.foodsjd.FoodScreens.pick;
import static com.solvivo.foodsjd.FoodScreens.post;
import static com.solvivo.foodsjd.FoodScreens.returnTo;
import static com.solvivo.foodsjd.FoodScreens.row;
import static com.solvivo.foodsjd.FoodScreens.rowText;
import static com.solvivo.foodsjd.FoodScreens.text;
import static com.solvivo.foodsjd.FoodScreens.type;
import static com.solvivo.foodsjd.FoodScreens.waitUntil;
import static com.solvivo.merchants.AppTestBase.tapDay;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.luck.picture.lib.entity.LocalMedia;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.ui.activity.InputContentAct;
import com.solvivo.foodsjd.activity.FoodDishAddAct;
import com.solvivo.foodsjd.activity.FoodGoodsBatchListAct;
import com.solvivo.foodsjd.activity.FoodGoodsDetailsAct;
import com.solvivo.foodsjd.activity.FoodGoodsEditStockAct;
import com.solvivo.foodsjd.activity.FoodGoodsListAct;
import com.solvivo.foodsjd.activity.FoodMainInfoAct;
import com.solvivo.foodsjd.activity.FoodStallAddAct;
import com.solvivo.foodsjd.activity.FoodStallManageListAct;
import com.solvivo.foodsjd.activity.FoodStockDetailAct;
import com.solvivo.foodsjd.activity.FoodStockManageAct;
import com.solvivo.foodsjd.fragment.FoodFra;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.widget.calendar.BusinessCalendarView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

/**
 * The food home, the dishes (list, entry, details, stock, batch) and the stock screens, opened from
 * the work menu's routes as the app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodDishScreensTest {

    /**
     * Holds the picture file that choosePhoto writes; JUnit deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        FoodScreens.start();
    }

    @After
    public void tearDown() {
        FoodScreens.finish();
    }

    @Test
    public void foodHomeOpensByItsRoutesWithItsFragment() {
        FoodMainInfoAct home = open("/food/food_activity");
        // The fragment's route is resolved on its own and committed into the home activity's
        // content with commitNow, so its view exists as soon as the transaction returns.
        Object fragment = ARouter.getInstance().build("/food/food_fragment").navigation();
        assertTrue(fragment instanceof FoodFra);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, (Fragment) fragment).commitNow();
        assertNotNull(((Fragment) fragment).getView());
    }

    @Test
    public void dishListShowsEachTabAndActsOnARow() {
        FoodGoodsListAct list = open("/food/food_goods_list_activity");
        RecyclerView rows = list.findViewById(R.id.food_goods_manage_rv_list);
        waitUntil(() -> count(rows) == 1);
        assertEquals("宫保鸡丁", rowText(rows, 0, R.id.food_goods_manage_item_tv_name));

        // The off-shelf radio button lists only 麻婆豆腐, marked 售罄, and turns the batch action into
        // 批量上架.
        click(list, R.id.food_goods_manage_rb_status_off);
        waitUntil(() -> count(rows) == 1 && "麻婆豆腐".equals(rowText(rows, 0, R.id.food_goods_manage_item_tv_name)));
        assertEquals("售罄", rowText(rows, 0, R.id.food_goods_manage_item_tv_tip));
        assertEquals("批量上架", text(list, R.id.food_goods_manage_tv_batch));
        // Putting the dish back on the shelf drops it from this filter, and the backend then
        // reports shelfStatus 1 for F20002.
        click(row(rows, 0).findViewById(R.id.food_goods_manage_item_btn_grounding));
        confirm();
        waitUntil(() -> count(rows) == 0);
        String shelved = get("oms-service/omsWeb/commGoods/queryGoodsCount?goodsKey=F20002");
        assertTrue(shelved, shelved.contains("\"shelfStatus\":1"));

        TabLayout tabs = list.findViewById(R.id.food_goods_manage_tab_layout);
        // Tab 2 lists 水煮鱼 and hides the status radio group; submitting the dish after the
        // confirmation empties the tab.
        tabs.getTabAt(2).select();
        waitUntil(() -> count(rows) == 1 && "水煮鱼".equals(rowText(rows, 0, R.id.food_goods_manage_item_tv_name)));
        assertEquals(View.GONE, list.findViewById(R.id.food_goods_manage_rg_status).getVisibility());
        click(row(rows, 0).findViewById(R.id.food_goods_manage_item_btn_submit));
        confirm();
        waitUntil(() -> count(rows) == 0);
        assertTrue(list.findViewById(R.id.food_goods_manage_tv_empty).isShown());
    }

    @Test
    public void dishDetailsShowWhatTheBackendHolds() {
        FoodGoodsListAct list = open("/food/food_goods_list_activity");
        RecyclerView rows = list.findViewById(R.id.food_goods_manage_rv_list);
        waitUntil(() -> count(rows) == 1);
        // Tapping the row itself, not one of its buttons, opens the details.
        click(row(rows, 0));
        FoodGoodsDetailsAct details = opened();
        waitUntil(() -> "宫保鸡丁".equals(text(details, R.id.food_goods_details_tv_name)));
        assertEquals("凉菜档口", text(details, R.id.food_goods_details_tv_stalls));
        assertEquals("否", text(details, R.id.food_goods_details_tv_special_good));
        // The hour layout stays hidden for this dish, and the spec list shows its one spec 大份.
        assertEquals(View.GONE, details.findViewById(R.id.food_goods_details_layout_hour).getVisibility());
        assertEquals("招牌", text(details, R.id.food_goods_details_tv_flag));
        RecyclerView specs = details.findViewById(R.id.food_goods_details_rv_list);
        assertEquals("大份", rowText(specs, 0, R.id.food_goods_details_item_tv_name));
    }

    @Test
    public void stockOfAnOnShelfDishIsEditedAndDishesGoOffTheShelfInABatch() {
        FoodGoodsListAct list = open("/food/food_goods_list_activity");
        RecyclerView rows = list.findViewById(R.id.food_goods_manage_rv_list);
        waitUntil(() -> count(rows) == 1);

        // The edit button of an on-shelf dish opens the stock screen, with one row per spec.
        click(row(rows, 0).findViewById(R.id.food_goods_manage_item_btn_edit));
        FoodGoodsEditStockAct stock = openFrom(list);
        assertEquals("宫保鸡丁", text(stock, R.id.tv_name));
        RecyclerView skus = stock.findViewById(R.id.food_goods_manage_rv_list);
        assertEquals("规格：大份", rowText(skus, 0, R.id.food_add_spec_tv_spec));
        type(row(skus, 0).findViewById(R.id.food_add_spec_et_number), "25");
        click(stock, R.id.food_add_btn_sure);
        waitUntil(stock::isFinishing);
        // Saving a stock of 25 closes the screen with result code 1011.
        assertEquals(1011, shadowOf(stock).getResultCode());

        click(list, R.id.food_goods_manage_tv_batch);
        FoodGoodsBatchListAct batch = openFrom(list);
        RecyclerView batchRows = batch.findViewById(R.id.food_goods_list_batch_rv_list);
        // From the on-shelf list the batch button reads 批量下架; one ticked row is enough to go on.
        assertEquals("批量下架", text(batch, R.id.food_goods_list_batch_btn_sure));
        click(row(batchRows, 0).findViewById(R.id.food_goods_list_batch_item_iv_select));
        takeOffTheShelf(batch);
        assertEquals("操作成功", awaitToast());
        // The backend now holds the reason typed on the input screen with the dish F20001.
        assertTrue(get("oms-service/omsWeb/commGoods/queryGoodsCount?goodsKey=F20001").contains("食材用完"));
    }

    @Test
    public void dishesPickedWithSelectAllGoOffTheShelfInABatch() {
        FoodGoodsListAct list = open("/food/food_goods_list_activity");
        RecyclerView rows = list.findViewById(R.id.food_goods_manage_rv_list);
        waitUntil(() -> count(rows) == 1);

        click(list, R.id.food_goods_manage_tv_batch);
        FoodGoodsBatchListAct batch = openFrom(list);
        // Select all ticks the only on-shelf dish, reaching the same stored reason as ticking its
        // row.
        click(batch, R.id.tv_all_select);
        takeOffTheShelf(batch);
        assertTrue(get("oms-service/omsWeb/commGoods/queryGoodsCount?goodsKey=F20001").contains("食材用完"));
    }

    /** Takes the dishes ticked on the batch screen off the shelf with the reason 食材用完. */
    private static void takeOffTheShelf(FoodGoodsBatchListAct batch) {
        // The sure button opens the input screen; returnTo hands its result back to the batch
        // screen, which then sends the request and finishes.
        click(batch, R.id.food_goods_list_batch_btn_sure);
        InputContentAct reason = openFrom(batch);
        type(reason, com.solvivo.baselibrary.R.id.et_content, "食材用完");
        click(reason, com.solvivo.baselibrary.R.id.btn_sure);
        returnTo(batch, reason);
        waitUntil(batch::isFinishing);
    }

    @Test
    public void dishEntryChecksItsFieldsUploadsPhotosAndSaves() throws Exception {
        // A second stall is added first, so the stall dialog on the dish form offers two: the new
        // 热菜档口 at position 0 and the seeded 凉菜档口 at position 1.
        FoodStallManageListAct stalls = fromConfigGrid(0);
        click(stalls, R.id.needsx);
        FoodStallAddAct stall = openFrom(stalls);
        type(stall, R.id.food_stall_add_name, "热菜档口");
        click(stall, R.id.food_stall_add_save);
        waitUntil(stall::isFinishing);

        FoodGoodsListAct list = open("/food/food_goods_list_activity");
        click(list, R.id.needsx);
        FoodDishAddAct add = openFrom(list);
        // The checks run in order: name, a stall before a category can be picked, the
        // introduction, then a picture.
        click(add, R.id.food_add_btn_sure);
        assertEquals("请输入名称", awaitToast());
        type(add, R.id.food_add_et_name, "回锅肉");
        click(add, R.id.food_add_tv_classify);
        assertEquals("请选择档口", awaitToast());
        click(add, R.id.food_add_tv_stalls);
        waitUntil(() -> dialogShowing(DIALOG_LIST));
        pick(DIALOG_LIST, 0);
        assertEquals("热菜档口", text(add, R.id.food_add_tv_stalls));
        // the new stall has no categories yet: the dish goes to the other stall's
        click(add, R.id.food_add_tv_stalls);
        pick(DIALOG_LIST, 1);
        assertEquals("凉菜档口", text(add, R.id.food_add_tv_stalls));
        click(add, R.id.food_add_tv_classify);
        // The category dialog holds two lists; first-level position 0 with second-level position 0
        // gives 热菜、川菜, the two names joined with 、.
        int firstLevel = com.solvivo.module.widget.R.id.dish_manage_dialog_type_rv_1;
        waitUntil(() -> dialogShowing(firstLevel));
        pick(firstLevel, 0);
        pick(com.solvivo.module.widget.R.id.dish_manage_dialog_type_rv_2, 0);
        click(dialogWith(firstLevel).findViewById(com.solvivo.module.widget.R.id.btn_sure));
        assertEquals("热菜、川菜", text(add, R.id.food_add_tv_classify));
        click(add, R.id.food_add_btn_sure);
        assertEquals("请输入一句话介绍", awaitToast());
        type(add, R.id.food_add_et_short_introduce, "家常下饭");
        click(add, R.id.food_add_btn_sure);
        assertEquals("请选择图片", awaitToast());

        // A dish waiting to be submitted opens the same form filled in, and saves.
        TabLayout tabs = list.findViewById(R.id.food_goods_manage_tab_layout);
        // Tab 2 lists the dish waiting to be submitted; its edit button opens the same form with
        // the stored values loaded.
        tabs.getTabAt(2).select();
        RecyclerView rows = list.findViewById(R.id.food_goods_manage_rv_list);
        waitUntil(() -> count(rows) == 1 && "水煮鱼".equals(rowText(rows, 0, R.id.food_goods_manage_item_tv_name)));
        click(row(rows, 0).findViewById(R.id.food_goods_manage_item_btn_edit));
        FoodDishAddAct edit = openFrom(list);
        waitUntil(() -> "水煮鱼".equals(text(edit, R.id.food_add_et_name)));
        assertEquals("鲜嫩麻辣", text(edit, R.id.food_add_et_short_introduce));
        // choosePhoto supplies the picture the form still lacks, so the save passes every check
        // and closes with result code 1011.
        choosePhoto(edit.findViewById(R.id.food_add_view_photo));
        click(edit, R.id.food_add_btn_sure);
        waitUntil(edit::isFinishing);
        assertEquals(1011, shadowOf(edit).getResultCode());
        String stored = get("oms-service/omssericeApp/mshFoodGoods/getFoodGoodsDetail?foodKey=F20003");
        // The saved dish is read back and must hold a files/ path and a skuDTOList.
        assertTrue(stored, stored.contains("files/") && stored.contains("\"skuDTOList\""));
    }

    @Test
    public void dishFormOffersASecondLevelClassAndEachSpecOnce() {
        // two specs and a second-level class, as the spec and class screens send them
        for (String spec : new String[] {"小份", "大份"}) {
            post("oms-service/omsservice/goodsAttr/addOrEditAttr",
                    "{\"attrName\":\"" + spec + "\",\"storeKey\":\"S20001\",\"businessType\":\"msh\"}");
        }
        // 川味 is a second-level category under C20001 for stall ST20001.
        post("oms-service/omssericeApp/mshClassify/saveOrEditClassify", "{\"storeKey\":\"S20001\",\"classifyName\":\"川味\",\"level\":2,"
                + "\"parentClassifyKey\":\"C20001\",\"stallKey\":\"ST20001\",\"showSetting\":[\"APP_SHOW_SETTING\"]}");
        FoodGoodsListAct list = open("/food/food_goods_list_activity");
        click(list, R.id.needsx);
        FoodDishAddAct add = openFrom(list);
        click(add, R.id.food_add_tv_stalls);
        waitUntil(() -> dialogShowing(DIALOG_LIST));
        pick(DIALOG_LIST, 0);
        click(add, R.id.food_add_tv_classify);
        int firstLevel = com.solvivo.module.widget.R.id.dish_manage_dialog_type_rv_1;
        waitUntil(() -> dialogShowing(firstLevel));
        // The first-level list still has one entry: 川味 is listed under its parent, not beside it.
        assertEquals(1, count(dialogWith(firstLevel).findViewById(firstLevel)));
        pick(firstLevel, 0);
        pick(com.solvivo.module.widget.R.id.dish_manage_dialog_type_rv_2, 0);
        click(dialogWith(firstLevel).findViewById(com.solvivo.module.widget.R.id.btn_sure));
        // Second-level position 0 is now 川味, so the field reads 热菜、川味.
        assertEquals("热菜、川味", text(add, R.id.food_add_tv_classify));

        // Two empty spec rows are added before either gets a spec.
        click(add, R.id.food_add_tv_add_spec);
        click(add, R.id.food_add_tv_add_spec);
        RecyclerView specs = add.findViewById(R.id.food_add_rv_spec);
        click(row(specs, 0).findViewById(R.id.food_add_spec_tv_spec));
        waitUntil(() -> dialogShowing(DIALOG_LIST));
        // The first row is offered both specs; position 0 gives it 大份, so the second row is
        // offered only the one left, 小份.
        assertEquals(2, count(dialogWith(DIALOG_LIST).findViewById(DIALOG_LIST)));
        pick(DIALOG_LIST, 0);
        click(row(specs, 1).findViewById(R.id.food_add_spec_tv_spec));
        waitUntil(() -> dialogShowing(DIALOG_LIST));
        assertEquals(1, count(dialogWith(DIALOG_LIST).findViewById(DIALOG_LIST)));
        pick(DIALOG_LIST, 0);
        assertEquals("大份 小份", rowText(specs, 0, R.id.food_add_spec_tv_spec) + " "
                + rowText(specs, 1, R.id.food_add_spec_tv_spec));
    }

    @Test
    public void aSpecRowDeletedBeforeItsPickLeavesTheOtherRowsPickTaken() {
        // two specs, as the spec screen sends them
        for (String spec : new String[] {"小份", "大份"}) {
            post("oms-service/omsservice/goodsAttr/addOrEditAttr",
                    "{\"attrName\":\"" + spec + "\",\"storeKey\":\"S20001\",\"businessType\":\"msh\"}");
        }
        FoodGoodsListAct list = open("/food/food_goods_list_activity");
        click(list, R.id.needsx);
        FoodDishAddAct add = openFrom(list);
        click(add, R.id.food_add_tv_add_spec);
        click(add, R.id.food_add_tv_add_spec);
        RecyclerView specs = add.findViewById(R.id.food_add_rv_spec);
        // Only row 1 gets a spec; row 0 stays unpicked and is deleted below.
        click(row(specs, 1).findViewById(R.id.food_add_spec_tv_spec));
        waitUntil(() -> dialogShowing(DIALOG_LIST));
        pick(DIALOG_LIST, 0);
        String picked = rowText(specs, 1, R.id.food_add_spec_tv_spec);

        // the first row goes before a spec was picked for it; the second keeps its spec, and a
        // new row is offered only the spec that is left
        click(row(specs, 0).findViewById(R.id.food_add_spec_tv_delete));
        // One row remains, holding what row 1 picked, and a row added next is not offered that
        // spec again.
        assertEquals(1, count(specs));
        assertEquals(picked, rowText(specs, 0, R.id.food_add_spec_tv_spec));
        click(add, R.id.food_add_tv_add_spec);
        click(row(specs, 1).findViewById(R.id.food_add_spec_tv_spec));
        waitUntil(() -> dialogShowing(DIALOG_LIST));
        assertEquals(1, count(dialogWith(DIALOG_LIST).findViewById(DIALOG_LIST)));
    }

    @Test
    public void aDishSoldByScaleIsSavedAgainAsSoldByScale() {
        // a dish as the form sends it in scale mode: no introductions, a spec without stock
        String answer = post("oms-service/omssericeApp/mshFoodGoods/addOrEditFoodGoods", "{\"storeKey\":\"S20001\",\"stallKey\":\"ST20001\","
                + "\"firstClassifyKey\":\"C20001\",\"secClassifyKey\":\"\",\"level\":1,\"foodName\":\"称重牛肉\",\"saleWay\":3,"
                + "\"isAppointment\":0,\"appointmentTime\":0,\"urlList\":[{\"url\":\"http://127.0.0.1:9/f4.jpg\"}],\"label\":[],"
                + "\"skuDTOList\":[{\"skuName\":\"斤\",\"supplyPrice\":\"60\",\"attrListDTOS\":[{\"attrKey\":\"AT20001\",\"attrValueKey\":\"AV20004\"}]}]}");
        // The answer's data object carries the key the backend gave the new dish.
        String key = JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").get("foodKey").getAsString();

        // the dish list opens it for editing with the store and the dish's key
        Bundle bundle = new Bundle();
        bundle.putString("dataString", STORE);
        bundle.putString("key_id", key);
        // The bundle carries the store under dataString and the dish under key_id.
        ARouterUtils.navigation("/food/food_dish_add_activity", bundle);
        FoodDishAddAct edit = opened();
        waitUntil(() -> "称重牛肉".equals(text(edit, R.id.food_add_et_name)));
        // Saving without a change must keep saleWay 3, which the stored dish is checked for.
        click(edit, R.id.food_add_btn_sure);
        waitUntil(edit::isFinishing);
        String stored = get("oms-service/omssericeApp/mshFoodGoods/getFoodGoodsDetail?foodKey=" + key);
        assertTrue(stored, stored.contains("\"saleWay\":3"));
    }

    @Test
    public void aPhotoDraggedAcrossTwoCellsOfTheDishFormLandsInTheThird() {
        // a dish as the form sends it, with three photos
        String answer = post("oms-service/omssericeApp/mshFoodGoods/addOrEditFoodGoods", "{\"storeKey\":\"S20001\",\"stallKey\":\"ST20001\","
                + "\"firstClassifyKey\":\"C20001\",\"secClassifyKey\":\"\",\"level\":1,\"foodName\":\"三图鱼\",\"saleWay\":1,\"isAppointment\":0,"
                + "\"appointmentTime\":0,\"urlList\":[{\"url\":\"http://127.0.0.1:9/a.jpg\"},{\"url\":\"http://127.0.0.1:9/b.jpg\"},"
                + "{\"url\":\"http://127.0.0.1:9/c.jpg\"}],\"label\":[],\"skuDTOList\":[{\"skuName\":\"份\",\"supplyPrice\":\"30\"}]}");
        Bundle bundle = new Bundle();
        bundle.putString("dataString", STORE);
        bundle.putString("key_id", JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").get("foodKey").getAsString());
        ARouterUtils.navigation("/food/food_dish_add_activity", bundle);
        FoodDishAddAct edit = opened();
        RecyclerView grid = edit.findViewById(com.solvivo.module.view.R.id.view_add_goods_rv_photo_first);
        // Four children for three photos; waiting also for no pending layout keeps the cell
        // positions read below current.
        waitUntil(() -> grid.getChildCount() == 4 && !grid.isLayoutRequested());

        // long-press the first photo, then drag it one cell on and one more, and let go
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        // cell is the distance between the left edges of two neighbouring cells, and the touches
        // start at the centre of the first photo.
        float cell = grid.findViewHolderForAdapterPosition(1).itemView.getLeft() - first.getLeft();
        float x = first.getLeft() + first.getWidth() / 2f;
        float y = first.getTop() + first.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        touch(grid, down, MotionEvent.ACTION_DOWN, x, y);
        // Idling past the long-press timeout turns the press into a drag, and the first move of
        // one pixel sets it going.
        shadowMainLooper().idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        touch(grid, down, MotionEvent.ACTION_MOVE, x + 1, y);
        // Each move ends 10 pixels past a whole cell, so the photo crosses cell 1 and then cell 2
        // and is let go over cell 2.
        touch(grid, down, MotionEvent.ACTION_MOVE, x + cell + 10, y);
        touch(grid, down, MotionEvent.ACTION_MOVE, x + 2 * cell + 10, y);
        touch(grid, down, MotionEvent.ACTION_UP, x + 2 * cell + 10, y);
        shadowMainLooper().idleFor(Duration.ofSeconds(1));

        // Tapping the first cell starts the viewer with every photo in grid order; after the drag
        // a, once first, has moved to the end: b, c, a.
        click(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(com.solvivo.module.view.R.id.view_select_image));
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Arrays.asList("http://127.0.0.1:9/b.jpg", "http://127.0.0.1:9/c.jpg", "http://127.0.0.1:9/a.jpg"),
                viewer.getStringArrayListExtra("key_list"));
        // the photo now first is the one its delete takes away
        click(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(com.solvivo.module.view.R.id.view_select_image_delete));
        // A new tap on cell 0 reads the order once more after the delete: c, a.
        click(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(com.solvivo.module.view.R.id.view_select_image));
        viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Arrays.asList("http://127.0.0.1:9/c.jpg", "http://127.0.0.1:9/a.jpg"), viewer.getStringArrayListExtra("key_list"));
    }

    /** One touch of a finger on the list, then a frame for the list to lay out what it moved. */
    private static void touch(RecyclerView list, long down, int action, float x, float y) {
        // The event keeps the gesture's down time, so the moves and the lift belong to the same
        // press; recycle returns it to the pool once dispatched.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
        shadowMainLooper().idleFor(Duration.ofMillis(20));
    }

    @Test
    public void stockListOpensTheStockCalendarOfADish() throws Exception {
        // Stock on the 8th and the 12th of this month and on the 2nd of the next, each with its numbers.
        Calendar day = Calendar.getInstance();
        // Days 8 and 12 fall in this month; the third date is the 2nd of the next month.
        day.set(Calendar.DAY_OF_MONTH, 8);
        seedStock(day, "30", "12");
        day.set(Calendar.DAY_OF_MONTH, 12);
        seedStock(day, "31", "13");
        day.set(Calendar.DAY_OF_MONTH, 2);
        day.add(Calendar.MONTH, 1);
        seedStock(day, "32", "14");

        FoodStockManageAct stock = open("/food/food_stock_list_activity");
        RecyclerView rows = stock.findViewById(R.id.food_stock_manage_rv_list);
        // The stock list shows the one seeded dish 宫保鸡丁; tapping its row opens the stock calendar.
        waitUntil(() -> count(rows) == 1);
        assertEquals("宫保鸡丁", rowText(rows, 0, R.id.food_stock_manage_item_tv_name));
        click(row(rows, 0));
        FoodStockDetailAct detail = opened();
        android.widget.LinearLayout months = detail.findViewById(R.id.food_stock_detail_linear_date);
        // The detail lays out one calendar per month; the test waits for two, this month's first.
        waitUntil(() -> months.getChildCount() == 2);
        tapDay((BusinessCalendarView) months.getChildAt(0), 12);
        // Day 12 of the first calendar shows 31 and 13, and day 2 of the second shows 32 and 14,
        // so each calendar reads its own month's stock.
        assertEquals("31 13", text(detail, R.id.food_stock_detail_in_num) + " " + text(detail, R.id.food_stock_detail_out_num));
        tapDay((BusinessCalendarView) months.getChildAt(1), 2);
        assertEquals("32 14", text(detail, R.id.food_stock_detail_in_num) + " " + text(detail, R.id.food_stock_detail_out_num));
    }

    /** Stock of the dish 宫保鸡丁 on one day. */
    private static void seedStock(Calendar day, String inputStock, String realStock) {
        // The date goes out as yyyy-MM-dd with Locale.ROOT, so its digits do not change with the
        // default locale; inputStock and realStock go as strings.
        post("oms-service/omsWeb/commStock/addStock", "{\"goodsKey\":\"F20001\",\"businessType\":\"msh\",\"stockTime\":\""
                + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(day.getTime()) + "\",\"appCommGoodsStockDTOList\":[{\"inputStock\":\""
                + inputStock + "\",\"realStock\":\"" + realStock + "\"}]}");
    }

    /** The gallery (a host app here) hands back one picture, as the photo view's picker does. */
    private void choosePhoto(ViewAddGoodsUploadPhoto photos) throws Exception {
        // The picture is made in the test's temporary folder and given four bytes before its path
        // is handed on.
        File picture = folder.newFile("dish.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture.getPath());
        // The listener is a private field of the photo view, read by reflection and called as the
        // picker would, with a list of one LocalMedia.
        Field listener = ViewAddGoodsUploadPhoto.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((ViewAddGoodsUploadPhoto.OnSelectPhotoListener) listener.get(photos)).onSelectPhoto(Collections.singletonList(media));
        // the upload shows the progress dialog until the stand-in has answered
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }
}
