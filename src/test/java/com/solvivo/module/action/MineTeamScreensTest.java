/*
 * Robolectric tests that drive the team screens of the mine module against the HTTP backend of
 * BackendStub. Each test first posts its own records to that backend with OkHttp, then opens a
 * screen through route or hosts a single fragment, and polls with until until the expected rows,
 * dialogs, toasts or requests show up. setUp gives every test a random run prefix and routes
 * RxJava's computation scheduler to the shared TestScheduler CLOCK, which click moves on. The main
 * looper only runs inside idle, which every waiting helper calls, so screens progress only while a
 * helper is running.
 */
package com.solvivo.module.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.module.action.activity.MineAdjustmentDetailAct;
import com.solvivo.module.action.activity.MineAdjustmentDetailListAct;
import com.solvivo.module.action.activity.MineShoppingDetailListAct;
import com.solvivo.module.action.activity.MineTeamAddGoodsAct;
import com.solvivo.module.action.activity.MineTeamDetailAct;
import com.solvivo.module.action.activity.MineTeamGoodsChangeListAct;
import com.solvivo.module.action.activity.MineTeamListAct;
import com.solvivo.module.action.activity.MineTeamRoomDistributeListAct;
import com.solvivo.module.action.activity.MineTeamSearchAct;
import com.solvivo.module.action.activity.MineTeamSearchGoodsAct;
import com.solvivo.module.action.fragment.GoodsFra;
import com.solvivo.module.action.fragment.MineAddGoodsFra;
import com.solvivo.module.action.fragment.MineSystemMenuFra;
import com.solvivo.module.action.fragment.MineTeamAdjustmentFra;
import com.solvivo.module.action.fragment.MineTeamFra;
import com.solvivo.module.action.fragment.MshGoodsFra;
import com.solvivo.module.action.fragment.SceneGoodsFra;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.model.response.team.TeamAdjustmentListBean;
import com.solvivo.module.util.Util;
import com.solvivo.stub.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The team (团建) screens of the mine menu against the backend stand-in: the team list with its
 * status tabs and badges, the member search, a team's details, its goods change list, adjustment
 * and spending details, rooms, adding goods to a team (chosen per business or searched), and the
 * system menu. The teams themselves are made by the platform, not by the app, so each test stores
 * its own with the stand-in first.
 */
public class MineTeamScreensTest extends AppTestBase {

    /** The clock of the click throttles (RxView throttleFirst), moved on by every click. */
    private static final TestScheduler CLOCK = new TestScheduler();

    /** A prefix of the records of the running test, keeping them apart from the other tests'. */
    private String run;

    @Before
    public void setUp() {
        // The prefix is "T" plus the first six characters of a random UUID, for example "T3f9a1c".
        // Every key and team name a test posts embeds it, so rows left in the shared backend by
        // other tests can be told apart or skipped.
        run = "T" + UUID.randomUUID().toString().substring(0, 6);
        // Every computation scheduler RxJava asks for becomes CLOCK, so time-based operators on it
        // only see time pass when click advances CLOCK, not with the wall clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> CLOCK);
    }

    @After
    public void tearDown() {
        // Drops the hook so later test classes get RxJava's normal computation scheduler; CLOCK is
        // static and keeps the time it has been advanced to.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    // ------------------------------------------------------------------ team list and search

    @Test
    public void teamListShowsTheBadgesAndPagesEachStatusTab() {
        // Bubble counts of 2, 0 and an empty string; the checks below expect only the first badge
        // shown, so both a zero and an empty count leave their badge hidden.
        post("team-service/tj/goodsChangeRecord/addBubble", "{\"tjActKey\":\"BUBBLE\",\"countOne\":\"2\",\"countZero\":\"0\",\"countThree\":\"\"}");
        // Eleven ended teams (status 3) are one more than the ten rows of a first page, so the tab
        // needs exactly one load-more to list them all.
        for (int i = 1; i <= 11; i++) {
            team(run + i, "3", "已结束团" + i);
        }
        MineTeamListAct screen = route("/action/mine_activity_team", new Bundle());
        View badges = screen.findViewById(R.id.ly_text);
        until(() -> badges.findViewById(R.id.text1).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, badges.findViewById(R.id.text2).getVisibility());
        assertEquals(View.GONE, badges.findViewById(R.id.text3).getVisibility());

        // tab looks the fragment up by its int argument "index"; index 2 is the tab that lists
        // these status 3 teams.
        RecyclerView ended = list(tab(screen, 2));
        until(() -> count(ended) == 10);
        loadMore(ended);
        until(() -> count(ended) == 11);
        // After paging, position 10 holds the first posted team, so in this tab the earliest team
        // comes last.
        assertEquals("已结束团1", rowText(ended, 10, R.id.mine_adapter_team_name));

        click(row(ended, 10));
        // The row tap starts the detail screen, and the team key travels as the "key" extra.
        Intent detail = nextStarted(null);
        assertEquals(MineTeamDetailAct.class.getName(), detail.getComponent().getClassName());
        assertEquals(run + "1", detail.getStringExtra("key"));
    }

    @Test
    public void teamListOpensWhenNoGoodsChangeWaits() {
        // A fresh stand-in: no goods change waits, so the badges' request answers no detail.
        BackendStub.stop();
        // Restarting BackendStub and repointing both the system property and the app's URL gives a
        // backend that holds no bubble record from any other test.
        pointAt(BackendStub.start());
        // Errors that RxJava cannot deliver to a subscriber are collected here instead of going to
        // the default handler, so the test can assert that none occurred.
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            route("/action/mine_activity_team", new Bundle());
            until(() -> backendAnswered("team-service/tj/goodsChangeRecord/getBubbleByShop", ""));
            // Waits half a second more of real time, running the looper throughout, so a late
            // handler of the empty bubble answer has its chance to fail before the check.
            long settled = System.currentTimeMillis() + 500;
            until(() -> System.currentTimeMillis() > settled);
            assertEquals(java.util.Collections.emptyList(), crashes);
        } finally {
            // Restored in finally so a failing assertion does not leave the collecting handler in
            // place for later tests.
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    @Test
    public void cancelledTeamIsDeletedFromItsTabAfterConfirming() {
        // A cancelled team (status 4) whose name carries the run prefix, so the loop below can
        // find its own row among other tests' cancelled teams.
        team(run, "4", "要删的团" + run);
        MineTeamListAct screen = route("/action/mine_activity_team", new Bundle());
        RecyclerView cancelled = list(tab(screen, 3));
        until(() -> count(cancelled) >= 1);
        // Linear search for this run's row; if the row never shows, row fails its assertNotNull
        // once the position runs past the bound rows.
        int at = 0;
        while (!("要删的团" + run).equals(rowText(cancelled, at, R.id.mine_adapter_team_name))) {
            at++;
        }
        click(row(cancelled, at).findViewById(R.id.mine_adapter_team_delete));
        // The confirm dialog is found by its right button, and that same button is tapped to
        // confirm the delete.
        click(dialogWith(R.id.tv_right).findViewById(R.id.tv_right));
        assertEquals("删除成功", awaitToast());
        // The delete request's body has to contain the team key.
        assertTrue(backendAnswered("team-service/tj/activity/deleteTjBySupply", run));
    }

    @Test
    public void aTabOfMoreThanTwentyTeamsLoadsPageAfterPage() {
        // 21 waiting teams (status 0) need two load-mores with pages of ten: 10, then 20, then 21
        // rows.
        for (int i = 1; i <= 21; i++) {
            team(run + i, "0", "待开始团" + i);
        }
        MineTeamListAct screen = route("/action/mine_activity_team", new Bundle());
        RecyclerView waiting = list(tab(screen, 1));
        until(() -> count(waiting) == 10);
        loadMore(waiting);
        until(() -> count(waiting) == 20);
        loadMore(waiting);
        until(() -> count(waiting) == 21);
        // Position 20 is the last row after the second load-more and holds the first posted team,
        // in the same order as the ended tab.
        assertEquals("待开始团1", rowText(waiting, 20, R.id.mine_adapter_team_name));
    }

    @Test
    public void teamSearchAsksForTheCodeAndThePhoneDigitsThenShowsTheTeam() {
        // A member whose code equals the run and whose phone ends in 5678; the search below has to
        // send both values.
        post("team-service/addMember", "{\"tjCode\":\"" + run + "\",\"memberTel\":\"5678\",\"tjActKey\":\"" + run
                + "\",\"tjName\":\"搜到的团\",\"memberName\":\"张三\"}");
        MineTeamSearchAct screen = route("/action/mine_activity_team_search", new Bundle());

        // With the code field empty, confirming only toasts a prompt.
        click(screen.findViewById(R.id.mine_team_search_confirm));
        assertEquals("请输入团建码", awaitToast());
        type(screen, R.id.mine_team_search_code, run);
        click(screen.findViewById(R.id.mine_team_search_confirm));
        assertEquals("请输入手机后四位", awaitToast());
        // With a code but no phone digits, the screen must not query the team, so no request for
        // this run's code has reached the backend.
        assertFalse(backendAnswered("team-service/queryTjAct/" + run + "/", ""));

        type(screen, R.id.mine_team_search_phone, "5678");
        click(screen.findViewById(R.id.mine_team_search_confirm));
        RecyclerView rows = screen.findViewById(R.id.pull_refresh_rv);
        // Once both fields are filled the result list shows exactly the one member posted above,
        // and the result area becomes visible.
        until(() -> count(rows) == 1);
        assertTrue(screen.findViewById(R.id.mine_team_search_result).isShown());
    }

    // ------------------------------------------------------------------ team details

    @Test
    public void teamDetailShowsTheTeamAndOneGoodsTabPerDay() {
        // A going team (status 1) with one goods type and one commodity on a single day, so the
        // detail pager gets exactly one page.
        team(run, "1", "春游团");
        post("team-service/tj/goods/addType", "{\"tjActKey\":\"" + run + "\",\"tjDate\":\"2026-12-14\",\"key\":\"shopping\",\"name\":\"购物\"}");
        post("team-service/tj/goods/public/addCommodity", "{\"tjActKey\":\"" + run + "\",\"tjDate\":\"2026-12-14\",\"shopKey\":\"S10002\","
                + "\"key\":\"shopping\",\"goodsName\":\"龙井茶\",\"goodsNum\":\"2\",\"goodsPrice\":\"99\"}");
        MineTeamDetailAct screen = route("/action/mine_activity_team_detail", detailExtras(run, "1"));
        until(() -> "春游团".equals(text(screen, R.id.mine_details_top_tj_name)));
        assertEquals(run, text(screen, R.id.mine_details_top_tj_code));
        androidx.viewpager.widget.ViewPager days = screen.findViewById(R.id.mine_details_bottom_view_page);
        until(() -> days.getAdapter() != null && days.getAdapter().getCount() == 1);
        // The page title is the day's month and day, with the year cut from the stored tjDate.
        assertEquals("12-14", String.valueOf(days.getAdapter().getPageTitle(0)));

        // The day's tab has one tab per kind of goods: here the shop goods, with what was bought.
        Fragment day = fragment(screen, GoodsFra.class, "time", "2026-12-14");
        // The day's child fragments appear only after the day's own request returns, so the test
        // waits for them before picking the first, which holds the shop goods.
        until(() -> !day.getChildFragmentManager().getFragments().isEmpty());
        RecyclerView bought = list(day.getChildFragmentManager().getFragments().get(0));
        until(() -> count(bought) == 1);
        assertEquals("龙井茶", rowText(bought, 0, R.id.mine_item_details_name));
    }

    @Test
    public void cancelledTeamIsDeletedAndAddingGoodsTakesTheAccountsBusinessTypes() {
        // Status 4 makes the detail screen show its delete button, which is checked further down.
        team(run, "4", "取消的团");
        MineTeamDetailAct screen = route("/action/mine_activity_team_detail", detailExtras(run, "4"));
        until(() -> "取消的团".equals(text(screen, R.id.mine_details_top_tj_name)));

        // The account's business types for teams (the seed's 美食 and 购物) go to the goods screen.
        click(screen.findViewById(R.id.mine_scene_add_food));
        // A one-slot array lets the polling lambda keep the intent that nextStarted returned.
        Intent[] add = new Intent[1];
        until(() -> (add[0] = nextStarted(screen)) != null);
        // The "bus" extra holds the account's business keys, here in the order msh, shopping.
        assertEquals(java.util.Arrays.asList("msh", "shopping"), add[0].getStringArrayListExtra("bus"));

        assertTrue(screen.findViewById(R.id.mine_adapter_team_delete).isShown());
        click(screen.findViewById(R.id.mine_adapter_team_delete));
        assertEquals("删除成功", awaitToast());
        // A successful delete toasts and finishes the detail screen.
        assertTrue(screen.isFinishing());
        assertTrue(backendAnswered("team-service/tj/activity/deleteTjBySupply", run));
    }

    @Test
    public void failedDetailRequestLeavesTheScreenEmpty() {
        team(run, "1", "断网的团");
        // breakBackend returns the working base URL, and the finally block puts it back even when
        // an assertion fails.
        String url = breakBackend();
        try {
            MineTeamDetailAct screen = route("/action/mine_activity_team_detail", detailExtras(run, "1"));
            // Waits 1.5 seconds of real time while running the looper, so the failed request has
            // time to be handled.
            long end = System.currentTimeMillis() + 1500;
            until(() -> System.currentTimeMillis() > end);
            // With the request failed, the name stays empty and no adapter is ever set on the day
            // pager.
            assertEquals("", text(screen, R.id.mine_details_top_tj_name));
            androidx.viewpager.widget.ViewPager days = screen.findViewById(R.id.mine_details_bottom_view_page);
            assertEquals(null, days.getAdapter());
        } finally {
            restoreBackend(url);
        }
    }

    @Test
    public void mealAndOnSiteTabsListTheDaysGoodsOrSayThereAreNone() {
        // Meal goods of the msh type on one day only; the fragment for the following day then has
        // no goods and has to show its no-data view.
        post("team-service/tj/goods/public/addCommodity", "{\"tjActKey\":\"" + run + "\",\"tjDate\":\"2026-12-14\",\"shopKey\":\"S10002\",\"key\":\"msh\","
                + "\"mahType\":\"1\",\"tjActGoodsInfoPos\":[{\"goodsName\":\"早餐\",\"goodsNum\":\"10\",\"goodsPrice\":\"15\"}]}");
        // On-site goods are added today, as 添加商品 sends them (sceneAdd names no day).
        post("team-service/tj/goods/sceneAdd", "{\"reqSceneItems\":[{\"goodsName\":\"现场加菜\",\"goodsNum\":\"1\",\"goodsPrice\":\"48\","
                + "\"goodsType\":\"0\",\"shopKey\":\"S10002\",\"businessType\":\"msh\",\"tjActKey\":\"" + run + "\"}],\"tjActKey\":\"" + run
                + "\",\"memberTel\":\"13800000000\"}");
        // Each fragment gets its own host activity, so the three load independently and are
        // checked together below.
        Fragment meals = host(MshGoodsFra.newInstance(run, "2026-12-14", "S10002", "msh"));
        Fragment none = host(MshGoodsFra.newInstance(run, "2026-12-15", "S10002", "msh"));
        Fragment onSite = host(SceneGoodsFra.newInstance(run, today(), "S10002", "scene", "13800000000", "0", "1"));
        // One condition covers all three loads, since they finish in any order.
        until(() -> count(list(meals)) >= 1 && count(list(onSite)) == 1
                && none.getView().findViewById(R.id.mine_scene_add_food_no_data).isShown());
        // The day that has goods hides its no-data view.
        assertFalse(meals.getView().findViewById(R.id.mine_scene_add_food_no_data).isShown());
        assertEquals("现场加菜", rowText(list(onSite), 0, R.id.mine_item_details_name));

        // The page's own 添加商品 hands the account's business types on to the goods screen too.
        click(onSite.getView().findViewById(R.id.mine_scene_add_food));
        // Same one-slot holder as in the detail test, here polling for a start from the fragment's
        // activity.
        Intent[] add = new Intent[1];
        until(() -> (add[0] = nextStarted(onSite.getActivity())) != null);
        assertEquals(java.util.Arrays.asList("msh", "shopping"), add[0].getStringArrayListExtra("bus"));
    }

    // ------------------------------------------------------------------ goods changes

    @Test
    public void goodsChangeIsRefusedWithAReasonOrAgreed() {
        // A pending goods change whose record key is "R" plus the run; refusing and agreeing are
        // both sent for this key.
        post("team-service/tj/goodsChangeRecord/addChange", "{\"tjActKey\":\"" + run + "\",\"tjActUserRecordKey\":\"R" + run
                + "\",\"goodsName\":\"烤鸭\",\"historyNum\":\"2\",\"changeNum\":\"3\",\"goodsPrice\":\"88\",\"skuName\":\"整只\"}");
        Bundle extras = new Bundle();
        extras.putString("tjActKey", run);
        // index "0" and orderStatus "1" are the extras the change list screen reads to load this
        // team's changes.
        extras.putString("index", "0");
        extras.putString("orderStatus", "1");
        MineTeamGoodsChangeListAct screen = route("/action/mine_activity_goods_change_list", extras);
        RecyclerView rows = screen.findViewById(R.id.mine_change_recycler_view);
        until(() -> count(rows) == 1);
        assertEquals("烤鸭", rowText(rows, 0, R.id.tv_title));

        // Refusing opens a dialog with a reason field, found by that field's id.
        click(row(rows, 0).findViewById(R.id.btn_cancel));
        Dialog refuse = dialogWith(R.id.ed_content);
        TextView reason = refuse.findViewById(R.id.ed_content);
        // Confirming with an empty reason only sets the field's error to 请输入, and no examine
        // request carrying this record's key is sent.
        click(refuse.findViewById(R.id.tv_right));
        assertEquals("请输入", String.valueOf(reason.getError()));
        assertFalse(backendAnswered("team-service/tj/goodsChangeRecord/examineChangeRecord", "R" + run));
        reason.setText("数量不对");
        click(refuse.findViewById(R.id.tv_right));
        assertEquals("操作成功", awaitToast());
        // With a reason typed, the examine request goes out and its body carries the reason text.
        assertTrue(backendAnswered("team-service/tj/goodsChangeRecord/examineChangeRecord", "数量不对"));

        // Agreeing needs a second confirmation in a separate dialog, found by its right button.
        click(row(rows, 0).findViewById(R.id.btn_done));
        click(dialogWith(R.id.tv_right).findViewById(R.id.tv_right));
        assertEquals("操作成功", awaitToast());
    }

    // ------------------------------------------------------------------ adjustments and spending

    @Test
    public void adjustmentsAreListedPerStateAndOneShowsItsChanges() {
        // goodsStatus 0 and 2 place the two adjustments in different tabs; each
        // MineTeamAdjustmentFra is matched by its "order_status" argument.
        post("team-service/tj/goodsChangeRecord/addAdjust", "{\"tjActKey\":\"" + run + "\",\"goodsStatus\":\"0\",\"goodsName\":\"啤酒\",\"historyNum\":\"5\",\"changeNum\":\"3\",\"goodsPrice\":\"8\"}");
        post("team-service/tj/goodsChangeRecord/addAdjust", "{\"tjActKey\":\"" + run + "\",\"goodsStatus\":\"2\",\"goodsName\":\"可乐\",\"historyNum\":\"4\",\"changeNum\":\"1\",\"goodsPrice\":\"3\"}");
        Bundle extras = new Bundle();
        extras.putString("tjActKey", run);
        MineAdjustmentDetailListAct screen = route("/action/mine_activity_adjustment_detail_list", extras);
        RecyclerView done = list(fragment(screen, MineTeamAdjustmentFra.class, "order_status", "0"));
        RecyclerView pending = list(fragment(screen, MineTeamAdjustmentFra.class, "order_status", "2"));
        // Both tabs load in parallel, so one condition waits for both lists.
        until(() -> count(done) == 1 && count(pending) == 1);
        assertEquals("啤酒", rowText(done, 0, R.id.mine_item_details_name));
        assertEquals("可乐", rowText(pending, 0, R.id.mine_item_details_name));

        // A change line for the adjustment record "AR" plus the run; the detail screen loads its
        // list by that key.
        post("team-service/tj/goodsChangeRecord/addDetail", "{\"tjActRecordKey\":\"AR" + run + "\",\"tjActKey\":\"D" + run
                + "\",\"goodsStatus\":\"0\",\"consumer\":\"王五\",\"changeNum\":\"3\",\"historyNum\":\"1\"}");
        TeamAdjustmentListBean item = new TeamAdjustmentListBean();
        item.setGoodsName("啤酒");
        item.setChangeNum("3");
        extras = new Bundle();
        extras.putString("tjActRecordKey", "AR" + run);
        extras.putString("orderStatus", "0");
        extras.putSerializable("item", item);
        MineAdjustmentDetailAct detail = route("/action/mine_activity_adjustment_detail", extras);
        assertEquals("啤酒", text(detail, R.id.mine_activity_adjustment_details_shop_name));
        RecyclerView changes = detail.findViewById(R.id.pull_refresh_rv);
        until(() -> count(changes) >= 1);
        assertEquals("王五", rowText(changes, 0, R.id.mine_activity_adjustment_details_name));
    }

    /**
     * A member who bought 2 of the run's goods ("G" + run) on 2026-12-14; returns the key that the
     * backend names the purchase by (tjActRelateKey).
     */
    private String addBuyer(String name) {
        // Posts a buyer of 2 of the goods "G" plus the run and reads data.detail.tjActRelateKey
        // from the answer; the count change test later looks for that key in the update request.
        return post("team-service/memberInfo/addMember", "{\"tjActGoodsKey\":\"G" + run + "\",\"time\":\"2026-12-14\",\"isScene\":\"1\","
                + "\"memberName\":\"" + name + "\",\"goodsNum\":\"2\",\"isHeader\":\"1\",\"tjActRelateKey\":\"\"}")
                .getAsJsonObject("data").getAsJsonObject("detail").get("tjActRelateKey").getAsString();
    }

    /** The rows of the spending list of the run's goods on 2026-12-14, once its one buyer shows. */
    private RecyclerView spendingRows() {
        Bundle extras = new Bundle();
        extras.putString("tjDate", "2026-12-14");
        extras.putString("goodsKey", "G" + run);
        // The screen loads buyers by day and goods key; since each test posts a single buyer under
        // its own run key, the list settles at exactly one row.
        MineShoppingDetailListAct screen = route("/action/mine_activity_shopping_detail_list", extras);
        RecyclerView rows = screen.findViewById(R.id.pull_refresh_rv);
        until(() -> count(rows) == 1);
        return rows;
    }

    @Test
    public void memberSpendingIsListedAndItsCountChanged() {
        String bought = addBuyer("赵六");
        RecyclerView rows = spendingRows();
        assertEquals("赵六", rowText(rows, 0, R.id.mine_item_goods_member_name));

        // The row's change button opens a count dialog, found by its number field.
        click(row(rows, 0).findViewById(R.id.mine_item_goods_member_change));
        Dialog change = dialogWith(R.id.mine_activity_submit_buy_number);
        // One tap on add raises the bought count from 2 to 3, which is the value expected in the
        // update body.
        click(change.findViewById(R.id.mine_activity_submit_add));
        click(change.findViewById(R.id.btn_done));
        // Confirming the count opens a second confirmation dialog before the request is sent.
        click(dialogWith(R.id.tv_right).findViewById(R.id.tv_right));
        assertEquals("修改成功", awaitToast());
        assertTrue(backendAnswered("team-service/tj/goods/update/goodsNum", "\"goodsNum\":\"3\""));
        // The update body also names the purchase key that addBuyer returned.
        assertTrue(backendAnswered("team-service/tj/goods/update/goodsNum", bought));
    }

    @Test
    public void memberCountLeftEmptyIsNotConfirmedAndATypedCountIs() {
        addBuyer("孙八");
        RecyclerView rows = spendingRows();

        click(row(rows, 0).findViewById(R.id.mine_item_goods_member_change));
        Dialog change = dialogWith(R.id.mine_activity_submit_buy_number);
        TextView number = change.findViewById(R.id.mine_activity_submit_buy_number);
        // An empty count keeps the dialog open after tapping done, and nothing is confirmed.
        number.setText("");
        click(change.findViewById(R.id.btn_done));
        assertTrue(change.isShowing());
        // A typed count of 4 replaces the add button path and is sent as is.
        number.setText("4");
        click(change.findViewById(R.id.btn_done));
        click(dialogWith(R.id.tv_right).findViewById(R.id.tv_right));
        assertEquals("修改成功", awaitToast());
        assertTrue(backendAnswered("team-service/tj/goods/update/goodsNum", "\"goodsNum\":\"4\""));
    }

    // ------------------------------------------------------------------ rooms

    @Test
    public void roomsOfAStayDayAreListedAndMembersMustBePickedToDistribute() {
        // A stay day with a room and one member on that day; the room list and the member dialog
        // each show exactly one entry.
        post("team-service/tj/goods/addStayDate", "{\"tjActKey\":\"" + run + "\",\"businessType\":\"dates\",\"date\":\"2026-12-14\",\"divideDate\":\"-\"}");
        post("team-service/tj/goods/app/addRoom", "{\"tjActKey\":\"" + run + "\",\"filterDate\":\"2026-12-14\",\"tjActGoodsKey\":\"RG" + run
                + "\",\"goodsName\":\"大床房\",\"build\":\"1栋\",\"floor\":\"2层\"}");
        post("team-service/tj/goods/addMember", "{\"tjActKey\":\"" + run + "\",\"divideDate\":\"2026-12-14\",\"memberKey\":\"M" + run
                + "\",\"memberName\":\"钱七\",\"memberTel\":\"13900001111\"}");
        Bundle extras = new Bundle();
        extras.putString("tjActKey", run);
        MineTeamRoomDistributeListAct screen = route("/action/mine_activity_room_distribute_list", extras);
        com.google.android.material.tabs.TabLayout days = screen.findViewById(R.id.mine_team_distribute_layout_tap);
        RecyclerView rooms = screen.findViewById(R.id.mine_team_distribute_layout_recycle);
        until(() -> count(rooms) == 1);
        // The day tab is titled with the month and day of the stay date.
        assertEquals("12-14", String.valueOf(days.getTabAt(0).getText()));
        assertEquals("大床房", rowText(rooms, 0, R.id.tv_title));

        click(row(rooms, 0).findViewById(R.id.tv_distribute));
        // dialogWith throws an AssertionError while no dialog holds the view yet; catching it
        // turns that into false so until keeps polling.
        until(() -> {
            try {
                return dialogWith(R.id.tv_sure) != null;
            } catch (AssertionError none) {
                return false;
            }
        });
        Dialog members = dialogWith(R.id.tv_sure);
        RecyclerView names = members.findViewById(R.id.mine_recycler_view);
        assertEquals(1, count(names));
        assertEquals("钱七", rowText(names, 0, R.id.tv_name));
        // Confirming with no member picked only toasts, and the room is not distributed.
        click(members.findViewById(R.id.tv_sure));
        assertEquals("请选择团员再分配", awaitToast());
    }

    // ------------------------------------------------------------------ adding goods

    /** A dish of the restaurant S10002 with one spec, as the dish entry screen saves it; answers the stored dish. */
    private JsonObject dish(String name) {
        // Stores one dish with one spec (大份) at a supply price of 30 and answers the data object;
        // callers read skuDTOList[0].skuKey from it, and the spec name appears on the team's goods
        // page.
        return post("oms-service/omssericeApp/mshFoodGoods/addOrEditFoodGoods", "{\"storeKey\":\"S10002\",\"stallKey\":\"SL" + run
                + "\",\"firstClassifyKey\":\"CL" + run + "\",\"secClassifyKey\":\"\",\"foodName\":\"" + name + "\",\"urlList\":[{\"url\":"
                + "\"http://127.0.0.1:9/d.jpg\"}],\"isAppointment\":0,\"saleWay\":2,\"appointmentTime\":0,\"simpleIntroduce\":\"招牌\","
                + "\"foodIntroduce\":\"<p>招牌</p>\",\"label\":[],\"level\":1,\"skuDTOList\":[{\"enteringStockNum\":\"20\","
                + "\"supplyPrice\":\"30\",\"skuName\":\"大份\",\"attrListDTOS\":[{\"attrKey\":\"AT1\"}]}]}").getAsJsonObject("data");
    }

    @Test
    public void goodsAreChosenPerBusinessAndAddedToTheTeam() {
        // The key of the dish's only spec, which the add request's body has to name.
        String sku = dish("宫保鸡丁").getAsJsonArray("skuDTOList").get(0).getAsJsonObject().get("skuKey").getAsString();
        // A msh goods type on the team's day, so the dishes can be added to that day.
        post("team-service/tj/goods/addType", "{\"tjActKey\":\"" + run + "\",\"tjDate\":\"2026-12-14\",\"key\":\"msh\",\"name\":\"美食\"}");
        Bundle extras = new Bundle();
        extras.putString("tjActKey", run);
        extras.putString("tjDate", "2026-12-14");
        extras.putString("phone", "13800000000");
        extras.putString("shopKey", "S10002");
        // Two business keys give the add screen two pager pages, as asserted on the next lines.
        extras.putStringArrayList("bus", new java.util.ArrayList<>(java.util.Arrays.asList("msh", "shopping")));
        MineTeamAddGoodsAct screen = route("/action/mine_activity_team_add_goods", extras);
        androidx.viewpager.widget.ViewPager tabs = screen.findViewById(R.id.mine_my_vp);
        assertEquals(2, tabs.getAdapter().getCount());
        Fragment food = fragment(screen, MineAddGoodsFra.class, "businessKey", "msh");
        RecyclerView goods = list(food);
        until(() -> at(goods, "宫保鸡丁") >= 0);

        // Submitting an empty cart only toasts 请添加商品 and sends nothing.
        click(food.getView().findViewById(R.id.mine_fragment_details_cart_limit));
        assertEquals("请添加商品", awaitToast());

        pick(goods, "宫保鸡丁");
        click(food.getView().findViewById(R.id.mine_fragment_details_cart_limit));
        assertEquals("添加成功", awaitToast());
        assertTrue(backendAnswered("team-service/tj/goods/sceneAdd", "\"skuKey\":\"" + sku + "\""));
        // A successful add toasts and finishes the add screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void goodsAddedOnTodaysPageAreListedOnItsOnSitePage() {
        team(run, "1", "现场团");
        // The type is added for today because on-site goods have no day of their own and land on
        // today's page.
        post("team-service/tj/goods/addType", "{\"tjActKey\":\"" + run + "\",\"tjDate\":\"" + today() + "\",\"key\":\"scene\",\"name\":\"现场\"}");
        dish("土鸡汤" + run);
        dish("剁椒鱼头" + run);
        Bundle extras = detailExtras(run, "1");
        // isAdd "1" and a phone make the detail screen offer its own 添加商品 button; the test waits
        // for that button and for the commodity list request of this run.
        extras.putString("isAdd", "1");
        extras.putString("phone", "13800000000");
        MineTeamDetailAct screen = route("/action/mine_activity_team_detail", extras);
        until(() -> backendAnswered("team-service/tj/goods/public/commodityList", "\"tjActKey\":\"" + run)
                && addGoods(screen).isShown());

        click(addGoods(screen));
        Intent[] started = new Intent[1];
        until(() -> (started[0] = nextStarted(screen)) != null);
        // The started intent is not launched on its own, so the test builds the add screen from it
        // and drives that screen while the detail screen stays open.
        MineTeamAddGoodsAct add = Robolectric.buildActivity(MineTeamAddGoodsAct.class, started[0]).setup().get();
        idle();
        Fragment food = fragment(add, MineAddGoodsFra.class, "businessKey", "msh");
        RecyclerView goods = list(food);
        for (String dish : new String[] {"土鸡汤" + run, "剁椒鱼头" + run}) {
            pick(goods, dish);
        }
        click(food.getView().findViewById(R.id.mine_fragment_details_cart_limit));
        assertEquals("添加成功", awaitToast());

        // The 现场 page reloads with both goods and their spec; a row's shopping entry names its goods and day.
        RecyclerView onSite = list(fragment(screen, GoodsFra.class, "time", today()).getChildFragmentManager().getFragments().get(0));
        until(() -> count(onSite) == 2);
        assertEquals("土鸡汤" + run, rowText(onSite, 0, R.id.mine_item_details_name));
        assertEquals("剁椒鱼头" + run, rowText(onSite, 1, R.id.mine_item_details_name));
        assertEquals("大份", rowText(onSite, 1, R.id.mine_adapter_hotel_room_goods_spec));
        // Runs pending tasks first so the row's tap handlers are subscribed before the click.
        idle();
        click(row(onSite, 0).findViewById(R.id.mine_item_goods_member_shopping));
        Intent shopping = nextStarted(screen);
        assertEquals(today(), shopping.getStringExtra("tjDate"));
        // The shopping entry passes today as tjDate and a non-empty goods key.
        assertFalse(shopping.getStringExtra("goodsKey").isEmpty());

        // Opened again, the page lists them from the stand-in.
        MineTeamDetailAct again = route("/action/mine_activity_team_detail", extras);
        androidx.viewpager.widget.ViewPager days = again.findViewById(R.id.mine_details_bottom_view_page);
        until(() -> days.getAdapter() != null);
        Fragment day = fragment(again, GoodsFra.class, "time", today());
        until(() -> !day.getChildFragmentManager().getFragments().isEmpty());
        RecyclerView listed = list(day.getChildFragmentManager().getFragments().get(0));
        until(() -> count(listed) == 2);
        assertEquals("剁椒鱼头" + run, rowText(listed, 1, R.id.mine_item_details_name));
    }

    @Test
    public void moreThanTenGoodsAreChosenFromPageAfterPage() {
        // Eleven dishes with run-prefixed names; pages of ten need one load-more to reach the
        // eleventh.
        for (int i = 1; i <= 11; i++) {
            dish(run + "菜" + i);
        }
        // The fragment is hosted on its own with its arguments given directly, without the add
        // screen around it.
        Fragment food = host(MineAddGoodsFra.newInstance("msh", run, "2026-12-14", "13800000000", "S10002", run));
        RecyclerView goods = list(food);
        until(() -> count(goods) == 10);
        loadMore(goods);
        until(() -> count(goods) == 11);
    }

    @Test
    public void theCartChangesTheCountOfTheRowTapped() {
        dish("米饭" + run);
        dish("面条" + run);
        Fragment food = host(MineAddGoodsFra.newInstance("msh", run, "2026-12-14", "13800000000", "S10002", run));
        RecyclerView goods = list(food);
        for (String dish : new String[] {"米饭" + run, "面条" + run}) {
            pick(goods, dish);
        }
        // The cart icon opens a dialog listing the picked goods, found by its list id.
        click(food.getView().findViewById(R.id.mine_fragment_details_iv_shop_car));
        RecyclerView cart = dialogWith(R.id.mine_dialog_type_rv).findViewById(R.id.mine_dialog_type_rv);
        until(() -> count(cart) == 2);
        // The counts are read before the tap so the check works whatever count a pick starts at:
        // if row 0 read n, it has to read n+1 afterwards while row 1 stays unchanged.
        String first = rowText(cart, 0, R.id.mine_activity_submit_buy_number);
        String second = rowText(cart, 1, R.id.mine_activity_submit_buy_number);
        // Runs pending tasks so the cart rows' tap handlers are bound before the add tap.
        idle();
        click(row(cart, 0).findViewById(R.id.mine_activity_submit_add));
        assertEquals(String.valueOf(Integer.parseInt(first) + 1), rowText(cart, 0, R.id.mine_activity_submit_buy_number));
        assertEquals(second, rowText(cart, 1, R.id.mine_activity_submit_buy_number));
    }

    @Test
    public void aSecondLevelClassIsOfferedUnderItsFirstAndChosen() {
        // a class and a second level in it, as the class screen sends them
        String cls = "oms-service/omssericeApp/mshClassify/saveOrEditClassify";
        // A first-level class is saved, its key is looked up through the paged query by its
        // run-prefixed name, and a second-level class is saved under that key.
        post(cls, "{\"storeKey\":\"S10002\",\"classifyName\":\"凉菜" + run + "\",\"level\":1,\"stallKey\":\"SL" + run
                + "\",\"showSetting\":[\"APP_SHOW_SETTING\"]}");
        String first = post("oms-service/omssericeApp/mshClassify/queryPage", "{\"storeKey\":\"S10002\",\"classifyName\":\"凉菜" + run + "\"}")
                .getAsJsonObject("data").getAsJsonObject("page").getAsJsonArray("records").get(0).getAsJsonObject().get("classifyKey").getAsString();
        post(cls, "{\"storeKey\":\"S10002\",\"classifyName\":\"拌菜" + run + "\",\"level\":2,\"parentClassifyKey\":\"" + first
                + "\",\"stallKey\":\"SL" + run + "\",\"showSetting\":[\"APP_SHOW_SETTING\"]}");
        // The last argument here is an empty string, unlike the run passed to the other hosted
        // instances of this fragment.
        Fragment food = host(MineAddGoodsFra.newInstance("msh", run, "2026-12-14", "13800000000", "S10002", ""));
        // Waits for the goods page request to mention the run before opening the class picker.
        until(() -> backendAnswered("service-oms-app/omsApp/goods/team/goodsPage", run));

        click(food.getView().findViewById(R.id.mine_top_popup_top));
        // The class dialog's lists use ids from the widget module's R, not this module's.
        int firstLevel = com.solvivo.module.widget.R.id.dish_manage_dialog_type_rv_1;
        // The first-level list fills asynchronously, and the dialog may not exist yet, so a
        // missing dialog counts as not ready.
        until(() -> {
            try {
                return at(dialogWith(firstLevel).findViewById(firstLevel), "凉菜" + run, R.id.dialog_text) >= 0;
            } catch (AssertionError none) {
                return false;
            }
        });
        Dialog classes = dialogWith(firstLevel);
        RecyclerView firsts = classes.findViewById(firstLevel);
        // Tapping the first-level class fills the second-level list with exactly its one child.
        click(row(firsts, at(firsts, "凉菜" + run, R.id.dialog_text)));
        RecyclerView seconds = classes.findViewById(com.solvivo.module.widget.R.id.dish_manage_dialog_type_rv_2);
        assertEquals(1, count(seconds));
        click(row(seconds, 0));
        click(classes.findViewById(R.id.btn_sure));
        // After confirming, the top bar of the fragment shows the chosen second-level class name.
        assertEquals("拌菜" + run, ((TextView) food.getView().findViewById(R.id.mine_top_popup_top)).getText().toString());
    }

    @Test
    public void aShopOnlyTeamSearchesTheShopGoods() {
        Bundle extras = new Bundle();
        extras.putString("tjActKey", run);
        extras.putString("tjDate", "2026-12-14");
        extras.putString("phone", "13800000000");
        extras.putString("shopKey", "S10002");
        // A team with only the shopping business; the search button then opens the goods search
        // with businessKey "shopping".
        extras.putStringArrayList("bus", new java.util.ArrayList<>(java.util.Collections.singletonList("shopping")));
        MineTeamAddGoodsAct screen = route("/action/mine_activity_team_add_goods", extras);
        click(screen.findViewById(R.id.needsx));
        Intent search = nextStarted(screen);
        assertEquals(MineTeamSearchGoodsAct.class.getName(), search.getComponent().getClassName());
        assertEquals("shopping", search.getStringExtra("businessKey"));
    }

    @Test
    public void goodsSearchNeedsAWordAndListsTheFoundGoods() {
        dish("鸡汤" + run);
        Bundle extras = new Bundle();
        extras.putString("tjActKey", run);
        extras.putString("tjDateTime", "2026-12-14");
        extras.putString("shopKey", "S10002");
        extras.putString("businessKey", "msh");
        MineTeamSearchGoodsAct screen = route("/action/mine_activity_team_search_goods", extras);
        // Submitting with no word leaves the results layout hidden.
        click(screen.findViewById(R.id.search_submit));
        assertFalse(screen.findViewById(R.id.mine_food_fl_content_layout).isShown());

        type(screen, R.id.search_input, "鸡汤" + run);
        click(screen.findViewById(R.id.search_submit));
        // With a word the results layout appears, and its MineAddGoodsFra page, matched by
        // businessKey, lists the found goods.
        assertTrue(screen.findViewById(R.id.mine_food_fl_content_layout).isShown());
        RecyclerView found = list(fragment(screen, MineAddGoodsFra.class, "businessKey", "msh"));
        until(() -> count(found) >= 1);
        assertTrue(backendAnswered("service-oms-app/omsApp/goods/team/goodsPage", "鸡汤" + run));

        // A second word searches again: goods stored since the first search are listed.
        dish("鱼汤" + run);
        type(screen, R.id.search_input, "鱼汤" + run);
        click(screen.findViewById(R.id.search_submit));
        until(() -> ("鱼汤" + run).equals(rowText(found, 0, R.id.mine_item_details_name)));
        // The request body has to carry the new word as its keyword.
        assertTrue(backendAnswered("service-oms-app/omsApp/goods/team/goodsPage", "\"keyword\":\"鱼汤" + run));
    }

    // ------------------------------------------------------------------ system menu

    @Test
    public void systemMenuShowsItsEntriesAndRefusesOneWithoutARoute() {
        // An entry whose menu type maps to no route; tapping it toasts instead of starting a
        // screen.
        SystemBean unknown = menu("未知功能", "no-such-code");
        SystemBean shop = menu("演示店", null);
        // The tree is system, then one shop, then two entries; the grid shows the shop's two
        // entries and the separate shop list stays hidden.
        shop.setMenuDTOList(java.util.Arrays.asList(menu("团建", "75"), unknown));
        SystemBean system = menu("系统", null);
        system.setMenuDTOList(java.util.Collections.singletonList(shop));
        Fragment fra = host(MineSystemMenuFra.getInstance(system));
        RecyclerView grid = fra.getView().findViewById(R.id.mine_fragment_system_menu_rv);
        assertEquals(2, count(grid));
        assertEquals(View.GONE, fra.getView().findViewById(R.id.mine_fragment_shop_rv).getVisibility());

        click(row(grid, 1));
        assertEquals("没有配置对应的跳转路由", awaitToast());
        click(row(grid, 0));
        // Menu type "75" opens the team list screen.
        assertEquals(MineTeamListAct.class.getName(), nextStarted(null).getComponent().getClassName());
    }

    /**
     * A menu entry with only a name and a menu type; children are set by the caller.
     */
    private static SystemBean menu(String name, String type) {
        SystemBean bean = new SystemBean();
        bean.setName(name);
        bean.setMenuType(type);
        return bean;
    }

    // ------------------------------------------------------------------ helpers

    private static String today() {
        // Formats today as yyyy-MM-dd with Locale.ROOT, so the digits stay ASCII whatever the
        // default locale is; this matches the tjDate strings the screens send.
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date());
    }

    /** The detail screen's own 添加商品, beside the one of the same id on its 现场 page. */
    private static View addGoods(Activity screen) {
        // Takes the layout root under android.R.id.content and checks only its direct children;
        // the button with the same id inside the 现场 page sits deeper and is never returned.
        android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i).getId() == R.id.mine_scene_add_food) {
                return root.getChildAt(i);
            }
        }
        // Fails the test if the detail layout has no such direct child.
        throw new AssertionError("no 添加商品 on the detail screen");
    }

    /**
     * Adds the goods of this name to the cart through its row's 添加 and its spec dialog's 确定, once
     * its row is listed.
     */
    private static void pick(RecyclerView goods, String name) {
        until(() -> at(goods, name) >= 0);
        idle(); // the row's taps are subscribed to on the main thread once it is bound
        click(row(goods, at(goods, name)).findViewById(R.id.mine_activity_submit_add));
        // The spec dialog appears after the add tap; polling tolerates the moment before it is
        // shown.
        until(() -> {
            try {
                return dialogWith(R.id.mine_adapter_goods_dialog_submit) != null;
            } catch (AssertionError none) {
                return false;
            }
        });
        click(dialogWith(R.id.mine_adapter_goods_dialog_submit).findViewById(R.id.mine_adapter_goods_dialog_submit));
    }

    /** The position of the row whose name is the given one, or -1. */
    private static int at(RecyclerView list, String name) {
        return at(list, name, R.id.mine_item_details_name);
    }

    /**
     * Returns the first position whose view with the given id shows this exact name; each check
     * binds the row through row, so a name outside the laid-out rows is not found.
     */
    private static int at(RecyclerView list, String name, int id) {
        for (int i = 0; i < count(list); i++) {
            if (name.equals(rowText(list, i, id))) {
                return i;
            }
        }
        return -1;
    }

    private static Bundle detailExtras(String key, String status) {
        // The three extras the detail screen reads: the team key, the shop key and the order
        // status.
        Bundle extras = new Bundle();
        extras.putString("key", key);
        extras.putString("shopKey", "S10002");
        extras.putString("orderStatus", status);
        return extras;
    }

    /** A team of the platform in a status (0 to start, 1 going, 3 ended, 4 cancelled). */
    private static void team(String key, String status, String name) {
        // tjCode is set equal to the key, so a team's search code is its key; every team runs over
        // the same three days for the same shop.
        post("team-service/tj/activity/addTeam", "{\"tjActKey\":\"" + key + "\",\"tjStatus\":\"" + status + "\",\"tjName\":\""
                + name + "\",\"tjCode\":\"" + key + "\",\"tjCompany\":\"演示公司\",\"tjAddress\":\"杭州\",\"chargePeople\":\"李四\","
                + "\"startTime\":\"2026-12-14\",\"endTime\":\"2026-12-16\",\"shopAccountKey\":\"S10002\"}");
    }

    /** Opens a screen by its route, as the app does (ARouter), and lets it start. */
    private static <T extends Activity> T route(String path, Bundle extras) {
        // open comes from AppTestBase; idle then runs the tasks the new screen posted while
        // starting.
        T screen = open(path, extras);
        idle();
        return screen;
    }

    /** The team list fragment of a status tab. */
    private static MineTeamFra tab(FragmentActivity screen, int index) {
        // Matches on the int argument "index"; getArguments() is read without a null check, so
        // every MineTeamFra here is expected to carry arguments.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineTeamFra && f.getArguments().getInt("index") == index) {
                return (MineTeamFra) f;
            }
        }
        throw new AssertionError("no tab " + index);
    }

    /** The fragment of a class whose argument has the given value (one tab of a pager). */
    private static Fragment fragment(FragmentActivity screen, Class<? extends Fragment> type, String argument, String value) {
        // Matches on a string argument, for pagers whose pages share one class; fails when no page
        // carries the value.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && value.equals(f.getArguments().getString(argument))) {
                return f;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " for " + value);
    }

    /** Shows a fragment in a screen of its own, as the pager of its parent screen would. */
    private static Fragment host(Fragment fragment) {
        // A plain AppCompatActivity serves as host; commitNow attaches the fragment synchronously
        // and idle lets its first loads start.
        androidx.appcompat.app.AppCompatActivity screen = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    private static RecyclerView list(Fragment fragment) {
        // The list id these tests expect inside every hosted or pager fragment.
        return fragment.getView().findViewById(R.id.pull_refresh_rv);
    }

    /**
     * Runs the main thread's due tasks, a bounded number at a time while the clock moves on: the
     * pull-to-refresh layout's scroll re-posts itself until its scroller's time runs out.
     */
    private static void idle() {
        // At most 5000 tasks per call: a task that keeps re-posting itself would otherwise never
        // let the looper become idle.
        ShadowLooper looper = ShadowLooper.shadowMainLooper();
        for (int i = 0; i < 5000 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
        // Moving the shadow system clock by 10 ms lets tasks posted with a delay come due on a
        // later call to idle.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(10));
    }

    private static void until(BooleanSupplier condition) {
        // A ten second real-time limit; on timeout the message lists every backend request seen so
        // far, to show which call never came.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting; backend requests so far:\n" + String.join("\n", backendRequests()));
            }
            try {
                // Sleeps 15 ms between polls so background network threads can deliver their
                // answers.
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set before failing, so the test runner still sees the
                // interruption.
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the view; toasts shown before the tap no longer count as its answer. */
    private static void click(View view) {
        assertNotNull(view);
        // Resetting first means awaitToast only sees toasts raised by this tap.
        ShadowToast.reset();
        // performClick returns true only when a click listener handled the tap, so a view with no
        // listener fails here.
        assertTrue(view.performClick());
        // One second on CLOCK after each tap moves any throttle window on, so the next tap on the
        // same view counts as well.
        CLOCK.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String awaitToast() {
        String[] seen = new String[1];
        // Polls until a toast exists, then resets so the next awaitToast waits for a new one.
        until(() -> (seen[0] = ShadowToast.getTextOfLatestToast()) != null);
        ShadowToast.reset();
        return seen[0];
    }

    /** The latest shown dialog that holds the given view; fails when none does. */
    private static Dialog dialogWith(int id) {
        // Searches from the most recently shown dialog backwards and skips dismissed ones, so a
        // newer dialog wins over an older one with the same view.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(i);
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog shown with that view");
    }

    /** The item view at a position of a list, laid out first so that its views are bound. */
    private static View row(RecyclerView list, int position) {
        // An exact 1080 by 20000 size lays the list out tall enough for the rows these tests look
        // at to be bound, which findViewHolderForAdapterPosition needs.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // The holder is null when the position is not bound, which fails with the position in the
        // message.
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** Rows of a list, without the load-more footer that RecyclerViewFinal adds. */
    private static int count(RecyclerView list) {
        // Footer view types lie below Integer.MIN_VALUE / 4 and are not counted; for ten teams
        // plus a load-more footer this returns 10. A missing adapter counts as 0.
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        int rows = 0;
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            rows += adapter.getItemViewType(i) > Integer.MIN_VALUE / 4 ? 1 : 0;
        }
        return rows;
    }

    /** Taps the load-more footer under the last row, as the user scrolling to the end does. */
    private static void loadMore(RecyclerView list) {
        // The footer is expected as the last item; its type is checked against the same threshold
        // as in count before it is tapped like a row.
        int last = list.getAdapter().getItemCount() - 1;
        assertTrue("no footer", list.getAdapter().getItemViewType(last) < Integer.MIN_VALUE / 4);
        click(row(list, last));
    }

    /** Stores a record with the backend stand-in, as the platform's console would. */
    private static JsonObject post(String path, String json) {
        // The base URL comes from the same system property that pointAt sets, so records always go
        // to the backend the app is using.
        Request request = new Request.Builder().url(System.getProperty(BackendStub.BASE_URL_PROPERTY) + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        // try-with-resources closes the response; a failed call becomes an AssertionError so the
        // test fails at once.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Points the app at a port where nothing listens, so its requests fail, until restored. */
    private static String breakBackend() {
        // Keeps the working URL for restoreBackend before repointing.
        String url = System.getProperty(BackendStub.BASE_URL_PROPERTY);
        pointAt("http://127.0.0.1:9/");
        return url;
    }

    private static void restoreBackend(String url) {
        pointAt(url);
    }

    private static void pointAt(String url) {
        // Updates both the system property that post reads and the app's URL through
        // Util.initAppUrl, keeping the web base URL and save path Util already holds.
        System.setProperty(BackendStub.BASE_URL_PROPERTY, url);
        Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
    }
}
