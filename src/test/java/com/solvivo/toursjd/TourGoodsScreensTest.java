/*
 * Drives the store's tour-package screens end to end under Robolectric, using the TourScreens
 * helpers to open screens by menu route, tap, type and wait on views, toasts and dialogs. Most
 * tests first seed packages by posting the same JSON the package form sends to the
 * addOrEditPackageGoods endpoint. They then check what the list, details, edit, spec and batch
 * screens show, or what the backend received. Each test runs between TourScreens.start in setUp
 * and TourScreens.finish in tearDown.
 */
package com.solvivo.toursjd;

import static com.solvivo.toursjd.TourScreens.awaitDialogWith;
import static com.solvivo.toursjd.TourScreens.breakBackend;
import static com.solvivo.toursjd.TourScreens.awaitText;
import static com.solvivo.toursjd.TourScreens.awaitToast;
import static com.solvivo.toursjd.TourScreens.click;
import static com.solvivo.toursjd.TourScreens.count;
import static com.solvivo.toursjd.TourScreens.fromMenu;
import static com.solvivo.toursjd.TourScreens.keyOf;
import static com.solvivo.toursjd.TourScreens.openFrom;
import static com.solvivo.toursjd.TourScreens.opened;
import static com.solvivo.toursjd.TourScreens.photo;
import static com.solvivo.toursjd.TourScreens.pick;
import static com.solvivo.toursjd.TourScreens.pickPhoto;
import static com.solvivo.toursjd.TourScreens.post;
import static com.solvivo.toursjd.TourScreens.restoreBackend;
import static com.solvivo.toursjd.TourScreens.returnTo;
import static com.solvivo.toursjd.TourScreens.row;
import static com.solvivo.toursjd.TourScreens.rowText;
import static com.solvivo.toursjd.TourScreens.store;
import static com.solvivo.toursjd.TourScreens.text;
import static com.solvivo.toursjd.TourScreens.type;
import static com.solvivo.toursjd.TourScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.merchants.AppTestBase;
import com.solvivo.module.widget.wheelview.view.WheelView;
import com.solvivo.toursjd.activity.TourGoodsAddBaseAct;
import com.solvivo.toursjd.activity.TourGoodsAddRefundAct;
import com.solvivo.toursjd.activity.TourGoodsAddSpecAct;
import com.solvivo.toursjd.activity.TourGoodsBatchListAct;
import com.solvivo.toursjd.activity.TourGoodsDetailsAct;
import com.solvivo.toursjd.activity.TourGoodsEditAct;
import com.solvivo.toursjd.activity.TourGoodsListAct;
import com.solvivo.toursjd.activity.TourMainAct;
import com.solvivo.toursjd.fragment.TourFra;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The tour packages of a store: the home screen, the list with its filters, entering a package in
 * three steps (base, specifications, refund rules), the details, editing and the batch screen.
 */
public class TourGoodsScreensTest extends AppTestBase {

    /**
     * Path prefix of the package endpoints, joined with the endpoint name both when seeding and
     * when checking what the backend answered.
     */
    private static final String PACKAGES = "oms-service/oms/app/playPackageGoods/";

    @Before
    public void setUp() {
        // Every test body runs after this call and before the finish in tearDown.
        TourScreens.start();
    }

    @After
    public void tearDown() {
        TourScreens.finish();
    }

    /**
     * A package of the store as the package form sends it (its normal price in confPriceDTO), once
     * audited; returns the key the backend gave it.
     */
    private static String seedPackage(String name, String audit, String shelf, String useType) {
        // Delegates with "[]" as the session array, so playPackageSessionRelDTOList goes out
        // empty.
        return seedPackage(name, audit, shelf, useType, "[]");
    }

    /** The same, with its sessions (playPackageSessionRelDTOList) as the spec step sends them. */
    private static String seedPackage(String name, String audit, String shelf, String useType, String sessions) {
        // Defaults the refund fragment to the REFUND_RULES_ONE code alone, with no refundRule
        // days.
        return seedPackage(name, audit, shelf, useType, sessions, "\"refundRuleCode\":\"REFUND_RULES_ONE\"");
    }

    /** The same, with its refund rule as the refund step sends it (the rule's code, its days in refundRule). */
    private static String seedPackage(String name, String audit, String shelf, String useType, String sessions, String refund) {
        // refund is spliced in as raw key-value pairs and sessions as a raw JSON array. The single
        // commPrice entry with supplyPrice 88 is what the list later shows as ¥88.00 and the
        // details as ¥88. keyOf reads packageKey from the answer; the batch test matches that key
        // against the operateShelf request.
        return keyOf(post(PACKAGES + "addOrEditPackageGoods", "{\"storeKey\":\"" + store + "\","
                + "\"packageName\":\"" + name + "\",\"auditStatus\":\"" + audit + "\",\"shelfStatus\":\"" + shelf
                + "\",\"useType\":\"" + useType + "\",\"peopleNumber\":\"2\","
                + "\"bookingInstructions\":\"提前一天预订\",\"costDescription\":\"含门票\",\"instructions\":\"凭码入园\","
                + "\"otherInstructions\":\"\",\"pictureIntroduction\":\"<p>湖景</p>\",\"packageUrl\":\"http://127.0.0.1/p.jpg\",\"qrCode\":\"http://127.0.0.1/qr.png\","
                + "\"stockOfDay\":\"50\",\"sellLimit\":\"0\",\"isRealName\":\"1\",\"isAdvance\":\"0\"," + refund + ","
                + "\"commLabelDTOList\":[],\"playPackageSessionRelDTOList\":" + sessions + ",\"packageWeekRelDTOList\":[],"
                + "\"packageDateRelDTOList\":[],\"confPriceDTO\":{\"commPrice\":[{\"supplyPrice\":\"88\",\"status\":\"normal_gyj\",\"pos\":0}]}}"), "packageKey");
    }

    /** Checks a radio button of the screen, as a tap on it does. */
    private static void check(Activity activity, int id) {
        ((RadioButton) activity.findViewById(id)).performClick();
        // Runs the work the click posted before the caller reads the screen, so a list filter tap
        // has started its reload.
        TourScreens.idle();
    }

    @Test
    public void homeShowsTheTourFragment() {
        // The route opens the main activity, whose container holds the tour fragment once it is
        // created.
        TourMainAct home = fromMenu("/tour/tour_activity");
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof TourFra);
    }

    @Test
    public void packageIsEnteredInThreeSteps() {
        TourGoodsListAct list = fromMenu("/tour/tour_goods_list_activity");
        // The empty view showing means the list's first page has answered with nothing, so the tap
        // on needsx that follows opens the add base step on a settled list.
        until(() -> list.findViewById(R.id.tour_goods_manage_tv_empty).isShown());
        click(list, R.id.needsx);
        TourGoodsAddBaseAct base = openFrom(list);

        // Each premature tap of the next button gives one toast for the first missing input; the
        // order they arrive in is picture, rich-text details, number of people, then usage notes.
        click(base, R.id.tour_add_btn_next);
        assertEquals("请选择套餐图片", awaitToast());
        pickPhoto(base.findViewById(R.id.tour_add_view_photo), photo());
        // The upload's answer sets the package's picture; until it is back, 下一步 still asks for one.
        // The loading dialog tells nothing here: the list's page, when it answers later, closes it.
        until(() -> {
            // Tapping inside the loop repeats the check: taps made before the upload returns keep
            // getting the picture toast, and the loop ends on the first tap that gets the details
            // toast.
            click(base, R.id.tour_add_btn_next);
            return "请输入图文详情".equals(awaitToast());
        });
        click(base, R.id.tour_add_tv_introduce_edit);
        Activity web = openFrom(base);
        // The editor's saved HTML comes back to the base step through returnTo, after which the
        // label reads 已完善 instead of asking for details.
        saveInEditor(web, "<p>湖景</p>");
        returnTo(base, web);
        assertEquals("已完善", text(base, R.id.tour_add_tv_introduce_edit));
        click(base, R.id.tour_add_btn_next);
        assertEquals("请选择套餐人数", awaitToast());
        click(base.findViewById(R.id.tour_add_view_number).findViewById(R.id.view_add_item_selected_tv_name));
        pick(1);
        type(base, R.id.tour_add_et_name, "西湖一日游");
        type(base, R.id.tour_add_et_due, "提前一天预订");
        type(base, R.id.tour_add_et_cost, "含门票");
        click(base, R.id.tour_add_btn_next);
        assertEquals("请输入使用说明", awaitToast());
        type(base, R.id.tour_add_et_use, "凭码入园");
        click(base, R.id.tour_add_btn_next);

        // openFrom only finds the spec step because every field the base step checks is now
        // filled.
        TourGoodsAddSpecAct spec = openFrom(base);
        click(spec, R.id.tour_add_btn_next);
        assertEquals("请输入库存", awaitToast());
        type(spec, R.id.tour_add_et_stock, "50");
        click(spec, R.id.tour_add_btn_next);
        assertEquals("请输入正确的供应价", awaitToast());
        type(spec, R.id.tour_add_et_money, "88");
        // Inside the authentication row, the tap goes to the name label, as on the number row, to
        // open its picker.
        click(spec.findViewById(R.id.tour_add_view_authentication).findViewById(R.id.view_add_item_selected_tv_name));
        pick(1);
        click(spec, R.id.tour_add_btn_next);

        TourGoodsAddRefundAct refund = openFrom(spec);
        click(refund, R.id.tour_add_btn_next);
        assertEquals("请选择退款规则", awaitToast());
        // Picks the first refund rule, which the save sends as REFUND_RULES_ONE, asserted below.
        click(refund, R.id.tour_add_iv_one);
        // A save that can't reach the backend says so and stays on the step.
        String url = breakBackend();
        try {
            click(refund, R.id.tour_add_btn_next);
            assertEquals("连接异常", awaitToast());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        } finally {
            restoreBackend(url);
        }
        // The same tap after restoring is the save that goes through.
        click(refund, R.id.tour_add_btn_next);
        until(() -> backendAnswered(PACKAGES + "addOrEditPackageGoods", "西湖一日游"));
        assertTrue(backendAnswered(PACKAGES + "addOrEditPackageGoods", "REFUND_RULES_ONE"));
        // The list is singleTask, so the one that is open comes back and the add steps close
        // (Robolectric records the start but keeps no back stack); it shows the package.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TourGoodsListAct.class.getName(), back.getComponent().getClassName());
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(back, 0).activityInfo.launchMode);
        // The list opened at the start is reused, because the singleTask start brings that same
        // instance back; its rows must refresh to the one new package.
        RecyclerView rows = list.findViewById(R.id.tour_goods_manage_rv_list);
        until(() -> count(rows) == 1);
        assertEquals("西湖一日游", rowText(rows, 0, R.id.tour_goods_manage_item_tv_name));
        assertEquals("¥88.00", rowText(rows, 0, R.id.tour_goods_manage_item_tv_price));
    }

    /**
     * The spec step of a package of the store that is approved and off the shelf: its edit button
     * opens the add steps with the stored package.
     */
    private static TourGoodsAddSpecAct specStepOf(String name) {
        // Audit "2" with shelf "2" puts the package under the off-shelf tab, which is why that tab
        // is checked before waiting for the row.
        seedPackage(name, "2", "2", "0");
        TourGoodsListAct list = fromMenu("/tour/tour_goods_list_activity");
        RecyclerView rows = list.findViewById(R.id.tour_goods_manage_rv_list);
        check(list, R.id.tour_goods_manage_rb_status_off);
        until(() -> count(rows) == 1);
        click(row(rows, 0).findViewById(R.id.tour_goods_manage_item_btn_edit));
        TourGoodsAddBaseAct base = openFrom(list);
        // Waiting for the stored name means the seeded details are in the form before next is
        // tapped; the seed fills every input the base step checks, so next opens the spec step.
        awaitText(base, R.id.tour_add_et_name, name);
        click(base, R.id.tour_add_btn_next);
        return openFrom(base);
    }

    @Test
    public void specStepShowsTheModelTheRefundStepHandsBack() {
        TourGoodsAddSpecAct spec = specStepOf("西湖一日游");
        click(spec, R.id.tour_add_btn_next);
        TourGoodsAddRefundAct refund = openFrom(spec);
        click(refund, R.id.tour_add_btn_last);
        // The model comes back in a copy, as the system hands a result from screen to screen.
        Parcel parcel = Parcel.obtain();
        // Writing the result to a Parcel and reading it back hands the spec step a fresh copy of
        // the model, not the object the refund step holds.
        shadowOf(refund).getResultIntent().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent result = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The unparcelled extras need this loader to find the app's model class when they are
        // read.
        result.setExtrasClassLoader(TourGoodsAddSpecAct.class.getClassLoader());
        // Delivers the refund step's result to the spec step as onActivityResult would, with the
        // request intent and the code the refund step set.
        shadowOf(spec).receiveResult(refund.getIntent(), shadowOf(refund).getResultCode(), result);
        TourScreens.idle();

        // After the model is handed back, each add button must still add exactly one row: sessions
        // once the type picker is set, date ranges once the sales picker is set.
        click(spec.findViewById(R.id.tour_add_view_type).findViewById(R.id.view_add_item_selected_tv_name));
        pick(1);
        click(spec, R.id.tour_add_btn_place_add);
        assertEquals(1, count(spec.findViewById(R.id.tour_add_rv_place)));
        click(spec.findViewById(R.id.tour_add_view_sales).findViewById(R.id.view_add_item_selected_tv_name));
        pick(2);
        click(spec, R.id.tour_add_btn_date_add);
        assertEquals(1, count(spec.findViewById(R.id.tour_add_rv_date)));
    }

    @Test
    public void specStepRefusesADateRangeThatEndsBeforeItStarts() {
        TourGoodsAddSpecAct spec = specStepOf("西湖一日游");
        click(spec.findViewById(R.id.tour_add_view_sales).findViewById(R.id.view_add_item_selected_tv_name));
        pick(2);
        click(spec, R.id.tour_add_btn_date_add);
        RecyclerView dates = spec.findViewById(R.id.tour_add_rv_date);
        // With zero years, both the start and, in the picker that follows, the end are set to the
        // current year.
        pickDateOf(dates, 0);
        pickDate(0);
        // A later start is picked again and its end left as it was.
        pickDateOf(dates, 1);
        click(awaitDialogWith(R.id.time_picker_cancel).findViewById(R.id.time_picker_cancel));
        click(spec, R.id.tour_add_btn_next);
        assertEquals("开始时间不能大于结束时间", awaitToast());
        // No started activity for result means the spec step stayed open and did not go on to the
        // refund step.
        assertNull(shadowOf(spec).peekNextStartedActivityForResult());
    }

    /**
     * Taps the dates of the first date range (its row takes taps once the main looper has run) and
     * picks a start some years on.
     */
    private static void pickDateOf(RecyclerView dates, int years) {
        // The view is looked up before the looper runs, but the tap comes after TourScreens.idle.
        View time = row(dates, 0).findViewById(R.id.tour_add_tv_start_time);
        TourScreens.idle();
        click(time);
        pickDate(years);
    }

    /** Turns the year wheel of the shown date picker on by some years and confirms it. */
    private static void pickDate(int years) {
        Dialog picker = awaitDialogWith(R.id.time_picker_sure);
        WheelView year = picker.findViewById(R.id.time_picker_year);
        // Scrolls the year wheel by whole items, one item height per year; with years 1 and an
        // item height of 40 the scroll grows by 40. Zero leaves the wheel on its current year.
        year.setTotalScrollY(year.getTotalScrollY() + years * year.getItemHeight());
        // Commits the scrolled position as the selected year, as the end of a fling would, before
        // the confirm tap reads it.
        year.onItemSelected();
        click(picker.findViewById(R.id.time_picker_sure));
    }

    @Test
    public void listIsFilteredAndAPackageShowsItsDetails() {
        // The first package is on the shelf (shelf "1") with use type "0"; the second is off it
        // (shelf "2") with use type "1".
        seedPackage("西湖一日游", "2", "1", "0");
        seedPackage("灵隐寺半日游", "2", "2", "1");
        TourGoodsListAct list = fromMenu("/tour/tour_goods_list_activity");
        RecyclerView rows = list.findViewById(R.id.tour_goods_manage_rv_list);
        // The list opens on the tab that holds only the shelf "1" package.
        until(() -> count(rows) == 1);
        assertEquals("西湖一日游", rowText(rows, 0, R.id.tour_goods_manage_item_tv_name));
        click(row(rows, 0).findViewById(R.id.tour_goods_manage_item_btn_qr_code));
        Dialog qr = awaitDialogWith(R.id.iv_image);
        click(qr.findViewById(R.id.tv_close));
        assertFalse(qr.isShowing());

        check(list, R.id.tour_goods_manage_rb_status_off);
        until(() -> count(rows) == 1 && "灵隐寺半日游".equals(rowText(rows, 0, R.id.tour_goods_manage_item_tv_name)));

        check(list, R.id.tour_goods_manage_rb_status_grounding);
        until(() -> count(rows) == 1 && "西湖一日游".equals(rowText(rows, 0, R.id.tour_goods_manage_item_tv_name)));
        click(list, R.id.tour_goods_manage_tv_screen);
        Dialog screen = awaitDialogWith(R.id.tour_goods_list_screen_layout_use_type);
        ViewGroup tags = screen.findViewById(R.id.tour_goods_list_screen_layout_use_type);
        // The second use-type tag filters out the on-shelf package, so the list goes empty.
        click(tags.getChildAt(1));
        click(screen.findViewById(R.id.tour_add_btn_next));
        until(() -> list.findViewById(R.id.tour_goods_manage_tv_empty).isShown());

        click(list, R.id.tour_goods_manage_tv_screen);
        // The dialog reference from the first opening is reused, so the list shows the same dialog
        // each time. Its last button clears the tag, and the package returns.
        click(screen.findViewById(R.id.tour_add_btn_last));
        click(screen.findViewById(R.id.tour_add_btn_next));
        until(() -> count(rows) == 1);
        click(row(rows, 0));
        // A row tap opens details directly, so the opened screen is taken with opened rather than
        // openFrom.
        TourGoodsDetailsAct details = opened();
        awaitText(details, R.id.tour_details_tv_name, "西湖一日游");
        assertEquals("提前一天预订", text(details, R.id.tour_details_tv_due));
        // Details show the supply price without decimals, unlike the list's ¥88.00.
        assertEquals("¥88", text(details, R.id.tour_details_tv_money1));
    }

    @Test
    public void packageRefundableForSomeDaysShowsTheDaysInItsDetails() {
        // Rule code REFUND_RULES_TWO with refundRule 3 is expected to end the details' refund text
        // with the three days.
        seedPackage("西湖一日游", "2", "1", "0", "[]", "\"refundRuleCode\":\"REFUND_RULES_TWO\",\"refundRule\":\"3\"");
        TourGoodsListAct list = fromMenu("/tour/tour_goods_list_activity");
        RecyclerView rows = list.findViewById(R.id.tour_goods_manage_rv_list);
        until(() -> count(rows) == 1);
        click(row(rows, 0));
        TourGoodsDetailsAct details = opened();
        awaitText(details, R.id.tour_details_tv_name, "西湖一日游");
        assertEquals("指定时间段内可退款。超过指定时间段则不支持退款。可提3天退款。", text(details, R.id.tour_details_tv_refund));
    }

    /** The edit screen of the one package the list shows, once its stored details are in. */
    private static TourGoodsEditAct editOfTheListedPackage(TourGoodsListAct list) {
        RecyclerView rows = list.findViewById(R.id.tour_goods_manage_rv_list);
        until(() -> count(rows) == 1);
        click(row(rows, 0).findViewById(R.id.tour_goods_manage_item_btn_edit));
        TourGoodsEditAct edit = openFrom(list);
        // The seeded bookingInstructions showing in the due field marks the stored details as
        // loaded into the form.
        awaitText(edit, R.id.tour_add_et_due, "提前一天预订");
        return edit;
    }

    @Test
    public void packageOnShelfIsEditedAndTakenOffInABatch() {
        // The key is kept to check that the batch request names this package.
        String key = seedPackage("千岛湖两日游", "2", "1", "0");
        TourGoodsListAct list = fromMenu("/tour/tour_goods_list_activity");
        TourGoodsEditAct edit = editOfTheListedPackage(list);
        type(edit, R.id.tour_add_et_due, "提前两天预订");
        click(edit, R.id.tour_add_btn_next);
        // The edit form asks for the rich-text details again even though the seed has
        // pictureIntroduction, so they are saved through the editor before the save goes through.
        assertEquals("请输入图文详情", awaitToast());
        click(edit, R.id.tour_add_tv_introduce_edit);
        Activity web = openFrom(edit);
        saveInEditor(web, "<p>湖景</p>");
        returnTo(edit, web);
        click(edit, R.id.tour_add_btn_next);
        until(() -> backendAnswered(PACKAGES + "addOrEditPackageGoods", "提前两天预订"));
        // The edit screen finishes on its own after the save; returnTo then brings the list back
        // in front.
        until(edit::isFinishing);
        returnTo(list, edit);

        // On the on-shelf tab, the batch action reads as taking packages off the shelf, and the
        // batch screen's confirm button carries the same label.
        assertEquals("批量下架", text(list, R.id.tour_goods_manage_tv_batch));
        click(list, R.id.tour_goods_manage_tv_batch);
        TourGoodsBatchListAct batch = openFrom(list);
        assertEquals("批量下架", text(batch, R.id.tour_goods_list_batch_btn_sure));
        RecyclerView picked = batch.findViewById(R.id.tour_goods_list_batch_rv_list);
        click(row(picked, 0).findViewById(R.id.tour_goods_list_batch_item_iv_select));
        click(batch, R.id.tour_goods_list_batch_btn_sure);
        // Taking packages off asks for the reason first.
        ShadowActivity.IntentForResult reason = shadowOf(batch).getNextStartedActivityForResult();
        assertNotNull("the reason screen opens", reason);
        // Answers the reason screen with result code 1013 and the reason in the dataString extra,
        // which the batch screen then sends with the shelf operation.
        shadowOf(batch).receiveResult(reason.intent, 1013, new Intent().putExtra("dataString", "暂停营业"));
        assertEquals("操作成功", awaitToast());
        // The operateShelf request must carry the picked package's key in a JSON array.
        assertTrue(backendAnswered("oms-service/omsWeb/commGoods/operateShelf", "[\"" + key + "\"]"));
        // The batch screen closes itself after the operation succeeds.
        assertTrue(batch.isFinishing());
    }

    @Test
    public void packageBySessionShowsItsSessionsInItsEdit() {
        // Use type "1" with one session; the row's start time comes back as "18:00" and its stock
        // as "30" in the edit form's session list.
        seedPackage("雷峰塔夜游", "2", "1", "1", "[{\"sessionName\":\"夜场\",\"startTime\":\"18:00\",\"endTime\":\"20:00\","
                + "\"sessionStock\":\"30\",\"pos\":0,\"startTimeLong\":1800,\"endTimeLong\":2000}]");
        TourGoodsEditAct edit = editOfTheListedPackage(fromMenu("/tour/tour_goods_list_activity"));
        RecyclerView sessions = edit.findViewById(R.id.tour_add_rv_place);
        assertEquals(1, count(sessions));
        assertEquals("夜场", rowText(sessions, 0, R.id.tour_add_tv_place_name));
        assertEquals("18:00", rowText(sessions, 0, R.id.tour_add_tv_start_time));
        assertEquals("30", rowText(sessions, 0, R.id.tour_add_et_stock));
    }
}
