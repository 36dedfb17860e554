/*
 * Tests a store's car screens against seeded backend data: the add form's checks in the order it
 * makes them, the licence photo through the OCR camera, the paged list and its tabs, editing,
 * batch submit and the on/off shelf filter. Car types and cars are seeded before the list opens
 * from the work menu. The list shows ten cars a page, and tabs 0, 1 and 2 hold approved cars, cars
 * awaiting audit, and cars waiting to be submitted. returnTo brings the list back so it reloads. A
 * broken backend is restored in finally.
 */
package com.solvivo.carsjd;

import static com.solvivo.carsjd.CarScreens.awaitDialogWith;
import static com.solvivo.carsjd.CarScreens.awaitText;
import static com.solvivo.carsjd.CarScreens.awaitToast;
import static com.solvivo.carsjd.CarScreens.breakBackend;
import static com.solvivo.carsjd.CarScreens.click;
import static com.solvivo.carsjd.CarScreens.confirm;
import static com.solvivo.carsjd.CarScreens.count;
import static com.solvivo.carsjd.CarScreens.fromMenu;
import static com.solvivo.carsjd.CarScreens.loadMore;
import static com.solvivo.carsjd.CarScreens.openFrom;
import static com.solvivo.carsjd.CarScreens.opened;
import static com.solvivo.carsjd.CarScreens.photo;
import static com.solvivo.carsjd.CarScreens.pick;
import static com.solvivo.carsjd.CarScreens.pickPhoto;
import static com.solvivo.carsjd.CarScreens.post;
import static com.solvivo.carsjd.CarScreens.restoreBackend;
import static com.solvivo.carsjd.CarScreens.returnTo;
import static com.solvivo.carsjd.CarScreens.row;
import static com.solvivo.carsjd.CarScreens.rowText;
import static com.solvivo.carsjd.CarScreens.seedCar;
import static com.solvivo.carsjd.CarScreens.seedType;
import static com.solvivo.carsjd.CarScreens.store;
import static com.solvivo.carsjd.CarScreens.text;
import static com.solvivo.carsjd.CarScreens.type;
import static com.solvivo.carsjd.CarScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.solvivo.baselibrary.camera.CameraActivity;
import com.solvivo.carsjd.activity.CarGoodsAddAct;
import com.solvivo.carsjd.activity.CarGoodsBatchListAct;
import com.solvivo.carsjd.activity.CarGoodsDetailsAct;
import com.solvivo.carsjd.activity.CarGoodsEditAct;
import com.solvivo.carsjd.activity.CarGoodsListAct;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.module.util.FileUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * The cars of a store: entering one (its licence photo goes to recognition through the OCR
 * stand-in), the paged list, the details, editing and the batch submit.
 */
public class CarGoodsScreensTest extends AppTestBase {

    /**
     * The list's page request; the first test waits for an answer to it that carries auditStatus 2
     * before switching tabs.
     */
    private static final String CAR_PAGE = "oms-service/omsApp/zcGoods/searchZcInfoPageList";

    @Before
    public void setUp() {
        CarScreens.start();
    }

    @After
    public void tearDown() {
        CarScreens.finish();
    }

    /** Picks the date the picker dialog offers (today) and confirms it. */
    private static void pickDate() {
        // The dialog is found by its confirm button, and pressing it keeps the date the picker
        // opened on.
        click(awaitDialogWith(R.id.time_picker_sure).findViewById(R.id.time_picker_sure));
    }

    @Test
    public void carIsEnteredWithItsLicencePhotoAndShowsInTheList() {
        // The store's car type, as 新增车型 sends it; the store has no car yet.
        post("oms-service/omssericeWeb/zcBaseType/addZcTypeInfo", "{\"bizZcAppointDayPriceLists\":[],\"carBumperType\":\"S1\","
                + "\"carFactoryType\":\"F1\",\"carGasolineNum\":\"92\",\"carImageFileInfoList\":[{\"fileUrl\":\"http://127.0.0.1/car.jpg\","
                + "\"isCover\":1}],\"carLabelList\":[],\"carTypeKey\":\"CT1\",\"carTypeName\":\"朗逸舒适版\",\"omsPurchaseDayRent\":\"199\","
                + "\"omsPurchaseDelayPenalSum\":\"50\",\"omsPurchaseHourRent\":\"20\",\"operateSiteList\":[\"SITE10001\"],\"storeKey\":\"" + store + "\"}");
        CarGoodsListAct list = fromMenu("/car/car_goods_list_activity");
        RecyclerView rows = list.findViewById(R.id.car_good_list_rv_list);
        // The store has no car yet, so the empty view is awaited before the add button is pressed.
        until(() -> list.findViewById(R.id.car_good_list_tv_empty).isShown());

        click(list, R.id.needsx);
        CarGoodsAddAct add = openFrom(list);
        click(add, R.id.car_add_goods_btn_sure);
        // The form refuses in order: type, plate, licence photo, register date. Each toast below
        // shows that the checks before it passed.
        assertEquals("请选择车型", awaitToast());

        click(add, R.id.car_add_goods_tv_type);
        pick(0);
        assertEquals("朗逸舒适版", text(add, R.id.car_add_goods_tv_type));
        // Choosing the type loads its details; the day price is awaited, and the take address is
        // read once that load finished.
        awaitText(add, R.id.car_add_goods_tv_day_money, "¥199");
        assertEquals("西湖区", text(add, R.id.car_add_goods_tv_take_address));
        click(add, R.id.car_add_goods_tv_car_plate1);
        pick(0);
        click(add, R.id.car_add_goods_tv_car_plate2);
        pick(0);
        type(add, R.id.car_add_goods_et_car_plate, "1234");
        type(add, R.id.car_add_goods_et_color, "白色");
        click(add, R.id.car_add_goods_btn_sure);
        // Four characters after the two picked prefixes are refused. Five pass, which the list
        // later shows as 浙A12345.
        assertEquals("请输入正确的车牌号", awaitToast());
        type(add, R.id.car_add_goods_et_car_plate, "12345");
        click(add, R.id.car_add_goods_btn_sure);
        assertEquals("请上传行驶证", awaitToast());

        // The licence is photographed with the OCR camera; recognition answers with an error,
        // so the form keeps what the user typed.
        RecyclerView licence = add.findViewById(R.id.car_add_goods_view_photo_driving_license)
                .findViewById(R.id.view_add_goods_rv_photo_first);
        // The licence list's first cell starts the camera for a result; Robolectric's
        // getNextStartedActivityForResult returns that request.
        click(row(licence, 0).findViewById(R.id.view_select_image_add_image));
        ShadowActivity.IntentForResult camera = shadowOf(add).getNextStartedActivityForResult();
        assertNotNull("the OCR camera opens", camera);
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        // The photo is placed at FileUtil.getSaveFile(add) before receiveResult hands RESULT_OK
        // back to the screen.
        photo(FileUtil.getSaveFile(add));
        shadowOf(add).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        // The cell shows the picture once the result is handled.
        until(() -> row(licence, 0).findViewById(R.id.view_select_image).isShown());
        type(add, R.id.car_add_goods_et_car_vin, "LSVAA4180E2000002");
        type(add, R.id.car_add_goods_et_engine_no, "E0002");
        type(add, R.id.car_add_goods_et_belong, "演示租车");
        type(add, R.id.car_add_goods_et_user_nature, "租赁");
        click(add, R.id.car_add_goods_btn_sure);
        assertEquals("请选择注册日期", awaitToast());
        assertEquals("12345", text(add, R.id.car_add_goods_et_car_plate));

        click(add, R.id.car_add_goods_tv_register_date);
        pickDate();
        // pickPhoto fills the MOT and insurance photo views; each validity field opens the picker
        // that pickDate confirms.
        pickPhoto(add.findViewById(R.id.car_add_goods_view_photo_mot), photo());
        click(add, R.id.car_add_goods_tv_mot_validity);
        pickDate();
        pickPhoto(add.findViewById(R.id.car_add_goods_view_photo_insurance), photo());
        click(add, R.id.car_add_goods_tv_insurance_validity);
        pickDate();
        click(add, R.id.car_add_goods_btn_sure);
        // With every check passed, the form closes.
        until(add::isFinishing);

        // the car waits to be submitted: 待提交 lists it with its type's name, day price and cover
        // picture, 通过 does not; 提交审核 moves it to 待审核
        clearBackendRequests();
        returnTo(list, add);
        until(() -> backendAnswered(CAR_PAGE, "\"auditStatus\":\"2\""));
        TabLayout tabs = list.findViewById(R.id.car_good_list_tab_layout);
        // Index 2 is 待提交.
        tabs.getTabAt(2).select();
        until(() -> count(rows) == 1);
        assertEquals("浙A12345 | 白色", rowText(rows, 0, R.id.car_good_list_item_tv_content));
        assertEquals("朗逸舒适版", rowText(rows, 0, R.id.car_good_list_item_tv_name));
        assertEquals("¥199.00/天", rowText(rows, 0, R.id.car_good_list_item_tv_price));
        ImageView photo = row(rows, 0).findViewById(R.id.car_good_list_item_iv_photo);
        // Glide stores its target under glide_custom_view_target_tag; the target's model is the
        // cover address from the type.
        assertEquals("http://127.0.0.1/car.jpg",
                ReflectionHelpers.getField(photo.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag), "model"));
        tabs.getTabAt(0).select();
        // Tab 0 is empty. Tab 2 is then reopened so the submit button is pressed on a freshly
        // loaded row.
        until(() -> count(rows) == 0);
        tabs.getTabAt(2).select();
        until(() -> count(rows) == 1);
        click(row(rows, 0).findViewById(R.id.car_good_list_item_btn_submit));
        confirm();
        // Once confirmed, the car leaves 待提交 and is found on tab 1.
        until(() -> count(rows) == 0);
        tabs.getTabAt(1).select();
        until(() -> count(rows) == 1);
        assertEquals("浙A12345 | 白色", rowText(rows, 0, R.id.car_good_list_item_tv_content));
    }

    @Test
    public void electricTypeFillsTheBrandRowsAndTakesAGreenPlate() {
        // An electric type as 新增车型 sends it: 比亚迪 秦PLUS EV, 国产 and 自动挡 by their codes.
        post("oms-service/omssericeWeb/zcBaseType/addZcTypeInfo", "{\"bizZcAppointDayPriceLists\":[],\"carBumperType\":\"1\","
                + "\"carFactoryType\":\"1\",\"carImageFileInfoList\":[{\"fileUrl\":\"http://127.0.0.1/car.jpg\",\"isCover\":1}],"
                + "\"carLabelList\":[],\"carTypeKey\":\"CT10004\",\"carTypeName\":\"秦PLUS\",\"omsPurchaseDayRent\":\"299\","
                + "\"omsPurchaseDelayPenalSum\":\"50\",\"omsPurchaseHourRent\":\"30\",\"operateSiteList\":[\"SITE10001\"],\"storeKey\":\"" + store + "\"}");
        CarGoodsListAct list = fromMenu("/car/car_goods_list_activity");
        until(() -> list.findViewById(R.id.car_good_list_tv_empty).isShown());
        click(list, R.id.needsx);
        CarGoodsAddAct add = openFrom(list);
        click(add, R.id.car_add_goods_tv_type);
        pick(0);
        // Choosing the type fills brand, seats, factory and gear; the brand is awaited because it
        // arrives with the type's details.
        awaitText(add, R.id.car_add_goods_tv_car_brand, "比亚迪");
        assertEquals("5座", text(add, R.id.car_add_goods_tv_seat));
        assertEquals("国产", text(add, R.id.car_add_goods_tv_factory_type));
        assertEquals("自动挡", text(add, R.id.car_add_goods_tv_unit_type));

        click(add, R.id.car_add_goods_tv_car_plate1);
        pick(0);
        click(add, R.id.car_add_goods_tv_car_plate2);
        pick(0);
        // Six characters, one more than the petrol car took, are kept. The next refusal concerns
        // the licence, not the plate.
        type(add, R.id.car_add_goods_et_car_plate, "D12345");
        type(add, R.id.car_add_goods_et_color, "白色");
        assertEquals("D12345", text(add, R.id.car_add_goods_et_car_plate));
        click(add, R.id.car_add_goods_btn_sure);
        assertEquals("请上传行驶证", awaitToast());
    }

    @Test
    public void carsArePagedAndACarShowsItsDetails() {
        RecyclerView rows = firstPageOfTwelveCars();
        // Ten of the twelve cars show first; the next page adds the other two.
        loadMore(rows);
        until(() -> count(rows) == 12);

        click(row(rows, 0));
        CarGoodsDetailsAct details = opened();
        // Row 0 is 浙A00012, the last car seeded, so the list runs in reverse of the seeding order.
        awaitText(details, R.id.car_goods_details_info_tv_car_plate, "浙A00012");
        assertEquals("大众", text(details, R.id.car_type_details_info_tv_car_brand));
        assertEquals("演示租车", text(details, R.id.car_goods_details_info_tv_belong));
    }

    @Test
    public void aFailedNextPageKeepsTheCarsShownAndTheNextTryLoadsIt() {
        RecyclerView rows = firstPageOfTwelveCars();
        String backend = breakBackend();
        try {
            loadMore(rows);
            // The footer is the adapter's last item. The wait ends when its text no longer reads
            // 加载中…, that is, once the failed request was handled.
            until(() -> !"加载中…".equals(rowText(rows, rows.getAdapter().getItemCount() - 1, R.id.loadingviewfinal_footer_text)));
        } finally {
            restoreBackend(backend);
        }
        // The failed page leaves the first ten rows unchanged.
        assertEquals(10, count(rows));
        assertEquals("浙A00012 | 白色", rowText(rows, 0, R.id.car_good_list_item_tv_content));

        // With the backend back, a second try loads the missing page.
        loadMore(rows);
        until(() -> count(rows) == 12);
        assertEquals("浙A00001 | 白色", rowText(rows, 11, R.id.car_good_list_item_tv_content));
    }

    /** Twelve approved cars of one type, entered as 录入车辆 sends them; the list's first page shown. */
    private RecyclerView firstPageOfTwelveCars() {
        String type = seedType("大众朗逸", 0);
        for (int i = 1; i <= 12; i++) {
            // %05d gives 浙A00001 to 浙A00012; true seeds each car as approved.
            seedCar(type, String.format("浙A%05d", i), true);
        }
        CarGoodsListAct list = fromMenu("/car/car_goods_list_activity");
        RecyclerView rows = list.findViewById(R.id.car_good_list_rv_list);
        until(() -> count(rows) == 10);
        return rows;
    }

    @Test
    public void carWaitingToBeSubmittedIsEditedAndSubmittedInABatch() {
        // false seeds a car waiting to be submitted, so tab 0 stays empty and the car shows on tab
        // 2.
        seedCar(seedType("大众朗逸", 0), "浙A54321", false);
        CarGoodsListAct list = fromMenu("/car/car_goods_list_activity");
        RecyclerView rows = list.findViewById(R.id.car_good_list_rv_list);
        until(() -> list.findViewById(R.id.car_good_list_tv_empty).isShown());
        TabLayout tabs = list.findViewById(R.id.car_good_list_tab_layout);
        tabs.getTabAt(2).select();
        until(() -> count(rows) == 1);
        // On this tab the batch entry reads 批量提交.
        assertEquals("批量提交", text(list, R.id.car_good_list_tv_batch));

        click(row(rows, 0).findViewById(R.id.car_good_list_item_btn_edit));
        CarGoodsEditAct edit = openFrom(list);
        awaitText(edit, R.id.car_add_goods_et_color, "白色");
        type(edit, R.id.car_add_goods_et_color, "黑色");
        click(edit, R.id.car_add_goods_btn_sure);
        // The edit form also requires the body condition text.
        assertEquals("请输入车身车况说明", awaitToast());
        type(edit, R.id.car_add_goods_et_car_explain, "车身无划痕");
        click(edit, R.id.car_add_goods_btn_sure);
        until(edit::isFinishing);
        // Returning from the edit makes the list reload and show the new colour.
        returnTo(list, edit);
        until(() -> "浙A54321 | 黑色".equals(rowText(rows, 0, R.id.car_good_list_item_tv_content)));

        click(list, R.id.car_good_list_tv_batch);
        CarGoodsBatchListAct batch = openFrom(list);
        // Every car is selected, then the submit is confirmed.
        click(batch, R.id.iv_all_select);
        click(batch, R.id.btn_sure);
        confirm();
        assertEquals("操作成功", awaitToast());
        assertTrue(batch.isFinishing());
        // submitted in the batch, the car waits for the audit (待审核) and no longer to be submitted
        returnTo(list, batch);
        until(() -> count(rows) == 0);
        tabs.getTabAt(1).select();
        until(() -> count(rows) == 1);
    }

    @Test
    public void offShelfFilterStaysChosenAfterAnotherTab() {
        // One approved car and one waiting to be submitted.
        String type = seedType("大众朗逸", 0);
        seedCar(type, "浙A11111", true);
        seedCar(type, "浙A22222", false);
        CarGoodsListAct list = fromMenu("/car/car_goods_list_activity");
        RecyclerView rows = list.findViewById(R.id.car_good_list_rv_list);
        // Tab 0 starts on the on-shelf filter, so only the approved car shows.
        until(() -> count(rows) == 1 && "浙A11111 | 白色".equals(rowText(rows, 0, R.id.car_good_list_item_tv_content)));
        // the user taps 下架: the radio button checks itself (it has no click listener to throttle)
        list.findViewById(R.id.car_good_list_rb_status_off).performClick();
        // With off shelf chosen, tab 0 shows no car.
        until(() -> list.findViewById(R.id.car_good_list_tv_empty).isShown());

        TabLayout tabs = list.findViewById(R.id.car_good_list_tab_layout);
        tabs.getTabAt(2).select();
        // Tab 2 still lists the car waiting to be submitted.
        until(() -> count(rows) == 1);
        // back on the approved tab, off shelf is still chosen: the car on shelf is not listed
        tabs.getTabAt(0).select();
        until(() -> count(rows) == 0 && list.findViewById(R.id.car_good_list_tv_empty).isShown());
        // The radio button keeps its checked state across tab changes.
        assertTrue(((RadioButton) list.findViewById(R.id.car_good_list_rb_status_off)).isChecked());
    }
}
