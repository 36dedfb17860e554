/*
 * Drives the butler staff screens end to end against the BackendStub. Each test seeds records
 * through the stub's create actions, opens a screen by its route and waits for rows to load. It
 * then taps through dialogs and follow-up screens, and checks both the toast and the record read
 * back from the stub. Helpers build bundles of string extras, confirm or pick in the latest
 * dialog, and seed work cards and pending card changes. A tap that starts a screen must be
 * followed by one startNext or nextIntent before the next navigation, because started intents are
 * handed out in order, each once.
 */
package com.solvivo.butlersjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.solvivo.butlersjd.activity.ButlerArrangeButlerDetailsAct;
import com.solvivo.butlersjd.activity.ButlerArrangeButlerListAct;
import com.solvivo.butlersjd.activity.ButlerCertificationListAct;
import com.solvivo.butlersjd.activity.ButlerChangeCardAct;
import com.solvivo.butlersjd.activity.ButlerDeviceBindAct;
import com.solvivo.butlersjd.activity.ButlerDeviceBindListAct;
import com.solvivo.butlersjd.activity.ButlerDeviceConfigureListAct;
import com.solvivo.butlersjd.activity.ButlerDeviceDetailAct;
import com.solvivo.butlersjd.activity.ButlerDeviceManageAct;
import com.solvivo.butlersjd.activity.ButlerGjBindAct;
import com.solvivo.butlersjd.activity.ButlerSetPhoneAct;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The butlers' staff screens: arranging a butler for an order, certification, work-card changes
 * and the work-card devices (management, binding, lists, details, phone numbers).
 */
@RunWith(RobolectricTestRunner.class)
public class ButlerStaffTest extends ButlerScreens {

    /**
     * Takes keys and values in turn, as in ("dataString", "S-DEV"); an odd count makes the last
     * key read past the array, which throws.
     */
    private static Bundle bundle(String... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        return bundle;
    }

    /** Confirms the dialog on screen. */
    private void confirm() {
        // Taps tv_right of the latest dialog, the button these tests use to accept a confirmation.
        click(dialog().findViewById(R.id.tv_right));
    }

    /** Picks a row of the single-choice dialog on screen. */
    private void pickInDialog(int position) {
        RecyclerView list = dialog().findViewById(R.id.dish_manage_dialog_type_rv);
        // Calls performClick directly on the row, skipping click's per-view wait, and settles
        // afterwards on its own.
        row(list, position).performClick();
        settle();
    }

    /** A work card of the store in the stand-in's device records. */
    private static JsonObject workCard(String storeKey, String code, String butlerKey, String butlerName) {
        // Seeds a work card with deviceType "3" and status "1". An empty butlerKey makes a free
        // card, with an empty businessType and queryType "1". A butler's key makes a bound card,
        // with businessType "gj", queryType "0" and objKey set to that key. The returned record
        // carries the deviceKey the stub assigned, since the one sent is empty.
        return seed("oms-service/omsService/commDeviceInfoApp/addDevice", "{\"deviceKey\":\"\",\"storeKey\":\"" + storeKey + "\","
                + "\"deviceCode\":\"" + code + "\",\"deviceType\":\"3\",\"deviceModelName\":\"工牌X1\",\"status\":\"1\","
                + "\"objKey\":\"" + butlerKey + "\",\"businessType\":\"" + (butlerKey.isEmpty() ? "" : "gj") + "\","
                + "\"queryType\":\"" + (butlerKey.isEmpty() ? "1" : "0") + "\",\"manufacturerName\":\"演示厂家\","
                + "\"object\":{\"goodsKey\":\"" + butlerKey + "\",\"goodsName\":\"" + butlerName + "\",\"powerMark\":\"0\","
                + "\"isSupportPhone\":0,\"phone\":\"13900000001\",\"bindingTime\":\"2024-01-01 09:00:00\"}}");
    }

    @Test
    public void arrangingAButlerAssignsThePickedOneToTheOrder() {
        // Seeded with an empty orderKey, so the stub assigns one, which the last assertion uses to
        // read the order back.
        JsonObject order = seed("oms-order-service/omsorder/butler/order/addOrder", "{\"orderKey\":\"\",\"storeKey\":\"S-ARR\","
                + "\"butlerTypeName\":\"旅游管家\",\"peopleName\":\"安排客人\",\"peopleTelEncryption\":\"138****0000\","
                + "\"mainTimePeriod\":\"2024-05-01 09:00-18:00\",\"cityCode\":\"330100\"}");
        // two butlers of the store, as 录入管家 saves them
        seed("oms-service/omsWeb/gj/addGjInfo", "{\"goodsKey\":\"\",\"storeKey\":\"S-ARR\",\"gjName\":\"另一管家\",\"gjSex\":\"0\","
                + "\"omsPurchasePrice\":\"180\",\"serviceType\":\"0\"}");
        // Seeded after the other butler, yet expected at row 0 of the details list below.
        JsonObject butler = seed("oms-service/omsWeb/gj/addGjInfo", "{\"goodsKey\":\"\",\"storeKey\":\"S-ARR\",\"gjName\":\"可安排管家\","
                + "\"gjSex\":\"1\",\"omsPurchasePrice\":\"200\",\"serviceType\":\"0\"}");

        ButlerArrangeButlerListAct list = open("/butler/butler_activity_arrange_butler_list", null);
        RecyclerViewFinal orders = list.findViewById(R.id.pull_refresh_rv);
        waitFor("the orders", () -> rows(orders) > 0);
        View first = row(orders, 0);
        assertNotNull(withText(first, "安排客人"));
        // btn_assign_room is the row's assign button; the screen it starts is picked up by
        // startNext.
        click(first.findViewById(R.id.btn_assign_room));

        ButlerArrangeButlerDetailsAct details = startNext();
        assertEquals("安排客人", text(details, R.id.tv_name));
        RecyclerView butlers = details.findViewById(R.id.pull_refresh_rv);
        waitFor("the butlers", () -> rows(butlers) == 2);
        assertNotNull(withText(row(butlers, 0), "可安排管家"));
        assertNotNull(withText(row(butlers, 1), "另一管家"));
        // Row 0's submit picks the butler the final assertion expects; confirm then accepts the
        // dialog that follows.
        click(row(butlers, 0).findViewById(R.id.btn_submit));
        confirm();
        waitFor("the assignment", details::isFinishing);
        assertEquals("操作成功", toast());
        // Posting only the existing orderKey to the create action returns the stored order, so its
        // goodsKey shows which butler was assigned.
        assertEquals(butler.get("goodsKey").getAsString(),
                seed("oms-order-service/omsorder/butler/order/addOrder", "{\"orderKey\":\"" + order.get("orderKey").getAsString() + "\"}")
                        .get("goodsKey").getAsString());
    }

    @Test
    public void certificationShowsTheWrittenAndInterviewTabs() {
        seed("teach-service/teachingWeb/gjAuth/addAuth", "{\"goodsKey\":\"A-CERT\",\"examDetails\":[{\"examName\":\"服务礼仪笔试\","
                + "\"score\":\"92\",\"examStatus\":\"1\",\"examTime\":\"2024-03-01\"}],\"interviewDetails\":[]}");
        // dataString carries the goodsKey that the auth record was seeded under.
        ButlerCertificationListAct certification = open("/butler/butler_certification_list_activity", bundle("dataString", "A-CERT"));
        ViewPager pages = certification.findViewById(R.id.view_pager);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals("笔试", ((TabLayout) certification.findViewById(R.id.tablayout)).getTabAt(0).getText().toString());

        // instantiateItem returns the page's fragment, whose view holds the exam list; page 1 is
        // reached the same way, without swiping.
        View written = ((androidx.fragment.app.Fragment) pages.getAdapter().instantiateItem(pages, 0)).getView();
        RecyclerView exams = written.findViewById(R.id.butler_goods_manage_rv_list);
        waitFor("the exams", () -> rows(exams) == 1);
        assertNotNull(withText(row(exams, 0), "服务礼仪笔试"));

        View interview = ((androidx.fragment.app.Fragment) pages.getAdapter().instantiateItem(pages, 1)).getView();
        // The empty interviewDetails array leaves the interview page showing tv_empty instead of
        // rows.
        waitFor("the empty interviews", () -> interview.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
    }

    /** A butler's pending request (status 0) to change its work card, as the butler's own app sends it. */
    private static void cardChange(String store, String name, String code, String reason) {
        // accountKey matches the account signed in by startApp, and status "0" keeps the change on
        // the pending tab.
        seed("oms-service/omsWeb/gjDevice/addApprover", "{\"deviceKey\":\"\",\"storeKey\":\"" + store + "\",\"accountKey\":\"A10001\","
                + "\"gjName\":\"" + name + "\",\"serviceType\":\"0\",\"isSupportPhone\":\"1\",\"deviceCode\":\"" + code + "\","
                + "\"changeReason\":\"" + reason + "\",\"status\":\"0\",\"gjPhone\":\"13900000002\"}");
    }

    @Test
    public void workCardChangesAreRejectedWithAReasonOrPassedToANewDevice() {
        cardChange("S-CARD", "换卡管家", "OLD-1", "工牌损坏");
        ButlerChangeCardAct changes = open("/butler/butler_change_card_activity", null);
        RecyclerViewFinal list = changes.findViewById(R.id.butler_config_equip_monitoring_rv_list);
        // rows(list) > 0 is checked first so that row 0 exists before withText reads it; row would
        // assert on a missing row.
        waitFor("the pending change", () -> rows(list) > 0 && withText(row(list, 0), "换卡管家") != null);

        // passing opens the choice among the store's devices
        click(row(list, 0).findViewById(R.id.butler_card_list_tv_pass));
        // The pass tap starts ButlerDeviceBindAct, which startNext builds from the recorded
        // intent.
        ButlerDeviceBindAct bind = startNext();
        click(bind.findViewById(R.id.butler_device_bind_tv_buler));
        pickInDialog(0);
        // The dialog's first device is OLD-1, the card code sent with the change, and the field
        // shows it after the pick.
        assertEquals("OLD-1", text(bind, R.id.butler_device_bind_tv_buler));
        click(bind.findViewById(R.id.butler_device_bind_tv_save));
        waitFor("the passed change", bind::isFinishing);
        assertEquals("操作成功", toast());

        // rejecting takes the reason and the change leaves the pending tab
        ButlerChangeCardAct again = open("/butler/butler_change_card_activity", null);
        // A second screen opened by route loads the pending list anew after the pass.
        RecyclerViewFinal pending = again.findViewById(R.id.butler_config_equip_monitoring_rv_list);
        waitFor("the pending change", () -> rows(pending) > 0 && withText(row(pending, 0), "换卡管家") != null);
        click(row(pending, 0).findViewById(R.id.butler_card_list_tv_passness));
        ((EditText) dialog().findViewById(R.id.et_content)).setText("信息不全");
        click(dialog().findViewById(R.id.btn_done));
        // The pass above already left the same success toast, so the rejection is told apart by
        // row 0 no longer showing this butler, either because the list is empty or because another
        // change comes first.
        waitFor("the rejection", () -> "操作成功".equals(toast()) && (rows(pending) == 0 || withText(row(pending, 0), "换卡管家") == null));
    }

    @Test
    public void aRejectedWorkCardChangeShowsUnderNotPassed() {
        cardChange("S-CARD", "驳回管家", "OLD-2", "工牌丢失");
        ButlerChangeCardAct changes = open("/butler/butler_change_card_activity", null);
        RecyclerViewFinal list = changes.findViewById(R.id.butler_config_equip_monitoring_rv_list);
        waitFor("the pending change", () -> rows(list) > 0 && withText(row(list, 0), "驳回管家") != null);
        // passness opens the rejection dialog: et_content takes the reason and btn_done sends it.
        click(row(list, 0).findViewById(R.id.butler_card_list_tv_passness));
        ((EditText) dialog().findViewById(R.id.et_content)).setText("照片不清");
        click(dialog().findViewById(R.id.btn_done));
        waitFor("the rejection", () -> "操作成功".equals(toast()));

        // the rejected change is listed under 不通过 with its reason
        ((EditText) changes.findViewById(R.id.et_search)).setText("驳回管家");
        ((TabLayout) changes.findViewById(R.id.butler_config_equip_monitoring_tab_layout)).getTabAt(2).select();
        // The name typed into et_search and tab 2 together narrow the list to this change; a
        // single row showing the reason places it under the rejected tab.
        waitFor("the rejected change", () -> rows(list) == 1 && withText(row(list, 0), "照片不清") != null);
    }

    @Test
    public void workCardChangesLoadTheirNextPageAtTheEndOfTheList() {
        // 21 pending changes under S-PAGE are one more than a first page of 20 rows.
        for (int i = 1; i <= 21; i++) {
            cardChange("S-PAGE", "翻页管家" + i, "PG-" + i, "工牌损坏");
        }
        ButlerChangeCardAct changes = open("/butler/butler_change_card_activity", null);
        RecyclerViewFinal list = changes.findViewById(R.id.butler_config_equip_monitoring_rv_list);
        waitFor("the first page", () -> rows(list) == 20);
        // scrolled to the end, the list asks for the next page
        list.scrollBy(0, 1_000_000);
        // More than 20 rows means the second page was appended to the first rather than replacing
        // it.
        waitFor("the second page", () -> rows(list) > 20);
    }

    @Test
    public void deviceManagementUnbindsAndBindsWorkCardsAndShowsTheirDetails() {
        // A butler seeded with only a store and a name is enough for a card to be bound to it;
        // goodsKey is the key the stub assigned.
        String butler = seed("oms-service/omsWeb/gj/addGjInfo", "{\"goodsKey\":\"\",\"storeKey\":\"S-DEV\",\"gjName\":\"设备管家\"}")
                .get("goodsKey").getAsString();
        String bound = workCard("S-DEV", "GP-BOUND", butler, "设备管家").get("deviceKey").getAsString();
        // An empty butler key seeds an unbound card in the same store.
        String free = workCard("S-DEV", "GP-FREE", "", "").get("deviceKey").getAsString();

        ButlerDeviceManageAct manage = open("/butler/butler_device_manage_activity", bundle("dataString", "S-DEV"));
        RecyclerViewFinal list = manage.findViewById(R.id.butler_config_equip_monitoring_rv_list);
        // The management screen's first tab lists only the bound card of S-DEV, so exactly one
        // row.
        waitFor("the bound card", () -> rows(list) == 1);
        View card = row(list, 0);
        assertNotNull(withText(card, "GP-BOUND"));
        // text(manage, …) finds the first bind button on the screen, the bound row's, which reads
        // 解绑 there.
        assertEquals("解绑", text(manage, R.id.butler_config_equip_monitoring_list_tv_bind));

        // the details of the bound card, then its unbinding
        card.performClick();
        // nextIntent consumes the intent without building the screen, so the details screen is
        // built by hand below and is not in the controllers map that comeBack uses.
        Intent opened = nextIntent();
        // The dataString extra carries the bound card's deviceKey.
        assertEquals(bound, opened.getStringExtra("dataString"));
        ButlerDeviceDetailAct detail = Robolectric.buildActivity(ButlerDeviceDetailAct.class, opened).setup().get();
        waitFor("the card's details", () -> "GP-BOUND".equals(text(detail, R.id.butler_device_detail_tv_xlh)));
        // The card was seeded with powerMark "0", which this screen shows as 充足.
        assertEquals("充足", text(detail, R.id.butler_device_detail_tv_engney));
        click(detail.findViewById(R.id.butler_device_detail_tv_device_unbind));
        confirm();
        waitFor("the unbinding", () -> "操作成功".equals(toast()));
        // Posting just the deviceKey reads the stored card back; its status has moved from the
        // seeded "1" to "0".
        assertEquals("0", seed("oms-service/omsService/commDeviceInfoApp/addDevice", "{\"deviceKey\":\"" + bound + "\"}").get("status").getAsString());

        // the free card is bound to the butler on the binding screen
        ((TabLayout) manage.findViewById(R.id.butler_config_equip_monitoring_tab_layout)).getTabAt(1).select();
        // Tab 1 lists the free cards, and row 0 must show GP-FREE.
        waitFor("the free card", () -> rows(list) > 0 && withText(row(list, 0), "GP-FREE") != null);
        click(row(list, 0).findViewById(R.id.butler_config_equip_monitoring_list_tv_bind));
        ButlerGjBindAct gjBind = startNext();
        click(gjBind.findViewById(R.id.butler_device_bind_tv_buler));
        pickInDialog(0);
        assertEquals("设备管家", text(gjBind, R.id.butler_device_bind_tv_buler));
        click(gjBind.findViewById(R.id.butler_device_bind_tv_save));
        waitFor("the binding", gjBind::isFinishing);
        // objKey of the formerly free card now holds the butler's goodsKey.
        assertEquals(butler, seed("oms-service/omsService/commDeviceInfoApp/addDevice", "{\"deviceKey\":\"" + free + "\"}").get("objKey").getAsString());
    }

    @Test
    public void aButlersDeviceListBindsFromTheConfigureListAndSetsPhoneNumbers() {
        String butler = seed("oms-service/omsWeb/gj/addGjInfo", "{\"goodsKey\":\"\",\"storeKey\":\"S-CFG\",\"gjName\":\"配置管家\"}")
                .get("goodsKey").getAsString();
        String free = workCard("S-CFG", "GP-CFG", "", "").get("deviceKey").getAsString();

        // dataString is the store, and key_id and key_name are the butler whose device list this
        // is; key_name fills the header text.
        ButlerDeviceBindListAct devices = open("/butler/butler_device_list_activity",
                bundle("dataString", "S-CFG", "key_id", butler, "key_name", "配置管家"));
        assertEquals("配置管家", text(devices, R.id.butler_device_list_tv_plate));
        waitFor("no device yet", () -> devices.findViewById(R.id.butler_device_list_tv_empty).getVisibility() == View.VISIBLE);

        // needsx opens the configure list of the store's free cards.
        click(devices.findViewById(R.id.needsx));
        ButlerDeviceConfigureListAct configure = startNext();
        RecyclerViewFinal freeCards = configure.findViewById(R.id.butler_device_list_rv_list);
        waitFor("the free card", () -> rows(freeCards) > 0 && withText(row(freeCards, 0), "GP-CFG") != null);
        click(row(freeCards, 0).findViewById(R.id.butler_device_list_item_btn_binding));
        // The bind answers with a toast; comeBack then resumes the butler's list as if the screen
        // over it had closed.
        waitFor("the binding", () -> "操作成功".equals(toast()));

        // back on the butler's list the card shows after the reload on resume
        comeBack(devices);
        RecyclerViewFinal bound = devices.findViewById(R.id.butler_device_list_rv_list);
        waitFor("the bound card", () -> rows(bound) > 0 && withText(row(bound, 0), "GP-CFG") != null);

        // the card's phone numbers
        JsonObject card = seed("oms-service/omsService/commDeviceInfoApp/addDevice", "{\"deviceKey\":\"" + free + "\"}");
        Bundle extras = new Bundle();
        // The card record read back from the stub is turned into a DeviceListBean with Gson, the
        // type the phone screen reads from key_serializable.
        extras.putSerializable("key_serializable", new com.google.gson.Gson().fromJson(card, com.solvivo.module.model.response.DeviceListBean.class));
        ButlerSetPhoneAct phones = open("/butler/butler_set_phone_bind_activity", extras);
        assertEquals("设备序列号：GP-CFG", text(phones, R.id.butler_device_code));
        // The first phone field starts with the phone from the object part of the card, as seeded
        // by workCard.
        assertEquals("13900000001", text(phones, R.id.butler_edit_phone1));
        ((EditText) phones.findViewById(R.id.butler_edit_phone2)).setText("13900000009");
        click(phones.findViewById(R.id.butler_device_bind_tv_save));
        waitFor("the saved numbers", phones::isFinishing);
        assertEquals("操作成功", toast());
        // The stub's queryPhones answer is searched as text for the new second number.
        assertTrue(call("GET", "oms-service/omsWeb/gjDevice/queryPhones?deviceKey=" + free, null).toString().contains("13900000009"));
    }
}
