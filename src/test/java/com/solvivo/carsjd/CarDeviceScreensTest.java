/*
 * Exercises the store's car device screens under the shared CarScreens setup. Each test seeds
 * cars, devices and counts through backend posts and opens a screen from the menu. It then waits
 * with until() for the asynchronous lists and checks row texts, detail fields, toasts and the map
 * camera. seedDevice builds the device JSON by hand and returns the deviceKey the backend assigns;
 * the objKey, businessType and queryType it posts decide which list shows the device.
 * CarScreens.start() and finish() bracket every test.
 */
package com.solvivo.carsjd;

import static com.solvivo.carsjd.CarScreens.awaitText;
import static com.solvivo.carsjd.CarScreens.awaitToast;
import static com.solvivo.carsjd.CarScreens.click;
import static com.solvivo.carsjd.CarScreens.comeBack;
import static com.solvivo.carsjd.CarScreens.confirm;
import static com.solvivo.carsjd.CarScreens.count;
import static com.solvivo.carsjd.CarScreens.fromMenu;
import static com.solvivo.carsjd.CarScreens.keyOf;
import static com.solvivo.carsjd.CarScreens.loadMore;
import static com.solvivo.carsjd.CarScreens.openFrom;
import static com.solvivo.carsjd.CarScreens.opened;
import static com.solvivo.carsjd.CarScreens.pick;
import static com.solvivo.carsjd.CarScreens.post;
import static com.solvivo.carsjd.CarScreens.row;
import static com.solvivo.carsjd.CarScreens.rowText;
import static com.solvivo.carsjd.CarScreens.seedCar;
import static com.solvivo.carsjd.CarScreens.seedType;
import static com.solvivo.carsjd.CarScreens.store;
import static com.solvivo.carsjd.CarScreens.text;
import static com.solvivo.carsjd.CarScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.google.android.material.tabs.TabLayout;
import com.solvivo.carsjd.activity.CarBindDeviceListAct;
import com.solvivo.carsjd.activity.CarConfigureDeviceListAct;
import com.solvivo.carsjd.activity.CarDeviceBindAct;
import com.solvivo.carsjd.activity.CarDeviceDetailAct;
import com.solvivo.carsjd.activity.CarDeviceManageAct;
import com.solvivo.carsjd.activity.CarDeviceMapAct;
import com.solvivo.carsjd.activity.CarGoodsListAct;
import com.solvivo.merchants.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * The store's car devices: the bound, unbound and returned tabs with a device's details, its
 * position on the map, unbinding and binding; and the devices of one car, from the car list.
 */
public class CarDeviceScreensTest extends AppTestBase {

    @Before
    public void setUp() {
        // Paired with CarScreens.finish() in tearDown, so each test runs between one start and one
        // finish.
        CarScreens.start();
    }

    @After
    public void tearDown() {
        CarScreens.finish();
    }

    /**
     * A car device of the store as the backend holds it: bound to the car objKey ("0": to none),
     * found by the bound list (businessType zc) or the unbound one (queryType 1).
     * Returns the key the backend gave it.
     */
    private static String seedDevice(String code, String objKey, String businessType, String queryType) {
        // The JSON is joined by hand, so code and objKey must not contain quotes or backslashes;
        // keyOf reads the deviceKey field of the response, since the request sends it empty.
        return keyOf(post("oms-service/omsService/commDeviceInfoApp/addDevice", "{\"deviceKey\":\"\",\"storeKey\":\"" + store
                + "\",\"deviceType\":\"4\",\"deviceCode\":\"" + code + "\",\"deviceModelName\":\"T-Box 4G\",\"deviceClass\":\"自持设备\","
                + "\"status\":\"1\",\"operateStatus\":\"1\",\"objKey\":\"" + objKey + "\","
                + "\"businessType\":\"" + businessType + "\",\"queryType\":\"" + queryType + "\",\"bindingTime\":\"2024-05-01 10:00:00\","
                + "\"object\":{\"latitude\":\"30.27\",\"longitude\":\"120.15\",\"offlineTime\":\"2024-05-02 08:00:00\","
                + "\"allocationTime\":\"2024-04-30 09:00:00\"}}"), "deviceKey");
    }

    @Test
    public void storeDevicesAreListedByTabShownOnTheMapUnboundAndBound() {
        // The seeded car is the one the bind picker offers later, by its plate.
        seedCar(seedType("大众朗逸", 0), "浙A10001", true);
        seedDevice("CJ001", "G1", "zc", "0");
        // Bound to no car, with queryType 1, so CJ002 belongs to the unbound tab.
        seedDevice("CJ002", "0", "none", "1");
        // The returned tab reads rollback records, not devices, so CJ009 exists only as this
        // record keyed by the store.
        post("oms-service/oms/device/rollback/addRollback", "{\"storeKey\":\"" + store + "\",\"deviceType\":\"4\",\"queryType\":\"0\","
                + "\"deviceCode\":\"CJ009\",\"rollbackKey\":\"RB" + store + "\",\"createTime\":\"2024-05-03 09:00:00\"}");
        // The tab counts come from this separate record, one each, not from counting the seeded
        // devices.
        post("oms-service/omsService/commDeviceInfo/addDeviceTypeNum", "{\"storeKey\":\"" + store
                + "\",\"bindingNum\":1,\"unboundNum\":1,\"rollBackNum\":1}");

        CarDeviceManageAct manage = fromMenu("/car/car_device_manage_list_activity");
        RecyclerView rows = manage.findViewById(R.id.car_config_equip_monitoring_rv_list);
        // Only CJ001 appears on the bound tab: CJ002 is unbound and CJ009 is only a rollback
        // record.
        until(() -> count(rows) == 1);
        assertEquals("CJ001", rowText(rows, 0, R.id.car_config_equip_monitoring_list_tv_name));
        assertEquals("在线", rowText(rows, 0, R.id.car_config_equip_monitoring_list_tv_online));
        TabLayout tabs = manage.findViewById(R.id.car_config_equip_monitoring_tab_layout);
        // contentEquals is used because a tab's text is a CharSequence, not a String.
        until(() -> "未绑 1".contentEquals(tabs.getTabAt(1).getText()));

        click(row(rows, 0));
        CarDeviceDetailAct detail = opened();
        awaitText(detail, R.id.car_device_detail_tv_xlh, "CJ001");
        assertEquals("T-Box 4G", text(detail, R.id.car_device_detail_tv_device_model));
        // Longitude then latitude, two spaces apart, taken from the seeded object.
        assertEquals("120.15  30.27", text(detail, R.id.car_device_detail_tv_off_address));

        click(row(rows, 0).findViewById(R.id.car_config_equip_monitoring_list_tv_dingwei));
        CarDeviceMapAct map = opened();
        assertEquals("经度120.15", text(map, R.id.car_device_map_jd));
        assertEquals("时间2024-05-02 08:00:00", text(map, R.id.car_device_map_time));
        // The map camera must centre on the seeded latitude, within a millionth.
        assertEquals(30.27, ((MapView) map.findViewById(R.id.car_device_map)).getMap().getCameraPosition().target.latitude, 1e-6);

        click(row(rows, 0).findViewById(R.id.car_config_equip_monitoring_list_tv_bind));
        confirm();
        assertEquals("操作成功", awaitToast());
        // the bound tab reloads after the unbind (all tabs share one list): let it land first
        until(() -> count(rows) == 1);

        tabs.getTabAt(2).select();
        until(() -> count(rows) == 1 && "CJ009".equals(rowText(rows, 0, R.id.car_config_equip_monitoring_list_tv_name)));
        // The rollback-record entry is visible while the returned tab is selected.
        assertTrue(manage.findViewById(R.id.car_config_equip_control_tv_roll_back_record).isShown());

        tabs.getTabAt(1).select();
        until(() -> count(rows) == 1 && "CJ002".equals(rowText(rows, 0, R.id.car_config_equip_monitoring_list_tv_name)));
        assertEquals("绑定", rowText(rows, 0, R.id.car_config_equip_monitoring_list_tv_bind));
        click(row(rows, 0).findViewById(R.id.car_config_equip_monitoring_list_tv_bind));
        CarDeviceBindAct bind = opened();
        // the picker takes the cars that the screen has when it opens
        until(() -> !((List<?>) ReflectionHelpers.getField(bind, "extraTypeList")).isEmpty());
        click(bind, R.id.car_device_bind_tv_car);
        // Index 0 is the only car seeded in this test.
        pick(0);
        assertEquals("浙A10001", text(bind, R.id.car_device_bind_tv_car));
        click(bind, R.id.car_device_bind_tv_save);
        assertEquals("操作成功", awaitToast());
        // A successful save finishes the bind screen.
        assertTrue(bind.isFinishing());
    }

    @Test
    public void carDevicesAreListedFromTheCarAndAFreeDeviceIsBoundToIt() {
        // This car's key becomes CJ101's objKey, so CJ101 is listed under the car, while CJ102 has
        // objKey 0 and queryType 1 and shows in the free list.
        String car = seedCar(seedType("大众朗逸", 0), "浙A20002", true);
        seedDevice("CJ101", car, "zc", "0");
        seedDevice("CJ102", "0", "zc", "1");

        CarGoodsListAct cars = fromMenu("/car/car_goods_list_activity");
        RecyclerView carRows = cars.findViewById(R.id.car_good_list_rv_list);
        until(() -> count(carRows) == 1);
        click(row(carRows, 0).findViewById(R.id.car_good_list_item_btn_device));
        CarBindDeviceListAct devices = openFrom(cars);
        assertEquals("浙A20002", text(devices, R.id.car_device_list_tv_plate));
        RecyclerView rows = devices.findViewById(R.id.car_device_list_rv_list);
        until(() -> count(rows) == 1);
        assertEquals("CJ101", rowText(rows, 0, R.id.car_device_list_item_tv_no));

        // The needsx view opens the list of devices free to bind.
        click(devices, R.id.needsx);
        CarConfigureDeviceListAct free = opened();
        RecyclerView freeRows = free.findViewById(R.id.car_device_list_rv_list);
        until(() -> count(freeRows) == 1);
        assertEquals("CJ102", rowText(freeRows, 0, R.id.car_device_list_item_tv_no));
        click(row(freeRows, 0).findViewById(R.id.car_device_list_item_btn_binding));
        assertEquals("操作成功", awaitToast());

        comeBack(devices);
        // Coming back reloads the car's devices, and the count must grow from 1 to 2 with the
        // newly bound CJ102.
        until(() -> count(rows) == 2);
    }

    @Test
    public void boundDevicesLoadTheirNextPage() {
        // Twenty-one devices, one more than the twenty the first load shows, so exactly one is
        // left for the next page; %03d names them CJ001 to CJ021, each bound to its own G key.
        for (int i = 1; i <= 21; i++) {
            seedDevice(String.format("CJ%03d", i), "G" + i, "zc", "0");
        }
        CarDeviceManageAct manage = fromMenu("/car/car_device_manage_list_activity");
        RecyclerView rows = manage.findViewById(R.id.car_config_equip_monitoring_rv_list);
        until(() -> count(rows) == 20);
        loadMore(rows);
        // The second page must add exactly the one remaining device.
        until(() -> count(rows) == 21);
    }
}
