/*
 * Tests the butler goods screens end to end. Helpers seed butler records through the same add
 * request the app sends, and read them back through the details request. Each test opens a screen
 * by its route with a Bundle of extras, drives its views, and waits for the asynchronous loads
 * before checking text, visibility, started intents and result codes. Each test uses its own store
 * key, so a list only holds the butlers seeded for it. Camera and gallery results are fed in by
 * writing a small file, then handing the result straight to the activity or the photo view's
 * listener.
 */
package com.solvivo.butlersjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solvivo.butlersjd.activity.ButlerGoodsAddAct;
import com.solvivo.butlersjd.activity.ButlerGoodsBatchListAct;
import com.solvivo.butlersjd.activity.ButlerGoodsCardAddAct;
import com.solvivo.butlersjd.activity.ButlerGoodsDetailsAct;
import com.solvivo.butlersjd.activity.ButlerGoodsEditAct;
import com.solvivo.butlersjd.activity.ButlerGoodsListAct;
import com.solvivo.butlersjd.activity.ButlerMainAct;
import com.solvivo.butlersjd.fragment.ButlerFra;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import android.Manifest;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import com.luck.picture.lib.entity.LocalMedia;
import com.solvivo.baselibrary.camera.CameraActivity;
import com.solvivo.butlersjd.activity.ButlerSchedulingAct;
import com.solvivo.module.util.FileUtil;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import org.robolectric.Robolectric;
import static org.junit.Assert.assertNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The butler goods: the home, the list with its tabs, search and paging, adding (with the ID card
 * read through the OCR stand-in), editing, details, the batch screen and certificates.
 */
@RunWith(RobolectricTestRunner.class)
public class ButlerGoodsTest extends ButlerScreens {

    /** A butler of the store as 录入管家 sends it (no goodsKey), approved and on shelf, as the list's first tab asks for. */
    private static JsonObject butler(String storeKey, String name) {
        // The returned object carries the goodsKey the new record was given, although the body
        // sent none. Tests read that key to address the butler later.
        return seed("oms-service/omsWeb/gj/addGjInfo", "{\"storeKey\":\"" + storeKey + "\",\"gjName\":\"" + name + "\","
                + "\"auditStatus\":\"2\",\"shelfStatus\":\"1\",\"serviceType\":\"0\",\"omsPurchasePrice\":\"200\"}");
    }


    /**
     * A butler with every field of 录入管家, as it sends them (new: no goodsKey): the store's city and
     * its area 西湖区 by code, the home town picked, the ID card's two sides and a 健康证.
     */
    private static JsonObject fullButler(String storeKey, String name) {
        // Defaults to service type 0 with a minimum of 4 and a limit of 8. The edit test waits for
        // that 4 to know the record has loaded.
        return fullButler(storeKey, name, "0", "4", "8");
    }

    /** The same butler of a service type (0 by the hour, 1 by the day) with its minimum and limit counts. */
    private static JsonObject fullButler(String storeKey, String name, String serviceType, String minNum, String limitNum) {
        // The ID card certificate (fileType 100) has a main front picture and a back picture. The
        // 健康证 (fileType 200) has one picture. Later, details shows only the 健康证 as a tab, and the
        // single area code 330106 as 西湖区.
        return seed("oms-service/omsWeb/gj/addGjInfo", "{\"gjPhone\":\"13911112222\",\"gjSex\":\"1\",\"storeKey\":\"" + storeKey + "\","
                + "\"minNum\":\"" + minNum + "\",\"limitNum\":\"" + limitNum + "\",\"cityCode\":\"330100\",\"cityName\":\"杭州市\","
                + "\"serviceType\":\"" + serviceType + "\","
                + "\"serviceIndustryYear\":\"THREE_FIVE_YEARS\",\"gjWorkUnit\":\"演示单位\",\"gjWorkAddress\":\"杭州市文三路\","
                + "\"startTime\":\"08:00\",\"endTime\":\"21:00\",\"gjRemark\":\"细心周到\",\"gjImageUrl\":\"http://img/h.jpg\","
                + "\"gjName\":\"" + name + "\",\"gjNativePlace\":\"浙江省杭州市\",\"gjAddress\":\"杭州市西湖区\",\"gjBirthday\":\"1990-01-01\","
                + "\"gjDept\":\"服务部\",\"gjPosition\":\"管家\",\"idCard\":\"330102199001011234\",\"provinceCode\":\"330000\","
                + "\"provinceName\":\"浙江省\",\"overtimeMinNum\":\"1\",\"omsPurchasePrice\":\"200\","
                + "\"bizGjCertDtoList\":[{\"fileName\":\"身份证\",\"fileType\":\"100\",\"bizGjCertFileInfoDtoList\":"
                + "[{\"fileUrl\":\"http://img/f.jpg\",\"isMain\":\"1\"},{\"fileUrl\":\"http://img/b.jpg\",\"isMain\":\"0\"}]},"
                + "{\"fileName\":\"健康证\",\"fileType\":\"200\",\"confKey\":\"CERT1\",\"bizGjCertFileInfoDtoList\":"
                + "[{\"fileUrl\":\"http://img/c.jpg\",\"isMain\":\"1\"}]}],"
                + "\"bizGjDetailFileList\":[\"http://img/d.jpg\"],\"bizGjLabelList\":[{\"labelName\":\"细心\",\"labelStyleKey\":\"L1\"}],"
                + "\"serviceAreaList\":[\"330106\"]}");
    }

    /** The stand-in's record of a butler, as the details request reads it. */
    private static JsonObject stored(String goodsKey) {
        // Unwraps data.detail from the GET answer. If data is missing, the chained call fails with
        // a NullPointerException and not with a readable assertion.
        return call("GET", "oms-service/omsWeb/gj/getGjDetail/" + goodsKey, null).getAsJsonObject("data").getAsJsonObject("detail");
    }

    /** A picture file as the camera or the gallery leaves it. */
    private static File picture(String path) throws IOException {
        File file = new File(path);
        // Parent directories are made first, so the path may point into a folder that does not
        // exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Four fixed bytes, so the file exists and is not empty; none of these tests read its
            // content.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        return file;
    }

    /** What the gallery hands the photo view when pictures are picked. */
    private static void pick(ViewAddGoodsUploadPhoto view, File file) throws Exception {
        // Gets the view's private listener field by reflection and calls it directly. The call
        // passes one LocalMedia whose real path is the file, which skips the gallery activity.
        Field field = ViewAddGoodsUploadPhoto.class.getDeclaredField("listener");
        field.setAccessible(true);
        LocalMedia media = new LocalMedia();
        media.setRealPath(file.getPath());
        ((ViewAddGoodsUploadPhoto.OnSelectPhotoListener) field.get(view)).onSelectPhoto(new ArrayList<>(Arrays.asList(media)));
    }

    @Test
    public void homeShowsItsFragmentAndOpensTheGoodsList() {
        ButlerMainAct home = open("/butler/butler_activity", null);
        // The home screen holds ButlerFra in fl_container as soon as it is opened.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof ButlerFra);

        // The fourth button of the fragment starts the goods list; nextScreen gives the class name
        // of the activity that was started.
        click(home.findViewById(R.id.butler_tv_btn4));
        assertEquals(ButlerGoodsListAct.class.getName(), nextScreen());
    }

    @Test
    public void goodsListShowsTheStoreButlersPagedSearchedAndByTab() {
        String last = null;
        // Twelve butlers under one store. The first page shows 10, so the second page must add the
        // last 2. The twelfth key is kept to check where its row leads.
        for (int i = 1; i <= 12; i++) {
            last = butler("S-LIST", "列表管家" + i).get("goodsKey").getAsString();
        }
        Bundle extras = new Bundle();
        // Here dataString carries the store key. On the details screen the same extra carries a
        // goodsKey.
        extras.putString("dataString", "S-LIST");
        ButlerGoodsListAct list = open("/butler/butler_goods_list_activity", extras);
        RecyclerViewFinal rows = list.findViewById(R.id.butler_goods_manage_rv_list);
        // The rows arrive from an asynchronous request, so the test polls until the count is
        // reached.
        waitFor("the first page", () -> rows(rows) == 10);
        // The batch button's text while the tab has rows; the empty tab below hides it.
        assertEquals("批量下架", text(list, R.id.butler_goods_manage_tv_batch));

        // load-more asks for page two and the list holds both pages
        list.loadMore();
        waitFor("the second page", () -> rows(rows) == 12);

        ((EditText) list.findViewById(R.id.et_search)).setText("列表管家12");
        // The full name of the twelfth butler is unique among the twelve, so exactly one row comes
        // back.
        click(list.findViewById(R.id.btn_search));
        waitFor("the search result", () -> rows(rows) == 1);
        assertNotNull(withText(row(rows, 0), "列表管家12"));
        // its row opens the details of its own key
        click(row(rows, 0));
        // The details screen gets the butler's goodsKey in the dataString extra.
        assertEquals(last, nextIntent().getStringExtra("dataString"));

        // the waiting-audit tab holds none of them and shows the empty view without the batch button
        ((TabLayout) list.findViewById(R.id.butler_goods_manage_tab_layout)).getTabAt(1).select();
        waitFor("the empty tab", () -> list.findViewById(R.id.butler_goods_manage_tv_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.findViewById(R.id.butler_goods_manage_tv_batch).getVisibility());
    }

    @Test
    public void addReadsTheIdCardThroughTheOcrStandInAndChecksRequiredFields() throws Exception {
        // Camera and storage are granted before the test starts, because the ID card tap and the
        // photo path need them.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Bundle extras = new Bundle();
        extras.putString("dataString", "S10006");
        ButlerGoodsAddAct add = open("/butler/butler_goods_add_activity", extras);
        // Without key_id the screen is the 录入管家 form. The resubmit test passes a key_id and sees
        // 编辑 instead.
        assertEquals("录入管家", text(add, R.id.title));

        // the service city is the store's; with nothing else filled in, the first required field is named
        waitFor("the store's city", () -> "浙江省-杭州市".equals(text(add.findViewById(R.id.butler_goods_add_tv_city), R.id.view_add_item_selected_tv_name)));
        click(add.findViewById(R.id.btn_sure));
        // The city is already filled from the store, so the service area is the first field the
        // save check reports as missing.
        assertEquals("请选择服务区域", toast());

        // the ID card's front opens the camera once the OCR token is there
        click(add.findViewById(R.id.butler_goods_add_iv_id_card_first));
        Intent camera = nextIntent();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        // The result delivered below sends the same contentType value back to the add screen.
        assertEquals("IDCardFront", camera.getStringExtra("contentType"));

        // the photo taken is uploaded, then read by the OCR stand-in, whose error is shown
        picture(FileUtil.getPhotoPath() + "/id_card_front.jpg");
        shadowOf(add).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("contentType", "IDCardFront"));
        // The delete button appearing marks the upload as done; the OCR failure toast comes after
        // it.
        waitFor("the uploaded front", () -> add.findViewById(R.id.butler_goods_add_tv_id_card_first_del).getVisibility() == View.VISIBLE);
        waitFor("the OCR answer", () -> "身份证识别失败,请重试".equals(toast()));

        // deleting the photo brings the placeholder back
        click(add.findViewById(R.id.butler_goods_add_tv_id_card_first_del));
        // Delete hides its own button again, leaving the front side empty.
        assertEquals(View.GONE, add.findViewById(R.id.butler_goods_add_tv_id_card_first_del).getVisibility());
    }

    @Test
    public void addResubmitsAButlerWithTheChangedIntroduction() {
        // A complete record, so the resubmit passes every required check; only the introduction is
        // changed.
        String key = fullButler("S-ADD", "重提管家").get("goodsKey").getAsString();
        Bundle extras = new Bundle();
        extras.putString("dataString", "S-ADD");
        extras.putString("key_id", key);
        ButlerGoodsAddAct add = open("/butler/butler_goods_add_activity", extras);
        assertEquals("编辑", text(add, R.id.title));
        // The ID card field is filled from the loaded record, so its value shows the details have
        // arrived.
        waitFor("the butler's details", () -> "330102199001011234".equals(text(add, R.id.butler_goods_add_et_id_card)));
        assertEquals("细心周到", text(add, R.id.butler_goods_add_et_introduce));

        ((EditText) add.findViewById(R.id.butler_goods_add_et_introduce)).setText("二十年管家经验");
        click(add.findViewById(R.id.btn_sure));
        waitFor("the saved butler", add::isFinishing);
        // 1011 is the result code the add and edit screens finish with after a save. The batch
        // screen returns it too.
        assertEquals(1011, shadowOf(add).getResultCode());
        // Read back from the stored record, which shows the change was sent in the request and not
        // only shown in the view.
        assertEquals("二十年管家经验", stored(key).get("gjRemark").getAsString());
    }

    @Test
    public void editingADayButlerShowsItsCountsInDays() {
        // Service type 1 with a minimum of 30 and a limit of 60.
        String key = fullButler("S-DAY", "贴身管家", "1", "30", "60").get("goodsKey").getAsString();
        Bundle extras = new Bundle();
        extras.putString("dataString", "S-DAY");
        extras.putString("key_id", key);
        ButlerGoodsAddAct add = open("/butler/butler_goods_add_activity", extras);
        waitFor("the butler's details", () -> "330102199001011234".equals(text(add, R.id.butler_goods_add_et_id_card)));
        assertEquals("30", text(add, R.id.butler_goods_add_et_number));
        assertEquals("60", text(add, R.id.butler_goods_add_et_limit_number));
        // For service type 1 the unit reads 元/天 and the start-time row is hidden.
        assertEquals("元/天", text(add, R.id.butler_goods_add_tv_number_text));
        assertEquals(View.GONE, add.findViewById(R.id.butler_goods_add_tv_start_time).getVisibility());
    }

    @Test
    public void editSavesTheCountsAndNeedsTheMinimum() {
        String key = fullButler("S-EDIT", "编辑管家").get("goodsKey").getAsString();
        Bundle extras = new Bundle();
        // The edit screen gets only key_id; no store key is passed.
        extras.putString("key_id", key);
        ButlerGoodsEditAct edit = open("/butler/butler_goods_edit_activity", extras);
        EditText minimum = edit.findViewById(R.id.butler_goods_add_et_number);
        // 4 is fullButler's default minimum, so it showing up means the record has loaded.
        waitFor("the butler's counts", () -> "4".equals(minimum.getText().toString()));

        minimum.setText("");
        click(edit.findViewById(R.id.btn_sure));
        assertEquals("请输入起订数量", toast());
        // An empty minimum is refused with a toast, and the screen stays open for another try.
        assertFalse(edit.isFinishing());

        minimum.setText("6");
        click(edit.findViewById(R.id.btn_sure));
        waitFor("the saved edit", edit::isFinishing);
        assertEquals(1011, shadowOf(edit).getResultCode());
        // The new minimum reaches the stored record as the string "6".
        assertEquals("6", stored(key).get("minNum").getAsString());
    }

    @Test
    public void detailsShowTheButlerAndOpenItsSchedule() {
        String key = fullButler("S-DETAIL", "详情管家").get("goodsKey").getAsString();
        // Here dataString carries the goodsKey, not a store key.
        ButlerGoodsDetailsAct details = open("/butler/butler_goods_details_activity", bundle("dataString", key));
        waitFor("the butler's details", () -> "详情管家".equals(text(details, R.id.butler_goods_details_tv_name)));
        // The phone is shown masked, with its middle four digits replaced by asterisks.
        assertEquals("139****2222", text(details, R.id.butler_goods_details_tv_phone));
        assertEquals("浙江省-杭州市", text(details, R.id.butler_goods_details_tv_service_city));
        // The area code 330106 from serviceAreaList is shown by its name.
        assertEquals("西湖区", text(details, R.id.butler_goods_details_tv_service_area));
        // the ID card stays out of the certificate tabs
        TabLayout tabs = details.findViewById(R.id.butler_goods_details_tab_layout);
        assertEquals(1, tabs.getTabCount());
        assertEquals("健康证", tabs.getTabAt(0).getText().toString());
        assertEquals("浙江省杭州市", text(details, R.id.butler_goods_details_tv_hometown));
        click(details.findViewById(R.id.butler_goods_details_tv_id_card_first));
        // Only the main (isMain 1) ID card picture goes into the key_list of the screen that
        // opens; the back picture does not.
        assertEquals(Arrays.asList("http://img/f.jpg"), nextIntent().getStringArrayListExtra("key_list"));

        click(details.findViewById(R.id.needsx));
        Intent schedule = nextIntent();
        assertEquals(ButlerSchedulingAct.class.getName(), schedule.getComponent().getClassName());
        // The schedule gets the goodsKey as key_id. Its dataString is the record's store key,
        // which the details screen took from the loaded record, since its own extras held only the
        // goodsKey.
        assertEquals(key, schedule.getStringExtra("key_id"));
        assertEquals("S-DETAIL", schedule.getStringExtra("dataString"));
    }

    @Test
    public void enteredButlerWaitsToBeSubmittedAndThenForTheAudit() {
        // Sent without auditStatus, unlike butler(), so the record lands under 待提交 and not under
        // the first tab.
        fullButler("S-NEW", "王小驱");
        ButlerGoodsListAct list = open("/butler/butler_goods_list_activity", bundle("dataString", "S-NEW"));
        RecyclerViewFinal rows = list.findViewById(R.id.butler_goods_manage_rv_list);
        TabLayout tabs = list.findViewById(R.id.butler_goods_manage_tab_layout);
        // Tabs by index: 0 通过, 1 待审核, 2 待提交, as the waits below name them.
        tabs.getTabAt(2).select();
        waitFor("the butler under 待提交", () -> rows(rows) == 1);
        assertNotNull(withText(row(rows, 0), "王小驱"));
        tabs.getTabAt(1).select();
        waitFor("no butler under 待审核", () -> rows(rows) == 0);

        tabs.getTabAt(2).select();
        waitFor("the butler under 待提交", () -> rows(rows) == 1);
        click(row(rows, 0).findViewById(R.id.butler_goods_manage_item_btn_submit));
        // tv_right is the confirming button of the dialog that the submit button opens.
        click(dialog().findViewById(R.id.tv_right));
        // Once submitted, the butler moves from 待提交 to 待审核 and stays out of 通过 until it is
        // audited.
        waitFor("the submitted butler gone from 待提交", () -> rows(rows) == 0);
        tabs.getTabAt(1).select();
        waitFor("the butler under 待审核", () -> rows(rows) == 1);
        tabs.getTabAt(0).select();
        waitFor("no butler under 通过", () -> rows(rows) == 0);
    }

    @Test
    public void batchTakesThePickedButlersOffShelfWithTheReason() {
        butler("S-BATCH", "批量管家");
        ButlerGoodsListAct list = open("/butler/butler_goods_list_activity", bundle("dataString", "S-BATCH"));
        waitFor("the list", () -> rows(list.findViewById(R.id.butler_goods_manage_rv_list)) == 1);
        click(list.findViewById(R.id.butler_goods_manage_tv_batch));
        // The batch screen is built from the intent that the list's batch button started.
        ButlerGoodsBatchListAct batch = startNext();
        assertEquals("批量下架", text(batch, R.id.butler_goods_list_batch_btn_sure));

        // nothing picked: the button does nothing
        click(batch.findViewById(R.id.butler_goods_list_batch_btn_sure));
        // With no row picked, no reason screen is started, so there is nothing to peek.
        assertNull(shadowOf(app).peekNextStartedActivity());

        // Select-all picks every row, here the one seeded butler.
        click(batch.findViewById(R.id.tv_all_select));
        click(batch.findViewById(R.id.butler_goods_list_batch_btn_sure));
        Intent reason = nextIntent();
        // The reason screen is answered with code 1013 and the reason text in dataString. The
        // batch request follows that result, and the screen then finishes.
        shadowOf(batch).receiveResult(reason, 1013, new Intent().putExtra("dataString", "人员调整"));
        waitFor("the batch done", batch::isFinishing);
        assertEquals("操作成功", toast());
        assertEquals(1011, shadowOf(batch).getResultCode());
    }

    @Test
    public void certificateNeedsANameAndAPhotoAndReturnsToTheAddScreen() throws Exception {
        // Storage access is granted for the photo the certificate screen takes from the gallery.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ButlerGoodsAddAct add = open("/butler/butler_goods_add_activity", bundle("dataString", "S10006"));
        click(add.findViewById(R.id.butler_goods_add_tv_add_card));
        Intent opened = nextIntent();
        // Built from the very intent the add screen started, so the result handed back below
        // matches that request.
        ButlerGoodsCardAddAct card = Robolectric.buildActivity(ButlerGoodsCardAddAct.class, opened).setup().get();

        click(card.findViewById(R.id.btn_sure));
        assertEquals("请选择证书名称", toast());
        // The name box is ticked before the custom name is typed. The second submit then gets past
        // the name check and stops at the photo.
        click(card.findViewById(R.id.butler_goods_add_cb_name));
        ((EditText) card.findViewById(R.id.butler_goods_add_et_card_name)).setText("高级管家证");
        click(card.findViewById(R.id.btn_sure));
        assertEquals("请选择证书照片", toast());

        pick(card.findViewById(R.id.butler_goods_add_view_photo), picture(FileUtil.getPhotoPath() + "/card.jpg"));
        // Lets the picked photo's work finish before submitting.
        settle();
        click(card.findViewById(R.id.btn_sure));
        assertTrue(card.isFinishing());
        // 1017 is the code the certificate screen finishes with; the add screen gets it back
        // below.
        assertEquals(1017, shadowOf(card).getResultCode());

        // The certificate's result intent goes back to the add screen with the same request intent
        // and code, which adds one certificate row with the typed name.
        shadowOf(add).receiveResult(opened, 1017, shadowOf(card).getResultIntent());
        RecyclerViewFinal cards = add.findViewById(R.id.butler_goods_add_rv_card);
        assertEquals(1, rows(cards));
        assertNotNull(withText(row(cards, 0), "高级管家证"));
    }

    /**
     * One key-value pair; the schedule tests use a varargs form.
     */
    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
