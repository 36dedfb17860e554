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
import static com.solvivo.hotelsjd.HotelScreens.save;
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
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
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

    /** A room type row as the backend lists it; approved (2) and on shelf (1) unless said. */
    private void roomType(String name, String houseType, String auditStatus, String extra) {
        save("oms-service/omssericeWeb/jkfHouseType", "{baseTypeKey:'',storeKey:'" + store + "',houseTypeName:'" + name
                + "',houseType:'" + houseType + "',auditStatus:'" + auditStatus + "',shelfStatus:'1',supplyPrice:'288',"
                + "squareMeter:'30',room:'1',hall:'0',kitchen:'0',toilet:'1',guestNumber:'2',isBreakfast:'1',breakfastNumber:'2'"
                + extra + "}");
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
    public void roomTypeListShowsApprovedTypesAndFiltersThem() {
        roomType("豪华大床房", "0", "2", "");
        roomType("湖景独栋", "1", "2", "");
        roomType("待提交双床房", "0", "0", "");
        HotelRoomTypeListAct list = openList();
        RecyclerViewFinal rows = list.findViewById(R.id.hotel_room_list_rv_list);
        assertEquals(2, count(rows));
        assertEquals("¥288.00", rowText(rows, 0, R.id.hotel_room_list_item_tv_price));
        assertEquals("2份早餐", rowText(rows, 0, R.id.hotel_room_list_item_tv_breakfast));

        // The filter sheet: only villas.
        click(list, R.id.hotel_room_list_tv_screen);
        ((CheckBox) HotelScreens.dialogWith(R.id.hotel_room_list_dialog_cb_villa).findViewById(R.id.hotel_room_list_dialog_cb_villa)).performClick();
        click(HotelScreens.dialogWith(R.id.btn_sure).findViewById(R.id.btn_sure));
        waitUntil(() -> count(rows) == 1);
        assertEquals("湖景独栋", rowText(rows, 0, R.id.hotel_room_list_item_tv_name));

        // Reset clears the filter; the "待提交" tab then lists the types not yet submitted.
        HotelScreens.afterThrottle();
        click(list, R.id.hotel_room_list_tv_screen);
        click(HotelScreens.dialogWith(R.id.btn_reset).findViewById(R.id.btn_reset));
        click(HotelScreens.dialogWith(R.id.btn_sure).findViewById(R.id.btn_sure));
        waitUntil(() -> count(rows) == 2);
        TabLayout tabs = list.findViewById(R.id.hotel_room_list_tab_layout);
        tabs.getTabAt(2).select();
        waitUntil(() -> count(rows) == 1 && "待提交双床房".equals(rowText(rows, 0, R.id.hotel_room_list_item_tv_name)));
        assertEquals("批量提交", text(list, R.id.hotel_room_list_tv_batch));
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
    public void roomTypeDetailsShowsInfoRoomsExtrasAndRules() {
        roomType("亲子套房", "0", "2", ",jkfBaseInfoVO:{houseType:'0',houseTypeName:'亲子套房',squareMeter:'45',room:'2',hall:'1',"
                + "kitchen:'0',toilet:'1',guestNumber:'3',isBreakfast:'0'},"
                + "commConfPriceVOList:[{status:'normal_gyj',supplyPrice:'388'}],"
                + "guestRoomVOList:[{guestRoomKey:'R1',guestRoomNo:'801',roomName:'801亲子房',parentConfName:'1号楼',confName:'8层'}],"
                + "confExtraInfoVOList:[],jkfStoreRuleVO:{reservationNotice:'请提前一天预订'}");
        HotelRoomTypeListAct list = openList();
        click(row(list, R.id.hotel_room_list_rv_list, 0));
        HotelRoomTypeDetailsAct details = openedFrom(list);
        ViewPager pager = details.findViewById(R.id.hotel_room_details_view_pager);
        waitUntil(() -> pager.getAdapter() != null && details.findViewById(R.id.hotel_room_type_details_fragment_tv_room_layout_name) != null);
        TabLayout tabs = details.findViewById(R.id.hotel_room_details_tab_layout);
        assertEquals(4, tabs.getTabCount());
        assertEquals("亲子套房", text(details, R.id.hotel_room_type_details_fragment_tv_room_layout_name));
        assertEquals("45平/2室/1厅/0厨/1卫", text(details, R.id.hotel_room_type_details_fragment_tv_house_type));
        assertEquals("无早餐", text(details, R.id.hotel_room_type_details_fragment_tv_broadcast));
        assertEquals("¥388", text(details, R.id.hotel_room_type_details_fragment_tv_price));

        assertEquals("1", text(details, R.id.hotel_room_type_details_fragment_tv_room_number));
        assertEquals("1号楼-8层", rowText(details.findViewById(R.id.hotel_room_type_details_fragment_rv_list), 0,
                R.id.hotel_room_type_details_fragment_item_tv_room_address));
        assertEquals(View.VISIBLE, details.findViewById(R.id.hotel_room_type_details_fragment_tv_extra_empty).getVisibility());
        RecyclerView rules = details.findViewById(R.id.hotel_room_type_details_fragment_rv_explain);
        assertEquals(4, count(rules));
        assertEquals("请提前一天预订", rowText(rules, 0, R.id.hotel_room_type_details_fragment_tv_explain_content));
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

        click(batch, R.id.hotel_room_list_batch_btn_batch);
        Activity reason = openedFrom(batch);
        type(reason, R.id.et_content, "装修");
        click(reason, R.id.btn_sure);
        HotelScreens.returnTo(batch, reason);
        assertEquals("下架成功", awaitToast());
        assertTrue(batch.isFinishing());
        assertEquals(1011, shadowOf(batch).getResultCode());
        String stored = HotelScreens.post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "{storeKey:'" + store + "'}");
        for (String name : new String[] {"标准间", "大床房"}) {
            assertTrue(stored, stored.matches(".*\"houseTypeName\":\"" + name + "\"[^}]*\"shelfStatus\":2[^}]*\"shelfReason\":\"装修\".*"));
        }
    }

    /** The bed types (1) and service facilities (2) the store's configuration offers. */
    private void configuration() {
        save("oms-service/omsweb/configInfo", "{confKey:'',storeKey:'" + store + "',businessType:'jkf',confType:'1',confName:'大床',"
                + "secondCommConfInfoList:[{confKey:'" + store + "-B18',confName:'1.8米'}]}");
        save("oms-service/omsweb/configInfo", "{confKey:'" + store + "-F',storeKey:'" + store + "',businessType:'jkf',confType:'2',"
                + "confName:'卫浴',secondCommConfInfoList:[{confKey:'" + store + "-F1',confName:'吹风机'},{confKey:'" + store + "-F2',confName:'浴缸'}]}");
    }

    /** Ticks the option of a facility group (index 0 is the group's "全选"). */
    private static void tickFacility(Activity screen, int option) {
        View group = row(screen, R.id.hotel_room_list_add_rv_list_facilities, 0);
        ViewGroup flow = group.findViewById(R.id.hotel_room_list_add_tag_flow);
        click(((ViewGroup) flow.getChildAt(option)).findViewById(R.id.hotel_room_list_add_item_tv_tag_name));
    }

    /** How many times the page's records (the answer repeats them under list and page) carry the facility option. */
    private int sent(String stored, String option) {
        return stored.substring(0, stored.indexOf("\"total\"")).split("\"confOptionKey\":\"" + store + option + "\"", -1).length - 1;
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

    /** Picks a picture for every photo type of step 3, the bedroom ("卧室") among them. */
    private void pickEveryPhoto(Activity photo) throws Exception {
        File picture = folder.newFile("bedroom.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        ViewGroup photoRows = photo.findViewById(R.id.view_add_goods_layout_photo);
        for (int i = 0; i < photoRows.getChildCount(); i++) {
            HotelScreens.pickPhotos(photo.findViewById(R.id.hotel_room_list_add_view_photo), i, picture);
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
        configuration();
        HotelRoomTypeListAct list = openList();
        click(list, R.id.needsx);
        HotelRoomTypeAddBaseAct base = openedFrom(list);
        waitUntil(() -> count(base, R.id.hotel_room_list_add_rv_list_facilities) == 1);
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
        assertTrue(stored, stored.contains("海景大床房") && stored.contains("399") && stored.contains(store + "-F1")
                && stored.contains(BEDROOM) && stored.contains("面朝大海"));
        // The facility ticked before the rejected Next is sent once, and so is the video picked
        // before the refused submit.
        assertEquals(stored, 1, sent(stored, "-F1"));
        assertEquals(stored, 1, videos(stored));
        // The bedroom picture stays the main one, not the video that step 3 opened again with.
        assertEquals(stored, Collections.singletonList("0 " + BEDROOM), mainPictures(stored));
        // The list that stays open refreshes from page 1 and shows the new type.
        RecyclerViewFinal rows = list.findViewById(R.id.hotel_room_list_rv_list);
        waitUntil(() -> count(rows) == 1);
    }

    @Test
    public void roomTypeVideoDeletedAfterARefusedSubmitIsNotSent() throws Exception {
        configuration();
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
        configuration();
        roomType("园景双床房", "0", "2", ",pictureVoList:[{fileUrl:'room.mp4',fileType:'1',isMain:'0',dictKey:''}],"
                + "jkfBaseInfoVO:{houseType:'0',houseTypeName:'园景双床房',remark:'安静',serveConfVOList:[{confKey:'"
                + store + "-F',confName:'卫浴',secondConfList:[{confKey:'" + store + "-F1',confName:'吹风机'}]}]}");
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
        configuration();
        roomType("园景双床房", "0", "2", ",jkfBaseInfoVO:{houseType:'0',houseTypeName:'园景双床房',remark:'安静',serveConfVOList:[{confKey:'"
                + store + "-F',confName:'卫浴',secondConfList:[{confKey:'" + store + "-F1',confName:'吹风机'}]}]}");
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
        assertEquals(stored, 1, sent(stored, "-F2"));
        assertEquals(stored, 0, sent(stored, "-F1"));
        assertEquals(stored, 1, videos(stored));
    }

}
