/*
 * Feeds hand-built HttpResult responses and a transport exception straight into a BaseSubscribe,
 * then records which callback fires. success and failure hold the last callback's argument, and
 * since JUnit makes a fresh instance per test, both start null. Util, the toast helper and
 * AccountHelper are set up before each test, and a stored token lets a sign-out show as an emptied
 * token. Toast text is read back through Robolectric's ShadowToast.
 */
package com.solvivo.module.util.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.SocketTimeoutException;

/**
 * How BaseSubscribe sorts a response: 100 succeeds, 4 signs the user out, any other code and a
 * transport error fail with a toast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseSubscribeTest {

    private Object success;
    private HttpThrowable failure;

    /**
     * onSuccess receives the data unwrapped from the HttpResult, not the result itself.
     */
    private final BaseSubscribe<HttpResult<String>> subscriber = new BaseSubscribe<HttpResult<String>>() {
        @Override
        public void onSuccess(Object response) {
            success = response;
        }

        @Override
        public void onFailure(HttpThrowable t) {
            failure = t;
        }
    };

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Util.init(app);
        ChenToastUtil.init(app);
        AccountHelper.init(app);
        // With a non-empty token stored, its clearing to "" shows after code 4, and its survival
        // shows after other codes.
        AccountHelper.setUserToken("token-1");
    }

    private static HttpResult<String> result(int code, String message, String data) {
        HttpResult<String> result = new HttpResult<>();
        result.setResultCode(code);
        result.setResultMessage(message);
        result.setData(data);
        return result;
    }

    @Test
    public void code100PassesTheDataOn() {
        // onNext is called on the test thread, so the callbacks have run before the asserts.
        subscriber.onNext(result(100, "ok", "payload"));

        assertEquals("payload", success);
        assertNull(failure);
    }

    @Test
    public void code4FailsAndSignsTheUserOut() {
        subscriber.onNext(result(4, "登录失效", null));

        // errorType carries the server code. The server message is toasted, and the stored token
        // is reset to "".
        assertEquals(4, failure.errorType);
        assertEquals("登录失效", ShadowToast.getTextOfLatestToast());
        assertEquals("", AccountHelper.getToken());
        assertNull(success);
    }

    @Test
    public void otherCodeFailsWithTheServerMessage() {
        subscriber.onNext(result(7, "库存不足", null));

        assertEquals(7, failure.errorType);
        assertEquals("库存不足", failure.getMessage());
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        // Only code 4 signs the user out, so other failures leave the token alone.
        assertEquals("token-1", AccountHelper.getToken());
    }

    @Test
    public void transportErrorFailsWithItsCode() {
        subscriber.onError(new SocketTimeoutException("timeout"));

        // A socket timeout maps to the client-side code 1004, and its toast shows fixed text
        // rather than the exception message.
        assertEquals(1004, failure.errorType);
        assertEquals("连接超时", ShadowToast.getTextOfLatestToast());
        assertNull(success);
    }
}
