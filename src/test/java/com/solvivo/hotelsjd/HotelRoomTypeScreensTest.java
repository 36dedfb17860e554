package com.solvivo.hotelsjd;

import static com.solvivo.hotelsjd.HotelScreens.awaitToast;
import static com.solvivo.hotelsjd.HotelScreens.click;
import static com.solvivo.hotelsjd.HotelScreens.confirm;
import static com.solvivo.hotelsjd.HotelScreens.count;
import static com.solvivo.hotelsjd.HotelScreens.extras;
import static com.solvivo.hotelsjd.HotelScreens.open;
import static com.solvivo.hotelsjd.HotelScreens.openedFrom;
import static com.solvivo.hotelsjd.HotelScreens.row;
import static com.solvivo.hotelsjd.HotelScreens.rowText;
import static com.solvivo.hotelsjd.HotelScreens.text;
import static com.solvivo.hotelsjd.HotelScreens.type;
import static com.solvivo.hotelsjd.HotelScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.hotelsjd.activity.HotelMainAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeAddBaseAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeAddPriceAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeBatchListAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeDetailsAct;
import com.solvivo.hotelsjd.activity.HotelRoomTypeListAct;
import com.solvivo.hotelsjd.fragment.HotelFra;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddTimePriceModel;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
 * The hotel home and the room type screens: list, filter and paging, details with its tabs, the
 * batch screen, and the three steps of entering a room type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HotelRoomTypeScreensTest {

    /** The seed's 卧室 (bedroom) photo kind of a room type. */
    private static final String BEDROOM = "D10001";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String store;

    @BeforeClass
    public static void backend() {
        HotelScreens.backend();
    }

    @Before
    public void setUp() {
        HotelScreens.start();
        store = HotelScreens.newStore();
    }

    /** 卫浴's 吹风机 as step 1 sends a facility: its group's and its own key. */
    private static final String DRYER = "{confKey:'FAC10001',confOptionKey:'FAC10001-1'}";

    private void roomType(String name, String houseType, String audit, String extra) {
        roomType(name, houseType, audit, extra, DRYER);
    }

    /**
     * A room type as 录入房型 sends it (enterHouseType), with the seed's 大床 1.8米 (the bed's names
     * too) and the facilities (keys only); audit "2" is the platform's approval, which puts it on the shelf.
     */
    private void roomType(String name, String houseType, String audit, String extra, String facilities) {
        HotelScreens.post("oms-service/omssericeApp/jkfHouseType/enterHouseType", "{storeKey:'" + store + "',jkfBaseInfoDTO:{"
                + "houseTypeName:'" + name + "',houseType:'" + houseType + "',squareMeter:'30',room:'1',hall:'0',kitchen:'0',toilet:'1',"
                + "guestNumber:'2',isBreakfast:'1',breakfastNumber:'2',remark:'安静',bedConfList:[{confKey:'BED10001',confName:'大床',"
                + "confOptionKey:'BED10001-1',confOptionName:'1.8米',extCol:'1'}],serveConfList:[" + facilities + "]},"
                + "jkfHouseTypePriceDTO:{businessType:'jkf',"
                + "jkfConfPriceDTOList:[{status:'normal_gyj',supplyPrice:'288'}]},storePictureDTO:[" + extra + "]"
                + (audit.equals("2") ? ",auditStatus:'2',shelfStatus:'1'" : "") + "}");
    }

    private HotelRoomTypeListAct openList() {
        HotelRoomTypeListAct list = open("/hotel/hotel_room_type_activity", extras("dataString", store));
        waitUntil(() -> count(list, R.id.hotel_room_list_rv_list) > 0
                || list.findViewById(R.id.hotel_room_list_tv_empty).getVisibility() == View.VISIBLE);
        return list;
    }

    @After
    public void tearDown() {
        HotelScreens.closeAll();
    }

    @Test
    public void hotelHomeShowsTheHotelPage() {
        HotelMainAct main = open("/hotel/hotel_activity", extras());
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(shown instanceof HotelFra);
        assertTrue(shown.isAdded());
    }

    @Test
    public void newRoomTypesWaitToBeSubmittedAndAreFilteredAndSubmitted() {
        roomType("湖景独栋", "1", "0", "");
        roomType("豪华大床房", "0", "0", "");
        roomType("园景双床房", "0", "2", "");
        HotelRoomTypeListAct list = openList();
        RecyclerViewFinal rows = list.findViewById(R.id.hotel_room_list_rv_list);
        assertEquals(1, count(rows));
        // 待提交: the two new types with their name, area and price.
        TabLayout tabs = list.findViewById(R.id.hotel_room_list_tab_layout);
        tabs.getTabAt(2).select();
        waitUntil(() -> count(rows) == 2);
        assertEquals("豪华大床房", rowText(rows, 0, R.id.hotel_room_list_item_tv_name));
        assertEquals("¥288.00", rowText(rows, 0, R.id.hotel_room_list_item_tv_price));
        assertTrue(rowText(rows, 0, R.id.hotel_room_list_item_tv_flag).startsWith("30平 | 1室"));
        assertEquals("2份早餐", rowText(rows, 0, R.id.hotel_room_list_item_tv_breakfast));

        // The filter sheet: only villas.
        click(list, R.id.hotel_room_list_tv_screen);
        ((CheckBox) HotelScreens.dialogWith(R.id.hotel_room_list_dialog_cb_villa).findViewById(R.id.hotel_room_list_dialog_cb_villa)).performClick();
        click(HotelScreens.dialogWith(R.id.btn_sure).findViewById(R.id.btn_sure));
        waitUntil(() -> count(rows) == 1);
        assertEquals("湖景独栋", rowText(rows, 0, R.id.hotel_room_list_item_tv_name));

        // 提交审核 moves it to 待审核.
        click(row(rows, 0).findViewById(R.id.hotel_room_list_item_btn_submit));
        confirm();
        assertEquals("操作成功", awaitToast());
        tabs.getTabAt(1).select();
        waitUntil(() -> count(rows) == 1 && "湖景独栋".equals(rowText(rows, 0, R.id.hotel_room_list_item_tv_name)));
    }

    @Test
    public void roomTypeListPagesByTen() {
        for (int i = 1; i <= 12; i++) {
            roomType("房型" + i, "0", "2", "");
        }
        HotelRoomTypeListAct list = openList();
        RecyclerViewFinal rows = list.findViewById(R.id.hotel_room_list_rv_list);
        assertEquals(10, count(rows));
        HotelScreens.loadMore(rows);
        waitUntil(() -> count(rows) == 12);
    }

    @Test
    public void roomTypeListShowsEmptyWhenTheRequestFails() {
        String url = HotelScreens.breakBackend();
        try {
            HotelRoomTypeListAct list = openList();
            assertEquals(View.VISIBLE, list.findViewById(R.id.hotel_room_list_tv_empty).getVisibility());
            assertEquals(View.GONE, list.findViewById(R.id.hotel_room_list_rv_list).getVisibility());
        } finally {
            HotelScreens.restoreBackend(url);
        }
    }

    @Test
    public void approvedTabChosenAgainKeepsTheOffShelfFilter() {
        roomType("标准间", "0", "2", "");
        roomType("大床房", "0", "2", "");
        HotelRoomTypeListAct list = openList();
        RecyclerViewFinal rows = list.findViewById(R.id.hotel_room_list_rv_list);
        assertEquals(2, count(rows));
        String off = rowText(rows, 0, R.id.hotel_room_list_item_tv_name);
        click(row(rows, 0).findViewById(R.id.hotel_room_list_item_btn_off));
        Activity reason = openedFrom(list);
        type(reason, R.id.et_content, "装修");
        click(reason, R.id.btn_sure);
        HotelScreens.returnTo(list, reason);
        waitUntil(() -> count(rows) == 1);

        // 已下架 lists the type taken off; 待审核 and back to 通过 keep that filter.
        click(list, R.id.hotel_room_list_rb_status_off);
        waitUntil(() -> count(rows) == 1 && off.equals(rowText(rows, 0, R.id.hotel_room_list_item_tv_name)));
        TabLayout tabs = list.findViewById(R.id.hotel_room_list_tab_layout);
        tabs.getTabAt(1).select();
        waitUntil(() -> list.findViewById(R.id.hotel_room_list_tv_empty).getVisibility() == View.VISIBLE);
        tabs.getTabAt(0).select();
        waitUntil(() -> count(rows) == 1);
        assertTrue(((android.widget.RadioButton) list.findViewById(R.id.hotel_room_list_rb_status_off)).isChecked());
        assertEquals(off, rowText(rows, 0, R.id.hotel_room_list_item_tv_name));
    }

    @Test
    public void roomTypeDetailsShowsInfoRoomsExtrasAndRules() {
        store = "S10001";
        roomType("亲子套房", "1", "2", "", DRYER + ",{confKey:'FAC10002',confOptionKey:'FAC10002-1'}");
        String type = records(HotelScreens.post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "{storeKey:'" + store + "'}"))
                .get(0).getAsJsonObject().get("baseTypeKey").getAsString();
        HotelScreens.post("oms-service/omssericeWeb/jkfBaseGuestRoom/enterGuestRoom", "{baseTypeKey:'" + type + "',guestRoomNo:'801',"
                + "roomName:'801亲子房',houseType:'1',storeKey:'" + store + "',uploadImageSingle:'0',storePictureDTO:[]}");
        HotelRoomTypeListAct list = openList();
        click(row(list, R.id.hotel_room_list_rv_list, 0));
        HotelRoomTypeDetailsAct details = openedFrom(list);
        ViewPager pager = details.findViewById(R.id.hotel_room_details_view_pager);
        waitUntil(() -> pager.getAdapter() != null && details.findViewById(R.id.hotel_room_type_details_fragment_tv_room_layout_name) != null);
        TabLayout tabs = details.findViewById(R.id.hotel_room_details_tab_layout);
        assertEquals(4, tabs.getTabCount());
        assertEquals("亲子套房", text(details, R.id.hotel_room_type_details_fragment_tv_room_layout_name));
        assertEquals("30平/1室/0厅/0厨/1卫", text(details, R.id.hotel_room_type_details_fragment_tv_house_type));
        assertEquals("2份早餐", text(details, R.id.hotel_room_type_details_fragment_tv_broadcast));
        assertEquals("¥288", text(details, R.id.hotel_room_type_details_fragment_tv_price));
        // 服务设施: each facility group with the option chosen in it.
        RecyclerView facilities = details.findViewById(R.id.hotel_room_type_details_rv_config);
        assertEquals(2, count(facilities));
        assertEquals("卫浴 吹风机", rowText(facilities, 0, R.id.hotel_room_type_details_item_tv_text) + " "
                + rowText(facilities, 0, R.id.hotel_room_type_details_item_tv_content));
        assertEquals("客房设施 空调", rowText(facilities, 1, R.id.hotel_room_type_details_item_tv_text) + " "
                + rowText(facilities, 1, R.id.hotel_room_type_details_item_tv_content));

        assertEquals("1", text(details, R.id.hotel_room_type_details_fragment_tv_room_number));
        assertEquals(View.VISIBLE, details.findViewById(R.id.hotel_room_type_details_fragment_tv_extra_empty).getVisibility());
        RecyclerView rules = details.findViewById(R.id.hotel_room_type_details_fragment_rv_explain);
        assertEquals(4, count(rules));
        // 入住说明 from the store's check-in and check-out times.
        assertEquals("14:00后入住，12:00前离店", rowText(rules, 2, R.id.hotel_room_type_details_fragment_tv_explain_content));
    }

    /** The records of a list answer's page. */
    private static com.google.gson.JsonArray records(String answer) {
        return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("page").getAsJsonArray("list");
    }

    @Test
    public void batchTakesTheSelectedTypesOffTheShelf() {
        roomType("标准间", "0", "2", "");
        roomType("大床房", "0", "2", "");
        HotelRoomTypeListAct list = openList();
        click(list, R.id.hotel_room_list_tv_batch);
        HotelRoomTypeBatchListAct batch = openedFrom(list);
        assertEquals("批量下架", text(batch, R.id.hotel_room_list_batch_btn_batch));
        click(row(batch, R.id.hotel_room_list_batch_rv_list, 0).findViewById(R.id.hotel_room_list_batch_item_iv_select));
        click(row(batch, R.id.hotel_room_list_batch_rv_list, 1).findViewById(R.id.hotel_room_list_batch_item_iv_select));

        takeOffTheShelf(batch);
        assertTrue(batch.isFinishing());
        assertEquals(1011, shadowOf(batch).getResultCode());
        assertAllOffTheShelf();
    }

    @Test
    public void batchSelectAllTakesEveryTypeOffTheShelf() {
        roomType("标准间", "0", "2", "");
        roomType("大床房", "0", "2", "");
        HotelRoomTypeListAct list = openList();
        click(list, R.id.hotel_room_list_tv_batch);
        HotelRoomTypeBatchListAct batch = openedFrom(list);
        waitUntil(() -> count(batch, R.id.hotel_room_list_batch_rv_list) == 2);
        click(batch, R.id.iv_all_select);

        takeOffTheShelf(batch);
        assertAllOffTheShelf();
    }

    @Test
    public void batchOnSaleInAClosedStoreIsRefused() {
        // A store that the platform has closed (关停).
        store = "C" + store;
        HotelScreens.save("oms-service/omsWeb/store", "{storeKey:'" + store + "',storeName:'测试酒店',businessType:'jkf',isEnable:'0'}");
        roomType("标准间", "0", "2", "");
        roomType("大床房", "0", "2", "");
        HotelRoomTypeListAct list = openList();
        click(list, R.id.hotel_room_list_tv_batch);
        HotelRoomTypeBatchListAct off = openedFrom(list);
        click(off, R.id.iv_all_select);
        takeOffTheShelf(off);
        HotelScreens.returnTo(list, off);
        // 已下架, then 批量上架 of both types.
        click(list, R.id.hotel_room_list_rb_status_off);
        waitUntil(() -> count(list, R.id.hotel_room_list_rv_list) == 2);
        HotelScreens.afterThrottle();
        click(list, R.id.hotel_room_list_tv_batch);
        HotelRoomTypeBatchListAct on = openedFrom(list);
        assertEquals("批量上架", text(on, R.id.hotel_room_list_batch_btn_batch));
        click(on, R.id.iv_all_select);
        click(on, R.id.hotel_room_list_batch_btn_batch);
        waitUntil(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && d.findViewById(R.id.tv_content) != null
                && "店铺已关停，不可操作上架！".contentEquals(((TextView) d.findViewById(R.id.tv_content)).getText())));
        assertAllOffTheShelf();
    }

    /** Takes the selected types off the shelf with the reason 装修. */
    private static void takeOffTheShelf(HotelRoomTypeBatchListAct batch) {
        click(batch, R.id.hotel_room_list_batch_btn_batch);
        Activity reason = openedFrom(batch);
        type(reason, R.id.et_content, "装修");
        click(reason, R.id.btn_sure);
        HotelScreens.returnTo(batch, reason);
        assertEquals("下架成功", awaitToast());
    }

    /** Every room type of the store is stored off the shelf with the reason 装修. */
    private void assertAllOffTheShelf() {
        String stored = HotelScreens.post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "{storeKey:'" + store + "'}");
        for (JsonElement type : records(stored)) {
            assertEquals(stored, "2 装修", type.getAsJsonObject().get("shelfStatus").getAsString() + " " + type.getAsJsonObject().get("shelfReason").getAsString());
        }
    }

    /** 录入房型's price step, opened with a new room type of this store. */
    private HotelRoomTypeAddPriceAct openPriceStep() {
        HotelRoomTypeAddModel model = new HotelRoomTypeAddModel();
        model.setStoreKey(store);
        Bundle extras = new Bundle();
        extras.putParcelable("dataString", model);
        return open("/hotel/hotel_room_type_add_price_activity", extras);
    }

    /** Ticks the option of a facility group (index 0 is the group's "全选"). */
    private static void tickFacility(Activity screen, int option) {
        View group = row(screen, R.id.hotel_room_list_add_rv_list_facilities, 0);
        ViewGroup flow = group.findViewById(R.id.hotel_room_list_add_tag_flow);
        click(((ViewGroup) flow.getChildAt(option)).findViewById(R.id.hotel_room_list_add_item_tv_tag_name));
    }

    /** How many times the page's records (the answer repeats them under list and page) carry the facility option. */
    private static int sent(String stored, String option) {
        return stored.substring(0, stored.indexOf("\"total\"")).split("\"confOptionKey\":\"" + option + "\"", -1).length - 1;
    }

    /** Picks a video in the screen's video view; its upload has answered when the loading dialog closes. */
    private void pickVideo(Activity screen) throws Exception {
        // The picker's guard against a second open within 600 ms keeps the time of the last open
        // across tests, while the system clock starts again with each test: forget it.
        java.lang.reflect.Field lastOpen = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpen.setAccessible(true);
        lastOpen.setLong(null, 0);
        File video = folder.newFile();
        Files.write(video.toPath(), new byte[]{4, 5, 6});
        HotelScreens.pickPhotos((RecyclerView) screen.findViewById(R.id.view_add_goods_video_rv_video), video);
        waitUntil(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> d.isShowing() && d.findViewById(R.id.mprogress_dialog_tv_msg) != null));
    }

    /** How many videos (file type 1) the page's records carry. */
    private static int videos(String stored) {
        return stored.substring(0, stored.indexOf("\"total\"")).split("\"fileType\":\"1\"", -1).length - 1;
    }

    /** Picks a picture for every photo type of step 3, the bedroom ("卧室") among them, one upload at a time. */
    private void pickEveryPhoto(Activity photo) throws Exception {
        File picture = folder.newFile("bedroom.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        ViewGroup photoRows = photo.findViewById(R.id.view_add_goods_layout_photo);
        for (int i = 0; i < photoRows.getChildCount(); i++) {
            HotelScreens.pickPhotos(photo.findViewById(R.id.hotel_room_list_add_view_photo), i, picture);
            // The pictures are listed in the order their uploads answer: wait for each in turn.
            waitUntil(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                    .noneMatch(d -> d.isShowing() && d.findViewById(R.id.mprogress_dialog_tv_msg) != null));
        }
    }

    /** The pictures the page's first record was sent as main (isMain "1"), each as its file type and dict key. */
    private static List<String> mainPictures(String stored) {
        List<String> main = new ArrayList<>();
        for (JsonElement p : JsonParser.parseString(stored).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("page")
                .getAsJsonArray("list").get(0).getAsJsonObject().getAsJsonArray("storePictureDTO")) {
            JsonObject picture = p.getAsJsonObject();
            if ("1".equals(picture.get("isMain").getAsString())) {
                main.add(picture.get("fileType").getAsString() + " " + (picture.has("dictKey") ? picture.get("dictKey").getAsString() : ""));
            }
        }
        return main;
    }

    /** Deletes the screen's (only) video in its video view. */
    private static void deleteVideo(Activity screen) {
        click(row((RecyclerView) screen.findViewById(R.id.view_add_goods_video_rv_video), 0).findViewById(R.id.view_select_image_delete));
    }

    @Test
    public void roomTypeIsEnteredInThreeSteps() throws Exception {
        // An option the store added under the platform's 卫浴 through 服务设施.
        HotelScreens.post("oms-service/omsweb/configInfo/addOrUpdateConfig", "{businessType:'jkf',confType:2,parentConfKey:'FAC10001',"
                + "serverType:1,confName:'毛巾',storeKey:'" + store + "'}");
        HotelRoomTypeListAct list = openList();
        click(list, R.id.needsx);
        HotelRoomTypeAddBaseAct base = openedFrom(list);
        // The platform's facility groups (the seed's 卫浴 and 客房设施).
        waitUntil(() -> count(base, R.id.hotel_room_list_add_rv_list_facilities) == 2);
        // 全选, 吹风机, 浴缸 and the store's 毛巾 in the one group.
        assertEquals(4, ((ViewGroup) row(base, R.id.hotel_room_list_add_rv_list_facilities, 0)
                .findViewById(R.id.hotel_room_list_add_tag_flow)).getChildCount());
        click(base, R.id.hotel_room_list_add_btn_next);
        assertEquals("请输入房型名称", awaitToast());

        type(base, R.id.hotel_room_list_add_et_room_layout_name, "海景大床房");
        type(base, R.id.hotel_room_list_add_et_layout_square, "35");
        click(base, R.id.hotel_room_list_add_tv_bed_add);
        View bed = row(base, R.id.hotel_room_list_add_rv_list_bed, 0);
        click(bed.findViewById(R.id.hotel_room_list_add_tv_bed_type));
        HotelScreens.pickWhenShown(0);
        click(row(base, R.id.hotel_room_list_add_rv_list_bed, 0).findViewById(R.id.hotel_room_list_add_tv_bed_flag));
        HotelScreens.pickWhenShown(0);
        click(row(base, R.id.hotel_room_list_add_rv_list_bed, 0).findViewById(R.id.hotel_room_list_add_tv_bed_number));
        HotelScreens.pickWhenShown(0);
        assertEquals("1.8米", text(row(base, R.id.hotel_room_list_add_rv_list_bed, 0), R.id.hotel_room_list_add_tv_bed_flag));
        // A tag, typed in the row that 添加 adds.
        click(base, R.id.hotel_room_list_add_tv_flag_add);
        type(base, R.id.hotel_room_list_add_et_flag, "近地铁");
        tickFacility(base, 1);
        HotelScreens.afterThrottle();
        click(base, R.id.hotel_room_list_add_btn_next);
        assertEquals("请添加房型介绍", awaitToast());
        // The introduction is written in the editor page, whose save button hands the text back.
        click(base, R.id.hotel_room_list_add_tv_room_type_introduce);
        Activity editor = openedFrom(base);
        AppTestBase.saveInEditor(editor, "面朝大海");
        HotelScreens.returnTo(base, editor);
        HotelScreens.afterThrottle();
        click(base, R.id.hotel_room_list_add_btn_next);

        HotelRoomTypeAddPriceAct price = openedFrom(base);
        click(price, R.id.hotel_room_list_add_btn_next);
        assertEquals("请输入供应价", awaitToast());
        type(price, R.id.hotel_room_list_add_et_price, "399");
        HotelScreens.afterThrottle();
        click(price, R.id.hotel_room_list_add_btn_next);

        Activity refused = openedFrom(price);
        assertEquals("com.solvivo.hotelsjd.activity.HotelRoomTypeAddPhotoAct", refused.getClass().getName());
        waitUntil(() -> ((ViewGroup) refused.findViewById(R.id.view_add_goods_layout_photo)).getChildCount() > 0);
        // A video, then a submit refused for want of a bedroom picture; 上一步, and 下一步 opens
        // step 3 again with the video in the model.
        pickVideo(refused);
        click(refused, R.id.hotel_room_list_add_btn_next);
        assertEquals("请至少选择一张卧室图片", awaitToast());
        click(refused, R.id.hotel_room_list_add_btn_last);
        HotelScreens.returnTo(price, refused);
        HotelScreens.afterThrottle();
        click(price, R.id.hotel_room_list_add_btn_next);
        Activity photo = openedFrom(price);
        ViewGroup photoRows = photo.findViewById(R.id.view_add_goods_layout_photo);
        waitUntil(() -> photoRows.getChildCount() > 0);
        pickEveryPhoto(photo);
        // Once the upload has answered, the submitted type reaches the backend and the list opens.
        HotelScreens.afterThrottle();
        click(photo, R.id.hotel_room_list_add_btn_next);
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HotelRoomTypeListAct.class.getName(), back.getComponent().getClassName());
        // The list is singleTask, so the one that is open comes back with its store and the add
        // steps close (Robolectric records the start but keeps no back stack).
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(back, 0).activityInfo.launchMode);
        String stored = HotelScreens.post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "{storeKey:'" + store + "'}");
        assertTrue(stored, stored.contains("海景大床房") && stored.contains("399") && stored.contains("FAC10001-1")
                && stored.contains(BEDROOM) && stored.contains("面朝大海"));
        assertTrue(stored, stored.contains("\"labelName\":\"近地铁\""));
        // The facility ticked before the rejected Next is sent once, and so is the video picked
        // before the refused submit.
        assertEquals(stored, 1, sent(stored, "FAC10001-1"));
        assertEquals(stored, 1, videos(stored));
        // The bedroom picture stays the main one, not the video that step 3 opened again with.
        assertEquals(stored, Collections.singletonList("0 " + BEDROOM), mainPictures(stored));
        // The list, opened again, shows the new type under 待提交 with its name, area and price.
        HotelRoomTypeListAct again = openList();
        RecyclerViewFinal rows = again.findViewById(R.id.hotel_room_list_rv_list);
        ((TabLayout) again.findViewById(R.id.hotel_room_list_tab_layout)).getTabAt(2).select();
        waitUntil(() -> count(rows) == 1);
        assertEquals("海景大床房", rowText(rows, 0, R.id.hotel_room_list_item_tv_name));
        assertEquals("¥399.00", rowText(rows, 0, R.id.hotel_room_list_item_tv_price));
        assertTrue(rowText(rows, 0, R.id.hotel_room_list_item_tv_flag).startsWith("35平"));
    }

    @Test
    public void peakPricesKeepTheirOwnRowsWhenTheListIsRedrawn() {
        HotelRoomTypeAddPriceAct price = openPriceStep();
        RecyclerView peak = price.findViewById(R.id.hotel_room_list_add_rv_list_price_peak);
        // Three peak rows, each added (and the list redrawn) before its price is typed.
        String[] prices = {"100", "200", "300"};
        for (int i = 0; i < prices.length; i++) {
            click(price, R.id.hotel_room_list_add_tv_price_peak_add);
            HotelScreens.afterThrottle();
            ((TextView) row(peak, i).findViewById(R.id.hotel_room_list_add_et_price_money)).setText(prices[i]);
        }
        // 删除 on the first row redraws the rest.
        click(row(peak, 0).findViewById(R.id.hotel_room_list_add_tv_price_delete));
        assertEquals(2, count(peak));
        assertEquals("200", rowText(peak, 0, R.id.hotel_room_list_add_et_price_money));
        assertEquals("300", rowText(peak, 1, R.id.hotel_room_list_add_et_price_money));

        // 上一步 hands the prices back in the model.
        click(price, R.id.hotel_room_list_add_btn_last);
        HotelRoomTypeAddModel back = shadowOf(price).getResultIntent().getParcelableExtra("dataString");
        List<String> sent = new ArrayList<>();
        for (HotelRoomTypeAddTimePriceModel row : back.getJkfHouseTypePriceDTO().getJkfConfPriceDTOList()) {
            sent.add(row.getStatus() + " " + row.getSupplyPrice());
        }
        assertEquals(Arrays.asList("normal_gyj ", "peak_gyj 200", "peak_gyj 300"), sent);
    }

    @Test
    public void aPeakRowWithoutAPriceShowsNoneWhenTheListIsRedrawn() {
        HotelRoomTypeAddPriceAct price = openPriceStep();
        RecyclerView peak = price.findViewById(R.id.hotel_room_list_add_rv_list_price_peak);
        // Two peak rows, a price typed in the first only; 删除 on it redraws the second.
        for (int i = 0; i < 2; i++) {
            click(price, R.id.hotel_room_list_add_tv_price_peak_add);
            HotelScreens.afterThrottle();
        }
        ((TextView) row(peak, 0).findViewById(R.id.hotel_room_list_add_et_price_money)).setText("100");
        click(row(peak, 0).findViewById(R.id.hotel_room_list_add_tv_price_delete));
        assertEquals(1, count(peak));
        assertEquals("", rowText(peak, 0, R.id.hotel_room_list_add_et_price_money));
    }

    @Test
    public void roomTypeVideoDeletedAfterARefusedSubmitIsNotSent() throws Exception {
        HotelRoomTypeAddModel model = new HotelRoomTypeAddModel();
        model.setStoreKey(store);
        model.getJkfBaseInfoDTO().setHouseTypeName("山景房");
        Bundle extras = new Bundle();
        extras.putParcelable("dataString", model);
        Activity photo = open("/hotel/hotel_room_type_add_photo_activity", extras);
        ViewGroup photoRows = photo.findViewById(R.id.view_add_goods_layout_photo);
        waitUntil(() -> photoRows.getChildCount() > 0);
        // Step 3: a video, a submit refused (which appends it), 删除, then the bedroom pictures.
        pickVideo(photo);
        click(photo, R.id.hotel_room_list_add_btn_next);
        assertEquals("请至少选择一张卧室图片", awaitToast());
        deleteVideo(photo);
        pickEveryPhoto(photo);
        HotelScreens.afterThrottle();
        click(photo, R.id.hotel_room_list_add_btn_next);
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        String stored = HotelScreens.post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "{storeKey:'" + store + "'}");
        assertTrue(stored, stored.contains("山景房"));
        assertEquals(stored, 0, videos(stored));
    }

    @Test
    public void roomTypeEditDoesNotSendADeletedStoredVideo() {
        roomType("园景双床房", "0", "2", "{fileUrl:'room.mp4',fileType:'1',isMain:'0',dictKey:''}");
        HotelRoomTypeListAct list = openList();
        click(row(list, R.id.hotel_room_list_rv_list, 0).findViewById(R.id.hotel_room_list_item_btn_edit));
        Activity edit = HotelScreens.opened();
        waitUntil(() -> ((ViewGroup) edit.findViewById(R.id.view_add_goods_layout_photo)).getChildCount() > 0);
        // The stored video is deleted before 保存 (the saved 吹风机 is still ticked).
        deleteVideo(edit);
        click(edit, R.id.hotel_room_list_add_btn_next);
        waitUntil(edit::isFinishing);
        String stored = HotelScreens.post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "{storeKey:'" + store + "'}");
        assertTrue(stored, stored.contains("\"storePictureDTO\":[]"));
    }

    @Test
    public void roomTypeEditNeedsAFacilityAndSavesIt() throws Exception {
        roomType("园景双床房", "0", "2", "");
        HotelRoomTypeListAct list = openList();
        click(row(list, R.id.hotel_room_list_rv_list, 0).findViewById(R.id.hotel_room_list_item_btn_edit));
        Activity edit = HotelScreens.opened();
        assertEquals("com.solvivo.hotelsjd.activity.HotelRoomTypeEditAct", edit.getClass().getName());
        // The details come after the facilities and photo types; then the photo rows are shown.
        waitUntil(() -> ((ViewGroup) edit.findViewById(R.id.view_add_goods_layout_photo)).getChildCount() > 0);
        // The saved 吹风机 is ticked; once unticked, no facility is left. A video is picked too.
        pickVideo(edit);
        tickFacility(edit, 1);
        click(edit, R.id.hotel_room_list_add_btn_next);
        assertEquals("请选择服务设施", awaitToast());

        tickFacility(edit, 2);
        HotelScreens.afterThrottle();
        click(edit, R.id.hotel_room_list_add_btn_next);
        waitUntil(edit::isFinishing);
        String stored = HotelScreens.post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "{storeKey:'" + store + "'}");
        assertEquals(stored, 1, sent(stored, "FAC10001-2"));
        assertEquals(stored, 0, sent(stored, "FAC10001-1"));
        assertEquals(stored, 1, videos(stored));
    }

}
