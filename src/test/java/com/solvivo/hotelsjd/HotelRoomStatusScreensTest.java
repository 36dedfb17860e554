/*
 * Drives the room status screens under Robolectric against a seeded backend. setUp makes a fresh
 * store, a villa room type with houseType '1', and one room 101 of it, so every screen sees
 * exactly one type and one room. openManage opens the manage screen and waits until both the
 * current-tab list and the all-tab name list hold that one row, and openRoomList starts from there
 * by tapping the row. Tests walk from manage to the day-by-day room list, then to details and
 * update, or to batch update, and check that a status written on one screen is what the next
 * screen reads back.
 */
package com.solvivo.hotelsjd;

import static com.solvivo.hotelsjd.HotelScreens.awaitToast;
import static com.solvivo.hotelsjd.HotelScreens.click;
import static com.solvivo.hotelsjd.HotelScreens.count;
import static com.solvivo.hotelsjd.HotelScreens.extras;
import static com.solvivo.hotelsjd.HotelScreens.open;
import static com.solvivo.hotelsjd.HotelScreens.opened;
import static com.solvivo.hotelsjd.HotelScreens.openedFrom;
import static com.solvivo.hotelsjd.HotelScreens.pick;
import static com.solvivo.hotelsjd.HotelScreens.pickTime;
import static com.solvivo.hotelsjd.HotelScreens.row;
import static com.solvivo.hotelsjd.HotelScreens.rowText;
import static com.solvivo.hotelsjd.HotelScreens.text;
import static com.solvivo.hotelsjd.HotelScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.solvivo.hotelsjd.activity.HotelRoomStatusBatchUpdateAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusDetailsAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusManageAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusRoomListAct;
import com.solvivo.hotelsjd.activity.HotelRoomStatusUpdateAct;
import com.solvivo.hotelsjd.fragment.HotelRoomStatusAllFra;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The room status screens: the current and all tabs of the manage screen, the rooms of one type
 * by day, a room's status details, changing one room's status and changing several at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HotelRoomStatusScreensTest {

    /**
     * Store key for the current test, set in setUp before the seeding posts use it.
     */
    private String store;

    @BeforeClass
    public static void backend() {
        HotelScreens.backend();
    }

    @Before
    public void setUp() {
        HotelScreens.start();
        store = HotelScreens.newStore();
        // A villa room type as 录入房型 sends it, and one room of it as 录入房间 sends it.
        HotelScreens.post("oms-service/omssericeApp/jkfHouseType/enterHouseType", "{storeKey:'" + store + "',jkfBaseInfoDTO:{"
                + "houseTypeName:'庭院别墅',houseType:'1',squareMeter:'80',bedConfList:[],serveConfList:[]},"
                + "jkfHouseTypePriceDTO:{businessType:'jkf',jkfConfPriceDTOList:[{status:'normal_gyj',supplyPrice:'888'}]},storePictureDTO:[]}");
        // With a fresh store the first record of the type list is the villa type just entered.
        String type = first("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "baseTypeKey");
        // The room is posted with the same houseType '1' as its type.
        HotelScreens.post("oms-service/omssericeWeb/jkfBaseGuestRoom/enterGuestRoom", "{baseTypeKey:'" + type + "',guestRoomNo:'101',"
                + "roomName:'101庭院',houseType:'1',storeKey:'" + store + "',uploadImageSingle:'0',storePictureDTO:[]}");
    }

    /** A field of the store's newest record in a list read. */
    private String first(String path, String field) {
        // Walks data.page.list and returns the field of element 0; an empty list makes get(0)
        // throw.
        return com.google.gson.JsonParser.parseString(HotelScreens.post(path, "{storeKey:'" + store + "'}")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("page").getAsJsonArray("list").get(0).getAsJsonObject().get(field).getAsString();
    }

    private HotelRoomStatusManageAct openManage() {
        HotelRoomStatusManageAct manage = open("/hotel/hotel_room_status_manage_activity", extras("dataString", store));
        // Both lists sit in tab pages that appear after the screen opens, so each null check comes
        // before its cast and count.
        waitUntil(() -> manage.findViewById(R.id.hotel_room_status_manage_current_rv_list) != null
                && count((RecyclerView) manage.findViewById(R.id.hotel_room_status_manage_current_rv_list)) == 1
                && manage.findViewById(R.id.hotel_room_status_manage_all_rv_name) != null
                && count((RecyclerView) manage.findViewById(R.id.hotel_room_status_manage_all_rv_name)) == 1);
        return manage;
    }

    private HotelRoomStatusRoomListAct openRoomList() {
        HotelRoomStatusManageAct manage = openManage();
        // Tapping the type's row in the all tab opens the rooms of that type by day.
        click(row(manage, R.id.hotel_room_status_manage_all_rv_name, 0));
        HotelRoomStatusRoomListAct list = opened();
        // The room list uses the id hotel_room_status_manage_all_rv_name for its own list, which
        // holds the one type's row.
        waitUntil(() -> count(list, R.id.hotel_room_status_manage_all_rv_name) == 1);
        return list;
    }

    @After
    public void tearDown() {
        HotelScreens.closeAll();
    }

    @Test
    public void manageShowsTheCurrentAndAllStatusesOfVillas() {
        HotelRoomStatusManageAct manage = openManage();
        // Two pages: the current tab and the all tab.
        assertEquals(2, ((ViewPager) manage.findViewById(R.id.hotel_room_status_manage_view_pager)).getAdapter().getCount());
        RecyclerView groups = manage.findViewById(R.id.hotel_room_status_manage_current_rv_list);
        assertEquals("庭院别墅", rowText(groups, 0, R.id.hotel_room_status_manage_current_item_tv_room_name));
        RecyclerView rooms = row(groups, 0).findViewById(R.id.hotel_room_status_manage_current_item_rv_list);
        // A newly entered room starts as 净房.
        assertEquals("净房", rowText(rooms, 0, R.id.hotel_room_status_manage_current_villa_tv_status));
        RecyclerView counts = row(manage, R.id.hotel_room_status_manage_all_rv_number, 0)
                .findViewById(R.id.hotel_room_status_manage_all_rv_number);
        // The all tab counts the rooms of the type in a number cell, here 1/1 for the single room.
        assertEquals("1/1", rowText(counts, 0, R.id.hotel_room_status_manage_all_tv_number));

        // High-rise rooms: this store has none, so the current tab shows its empty text.
        View current = manage.findViewById(R.id.hotel_room_status_manage_current_rv_list);
        // The page is reached by going two parents up from the list, which depends on how deep the
        // list sits in that page's layout.
        View currentPage = (View) current.getParent().getParent();
        click(currentPage.findViewById(R.id.hotel_room_list_rb_status_off));
        waitUntil(() -> currentPage.findViewById(R.id.hotel_room_status_manage_current_tv_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, current.getVisibility());
    }

    @Test
    public void allTabListsNoVillasOnceHighRisesAreChosen() {
        HotelRoomStatusManageAct manage = openManage();
        RecyclerView names = manage.findViewById(R.id.hotel_room_status_manage_all_rv_name);
        // Both pages use the id hotel_room_list_rb_status_off, and findViewById on the activity
        // returns the first match, so the all tab's fragment is found by its class to reach its
        // own button.
        View allPage = manage.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HotelRoomStatusAllFra).findFirst().get().getView();
        // This store has no high-rise room types, so the villa row goes.
        click(allPage.findViewById(R.id.hotel_room_list_rb_status_off));
        waitUntil(() -> count(names) == 0);
        // The number list goes empty along with the names.
        assertEquals(0, count((RecyclerView) manage.findViewById(R.id.hotel_room_status_manage_all_rv_number)));
    }

    @Test
    public void roomDetailsOpenFromTheRoomListAndAStatusChangeShowsThere() {
        HotelRoomStatusRoomListAct list = openRoomList();
        assertEquals("庭院别墅", text(list, R.id.title));
        // The first date cell is today in MM.dd form, so the day columns start from today.
        assertEquals(new java.text.SimpleDateFormat("MM.dd").format(new java.util.Date()),
                rowText(list.findViewById(R.id.hotel_room_status_manage_all_rv_date), 0, R.id.hotel_room_status_manage_all_tv_date));
        // The status cells of the type's first row, one per day; cell 0 is today.
        RecyclerView days = row(list, R.id.hotel_room_status_manage_all_rv_number, 0).findViewById(R.id.hotel_room_status_manage_all_rv_status);
        click(row(days, 0));
        HotelRoomStatusDetailsAct details = opened();
        // The details wait for the status from the backend, which starts as 净房.
        waitUntil(() -> "净房".equals(text(details, R.id.hotel_room_status_tv_status)));
        assertEquals("101庭院", text(details, R.id.hotel_room_status_tv_name));

        click(details, R.id.needsx);
        HotelRoomStatusUpdateAct update = openedFrom(details);
        click(update, R.id.hotel_room_status_manage_btn_save);
        // Saving with no status chosen stops with a toast and keeps the screen open.
        assertEquals("请选择设置状态", awaitToast());
        click(update.findViewById(R.id.hotel_room_status_view_status).findViewById(R.id.view_add_item_selected_tv_name));
        // The first option is the status that the details screen shows as 脏房 after the save.
        pick(0);
        // The save button was clicked once already, with no status chosen.
        HotelScreens.afterThrottle();
        click(update, R.id.hotel_room_status_manage_btn_save);
        assertEquals("房态修改成功！", awaitToast());
        assertTrue(update.isFinishing());

        HotelScreens.returnTo(details, update);
        // Back on the details, the screen reloads and shows the status just set.
        waitUntil(() -> "脏房".equals(text(details, R.id.hotel_room_status_tv_status)));
        // 房态管理 lists the room with the status last set.
        HotelRoomStatusManageAct manage = openManage();
        RecyclerView groups = manage.findViewById(R.id.hotel_room_status_manage_current_rv_list);
        assertEquals("脏房", rowText(row(groups, 0).findViewById(R.id.hotel_room_status_manage_current_item_rv_list), 0,
                R.id.hotel_room_status_manage_current_villa_tv_status));
    }

    @Test
    public void batchUpdateNeedsAReasonToStopRooms() {
        HotelRoomStatusRoomListAct list = openRoomList();
        click(list, R.id.needsx);
        HotelRoomStatusBatchUpdateAct batch = opened();
        click(batch.findViewById(R.id.hotel_room_status_view_select_date).findViewById(R.id.view_add_item_selected_tv_name));
        // Start and end times are picked in that order after the date row is opened.
        pickTime(batch, "select");
        pickTime(batch, "end");
        // The rooms of the type are listed once both the dates and the new status are chosen.
        click(batch.findViewById(R.id.hotel_room_status_view_status).findViewById(R.id.view_add_item_selected_tv_name));
        // The fourth status option is one that needs a reason, so the reason row appears.
        pick(3);
        assertEquals(View.VISIBLE, batch.findViewById(R.id.hotel_room_status_layout_reason).getVisibility());
        waitUntil(() -> batch.findViewById(R.id.hotel_room_status_manage_all_layout).getVisibility() == View.VISIBLE);
        RecyclerView rooms = batch.findViewById(R.id.hotel_room_status_manage_rv_list);
        assertEquals(1, count(rooms));
        // The room is ticked so the batch has something to change.
        click(row(rooms, 0).findViewById(R.id.hotel_room_status_iv_selected));

        click(batch, R.id.hotel_room_status_manage_btn_save);
        // With a room and status chosen but no reason, saving stops at the reason check.
        assertEquals("请选择原因", awaitToast());

        click(batch, R.id.hotel_room_status_tv_reason);
        pick(0);
        // The save button was clicked once already, without a reason.
        HotelScreens.afterThrottle();
        click(batch, R.id.hotel_room_status_manage_btn_save);
        assertEquals("房态修改成功！", awaitToast());
        assertTrue(batch.isFinishing());
    }
}
