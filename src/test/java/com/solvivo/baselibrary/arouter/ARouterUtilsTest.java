/*
 * Initialises ARouter on the test application and calls each ARouterUtils.navigation overload on
 * one route path. It then reads the Intent that Robolectric recorded as started and checks which
 * extras arrived. Without an activity the start is recorded on the application. With an activity
 * and a request code it is recorded on that activity as a start for result.
 */
package com.solvivo.baselibrary.arouter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * What each navigation form hands to the opened screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ARouterUtilsTest {

    private static final String PATH = "/base/content_details_show_activity";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
    }

    /**
     * Takes the next recorded start, so each navigation must be followed by exactly one call here.
     * It also checks that the path resolved to ContentDetailsShowAct.
     */
    private Intent nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.solvivo.baselibrary.ui.activity.ContentDetailsShowAct", intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void stringAndSerializableGoUnderTheirKeys() {
        // A String goes under "dataString" and a Serializable under "data", while the keys of a
        // Bundle are copied as they are.
        ARouterUtils.navigation(PATH, "order-1");
        assertEquals("order-1", nextStarted().getStringExtra("dataString"));

        ArrayList<String> bean = new ArrayList<>(Arrays.asList("a", "b"));
        ARouterUtils.navigation(PATH, bean);
        assertEquals(bean, nextStarted().getSerializableExtra("data"));

        Bundle bundle = new Bundle();
        bundle.putString("key_title", "店铺介绍");
        ARouterUtils.navigation(PATH, bundle);
        assertEquals("店铺介绍", nextStarted().getStringExtra("key_title"));
    }

    @Test
    public void forResultOpensFromTheActivityWithTheRequestCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("key_content", "text");
        // 1016 is only passed through; the test checks that it comes back as the request code.
        ARouterUtils.navigation(PATH, bundle, activity, 1016);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1016, started.requestCode);
        assertEquals("text", started.intent.getStringExtra("key_content"));
    }
}
