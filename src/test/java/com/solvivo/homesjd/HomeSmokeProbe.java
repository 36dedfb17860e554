package com.solvivo.homesjd;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.module.util.Util;
import com.solvivo.stub.BackendStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** TEMPORARY probe, to be deleted. */
@RunWith(RobolectricTestRunner.class)
public class HomeSmokeProbe {
    @Test
    public void probe() throws Exception {
        BackendStub.start();
        Util.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
        String[] names = System.getProperty("probe.classes", "").split(",");
        StringBuilder sb = new StringBuilder();
        for (String n : names) {
            if (n.isEmpty()) continue;
            try {
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName("com.solvivo.homesjd.activity." + n);
                Activity a = Robolectric.buildActivity(c, new Intent(RuntimeEnvironment.getApplication(), c)).setup().get();
                for (int i = 0; i < 20; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
                sb.append("OK ").append(n).append('\n');
            } catch (Throwable t) {
                sb.append("FAIL ").append(n).append(": ").append(t).append('\n');
                Throwable c = t;
                while (c.getCause() != null) c = c.getCause();
                if (c != t) sb.append("   cause: ").append(c).append('\n');
                for (StackTraceElement e : c.getStackTrace()) {
                    if (e.getClassName().startsWith("com.solvivo")) { sb.append("   at ").append(e).append('\n'); }
                }
            }
        }
        System.out.println("PROBE-RESULT\n" + sb);
    }
}
