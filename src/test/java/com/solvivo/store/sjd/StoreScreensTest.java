/*
 * Exercises the store screens end to end under Robolectric. Each test stores the records it needs
 * through post, opens a screen by route, drives it with the StoreScreens helpers, and checks the
 * text shown, the toasts and what the backend was sent. setUp and tearDown wrap every test in
 * StoreScreens.start and finish, which gives each test its own store key and closes every screen
 * it opened. Names that a list is searched for carry the store key, because records from earlier
 * tests stay in the backend and would otherwise match. The application-step tests follow each step
 * into the next with openFrom, because each step starts the next one for a result.
 */
package com.solvivo.store.sjd;

import static com.solvivo.store.sjd.StoreScreens.awaitDialogWith;
import static com.solvivo.store.sjd.StoreScreens.awaitToast;
import static com.solvivo.store.sjd.StoreScreens.click;
import static com.solvivo.store.sjd.StoreScreens.confirm;
import static com.solvivo.store.sjd.StoreScreens.count;
import static com.solvivo.store.sjd.StoreScreens.openFrom;
import static com.solvivo.store.sjd.StoreScreens.opened;
import static com.solvivo.store.sjd.StoreScreens.pick;
import static com.solvivo.store.sjd.StoreScreens.positionOf;
import static com.solvivo.store.sjd.StoreScreens.post;
import static com.solvivo.store.sjd.StoreScreens.row;
import static com.solvivo.store.sjd.StoreScreens.rowText;
import static com.solvivo.store.sjd.StoreScreens.store;
import static com.solvivo.store.sjd.StoreScreens.text;
import static com.solvivo.store.sjd.StoreScreens.type;
import static com.solvivo.store.sjd.StoreScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.AddressCityBean;
import com.solvivo.store.sjd.activity.car.StoreCarOperateInfoAct;
import com.solvivo.store.sjd.activity.hotel.StoreHotelStoreEditAct;
import com.solvivo.store.sjd.activity.main.AddressMapAct;
import com.solvivo.store.sjd.activity.main.AddressMapSearchAct;
import com.solvivo.store.sjd.activity.main.StoreAddCityInfoAct;
import com.solvivo.store.sjd.activity.main.StoreAllocationManageAct;
import com.solvivo.store.sjd.activity.main.StoreBusinessListAct;
import com.solvivo.store.sjd.activity.main.StoreDeviceManageAct;
import com.solvivo.store.sjd.activity.main.StoreEditAct;
import com.solvivo.store.sjd.activity.main.StoreMainAct;
import com.solvivo.store.sjd.event.AddressCityEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The store screens of the work menu and the shared address screens: the merchant's details with
 * its stores (enable, shut down), the store applications by audit state (submit; the empty list
 * when the request fails), a new application's city, area and type, the hotel and car
 * applications through their operating and company steps, the hotel and car store details with
 * their edit screens, the smart devices with their allocations, and the address map with its
 * search; each opened by route as the app does, against the backend stand-in.
 */
public class StoreScreensTest extends AppTestBase {

    @Before
    public void setUp() {
        // Has to run before any screen is built, so that the computation scheduler is already
        // replaced when screens subscribe.
        StoreScreens.start();
    }

    @After
    public void tearDown() {
        // As an @After method it runs after failures too, so screens left open by a failed test do
        // not live on into the next one.
        StoreScreens.finish();
    }

    /**
     * A store of the merchant as the supplier query answers it. The supplier's own details come
     * from the same records (the first one), so each carries them.
     */
    private static void seedSupplierStore(String key, String name, String businessType, String enabled) {
        // Built by string concatenation without escaping, so names and keys must not contain
        // quotes. Every record carries the supplier's own details, because the screen reads them
        // from the first record.
        post("oms-service/comm/supplier/query/addSupplierStore", "{\"storeKey\":\"" + key + "\",\"storeName\":\"" + name
                + "\",\"businessType\":\"" + businessType + "\",\"isEnable\":\"" + enabled + "\",\"storeFirstUrl\":\"\","
                + "\"validityTime\":\"2030-01-01\",\"supplierName\":\"演示商户\",\"provinceName\":\"浙江省\",\"cityName\":\"杭州市\","
                + "\"supplierAddress\":\"文三路1号\",\"accountName\":\"13800000000\",\"legalPersonName\":\"张三\"}");
    }

    @Test
    public void merchantDetailsListItsStoresAndShutOneDown() {
        // The supplier record points at a real application, using the store key that applyFor
        // returned.
        seedSupplierStore(applyFor("jkf", "西湖店"), "西湖店", "jkf", "1");
        ARouterUtils.navigation("/store/store_activity");
        StoreMainAct main = opened();
        // The city, shown as province joined with city, appearing is the sign that the supplier
        // answer has been shown.
        until(() -> "浙江省杭州市".equals(text(main, R.id.store_detail_city)));
        assertEquals("演示商户", text(main, R.id.store_detail_store_name));
        RecyclerView stores = main.findViewById(R.id.store_detail_business_list);
        until(() -> count(stores) == 1);
        assertEquals("西湖店", rowText(stores, 0, R.id.store_detail_item_store_name));
        // The seed's isEnable of 1 is shown as 启用.
        assertEquals("启用", rowText(stores, 0, R.id.store_detail_item_store_state));

        // Taps the row's shut-down button; confirm then answers the dialog it opens.
        click(row(stores, 0).findViewById(R.id.store_detail_item_store_shut_down));
        confirm();
        assertEquals("操作成功", awaitToast());
        // The shut-down request has to carry isEnable 2.
        assertTrue(backendAnswered("oms-service/omsWeb/store/enableStore", "\"isEnable\":\"2\""));
    }

    /**
     * Applies for a store as the apply steps send it (applyForStore: in 西湖区, of the seed's
     * operating type 商务, with its licence and a picture of the photo kind 大堂); returns the key
     * that the backend gives it.
     */
    private static String applyFor(String businessType, String name) {
        // By default the application has a single picture, marked as the main one.
        return applyFor(businessType, name, "[{\"fileType\":\"0\",\"fileUrl\":\"http://127.0.0.1/s.jpg\",\"isMain\":\"1\",\"dictKey\":\"D10021\"}]");
    }

    /** Applies for a store as above, with the given store pictures (storePictureDTOList). */
    private static String applyFor(String businessType, String name, String pictures) {
        // Sends the whole application in one request, with the province, city and region codes
        // that other tests read back as 浙江省杭州市 and 西湖区; the key comes from data.storeKey in the
        // answer.
        return post("oms-service/omsWeb/store/applyForStore", "{\"storeBaseInfoDTO\":{\"storeName\":\"" + name + "\",\"businessType\":\""
                + businessType + "\",\"provinceCode\":\"330000\",\"cityCode\":\"330100\",\"regionCode\":\"330106\",\"address\":\"文三路1号\","
                + "\"latitude\":\"30.27\",\"longitude\":\"120.15\"},\"commBusinessManageInfoDTO\":{\"about\":\"湖边的店\","
                + "\"classifyKeys\":[\"CL10001\"],\"openTimeDTO\":[{\"startTime\":\"08:00\",\"endTime\":\"22:00\"}],\"closeTimeDTO\":[],"
                + "\"commObjLabelRelDTOList\":[],\"commObjConfRelDTOList\":[]},\"companyStoreInfoDTO\":{\"storePhone\":\"0571-88880000\","
                + "\"companyLicenceUrl\":\"http://127.0.0.1/l.jpg\",\"companyPerson\":\"张三\",\"companyCall\":\"13900000000\","
                + "\"companyPhone\":\"13700000000\",\"settledType\":1,\"storePictureDTOList\":" + pictures + "}}")
                .getAsJsonObject("data").get("storeKey").getAsString();
    }

    /**
     * A store applied for waits under 待提交 with its name and types; submitted, it waits under
     * 待审核, where a tap opens its details.
     */
    @Test
    public void applicationIsListedSubmittedAndOpened() {
        // The store key in the name keeps it unique among the applications left by other tests.
        String key = applyFor("jkf", "待提交店" + store);
        ARouterUtils.navigation("/store/store_business_list_activity");
        StoreBusinessListAct list = opened();
        RecyclerView rows = list.findViewById(R.id.store_list_rv_list);
        // Waits for the row and then looks it up again, since its position can change as more of
        // the list arrives.
        until(() -> positionOf(rows, R.id.store_business_item_name, "待提交店" + store) >= 0);
        int row = positionOf(rows, R.id.store_business_item_name, "待提交店" + store);
        assertEquals("商务", rowText(rows, row, R.id.store_business_item_type));
        assertEquals("住宿", rowText(rows, row, R.id.store_business_item_business_type));

        // Taps the row's own submit button, not the row itself.
        click(row(rows, row).findViewById(R.id.store_business_item_submit));
        confirm();
        assertEquals("操作成功", awaitToast());
        assertTrue(backendAnswered("oms-service/omsWeb/store/submit", key));
        // After submitting, the row has left the current tab; the toast wait above has already
        // idled the list's reload.
        assertEquals(-1, positionOf(rows, R.id.store_business_item_name, "待提交店" + store));
        ((TabLayout) list.findViewById(R.id.store_list_tab_layout)).getTabAt(1).select();
        // Selecting the second tab loads that state's list, where the submitted application has to
        // appear.
        until(() -> positionOf(rows, R.id.store_business_item_name, "待提交店" + store) >= 0);
        click(row(rows, positionOf(rows, R.id.store_business_item_name, "待提交店" + store)));
        // The tap starts the details without a calling screen, so opened finds them on the
        // application.
        Activity details = opened();
        until(() -> ("待提交店" + store).equals(text(details, R.id.store_details_info_tv_store_name)));
        assertEquals("浙江省杭州市", text(details, R.id.store_details_info_tv_city));
    }

    @Test
    public void applicationListIsEmptyWhenItsRequestFails() {
        // Points the app at a port where nothing listens; the finally block restores it so that
        // later tests reach the backend again.
        String url = StoreScreens.breakBackend();
        try {
            ARouterUtils.navigation("/store/store_business_list_activity");
            StoreBusinessListAct list = opened();
            // The list being hidden shows that the failed request has been handled; the empty view
            // must then be visible.
            until(() -> list.findViewById(R.id.store_list_rv_list).getVisibility() == View.GONE);
            assertEquals(View.VISIBLE, list.findViewById(R.id.store_list_tv_empty).getVisibility());
        } finally {
            StoreScreens.restoreBackend(url);
        }
    }

    /**
     * A new application starts with the city (from the open cities, with their areas), the area and
     * the store type; each is required, and the type decides which operating step follows.
     */
    @Test
    public void newApplicationChoosesCityAreaAndType() {
        ARouterUtils.navigation("/store/store_hotel_add_store_city_activity");
        StoreAddCityInfoAct city = opened();
        assertEquals("申请店铺", text(city, R.id.title));
        // Choosing an area before a city is refused with a toast.
        click(city, R.id.store_add_area);
        assertEquals("请选择城市", awaitToast());

        click(city, R.id.store_add_city);
        // The city dialog lists provinces, and each province row holds its own nested list of
        // cities.
        RecyclerView provinces = awaitDialogWith(R.id.dish_manage_dialog_type_rv).findViewById(R.id.dish_manage_dialog_type_rv);
        until(() -> count(provinces) == 1);
        // Takes the first city of the only province; choosing it writes both the province and the
        // city into the field.
        RecyclerView cities = row(provinces, 0).findViewById(R.id.pull_refresh_rv);
        click(row(cities, 0));
        assertEquals("浙江省杭州市", text(city, R.id.store_add_city));
        click(city, R.id.store_add_area);
        // The city's first area is 西湖区, the one that the draft's region code is checked against
        // below.
        pick(0);
        assertEquals("西湖区", text(city, R.id.store_add_area));
        click(city, R.id.store_add_btn_sure);
        assertEquals("请选择店铺类型", awaitToast());

        click(city, R.id.store_add_store_type);
        // Position 4 of the type list is 租车, which leads to the car operating step.
        pick(4);
        assertEquals("租车", text(city, R.id.store_add_store_type));
        click(city, R.id.store_add_btn_sure);
        // The city screen starts the operating step for a result, so the step is taken from the
        // city screen's record.
        Activity operate = openFrom(city);
        assertEquals(StoreCarOperateInfoAct.class, operate.getClass());
        // The draft passed on as the data extra carries the region picked above; 330106 is the
        // region code that applyFor sends for 西湖区.
        StoreAddModel draft = operate.getIntent().getParcelableExtra("data");
        assertEquals("330106", draft.getStoreBaseInfoDTO().getRegionCode());
    }

    /** Taps 编辑 on the application of this name in the applications list; its city step, filled. */
    private static StoreAddCityInfoAct editFromTheApplications(String name) {
        ARouterUtils.navigation("/store/store_business_list_activity");
        StoreBusinessListAct list = opened();
        RecyclerView rows = list.findViewById(R.id.store_list_rv_list);
        until(() -> positionOf(rows, R.id.store_business_item_name, name) >= 0);
        // Taps the row's edit button, not the row itself.
        click(row(rows, positionOf(rows, R.id.store_business_item_name, name)).findViewById(R.id.store_business_item_edit));
        // The city step is started without a calling screen, hence opened.
        StoreAddCityInfoAct city = opened();
        // The area being filled shows that the saved application has been loaded into the step.
        until(() -> "西湖区".equals(text(city, R.id.store_add_area)));
        return city;
    }

    /**
     * Edits a store application from the list, through its three steps (city and type, operating
     * details, company details), and applies with the changed name; a required field left empty
     * stops the step.
     */
    private static void applyAgainThroughTheSteps(String businessType, String newName) {
        // The key is kept to check that the new application is sent for this same store.
        String key = applyFor(businessType, "草稿" + businessType);
        StoreAddCityInfoAct city = editFromTheApplications("草稿" + businessType);
        // City, area and type are already filled, so sure goes straight on to the operating step.
        click(city, R.id.store_add_btn_sure);

        Activity operate = openFrom(city);
        until(() -> ("草稿" + businessType).equals(text(operate, R.id.store_operate_info_food_et_name)));
        // Clearing the address checks that the step will not go on without it.
        type(operate, R.id.store_operate_info_food_et_address, "");
        click(operate, R.id.store_operate_info_food_btn_next);
        assertEquals("请输入店铺地址", awaitToast());
        type(operate, R.id.store_operate_info_food_et_address, "文三路2号");
        type(operate, R.id.store_operate_info_food_et_name, newName);
        click(operate, R.id.store_operate_info_food_btn_next);

        Activity company = openFrom(operate);
        // The store phone appearing shows that the company step has been filled from the
        // application.
        until(() -> "0571-88880000".equals(text(company, R.id.store_base_info_et_phone)));
        // The legal person's name and phone and the emergency contact phone are each required.
        int[] legal = {R.id.store_base_info_et_legal_name, R.id.store_base_info_et_legal_phone, R.id.store_base_info_et_urgent_name};
        // The toasts are listed in the same order as the fields above.
        String[] asked = {"请输入法人姓名", "请输入法人电话", "请输入紧急联系电话"};
        // Each field is emptied alone, its toast checked and its value put back, so each try lacks
        // exactly one field.
        for (int i = 0; i < legal.length; i++) {
            String kept = text(company, legal[i]);
            type(company, legal[i], "");
            click(company, R.id.store_add_btn_sure);
            assertEquals(asked[i], awaitToast());
            type(company, legal[i], kept);
        }
        click(company, R.id.store_add_btn_sure);
        assertEquals("操作成功", awaitToast());
        // The new application has to carry the changed name and address and keep the old store
        // key.
        assertTrue(backendAnswered("oms-service/omsWeb/store/applyForStore", newName));
        assertTrue(backendAnswered("oms-service/omsWeb/store/applyForStore", "文三路2号"));
        assertTrue(backendAnswered("oms-service/omsWeb/store/applyForStore", "\"storeKey\":\"" + key + "\""));
        // The last step sends the user back to the applications list.
        Intent back = nextStarted(null);
        assertEquals(StoreBusinessListAct.class.getName(), back.getComponent().getClassName());
        // The list is singleTask, so the one that is open comes back and the steps above it close
        // (Robolectric records the start but keeps no back stack).
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app().getPackageManager().resolveActivity(back, 0).activityInfo.launchMode);
    }

    @Test
    public void hotelStoreIsAppliedForThroughItsSteps() {
        // jkf is the hotel business type; the same steps and checks apply.
        applyAgainThroughTheSteps("jkf", "湖滨酒店");
    }

    @Test
    public void carStoreIsAppliedForThroughItsSteps() {
        // zc is the car business type; its steps use the same views as the hotel's.
        applyAgainThroughTheSteps("zc", "湖滨租车");
    }

    /** Opens a store's details as the merchant's store list does. */
    private static Activity details(String path, String key) {
        // Built with ARouter directly because key_title and key_boolean are needed besides
        // dataString, as the merchant's store list passes them.
        ARouter.getInstance().build(path).withString("dataString", key).withString("key_title", "信息管理")
                .withBoolean("key_boolean", true).navigation();
        return opened();
    }

    @Test
    public void hotelStoreDetailsAreShownAndEdited() {
        Activity details = details("/store/store_hotel_store_details_activity", applyFor("jkf", "湖滨酒店"));
        until(() -> "湖滨酒店".equals(text(details, R.id.store_details_info_tv_store_name)));
        assertEquals("0571-88880000", text(details, R.id.store_details_info_tv_phone));
        // Opened with key_boolean true, this entry opens the edit screen for a result.
        click(details, R.id.needsx);

        StoreHotelStoreEditAct edit = openFrom(details);
        until(() -> "0571-88880000".equals(text(edit, R.id.et_phone)));
        // An empty service phone is refused before anything is sent.
        type(edit, R.id.et_phone, "");
        click(edit, R.id.tv_sure);
        assertEquals("请输入客服电话", awaitToast());
        type(edit, R.id.et_phone, "0571-66660000");
        // The emergency contact phone is required of its own, whatever the store phone holds.
        type(edit, R.id.et_urgent_name, "");
        click(edit, R.id.tv_sure);
        assertEquals("请输入紧急联系电话", awaitToast());
        type(edit, R.id.et_urgent_name, "13700000000");
        click(edit, R.id.tv_sure);
        // A successful save finishes the edit screen, so waiting for that covers the request's
        // round trip.
        until(edit::isFinishing);
        assertTrue(backendAnswered("oms-service/omsWeb/store/updateStoreInfo", "0571-66660000"));
        // The edit screen has to finish with result code 1011 set.
        assertEquals(1011, shadowOf(edit).getResultCode());
    }

    @Test
    public void carStoreDetailsAreShownAndEdited() {
        Activity details = details("/store/store_car_store_details_activity", applyFor("zc", "湖滨租车"));
        until(() -> "湖滨租车".equals(text(details, R.id.store_details_info_tv_store_name)));
        click(details, R.id.needsx);

        StoreEditAct edit = openFrom(details);
        until(() -> "0571-88880000".equals(text(edit, R.id.store_base_info_et_phone)));
        // Both the changed phone and an emptied emergency contact are set, so the first save must
        // be refused for the contact alone.
        type(edit, R.id.store_base_info_et_phone, "0571-77770000");
        type(edit, R.id.store_base_info_et_urgent_name, "");
        click(edit, R.id.store_add_btn_sure);
        assertEquals("请输入紧急联系电话", awaitToast());
        type(edit, R.id.store_base_info_et_urgent_name, "13700000000");
        click(edit, R.id.store_add_btn_sure);
        until(edit::isFinishing);
        assertTrue(backendAnswered("oms-service/omsWeb/store/updateStoreInfo", "0571-77770000"));
        assertEquals(1011, shadowOf(edit).getResultCode());
        // The details reload what the backend holds after the edit.
        StoreScreens.returnTo(details, edit);
        until(() -> "0571-77770000".equals(text(details, R.id.store_details_info_tv_phone)));

        // The car edit route also opens directly, with only the store key as its data.
        ARouterUtils.navigation("/store/store_car_store_edit_activity", store);
        Activity carEdit = opened();
        assertEquals("编辑", text(carEdit, R.id.title));
    }

    @Test
    public void devicesListTheirAllocations() {
        // Device counts for this test's store: 5 allocated, of which 3 are used and 2 unused.
        post("oms-service/omsService/commDeviceInfo/addDeviceCount", "{\"storeKey\":\"" + store + "\",\"deviceType\":\"1\","
                + "\"allocationNum\":\"5\",\"useNum\":\"3\",\"unusedNum\":\"2\",\"allocationTime\":\"2024-05-01\"}");
        // The allocation key includes the store, so it is unique to this test.
        post("oms-service/omssericeWeb/commDeviceAllocation/addAllocation", "{\"allocationKey\":\"AL" + store + "\",\"deviceType\":\"1\","
                + "\"allocationNum\":\"5\",\"used\":\"3\",\"unUserd\":\"2\",\"businessType\":\"jkf\",\"storeName\":\"西湖店\","
                + "\"cityName\":\"杭州市\",\"regionName\":\"西湖区\",\"allocationTime\":\"2024-05-01\"}");
        ARouterUtils.navigation("/store/store_device_activity");
        StoreDeviceManageAct devices = opened();
        RecyclerView rows = devices.findViewById(R.id.store_device_rv_list);
        until(() -> count(rows) == 1);
        // The row shows the allocated number, 5.
        assertEquals("5", rowText(rows, 0, R.id.store_device_tv_tiaobo_num));

        // Tapping the device row opens its allocations with the device type, here 1, as
        // dataString.
        click(row(rows, 0));
        StoreAllocationManageAct allocations = opened();
        assertEquals("1", allocations.getIntent().getStringExtra("dataString"));
        RecyclerView records = allocations.findViewById(R.id.store_device_rv_list);
        until(() -> count(records) == 1);
        assertEquals("西湖店", rowText(records, 0, R.id.store_allocation_tv_store_name));
    }

    @Test
    public void addressMapSearchesInItsCity() {
        ARouterUtils.navigation("/store/address_map_activity");
        AddressMapAct map = opened();
        // Before any city is chosen, the map shows 烟台.
        assertEquals("烟台", text(map, R.id.store_address_map_city));
        AddressCityBean city = new AddressCityBean();
        city.setCityCode("330100");
        city.setDistrictName("杭州市");
        // The city choice arrives as an event posted on EventBus; the text is checked straight
        // after, without idling.
        EventBus.getDefault().post(new AddressCityEvent(city));
        assertEquals("杭州市", text(map, R.id.store_address_map_city));

        click(map, R.id.store_address_map_search);
        AddressMapSearchAct search = opened();
        // The search screen receives the chosen city's name as dataString.
        assertEquals("杭州市", search.getIntent().getStringExtra("dataString"));
        // An empty search is refused with a toast.
        click(search, R.id.view_store_search_submit);
        assertEquals("请输入正确的搜索内容!", awaitToast());
    }
    /**
     * A store's details opened as the applications list opens them (by route with the store key
     * alone) offer no 编辑: a tap on the blank entry opens no edit screen, for every business type.
     */
    @Test
    public void applicationDetailsOpenNoEditScreen() {
        // Each pair holds a business type code and the part of its details route; for example, zc
        // opens /store/store_car_store_details_activity.
        String[][] types = {{"jkf", "hotel"}, {"zc", "car"}, {"msh", "food"}, {"tsy", "tour"}, {"shopping", "shopping"}, {"gj", "butler"}};
        for (String[] type : types) {
            String name = "审核" + type[0] + store;
            // Opened by route with only the store key, as the applications list does, so no
            // key_boolean or key_title is passed.
            ARouterUtils.navigation("/store/store_" + type[1] + "_store_details_activity", applyFor(type[0], name));
            Activity details = opened();
            until(() -> name.equals(text(details, R.id.store_details_info_tv_store_name)));
            // The edit entry shows no text.
            assertEquals("", text(details, R.id.needsx));
            click(details, R.id.needsx);
            // opened has already emptied the records of started screens, so any start found here
            // comes from the tap.
            assertNull(shadowOf(details).peekNextStartedActivityForResult());
            assertNull(shadowOf(app()).peekNextStartedActivity());
        }
    }

    /**
     * A rental store takes up to 20 photos on its edit screen; deleting its first photo there keeps
     * the video that comes before the photos and saves the other photo.
     */
    @Test
    public void carStoreEditTakesTwentyPhotosAndDeletingOneKeepsTheVideo() {
        // The file URLs carry the store key, so the checks below only match this test's files.
        String video = "http://127.0.0.1/" + store + ".mp4";
        String first = "http://127.0.0.1/" + store + "-1.jpg";
        String second = "http://127.0.0.1/" + store + "-2.jpg";
        // The video comes first, followed by the main photo and then one more photo.
        String key = applyFor("zc", "视频租车", "[{\"fileType\":\"1\",\"fileUrl\":\"" + video + "\",\"isMain\":\"0\"},"
                + "{\"fileType\":\"0\",\"fileUrl\":\"" + first + "\",\"isMain\":\"1\"},"
                + "{\"fileType\":\"0\",\"fileUrl\":\"" + second + "\",\"isMain\":\"0\"}]");
        Activity details = details("/store/store_car_store_details_activity", key);
        until(() -> "视频租车".equals(text(details, R.id.store_details_info_tv_store_name)));
        click(details, R.id.needsx);

        StoreEditAct edit = openFrom(details);
        until(() -> "0571-88880000".equals(text(edit, R.id.store_base_info_et_phone)));
        View photos = edit.findViewById(R.id.store_base_info_view_store_photo);
        // The explanation text of the photo picker states the limit of 20.
        assertTrue(((TextView) photos.findViewById(R.id.view_add_goods_tv_title_explain)).getText().toString().startsWith("最多20张"));
        // Deletes the first row of the photo list, which has to be the first photo rather than the
        // video.
        click(row(photos.findViewById(R.id.view_add_goods_rv_photo_first), 0).findViewById(R.id.view_select_image_delete));
        click(edit, R.id.store_add_btn_sure);
        until(edit::isFinishing);
        // What is saved keeps the video and the second photo and drops the deleted one.
        assertTrue(backendAnswered("oms-service/omsWeb/store/updateStoreInfo", video));
        assertTrue(backendAnswered("oms-service/omsWeb/store/updateStoreInfo", second));
        assertFalse(backendAnswered("oms-service/omsWeb/store/updateStoreInfo", first));
    }

    /**
     * A rental application with a video, applied for again through its steps without touching the
     * video, still sends the video.
     */
    @Test
    public void carApplicationAppliedAgainKeepsItsVideo() {
        String video = "http://127.0.0.1/" + store + ".mp4";
        // Here the photo comes first and the video second, the reverse of the order in the edit
        // test.
        applyFor("zc", "草稿视频" + store, "[{\"fileType\":\"0\",\"fileUrl\":\"http://127.0.0.1/s.jpg\",\"isMain\":\"1\"},"
                + "{\"fileType\":\"1\",\"fileUrl\":\"" + video + "\",\"isMain\":\"0\"}]");
        // The applyFor above also sent the video, so earlier requests are cleared; the checks
        // below then only match what the steps send.
        clearBackendRequests();
        StoreAddCityInfoAct city = editFromTheApplications("草稿视频" + store);
        click(city, R.id.store_add_btn_sure);
        Activity operate = openFrom(city);
        until(() -> ("草稿视频" + store).equals(text(operate, R.id.store_operate_info_food_et_name)));
        // Nothing is changed on either step, so the loaded data has to pass through unchanged.
        click(operate, R.id.store_operate_info_food_btn_next);
        Activity company = openFrom(operate);
        until(() -> "0571-88880000".equals(text(company, R.id.store_base_info_et_phone)));
        click(company, R.id.store_add_btn_sure);
        assertEquals("操作成功", awaitToast());
        assertTrue(backendAnswered("oms-service/omsWeb/store/applyForStore", video));
        assertTrue(backendAnswered("oms-service/omsWeb/store/applyForStore", "草稿视频" + store));
    }

    /**
     * A shop application that is a central kitchen, with a label and opening hours, applied for
     * again through its steps shows 是 and sends all three back.
     */
    @Test
    public void shoppingApplicationAppliedAgainKeepsItsKitchenLabelsAndHours() {
        String name = "中央厨房" + store;
        // Posted in full rather than through applyFor because it needs fields that applyFor lacks:
        // isCenterKitchen, a label and no classify keys.
        post("oms-service/omsWeb/store/applyForStore", "{\"storeBaseInfoDTO\":{\"storeName\":\"" + name + "\",\"businessType\":\"shopping\","
                + "\"provinceCode\":\"330000\",\"cityCode\":\"330100\",\"regionCode\":\"330106\",\"address\":\"文三路1号\","
                + "\"latitude\":\"30.27\",\"longitude\":\"120.15\",\"isCenterKitchen\":\"1\"},\"commBusinessManageInfoDTO\":{"
                + "\"about\":\"湖边的店\",\"classifyKeys\":[],\"openTimeDTO\":[{\"startTime\":\"08:00\",\"endTime\":\"22:00\"}],"
                + "\"closeTimeDTO\":[],\"commObjLabelRelDTOList\":[{\"labelName\":\"湖景\"}],\"commObjConfRelDTOList\":[]},"
                + "\"companyStoreInfoDTO\":{\"storePhone\":\"0571-88880000\",\"companyLicenceUrl\":\"http://127.0.0.1/l.jpg\","
                + "\"companyPerson\":\"张三\",\"companyCall\":\"13900000000\",\"companyPhone\":\"13700000000\",\"settledType\":1,"
                + "\"storePictureDTOList\":[{\"fileType\":\"0\",\"fileUrl\":\"http://127.0.0.1/s.jpg\",\"isMain\":\"1\"}]}}");
        // Cleared for the same reason as above: the seed request already holds the kitchen flag,
        // the label and the hours.
        clearBackendRequests();
        StoreAddCityInfoAct city = editFromTheApplications(name);
        click(city, R.id.store_add_btn_sure);
        Activity operate = openFrom(city);
        until(() -> name.equals(text(operate, R.id.store_operate_info_food_et_name)));
        // An isCenterKitchen of 1 has to be shown as 是 on the operating step.
        assertEquals("是", ((TextView) operate.findViewById(R.id.store_operate_info_view_central_kitchen)
                .findViewById(R.id.view_add_item_selected_tv_name)).getText().toString());
        click(operate, R.id.store_operate_info_food_btn_next);
        Activity company = openFrom(operate);
        until(() -> "0571-88880000".equals(text(company, R.id.store_base_info_et_phone)));
        click(company, R.id.store_add_btn_sure);
        assertEquals("操作成功", awaitToast());
        // The application sent again has to carry the kitchen flag, the label and the opening
        // time.
        assertTrue(backendAnswered("oms-service/omsWeb/store/applyForStore", "\"isCenterKitchen\":\"1\""));
        assertTrue(backendAnswered("oms-service/omsWeb/store/applyForStore", "湖景"));
        assertTrue(backendAnswered("oms-service/omsWeb/store/applyForStore", "08:00"));
    }

    /** A hotel's video deleted on its edit screen is gone from what the screen saves. */
    @Test
    public void hotelStoreVideoDeletedOnItsEditScreenIsNotSavedBack() {
        String video = "http://127.0.0.1/" + store + ".mp4";
        String key = applyFor("jkf", "视频酒店", "[{\"fileType\":\"0\",\"fileUrl\":\"http://127.0.0.1/s.jpg\",\"isMain\":\"1\","
                + "\"dictKey\":\"D10021\"},{\"fileType\":\"1\",\"fileUrl\":\"" + video + "\",\"isMain\":\"0\"}]");
        Activity details = details("/store/store_hotel_store_details_activity", key);
        until(() -> "视频酒店".equals(text(details, R.id.store_details_info_tv_store_name)));
        click(details, R.id.needsx);

        StoreHotelStoreEditAct edit = openFrom(details);
        until(() -> "0571-88880000".equals(text(edit, R.id.et_phone)));
        View videos = edit.findViewById(R.id.viewStoreVideo);
        // Deletes the only row in the video list.
        click(row(videos.findViewById(R.id.view_add_goods_video_rv_video), 0).findViewById(R.id.view_select_image_delete));
        click(edit, R.id.tv_sure);
        until(edit::isFinishing);
        // The save went out, since it carries the name, but without the video.
        assertTrue(backendAnswered("oms-service/omsWeb/store/updateStoreInfo", "视频酒店"));
        assertFalse(backendAnswered("oms-service/omsWeb/store/updateStoreInfo", video));
    }

    /** The address map opened again, with the position found the first time, centres on it. */
    @Test
    public void addressMapOpenedAgainCentresOnTheLastPosition() {
        ARouterUtils.navigation("/store/address_map_activity");
        opened();
        // The first map has to find a position; this waits until the location API holds one.
        until(() -> LocationAPI.getLastKnownLocation() != null);
        double latitude = LocationAPI.getLastKnownLocation().getLatitude();
        double longitude = LocationAPI.getLastKnownLocation().getLongitude();
        ARouterUtils.navigation("/store/address_map_activity");
        AddressMapAct map = opened();
        // The second map's camera has to start at that position, within 1e-6 degrees.
        LatLng target = ((TextureMapView) map.findViewById(R.id.store_address_map_view)).getMap().getCameraPosition().target;
        assertEquals(latitude, target.latitude, 1e-6);
        assertEquals(longitude, target.longitude, 1e-6);
    }
}
