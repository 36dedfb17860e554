/*
 * Drives the hotel room screens under Robolectric against a backend that each test seeds itself,
 * so every check reads records the test created. The class-wide backend call runs once; before
 * each test, start runs and a new store key is taken, and roomType, room and first put that key
 * into every request so no test sees another's rooms. roomType and room post the same JSON the
 * entry forms send, and first reads a key back from a list call so later requests can point at the
 * new record. openList opens the room list for the store and waits for either rows or the empty
 * text. The last test builds the room sheets on a bare FragmentActivity and never calls the
 * backend.
 */
package com.solvivo.hotelsjd;

import static com.solvivo.hotelsjd.HotelScreens.awaitToast;
import static com.solvivo.hotelsjd.HotelScreens.click;
import static com.solvivo.hotelsjd.HotelScreens.confirm;
import static com.solvivo.hotelsjd.HotelScreens.count;
import static com.solvivo.hotelsjd.HotelScreens.extras;
import static com.solvivo.hotelsjd.HotelScreens.open;
import static com.solvivo.hotelsjd.HotelScreens.openedFrom;
import static com.solvivo.hotelsjd.HotelScreens.pick;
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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvivo.baselibrary.widget.dialog.HotelEditRoomNoDialog;
import com.solvivo.hotelsjd.activity.HotelRoomCleanAct;
import com.solvivo.hotelsjd.activity.HotelRoomDetailsAct;
import com.solvivo.hotelsjd.activity.HotelRoomListAct;
import com.solvivo.hotelsjd.dialog.HotelQrCodeDialog;
import com.solvivo.hotelsjd.dialog.HotelRZQrCodeDialog;
import com.solvivo.hotelsjd.dialog.HotelRoomCardDialog;
import com.solvivo.hotelsjd.widget.HotelKeyCardDialog;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;
import com.solvivo.module.model.response.hotel.HotelRoomRelationCardBean;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The room screens: the room list with paging, search and closing a room, the room details with
 * its info and devices, room cleaning, and the room's key-card, card, QR code and room-number sheets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HotelRoomScreensTest {

    /**
     * Store key for the current test, set in setUp before any helper runs; some tests append "-B"
     * or "-none" to it to make keys that belong to, or are missing from, this store.
     */
    private String store;

    /**
     * Static, so the backend is set up once for the class and before the per-test start.
     */
    @BeforeClass
    public static void backend() {
        HotelScreens.backend();
    }

    @Before
    public void setUp() {
        HotelScreens.start();
        // Taken after start so that every helper below builds its requests with this test's store.
        store = HotelScreens.newStore();
    }

    /** A high-rise room type as 录入房型 sends it (enterHouseType); returns the key that the room type list gives it. */
    private String roomType(String name) {
        // houseType '0' is the type that the list and details screens later label 高楼, as two tests
        // assert; the price list has a single entry.
        HotelScreens.post("oms-service/omssericeApp/jkfHouseType/enterHouseType", "{storeKey:'" + store + "',jkfBaseInfoDTO:{"
                + "houseTypeName:'" + name + "',houseType:'0',squareMeter:'30',bedConfList:[],serveConfList:[]},"
                + "jkfHouseTypePriceDTO:{businessType:'jkf',jkfConfPriceDTOList:[{status:'normal_gyj',supplyPrice:'288'}]},storePictureDTO:[]}");
        // With a fresh store and one roomType call per test, the first record of the type list is
        // the type just entered.
        return first("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "baseTypeKey");
    }

    /** A room of the room type as 录入房间 sends it (enterGuestRoom). */
    private void room(String type, String no, String name) {
        HotelScreens.post("oms-service/omssericeWeb/jkfBaseGuestRoom/enterGuestRoom", "{baseTypeKey:'" + type + "',guestRoomNo:'" + no
                + "',roomName:'" + name + "',houseType:'0',storeKey:'" + store + "',uploadImageSingle:'0',storePictureDTO:[]}");
    }

    /** A field of the store's newest record in a list read. */
    private String first(String path, String field) {
        // Posts only the store key, walks data.page.list and returns the field of element 0 as a
        // string; an empty list makes get(0) throw, so it must only run after the call that
        // created the record.
        return com.google.gson.JsonParser.parseString(HotelScreens.post(path, "{storeKey:'" + store + "'}")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("page").getAsJsonArray("list").get(0).getAsJsonObject().get(field).getAsString();
    }

    private HotelRoomListAct openList() {
        // The list screen is opened through its route path, with the store key passed as the
        // "dataString" extra.
        HotelRoomListAct list = open("/hotel/hotel_room_list_activity", extras("dataString", store));
        // Either outcome ends the wait, so a store with no rooms shows its empty text and never
        // hangs the test.
        waitUntil(() -> count(list, R.id.hotel_room_manage_rv_list) > 0
                || list.findViewById(R.id.hotel_room_manage_tv_empty).getVisibility() == View.VISIBLE);
        return list;
    }

    @After
    public void tearDown() {
        HotelScreens.closeAll();
    }

    @Test
    public void roomListPagesSearchesAndClosesARoom() {
        // Eleven rooms of one type: i runs 1 to 10, giving numbers 301 to 309 and then "30" + 10 =
        // "3010", plus room 888.
        String type = roomType("海景大床房");
        for (int i = 1; i <= 10; i++) {
            room(type, "30" + i, "标准间" + i);
        }
        room(type, "888", "海景房");
        HotelRoomListAct list = openList();
        RecyclerView rows = list.findViewById(R.id.hotel_room_manage_rv_list);
        // The first page holds ten rows, so the eleventh room only arrives with the load-more.
        assertEquals(10, count(rows));
        HotelScreens.loadMore(rows);
        waitUntil(() -> count(rows) == 11);

        // All eleven rooms share the type 海景大床房, yet one row is expected, so the search matches
        // the room named 海景房 rather than the type name.
        type(list, R.id.et_search, "海景");
        click(list, R.id.btn_search);
        waitUntil(() -> count(rows) == 1);
        assertEquals("海景大床房", rowText(rows, 0, R.id.hotel_room_manage_item_tv_room_layout_name));
        // The 高楼 label comes from houseType '0' as roomType sends it.
        assertEquals("高楼", rowText(rows, 0, R.id.hotel_room_manage_item_tv_room_type));

        // Closing asks for the reason and takes the room off the open list.
        click(row(rows, 0).findViewById(R.id.hotel_room_manage_item_btn_off));
        // The reason form opens as its own activity from the list.
        Activity reason = openedFrom(list);
        type(reason, R.id.et_content, "漏水维修");
        click(reason, R.id.btn_sure);
        // The list is only checked after going back from the reason screen.
        HotelScreens.returnTo(list, reason);
        assertEquals("操作成功", awaitToast());
        // The search had left only the closed room, so the list is now empty and shows its empty
        // text.
        assertEquals(0, count(rows));
        assertEquals(View.VISIBLE, list.findViewById(R.id.hotel_room_manage_tv_empty).getVisibility());
    }

    @Test
    public void roomListKeepsItsRowsWhenALoadMoreFailsAndRetriesThatPage() {
        // Twelve rooms give one full page of ten and a second page of two.
        String type = roomType("海景大床房");
        for (int i = 1; i <= 12; i++) {
            room(type, "30" + i, "标准间" + i);
        }
        HotelRoomListAct list = openList();
        RecyclerView rows = list.findViewById(R.id.hotel_room_manage_rv_list);
        assertEquals(10, count(rows));
        // Index 10 is the footer row after the ten rooms; count leaves it out, as the asserts of
        // 10 show.
        View spinner = row(rows, 10).findViewById(R.id.loadingviewfinal_footer_progress);

        // The value breakBackend returns is handed back to restoreBackend in the finally block, so
        // the retry below and later tests get a working backend even if an assert here fails.
        String backend = HotelScreens.breakBackend();
        try {
            HotelScreens.loadMore(rows);
            // The footer spinner going away marks the failed load as finished.
            waitUntil(() -> spinner.getVisibility() == View.GONE);
            // A failed page leaves the ten rows in place and does not switch to the empty text.
            assertEquals(10, count(rows));
            assertEquals(View.GONE, list.findViewById(R.id.hotel_room_manage_tv_empty).getVisibility());
        } finally {
            HotelScreens.restoreBackend(backend);
        }
        HotelScreens.loadMore(rows);
        // The retry brings 10 + 2 = 12 rows, so the failed page was asked for again and not
        // skipped.
        waitUntil(() -> count(rows) == 12);
    }

    @Test
    public void roomIsEnteredWithItsBuildingAndLevel() {
        roomType("商务大床房");
        // The floor 6层 points at the building through parentConfKey store + "-B", and the next
        // record gives the building 2号楼 that same confKey with parent '0'.
        save("oms-service/omsweb/configInfo", "{parentConfKey:'" + store + "-B',storeKey:'" + store + "',businessType:'jkf',confType:3,serverType:1,confName:'6层'}");
        save("oms-service/omsweb/configInfo", "{confKey:'" + store + "-B',parentConfKey:'0',storeKey:'" + store + "',businessType:'jkf',confType:3,serverType:1,confName:'2号楼'}");
        HotelRoomListAct list = openList();
        // needsx on the list opens the room entry form.
        click(list, R.id.needsx);
        Activity add = openedFrom(list);
        assertEquals("com.solvivo.hotelsjd.activity.HotelRoomAddAct", add.getClass().getName());
        assertEquals("录入房间", text(add, R.id.title));
        click(add, R.id.hotel_room_manage_add_btn_save);
        // Saving an empty form reports the room type as the first missing field.
        assertEquals("请选择房型名称", awaitToast());

        click(add, R.id.hotel_room_manage_add_tv_room_layout_type);
        // Choosing the first layout type makes the building row visible.
        pick(0);
        assertEquals(View.VISIBLE, add.findViewById(R.id.hotel_room_manage_add_layout_building).getVisibility());
        click(add, R.id.hotel_room_manage_add_tv_room_layout_name);
        HotelScreens.pickWhenShown(0);
        // The floor picker refuses to open before a building is chosen.
        click(add, R.id.hotel_room_manage_add_tv_level);
        assertEquals("请先选择楼栋", awaitToast());
        click(add, R.id.hotel_room_manage_add_tv_building);
        HotelScreens.pickWhenShown(0);
        // afterThrottle comes before each second click on the same control in these tests, here
        // the floor after its refused first click.
        HotelScreens.afterThrottle();
        click(add, R.id.hotel_room_manage_add_tv_level);
        HotelScreens.pickWhenShown(0);
        assertEquals("6层", text(add, R.id.hotel_room_manage_add_tv_level));
        // Typing the room number also fills the room name with the same text, as the next line
        // asserts.
        type(add, R.id.hotel_room_manage_add_et_room_no, "b601");
        assertEquals("b601", text(add, R.id.hotel_room_manage_add_et_room_name));
        // The save button was clicked once already while the form was empty.
        HotelScreens.afterThrottle();
        click(add, R.id.hotel_room_manage_add_btn_save);
        waitUntil(add::isFinishing);
        assertEquals(1011, shadowOf(add).getResultCode());

        // Going back to the list hands it the form's finish so it reloads to the one new room.
        HotelScreens.returnTo(list, add);
        waitUntil(() -> count(list, R.id.hotel_room_manage_rv_list) == 1);
        RecyclerView rows = list.findViewById(R.id.hotel_room_manage_rv_list);
        assertEquals("b601", rowText(rows, 0, R.id.hotel_room_manage_item_tv_room_name));
        // The list names the room type, building and floor from the keys the form stored.
        assertEquals("商务大床房", rowText(rows, 0, R.id.hotel_room_manage_item_tv_room_layout_name));
        // Building and floor are joined with a hyphen, building first, from the config records
        // saved above.
        assertEquals("2号楼-6层", rowText(rows, 0, R.id.hotel_room_manage_item_tv_location));
    }

    @Test
    public void roomDetailsShowsItsInfoAndUnbindsADevice() {
        room(roomType("行政房"), "801", "801行政房");
        // The room's key is read back from the room list so the device below can be tied to it.
        String key = first("oms-service/omssericeWeb/jkfBaseGuestRoom/pageListRoom", "guestRoomKey");
        // objKey carries the room key, which makes this lock one of the room's devices.
        save("oms-service/omsService/commDeviceInfoApp", "{deviceKey:'',objKey:'" + key + "',storeKey:'" + store + "',deviceType:'1',"
                + "powerMark:'3',operateStatus:'1',deviceCode:'LOCK-801',deviceModelName:'智能门锁',password:'246810'}");
        HotelRoomListAct list = openList();
        click(row(list, R.id.hotel_room_manage_rv_list, 0));
        HotelRoomDetailsAct details = HotelScreens.opened();
        // The info and device views live in pages that appear after the screen opens, so both null
        // checks come before the cast and count.
        waitUntil(() -> details.findViewById(R.id.hotel_room_details_fragment_info_tv_room_no) != null
                && details.findViewById(R.id.hotel_room_details_fragment_rv_device) != null
                && count((RecyclerView) details.findViewById(R.id.hotel_room_details_fragment_rv_device)) == 1);
        assertEquals("801", text(details, R.id.hotel_room_details_fragment_info_tv_room_no));
        assertEquals("高楼", text(details, R.id.hotel_room_details_fragment_info_tv_room_type));
        assertEquals("开启时间", text(details, R.id.hotel_room_details_fragment_info_tv_start_time_text));
        // The location row stays hidden for a room entered without a building or floor.
        assertEquals(View.GONE, details.findViewById(R.id.hotel_room_details_fragment_info_layout_location).getVisibility());

        RecyclerView devices = details.findViewById(R.id.hotel_room_details_fragment_rv_device);
        assertEquals("LOCK-801", rowText(devices, 0, R.id.hotel_room_details_fragment_item_tv_no));
        assertEquals("在线", rowText(devices, 0, R.id.hotel_room_details_fragment_item_tv_online));
        click(row(devices, 0).findViewById(R.id.hotel_room_details_fragment_item_btn_unbinding));
        // Unbinding goes through a confirm dialog before the request and its toast.
        confirm();
        assertEquals("解绑成功！", awaitToast());
    }

    @Test
    public void roomDetailsOfAnUnknownRoomSayWhyAndShowNoTabs() {
        // A store key with "-none" appended names a room that was never entered.
        HotelRoomDetailsAct details = open("/hotel/hotel_room_details_activity", extras("dataString", store + "-none"));
        assertEquals("记录不存在", awaitToast());
        // With no record the screen builds no tabs.
        assertEquals(0, ((com.google.android.material.tabs.TabLayout) details.findViewById(R.id.hotel_room_details_tab_layout)).getTabCount());
    }

    @Test
    public void roomCleaningShowsTheCleaningQrCode() {
        HotelRoomCleanAct clean = open("/hotel/hotel_room_clean_activity", extras("dataString", store));
        assertEquals("客房保洁", text(clean, R.id.title));
        ImageView code = clean.findViewById(R.id.hotel_room_clean_image);
        // The code image gets its drawable only after loading, so the test waits rather than
        // checking at once.
        waitUntil(() -> code.getDrawable() != null);
    }

    @Test
    public void roomSheetsShowTheirCardsAndCodes() {
        // A bare FragmentActivity, created and set up, hosts the sheets without any backend data.
        Activity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        List<HotelConfigCardListBean> cards = new Gson().fromJson("[{cardName:'前台卡',cardNo:'C-001',authTime:'2024-05-01'}]",
                new TypeToken<List<HotelConfigCardListBean>>() { }.getType());
        HotelRoomCardDialog cardSheet = new HotelRoomCardDialog(host);
        cardSheet.setData("801行政房", "1张", cards);
        cardSheet.show();
        HotelScreens.idle();
        RecyclerView cardRows = cardSheet.findViewById(R.id.hotel_recycle);
        assertEquals("C-001", rowText(cardRows, 0, R.id.hotel_config_key_card_list_tv_card_number));
        // The card JSON has no type field, yet the row shows IC卡.
        assertEquals("IC卡", rowText(cardRows, 0, R.id.hotel_config_key_card_list_tv_card_type));
        click(cardSheet.findViewById(R.id.tv_close));
        assertFalse(cardSheet.isShowing());

        // Two empty objects give two rows, so the key-card sheet lists one row per entry whatever
        // its fields.
        List<HotelRoomRelationCardBean> keyCards = new Gson().fromJson("[{},{}]",
                new TypeToken<List<HotelRoomRelationCardBean>>() { }.getType());
        HotelKeyCardDialog keySheet = new HotelKeyCardDialog(host, keyCards);
        keySheet.show();
        HotelScreens.idle();
        assertEquals(2, count((RecyclerView) keySheet.findViewById(R.id.hotel_config_key_card_room_rv_list)));
        click(keySheet.findViewById(R.id.hotel_config_key_card_room_iv_close));
        assertFalse(keySheet.isShowing());

        // One-element holders let the listener lambdas store what they receive, since a lambda
        // cannot assign a local variable.
        String[] downloaded = new String[2];
        HotelQrCodeDialog deviceCode = new HotelQrCodeDialog(host);
        deviceCode.setListener(code -> downloaded[0] = code);
        deviceCode.setData("http://127.0.0.1/device.png");
        deviceCode.show();
        HotelScreens.idle();
        // The next button hands the address given to setData to the listener.
        click(deviceCode.findViewById(R.id.hotel_add_btn_next));
        HotelRZQrCodeDialog checkInCode = new HotelRZQrCodeDialog(host);
        checkInCode.setListener(code -> downloaded[1] = code);
        checkInCode.setData("http://127.0.0.1/check-in.png");
        checkInCode.show();
        HotelScreens.idle();
        click(checkInCode.findViewById(R.id.hotel_add_btn_next));
        assertEquals("http://127.0.0.1/device.png", downloaded[0]);
        assertEquals("http://127.0.0.1/check-in.png", downloaded[1]);
        click(checkInCode.findViewById(R.id.tv_close));
        assertFalse(checkInCode.isShowing());

        // The room-number sheet hands over the trimmed number, and only a number.
        String[] roomNo = new String[1];
        HotelEditRoomNoDialog roomNoSheet = new HotelEditRoomNoDialog(host);
        roomNoSheet.setListener(no -> roomNo[0] = no);
        roomNoSheet.show();
        HotelScreens.idle();
        // With nothing typed the sheet only shows the 房间号 toast and never calls the listener.
        click(roomNoSheet.findViewById(R.id.btn_call));
        assertEquals("房间号", awaitToast());
        assertNull(roomNo[0]);
        ((TextView) roomNoSheet.findViewById(R.id.et_phone)).setText(" 8808 ");
        // btn_call was clicked once already, with the field empty.
        HotelScreens.afterThrottle();
        click(roomNoSheet.findViewById(R.id.btn_call));
        assertEquals("8808", roomNo[0]);
    }
}
