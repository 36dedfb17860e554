/*
 * Drives the car home and the car type screens end to end through the CarScreens helpers, against
 * the app's backend. Each test opens a screen by route or from the work menu, acts through clicks,
 * typing and pickers, and waits with until and the await helpers for the asynchronous answer
 * before it checks toasts, texts and list rows. Types and cars are seeded first where a test needs
 * existing data. A screen that finishes hands back to its list through returnTo, after which the
 * list reloads.
 */
package com.solvivo.carsjd;

import static com.solvivo.carsjd.CarScreens.awaitDialogWith;
import static com.solvivo.carsjd.CarScreens.awaitText;
import static com.solvivo.carsjd.CarScreens.awaitToast;
import static com.solvivo.carsjd.CarScreens.breakBackend;
import static com.solvivo.carsjd.CarScreens.click;
import static com.solvivo.carsjd.CarScreens.count;
import static com.solvivo.carsjd.CarScreens.fromMenu;
import static com.solvivo.carsjd.CarScreens.openFrom;
import static com.solvivo.carsjd.CarScreens.opened;
import static com.solvivo.carsjd.CarScreens.pick;
import static com.solvivo.carsjd.CarScreens.pickPhoto;
import static com.solvivo.carsjd.CarScreens.photo;
import static com.solvivo.carsjd.CarScreens.restoreBackend;
import static com.solvivo.carsjd.CarScreens.returnTo;
import static com.solvivo.carsjd.CarScreens.row;
import static com.solvivo.carsjd.CarScreens.rowText;
import static com.solvivo.carsjd.CarScreens.seedCar;
import static com.solvivo.carsjd.CarScreens.seedType;
import static com.solvivo.carsjd.CarScreens.text;
import static com.solvivo.carsjd.CarScreens.type;
import static com.solvivo.carsjd.CarScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.carsjd.activity.CarMainAct;
import com.solvivo.carsjd.activity.CarTypeAddAct;
import com.solvivo.carsjd.activity.CarTypeDetailsAct;
import com.solvivo.carsjd.activity.CarTypeEditAct;
import com.solvivo.carsjd.activity.CarTypeListAct;
import com.solvivo.carsjd.fragment.CarFra;
import com.solvivo.merchants.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The car home and the car types: the list from the work menu, adding a type from the brand
 * catalogue, its details and editing its prices, with the rules the list applies.
 */
public class CarTypeScreensTest extends AppTestBase {

    /**
     * Runs before every test, so each test begins from the state that start() sets up.
     */
    @Before
    public void setUp() {
        CarScreens.start();
    }

    /**
     * Runs after every test, so no screen or setting from one test is left for the next.
     */
    @After
    public void tearDown() {
        CarScreens.finish();
    }

    @Test
    public void carHomeIsOpenedByItsRouteAndShowsTheCarPage() {
        // The route alone must start the car home; its container then has to hold a CarFra, and
        // the fragment route on its own builds one too.
        ARouter.getInstance().build("/car/car_activity").navigation();
        CarMainAct home = opened();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof CarFra);
        assertTrue(ARouter.getInstance().build("/car/car_fragment").navigation() instanceof CarFra);
    }

    @Test
    public void carTypeIsAddedFromTheBrandCatalogueAfterTheRequiredFields() {
        // The list is reached through the work menu, and the empty label must show first, so the
        // new type is the list's only row afterwards.
        CarTypeListAct list = fromMenu("/car/car_type_list_activity");
        RecyclerView rows = list.findViewById(R.id.car_type_list_rv_list);
        until(() -> list.findViewById(R.id.car_type_list_tv_empty).isShown());
        // Clicking needsx on the list opens the add screen, which openFrom(list) then returns.
        click(list, R.id.needsx);
        CarTypeAddAct add = openFrom(list);

        // An empty submit reports the first missing field. The order traced here is the type, then
        // the name, then the petrol grade, each shown in its own toast.
        click(add, R.id.car_add_btn_sure);
        assertEquals("请选择所属车型", awaitToast());

        click(add, R.id.car_add_tv_type);
        // The catalogue dialog is found by its first-level list. Confirming its default selection
        // fills the brand and the full type name.
        Dialog catalogue = awaitDialogWith(R.id.dish_manage_dialog_type_rv_1);
        click(catalogue.findViewById(R.id.btn_sure));
        awaitText(add, R.id.car_add_tv_car_brand, "大众");
        assertEquals("大众-朗逸-1.5L 自动", text(add, R.id.car_add_tv_type));
        assertTrue("a fuel car asks for its petrol grade", add.findViewById(R.id.car_add_layout_gasoline_type).isShown());

        click(add, R.id.car_add_btn_sure);
        assertEquals("请输入车型名称", awaitToast());
        type(add, R.id.car_add_et_name, "朗逸舒适版");
        click(add, R.id.car_add_tv_factory_type);
        // pick(0) takes the first option of the picker just opened. The details later show these
        // picks as 国产 and 自动挡.
        pick(0);
        click(add, R.id.car_add_tv_unit_type);
        pick(0);
        click(add, R.id.car_add_btn_sure);
        assertEquals("请选择汽油标号", awaitToast());
        click(add, R.id.car_add_tv_gasoline_type);
        pick(0);
        // Picking the petrol grade leaves the gearbox field at 自动挡, so the two pickers write
        // separate fields.
        assertEquals("自动挡", text(add, R.id.car_add_tv_unit_type));

        pickPhoto(add.findViewById(R.id.car_add_view_photo), photo());
        click(add, R.id.car_add_tv_address);
        // Select-all followed by confirm joins the chosen area names with commas, in the form
        // "西湖区,上城区".
        Dialog sites = awaitDialogWith(R.id.iv_all_select);
        click(sites.findViewById(R.id.iv_all_select));
        click(sites.findViewById(R.id.btn_sure));
        assertEquals("西湖区,上城区", text(add, R.id.car_add_tv_address));

        // A daily rent of 0.01 falls below the range named in the toast, 0.02 to 99999.99. At 199
        // the submit passes and the add screen finishes.
        type(add, R.id.car_add_et_money_day, "0.01");
        type(add, R.id.car_add_et_money_hour, "20");
        type(add, R.id.car_add_et_money_default, "50");
        click(add, R.id.car_add_btn_sure);
        assertEquals("日租金请输入0.02-99999.99的数字", awaitToast());
        type(add, R.id.car_add_et_money_day, "199");
        click(add, R.id.car_add_btn_sure);
        until(add::isFinishing);

        // Handing the add screen's result back makes the list reload. The row's price is shown
        // with two decimals, so 199 becomes ¥199.00.
        returnTo(list, add);
        until(() -> count(rows) == 1);
        assertEquals("朗逸舒适版", rowText(rows, 0, R.id.car_type_list_item_tv_name));
        assertEquals("¥199.00", rowText(rows, 0, R.id.car_type_list_item_tv_price));

        // its details show the catalogue's brand rows and the names of the codes picked
        click(row(rows, 0));
        // The details show the brand and power rows taken from the catalogue, and the names rather
        // than the codes of the picks.
        CarTypeDetailsAct details = opened();
        awaitText(details, R.id.car_type_details_info_tv_car_brand, "大众");
        assertEquals("1.5L 自动", text(details, R.id.car_type_details_info_tv_power_type));
        assertEquals("国产", text(details, R.id.car_type_details_info_tv_factory_type));
        assertEquals("自动挡", text(details, R.id.car_type_details_info_tv_unit_type));
        assertEquals("西湖区,上城区", text(details, R.id.car_type_details_info_tv_address));
    }

    @Test
    public void carTypeDetailsShowAndItsPricesAreEdited() {
        // The type is seeded with one linked car, which the row's flag reports as 关联车辆 1辆.
        seedType("大众朗逸", 1);

        CarTypeListAct list = fromMenu("/car/car_type_list_activity");
        RecyclerView rows = list.findViewById(R.id.car_type_list_rv_list);
        until(() -> count(rows) == 1);
        assertEquals("关联车辆 1辆", rowText(rows, 0, R.id.car_type_list_item_tv_flag));

        click(row(rows, 0));
        CarTypeDetailsAct details = opened();
        awaitText(details, R.id.car_type_details_info_tv_type_name, "大众朗逸");
        assertEquals("大众", text(details, R.id.car_type_details_info_tv_car_brand));
        assertEquals("5座", text(details, R.id.car_type_details_info_tv_seat_number));
        assertEquals("西湖区", text(details, R.id.car_type_details_info_tv_address));
        // The details show the price without decimals (¥199), while the list row shows ¥199.00.
        assertEquals("¥199", text(details, R.id.car_type_details_price_day_money));

        click(row(rows, 0).findViewById(R.id.car_type_list_item_btn_edit));
        CarTypeEditAct edit = openFrom(list);
        awaitText(edit, R.id.car_add_et_money_day, "199");
        assertEquals("西湖区", text(edit, R.id.car_add_tv_address));
        assertTrue("a type with cars keeps its prices editable", edit.findViewById(R.id.car_add_layout_price_day).isShown());
        type(edit, R.id.car_add_et_money_day, "219");
        click(edit, R.id.car_add_btn_sure);
        until(edit::isFinishing);

        returnTo(list, edit);
        // The test polls the price rather than the row count, because the row already exists
        // before the edit and only its content changes after the reload.
        until(() -> "¥219.00".equals(rowText(rows, 0, R.id.car_type_list_item_tv_price)));
    }

    @Test
    public void detailsOpenedWithACarKeyShowTheCarUnderItsType() {
        // A type with no linked cars; seedCar returns the key of a car under it.
        String carType = seedType("大众朗逸", 0);
        Bundle extras = new Bundle();
        extras.putString("dataString", carType);
        extras.putString("key_id", seedCar(carType, "浙B12345", false));
        // Opening the details with a key_id beside the type shows that car's plate, VIN, engine
        // number and colour below the type's own info.
        ARouterUtils.navigation("/car/car_type_details_activity", extras);
        CarTypeDetailsAct details = opened();
        awaitText(details, R.id.car_type_details_info_tv_type_name, "大众朗逸");
        awaitText(details, R.id.car_goods_details_info_tv_car_plate, "浙B12345");
        // The test never passes these values, so they come from the record that seedCar stored.
        assertEquals("LSVAA4180E2000001", text(details, R.id.car_goods_details_info_tv_car_vin));
        assertEquals("E0001", text(details, R.id.car_goods_details_info_tv_engine_no));
        assertEquals("白色", text(details, R.id.car_goods_details_info_tv_color));
    }

    @Test
    public void typeWithCarsCanNeitherBeDeletedNorGetExtrasAndAFailedListShowsEmpty() {
        seedType("大众朗逸", 1);
        CarTypeListAct list = fromMenu("/car/car_type_list_activity");
        RecyclerView rows = list.findViewById(R.id.car_type_list_rv_list);
        until(() -> count(rows) == 1);

        // On a type with cars, both delete and the extras button are refused with a toast.
        click(row(rows, 0).findViewById(R.id.car_type_list_item_btn_delete));
        assertEquals("该车型下已关联车辆，不可删除", awaitToast());
        click(row(rows, 0).findViewById(R.id.car_type_list_item_btn_extra));
        assertEquals("车型下已有待审核或审核通过车辆，不可配置额外项！", awaitToast());

        // A name with no match shows the empty label. An empty search brings the single row back.
        type(list, R.id.et_search, "宝马");
        click(list, R.id.btn_search);
        until(() -> list.findViewById(R.id.car_type_list_tv_empty).isShown());

        type(list, R.id.et_search, "");
        click(list, R.id.btn_search);
        until(() -> count(rows) == 1);
        // breakBackend returns the URL it replaced. The finally block restores it even when an
        // assertion fails, so later tests still reach the backend.
        String url = breakBackend();
        try {
            click(list, R.id.btn_search);
            // A failed request shows the empty label and empties the rows to 0, instead of keeping
            // the row loaded before.
            until(() -> list.findViewById(R.id.car_type_list_tv_empty).getVisibility() == View.VISIBLE);
            assertEquals(0, count(rows));
        } finally {
            restoreBackend(url);
        }
    }
}
