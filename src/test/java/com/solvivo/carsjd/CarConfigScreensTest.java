/*
 * Tests the store configuration screens reached from a grid on the work menu. entry(position)
 * opens the grid and clicks one cell; positions 0, 1 and 2 reach the service charge, facilities
 * and extras screens. Service charges are saved, then read back by opening the entry again.
 * Facilities are seeded as two groups through addOrUpdateConfig before their screen opens. The
 * extras test adds an extra and disables it, then seeds a car type and chooses the extra for it.
 */
package com.solvivo.carsjd;

import static com.solvivo.carsjd.CarScreens.awaitDialogWith;
import static com.solvivo.carsjd.CarScreens.awaitText;
import static com.solvivo.carsjd.CarScreens.awaitToast;
import static com.solvivo.carsjd.CarScreens.click;
import static com.solvivo.carsjd.CarScreens.comeBack;
import static com.solvivo.carsjd.CarScreens.confirm;
import static com.solvivo.carsjd.CarScreens.count;
import static com.solvivo.carsjd.CarScreens.fromMenu;
import static com.solvivo.carsjd.CarScreens.openFrom;
import static com.solvivo.carsjd.CarScreens.opened;
import static com.solvivo.carsjd.CarScreens.pick;
import static com.solvivo.carsjd.CarScreens.post;
import static com.solvivo.carsjd.CarScreens.row;
import static com.solvivo.carsjd.CarScreens.rowText;
import static com.solvivo.carsjd.CarScreens.seedType;
import static com.solvivo.carsjd.CarScreens.store;
import static com.solvivo.carsjd.CarScreens.text;
import static com.solvivo.carsjd.CarScreens.type;
import static com.solvivo.carsjd.CarScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.carsjd.activity.CarConfigFacilitiesAct;
import com.solvivo.carsjd.activity.CarConfigManageAct;
import com.solvivo.carsjd.activity.CarExtraAddAct;
import com.solvivo.carsjd.activity.CarExtraListAct;
import com.solvivo.carsjd.activity.CarExtraManageListAct;
import com.solvivo.carsjd.activity.CarServiceChargeManageAct;
import com.solvivo.carsjd.activity.CarTypeListAct;
import com.solvivo.merchants.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The car store's configuration, opened from its grid as the app joins it: service charges,
 * service facilities, and extras (kept for the store, then chosen for a car type).
 */
public class CarConfigScreensTest extends AppTestBase {

    @Before
    public void setUp() {
        // Prepares the CarScreens helpers used by every test below.
        CarScreens.start();
    }

    @After
    public void tearDown() {
        // Finishes the helpers after each test, whether it passed or failed.
        CarScreens.finish();
    }

    /** Opens the configuration grid from the work menu and one of its entries. */
    private static <T extends android.app.Activity> T entry(int position) {
        // A fresh grid is opened on every call, so a test can call entry twice to reread saved
        // values.
        CarConfigManageAct grid = fromMenu("/car/car_configure_manage_activity");
        click(row(grid.findViewById(R.id.car_config_manage_rv_list), position));
        // The clicked position decides which screen class the caller may assign the result to.
        return opened();
    }

    @Test
    public void serviceChargesOpenEmptyAreRequiredAndShowAgainOnceSaved() {
        CarServiceChargeManageAct charges = entry(0);
        // none saved yet: both charges read 不需要
        awaitText(charges, R.id.car_service_charge_tv_choice_dispatch, "不需要");
        // With nothing saved, the charge editing area stays hidden.
        assertFalse(charges.findViewById(R.id.car_service_charge_layout_edit_charge).isShown());
        click(charges, R.id.car_service_charge_tv_choice_charge);
        // The first option is the one the reopened screen reads as 需要, which turns charges on so
        // the day and night fields can be typed.
        pick(0);
        type(charges, R.id.car_service_charge_et_day_charge, "30");
        click(charges, R.id.car_service_charge_tv_save);
        // Saving with only the day charge fails on the night charge, so both are required once
        // charges are on.
        assertEquals("请填写夜间服务费！", awaitToast());

        type(charges, R.id.car_service_charge_et_night_charge, "60");
        click(charges, R.id.car_service_charge_tv_save);
        assertEquals("操作成功！", awaitToast());

        // Opened anew, the screen must load the saved values from the backend. Awaiting the night
        // charge first ensures that load finished before the other fields are read.
        CarServiceChargeManageAct again = entry(0);
        awaitText(again, R.id.car_service_charge_et_night_charge, "60");
        assertEquals("30", text(again, R.id.car_service_charge_et_day_charge));
        assertEquals("需要", text(again, R.id.car_service_charge_tv_choice_charge));
        assertEquals("不需要", text(again, R.id.car_service_charge_tv_choice_dispatch));
    }

    @Test
    public void facilityIsAddedOnlyUnderTheGroupOther() {
        // Two groups of confType 2 for business zc are seeded, a safety group and a group named
        // 其他, each with one option. Their confKeys are built from store.
        post("oms-service/omsweb/configInfo/addOrUpdateConfig", "{\"storeKey\":\"" + store + "\",\"businessType\":\"zc\",\"confType\":2,"
                + "\"confKey\":\"SAFE" + store + "\",\"confName\":\"安全\",\"secondCommConfInfoList\":[{\"confKey\":\"ABS\",\"confName\":\"ABS\"}]}");
        post("oms-service/omsweb/configInfo/addOrUpdateConfig", "{\"storeKey\":\"" + store + "\",\"businessType\":\"zc\",\"confType\":2,"
                + "\"confKey\":\"OT" + store + "\",\"confName\":\"其他\",\"secondCommConfInfoList\":[{\"confKey\":\"USB\",\"confName\":\"充电线\"}]}");
        CarConfigFacilitiesAct facilities = entry(1);
        RecyclerView groups = facilities.findViewById(R.id.car_config_facilities_rv_list);
        // Both groups must load. 其他 is listed first although it was seeded second, and the other
        // group's row hides its add button.
        until(() -> count(groups) == 2);
        assertEquals("其他", rowText(groups, 0, R.id.car_config_facilities_tv_title));
        assertFalse(row(groups, 1).findViewById(R.id.car_config_facilities_tv_add).isShown());

        click(row(groups, 0).findViewById(R.id.car_config_facilities_tv_add));
        // The add button opens a dialog holding a text field; awaitDialogWith waits until a dialog
        // containing that view shows.
        Dialog name = awaitDialogWith(R.id.ed_content);
        ((EditText) name.findViewById(R.id.ed_content)).setText("儿童座椅");
        // tv_right confirms the name. The option joins the group's inner list rather than forming
        // a new group, which the count of two groups below checks.
        click(name.findViewById(R.id.tv_right));
        // The new option stands inside its group.
        until(() -> count((RecyclerView) row(groups, 0).findViewById(R.id.car_config_facilities_sec_rv_list)) == 2);
        assertEquals(2, count(groups));
        // The new option follows the seeded one, at index 1 of the inner list.
        assertEquals("儿童座椅", rowText(row(groups, 0).findViewById(R.id.car_config_facilities_sec_rv_list), 1,
                R.id.car_config_facilities_sec_tv_title));
    }

    @Test
    public void extraIsAddedDisabledAndChosenForACarType() {
        CarExtraManageListAct extras = entry(2);
        RecyclerView rows = extras.findViewById(R.id.car_extra_manage_rv_list);
        // The store starts with no extras, so the empty view is awaited before adding one.
        until(() -> extras.findViewById(R.id.car_extra_manage_tv_empty).isShown());

        click(extras, R.id.needsx);
        CarExtraAddAct add = openFrom(extras);
        click(add, R.id.car_extra_add_save);
        // An empty form is refused on its name first.
        assertEquals("请输入名称！", awaitToast());
        type(add, R.id.car_extra_add_name, "儿童座椅");
        type(add, R.id.car_extra_add_price, "20");
        click(add, R.id.car_extra_add_save);
        assertEquals("操作成功！", awaitToast());
        assertTrue(add.isFinishing());

        // Coming back makes the list reload and show the saved extra.
        comeBack(extras);
        until(() -> count(rows) == 1);
        assertEquals("儿童座椅", rowText(rows, 0, R.id.car_extra_manage_item_tv_extra_name));
        // A new extra reads 启用. Its open button, once confirmed, switches the row to 停用, and the
        // delete button then shows.
        assertEquals("启用", rowText(rows, 0, R.id.car_extra_manage_item_tv_extra_status));
        click(row(rows, 0).findViewById(R.id.car_extra_manage_item_btn_open));
        confirm();
        assertEquals("操作成功", awaitToast());
        until(() -> "停用".equals(rowText(rows, 0, R.id.car_extra_manage_item_tv_extra_status)));
        assertTrue(row(rows, 0).findViewById(R.id.car_extra_manage_item_btn_delete).isShown());

        // A type without cars gets its extras from the store's list.
        seedType("大众朗逸", 0);
        CarTypeListAct types = fromMenu("/car/car_type_list_activity");
        RecyclerView typeRows = types.findViewById(R.id.car_type_list_rv_list);
        until(() -> count(typeRows) == 1);
        click(row(typeRows, 0).findViewById(R.id.car_type_list_item_btn_extra));
        CarExtraListAct choose = opened();
        assertEquals("大众朗逸", text(choose, R.id.car_extra_list_tv_room_type));
        RecyclerView options = choose.findViewById(R.id.car_extra_list_iv_list);
        until(() -> count(options) == 1);
        View option = row(options, 0);
        // An option's bottom part is hidden until the option is selected; selecting it is what
        // lets its choice be set.
        assertFalse(option.findViewById(R.id.car_extra_list_layout_bottom).isShown());
        click(option.findViewById(R.id.car_extra_list_iv_selected));
        click(row(options, 0).findViewById(R.id.car_extra_list_tv_select));
        // The second choice makes the row read 可选.
        pick(1);
        assertEquals("可选", rowText(options, 0, R.id.car_extra_list_tv_select));
        click(choose, R.id.car_extra_list_btn_sure);
        // Confirming closes the chooser, which is awaited rather than checked at once.
        until(choose::isFinishing);
    }
}
