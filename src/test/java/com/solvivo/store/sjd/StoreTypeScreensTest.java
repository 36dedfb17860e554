package com.solvivo.store.sjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.solvivo.store.sjd.StoreScreens.text;
import static com.solvivo.store.sjd.StoreScreens.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.luck.picture.lib.entity.LocalMedia;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.event.SelectAddressLocationEvent;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.module.model.request.store.StoreAddCompanyModel;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.request.store.StoreAddOperateModel;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.store.sjd.activity.butler.StoreButlerStoreDetailsAct;
import com.solvivo.store.sjd.activity.food.StoreFoodAddBaseInfoAct;
import com.solvivo.store.sjd.activity.food.StoreFoodOperateInfoAct;
import com.solvivo.store.sjd.activity.food.StoreFoodStoreDetailsAct;
import com.solvivo.store.sjd.activity.main.StoreBusinessListAct;
import com.solvivo.store.sjd.activity.shopping.StoreShoppingStoreDetailsAct;
import com.solvivo.store.sjd.activity.tour.StoreTourStoreDetailsAct;
import com.solvivo.stub.BackendStub;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The store screens of the food, butler, shopping and tour business types, opened by route as the
 * app opens them: applying for a store (operating info, then base info, submitted to the backend
 * stand-in), the store details, and the edit screen; with the rules the two form steps check and
 * what a failed request leaves.
 */
public class StoreTypeScreensTest extends AppTestBase {

    private static final String APPLY = "oms-service/omsWeb/store/applyForStore";
    /** The seed's operating types 中餐 (food) and 景区 (tours). */
    private static final String CHINESE = "CL10003";
    private static final String SCENIC = "CL10005";

    /** A region of its own per test, which also keys the store seeded there. */
    private String region;

    @Before
    public void setUp() {
        region = "R" + UUID.randomUUID().toString().substring(0, 8);
        ShadowToast.reset();
    }

    @Test
    public void foodStoreIsAppliedForAfterTheRequiredFieldsAndItsDetailsAndEditShow() {
        StoreAddModel model = draft("msh");
        model.getBusinessManageInfo().setPreNotice("提前一天预订");
        model.getBusinessManageInfo().setDiningNotice("店内禁烟");
        StoreFoodOperateInfoAct operate = open("/store/store_food_operate_info_activity", extras(model));
        View type = operate.findViewById(R.id.store_operate_info_food_tag_flow_type);
        waitUntil("the operating types", () -> shows(type, "中餐"));

        tap(operate.findViewById(R.id.store_operate_info_food_btn_next));
        assertEquals("请输入店铺名称", toast());
        type(operate, R.id.store_operate_info_food_et_name, "美食一号店");
        tap(operate.findViewById(R.id.store_operate_info_food_btn_next));
        assertEquals("请选择经营类型", toast());
        View select = type.findViewById(R.id.store_item_operate_type_iv_select);
        waitUntil("the type to be selectable", select::hasOnClickListeners);
        tap(select);
        tap(operate.findViewById(R.id.store_operate_info_food_btn_next));
        assertEquals("请填写店铺介绍", toast());
        introduce(operate, "店铺简介");
        tap(operate.findViewById(R.id.store_operate_info_food_btn_next));
        StoreFoodAddBaseInfoAct base = launchStarted(operate);

        tap(base.findViewById(R.id.store_add_btn_sure));
        assertEquals("请输入客服电话", toast());
        type(base, R.id.store_base_info_et_phone, "0571-1234567");
        pickPhoto(base, R.id.store_base_info_view_license_photo);
        tap(base.findViewById(R.id.store_add_btn_sure));
        assertEquals("请上传餐饮服务许可证", toast());
        pickPhoto(base, R.id.store_base_info_view_catering_photo);
        pickPhoto(base, R.id.store_base_info_view_store_photo);
        fillLegalPerson(base);
        submit(base, "美食一号店", CHINESE);
        assertTrue(backendAnswered(APPLY, "店铺简介"));

        String key = appliedKey();
        post("oms-service/comm/contract/addContract", "{\"storeKey\":\"" + key + "\",\"contractCode\":\"HT-" + key + "\","
                + "\"contractStatus\":\"1\",\"contractType\":\"0\"}");
        StoreFoodStoreDetailsAct details = openDetails("/store/store_food_store_details_activity", key, "美食一号店");
        assertEquals("中餐", text(details, R.id.store_details_info_tv_operate_type));
        assertEquals("09:00 ~ 21:00", text(details, R.id.store_details_info_tv_operate_time));
        assertEquals("0571-1234567", text(details, R.id.store_details_info_tv_phone));
        waitUntil("the contract", () -> ("HT-" + key).equals(text(details, R.id.store_details_info_tv_contract_no)));
        editAndReload(details);

        assertEdit("/store/store_food_store_edit_activity");
    }

    @Test
    public void butlerStoreIsAppliedForAndItsDetailsAndEditShow() {
        applyFor("gj", "/store/store_butler_operate_info_activity", "管家一号店");

        String key = appliedKey();
        StoreButlerStoreDetailsAct details = openDetails("/store/store_butler_store_details_activity", key, "管家一号店");
        waitUntil("no contract", () -> "暂无合同".equals(text(details, R.id.store_details_info_tv_contract_no)));
        editAndReload(details);

        assertEdit("/store/store_butler_store_edit_activity");
    }

    /**
     * Editing a butler store whose details carry an operating type: going back from the
     * operating-info step hands the city step the draft with that type still in it.
     */
    @Test
    public void butlerStoreEditKeepsItsOperatingTypes() {
        StoreAddModel model = draft("gj");
        model.getStoreBaseInfoDTO().setStoreName("管家三号店");
        model.getCommBusinessManageInfoDTO().getClassifyKeys().add("CL" + region);
        Bundle extras = extras(model);
        extras.putBoolean("key_boolean", true);
        Activity operate = open("/store/store_butler_operate_info_activity", extras);
        tap(operate.findViewById(R.id.store_operate_info_food_btn_last));
        StoreAddModel back = shadowOf(operate).getResultIntent().getParcelableExtra("dataString");
        assertEquals("[CL" + region + "]", back.getCommBusinessManageInfoDTO().getClassifyKeys().toString());
    }

    @Test
    public void shoppingStoreIsAppliedForAndItsDetailsAndEditShow() {
        applyFor("shopping", "/store/store_shopping_operate_info_activity", "商城一号店");

        String key = appliedKey();
        StoreShoppingStoreDetailsAct details = openDetails("/store/store_shopping_store_details_activity", key, "商城一号店");
        assertEquals("0571-1234567", text(details, R.id.store_details_info_tv_phone));
        editAndReload(details);

        assertEdit("/store/store_shopping_store_edit_activity");
    }

    /**
     * An address typed on the operating-info step of each business type stays when a place is then
     * picked on the address map (the map's pick fills only an empty address).
     */
    @Test
    public void placePickedOnTheMapKeepsTheTypedAddress() {
        String[][] steps = {{"jkf", "hotel"}, {"zc", "car"}, {"msh", "food"}, {"tsy", "tour"}, {"shopping", "shopping"}, {"gj", "butler"}};
        for (String[] step : steps) {
            StoreAddModel model = draft(step[0]);
            model.getStoreBaseInfoDTO().setAddress("");
            Activity operate = open("/store/store_" + step[1] + "_operate_info_activity", extras(model));
            type(operate, R.id.store_operate_info_food_et_address, "文三路2号");
            EventBus.getDefault().post(new SelectAddressLocationEvent(new PoiItem("P1", new LatLonPoint(30.27, 120.16), "西湖", "北山街")));
            assertEquals(step[0], "文三路2号", text(operate, R.id.store_operate_info_food_et_address));
        }
    }

    @Test
    public void tourStoreIsAppliedForAndItsDetailsAndEditShow() {
        applyFor("tsy", "/store/store_tour_operate_info_activity", "旅游一号店");

        String key = appliedKey();
        StoreTourStoreDetailsAct details = openDetails("/store/store_tour_store_details_activity", key, "旅游一号店");
        assertEquals("景区", text(details, R.id.store_details_info_tv_operate_type));

        assertEdit("/store/store_tour_store_edit_activity");
    }

    @Test
    public void tourStoreNeedsItsDetailsAndTypeButNoLicenceWhenFree() {
        StoreAddModel model = draft("tsy");
        model.getBusinessManageInfo().setIs_free("1");
        model.getStoreBaseInfoDTO().setStoreName("旅游二号店");
        tap(openTour(model).findViewById(R.id.store_operate_info_food_btn_next));
        assertEquals("请选择经营类型", toast());

        model.getCommBusinessManageInfoDTO().getClassifyKeys().add(SCENIC);
        Activity operate = openTour(model);
        tap(operate.findViewById(R.id.store_operate_info_food_btn_next));
        assertEquals("请填写景区详情", toast());

        introduce(operate, "西湖景区");
        Activity base = next(operate);
        type(base, R.id.store_base_info_et_phone, "0571-1234567");
        pickPhoto(base, R.id.store_base_info_view_store_photo);
        submit(base, "旅游二号店", "\"is_free\":\"1\"");
    }

    @Test
    public void failedRequestsLeaveTheFormOpenAndTheDetailsEmpty() {
        StoreAddModel model = draft("gj");
        model.getStoreBaseInfoDTO().setStoreName("管家二号店");
        Activity operate = open("/store/store_butler_operate_info_activity", extras(model));
        introduce(operate, "店铺简介");
        Activity base = next(operate);
        type(base, R.id.store_base_info_et_phone, "0571-1234567");
        pickPhoto(base, R.id.store_base_info_view_license_photo);
        pickPhoto(base, R.id.store_base_info_view_store_photo);
        type(base, R.id.store_base_info_et_legal_name, "张三");
        type(base, R.id.store_base_info_et_legal_phone, "13900000000");
        type(base, R.id.store_base_info_et_urgent_name, "13700000000");
        String key = "SK" + region;

        String url = StoreScreens.breakBackend();
        try {
            ShadowToast.reset();
            tap(base.findViewById(R.id.store_add_btn_sure));
            waitUntil("the failure", () -> ShadowToast.getTextOfLatestToast() != null);
            assertFalse("操作成功".equals(ShadowToast.getTextOfLatestToast()));
            assertNull("the store list opens only on success", nextStarted(base));

            ShadowToast.reset();
            ARouterUtils.navigation("/store/store_butler_store_details_activity", key);
            Activity details = launchStarted(null);
            waitUntil("the failure", () -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("", text(details, R.id.store_details_info_tv_store_name));
        } finally {
            StoreScreens.restoreBackend(url);
        }
    }

    /**
     * On the base-info step, the draft's store photo deleted while the draft's video comes before it
     * in its pictures leaves the video in the application, for each type whose step keeps both.
     */
    @Test
    public void deletingAStorePhotoKeepsTheVideoBeforeIt() {
        String[][] steps = {{"gj", "/store/store_butler_base_info_activity"}, {"msh", "/store/store_food_base_info_activity"},
                {"shopping", "/store/store_shopping_base_info_activity"}, {"tsy", "/store/store_tour_base_info_activity"}};
        for (String[] step : steps) {
            String video = "http://127.0.0.1/" + region + step[0] + ".mp4";
            String photo = "http://127.0.0.1/" + region + step[0] + ".jpg";
            StoreAddModel model = draft(step[0]);
            model.getStoreBaseInfoDTO().setStoreName("视频" + step[0]);
            model.getCompanyStoreInfoDTO().getStorePictureDTOList().add(new StoreDetailsPhotoInfoBean(true, video, "1", "0"));
            model.getCompanyStoreInfoDTO().getStorePictureDTOList().add(new StoreDetailsPhotoInfoBean(true, photo, "0", "1"));
            Activity base = open(step[1], extras(model));
            type(base, R.id.store_base_info_et_phone, "0571-1234567");
            pickPhoto(base, R.id.store_base_info_view_license_photo);
            if ("msh".equals(step[0])) {
                pickPhoto(base, R.id.store_base_info_view_catering_photo);
            }
            View photos = base.findViewById(R.id.store_base_info_view_store_photo);
            tap(StoreScreens.row(photos.findViewById(R.id.view_add_goods_rv_photo_first), 0).findViewById(R.id.view_select_image_delete));
            pickPhoto(base, R.id.store_base_info_view_store_photo);
            type(base, R.id.store_base_info_et_legal_name, "张三");
            type(base, R.id.store_base_info_et_legal_phone, "13900000000");
            type(base, R.id.store_base_info_et_urgent_name, "13700000000");
            submit(base, "视频" + step[0], video);
            assertFalse(backendAnswered(APPLY, photo));
        }
    }

    // ---------------------------------------------------------------------------------------

    /**
     * Applies for a store of the type from its operating-info screen with a draft that the city
     * step filled (location, opening hours) and the introduction written in the editor, as far as
     * the backend's answer.
     */
    private void applyFor(String business, String operatePath, String name) {
        StoreAddModel model = draft(business);
        model.getCommBusinessManageInfoDTO().getClassifyKeys().add(SCENIC);
        Activity operate = open(operatePath, extras(model));
        if ("tsy".equals(business)) {
            waitUntil("the operating types", () -> shows(operate.findViewById(R.id.store_operate_info_food_tag_flow_type), "景区"));
        }
        type(operate, R.id.store_operate_info_food_et_name, name);
        String introduction = "tsy".equals(business) ? "西湖景区" : "店铺简介";
        introduce(operate, introduction);
        Activity base = next(operate);
        type(base, R.id.store_base_info_et_phone, "0571-1234567");
        pickPhoto(base, R.id.store_base_info_view_license_photo);
        pickPhoto(base, R.id.store_base_info_view_store_photo);
        fillLegalPerson(base);
        submit(base, name, "0571-1234567");
        assertTrue(backendAnswered(APPLY, introduction));
    }

    /**
     * Writes the introduction in the editor that the operating-info step's button opens; the step
     * shows it as done.
     */
    private static void introduce(Activity operate, String text) {
        tap(operate.findViewById(R.id.store_operate_info_food_btn_introduce));
        Activity editor = launchStarted(operate);
        saveInEditor(editor, text);
        StoreScreens.returnTo(operate, editor);
        assertEquals("已完善", text(operate, R.id.store_operate_info_food_btn_introduce));
    }

    /** Opens the tour operating-info step and waits until the form shows the draft (with the types). */
    private static Activity openTour(StoreAddModel model) {
        Activity operate = open("/store/store_tour_operate_info_activity", extras(model));
        waitUntil("the form", () -> model.getStoreBaseInfoDTO().getStoreName().equals(text(operate, R.id.store_operate_info_food_et_name)));
        return operate;
    }

    /** Goes on from the operating-info screen to the base-info step it opens for a result. */
    private static Activity next(Activity operate) {
        tap(operate.findViewById(R.id.store_operate_info_food_btn_next));
        return launchStarted(operate);
    }

    /**
     * The legal person's name, the legal person's phone and the emergency contact phone are each
     * required, in that order: the step stops at the first one left empty, until all are typed.
     */
    private static void fillLegalPerson(Activity base) {
        tap(base.findViewById(R.id.store_add_btn_sure));
        assertEquals("请输入法人姓名", toast());
        type(base, R.id.store_base_info_et_legal_name, "张三");
        tap(base.findViewById(R.id.store_add_btn_sure));
        assertEquals("请输入法人电话", toast());
        type(base, R.id.store_base_info_et_legal_phone, "13900000000");
        tap(base.findViewById(R.id.store_add_btn_sure));
        assertEquals("请输入紧急联系电话", toast());
        type(base, R.id.store_base_info_et_urgent_name, "13700000000");
    }

    /**
     * Submits the base-info step: the backend receives the whole draft, the screen says so and the
     * store list opens.
     */
    private static void submit(Activity base, String name, String contains) {
        tap(base.findViewById(R.id.store_add_btn_sure));
        assertEquals("操作成功", toast());
        assertTrue(backendAnswered(APPLY, name) && backendAnswered(APPLY, contains));
        assertEquals(StoreBusinessListAct.class.getName(), nextStarted(base).getComponent().getClassName());
    }

    /** The draft that the city step hands on: region, business type and what the form needs. */
    private StoreAddModel draft(String business) {
        StoreAddModel model = new StoreAddModel();
        model.setCommBusinessManageInfoDTO(new StoreAddOperateModel());
        model.setCompanyStoreInfoDTO(new StoreAddCompanyModel());
        model.getStoreBaseInfoDTO().setBusinessType(business);
        model.getStoreBaseInfoDTO().setRegionCode(region);
        model.getStoreBaseInfoDTO().setLongitude("120.15");
        model.getStoreBaseInfoDTO().setLatitude("30.28");
        model.getStoreBaseInfoDTO().setAddress("杭州市西湖区文三路1号");
        StoreDetailsOperateTimeInfoBean time = new StoreDetailsOperateTimeInfoBean();
        time.setStartTime("09:00");
        time.setEndTime("21:00");
        List<StoreDetailsOperateTimeInfoBean> times = new ArrayList<>();
        times.add(time);
        model.getCommBusinessManageInfoDTO().setOpenTimeDTO(times);
        return model;
    }

    private static Bundle extras(StoreAddModel model) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", model);
        return bundle;
    }

    /** The key of the store that this test applied for (in its own region), from the list of stores to submit. */
    private String appliedKey() {
        Request request = new Request.Builder().url(System.getProperty(BackendStub.BASE_URL_PROPERTY)
                + "oms-service/omsWeb/store/pageQuery?auditStatus=0&current=1&size=100").build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            for (JsonElement store : JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data")
                    .getAsJsonObject("page").getAsJsonArray("records")) {
                if (region.equals(store.getAsJsonObject().get("regionCode").getAsString())) {
                    return store.getAsJsonObject().get("storeKey").getAsString();
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no store applied for in " + region);
    }

    /**
     * Opens the details of a store by route, as the merchant's store list does (with 编辑), and
     * waits for its name.
     */
    private static <T extends Activity> T openDetails(String path, String key, String name) {
        ARouter.getInstance().build(path).withString("dataString", key).withString("key_title", "信息管理")
                .withBoolean("key_boolean", true).navigation();
        T details = launchStarted(null);
        waitUntil("the store details", () -> name.equals(text(details, R.id.store_details_info_tv_store_name)));
        return details;
    }

    /**
     * The details' 编辑 opens the store edit screen; the emergency contact phone left empty is
     * refused, and once the edit is saved (result 1011) the details show what the backend then
     * holds.
     */
    private static void editAndReload(Activity details) {
        tap(details.findViewById(R.id.needsx));
        Activity edit = launchStarted(details);
        waitUntil("the form", () -> "0571-1234567".equals(text(edit, R.id.store_base_info_et_phone)));
        type(edit, R.id.store_base_info_et_phone, "0571-7654321");
        type(edit, R.id.store_base_info_et_urgent_name, "");
        tap(edit.findViewById(R.id.store_add_btn_sure));
        assertEquals("请输入紧急联系电话", toast());
        type(edit, R.id.store_base_info_et_urgent_name, "13700000000");
        tap(edit.findViewById(R.id.store_add_btn_sure));
        waitUntil("the save", edit::isFinishing);
        StoreScreens.returnTo(details, edit);
        waitUntil("the details again", () -> "0571-7654321".equals(text(details, R.id.store_details_info_tv_phone)));
    }

    /** The edit screen opened by its route shows its title and the store photo section. */
    private static void assertEdit(String path) {
        Activity edit = open(path);
        assertEquals("编辑", text(edit, R.id.title));
        assertTrue(shows(edit.findViewById(R.id.store_base_info_view_store_photo), "店铺图片"));
    }

    /**
     * The photo picker answers with a photo: what the photo view hands its screen's listener, which
     * uploads it to the backend; waits until the screen's draft holds the uploaded file.
     */
    private static void pickPhoto(Activity screen, int viewId) {
        View view = screen.findViewById(viewId);
        String before = draftOf(screen);
        LocalMedia media = new LocalMedia();
        media.setRealPath(photo().getAbsolutePath());
        List<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        try {
            Field field = view.getClass().getDeclaredField("listener");
            field.setAccessible(true);
            ((ViewAddGoodsUploadPhoto.OnSelectPhotoListener) field.get(view)).onSelectPhoto(chosen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        waitUntil("the upload", () -> !before.equals(draftOf(screen)));
    }

    /** The draft that a form step holds, as the JSON it submits. */
    private static String draftOf(Activity screen) {
        try {
            Field field = screen.getClass().getDeclaredField("storeAddModel");
            field.setAccessible(true);
            return new Gson().toJson(field.get(screen));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static File photo() {
        try {
            File file = File.createTempFile("store", ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            }
            return file;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String toast() {
        String[] seen = new String[1];
        waitUntil("a message", () -> (seen[0] = ShadowToast.getTextOfLatestToast()) != null);
        ShadowToast.reset();
        return seen[0];
    }

    /** Stores a record in the backend stand-in as the backend would hold it. */
    private static void post(String path, String json) {
        Request request = new Request.Builder().url(System.getProperty(BackendStub.BASE_URL_PROPERTY) + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
