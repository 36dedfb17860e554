/*
 * Checks that the token, account key and user stored through AccountHelper are read back after
 * init runs again on the same application, and that clearUserCache empties both the values in
 * memory and what a later init reloads. setUp writes a token and a user before each test, so every
 * test begins signed in.
 */
package com.solvivo.module.util.sharedPreferences;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.solvivo.module.model.response.LoginBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The signed-in account survives a restart (a new init) and clearUserCache forgets it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountHelperTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // init comes first so the setters below write into this application's storage; calling
        // init again in a test acts as the restart.
        AccountHelper.init(app);
        AccountHelper.setUserToken("token-1");
        LoginBean user = new LoginBean();
        user.setAccountKey("acc-9");
        user.setPhone("13812345678");
        AccountHelper.login(user);
    }

    @Test
    public void accountIsKeptAcrossRestart() {
        AccountHelper.init(app);

        assertEquals("token-1", AccountHelper.getToken());
        assertEquals("acc-9", AccountHelper.getUserKey());
        assertEquals("13812345678", AccountHelper.getUser().getPhone());
    }

    @Test
    public void clearUserCacheForgetsTheAccount() {
        // Clearing gives empty strings rather than null. The second init shows the clearing also
        // reached storage. getUser still returns an object after clearing, only with an empty
        // phone.
        AccountHelper.clearUserCache();
        assertEquals("", AccountHelper.getToken());
        assertEquals("", AccountHelper.getUserKey());

        AccountHelper.init(app);
        assertEquals("", AccountHelper.getToken());
        assertEquals("", AccountHelper.getUser().getPhone());
    }
}
