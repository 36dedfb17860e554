package com.solvivo.butlersjd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.stub.BackendStub;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTmpTest {
    @BeforeClass
    public static void backend() { BackendStub.start(); }

    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Util.init(app);
        AccountHelper.init(app);
        ARouter.init(app);
    }

    void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
    }

    @Test
    public void openAll() throws Exception {
        String[] paths = {"/butler/butler_activity", "/butler/butler_goods_list_activity", "/butler/butler_goods_add_activity",
                "/butler/butler_goods_edit_activity", "/butler/butler_goods_details_activity", "/butler/butler_goods_batch_list_activity",
                "/butler/butler_goods_card_add_activity", "/butler/butler_activity_arrange_butler_list", "/butler/butler_activity_arrange_butler_details",
                "/butler/butler_certification_list_activity", "/butler/butler_change_card_activity", "/butler/butler_device_manage_activity",
                "/butler/butler_device_bind_activity", "/butler/butler_device_list_activity", "/butler/butler_configure_list_activity",
                "/butler/butler_device_detail_activity", "/butler/butler_gj_bind_activity", "/butler/butler_set_phone_bind_activity",
                "/butler/butler_scheduling_main_activity", "/butler/butler_scheduling_list_activity", "/butler/butler_scheduling_update_activity",
                "/butler/study_course_list_activity", "/butler/study_course_details_activity", "/butler/study_pdf_download_activity", "/butler/study_pdf_read_activity"};
        StringBuilder sb = new StringBuilder();
        for (String p : paths) {
            try {
                ARouterUtils.navigation(p, new Bundle());
                Intent intent = shadowOf(app).getNextStartedActivity();
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                Robolectric.buildActivity(c, intent).setup();
                idle();
                sb.append("OK ").append(p).append('\n');
            } catch (Throwable t) {
                sb.append("FAIL ").append(p).append(" ").append(t).append('\n');
                java.io.StringWriter w = new java.io.StringWriter();
                t.printStackTrace(new java.io.PrintWriter(w));
                String[] lines = w.toString().split("\n");
                for (int i = 0; i < Math.min(14, lines.length); i++) sb.append("   ").append(lines[i]).append('\n');
            }
        }
        System.out.println("SMOKE\n" + sb);
    }
}
