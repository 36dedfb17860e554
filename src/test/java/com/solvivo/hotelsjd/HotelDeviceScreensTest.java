/*
 * Opens each hotel device, key-card and cleaning-password screen by its route under Robolectric,
 * after writing the records it needs into the test backend the way other clients or the screens
 * before it would. The tall screen qualifier lets list rows be laid out. Every test gets a new
 * store from setUp, and that store key goes into each record and extra, so each test's lists are
 * read under its own store. launch maps a screen class to its route through ROUTES and checks
 * which class opened; extras builds the bundle the calling screen would hand over. Rows, toasts,
 * dialogs and waiting go through HotelScreens, and tearDown closes what was opened.
 */
package com.solvivo.hotelsjd;

import static com.solvivo.hotelsjd.HotelScreens.awaitToast;
import static com.solvivo.hotelsjd.HotelScreens.click;
import static com.solvivo.hotelsjd.HotelScreens.confirm;
import static com.solvivo.hotelsjd.HotelScreens.count;
import static com.solvivo.hotelsjd.HotelScreens.dialogWith;
import static com.solvivo.hotelsjd.HotelScreens.pickWhenShown;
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
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.solvivo.hotelsjd.activity.HotelBackDeviceAct;
import com.solvivo.hotelsjd.activity.HotelBackDeviceDetailAct;
import com.solvivo.hotelsjd.activity.HotelBindRoomListAct;
import com.solvivo.hotelsjd.activity.HotelBindingDeviceAct;
import com.solvivo.hotelsjd.activity.HotelBindingDeviceEditRoomAct;
import com.solvivo.hotelsjd.activity.HotelConfigDeviceBackRecordAct;
import com.solvivo.hotelsjd.activity.HotelConfigDeviceBackRepairRecordAct;
import com.solvivo.hotelsjd.activity.HotelConfigDeviceControlAct;
import com.solvivo.hotelsjd.activity.HotelConfigEquipMonitoringAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardBindRoomAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardEditAct;
import com.solvivo.hotelsjd.activity.HotelConfigKeyCardViewRoomAct;
import com.solvivo.hotelsjd.activity.HotelConfigPasswordAct;
import com.solvivo.hotelsjd.activity.HotelConfigPasswordAddAct;
import com.solvivo.hotelsjd.activity.HotelConfigPasswordBatchAct;
import com.solvivo.hotelsjd.activity.HotelDeviceDetailAct;
import com.solvivo.hotelsjd.activity.HotelDeviceFaultDetailAct;
import com.solvivo.hotelsjd.activity.HotelDeviceFaultResultAct;
import com.solvivo.hotelsjd.activity.HotelDeviceListAct;
import com.solvivo.hotelsjd.activity.HotelRoomDetailsAct;
import com.solvivo.hotelsjd.activity.HotelDeviceRepairAct;
import com.solvivo.hotelsjd.activity.HotelUpdateDevicePsdAct;
import com.solvivo.module.model.response.DeviceListBean;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The device, key-card and cleaning-password screens of a hotel: the store's device list and
 * binding a device to a room, device control and monitoring, returns and repairs with their
 * records, faults and details, the device password; key cards (list, entry, binding rooms, bound
 * rooms) and cleaning passwords (list, entry, batch). Each screen is opened by its route, as the
 * screen before it opens it, with the same extras.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HotelDeviceScreensTest {

    /**
     * Path the device records are saved to and listed from; save(DEVICES, ...) stores a record as
     * the backend would list it.
     */
    private static final String DEVICES = "oms-service/omsService/commDeviceInfoApp";

    /**
     * Key of the store made for the current test in setUp; every record and extra below uses it.
     */
    private String store;

    /**
     * The backend is set up once for the whole class, while each test gets its own store.
     */
    @BeforeClass
    public static void backend() {
        HotelScreens.backend();
    }

    @Before
    public void setUp() {
        HotelScreens.start();
        // A new store per test keeps records written by other tests out of this test's lists.
        store = HotelScreens.newStore();
    }

    @After
    public void tearDown() {
        // Closes the screens this test opened before the next test starts.
        HotelScreens.closeAll();
    }

    /** A door lock ("1") or padlock ("2") of this store as the backend lists it. */
    private void device(String key, String code, String type) {
        // Single-quoted keys go to the backend as written. The name follows the type: "1" gives 门锁
        // and anything else gives 挂锁. Every such device has bindStatus 1, status 1 and powerMark
        // 1, which the screens below show as bound, 在线 and normal power.
        save(DEVICES, "{deviceKey:'" + key + "',storeKey:'" + store + "',businessType:'jkf',deviceType:'" + type
                + "',deviceTypeName:'" + ("1".equals(type) ? "门锁" : "挂锁") + "',deviceCode:'" + code
                + "',deviceModelName:'L1',deviceClass:'智能锁',bindStatus:'1',status:'1',powerMark:'1',operateStatus:'0',rollbackStatus:'0'}");
    }

    /** A room as 录入房间 sends it. */
    private void enterRoom(String no) {
        // Only the store, room number and name vary; houseType 0 and no pictures.
        HotelScreens.post("oms-service/omssericeWeb/jkfBaseGuestRoom/enterGuestRoom", "{storeKey:'" + store + "',houseType:'0',"
                + "guestRoomNo:'" + no + "',roomName:'" + no + "',uploadImageSingle:'0',storePictureDTO:[]}");
    }

    /**
     * A room of a room type as 录入房型 and 录入房间 send them, and where the platform installs them:
     * a door lock in that room, offline, and a padlock in none, low on power. Opens 设备监控.
     */
    private HotelConfigEquipMonitoringAct monitoringOfALockInARoomAndAPadlock() {
        // The room type comes first, because the room is entered with that type's baseTypeKey,
        // read back by first.
        HotelScreens.post("oms-service/omssericeApp/jkfHouseType/enterHouseType", "{storeKey:'" + store + "',jkfBaseInfoDTO:{"
                + "houseTypeName:'商务大床房',houseType:'0',bedConfList:[],serveConfList:[]},storePictureDTO:[]}");
        HotelScreens.post("oms-service/omssericeWeb/jkfBaseGuestRoom/enterGuestRoom", "{baseTypeKey:'"
                + first("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "baseTypeKey") + "',guestRoomNo:'301',"
                + "roomName:'海景房',houseType:'0',storeKey:'" + store + "',uploadImageSingle:'0',storePictureDTO:[]}");
        // The lock's objKey is the newest room's guestRoomKey, which puts it in room 301; status 0
        // and powerMark 1 show as 离线 and 正常.
        save(DEVICES, "{deviceKey:'" + store + "-m1',objKey:'" + first("oms-service/omssericeWeb/jkfBaseGuestRoom/pageListRoom",
                "guestRoomKey") + "',storeKey:'" + store + "',businessType:'jkf',deviceType:'1',deviceCode:'DL-101',status:'0',powerMark:'1'}");
        // The padlock has no objKey, so it is in no room; status 1 and powerMark 2 show as 在线 and
        // 低电.
        save(DEVICES, "{deviceKey:'" + store + "-m2',storeKey:'" + store
                + "',businessType:'jkf',deviceType:'2',deviceCode:'PL-102',status:'1',powerMark:'2'}");
        // Monitoring gets only the store key, as its caller hands it.
        return launch(HotelConfigEquipMonitoringAct.class, extras("dataString", store));
    }

    /** A field of the store's newest record in a list read. */
    private String first(String path, String field) {
        // Posts a list query for this store and takes field from data.page.list[0]; an empty list
        // makes get(0) throw instead of returning a value.
        return com.google.gson.JsonParser.parseString(HotelScreens.post(path, "{storeKey:'" + store + "'}")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("page").getAsJsonArray("list").get(0).getAsJsonObject().get(field).getAsString();
    }

    private DeviceListBean bean(String key, String code) {
        // The device a calling screen hands over as key_parcelable: its key, its code and this
        // test's store.
        DeviceListBean bean = new DeviceListBean();
        bean.setDeviceKey(key);
        bean.setDeviceCode(code);
        bean.setStoreKey(store);
        return bean;
    }

    /** The route each screen is opened by (the paths the screens before them navigate to). */
    private static final Map<Class<?>, String> ROUTES = new HashMap<>();

    static {
        // A class missing from this map gives HotelScreens.open a null route.
        ROUTES.put(HotelDeviceListAct.class, "/hotel/hotel_device_list_activity");
        ROUTES.put(HotelBindingDeviceAct.class, "/hotel/hotel_binding_device_activity");
        ROUTES.put(HotelBindingDeviceEditRoomAct.class, "/hotel/hotel_binding_device_edit_room_activity");
        ROUTES.put(HotelBindRoomListAct.class, "/hotel/hotel_bind_room_list_activity");
        ROUTES.put(HotelConfigDeviceControlAct.class, "/hotel/hotel_equip_control_activity");
        ROUTES.put(HotelConfigEquipMonitoringAct.class, "/hotel/hotel_equip_monitoring_activity");
        ROUTES.put(HotelBackDeviceAct.class, "/hotel/hotel_back_device_activity");
        ROUTES.put(HotelBackDeviceDetailAct.class, "/hotel/hotel_back_device_detail_activity");
        ROUTES.put(HotelConfigDeviceBackRecordAct.class, "/hotel/hotel_equip_back_record_activity");
        ROUTES.put(HotelConfigDeviceBackRepairRecordAct.class, "/hotel/hotel_equip_back_repair_record_activity");
        ROUTES.put(HotelDeviceRepairAct.class, "/hotel/hotel_update_device_repair_activity");
        ROUTES.put(HotelDeviceFaultDetailAct.class, "/hotel/hotel_device_fault_activity");
        ROUTES.put(HotelDeviceFaultResultAct.class, "/hotel/hotel_device_fault_result_activity");
        ROUTES.put(HotelDeviceDetailAct.class, "/hotel/hotel_device_detail_activity");
        ROUTES.put(HotelUpdateDevicePsdAct.class, "/hotel/hotel_update_device_psd_activity");
        ROUTES.put(HotelConfigKeyCardAct.class, "/hotel/hotel_config_key_card_manage_activity");
        ROUTES.put(HotelConfigKeyCardEditAct.class, "/hotel/hotel_config_key_card_edit_activity");
        ROUTES.put(HotelConfigKeyCardBindRoomAct.class, "/hotel/hotel_config_key_card_bind_room_activity");
        ROUTES.put(HotelConfigKeyCardViewRoomAct.class, "/hotel/hotel_config_key_card_view_room_activity");
        ROUTES.put(HotelConfigPasswordAct.class, "/hotel/hotel_config_password_manage_activity");
        ROUTES.put(HotelConfigPasswordAddAct.class, "/hotel/hotel_config_password_add_manage_activity");
        ROUTES.put(HotelConfigPasswordBatchAct.class, "/hotel/hotel_config_password_batch_manage_activity");
    }

    /** Opens the screen by its route with the extras its caller hands it. */
    private static <T extends Activity> T launch(Class<T> screen, Bundle extras) {
        Activity opened = HotelScreens.open(ROUTES.get(screen), extras);
        // A route that opens a different screen fails here with both classes named, not later at
        // the cast.
        assertEquals(screen, opened.getClass());
        return screen.cast(opened);
    }

    private Bundle extras(Object... pairs) {
        Bundle bundle = new Bundle();
        // Reads the pairs two at a time, and a trailing key without a value is skipped. For
        // example, (dataString, store, key_parcelable, bean) gives putString and then
        // putSerializable.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] instanceof String) {
                bundle.putString((String) pairs[i], (String) pairs[i + 1]);
            } else {
                // Any value that is not a String must be Serializable or the cast throws;
                // DeviceListBean is passed this way, even under dataString.
                bundle.putSerializable((String) pairs[i], (Serializable) pairs[i + 1]);
            }
        }
        return bundle;
    }

    @Test
    public void deviceListPagesTheStoresLocksAndBindingOneToTheRoomReturnsToIt() {
        // Eleven devices: odd i gives a lock ("1") and even i a padlock ("2"). The codes run DL-01
        // to DL-09, then DL-010 and DL-011, since the 0 is a prefix and not padding.
        for (int i = 1; i <= 11; i++) {
            device(store + "-d" + i, "DL-0" + i, i % 2 == 0 ? "2" : "1");
        }
        // key_id R1 goes along with the store key, as the calling screen passes both.
        HotelDeviceListAct list = launch(HotelDeviceListAct.class, extras("dataString", store, "key_id", "R1"));
        RecyclerView rows = list.findViewById(R.id.hotel_device_list_rv_list);
        // Ten rows is the first page; loadMore asks for the eleventh.
        waitUntil(() -> count(rows) == 10);
        HotelScreens.loadMore(rows);
        waitUntil(() -> count(rows) == 11);
        assertEquals("门锁", rowText(rows, 0, R.id.hotel_device_list_item_tv_name));

        // The row's code is kept so the binding screen can be checked to show the same device.
        String code = rowText(rows, 0, R.id.hotel_device_list_item_tv_no);
        click(row(rows, 0).findViewById(R.id.hotel_device_list_item_btn_binding));
        // openedFrom takes the screen that the row's binding button started from the list.
        HotelBindingDeviceAct binding = HotelScreens.openedFrom(list);
        assertEquals(code, text(binding, R.id.hotel_binding_device_tv_no));
        type(binding, R.id.hotel_binding_device_et_psd, "123456");
        click(binding, R.id.hotel_binding_device_btn_sure);
        assertEquals("操作成功", awaitToast());
        // The binding screen finishes with result code 1011 after a successful bind.
        assertEquals(1011, shadowOf(binding).getResultCode());
        assertTrue(binding.isFinishing());
        // Back on the list, which reloads from the first page.
        HotelScreens.returnTo(list, binding);
        // After returnTo hands that result back, the list reloads from page one, so the count goes
        // from 11 back to 10.
        waitUntil(() -> count(rows) == 10);
    }

    @Test
    public void aDeviceBoundToARoomFromItsDeviceListIsTheOnlyOneOfThatRoom() {
        // One room and two locks in this store.
        enterRoom("301");
        device(store + "-d1", "DL-001", "1");
        device(store + "-d2", "DL-002", "1");
        Activity rooms = HotelScreens.open("/hotel/hotel_room_list_activity", extras("dataString", store));
        // The room list must show its one room before the room's device button is tapped.
        waitUntil(() -> count(rooms, R.id.hotel_room_manage_rv_list) == 1);
        click(row(rooms, R.id.hotel_room_manage_rv_list, 0).findViewById(R.id.hotel_room_manage_item_btn_device));
        // opened() takes the device list that the room's button started.
        HotelDeviceListAct list = HotelScreens.opened();
        RecyclerView rows = list.findViewById(R.id.hotel_device_list_rv_list);
        waitUntil(() -> count(rows) == 2);
        // Row 1 is bound; the room details below expect the bound device to be DL-001.
        click(row(rows, 1).findViewById(R.id.hotel_device_list_item_btn_binding));
        HotelBindingDeviceAct binding = HotelScreens.openedFrom(list);
        type(binding, R.id.hotel_binding_device_et_psd, "123456");
        click(binding, R.id.hotel_binding_device_btn_sure);
        assertEquals("操作成功", awaitToast());

        // Room 301's device tab lists the device bound to it, not the other one.
        click(row(rooms, R.id.hotel_room_manage_rv_list, 0));
        HotelRoomDetailsAct details = HotelScreens.opened();
        // The device fragment's list may not exist yet when the details open, so the wait looks
        // for the view before counting it.
        waitUntil(() -> details.findViewById(R.id.hotel_room_details_fragment_rv_device) != null
                && count((RecyclerView) details.findViewById(R.id.hotel_room_details_fragment_rv_device)) == 1);
        assertEquals("DL-001", rowText(details.findViewById(R.id.hotel_room_details_fragment_rv_device), 0,
                R.id.hotel_room_details_fragment_item_tv_no));

        // 设备控制 shows the lock with its room and when it was bound.
        HotelConfigDeviceControlAct control = launch(HotelConfigDeviceControlAct.class, extras("dataString", store));
        RecyclerView controlled = control.findViewById(R.id.hotel_config_equip_control_rv_list);
        waitUntil(() -> count(controlled) == 2);
        // Row order is not fixed here, so the lock's row is found by its code.
        int lock = "DL-001".equals(rowText(controlled, 0, R.id.hotel_item_equip_control_tv_xlh)) ? 0 : 1;
        assertEquals("301", rowText(controlled, lock, R.id.hotel_item_equip_control_tv_roomname));
        String bound = rowText(controlled, lock, R.id.hotel_item_equip_control_tv_bind_time);
        // The bind time must read in the form yyyy-MM-dd HH:mm:ss.
        assertTrue(bound, bound.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }

    @Test
    public void deviceControlShowsNoRoomForADeviceFoundAfterABoundOne() {
        enterRoom("301");
        device(store + "-d1", "DL-001", "1");
        device(store + "-d2", "DL-002", "1");
        // DL-001 bound to room 301 as 绑定 sends it.
        HotelScreens.post("oms-service/omsService/commDeviceInfoApp/deviceOpDevice", "{storeKey:'" + store + "',deviceKey:'" + store
                + "-d1',deviceCode:'DL-001',objKey:'" + first("oms-service/omssericeWeb/jkfBaseGuestRoom/pageListRoom", "guestRoomKey")
                + "',objType:1,businessType:'jkf',status:'1',password:'123456'}");
        // Only DL-001 has a room, bound through the same request the binding screen sends.
        HotelConfigDeviceControlAct control = launch(HotelConfigDeviceControlAct.class, extras("dataString", store));
        RecyclerView rows = control.findViewById(R.id.hotel_config_equip_control_rv_list);
        // Only needs both devices loaded before searching.
        waitUntil(() -> count(rows) >= 2);
        type(control, R.id.et_search, "DL-001");
        click(control, R.id.btn_search);
        // The first row must be DL-001, whose room is 301.
        waitUntil(() -> count(rows) > 0 && "DL-001".equals(rowText(rows, 0, R.id.hotel_item_equip_control_tv_xlh)));
        assertEquals("301", rowText(rows, 0, R.id.hotel_item_equip_control_tv_roomname));

        type(control, R.id.et_search, "DL-002");
        // afterThrottle separates the two clicks on btn_search so the second one is taken as a new
        // search.
        HotelScreens.afterThrottle();
        click(control, R.id.btn_search);
        waitUntil(() -> count(rows) > 0 && "DL-002".equals(rowText(rows, 0, R.id.hotel_item_equip_control_tv_xlh)));
        // DL-002 has no room: its room column must be empty, not the 301 of the row shown before
        // it.
        assertEquals("", rowText(rows, 0, R.id.hotel_item_equip_control_tv_roomname));
    }

    @Test
    public void choosingARoomForADeviceNeedsARoomPicked() {
        // A room saved straight through its record path, with its own guestRoomKey and isEnable 1.
        save("oms-service/omssericeWeb/jkfBaseGuestRoom", "{guestRoomKey:'" + store + "-r1',storeKey:'" + store
                + "',guestRoomNo:'301',roomName:'海景房',houseType:'1',houseTypeName:'大床房',isEnable:'1'}");
        HotelBindRoomListAct rooms = launch(HotelBindRoomListAct.class,
                extras("dataString", store, "key_parcelable", bean(store + "-d1", "DL-001")));
        RecyclerView list = rooms.findViewById(R.id.hotel_room_manage_rv_list);
        waitUntil(() -> count(list) == 1);
        // Rows read roomName-guestRoomNo, here 海景房-301.
        assertEquals("海景房-301", rowText(list, 0, R.id.hotel_room_manage_item_tv_room_name));
        // Saving with no room picked is refused.
        click(rooms, R.id.hotel_room_manage_add_btn_save);
        assertEquals("请选择房间", awaitToast());
    }

    @Test
    public void bindingToARoomAsksForRoomTypeThenItsNameThenTheRoom() {
        // A padlock handed to the edit screen through the bean.
        device(store + "-d1", "DL-001", "2");
        HotelBindingDeviceEditRoomAct edit = launch(HotelBindingDeviceEditRoomAct.class,
                extras("dataString", store, "key_parcelable", bean(store + "-d1", "DL-001")));
        assertEquals("DL-001", text(edit, R.id.hotel_binding_device_tv_no));
        // Both the room name and the room picker need a room type first, and each is refused with
        // its own toast.
        click(edit, R.id.hotel_config_password_add_tv_room_name);
        assertEquals("请先选择房型", awaitToast());
        click(edit, R.id.hotel_config_password_add_tv_room_apply);
        assertEquals("请先选择房型名称", awaitToast());
        // Entering only the password and confirming still succeeds and closes the screen.
        type(edit, R.id.hotel_binding_device_et_psd, "123456");
        click(edit, R.id.hotel_binding_device_btn_sure);
        assertEquals("操作成功", awaitToast());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void deviceControlListsTheBoundDevicesAndSearchesByCode() {
        for (int i = 1; i <= 11; i++) {
            // %03d gives DL-001 to DL-011; with PL-012 added there are twelve devices.
            device(store + "-d" + i, String.format("DL-%03d", i), "1");
        }
        device(store + "-d12", "PL-012", "2");
        HotelConfigDeviceControlAct control = launch(HotelConfigDeviceControlAct.class, extras("dataString", store));
        RecyclerView rows = control.findViewById(R.id.hotel_config_equip_control_rv_list);
        // The first page shows each device once, and the next page follows at the end of the list.
        waitUntil(() -> count(rows) >= 10);
        // After at least ten rows show, the count is checked again after afterThrottle, so rows
        // added later would fail the exact check of ten.
        HotelScreens.afterThrottle();
        assertEquals(10, count(rows));
        HotelScreens.loadMore(rows);
        // The second page adds the last two devices: 10 + 2 = 12.
        waitUntil(() -> count(rows) == 12);
        type(control, R.id.et_search, "PL");
        click(control, R.id.btn_search);
        // Searching for PL matches only the padlock.
        waitUntil(() -> count(rows) == 1);
        assertEquals("PL-012", rowText(rows, 0, R.id.hotel_item_equip_control_tv_xlh));

        // A type filter chosen on one tab is gone on the next.
        type(control, R.id.et_search, "");
        // The type picker's second choice leaves one row.
        click(control, R.id.hotel_config_equip_control_tv_type);
        pickWhenShown(1);
        waitUntil(() -> count(rows) == 1);
        ((TabLayout) control.findViewById(R.id.hotel_config_equip_control_tab_layout)).getTabAt(1).select();
        // On tab 1 the list holds ten rows and the picker label reads 设备类型 again, so the filter
        // did not carry over.
        waitUntil(() -> count(rows) == 10);
        assertEquals("设备类型", text(control, R.id.hotel_config_equip_control_tv_type));
    }

    @Test
    public void monitoringListsTheInstalledLocksAndPadlocksWithTheirState() {
        // One lock in room 301 and one padlock in no room.
        HotelConfigEquipMonitoringAct monitoring = monitoringOfALockInARoomAndAPadlock();
        RecyclerView rows = monitoring.findViewById(R.id.hotel_config_equip_monitoring_rv_list);
        TabLayout tabs = monitoring.findViewById(R.id.hotel_config_equip_monitoring_tab_layout);
        // The tab titles carry counts: one lock and one padlock, each on its own tab.
        waitUntil(() -> count(rows) == 1 && "门锁 1".contentEquals(tabs.getTabAt(0).getText()));
        assertEquals("挂锁 1", tabs.getTabAt(1).getText().toString());
        // Six fields joined by spaces: code, online state, power, room type name, room number,
        // room name.
        assertEquals("DL-101 离线 正常 商务大床房 301 海景房", rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_name)
                + " " + rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_online)
                + " " + rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_power)
                + " " + rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_room_model)
                + " " + rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_model_name)
                + " " + rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_room_name));

        // Switching to tab 1 reloads the list with the padlock.
        tabs.getTabAt(1).select();
        waitUntil(() -> count(rows) == 1 && "PL-102".equals(rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_name)));
        assertEquals("在线 低电", rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_online)
                + " " + rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_power));
    }

    @Test
    public void monitoringMarksTheLockTabWhenAnOfflineLockIsListedBeforeAnOnlineOne() {
        // DL-201 comes from device() with status 1, while DL-202 is saved with status 0.
        device(store + "-n1", "DL-201", "1");
        save(DEVICES, "{deviceKey:'" + store + "-o1',storeKey:'" + store
                + "',businessType:'jkf',deviceType:'1',deviceCode:'DL-202',status:'0',powerMark:'1'}");
        HotelConfigEquipMonitoringAct monitoring = launch(HotelConfigEquipMonitoringAct.class, extras("dataString", store));
        RecyclerView rows = monitoring.findViewById(R.id.hotel_config_equip_monitoring_rv_list);
        waitUntil(() -> count(rows) == 2);
        // The offline lock is listed first.
        assertEquals("DL-202 离线, DL-201 在线", rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_name)
                + " " + rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_online)
                + ", " + rowText(rows, 1, R.id.hotel_config_equip_monitoring_list_tv_name)
                + " " + rowText(rows, 1, R.id.hotel_config_equip_monitoring_list_tv_online));
        // The first red point shows when the lock tab lists an offline lock.
        assertEquals(View.VISIBLE, monitoring.findViewById(R.id.hotel_config_equip_monitoring_red_point1).getVisibility());
    }

    @Test
    public void monitoringShowsNoRoomForAPadlockAfterALockInARoom() {
        HotelConfigEquipMonitoringAct monitoring = monitoringOfALockInARoomAndAPadlock();
        RecyclerView rows = monitoring.findViewById(R.id.hotel_config_equip_monitoring_rv_list);
        TabLayout tabs = monitoring.findViewById(R.id.hotel_config_equip_monitoring_tab_layout);
        // Waits until the lock row shows its room, so the first tab's rows are bound before
        // switching.
        waitUntil(() -> count(rows) == 1 && "海景房".equals(rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_room_name)));

        tabs.getTabAt(1).select();
        waitUntil(() -> count(rows) == 1 && "PL-102".equals(rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_name)));
        // Four empty fields joined by three single spaces give exactly three spaces; any room text
        // left over from the lock row would break the match.
        assertEquals("   ", rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_room_model)
                + " " + rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_model_name)
                + " " + rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_room_name)
                + " " + rowText(rows, 0, R.id.hotel_config_equip_monitoring_list_tv_build));
    }

    @Test
    public void returningADeviceIsSubmittedAndReturnAndRepairRecordsList() {
        // A rollback record for d1 with both statuses 0.
        save("oms-service/oms/device/rollback", "{deviceKey:'" + store + "-d1',storeKey:'" + store
                + "',deviceType:'1',deviceCode:'DL-001',rollbackStatus:'0',operateStatus:'0'}");
        HotelBackDeviceAct back = launch(HotelBackDeviceAct.class,
                extras("dataString", store, "key_parcelable", bean(store + "-d1", "DL-001")));
        // The reason goes into the screen's hotel_binding_device_et_psd field.
        type(back, R.id.hotel_binding_device_et_psd, "坏了");
        click(back, R.id.hotel_binding_device_btn_sure);
        assertEquals("操作成功！", awaitToast());
        assertTrue(back.isFinishing());

        // A second rollback record under its own key, so the record list holds two.
        save("oms-service/oms/device/rollback", "{rollbackKey:'" + store + "-b1',storeKey:'" + store
                + "',deviceType:'1',deviceCode:'DL-201',deviceTypeName:'门锁',rollbackStatus:'0',operateStatus:'0'}");
        HotelConfigDeviceBackRecordAct records = launch(HotelConfigDeviceBackRecordAct.class, extras("dataString", store));
        waitUntil(() -> count(records, R.id.hotel_config_equip_control_rv_list) == 2);

        // auditStatus 0 is shown as 驳回 on the detail screen.
        DeviceListBean audited = bean(store + "-d1", "DL-001");
        audited.setAuditStatus("0");
        HotelBackDeviceDetailAct audit = launch(HotelBackDeviceDetailAct.class, extras("key_parcelable", audited));
        assertEquals("驳回", text(audit, R.id.hotel_binding_device_tv_status));

        // After one device is saved, the repair record list shows one row.
        device(store + "-d3", "DL-301", "1");
        HotelConfigDeviceBackRepairRecordAct repairs = launch(HotelConfigDeviceBackRepairRecordAct.class, extras("dataString", store));
        waitUntil(() -> count(repairs, R.id.hotel_config_equip_control_rv_list) == 1);
    }

    @Test
    public void repairRecordsLoadTheirNextPage() {
        // Eleven devices, saved in order DL-001 to DL-011.
        for (int i = 1; i <= 11; i++) {
            device(store + "-d" + i, String.format("DL-%03d", i), "1");
        }
        HotelConfigDeviceBackRepairRecordAct repairs = launch(HotelConfigDeviceBackRepairRecordAct.class, extras("dataString", store));
        RecyclerView rows = repairs.findViewById(R.id.hotel_config_equip_control_rv_list);
        waitUntil(() -> count(rows) == 10);
        // Newest first: page one runs from DL-011 down to DL-002.
        assertEquals("DL-011", rowText(rows, 0, R.id.hotel_item_equip_control_tv_xlh));
        HotelScreens.loadMore(rows);
        waitUntil(() -> count(rows) > 10);
        // Row 10, the only row of the next page, is the oldest device, DL-001.
        assertEquals("DL-001", rowText(rows, 10, R.id.hotel_item_equip_control_tv_xlh));
    }

    @Test
    public void repairNeedsAFaultDescriptionThenIsSubmitted() {
        // a door lock that the platform installed in this store (no screen of the app adds one)
        save(DEVICES, "{deviceKey:'" + store + "-d1',storeKey:'" + store + "',businessType:'jkf',deviceType:'1',"
                + "deviceCode:'DL-001',deviceClass:'智能锁',deviceModelName:'L1'}");
        // The repair screen gets only the bean and reads the device itself on opening.
        HotelDeviceRepairAct repair = launch(HotelDeviceRepairAct.class,
                extras("key_parcelable", bean(store + "-d1", "DL-001")));
        // the screen's opening read of the device has come
        waitUntil(() -> "智能锁".equals(text(repair, R.id.hotel_device_repair_tv_classify)));
        // Type and model come from that same read.
        assertEquals("门锁", text(repair, R.id.hotel_device_repair_tv_type));
        assertEquals("L1", text(repair, R.id.hotel_device_repair_tv_model));
        // Submitting with no description is refused.
        click(repair, R.id.hotel_device_repair_btn_sure);
        assertEquals("请输入故障描述", awaitToast());
        // afterThrottle comes before the second click on the same button.
        HotelScreens.afterThrottle();
        type(repair, R.id.hotel_device_repair_et_content, "无法开锁");
        click(repair, R.id.hotel_device_repair_btn_sure);
        assertEquals("提交成功", awaitToast());
    }

    @Test
    public void faultsAndDeviceDetailsShowWhatTheBackendHolds() {
        // A fault record keyed by damageKey, with storeKey none, operateStatus 0 and an empty
        // picture list.
        save(DEVICES, "{damageKey:'" + store + "-f1',storeKey:'none',reportTime:'2024-05-01 10:00',faultRemark:'门锁不灵',"
                + "operateStatus:'0',picList:[]}");
        DeviceListBean faulty = bean(store + "-d1", "DL-001");
        // The bean carries that damageKey to both fault screens.
        faulty.setDamageKey(store + "-f1");
        HotelDeviceFaultDetailAct fault = launch(HotelDeviceFaultDetailAct.class, extras("key_parcelable", faulty));
        waitUntil(() -> "门锁不灵".equals(text(fault, R.id.hotel_fault_device_tv_remark)));
        // operateStatus 0 reads as 待处理.
        assertEquals("待处理", text(fault, R.id.hotel_fault_device_tv_status));
        // With an empty picList, checking the pictures only shows a toast.
        click(fault, R.id.hotel_fault_device_tv_check);
        assertEquals("暂无图片", awaitToast());

        HotelDeviceFaultResultAct result = launch(HotelDeviceFaultResultAct.class, extras("key_parcelable", faulty));
        waitUntil(() -> "门锁不灵".equals(text(result, R.id.hotel_fault_device_tv_remark)));

        device(store + "-d2", "DL-002", "1");
        // The detail screen gets the device key alone under dataString.
        HotelDeviceDetailAct detail = launch(HotelDeviceDetailAct.class, extras("dataString", store + "-d2"));
        waitUntil(() -> "DL-002".equals(text(detail, R.id.hotel_device_detail_tv_xlh)));
        // bindStatus 1 and status 1 from device() read as 已绑 and 在线.
        assertEquals("已绑", text(detail, R.id.hotel_device_detail_tv_bind));
        assertEquals("在线", text(detail, R.id.hotel_device_detail_tv_status));
    }

    @Test
    public void devicePasswordIsRequiredAndChangedAfterConfirming() {
        device(store + "-d1", "DL-001", "2");
        DeviceListBean lock = bean(store + "-d1", "DL-001");
        // The bean's object is a map with the room's houseType and number; houseType 1 is shown as
        // 独栋.
        Map<String, String> room = new HashMap<>();
        room.put("houseType", "1");
        room.put("guestRoomNo", "301");
        lock.setObject(room);
        // The whole bean goes under dataString as a Serializable.
        HotelUpdateDevicePsdAct psd = launch(HotelUpdateDevicePsdAct.class, extras("dataString", lock));
        assertEquals("独栋", text(psd, R.id.hotel_update_device_psd_tv_room_layout_type));
        // With no password typed, the first click is refused.
        click(psd, R.id.hotel_update_device_psd_btn_sure);
        assertEquals("请输入密码", awaitToast());
        HotelScreens.afterThrottle();
        type(psd, R.id.hotel_update_device_psd_et_psd, "654321");
        click(psd, R.id.hotel_update_device_psd_btn_sure);
        // confirm accepts the dialog shown before the change is sent.
        confirm();
        assertEquals("密码修改成功！", awaitToast());
        assertTrue(psd.isFinishing());
    }

    @Test
    public void keyCardIsEnteredWithTypeAndNumberAndShowsInTheList() {
        HotelConfigKeyCardEditAct edit = launch(HotelConfigKeyCardEditAct.class, extras("dataString", store));
        // Missing fields are refused in order: first the card type, then the card number.
        click(edit, R.id.hotel_config_key_card_room_tv_save);
        assertEquals("请选择房卡类型！", awaitToast());
        click(edit, R.id.hotel_config_key_card_room_tv_card_type);
        // pickWhenShown(0) takes the first card type once the picker shows.
        pickWhenShown(0);
        HotelScreens.afterThrottle();
        click(edit, R.id.hotel_config_key_card_room_tv_save);
        assertEquals("请输入卡号！", awaitToast());
        type(edit, R.id.hotel_config_key_card_room_tv_card_no, "C-0001");
        type(edit, R.id.hotel_config_key_card_room_tv_card_name, "前台卡");
        HotelScreens.afterThrottle();
        click(edit, R.id.hotel_config_key_card_room_tv_save);
        assertEquals("新增成功！", awaitToast());

        HotelConfigKeyCardAct cards = launch(HotelConfigKeyCardAct.class, extras("dataString", store));
        RecyclerView rows = cards.findViewById(R.id.hotel_config_key_card_rv_list);
        waitUntil(() -> count(rows) == 1);
        assertEquals("前台卡", rowText(rows, 0, R.id.hotel_config_key_card_list_tv_card_name));
    }

    @Test
    public void keyCardIsBoundToRoomsAndItsBoundRoomsList() {
        // A card of cardType 4 added straight through the backend.
        HotelScreens.post("oms-service/omsWeb/jkfRoomCardManage/addCard", "{cardNo:'C-0001',cardName:'前台卡',cardType:'4',storeKey:'"
                + store + "'}");
        enterRoom("301");
        enterRoom("302");
        HotelConfigKeyCardAct cards = launch(HotelConfigKeyCardAct.class, extras("dataString", store));
        waitUntil(() -> count(cards, R.id.hotel_config_key_card_rv_list) == 1);
        click(row(cards, R.id.hotel_config_key_card_rv_list, 0).findViewById(R.id.hotel_config_key_card_list_tv_bind));
        HotelConfigKeyCardBindRoomAct bind = HotelScreens.opened();
        // The bind screen's cardKey extra is kept, both to reopen it and to attach a binding to
        // the card later.
        String card = bind.getIntent().getStringExtra("cardKey");
        RecyclerView picks = bind.findViewById(R.id.hotel_config_key_card_bind_room_rv_auth_room);
        waitUntil(() -> "C-0001".equals(text(bind, R.id.hotel_config_key_card_bind_room_tv_number)) && count(picks) == 2);
        // Row 1 must be room 301; it is checked and saved.
        assertEquals("301", rowText(picks, 1, R.id.hotel_config_key_card_edit_tv_name));
        click(row(picks, 1).findViewById(R.id.hotel_config_key_card_edit_tv_check));
        click(bind, R.id.hotel_config_key_card_bind_room_tv_save);
        assertEquals("操作成功！", awaitToast());
        // Opened again, it shows the room bound to one card.
        HotelConfigKeyCardBindRoomAct again = launch(HotelConfigKeyCardBindRoomAct.class, extras("dataString", store, "cardKey", card));
        RecyclerView bound = again.findViewById(R.id.hotel_config_key_card_bind_room_rv_auth_room);
        // Reopened with the card key, it lists both rooms again.
        waitUntil(() -> count(bound) == 2);
        // The bound room shows 绑定1张, and the unbound room's count is hidden.
        assertEquals("绑定1张", rowText(bound, 1, R.id.hotel_config_key_card_edit_tv_number));
        assertEquals(View.GONE, row(bound, 0).findViewById(R.id.hotel_config_key_card_edit_tv_number).getVisibility());

        // A binding for 301 under this card with validType 0, which the view screen shows as 永久有效.
        save("oms-service/omsWeb/jkfRoomCardAuthRel", "{cardAuthKey:'" + store + "-a1',cardKey:'" + card
                + "',storeKey:'" + store + "',guestRoomNo:'301',roomName:'海景房',validType:'0',validStatus:'1',"
                + "authTime:'2024-05-01 09:00:00',createTime:'2024-05-01 09:00:00'}");
        HotelConfigKeyCardViewRoomAct view = launch(HotelConfigKeyCardViewRoomAct.class, extras("dataString", card));
        RecyclerView rooms = view.findViewById(R.id.hotel_config_key_card_view_room_list);
        waitUntil(() -> count(rooms) > 0);
        // The count is kept so the deletion can be checked as exactly one row fewer.
        int before = count(rooms);
        int at = 0;
        // Rows are scanned for 海景房 because its position is not fixed.
        while (!"海景房".equals(rowText(rooms, at, R.id.hotel_config_key_card_view_room_list_tv_name))) {
            at++;
        }
        assertEquals("永久有效", rowText(rooms, at, R.id.hotel_config_key_card_view_room_list_tv_end_time));
        // An expired binding can only be deleted; deleting takes the room off the card.
        assertEquals(View.VISIBLE, row(rooms, at).findViewById(R.id.hotel_config_key_card_view_room_list_tv_delete).getVisibility());
        click(row(rooms, at).findViewById(R.id.hotel_config_key_card_view_room_list_tv_delete));
        confirm();
        assertEquals("操作成功！", awaitToast());
        // Deleting the binding leaves one row fewer.
        waitUntil(() -> count(rooms) == before - 1);
    }

    @Test
    public void cleaningPasswordIsEnteredForChosenRoomsAndListed() {
        // A villa room type as 录入房型 sends it, and a room of it as 录入房间 sends it.
        HotelScreens.post("oms-service/omssericeApp/jkfHouseType/enterHouseType", "{storeKey:'" + store + "',jkfBaseInfoDTO:{"
                + "houseTypeName:'独栋别墅',houseType:'1',bedConfList:[],serveConfList:[]},storePictureDTO:[]}");
        // The villa type's baseTypeKey is read back, both to enter a room with it and to check the
        // stored password.
        String type = com.google.gson.JsonParser.parseString(HotelScreens.post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType",
                "{storeKey:'" + store + "'}")).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("page").getAsJsonArray("list")
                .get(0).getAsJsonObject().get("baseTypeKey").getAsString();
        HotelScreens.post("oms-service/omssericeWeb/jkfBaseGuestRoom/enterGuestRoom", "{baseTypeKey:'" + type + "',guestRoomNo:'V1',"
                + "roomName:'一号别墅',houseType:'1',storeKey:'" + store + "',uploadImageSingle:'0',storePictureDTO:[]}");
        HotelConfigPasswordAddAct add = launch(HotelConfigPasswordAddAct.class, extras("dataString", store));
        // Picking rooms before a room-type name is refused.
        click(add, R.id.hotel_config_password_add_tv_room_apply);
        assertEquals("请先选择房型名称", awaitToast());
        click(add, R.id.hotel_config_password_add_tv_room_model);
        // Model index 1, then name index 0, with afterThrottle between the clicks.
        pickWhenShown(1);
        HotelScreens.afterThrottle();
        click(add, R.id.hotel_config_password_add_tv_room_name);
        pickWhenShown(0);
        HotelScreens.afterThrottle();
        click(add, R.id.hotel_config_password_add_tv_room_apply);
        // dialogWith throws AssertionError while no dialog has the view, so the wait treats that
        // as not shown yet.
        waitUntil(() -> {
            try {
                return dialogWith(R.id.tv_all_select) != null;
            } catch (AssertionError notYet) {
                return false;
            }
        });
        // Select all picks the one room, then btn_sure closes the dialog.
        click(dialogWith(R.id.tv_all_select).findViewById(R.id.tv_all_select));
        click(dialogWith(R.id.btn_sure).findViewById(R.id.btn_sure));
        // The chosen room's name is shown with a trailing space.
        assertEquals("一号别墅 ", text(add, R.id.hotel_config_password_add_tv_room_apply));
        type(add, R.id.hotel_config_password_add_tv_password, "8888");
        type(add, R.id.hotel_config_password_add_tv_phone, "13800000000");
        click(add, R.id.hotel_password_manage_add_tv_save);
        assertEquals("新增成功！", awaitToast());

        // Read back straight from the backend and checked as raw JSON text.
        String stored = HotelScreens.post("oms-service/omssericeWeb/jkfRoomPwdManage/roomPwdPage", "{storeKey:'" + store + "'}");
        assertTrue(stored, stored.contains("\"password\":\"8888\"") && stored.contains("\"baseTypeKey\":\"" + type + "\""));
    }

    @Test
    public void passwordsAddedWithTheirPeriodAreListedAsValidDoorLockPasswords() {
        // Two passwords, each entered through a fresh add screen.
        for (String password : new String[]{"8888", "6666"}) {
            HotelConfigPasswordAddAct add = launch(HotelConfigPasswordAddAct.class, extras("dataString", store));
            type(add, R.id.hotel_config_password_add_tv_password, password);
            type(add, R.id.hotel_config_password_add_tv_phone, "13800000000");
            // Tapping the end time opens the picker; pickTime then sets the start and then the
            // end.
            click(add, R.id.hotel_config_password_add_tv_end_time);
            HotelScreens.pickTime(add, "start");
            HotelScreens.pickTime(add, "end");
            click(add, R.id.hotel_password_manage_add_tv_save);
            assertEquals("新增成功！", awaitToast());
        }
        HotelConfigPasswordAct list = launch(HotelConfigPasswordAct.class, extras("dataString", store));
        RecyclerView rows = list.findViewById(R.id.hotel_config_password_rv_list);
        waitUntil(() -> count(rows) == 2);
        // Both rows must read 门锁 有效.
        for (int i = 0; i < 2; i++) {
            assertEquals("门锁 有效", rowText(rows, i, R.id.hotel_config_password_list_tv_type) + " "
                    + rowText(rows, i, R.id.hotel_config_password_list_tv_status));
        }
    }

    @Test
    public void cleaningPasswordsListAndCheckedOnesAreDeletedInABatch() {
        // A saved password with pwdStatus 1, shown as 有效.
        save("oms-service/omssericeWeb/jkfRoomPwdManage", "{storeKey:'" + store
                + "',deviceType:'1',pwdStatus:'1',password:'8888',phone:'13800000000',validityTime:'2024-06-01 12:00'}");
        HotelConfigPasswordAct list = launch(HotelConfigPasswordAct.class, extras("dataString", store));
        RecyclerView rows = list.findViewById(R.id.hotel_config_password_rv_list);
        waitUntil(() -> count(rows) == 1);
        assertEquals("8888", rowText(rows, 0, R.id.hotel_config_password_list_tv_password));
        assertEquals("有效", rowText(rows, 0, R.id.hotel_config_password_list_tv_status));

        // The batch screen deletes the checked passwords.
        HotelConfigPasswordBatchAct batch = launch(HotelConfigPasswordBatchAct.class, extras("dataString", store));
        RecyclerView picks = batch.findViewById(R.id.hotel_config_password_rv_list);
        waitUntil(() -> count(picks) == 1);
        // Checks the row, saves the batch and confirms it.
        click(row(picks, 0).findViewById(R.id.hotel_config_password_batch_tv_check));
        click(batch, R.id.hotel_config_password_tv_batch_save);
        confirm();
        assertEquals("操作成功！", awaitToast());
        // After the deletion the batch list reloads empty.
        waitUntil(() -> count(picks) == 0);
    }

    @Test
    public void anUnreachableBackendLeavesTheDeviceListEmpty() {
        // The device exists, so an empty list can only come from the failed request and not from
        // missing data.
        device(store + "-d1", "DL-001", "1");
        // breakBackend returns the old URL, which the finally puts back even when an assertion
        // fails.
        String url = HotelScreens.breakBackend();
        try {
            HotelDeviceListAct list = launch(HotelDeviceListAct.class, extras("dataString", store, "key_id", "R1"));
            // The empty view must show, with no rows in the list.
            waitUntil(() -> list.findViewById(R.id.hotel_device_list_tv_empty).getVisibility() == View.VISIBLE);
            assertEquals(0, count(list, R.id.hotel_device_list_rv_list));
        } finally {
            HotelScreens.restoreBackend(url);
        }
    }
}
