/*
 * Tests the shop goods screens end to end, against a backend restarted for each test. The goods
 * list is opened by route, and the add, edit, details, batch-shelving and per-goods extras screens
 * are reached from it. Each test drives a screen with clicks and typing, waits for the list to
 * fill from its page request, and checks the toasts, rows and result codes the screens produce.
 * Introductions, materials and cooking methods come from the shared web editor: they are filled
 * with saveInEditor and handed back with returnTo. What was saved is read back over HTTP with get,
 * or through sent for the request a screen made.
 */
package com.solvivo.shoppingsjd;

import static com.solvivo.shoppingsjd.ShopScreens.DIALOG_LIST;
import static com.solvivo.shoppingsjd.ShopScreens.awaitToast;
import static com.solvivo.shoppingsjd.ShopScreens.breakBackend;
import static com.solvivo.shoppingsjd.ShopScreens.click;
import static com.solvivo.shoppingsjd.ShopScreens.count;
import static com.solvivo.shoppingsjd.ShopScreens.dialogWith;
import static com.solvivo.shoppingsjd.ShopScreens.get;
import static com.solvivo.shoppingsjd.ShopScreens.launch;
import static com.solvivo.shoppingsjd.ShopScreens.loadMore;
import static com.solvivo.shoppingsjd.ShopScreens.open;
import static com.solvivo.shoppingsjd.ShopScreens.openFrom;
import static com.solvivo.shoppingsjd.ShopScreens.opened;
import static com.solvivo.shoppingsjd.ShopScreens.pick;
import static com.solvivo.shoppingsjd.ShopScreens.restoreBackend;
import static com.solvivo.shoppingsjd.ShopScreens.returnTo;
import static com.solvivo.shoppingsjd.ShopScreens.row;
import static com.solvivo.shoppingsjd.ShopScreens.rowText;
import static com.solvivo.merchants.AppTestBase.editorPage;
import static com.solvivo.merchants.AppTestBase.saveInEditor;
import static com.solvivo.shoppingsjd.ShopScreens.text;
import static com.solvivo.shoppingsjd.ShopScreens.type;
import static com.solvivo.shoppingsjd.ShopScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.merchants.jsbridge.CommonWebViewAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsAddAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsBatchListAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsDetailsAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsEditAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsListAct;
import com.solvivo.shoppingsjd.activity.ShoppingGoodsListExtraListAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shop's goods screens, opened from the goods list as the work menu opens it: list and
 * filters, add, edit, details, batch shelf operations and the extras of one goods.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopGoodsScreensTest {

    /**
     * The route that opens the goods list.
     */
    private static final String GOODS_LIST = "/shopping/tour_goods_list_activity";
    /**
     * The page endpoint: sent reads the list's requests to it, and get queries the backend through
     * it directly.
     */
    private static final String PAGE_LIST = "oms-service/oms/app/shoppingGoods/pageList";

    @Before
    public void setUp() {
        ShopScreens.start();
    }

    @After
    public void tearDown() {
        ShopScreens.finish();
    }

    /**
     * Every test reads the goods rows through this one id.
     */
    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.shopping_goods_manage_rv_list);
    }

    @Test
    public void goodsListPagesCountsAndFiltersByNameCategoryAndDate() {
        ShoppingGoodsListAct screen = open(GOODS_LIST);
        RecyclerView rows = list(screen);
        // The first page holds 10 goods; the tab counts arrive by a separate request, so they get
        // their own wait.
        waitUntil(() -> count(rows) == 10);
        TabLayout tabs = screen.findViewById(R.id.shopping_goods_manage_tab_layout);
        waitUntil(() -> "通过 12".contentEquals(tabs.getTabAt(0).getText()));
        assertEquals("待提交 1", tabs.getTabAt(2).getText().toString());
        assertEquals("批量下架", text(screen, R.id.shopping_goods_manage_tv_batch));

        // Loading the next page adds one more row, taking the count from 10 to 11.
        loadMore(rows);
        waitUntil(() -> count(rows) == 11);

        type(screen, R.id.et_search, "礼盒");
        click(screen, R.id.btn_search);
        waitUntil(() -> count(rows) == 1);
        assertEquals("坚果礼盒", rowText(rows, 0, R.id.shopping_goods_manage_item_tv_name));

        // Clearing the search goes back to the first page of 10.
        type(screen, R.id.et_search, "");
        click(screen, R.id.btn_search);
        waitUntil(() -> count(rows) == 10);
        click(screen, R.id.shopping_goods_manage_tv_classify);
        waitUntil(() -> ShopScreens.hasDialogWith(R.id.dish_manage_dialog_type_rv_1));
        // Index 2 of the first level is 茶叶, and confirming it filters the list to 5 goods.
        pick(R.id.dish_manage_dialog_type_rv_1, 2);
        click(dialogWith(R.id.btn_sure).findViewById(R.id.btn_sure));
        assertEquals("茶叶", text(screen, R.id.shopping_goods_manage_tv_classify));
        waitUntil(() -> count(rows) == 5);
        assertEquals("茶叶", rowText(rows, 0, R.id.shopping_goods_manage_item_tv_flag));

        click(screen, R.id.shopping_goods_manage_tv_time);
        Dialog dates = dialogWith(R.id.shopping_goods_list_screen_tv_start_time);
        click(dates.findViewById(R.id.shopping_goods_list_screen_tv_start_time));
        // The start-date picker is a DialogFragment tagged "start" on the list screen; confirming
        // it unchanged enters today.
        DialogFragment picker = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("start");
        click(picker.getDialog().findViewById(R.id.time_picker_sure));
        // Today is formatted with the same yyyy-MM-dd pattern the field shows, so the assertion
        // holds on any day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        assertEquals(today, ((TextView) dates.findViewById(R.id.shopping_goods_list_screen_tv_start_time)).getText().toString());
        AtomicInteger shown = ShopScreens.changes(rows);
        click(dates.findViewById(R.id.shopping_add_btn_next));
        assertTrue(!dates.isShowing());
        // The next button closes the filter dialog and reloads once, still with 5 goods, and the
        // page request carries the start date.
        waitUntil(() -> shown.get() == 1);
        assertEquals(5, count(rows));
        assertTrue(ShopScreens.sent(PAGE_LIST).contains("\"startTime\":\"" + today + "\""));

        // A failed request empties the list and shows the empty view; both failed requests (the
        // counts and the page) are waited for, and the list comes back with the backend.
        ShadowToast.reset();
        // The app is pointed at an unreachable address, and url keeps the working one.
        String url = breakBackend();
        click(screen, R.id.btn_search);
        // Two toasts mean both requests failed, and a second list change is the emptying.
        waitUntil(() -> ShadowToast.shownToastCount() == 2 && shown.get() == 2);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.shopping_goods_manage_tv_empty).getVisibility());
        assertEquals(0, count(rows));
        // After the URL is restored, searching again refills the list with the same 5 goods, since
        // the class filter is still set.
        restoreBackend(url);
        click(screen, R.id.btn_search);
        waitUntil(() -> count(rows) == 5);
    }

    @Test
    public void addingGoodsChecksEachRequiredFieldThenSavesAndReloadsTheList() {
        ShoppingGoodsListAct screen = open(GOODS_LIST);
        waitUntil(() -> count(list(screen)) == 10);
        click(screen, R.id.needsx);
        ShoppingGoodsAddAct add = openFrom(screen);

        // Each save is refused with the message for the first missing field: name, category,
        // introduction, a sku, its spec, then its price.
        click(add, R.id.shopping_goods_add_btn_sure);
        assertEquals("请输入名称", awaitToast());
        type(add, R.id.shopping_goods_add_et_name, "桃酥");
        click(add, R.id.shopping_goods_add_btn_sure);
        assertEquals("请选择分类", awaitToast());

        click(add.findViewById(R.id.shopping_goods_add_view_classify).findViewById(R.id.view_add_item_selected_tv_name));
        waitUntil(() -> ShopScreens.hasDialogWith(R.id.dish_manage_dialog_type_rv_1));
        // Index 0 on the first level is the category the backend later holds as C01.
        pick(R.id.dish_manage_dialog_type_rv_1, 0);
        click(dialogWith(R.id.btn_sure).findViewById(R.id.btn_sure));
        click(add, R.id.shopping_goods_add_btn_sure);
        assertEquals("请填写介绍", awaitToast());

        // The introduction comes back from the web editor that the button opens.
        click(add, R.id.shopping_goods_add_btn_introduction);
        Activity editor = openFrom(add);
        saveInEditor(editor, "酥脆可口");
        returnTo(add, editor);
        // The button reads 已完善 once the editor has handed text back.
        assertEquals("已完善", text(add, R.id.shopping_goods_add_btn_introduction));
        click(add, R.id.shopping_goods_add_btn_sure);
        assertEquals("请添加规格商品", awaitToast());

        // The sku row added here starts with no spec, hence the spec message.
        click(add, R.id.shopping_goods_add_btn_sku_add);
        RecyclerView skus = add.findViewById(R.id.shopping_goods_add_rv_sku);
        click(add, R.id.shopping_goods_add_btn_sure);
        assertEquals("请选择规格", awaitToast());
        click(row(skus, 0).findViewById(R.id.shopping_goods_add_tv_name));
        waitUntil(() -> ShopScreens.hasDialogWith(DIALOG_LIST));
        // Index 1 of the spec dialog is 1kg.
        pick(DIALOG_LIST, 1);
        assertEquals("1kg", rowText(skus, 0, R.id.shopping_goods_add_tv_name));
        click(add, R.id.shopping_goods_add_btn_sure);
        assertEquals("请输入供应价", awaitToast());
        ((TextView) row(skus, 0).findViewById(R.id.shopping_goods_add_et_money)).setText("26");
        ((TextView) row(skus, 0).findViewById(R.id.shopping_goods_add_et_stock)).setText("40");
        click(add, R.id.shopping_goods_add_btn_sure);
        assertEquals("操作成功", awaitToast());
        assertTrue(add.isFinishing());
        // The add screen closes with result code 1011, which returnTo below hands to the list.
        assertEquals(1011, shadowOf(add).getResultCode());

        // The backend, queried by name, holds the category, introduction, price and stock as
        // entered.
        String stored = get(PAGE_LIST + "?goodsName=桃酥");
        assertTrue(stored, stored.contains("\"classifyKey\":\"C01\"") && stored.contains("\"about\":\"酥脆可口\""));
        assertTrue(stored, stored.contains("\"supplyPrice\":\"26\"") && stored.contains("\"enteringStockNum\":\"40\""));
        // the sku is keyed by the picked spec's valueKey, its own key
        assertTrue(stored, stored.contains("\"skuKey\":\"A02\""));

        // The list reloads when the add screen hands its result back; the new goods come first.
        returnTo(screen, add);
        waitUntil(() -> "桃酥".equals(rowText(list(screen), 0, R.id.shopping_goods_manage_item_tv_name)));
    }

    @Test
    public void centralKitchenGoodsTakeSecondLevelClassesAndAreListedUnderThem() {
        // The key S10008 opens the list for the central-kitchen store, launched from the intent
        // the route started.
        ARouterUtils.navigation(GOODS_LIST, "S10008");
        ShoppingGoodsListAct screen = launch(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The list's first page request must have gone out before the add screen is opened.
        waitUntil(() -> ShopScreens.sent(PAGE_LIST) != null);
        String[] names = {"鲜肉包", "葱油花卷"};
        for (int i = 0; i < names.length; i++) {
            click(screen, R.id.needsx);
            ShoppingGoodsAddAct add = openFrom(screen);
            // the store's details (a central kitchen) have come: the form asks for its materials
            waitUntil(() -> add.findViewById(R.id.shopping_goods_add_layout_material).getVisibility() == View.VISIBLE);
            type(add, R.id.shopping_goods_add_et_name, names[i]);
            click(add.findViewById(R.id.shopping_goods_add_view_classify).findViewById(R.id.view_add_item_selected_tv_name));
            waitUntil(() -> ShopScreens.hasDialogWith(R.id.dish_manage_dialog_type_rv_1));
            // 面点 alone on the first level, 包子 and 花卷 under it
            assertEquals(1, count(dialogWith(R.id.dish_manage_dialog_type_rv_1).findViewById(R.id.dish_manage_dialog_type_rv_1)));
            // Goods i goes under second-level index i, so 鲜肉包 goes under 包子 and 葱油花卷 under 花卷.
            pick(R.id.dish_manage_dialog_type_rv_1, 0);
            pick(R.id.dish_manage_dialog_type_rv_2, i);
            click(dialogWith(R.id.btn_sure).findViewById(R.id.btn_sure));
            // Goods of this store need both materials and cooking methods, and each is filled
            // through its own visit to the editor.
            for (int button : new int[]{R.id.shopping_goods_add_btn_material, R.id.shopping_goods_add_btn_cooking_methods}) {
                click(add, button);
                Activity editor = openFrom(add);
                saveInEditor(editor, "面粉");
                returnTo(add, editor);
            }
            click(add, R.id.shopping_goods_add_btn_sku_add);
            RecyclerView skus = add.findViewById(R.id.shopping_goods_add_rv_sku);
            click(row(skus, 0).findViewById(R.id.shopping_goods_add_tv_name));
            waitUntil(() -> ShopScreens.hasDialogWith(DIALOG_LIST));
            pick(DIALOG_LIST, 0);
            ((TextView) row(skus, 0).findViewById(R.id.shopping_goods_add_et_money)).setText("18");
            ((TextView) row(skus, 0).findViewById(R.id.shopping_goods_add_et_stock)).setText("30");
            click(add, R.id.shopping_goods_add_btn_sure);
            assertEquals("操作成功", awaitToast());
            returnTo(screen, add);
        }
        RecyclerView rows = list(screen);
        // Both goods are listed once the two adds have been handed back.
        waitUntil(() -> count(rows) == 2);

        // picked in the list's class filter, 面点 › 花卷 lists the goods saved under it
        click(screen, R.id.shopping_goods_manage_tv_classify);
        waitUntil(() -> ShopScreens.hasDialogWith(R.id.dish_manage_dialog_type_rv_1));
        // The list's class filter takes index 1 on its first level and index 1 on its second for
        // 花卷, so only one goods remains.
        pick(R.id.dish_manage_dialog_type_rv_1, 1);
        pick(R.id.dish_manage_dialog_type_rv_2, 1);
        click(dialogWith(R.id.btn_sure).findViewById(R.id.btn_sure));
        waitUntil(() -> count(rows) == 1);
        assertEquals("葱油花卷", rowText(rows, 0, R.id.shopping_goods_manage_item_tv_name));
        assertEquals("花卷", rowText(rows, 0, R.id.shopping_goods_manage_item_tv_flag));
    }

    @Test
    public void introductionEditorGivesItsPageThePromptAndTextAndHandsTheTextBack() {
        ShoppingGoodsListAct screen = open(GOODS_LIST);
        waitUntil(() -> count(list(screen)) == 10);
        click(screen, R.id.needsx);
        ShoppingGoodsAddAct add = openFrom(screen);

        click(add, R.id.shopping_goods_add_btn_introduction);
        CommonWebViewAct editor = openFrom(add);
        assertEquals("介绍", text(editor, R.id.title));
        WebView web = editor.findViewById(com.solvivo.merchants.R.id.web_view);
        // The editor loads the page at BaseConstant.H5_DEMO.
        assertEquals(BaseConstant.H5_DEMO, shadowOf(web).getLastLoadedUrl());
        // What the editor page reads through the screen's JavaScript interface.
        CommonWebViewAct.Editor page = editorPage(editor);
        assertEquals("填写介绍", page.getPrompt());
        assertEquals("", page.getContent());
        // 500 is the maximum length the page is given for an introduction.
        assertEquals(500, page.getMaxLength());
        assertTrue(page.isEditable());

        saveInEditor(editor, "酥脆可口");
        assertTrue(editor.isFinishing());
        // The editor closes with result code 1013, which returnTo hands to the add screen.
        assertEquals(1013, shadowOf(editor).getResultCode());
        returnTo(add, editor);
        assertEquals("已完善", text(add, R.id.shopping_goods_add_btn_introduction));

        // Opened again, the editor starts from the text given back.
        click(add, R.id.shopping_goods_add_btn_introduction);
        // A second visit starts from the text that was handed back, not from empty.
        assertEquals("酥脆可口", editorPage(openFrom(add)).getContent());
    }

    @Test
    public void detailsShowTheGoodsSkusLabelsAndExtras() {
        ShoppingGoodsListAct screen = open(GOODS_LIST);
        RecyclerView rows = list(screen);
        waitUntil(() -> count(rows) == 10);
        // The first row is 坚果礼盒, and tapping the row itself, not one of its buttons, opens the
        // details.
        click(row(rows, 0));
        ShoppingGoodsDetailsAct details = opened();
        waitUntil(() -> "坚果礼盒".equals(text(details, R.id.shopping_goods_details_tv_name)));
        assertEquals("零食", text(details, R.id.shopping_goods_details_tv_classify));
        assertEquals("热销", text(details, R.id.shopping_goods_details_tv_label));
        assertEquals("下单后三日内发货", text(details, R.id.shopping_goods_details_tv_buy_tip));
        RecyclerView skus = details.findViewById(R.id.shopping_goods_details_rv_sku);
        assertEquals(1, count(skus));
        assertEquals(View.VISIBLE, details.findViewById(R.id.shopping_goods_details_layout_extra).getVisibility());
        assertEquals(1, count(details.findViewById(R.id.shopping_goods_details_rv_extra)));
        // The material details section stays hidden for this goods.
        assertEquals(View.GONE, details.findViewById(R.id.shopping_goods_details_layout_material_details).getVisibility());
    }

    @Test
    public void editingListedGoodsRequiresStockAndSavesTheNewStock() {
        ShoppingGoodsListAct screen = open(GOODS_LIST);
        RecyclerView rows = list(screen);
        waitUntil(() -> count(rows) == 10);
        click(row(rows, 0).findViewById(R.id.shopping_goods_manage_item_btn_edit));
        ShoppingGoodsEditAct edit = openFrom(screen);
        RecyclerView skus = edit.findViewById(R.id.shopping_goods_add_rv_sku);
        // The sku list gets its adapter only after the goods' details answer, so the wait checks
        // both the adapter and the count.
        waitUntil(() -> skus.getAdapter() != null && count(skus) == 1);
        TextView stock = row(skus, 0).findViewById(R.id.shopping_goods_add_et_stock);
        assertEquals("20", stock.getText().toString());

        stock.setText("");
        click(edit, R.id.shopping_goods_add_btn_sure);
        // An empty stock is refused; 35 is then saved and read back for goods G01.
        assertEquals("请输入库存", awaitToast());
        stock.setText("35");
        click(edit, R.id.shopping_goods_add_btn_sure);
        assertEquals("操作成功", awaitToast());
        // Editing closes with the same result code 1011 as adding.
        assertEquals(1011, shadowOf(edit).getResultCode());
        String stored = get("oms-service/oms/app/shoppingGoods/getShoppingGoodsDetail?goodsKey=G01&storeKey=" + ShopScreens.STORE);
        assertTrue(stored, stored.contains("\"enteringStockNum\":\"35\""));
    }

    @Test
    public void batchTakesTheSelectedGoodsOffTheShelfWithAReason() {
        ShoppingGoodsListAct screen = open(GOODS_LIST);
        RecyclerView rows = list(screen);
        waitUntil(() -> count(rows) == 10);
        click(screen, R.id.shopping_goods_manage_tv_batch);
        ShoppingGoodsBatchListAct batch = openFrom(screen);
        RecyclerView picks = batch.findViewById(R.id.shopping_goods_list_batch_rv_list);
        // The batch screen lists the same 10 goods as the list's first page.
        assertEquals(10, count(picks));
        assertEquals("批量下架", text(batch, R.id.shopping_goods_list_batch_btn_sure));

        click(row(picks, 0).findViewById(R.id.shopping_goods_list_batch_item_iv_select));
        click(batch, R.id.shopping_goods_list_batch_btn_sure);
        // Confirming opens a separate screen for the reason, and the batch request follows from
        // that screen's result.
        Activity reason = openFrom(batch);
        type(reason, R.id.et_content, "包装破损");
        click(reason, R.id.btn_sure);
        returnTo(batch, reason);
        assertEquals("操作成功", awaitToast());
        assertEquals(1011, shadowOf(batch).getResultCode());
        String stored = get("oms-service/omsWeb/commGoods/queryGoodsCount?goodsKey=G01");
        // G01, the goods of row 0, is stored with the typed reason.
        assertTrue(stored, stored.contains("\"shelfReason\":\"包装破损\""));
    }

    @Test
    public void goodsExtrasTakeAtMostFiveAndAreSaved() {
        ShoppingGoodsListAct screen = open(GOODS_LIST);
        RecyclerView rows = list(screen);
        waitUntil(() -> count(rows) == 10);
        // performClick is called directly, so the click clock does not move; the off-shelf filter
        // leaves one goods.
        screen.findViewById(R.id.shopping_goods_manage_rb_status_off).performClick();
        waitUntil(() -> count(rows) == 1);
        assertEquals("库存不足", rowText(rows, 0, R.id.shopping_goods_manage_item_tv_tip));
        click(row(rows, 0).findViewById(R.id.shopping_goods_manage_item_btn_extra));
        ShoppingGoodsListExtraListAct extras = opened();
        assertEquals("桂花糕", text(extras, R.id.shopping_extra_list_tv_room_type));
        RecyclerView choices = extras.findViewById(R.id.shopping_extra_list_iv_list);
        waitUntil(() -> count(choices) == 6);

        // Of six taps, the first five are taken and the sixth is refused with the limit message.
        for (int i = 0; i < 6; i++) {
            click(row(choices, i).findViewById(R.id.shopping_extra_list_iv_selected));
        }
        assertEquals("一个商品最多可配置 5 个额外项", awaitToast());
        click(row(choices, 0).findViewById(R.id.shopping_extra_list_tv_select));
        // Index 1 of the dialog sets row 0 to 可选.
        pick(DIALOG_LIST, 1);
        assertEquals("可选", rowText(choices, 0, R.id.shopping_extra_list_tv_select));

        click(extras, R.id.shopping_extra_list_btn_sure);
        // The request is read only after the screen finishes, which it does once the save is done.
        waitUntil(extras::isFinishing);
        String saved = ShopScreens.sent("oms-service/comm/config/confextrarel/saveRel");
        // The save names goods G12 and includes E05 but not E06, the extra whose tap was refused.
        assertTrue(saved, saved.contains("\"objKey\":\"G12\"") && saved.contains("E05") && !saved.contains("E06"));
    }
}
