/*
 * Tests the car type sheet under Robolectric with a two-brand catalogue. The sheet reports three
 * positions, and the test's listener looks them up in the same catalogue to get a type name, which
 * it stores in `reported`. Each test marks a type, either by its three names or by its three
 * positions. It then shows the sheet and idles the main looper so the lists lay out. Finally it
 * reads the first visible row of a list or taps 确定.
 */
package com.solvivo.module.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.model.response.car.CarTypeAddCarTypeListBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypeModelListBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypePowerListBean;
import com.solvivo.module.widget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The car type sheet (brand, model, power) reports the type it shows as chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarTypeThreeSelectListDialogTest {

    /**
     * Each brand has two models and each model has two powers, so every type name is "<model>
     * <power>". For example, position (1,1,1) is 丰田 → 凯美瑞 → "凯美瑞 2.0T".
     */
    private final List<CarTypeAddCarTypeListBean> catalogue = Arrays.asList(
            brand("大众", "朗逸", "速腾"), brand("丰田", "卡罗拉", "凯美瑞"));
    /**
     * Gets one entry per confirm, so a single tap should leave exactly one name here.
     */
    private final List<String> reported = new ArrayList<>();

    private static CarTypeAddCarTypeListBean brand(String name, String... models) {
        CarTypeAddCarTypeListBean brand = new CarTypeAddCarTypeListBean();
        brand.setBrandName(name);
        List<CarTypeAddCarTypeModelListBean> modelList = new ArrayList<>();
        for (String model : models) {
            CarTypeAddCarTypeModelListBean modelBean = new CarTypeAddCarTypeModelListBean();
            modelBean.setCarModel(model);
            List<CarTypeAddCarTypePowerListBean> powers = new ArrayList<>();
            // Every model gets the same two powers in this order, so power index 0 is always 1.5L
            // and index 1 is 2.0T.
            for (String power : new String[]{"1.5L", "2.0T"}) {
                CarTypeAddCarTypePowerListBean powerBean = new CarTypeAddCarTypePowerListBean();
                powerBean.setCarTypeName(model + " " + power);
                powers.add(powerBean);
            }
            modelBean.setCarPowerVOS(powers);
            modelList.add(modelBean);
        }
        brand.setCarModel(modelList);
        return brand;
    }

    /**
     * Builds a new host activity per call and sets the listener and data before the test marks a
     * type, so marking and showing happen on a loaded sheet.
     */
    private CarTypeThreeSelectListDialog dialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CarTypeThreeSelectListDialog dialog = new CarTypeThreeSelectListDialog(activity);
        // As CarTypeAddAct reads the picked type back from the catalogue it gave.
        dialog.setListener((firstPos, secondPos, threePos) -> reported.add(catalogue.get(firstPos)
                .getCarModel().get(secondPos).getCarPowerVOS().get(threePos).getCarTypeName()));
        dialog.setData(catalogue, "请选择所属车型");
        return dialog;
    }

    /**
     * Child 0 is the first row that is laid out, which exists only after the looper has idled. On
     * an empty list getChildAt returns null and this throws.
     */
    private static String firstRowText(CarTypeThreeSelectListDialog dialog, int listId) {
        RecyclerView list = dialog.findViewById(listId);
        return ((TextView) list.getChildAt(0).findViewById(R.id.dialog_text)).getText().toString();
    }

    @Test
    public void confirmingTheTypeMarkedByItsNamesReportsThatType() {
        CarTypeThreeSelectListDialog dialog = dialog();
        dialog.setFirstSelectName("丰田");
        dialog.setSecondSelectName("凯美瑞");
        dialog.setThreeSelectName("凯美瑞 2.0T");
        dialog.show();
        // Lets the main looper run the RecyclerViews' posted layout, without which the lists have
        // no children to read.
        shadowOf(Looper.getMainLooper()).idle();

        // The model list follows the brand marked by name: 丰田's first model is 卡罗拉, not 大众's 朗逸.
        assertEquals("卡罗拉", firstRowText(dialog, R.id.dish_manage_dialog_type_rv_2));
        dialog.findViewById(R.id.btn_sure).performClick();
        // The names map to positions (1,1,1), which the listener turns back into "凯美瑞 2.0T".
        assertEquals(Arrays.asList("凯美瑞 2.0T"), reported);
    }

    @Test
    public void typePickedByPositionShowsItsBrandsModelsAndTheirListStaysAfterAnotherBrandIsTapped() {
        CarTypeThreeSelectListDialog dialog = dialog();
        // Positions (1,1,0) are 丰田, 凯美瑞 and 1.5L, so the third list starts at "凯美瑞 1.5L".
        dialog.setSelectPos(1, 1, 0);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("卡罗拉", firstRowText(dialog, R.id.dish_manage_dialog_type_rv_2));
        assertEquals("凯美瑞 1.5L", firstRowText(dialog, R.id.dish_manage_dialog_type_rv_3));
        RecyclerView brands = dialog.findViewById(R.id.dish_manage_dialog_type_rv_1);
        // Tapping brand row 0 (大众) must switch the model list without altering the catalogue's own
        // model and power lists, which the sizes below check.
        brands.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, catalogue.get(1).getCarModel().size());
        assertEquals(2, catalogue.get(1).getCarModel().get(1).getCarPowerVOS().size());
        assertEquals("朗逸", firstRowText(dialog, R.id.dish_manage_dialog_type_rv_2));
    }
}
