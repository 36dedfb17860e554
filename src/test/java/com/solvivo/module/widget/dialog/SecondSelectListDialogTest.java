/*
 * Shows a SecondSelectListDialog with three order sources and marks one by its name. The test then
 * confirms and compares what the listener reports: the first position, both keys and the name.
 */
package com.solvivo.module.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.solvivo.module.model.response.SecondSelectListItemBean;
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
 * The two-level select sheet reports the row it shows as chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecondSelectListDialogTest {

    @Test
    public void confirmingTheRowMarkedByItsNameReportsThatRow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SecondSelectListDialog dialog = new SecondSelectListDialog(activity);
        List<Object> reported = new ArrayList<>();
        dialog.setListener((firstPos, secondPos, firstKey, secondKey, name) ->
                reported.addAll(Arrays.asList(firstPos, firstKey, secondKey, name)));
        // As the external order list offers its order sources: "全部" first, then each source.
        List<SecondSelectListItemBean> sources = new ArrayList<>();
        // The "全部" row has no key and comes first, which puts 美团 at index 2.
        sources.add(new SecondSelectListItemBean("全部", null, null));
        sources.add(new SecondSelectListItemBean("携程", "OS01", null));
        sources.add(new SecondSelectListItemBean("美团", "OS02", null));
        dialog.setData(sources, "选择订单来源");
        dialog.setSelectName("美团");
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        dialog.findViewById(R.id.btn_sure).performClick();
        // The second key expected is "", although the row was built with null in that place.
        assertEquals(Arrays.asList(2, "OS02", "", "美团"), reported);
    }
}
