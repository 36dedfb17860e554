/*
 * Drives the hotel front-desk screens under Robolectric. Each test first writes the records it
 * needs into the test backend through HomeScreens.seed or post, then opens a screen by its route
 * and taps through it. It checks both the toasts shown and the requests the backend recorded. A
 * screen started by another is taken with launchStarted from the one that started it, so each test
 * follows the chain of screens a user would. Keys made with System.nanoTime, and keys returned by
 * seed, let each test find its own rows among any others the backend holds.
 */
package com.solvivo.homesjd;

import static com.solvivo.homesjd.HomeScreens.post;
import static com.solvivo.homesjd.HomeScreens.seed;
import static com.solvivo.homesjd.HomeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.homesjd.activity.HomeHotelAssignmentRoomListAct;
import com.solvivo.homesjd.activity.HomeHotelCheckInInfoAct;
import com.solvivo.homesjd.activity.HomeHotelCheckInRoomListAct;
import com.solvivo.homesjd.activity.HomeHotelContinueListAct;
import com.solvivo.homesjd.activity.HomeHotelContinueVerifyAct;
import com.solvivo.homesjd.activity.HomeHotelRetiredRoomListAct;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.merchants.ui.activity.main.MainActivity;
import com.solvivo.module.util.FileUtil;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * The front desk's hotel jobs: check-in from the order's rooms to the guest's documents, room
 * assignment, stay extensions and check-out, against the backend stand-in.
 */
public class HomeHotelTest extends AppTestBase {

    /**
     * Common prefix of the lodging-order paths; each test appends the seeding or query endpoint it
     * needs, as in LODGING + "addTestOrder".
     */
    private static final String LODGING = "oms-order-service/omsorder/lodging/order/";

    @Test
    public void checkInGoesFromTheRoomThroughTheTypeDialogToTheGuestDocuments() throws Exception {
        // nanoTime makes the room key differ from run to run, so the row and the backend request
        // matched below belong to this test.
        String room = "RM-" + System.nanoTime();
        // seed sends orderKey empty and returns the key the backend filled in
        // (data.detail.orderKey); the single room has isShowData 1, checkInNum 0 and limitNum 2.
        String order = seed(LODGING + "addTestOrder", "orderKey", "{\"isOnlineCheckIn\":\"1\",\"orderStayStyleInfo\":{\"roomList\":[{"
                + "\"orderStayRoomKey\":\"" + room + "\",\"isShowData\":\"1\",\"houseTypeName\":\"湖景大床房\",\"checkInNum\":0,"
                + "\"limitNum\":2,\"roomNo\":\"101\",\"roomName\":\"A\"}]}}");
        // Posted apart from the order, keyed by the same room key, with checkOutStatus 1.
        post(LODGING + "addTestRoomCheckIn", "{\"orderStayRoomKey\":\"" + room + "\",\"checkOutStatus\":\"1\"}");

        Bundle bundle = new Bundle();
        // The room list gets the order key under dataString, the way the screen before it hands it
        // over.
        bundle.putString("dataString", order);
        HomeHotelCheckInRoomListAct rooms = open("/home/home_hotel_check_in_room_list_activity", bundle);
        ViewGroup list = rooms.findViewById(R.id.pull_refresh_rv);
        // The list loads asynchronously, so the test waits for the house type name instead of
        // asserting at once.
        waitUntil("the room", () -> shows(list, "湖景大床房"));

        tap(rowWithText(list, "湖景大床房").findViewById(R.id.btn_done));
        // The dialog can appear after the tap, and getLatestDialog may still return an older one,
        // so the wait checks that the newest dialog is showing and has tv_11.
        waitUntil("the type dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_11) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_11).performClick();
        // launchStarted takes the screen that the tv_11 choice started from the room list.
        HomeHotelCheckInInfoAct info = launchStarted(rooms);

        // The guest's document type comes first, then its photos.
        tap(info.findViewById(R.id.btn_done));
        // With no document type chosen, both the submit button and the front photo are refused
        // with a toast, and no camera is opened.
        assertEquals("请输入有效证件", toast());
        tap(info.findViewById(R.id.home_check_in_iv_card_front));
        assertEquals("请选择有效证件", toast());

        tap(info.findViewById(R.id.home_check_in_tv_card_select));
        Dialog types = ShadowDialog.getLatestDialog();
        rowWithText(types.findViewById(R.id.dish_manage_dialog_type_rv), "身份证").performClick();
        // The click's work is posted to the main looper; idling it lets the chosen type reach the
        // text view before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("身份证", ((TextView) info.findViewById(R.id.home_check_in_tv_card_select)).getText().toString());

        // The front is photographed, uploaded, then read by the OCR service, whose stand-in
        // answers with an error: the guest's details are typed in instead.
        int uid = app().getApplicationInfo().uid;
        // The photo goes under external storage, so the shadow environment gets an external
        // directory and the all-files app op is granted before the camera is asked for.
        ShadowEnvironment.addExternalDir("external");
        shadowOf(app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid,
                app().getPackageName(), AppOpsManager.MODE_ALLOWED);
        tap(info.findViewById(R.id.home_check_in_iv_card_front));
        // One-element holder so the waitUntil lambda can store the intent it finds; a plain local
        // could not be assigned inside the lambda.
        ShadowActivity.IntentForResult[] camera = {null};
        waitUntil("the camera", () -> (camera[0] = shadowOf(info).getNextStartedActivityForResult()) != null);
        // The tap must have started an activity for result with request code 10012; the result
        // delivered below answers that request.
        assertEquals(10012, camera[0].requestCode);
        // The file is written before the result is delivered, so it exists when the screen handles
        // the result; mkdirs covers a photo directory that does not exist yet.
        File photo = new File(FileUtil.getPhotoPath(), "id_card_front.jpg");
        photo.getParentFile().mkdirs();
        // Only a few bytes are written, and the screen still gets as far as uploading them and
        // asking for recognition, as the next two lines check.
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The result carries contentType IDCardFront along with it.
        shadowOf(info).receiveResult(camera[0].intent, Activity.RESULT_OK, new Intent().putExtra("contentType", "IDCardFront"));
        waitUntil("the OCR answer", () -> "身份证识别失败,请重试".equals(toast()));
        // uploadFile was answered by then, so the failure toast came from the recognition step and
        // not from the upload.
        assertTrue(backendAnswered("config-service/oauth/config/uploadFile", ""));

        tap(info.findViewById(R.id.btn_done));
        // With only the front photo taken, submitting stops at the missing back photo.
        assertEquals("请选择证件反面照", toast());

        // A guest from abroad picks no document type: both photos, name, number and phone check
        // them in.
        tap(rowWithText(list, "湖景大床房").findViewById(R.id.btn_done));
        // The first info screen stays open; the room list's row is tapped again, and tv_12 is the
        // other choice of the same dialog.
        waitUntil("the type dialog", () -> ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_12) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_12).performClick();
        // A second info screen, started by this second tap.
        HomeHotelCheckInInfoAct abroad = launchStarted(rooms);
        for (String side : new String[] {"front", "back"}) {
            // Front and back go through the same steps, with one image view each.
            ImageView image = abroad.findViewById("front".equals(side) ? R.id.home_check_in_iv_card_front : R.id.home_check_in_iv_card_back);
            assertTrue(image.isShown());
            // The drawable from before the tap is kept so the wait below can tell, by reference,
            // that a new image was set.
            Drawable before = image.getDrawable();
            tap(image);
            // Reuses the holder; getNextStartedActivityForResult hands out each started intent
            // once, so this finds the camera opened for this side.
            waitUntil("the camera", () -> (camera[0] = shadowOf(abroad).getNextStartedActivityForResult()) != null);
            // For this type the files are card_other_front.jpg and card_other_back.jpg, unlike
            // id_card_front.jpg used for the ID card.
            Files.write(new File(FileUtil.getPhotoPath(), "card_other_" + side + ".jpg").toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            // Unlike the ID-card front, this result carries no contentType extra.
            shadowOf(abroad).receiveResult(camera[0].intent, Activity.RESULT_OK, new Intent());
            waitUntil("the uploaded photo", () -> image.getDrawable() != before);
        }
        ((TextView) abroad.findViewById(R.id.et_name)).setText("John Smith");
        ((TextView) abroad.findViewById(R.id.home_check_in_et_card_select)).setText("E12345678");
        ((TextView) abroad.findViewById(R.id.et_phone)).setText("13900000000");
        // Both photos, the name, the number and the phone are filled, so submitting reaches the
        // backend.
        tap(abroad.findViewById(R.id.btn_done));
        // Passes once the grant request was answered with the typed number E12345678 in it.
        waitUntil("checked in", () -> backendAnswered("lodging-service/lodging/order/register/grantAuthInStay", "E12345678"));
    }

    @Test
    public void assignmentListOpensTheRoomAssignmentOfAnOrder() {
        // seed returns the backend's orderKey, and the list row shows that key, so the row is
        // found by it.
        String order = seed(LODGING + "room/addTestRoomOrder", "orderKey", "{\"businessTypeName\":\"酒店\",\"houseTypeName\":\"待分配房型\"}");
        HomeHotelAssignmentRoomListAct list = open("/home/home_home_hotel_assignment_room_list_activity");
        ViewGroup rv = list.findViewById(R.id.pull_refresh_rv);
        waitUntil("the order", () -> shows(rv, order));

        // Opens the assignment screen from the row's button; the test only checks that this
        // order's room details were asked for.
        tap(rowWithText(rv, order).findViewById(R.id.home_hotel_btn_assignment));
        launchStarted(list);
        waitUntil("its rooms asked", () -> backendAnswered(LODGING + "room/queryRoomDetail/" + order, ""));
    }

    @Test
    public void assignmentListPullShowsAnOrderMadeSinceItOpened() {
        String first = seed(LODGING + "room/addTestRoomOrder", "orderKey", "{\"businessTypeName\":\"酒店\",\"houseTypeName\":\"先到房型\"}");
        HomeHotelAssignmentRoomListAct list = open("/home/home_home_hotel_assignment_room_list_activity");
        ViewGroup rv = list.findViewById(R.id.pull_refresh_rv);
        waitUntil("the order", () -> shows(rv, first));

        // A guest books while the list is open; pulling the list down shows the new order.
        String later = seed(LODGING + "room/addTestRoomOrder", "orderKey", "{\"businessTypeName\":\"酒店\",\"houseTypeName\":\"后到房型\"}");
        // pull drags the refresh layout; the new order must appear while the first one stays.
        pull(list.findViewById(R.id.pull_refresh_ptr));
        waitUntil("the new order", () -> shows(rv, later));
        assertTrue(shows(rv, first));
    }

    /**
     * The tall screen lets the list lay out all ten rows plus the load-more footer, so rowWithText
     * can find the footer by its text.
     */
    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    public void assignmentListKeepsItsRowsWhenALoadMoreFailsAndLoadsThatPageOnRetry() {
        // Eleven orders make one full page of ten plus one row on the next page.
        for (int i = 1; i <= 11; i++) {
            seed(LODGING + "room/addTestRoomOrder", "orderKey", "{\"businessTypeName\":\"酒店\",\"houseTypeName\":\"分页房型" + i + "\"}");
        }
        HomeHotelAssignmentRoomListAct list = open("/home/home_home_hotel_assignment_room_list_activity");
        RecyclerView rv = list.findViewById(R.id.pull_refresh_rv);
        // count reads the screen's own adapter, so the header and footer are left out: ten rows
        // here.
        waitUntil("the first page", () -> HomeScreens.count(rv) == 10 && shows(rv, "加载更多"));

        // the next page is asked while the network is down: the rows shown stay, and paging too
        HomeScreens.backendDown();
        // The finally puts the backend back even when an assertion fails, so the retry below and
        // later tests reach it again.
        try {
            tap(rowWithText(rv, "加载更多"));
            // Done once the footer no longer shows its loading text, meaning the failed request
            // has come back.
            waitUntil("the failed page", () -> !shows(rv, "加载中…"));
            assertEquals(10, HomeScreens.count(rv));
            // The empty view stays hidden while rows are shown.
            assertEquals(View.GONE, list.findViewById(R.id.tv_empty).getVisibility());
            assertTrue(shows(rv, "加载更多"));
        } finally {
            HomeScreens.backendUp();
        }
        // With the backend up again, the same footer retries and loads the eleventh order.
        tap(rowWithText(rv, "加载更多"));
        waitUntil("the next page", () -> HomeScreens.count(rv) > 10);
    }

    @Test
    public void assignmentConfirmWithoutTheOrderDetailsDoesNotCrash() {
        // The order was handled at another desk meanwhile: its details come back empty.
        String order = "GONE-" + System.nanoTime();
        // This key was never seeded, so the details query finds nothing for it.
        Bundle bundle = new Bundle();
        bundle.putString("dataString", order);
        Activity assign = open("/home/home_hotel_assignment_room_activity", bundle);
        // Waiting for the query makes sure the empty answer has arrived before the tap.
        waitUntil("its details asked", () -> backendAnswered(LODGING + "room/queryRoomDetail/" + order, ""));

        // An error thrown by the tap's handler reaches the thread's handler, which ends the app.
        Thread main = Thread.currentThread();
        // The old handler is kept and put back in finally, so the rest of the run keeps its usual
        // crash handling.
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        // Holder array that the handler lambda writes the error into.
        Throwable[] crash = {null};
        main.setUncaughtExceptionHandler((thread, error) -> crash[0] = error);
        try {
            tap(assign.findViewById(R.id.home_external_order_add_btn_save));
        } finally {
            main.setUncaughtExceptionHandler(before);
        }
        // The message is the crash's text, so a failure shows what reached the handler.
        assertNull(String.valueOf(crash[0]), crash[0]);
        // With no details there was nothing to confirm, so roomConfirm must not have been asked.
        assertFalse(backendAnswered(LODGING + "room/roomConfirm", ""));
    }

    @Test
    public void stayExtensionIsPassedFromItsDetails() {
        // seed returns orderStayRenewalKey; renewalMoney 300 is what the verify screen shows as
        // ¥300.
        String renewal = seed(LODGING + "renewal/addTestRenewal", "orderStayRenewalKey", "{\"orderKey\":\"XO-1\",\"roomName\":\"续住房\","
                + "\"renewalMoney\":\"300\",\"houseTypeName\":\"续住房型\"}");
        HomeHotelContinueListAct list = open("/home/home_hotel_continue_list_activity");
        ViewGroup rv = list.findViewById(R.id.pull_refresh_rv);
        waitUntil("the extension", () -> shows(rv, "续住房"));

        tap(rowWithText(rv, "续住房").findViewById(R.id.home_hotel_btn_continue_verify));
        // The verify screen is started from the row's button and reads the extension's details.
        HomeHotelContinueVerifyAct verify = launchStarted(list);
        waitUntil("its details", () -> "¥300".equals(((TextView) verify.findViewById(R.id.home_hotel_tv_continue_money)).getText().toString()));

        // The right button passes the extension; the screen finishes and the backend gets
        // auditType 1.
        tap(verify.findViewById(R.id.home_hotel_btn_right));
        waitUntil("passed", verify::isFinishing);
        assertEquals("操作成功", toast());
        assertTrue(backendAnswered(LODGING + "renewal/renewalAuditing", "\"auditType\":\"1\""));
    }

    @Test
    public void stayExtensionListPullShowsAnExtensionMadeSinceItOpened() {
        // The seeded key is not needed here, because the row is found by its room name.
        seed(LODGING + "renewal/addTestRenewal", "orderStayRenewalKey", "{\"orderKey\":\"XO-2\",\"roomName\":\"先续房\","
                + "\"renewalMoney\":\"200\",\"houseTypeName\":\"续住房型\"}");
        HomeHotelContinueListAct list = open("/home/home_hotel_continue_list_activity");
        ViewGroup rv = list.findViewById(R.id.pull_refresh_rv);
        waitUntil("the extension", () -> shows(rv, "先续房"));

        // A guest asks to stay longer while the list is open; pulling the list down shows it.
        seed(LODGING + "renewal/addTestRenewal", "orderStayRenewalKey", "{\"orderKey\":\"XO-3\",\"roomName\":\"后续房\","
                + "\"renewalMoney\":\"200\",\"houseTypeName\":\"续住房型\"}");
        // Pulling must add the extension seeded after the list opened and keep the first one.
        pull(list.findViewById(R.id.pull_refresh_ptr));
        waitUntil("the new extension", () -> shows(rv, "后续房"));
        assertTrue(shows(rv, "先续房"));
    }

    @Test
    public void checkOutIsAgreedAfterConfirmingAndRefusedWithAReason() {
        // The nanoTime key serves as both the room key and the order key, so the row showing it
        // can be found.
        String room = "CK-" + System.nanoTime();
        // post rather than seed: here the key is chosen by the test, not by the backend.
        post(LODGING + "checkout/addTestCheckOut", "{\"orderStayRoomKey\":\"" + room + "\",\"orderKey\":\"" + room + "\",\"roomName\":\"退房房间\"}");
        // 退房确认 is opened from the hotel's work menu.
        signIn();
        MainActivity main = open("/app/main");
        RecyclerView menu = main.findViewById(R.id.menu_rv);
        waitUntil("the work menu", () -> shows(menu, "退房确认"));
        tap(rowWithText(menu, "退房确认"));
        // The check-out list is the screen the menu entry started from the main screen.
        HomeHotelRetiredRoomListAct list = launchStarted(main);
        ViewGroup rv = list.findViewById(R.id.pull_refresh_rv);
        waitUntil("the check-out", () -> shows(rv, room));

        // Agree is the right button, then the dialog's tv_right confirms it.
        tap(rowWithText(rv, room).findViewById(R.id.home_hotel_btn_right));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitUntil("agreed", () -> "操作成功".equals(toast()));
        assertTrue(backendAnswered(LODGING + "checkout/checkOutAuditing", room));

        // Refusing asks for the reason first.
        waitUntil("the list again", () -> shows(rv, room));
        // The left button refuses; it starts the reason input screen for result instead of going
        // to the backend.
        tap(rowWithText(rv, room).findViewById(R.id.home_hotel_btn_left));
        ShadowActivity.IntentForResult reason = shadowOf(list).getNextStartedActivityForResult();
        assertEquals("com.solvivo.baselibrary.ui.activity.InputContentAct", reason.intent.getComponent().getClassName());
        // Clears the agree's 操作成功 toast, so the wait below matches only the refusal's.
        ShadowToast.reset();
        // The reason screen's answer comes back with result code 1013 and the text under
        // dataString.
        shadowOf(list).receiveResult(reason.intent, 1013, new Intent().putExtra("dataString", "房卡未归还，押金待核"));
        waitUntil("refused", () -> "操作成功".equals(toast()));
        assertTrue(backendAnswered(LODGING + "checkout/checkOutAuditing", "房卡未归还，押金待核"));

        // A later agree sends no remark, not the refusal's reason.
        waitUntil("the list again", () -> shows(rv, room));
        // Only requests made from here on are checked below.
        clearBackendRequests();
        tap(rowWithText(rv, room).findViewById(R.id.home_hotel_btn_right));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitUntil("agreed again", () -> backendAnswered(LODGING + "checkout/checkOutAuditing", room));
        // Each record holds the path between spaces and the request before " -> "; a
        // checkOutAuditing request whose request part carries the refusal's reason fails the test.
        for (String r : backendRequests()) {
            assertFalse(r, r.contains(" " + LODGING + "checkout/checkOutAuditing ") && r.split(" -> ")[0].contains("房卡未归还"));
        }
    }
}
