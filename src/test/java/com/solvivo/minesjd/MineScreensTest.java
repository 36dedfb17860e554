package com.solvivo.minesjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.solvivo.merchants.AppTestBase;
import com.solvivo.minesjd.activity.MineBaseAnalysisAct;
import com.solvivo.minesjd.activity.MineMainAct;
import com.solvivo.minesjd.activity.MineRefundOrderSearchListAct;
import com.solvivo.minesjd.fragment.MineFra;
import com.solvivo.minesjd.setting.activity.MineAboutAct;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.chart.BaseLineChart;
import com.solvivo.stub.BackendStub;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The mine module from its routes against the backend stand-in: the mine home, bank account,
 * bills and debts, the analysis charts, refunds and their search, and the settings with about,
 * change phone, cancellation and sign-out.
 */
public class MineScreensTest extends AppTestBase {

    @Before
    public void setUp() {
        signIn();
        ShadowToast.reset();
        clearBackendRequests();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Taps the confirm button of the common dialog shown last. */
    private static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        tap(dialog.findViewById(R.id.tv_right));
    }

    /** Runs the action with the app pointed at a port where nothing listens, then points it back. */
    private static void withBackendDown(Runnable action) {
        String url = System.getProperty(BackendStub.BASE_URL_PROPERTY);
        Util.initAppUrl("http://127.0.0.1:9/", Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
        try {
            action.run();
        } finally {
            Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
        }
    }

    @Test
    public void mineHomeShowsTheAccountAndAsksForItsFigures() {
        MineMainAct home = open("/mine/mine_activity");
        MineFra fra = (MineFra) home.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(fra.isAdded());
        assertEquals(AccountHelper.getUser().getRealName(),
                ((TextView) home.findViewById(R.id.mine_fragment_account)).getText().toString());
        waitUntil("the order figures", () -> backendAnswered("oms-order-service/omsorder/common/order/getOrderNum", "")
                && backendAnswered("ruoyi-service/system/menu/getSystemForApp", ""));
    }

    @Test
    public void bankAccountIsShownAndSaved() {
        open("/mine/mine_bank_manage_activity");
        waitUntil("the bank account", () -> backendAnswered("oms-service/comm/supplier/bank/getSupplierBankBySupplierKey", ""));

        Activity edit = open("/mine/mine_bank_edit_manage_activity");
        type(edit, R.id.mine_bank_et_bank, "工商银行");
        type(edit, R.id.mine_bank_et_bank_no, "102100099996");
        type(edit, R.id.mine_bank_et_username, "张三");
        type(edit, R.id.mine_bank_et_account, "6222020200112233");
        tap(edit.findViewById(R.id.mine_bank_tv_save));
        waitUntil("the save", () -> "操作成功！".equals(toast()));
        assertTrue(backendAnswered("oms-service/comm/supplier/bank/saveOrUpdateBySupplierKey", "6222020200112233"));
    }

    @Test
    public void billsAndDebtsAskForTheirLists() {
        open("/mine/mine_finance_manage_activity");
        waitUntil("the bills", () -> backendAnswered("scm-order-service/scmorder/settle/querySettleList", ""));
        open("/mine/mine_debt_manage_activity");
        waitUntil("the debts", () -> backendAnswered("scm-order-service/oms/debt/omsStoreDebtPage", ""));
    }

    @Test
    public void analysisScreensDrawTheirCharts() {
        MineBaseAnalysisAct base = open("/mine/mine_base_analysis_activity");
        waitUntil("the base analysis", () -> backendAnswered("oms-order-service/omsorder/common/order/getAnalysisChain", ""));
        assertNotNull(((BaseLineChart) base.findViewById(R.id.mine_item_base_analyse_line_chart)).getData());
        open("/mine/mine_goods_analysis_activity");
        waitUntil("the goods analysis", () -> backendAnswered("oms-order-service/omsorder/common/order/getAnalysisGoods", ""));
    }

    @Test
    public void refundsAreListedAndSearchedByKeyword() {
        Activity list = open("/mine/mine_refund_manage_activity");
        waitUntil("the refunds", () -> backendAnswered("oms-order-service/omsorder/common/order/queryRefundList", ""));

        tap(list.findViewById(R.id.needsx));
        MineRefundOrderSearchListAct search = (MineRefundOrderSearchListAct) launchStarted(list);
        tap(search.findViewById(R.id.btn_search));
        assertEquals("请输入搜索内容", toast());
        assertTrue(!backendAnswered("oms-order-service/omsorder/common/order/queryRefundList", ""));

        type(search, R.id.et_search, "TK2024");
        tap(search.findViewById(R.id.btn_search));
        waitUntil("the search", () -> backendAnswered("oms-order-service/omsorder/common/order/queryRefundList", "TK2024"));
        waitUntil("the empty list", () -> search.findViewById(R.id.mine_config_tv_empty).getVisibility() == View.VISIBLE);

        withBackendDown(() -> {
            type(search, R.id.et_search, "TK2025");
            tap(search.findViewById(R.id.btn_search));
            long until = System.currentTimeMillis() + 800;
            waitUntil("the failure", () -> System.currentTimeMillis() > until);
        });
        assertTrue(!backendAnswered("oms-order-service/omsorder/common/order/queryRefundList", "TK2025"));
        assertEquals(View.VISIBLE, search.findViewById(R.id.mine_config_tv_empty).getVisibility());
    }

    @Test
    public void settingsShowAboutAndSignOut() {
        Activity settings = open("/mine/mine_setting_activity");
        waitUntil("the version check", () -> backendAnswered("base-service/oauth/base/appVersion/getLatestAppVersion", Util.getVersionName()));

        tap(settings.findViewById(R.id.mine_setting_about));
        MineAboutAct about = (MineAboutAct) launchStarted(settings);
        assertEquals("V" + Util.getVersionName(), ((TextView) about.findViewById(R.id.mine_about_version)).getText().toString());

        tap(settings.findViewById(R.id.mine_setting_exit));
        confirmDialog();
        waitUntil("the sign-out", () -> backendAnswered("oauth-service/loginOut", ""));
        waitUntil("the login screen", () -> {
            Intent next = nextStarted(settings);
            return next != null && next.getComponent().getClassName().endsWith("LoginMainAct");
        });
    }

    @Test
    public void changePhoneChecksTheNumberAndStoresTheNewOne() {
        Activity change = open("/mine/mine_change_activity");
        tap(change.findViewById(R.id.mine_change_phone_submit));
        assertEquals("请输入正确手机号", toast());
        type(change, R.id.mine_change_phone_et, "13900001111");
        tap(change.findViewById(R.id.mine_change_phone_submit));
        assertEquals("请输入验证码", toast());

        tap(change.findViewById(R.id.mine_change_phone_get_code));
        waitUntil("the code", () -> backendAnswered("oauth-service/oauth/querySmsCode", "13900001111"));
        type(change, R.id.mine_change_phone_code, "123456");
        tap(change.findViewById(R.id.mine_change_phone_submit));
        waitUntil("the change", () -> change.isFinishing());
        assertTrue(backendAnswered("ruoyi-service/system/manager/user/updateUserPhone", "13900001111"));
        assertEquals("13900001111", AccountHelper.getUser().getPhone());
    }

    @Test
    public void cancellationNeedsTheCodeThenSignsOut() {
        Activity cancel = open("/mine/mine_cancellation_activity");
        tap(cancel.findViewById(R.id.mine_cancellation_submit));
        assertEquals("请先获取验证码", toast());

        tap(cancel.findViewById(R.id.mine_cancellation_get_code));
        waitUntil("the code", () -> backendAnswered("oauth-service/oauth/querySmsCode", AccountHelper.getUser().getPhone()));
        type(cancel, R.id.mine_cancellation_code, "123456");
        tap(cancel.findViewById(R.id.mine_cancellation_submit));
        waitUntil("the cancellation", () -> backendAnswered("oauth-service/oauth/merchantUserLogout", "123456"));
        waitUntil("the login screen", () -> cancel.isFinishing());
    }
}
