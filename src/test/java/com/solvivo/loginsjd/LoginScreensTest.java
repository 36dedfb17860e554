/*
 * Drives the sign-in, registration and password-reset screens under Robolectric. Each test opens a
 * screen by its route, fills EditText fields through type, taps views, and waits for the
 * asynchronous outcome. It then asserts on toasts, the stored account, started activities, dialogs
 * and the requests the test base recorded. Validation toasts are checked before the missing field
 * is filled, so the order of typing matters. shownDialog only reads Robolectric's latest dialog,
 * so it must follow a wait that guarantees one exists.
 */
package com.solvivo.loginsjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.solvivo.loginsjd.activity.LoginForgetBeforeAct;
import com.solvivo.loginsjd.activity.LoginMainAct;
import com.solvivo.loginsjd.activity.LoginRestPassWordAct;
import com.solvivo.loginsjd.activity.RegisterAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.merchants.jsbridge.CommonWebViewAct;
import com.solvivo.merchants.ui.activity.main.MainActivity;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Sign-in, registration and the password reset, each driven through its screens against the
 * backend stand-in.
 */
public class LoginScreensTest extends AppTestBase {

    /**
     * Casts the found view to EditText, so the id must name an EditText on that screen, or the
     * cast or lookup fails the test.
     */
    private static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Fails unless Robolectric recorded a dialog that is still showing, so a dismissed dialog
     * counts as no dialog.
     */
    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void signInKeepsTheAccountAndOpensTheMainScreen() {
        LoginMainAct login = open("/login/login_activity");
        type(login, R.id.login_pwd_account, ACCOUNT);
        type(login, R.id.login_pwd_password, PASSWORD);
        // The agreement must be ticked before submitting, or sign-in is refused, as the next test
        // shows.
        tap(login.findViewById(R.id.login_agreement));
        tap(login.findViewById(R.id.login_submit));

        // The screen finishes only after the backend answers, so the token and user are read after
        // this wait.
        waitUntil("sign-in", login::isFinishing);
        assertFalse(AccountHelper.getToken().isEmpty());
        assertEquals("A10001", AccountHelper.getUser().getAccountKey());
        Intent next = nextStarted(login);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signInRefusesAnEmptyFieldAndAnUncheckedAgreement() {
        LoginMainAct login = open("/login/login_activity");
        type(login, R.id.login_pwd_account, ACCOUNT);
        // Only the account is filled, so the password check fires first and the agreement check is
        // reached only on the second tap.
        tap(login.findViewById(R.id.login_submit));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        type(login, R.id.login_pwd_password, PASSWORD);
        tap(login.findViewById(R.id.login_submit));
        assertEquals("请勾选同意相关协议", ShadowToast.getTextOfLatestToast());

        assertFalse(login.isFinishing());
        assertTrue(AccountHelper.getToken().isEmpty());
        // No token request carried the account, showing both refusals stop before any network
        // call.
        assertFalse(backendAnswered("oauth-service/oauth/token", ACCOUNT));
    }

    @Test
    public void agreementLinkOpensItsWebPage() {
        LoginMainAct login = open("/login/login_activity");
        tap(login.findViewById(R.id.login_agreement1));

        // The link tap starts the web screen, whose WebView must have loaded exactly the agreement
        // URL constant.
        CommonWebViewAct page = launchStarted(login);
        WebView web = page.findViewById(com.solvivo.merchants.R.id.web_view);
        assertEquals(BaseConstant.H5_Agreement, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void registerSendsTheAccountAndClosesOnConfirm() {
        RegisterAct register = open("/login/login_activity_register");
        // With every field empty, the phone check is the first to refuse.
        tap(register.findViewById(R.id.login_register_submit));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        type(register, R.id.login_register_phone, "13900000001");
        tap(register.findViewById(R.id.login_register_get_code));
        type(register, R.id.login_register_code, "123456");
        type(register, R.id.login_register_pwd, "abc123");
        tap(register.findViewById(R.id.login_register_submit));

        // The registration answer arrives asynchronously as a dialog, so the test waits for it
        // before checking requests.
        waitUntil("the registration answer", () -> ShadowDialog.getLatestDialog() != null);
        assertTrue(backendAnswered("oauth-service/oauth/querySmsCode", "13900000001"));
        assertTrue(backendAnswered("oauth-service/oauth/appleRegistration", "13900000001"));
        // Tapping the dialog button found by its label closes the register screen.
        tap(withText(shownDialog().getWindow().getDecorView(), "确定"));
        assertTrue(register.isFinishing());
    }

    @Test
    public void resetPasswordFindsThePhoneOfTheAccountAndSetsTheNewPassword() {
        LoginForgetBeforeAct before = open("/login/login_activity_forget_before_next");
        tap(before.findViewById(R.id.login_forget_pwd_submit));
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());

        type(before, R.id.login_forget_pwd_account, ACCOUNT);
        tap(before.findViewById(R.id.login_forget_pwd_submit));
        // The first screen finishes once the account check succeeds and hands over to the reset
        // screen started from it.
        waitUntil("the account check", before::isFinishing);

        LoginRestPassWordAct reset = launchStarted(before);
        // The label must show the phone tied to ACCOUNT with its middle digits masked.
        assertEquals("需要验证您的手机号  +86 138****0000",
                ((TextView) reset.findViewById(R.id.login_forget_pwd_phone)).getText().toString());
        type(reset, R.id.login_forget_pwd_code, "123456");
        tap(reset.findViewById(R.id.login_forget_submit));
        // The code is filled but the password is not, so the password refusal appears.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        type(reset, R.id.login_forget_pwd, "newpass1");
        // Clearing the recorded requests leaves only the reset call for the exact URL list
        // asserted below.
        clearBackendRequests();
        tap(reset.findViewById(R.id.login_forget_submit));
        waitUntil("the reset answer", () -> ShadowDialog.getLatestDialog() != null);
        assertTrue(backendAnswered("ruoyi-service/oauth/manager/user/updateAppPasswordNew", "newpass1"));
        // The new password and the code go in the body, not in the URL that servers and proxies log.
        assertEquals(List.of("POST /ruoyi-service/oauth/manager/user/updateAppPasswordNew"), backendUrls());
        tap(withText(shownDialog().getWindow().getDecorView(), "去登录"));
        assertTrue(reset.isFinishing());
    }
}
