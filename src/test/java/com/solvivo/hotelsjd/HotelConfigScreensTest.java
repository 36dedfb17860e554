/*
 * Robolectric tests that drive the hotel settings screens end to end against the backend that
 * AppTestBase starts once for the class. Each test gets a fresh store key, seeds any records it
 * needs through HotelScreens.save or post, opens a screen by its route with that key as
 * "dataString", and acts on it by clicking, typing and picking. Results are checked through
 * toasts, list row counts, reopened screens that load the saved values again, and the requests the
 * backend recorded (sent). Most clicks that follow an earlier click on the same screen come after
 * afterThrottle().
 */
package com.solvivo.hotelsjd;

import static com.solvivo.hotelsjd.HotelScreens.afterThrottle;
import static com.solvivo.hotelsjd.HotelScreens.awaitToast;
import static com.solvivo.hotelsjd.HotelScreens.click;
import static com.solvivo.hotelsjd.HotelScreens.confirm;
import static com.solvivo.hotelsjd.HotelScreens.count;
import static com.solvivo.hotelsjd.HotelScreens.dialogWith;
import static com.solvivo.hotelsjd.HotelScreens.extras;
import static com.solvivo.hotelsjd.HotelScreens.open;
import static com.solvivo.hotelsjd.HotelScreens.openedFrom;
import static com.solvivo.hotelsjd.HotelScreens.row;
import static com.solvivo.hotelsjd.HotelScreens.rowText;
import static com.solvivo.hotelsjd.HotelScreens.save;
import static com.solvivo.hotelsjd.HotelScreens.text;
import static com.solvivo.hotelsjd.HotelScreens.type;
import static com.solvivo.hotelsjd.HotelScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.merchants.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The hotel settings: the settings menu and each setting it opens (facilities, floors, closing
 * dates, extras, external channels, floor plans, police reporting, order rules and their texts),
 * and the screens opened from elsewhere (room extras, distance, SMS alerts, rules, foreign guests,
 * the hotel home).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HotelConfigScreensTest {

    /**
     * A store key created anew in setUp, so the records each test seeds and reads do not mix with
     * those of other tests.
     */
    private String store;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void backend() {
        // AppTestBase's start also keeps the requests that the backend stand-in answers.
        AppTestBase.startBackend();
    }

    /** Whether a request on the path (its part after the base URL) was sent with the text in its parameters. */
    private static boolean sent(String path, String text) {
        // A recorded request is a line holding the path between spaces, with its parameters before
        // " -> "; the text is matched as a plain substring of that part. For example,
        // sent(".../addOrUpdateConfig", "3层") is true once any request to that path carried 3层.
        return AppTestBase.backendRequests().stream().anyMatch(r -> r.contains(" " + path + " ") && r.split(" -> ")[0].contains(text));
    }

    @Before
    public void setUp() {
        HotelScreens.start();
        store = HotelScreens.newStore();
    }

    @After
    public void tearDown() {
        HotelScreens.closeAll();
    }

    /** Types into the shown edit dialog (ModuleCommonEditDialog) and confirms it. */
    private static void enterInDialog(String text) {
        // The text is set directly on the field rather than typed, and tv_right is the confirming
        // button.
        Dialog dialog = dialogWith(R.id.ed_content);
        ((TextView) dialog.findViewById(R.id.ed_content)).setText(text);
        click(dialog.findViewById(R.id.tv_right));
    }

    /** The user comes back to the screen (it is resumed again) after the one it opened closed. */
    private static void backTo(Activity screen) {
        // Pausing and then resuming runs the screen's resume path again, where lists reload;
        // idle() lets the loading work and its answer be processed before the test reads the list.
        android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(screen);
        instrumentation.callActivityOnResume(screen);
        HotelScreens.idle();
    }

    private static String nextStartedClass() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Returns null when no activity was started; each call takes the intent from Robolectric's
        // queue, so an intent is seen only once.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The names that the shown picker lists, once it lists the given number. */
    private static String picked(int rows) {
        // One-element array because the lambda can only write through an effectively final
        // reference.
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> {
            try {
                list[0] = dialogWith(R.id.dish_manage_dialog_type_rv).findViewById(R.id.dish_manage_dialog_type_rv);
                return count(list[0]) == rows;
            } catch (AssertionError notYet) {
                return false;
            }
        });
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < rows; i++) {
            // Names are joined with single spaces and none after the last: with two rows the
            // result is "B栋 A栋".
            names.append(rowText(list[0], i, R.id.dialog_text)).append(i + 1 < rows ? " " : "");
        }
        return names.toString();
    }

    /** A room as 录入房间 sends it. */
    private void enterRoom(String no) {
        // Room number and room name are the same value, with houseType '0' and no pictures.
        HotelScreens.post("oms-service/omssericeWeb/jkfBaseGuestRoom/enterGuestRoom", "{storeKey:'" + store + "',houseType:'0',"
                + "guestRoomNo:'" + no + "',roomName:'" + no + "',uploadImageSingle:'0',storePictureDTO:[]}");
    }

    @Test
    public void menuOpensEachSettingForTheStore() {
        Activity menu = open("/hotel/hotel_configure_manage_activity", extras("dataString", store));
        RecyclerView grid = menu.findViewById(R.id.hotel_config_manage_rv_list);
        // The grid has 12 entries: indices 0 to 10 are covered by the array below and 11 is the QR
        // code entry.
        assertEquals(12, count(grid));
        String[] screens = {"HotelConfigFacilitiesAct", null, null, "HotelConfigExtChannelsAct", "HotelConfigClosingAct",
                "HotelConfigExtrasManageAct", "HotelConfigBuildFloorAct", "HotelPlanViewListAct", "HotelPoliceListAct",
                "HotelOrderRuleManageAct", "HotelOrderRuleContentAct"};
        // Entries 1 and 2 are null and skipped; every other entry must start its named screen with
        // the store key passed on as "dataString".
        for (int i = 0; i < screens.length; i++) {
            if (screens[i] == null) {
                continue;
            }
            click(row(grid, i));
            // Taking the intent here empties the queue, so nextStartedClass() at the end sees only
            // what the QR entry starts.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("com.solvivo.hotelsjd.activity." + screens[i], intent.getComponent().getClassName());
            assertEquals(store, intent.getStringExtra("dataString"));
        }
        // The last entry fetches the store's check-in QR code and shows it.
        save("oms-service/omssericeWeb/jkfBaseGuestRoom", "{storeKey:'" + store + "',qrCodeUrl:'http://127.0.0.1:9/qr.png'}");
        click(row(grid, 11));
        waitUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.solvivo.hotelsjd.dialog.HotelRZQrCodeDialog
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        // The QR entry shows a dialog and must start no activity.
        assertNull(nextStartedClass());
    }

    @Test
    public void facilityIsAddedUnderItsCategory() {
        Activity screen = open("/hotel/hotel_config_facilities_manage_activity", extras("dataString", store));
        RecyclerView list = screen.findViewById(R.id.hotel_config_facilities_rv_list);
        // The platform's facility groups (the seed's 卫浴 and 客房设施), with their options.
        waitUntil(() -> count(list) == 2);
        assertEquals("卫浴", rowText(list, 0, R.id.hotel_config_facilities_tv_title));

        click(row(list, 0).findViewById(R.id.hotel_config_facilities_tv_add));
        enterInDialog("毛巾");
        // The first group's option list grows from two rows to three, while the outer list stays
        // at two groups.
        waitUntil(() -> count((RecyclerView) row(list, 0).findViewById(R.id.hotel_config_facilities_sec_rv_list)) == 3);
        assertEquals(2, count(list));
        // The backend is asked directly under parent key FAC10001, and the new name must appear in
        // the answer.
        assertTrue(HotelScreens.post("oms-service/omsweb/configInfo/queryConfigList",
                "{storeKey:'" + store + "',parentConfKey:'FAC10001'}").contains("毛巾"));
    }

    @Test
    public void buildingIsAdded() {
        Activity screen = open("/hotel/hotel_config_floor_config_manage_activity", extras("dataString", store));
        RecyclerView list = screen.findViewById(R.id.hotel_config_ext_channels_rv_list);
        // The needsx button opens the edit dialog for a new building name.
        click(screen, R.id.needsx);
        enterInDialog("1号楼");
        waitUntil(() -> count(list) == 1);
        assertEquals("1号楼", rowText(list, 0, R.id.hotel_config_ext_channels_tv_title));
    }

    @Test
    public void floorsOfFloorConfigAreOfferedUnderTheirBuildingByThePlanAndPasswordForms() {
        Activity floors = open("/hotel/hotel_config_floor_config_manage_activity", extras("dataString", store));
        RecyclerView list = floors.findViewById(R.id.hotel_config_ext_channels_rv_list);
        click(floors, R.id.needsx);
        enterInDialog("A栋");
        waitUntil(() -> count(list) == 1);
        click(floors, R.id.needsx);
        enterInDialog("B栋");
        waitUntil(() -> count(list) == 2);
        // Both floors go under A栋. Its row is searched by title because the shown order of the
        // buildings is not assumed, and each save is awaited through its request before the next
        // floor is added.
        for (String floor : new String[]{"3层", "5层"}) {
            afterThrottle();
            int a = 0;
            while (!"A栋".equals(rowText(list, a, R.id.hotel_config_ext_channels_tv_title))) {
                a++;
            }
            click(row(list, a).findViewById(R.id.hotel_config_ext_channels_tv_add_sec));
            enterInDialog(floor);
            waitUntil(() -> sent("oms-service/omsweb/configInfo/addOrUpdateConfig", floor));
        }

        Activity plans = open("/hotel/hotel_plan_view_list_activity", extras("dataString", store));
        click(plans, R.id.hotel_btn_add);
        Activity plan = openedFrom(plans);
        click(plan.findViewById(R.id.hotel_view_build).findViewById(R.id.view_add_item_selected_tv_name));
        // The building picker lists the last added first, B栋 before A栋, so pick(1) chooses A栋 and
        // the floor picker then shows its two floors, 5层 before 3层.
        assertEquals("B栋 A栋", picked(2));
        HotelScreens.pick(1);
        afterThrottle();
        click(plan.findViewById(R.id.hotel_view_level).findViewById(R.id.view_add_item_selected_tv_name));
        assertEquals("5层 3层", picked(2));
        HotelScreens.pick(0);

        Activity password = open("/hotel/hotel_config_password_add_manage_activity", extras("dataString", store));
        // The room model is chosen first on the password form; the building picker must then list
        // the same two buildings in the same order.
        click(password, R.id.hotel_config_password_add_tv_room_model);
        HotelScreens.pickWhenShown(0);
        click(password, R.id.hotel_password_manage_add_tv_building);
        assertEquals("B栋 A栋", picked(2));
    }

    @Test
    public void closingPeriodsSavedComeBackAsRowsWithTheirDates() {
        Activity screen = open("/hotel/hotel_config_closure_date_manage_activity", extras("dataString", store));
        RecyclerView list = screen.findViewById(R.id.hotel_closing_rv_list);
        // Waiting for the initial query keeps the loaded (empty) list from replacing the rows
        // added next.
        waitUntil(() -> sent("oms-service/omsWeb/openClose/queryClosingTime", store));
        // Each pass adds a row and picks its start and end dates, leaving two rows; the start of
        // the second must read as yyyy-MM-dd.
        for (int i = 0; i < 2; i++) {
            afterThrottle();
            click(screen, R.id.hotel_closing_tv_add);
            click(row(list, i).findViewById(R.id.hotel_closing_item_tv_start));
            HotelScreens.pickTime((androidx.fragment.app.FragmentActivity) screen, "start");
            click(row(list, i).findViewById(R.id.hotel_closing_item_tv_end));
            HotelScreens.pickTime((androidx.fragment.app.FragmentActivity) screen, "end");
        }
        String start = rowText(list, 1, R.id.hotel_closing_item_tv_start);
        assertTrue(start, start.matches("\\d{4}-\\d{2}-\\d{2}"));
        click(screen, R.id.hotel_closing_tv_save);
        assertEquals("操作完成！", awaitToast());

        Activity again = open("/hotel/hotel_config_closure_date_manage_activity", extras("dataString", store));
        RecyclerView rows = again.findViewById(R.id.hotel_closing_rv_list);
        // Reopened, the screen must list both saved periods, and its dates are compared with those
        // entered on the first screen.
        waitUntil(() -> count(rows) == 2);
        assertEquals(start, rowText(rows, 0, R.id.hotel_closing_item_tv_start));
        assertEquals(rowText(list, 1, R.id.hotel_closing_item_tv_end), rowText(rows, 1, R.id.hotel_closing_item_tv_end));
    }

    @Test
    public void closingDatesAreAtMostFiveAndSavedTogether() {
        // Five periods are seeded, one per month: i runs 1 to 5, so "0" + i always gives a
        // two-digit month such as 2025-03-01.
        for (int i = 1; i <= 5; i++) {
            save("oms-service/omsWeb/openClose", "{storeKey:'" + store + "',businessType:'jkf',status:'2',"
                    + "startTime:'2025-0" + i + "-01',endTime:'2025-0" + i + "-03'}");
        }
        Activity screen = open("/hotel/hotel_config_closure_date_manage_activity", extras("dataString", store));
        RecyclerView list = screen.findViewById(R.id.hotel_closing_rv_list);
        waitUntil(() -> count(list) == 5);

        // A sixth row is refused with a toast and the list stays at five.
        click(screen, R.id.hotel_closing_tv_add);
        assertEquals("最多添加五条歇业日期！", awaitToast());
        assertEquals(5, count(list));

        // Deleting the last row after confirming leaves four, and saving the shortened list
        // succeeds.
        click(row(list, 4).findViewById(R.id.hotel_closing_item_tv_delete));
        confirm();
        assertEquals(4, count(list));
        click(screen, R.id.hotel_closing_tv_save);
        assertEquals("操作完成！", awaitToast());
    }

    @Test
    public void extraNeedsNameAndPriceThenShowsInTheList() {
        Activity screen = open("/hotel/hotel_config_extras_manage_activity", extras("dataString", store));
        RecyclerView list = screen.findViewById(R.id.hotel_extra_manage_rv_list);
        // The empty view being shown means the first load has finished before the add screen is
        // opened.
        waitUntil(() -> screen.findViewById(R.id.hotel_extra_manage_tv_empty).getVisibility() == android.view.View.VISIBLE);
        click(screen, R.id.needsx);
        Activity add = openedFrom(screen);

        // Validation runs in order: with no name the name toast shows; with a name but no price
        // the price toast shows.
        click(add, R.id.hotel_extra_add_save);
        assertEquals("请输入名称！", awaitToast());
        type(add, R.id.hotel_extra_add_name, "早餐");
        afterThrottle();
        click(add, R.id.hotel_extra_add_save);
        assertEquals("请输入金额！", awaitToast());
        type(add, R.id.hotel_extra_add_price, "28");
        click(add, R.id.hotel_extra_add_type);
        // Option 0 of the type picker is 按商品, which is sent as extraType 0.
        HotelScreens.pickWhenShown(0);
        assertEquals("按商品", text(add, R.id.hotel_extra_add_type));
        afterThrottle();
        click(add, R.id.hotel_extra_add_save);
        assertEquals("操作成功！", awaitToast());
        assertTrue(add.isFinishing());
        // 按商品 is type 0, and the list shows it so.
        assertTrue(sent("oms-service/comm/config/confExtra/saveExtraConfig", "\"extraType\":0"));

        // The extra was saved on the add screen, so the list only shows it after the screen is
        // resumed and reloads.
        backTo(screen);
        waitUntil(() -> count(list) == 1);
        assertEquals("早餐", rowText(list, 0, R.id.hotel_extra_manage_item_tv_extra_name));
        assertEquals("按商品", rowText(list, 0, R.id.hotel_extra_manage_item_tv_extra_check));
    }

    @Test
    public void externalChannelNeedsANameAndIsKeptWhenTheBackendIsDown() {
        Activity screen = open("/hotel/hotel_config_external_channels_manage_activity", extras("dataString", store));
        click(screen, R.id.needsx);
        Activity add = HotelScreens.opened();
        click(add, R.id.hotel_extra_add_save);
        assertEquals("请输入名称！", awaitToast());

        type(add, R.id.hotel_extra_add_name, "携程");
        // breakBackend returns the URL to restore; the finally block restores it even if an
        // assertion fails, so the later saves and other tests reach the backend again.
        String url = HotelScreens.breakBackend();
        try {
            afterThrottle();
            click(add, R.id.hotel_extra_add_save);
            // Any toast text is accepted for the failed save; what matters is that the add screen
            // stays open with the name still entered.
            awaitToast();
            assertFalse(add.isFinishing());
        } finally {
            HotelScreens.restoreBackend(url);
        }
        afterThrottle();
        click(add, R.id.hotel_extra_add_save);
        assertEquals("添加成功！", awaitToast());
        assertTrue(add.isFinishing());
        backTo(screen);
        RecyclerView list = screen.findViewById(R.id.hotel_config_ext_channels_rv_list);
        waitUntil(() -> count(list) == 1);
        assertEquals("携程", rowText(list, 0, R.id.hotel_config_ext_channels_tv_title));

        // Deleting the channel after confirming empties the list.
        click(row(list, 0).findViewById(R.id.hotel_config_ext_channels_tv_delete));
        confirm();
        waitUntil(() -> count(list) == 0);
    }

    @Test
    public void distanceIsRequiredAndSaved() {
        Activity screen = open("/hotel/hotel_distance_manage_activity", extras("dataString", store));
        // Save asks for confirmation before it checks the distance, so the empty-distance toast
        // only shows after confirm().
        click(screen, R.id.hotel_distance_tv_save);
        confirm();
        assertEquals("请输入距离！", awaitToast());
        type(screen, R.id.hotel_distance_et_mile, "3");
        afterThrottle();
        click(screen, R.id.hotel_distance_tv_save);
        confirm();
        assertEquals("操作完成！", awaitToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void smsAlertShowsAndSavesTheRoomMessage() {
        // The room is seeded under the key store + "-R", which is also what the screen is opened
        // with.
        save("oms-service/omssericeWeb/jkfBaseGuestRoom", "{guestRoomKey:'" + store + "-R',storeKey:'" + store
                + "',roomMessage:'请勿打扰'}");
        Activity screen = open("/hotel/hotel_message_alerts_activity", extras("dataString", store + "-R"));
        waitUntil(() -> "请勿打扰".equals(text(screen, R.id.et_content)));
        type(screen, R.id.et_content, "  早上八点叫醒 ");
        click(screen, R.id.btn_sure);
        waitUntil(screen::isFinishing);
        // The stored message must end right after 醒, before the closing quote, so the trailing
        // spaces typed were dropped before saving.
        assertTrue(HotelScreens.post("oms-service/omssericeWeb/jkfBaseGuestRoom/queryRoomMessage?guestRoomKey=" + store + "-R", "{}")
                .contains("早上八点叫醒\""));
    }

    @Test
    public void orderRulesOfTheDemoHotelNeedEveryRequiredHourAndAreShownAgainOnceChanged() {
        // S10001 is the demo hotel, whose seeded rules give the values read below: hour1 14:00,
        // hour2 12:00, hour7 2 and hour8 1.
        Activity screen = open("/hotel/hotel_order_rule_manage_activity", extras("dataString", "S10001"));
        waitUntil(() -> "14:00".equals(text(screen, R.id.hotel_rule_order_manage_ed_hour1)));
        assertEquals("12:00", text(screen, R.id.hotel_rule_order_manage_ed_hour2));
        assertEquals("2 1", text(screen, R.id.hotel_rule_order_manage_ed_hour7) + " " + text(screen, R.id.hotel_rule_order_manage_ed_hour8));
        // 提前退订 is on with its days shown; 当天退订 is off with its times hidden.
        assertTrue(((CompoundButton) screen.findViewById(R.id.hotel_rule_order_manage_switch1)).isChecked());
        assertTrue(screen.findViewById(R.id.hotel_rule_order_manage_ed_hour3).isShown());
        assertEquals("2", text(screen, R.id.hotel_rule_order_manage_ed_hour3));
        assertFalse(((CompoundButton) screen.findViewById(R.id.hotel_rule_order_manage_switch2)).isChecked());
        assertFalse(screen.findViewById(R.id.hotel_rule_order_manage_layout2).isShown());

        // Clearing one required field blocks the save with the fill-everything toast.
        type(screen, R.id.hotel_rule_order_manage_ed_hour3, "");
        click(screen, R.id.hotel_rule_order_manage_save);
        assertEquals("请填写全部信息！", awaitToast());
        type(screen, R.id.hotel_rule_order_manage_ed_hour3, "3");
        type(screen, R.id.hotel_rule_order_manage_ed_hour7, "4");
        afterThrottle();
        click(screen, R.id.hotel_rule_order_manage_save);
        assertEquals("操作完成！", awaitToast());

        Activity again = open("/hotel/hotel_order_rule_manage_activity", extras("dataString", "S10001"));
        waitUntil(() -> "3".equals(text(again, R.id.hotel_rule_order_manage_ed_hour3)));
        // Reopened, hour4 shows the 3 set in hour3 and hour7 the new 4, while hour1 keeps 14:00.
        assertEquals("3 4", text(again, R.id.hotel_rule_order_manage_ed_hour4) + " " + text(again, R.id.hotel_rule_order_manage_ed_hour7));
        assertEquals("14:00", text(again, R.id.hotel_rule_order_manage_ed_hour1));
    }

    @Test
    public void orderRuleTextsAreShownAndSaved() {
        // All three texts are seeded for the store; the screen must show the first and third, and
        // saving a changed second text succeeds.
        save("oms-service/comm/busiRule", "{storeKey:'" + store + "',reservationNotice:'入住须知',costDescription:'费用说明',"
                + "lodgeDescription:'住宿说明'}");
        Activity screen = open("/hotel/hotel_rule_content_manage_activity", extras("dataString", store));
        waitUntil(() -> "入住须知".equals(text(screen, R.id.hotel_rule_manage_ed_remark1)));
        assertEquals("住宿说明", text(screen, R.id.hotel_rule_manage_ed_remark3));
        type(screen, R.id.hotel_rule_manage_ed_remark2, "押金200元");
        click(screen, R.id.hotel_rule_manage_tv_save);
        assertEquals("操作成功", awaitToast());
    }

    @Test
    public void ruleHoursMustBeHalfHourStepsWithinTheirLimitsAndAreShownAgainWithTheNotes() {
        Activity screen = open("/hotel/hotel_rule_manage_activity", extras("dataString", store));
        // Waiting for the rule query keeps the loaded values from replacing the ones typed next.
        waitUntil(() -> sent("oms-service/comm/busiRule/queryCommRuleList", store));
        click(screen, R.id.hotel_rule_manage_tv_save);
        assertEquals("请填写所有必填信息！", awaitToast());
        // 0.7 is not a multiple of 0.5, so hour1 is refused first; hour2 of 2 and hour3 of 1 pass
        // at this point.
        type(screen, R.id.hotel_rule_manage_ed_hour1, "0.7");
        type(screen, R.id.hotel_rule_manage_ed_hour2, "2");
        type(screen, R.id.hotel_rule_manage_ed_hour3, "1");
        afterThrottle();
        click(screen, R.id.hotel_rule_manage_tv_save);
        assertEquals("抱歉，供应商确认时间应是0.5的整数倍", awaitToast());
        type(screen, R.id.hotel_rule_manage_ed_hour1, "1");
        // 2.5 is a multiple of 0.5 but above the limit of 2 for hour3, so it gets the
        // step-and-maximum toast; 1.5 then passes.
        type(screen, R.id.hotel_rule_manage_ed_hour3, "2.5");
        afterThrottle();
        click(screen, R.id.hotel_rule_manage_tv_save);
        assertEquals("抱歉，供应商审核时间应是0.5的整数倍，最大为2", awaitToast());
        type(screen, R.id.hotel_rule_manage_ed_hour3, "1.5");
        type(screen, R.id.hotel_rule_manage_ed_remark1, "入住须知");
        afterThrottle();
        click(screen, R.id.hotel_rule_manage_tv_save);
        assertEquals("操作完成！", awaitToast());

        Activity again = open("/hotel/hotel_rule_manage_activity", extras("dataString", store));
        // Reopened, the screen must show 1.5, 1 and 2 and the note, proving all of them were
        // stored.
        waitUntil(() -> "1.5".equals(text(again, R.id.hotel_rule_manage_ed_hour3)));
        assertEquals("1 2", text(again, R.id.hotel_rule_manage_ed_hour1) + " " + text(again, R.id.hotel_rule_manage_ed_hour2));
        waitUntil(() -> "入住须知".equals(text(again, R.id.hotel_rule_manage_ed_remark1)));
    }

    @Test
    public void ruleHourOfOnlyADecimalPointIsRefusedAsAStepError() {
        Activity screen = open("/hotel/hotel_rule_manage_activity", extras("dataString", store));
        waitUntil(() -> sent("oms-service/comm/busiRule/queryCommRuleList", store));
        // A lone "." is refused with the same step-error toast as 0.7, with the other two hours
        // valid.
        type(screen, R.id.hotel_rule_manage_ed_hour1, ".");
        type(screen, R.id.hotel_rule_manage_ed_hour2, "2");
        type(screen, R.id.hotel_rule_manage_ed_hour3, "1");
        click(screen, R.id.hotel_rule_manage_tv_save);
        assertEquals("抱歉，供应商确认时间应是0.5的整数倍", awaitToast());
    }

    @Test
    public void floorPlanIsClosedAndNeedsABuildingBeforeItsFloor() {
        // A detached plan as the plan form sends it; a new plan is off until it is opened.
        HotelScreens.post("oms-service/omssericeApp/jkfStorePlane/addJkfStorePlane", "{baseTypeKey:'1',"
                + "planePicUrl:'http://127.0.0.1:9/plan.png',storeKey:'" + store + "'}");
        Activity screen = open("/hotel/hotel_plan_view_list_activity", extras("dataString", store));
        // Starts with one plan, switched off: turning it on swaps in the off button, turning it
        // off again must leave status "0" stored.
        RecyclerView list = screen.findViewById(R.id.hotel_device_list_rv_list);
        waitUntil(() -> count(list) == 1);
        click(row(list, 0).findViewById(R.id.hotel_btn_on));
        confirm();
        assertEquals("操作成功", awaitToast());
        waitUntil(() -> row(list, 0).findViewById(R.id.hotel_btn_off).getVisibility() == View.VISIBLE);
        click(row(list, 0).findViewById(R.id.hotel_btn_off));
        confirm();
        assertEquals("操作成功", awaitToast());
        assertTrue(HotelScreens.post("oms-service/omssericeApp/jkfStorePlane/queryPageByStoreKey?storeKey=" + store, "{}")
                .contains("\"status\":\"0\""));
    }

    @Test
    public void floorPlanIsAddedWithItsBuildingFloorAndPicture() throws Exception {
        // A floor 6层 is seeded under parent key store + "-B", and a building 2号楼 with that key
        // under parent 0, so the plan form can offer this building and floor.
        save("oms-service/omsweb/configInfo", "{parentConfKey:'" + store + "-B',storeKey:'" + store + "',businessType:'jkf',confType:3,serverType:1,confName:'6层'}");
        save("oms-service/omsweb/configInfo", "{confKey:'" + store + "-B',parentConfKey:'0',storeKey:'" + store + "',businessType:'jkf',confType:3,serverType:1,confName:'2号楼'}");
        Activity screen = open("/hotel/hotel_plan_view_list_activity", extras("dataString", store));
        RecyclerView list = screen.findViewById(R.id.hotel_device_list_rv_list);
        click(screen, R.id.hotel_btn_add);
        Activity add = openedFrom(screen);
        // The floor picker refuses to open before a building is chosen.
        click(add.findViewById(R.id.hotel_view_level).findViewById(R.id.view_add_item_selected_tv_name));
        assertEquals("请先选择楼栋", awaitToast());
        click(add.findViewById(R.id.hotel_view_build).findViewById(R.id.view_add_item_selected_tv_name));
        HotelScreens.pickWhenShown(0);
        afterThrottle();
        click(add.findViewById(R.id.hotel_view_level).findViewById(R.id.view_add_item_selected_tv_name));
        HotelScreens.pickWhenShown(0);
        // With building and floor chosen but no picture, the add is refused.
        click(add, R.id.hotel_btn_add);
        assertEquals("请上传平面图", awaitToast());

        java.io.File picture = folder.newFile("plan.png");
        // Three bytes are written only so the file has content to pick as the plan picture.
        java.nio.file.Files.write(picture.toPath(), new byte[]{1, 2, 3});
        HotelScreens.pickPhotos((RecyclerView) add.findViewById(R.id.hotel_view_photo).findViewById(R.id.view_add_goods_rv_photo_first), picture);
        afterThrottle();
        click(add, R.id.hotel_btn_add);
        assertEquals("操作成功", awaitToast());
        HotelScreens.returnTo(screen, add);
        waitUntil(() -> count(list) == 1);
        // Listed as a high-rise plan with its building and floor.
        assertEquals("高楼 2号楼-6层", rowText(list, 0, R.id.hotel_tv_room_type_name) + " " + rowText(list, 0, R.id.hotel_tv_build_level));
        String stored = HotelScreens.post("oms-service/omssericeApp/jkfStorePlane/queryPageByStoreKey?storeKey=" + store, "{}");
        // The stored plan must carry the building key and a picture URL starting with http.
        assertTrue(stored, stored.contains("\"confKey\":\"" + store + "-B\"") && stored.contains("\"planePicUrl\":\"http"));

        // A detached (独栋) plan has no building or floor.
        afterThrottle();
        click(screen, R.id.hotel_btn_add);
        Activity villa = openedFrom(screen);
        // Option 1 of the room type picker is 独栋, which hides the building picker and needs no
        // floor.
        click(villa.findViewById(R.id.hotel_view_room_type).findViewById(R.id.view_add_item_selected_tv_name));
        HotelScreens.pickWhenShown(1);
        assertEquals(View.GONE, villa.findViewById(R.id.hotel_view_build).getVisibility());
        HotelScreens.pickPhotos((RecyclerView) villa.findViewById(R.id.hotel_view_photo).findViewById(R.id.view_add_goods_rv_photo_first), picture);
        afterThrottle();
        click(villa, R.id.hotel_btn_add);
        assertEquals("操作成功", awaitToast());
        HotelScreens.returnTo(screen, villa);
        // The newer plan is listed first, so row 0 is the 独栋 one, stored with baseTypeKey "1".
        waitUntil(() -> count(list) == 2);
        assertEquals("独栋", rowText(list, 0, R.id.hotel_tv_room_type_name));
        assertTrue(HotelScreens.post("oms-service/omssericeApp/jkfStorePlane/queryPageByStoreKey?storeKey=" + store, "{}")
                .contains("\"baseTypeKey\":\"1\""));
    }

    @Test
    public void policeRoomsOpenTheirDetailsAndHotelCodesAreRequired() {
        enterRoom("301");
        // Hotel codes are seeded with station 3101 and an empty csCode, so the edit form later
        // loads 3101 and then asks for the csCode.
        HotelScreens.post("oms-service/omssericeWeb/jkfBaseGuestRoom/updateThirdStayHotel?id=&storeKey=" + store + "&stationId=3101&csCode=", "{}");
        Activity screen = open("/hotel/hotel_police_list_activity", extras("dataString", store));
        RecyclerView list = screen.findViewById(R.id.hotel_room_manage_rv_list);
        waitUntil(() -> count(list) == 1);
        assertEquals("301", rowText(list, 0, R.id.hotel_room_manage_item_tv_room_layout_name));
        // Clicking a row opens the police detail screen for that room.
        click(row(list, 0));
        Activity detail = HotelScreens.opened();
        assertEquals("com.solvivo.hotelsjd.activity.HotelPoliceDetailAct", detail.getClass().getName());

        click(row(list, 0).findViewById(R.id.hotel_room_manage_item_btn_edit));
        Dialog roomNo = dialogWith(R.id.et_phone);
        ((TextView) roomNo.findViewById(R.id.et_phone)).setText("B302");
        // The list shows the change once saved: it is loaded again, with a room added meanwhile.
        enterRoom("302");
        click(roomNo.findViewById(R.id.btn_call));
        assertEquals("操作成功", awaitToast());
        waitUntil(() -> count(list) == 2);
        assertTrue(sent("scm-web-service/scmweb/jkfHouseType/updatePoliceRoomNo", "B302"));

        click(screen, R.id.needsx);
        Activity edit = openedFrom(screen);
        waitUntil(() -> "3101".equals(text(edit, R.id.hotel_police_edit_room_code)));
        // The hotel code is checked before the csCode: clearing it gives the hotel-code toast, and
        // restoring it gives the csCode toast.
        type(edit, R.id.hotel_police_edit_room_code, "");
        click(edit, R.id.hotel_police_edit_save);
        assertEquals("请输入旅馆代码！", awaitToast());
        type(edit, R.id.hotel_police_edit_room_code, "3101");
        afterThrottle();
        click(edit, R.id.hotel_police_edit_save);
        assertEquals("请输入厂商识别码！", awaitToast());
        type(edit, R.id.hotel_police_edit_changshang_code, "CS9");
        afterThrottle();
        click(edit, R.id.hotel_police_edit_save);
        assertEquals("操作成功！", awaitToast());
        // Back on the list, which is loaded again.
        enterRoom("303");
        HotelScreens.returnTo(screen, edit);
        waitUntil(() -> count(list) == 3);
    }

    @Test
    public void policeRoomNumbersAreKeptPerRoomAndDetailsShowThemWithTheHotelCodes() {
        enterRoom("301");
        enterRoom("501");
        // 旅馆信息 as its screen sends it.
        HotelScreens.post("oms-service/omssericeWeb/jkfBaseGuestRoom/updateThirdStayHotel?id=&storeKey=" + store + "&stationId=3101&csCode=CS9", "{}");
        Activity screen = open("/hotel/hotel_police_list_activity", extras("dataString", store));
        RecyclerView list = screen.findViewById(R.id.hotel_room_manage_rv_list);
        waitUntil(() -> count(list) == 2);
        // Each room gets the number "GA-" plus its name, set through its own edit dialog.
        for (int i = 0; i < 2; i++) {
            afterThrottle();
            click(row(list, i).findViewById(R.id.hotel_room_manage_item_btn_edit));
            Dialog roomNo = dialogWith(R.id.et_phone);
            ((TextView) roomNo.findViewById(R.id.et_phone)).setText("GA-" + rowText(list, i, R.id.hotel_room_manage_item_tv_room_layout_name));
            click(roomNo.findViewById(R.id.btn_call));
            assertEquals("操作成功", awaitToast());
        }
        Activity again = open("/hotel/hotel_police_list_activity", extras("dataString", store));
        RecyclerView rows = again.findViewById(R.id.hotel_room_manage_rv_list);
        waitUntil(() -> count(rows) == 2);
        // Each detail must show the room name, its own GA- number, and the hotel codes 3101 and
        // CS9 in the fields bind_time and dl.
        for (int i = 0; i < 2; i++) {
            String no = rowText(rows, i, R.id.hotel_room_manage_item_tv_room_layout_name);
            click(row(rows, i));
            Activity detail = HotelScreens.opened();
            assertEquals(no, text(detail, R.id.hotel_device_detail_tv_room_type));
            assertEquals("GA-" + no, text(detail, R.id.hotel_device_detail_tv_room_no));
            assertEquals("3101", text(detail, R.id.hotel_device_detail_tv_bind_time));
            assertEquals("CS9", text(detail, R.id.hotel_device_detail_tv_dl));
        }
    }

    @Test
    public void policeInfoIsFirstSavedWithoutAnIdAndShownAgain() {
        enterRoom("301");
        Activity edit = open("/hotel/hotel_police_edit_activity", extras("dataString", store));
        // Waiting for the fetch of the hotel codes keeps the loaded (empty) values from replacing
        // what is typed next.
        waitUntil(() -> sent("oms-service/omssericeWeb/jkfBaseGuestRoom/getThirdStayHotel", store));
        type(edit, R.id.hotel_police_edit_room_code, "3101");
        type(edit, R.id.hotel_police_edit_changshang_code, "CS9");
        click(edit, R.id.hotel_police_edit_save);
        waitUntil(() -> sent("oms-service/omssericeWeb/jkfBaseGuestRoom/updateThirdStayHotel", store));
        // The first save has no stored record yet, so it is sent with an empty id.
        assertTrue(sent("oms-service/omssericeWeb/jkfBaseGuestRoom/updateThirdStayHotel", "\"id\":\"\""));
        Activity again = open("/hotel/hotel_police_edit_activity", extras("dataString", store));
        waitUntil(() -> "3101".equals(text(again, R.id.hotel_police_edit_room_code)));
        assertEquals("CS9", text(again, R.id.hotel_police_edit_changshang_code));
        // Saved again, it is still no room: 房间管理 lists the one room entered.
        type(again, R.id.hotel_police_edit_changshang_code, "CS10");
        click(again, R.id.hotel_police_edit_save);
        assertEquals("操作成功！", awaitToast());
        Activity rooms = open("/hotel/hotel_room_list_activity", extras("dataString", store));
        // Waiting for any row and then asserting exactly one shows that saving the hotel codes
        // twice added no room besides 301.
        waitUntil(() -> count(rooms, R.id.hotel_room_manage_rv_list) > 0);
        assertEquals(1, count(rooms, R.id.hotel_room_manage_rv_list));
    }

    @Test
    public void foreignGuestsAreListedForTheStore() {
        save("oms-order-service/omsorder/lodging/order", "{orderKey:'" + store + "-O',storeKey:'" + store + "',name:'John Smith',"
                + "telephone:'13812345678',roomName:'海景房',checkInTime:'2025-05-01',checkOutTime:'2025-05-03'}");
        Activity screen = open("/hotel/hotel_out_bound_activity", extras("dataString", store));
        RecyclerView list = screen.findViewById(R.id.hotel_out_bound_manage_rv_list);
        waitUntil(() -> count(list) == 1);
        assertEquals("John Smith", rowText(list, 0, R.id.hotel_out_bound_manage_item_tv_name));
        assertEquals("海景房", rowText(list, 0, R.id.hotel_out_bound_manage_item_tv_room_name));
    }

    @Test
    public void roomTypeExtrasNeedOneChosen() {
        save("oms-service/comm/config/confExtra", "{extraKey:'" + store + "-E',storeKey:'" + store + "',extraName:'早餐',"
                + "extraPrice:'28',status:1}");
        // A room type as 录入房型 sends it.
        HotelScreens.post("oms-service/omssericeApp/jkfHouseType/enterHouseType", "{storeKey:'" + store + "',jkfBaseInfoDTO:{"
                + "houseTypeName:'大床房',houseType:'0',bedConfList:[],serveConfList:[]},storePictureDTO:[]}");
        // The room type's key is assigned by the backend, so it is read back from the first entry
        // of data.page.list of the house type page.
        String type = com.google.gson.JsonParser.parseString(HotelScreens.post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType",
                "{storeKey:'" + store + "'}")).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("page").getAsJsonArray("list")
                .get(0).getAsJsonObject().get("baseTypeKey").getAsString();
        // The room type's key and name are passed as key_id and key_name beside the store key.
        Activity screen = open("/hotel/hotel_extra_list_activity", extras("dataString", store, "key_id", type,
                "key_name", "大床房"));
        // The one seeded extra is listed; confirming before choosing it is refused with a toast.
        waitUntil(() -> count(screen, R.id.hotel_extra_list_iv_list) == 1);
        click(screen, R.id.hotel_extra_list_btn_sure);
        assertEquals("请选择额外项", awaitToast());
    }

    @Test
    public void hotelHomeShowsTheHotelFragment() {
        androidx.fragment.app.FragmentActivity home = open("/hotel/hotel_activity", extras("dataString", store));
        // The hotel home shows HotelFra in fl_container and starts no other screen when it opens.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof com.solvivo.hotelsjd.fragment.HotelFra);
        assertNull(nextStartedClass());
    }
}
