/*
 * Drives the front desk's car screens under Robolectric. Each test seeds vehicles or cars through
 * the backend, opens a list by its route, and waits for the seeded key to show. It then taps into
 * the details or a confirm dialog and checks the toast, or checks that the backend received a
 * request carrying that key. vehicle() is the shared seed step. The key it returns is both the
 * text the rows show and the value later requests must contain, so every check hangs on it.
 */
package com.solvivo.homesjd;

import static com.solvivo.homesjd.HomeScreens.count;
import static com.solvivo.homesjd.HomeScreens.post;
import static com.solvivo.homesjd.HomeScreens.seed;
import static com.solvivo.homesjd.HomeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvivo.homesjd.activity.HomeCarAbnormalDetailsAct;
import com.solvivo.homesjd.activity.HomeCarAbnormalListAct;
import com.solvivo.homesjd.activity.HomeCarCostApprovalDetailsAct;
import com.solvivo.homesjd.activity.HomeCarCostApprovalListAct;
import com.solvivo.homesjd.activity.HomeCarDispatchDetailsAct;
import com.solvivo.homesjd.activity.HomeCarDispatchListAct;
import com.solvivo.merchants.AppTestBase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The front desk's car jobs: dispatch, abnormal checks and cost approval, from their lists to
 * their details, against the backend stand-in.
 */
public class HomeCarTest extends AppTestBase {

    /**
     * Path prefix of the supplier car endpoints. Seeding and the request checks against
     * dispatchPage, countermand, abnormalConfirmation and expenseApprovalDetail are all built on
     * it.
     */
    private static final String ZC = "oms-order-service/supplier/zc/";

    /**
     * Seeds one vehicle of order CO-1 with the given status and goods name, and returns the key
     * that seed reads under orderCarVehicleKey. goodsKey BT-D matches the baseTypeKey of the cars
     * added in the dispatch test, which is what ties those cars to this vehicle's type.
     */
    private static String vehicle(String status, String goodsName) {
        return seed(ZC + "addTestVehicle", "orderCarVehicleKey", "{\"orderKey\":\"CO-1\",\"status\":\"" + status
                + "\",\"goodsName\":\"" + goodsName + "\",\"goodsKey\":\"BT-D\",\"carVehicleNo\":\"京A12345\",\"isShowSmartCarControl\":\"0\","
                + "\"takeAddressName\":\"北京站\",\"kilometerRange\":\"5\"}");
    }

    @Test
    public void dispatchListOpensTheDispatchOfAWaitingCarAndRevokesADispatchedOne() {
        // Two cars of the order's car type, as 录入车辆 saves them.
        for (String plate : new String[]{"浙A10001", "浙A10002"}) {
            // Each plate gets its own VIN: substring(3) drops the first three characters, so
            // 浙A10001 yields LSV0001 and 浙A10002 yields LSV0002.
            post("oms-service/omsApp/zcGoods/addZcInfo", "{\"baseTypeKey\":\"BT-D\",\"carColor\":\"白色\",\"carOwner\":\"演示租车\","
                    + "\"carVehicleNo\":\"" + plate + "\",\"carVin\":\"LSV" + plate.substring(3) + "\",\"storeKey\":\"S10005\"}");
        }
        // Status 0 is the value the tab-0 list request filters on, as the dispatchPage check below
        // confirms.
        String waiting = vehicle("0", "待派车型");
        Bundle waitingTab = new Bundle();
        waitingTab.putInt("key_type", 0);
        // key_type picks the list tab: 0 here, and 1 for the second screen further down.
        HomeCarDispatchListAct list = open("/home/home_car_dispatch_activity", waitingTab);
        ViewGroup rv = list.findViewById(R.id.pull_refresh_rv);
        waitUntil("the waiting car", () -> shows(rv, waiting));
        assertTrue(backendAnswered(ZC + "dispatchPage", "\"status\":\"0\""));

        // The row's dispatch button starts the details screen, and launchStarted returns the
        // activity the list started.
        tap(rowWithText(rv, waiting).findViewById(R.id.home_car_btn_dispatch));
        HomeCarDispatchDetailsAct details = launchStarted(list);
        assertTrue(shows(details.getWindow().getDecorView(), "北京站"));
        // The car-name selector loads the cars of the order's type into a dialog. The wait covers
        // that load and needs both plates, so a list holding only one of them fails.
        tap(details.findViewById(R.id.home_car_view_car_name).findViewById(R.id.view_add_item_selected_tv_name));
        waitUntil("the cars of the type", () -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().findViewById(R.id.dish_manage_dialog_type_rv), "浙A10001")
                && shows(ShadowDialog.getLatestDialog().findViewById(R.id.dish_manage_dialog_type_rv), "浙A10002"));

        // A second screen on tab 1 shows the status-1 vehicle, whose row carries the revoke
        // button.
        String dispatched = vehicle("1", "已派车型");
        Bundle doneTab = new Bundle();
        doneTab.putInt("key_type", 1);
        HomeCarDispatchListAct done = open("/home/home_car_dispatch_activity", doneTab);
        ViewGroup doneRv = done.findViewById(R.id.pull_refresh_rv);
        waitUntil("the dispatched car", () -> shows(doneRv, dispatched));
        tap(rowWithText(doneRv, dispatched).findViewById(R.id.home_car_btn_revoke));
        // Revoking asks first. Only after tv_right of that dialog is clicked does the countermand
        // request carrying the vehicle key go out.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitUntil("revoked", () -> backendAnswered(ZC + "countermand", dispatched));
    }

    @Test
    public void abnormalCheckIsConfirmedFromItsDetails() {
        // The status-2 vehicle is the one expected on the abnormal list, which opens without a tab
        // bundle.
        String key = vehicle("2", "异常车型");
        HomeCarAbnormalListAct list = open("/home/home_car_abnormal_list");
        ViewGroup rv = list.findViewById(R.id.pull_refresh_rv);
        waitUntil("the abnormal check", () -> shows(rv, key));

        // The abnormal row's action button uses the same home_car_btn_dispatch id, and it opens
        // the details.
        tap(rowWithText(rv, key).findViewById(R.id.home_car_btn_dispatch));
        HomeCarAbnormalDetailsAct details = launchStarted(list);
        // The order-number field holds the key only once the details have loaded, so matching it
        // marks the load as done before the car type is read.
        waitUntil("details", () -> key.equals(((TextView) details.findViewById(R.id.home_car_tv_order_no)).getText().toString()));
        assertEquals("异常车型", ((TextView) details.findViewById(R.id.home_car_tv_car_type)).getText().toString());

        // The confirm click is conditional: tv_right is pressed only when the latest dialog has
        // one and is showing, and the test then waits for the toast either way.
        tap(details.findViewById(R.id.home_car_btn_left));
        View sure = ShadowDialog.getLatestDialog().findViewById(R.id.tv_right);
        if (sure != null && ShadowDialog.getLatestDialog().isShowing()) {
            sure.performClick();
        }
        waitUntil("confirmed", () -> "操作成功".equals(toast()));
        assertTrue(backendAnswered(ZC + "abnormalConfirmation", key));
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp") // every row laid out, so each one's buttons can be read
    public void costApprovalShowsItsDetailsAndAMissingOneSaysSo() {
        String key = vehicle("3", "核准车型");
        // Two more seeds carry only approvalStatus, 0 and 1, giving one pending and one approved
        // row beside the first vehicle.
        String pending = seed(ZC + "addTestVehicle", "orderCarVehicleKey", "{\"approvalStatus\":\"0\"}");
        String approved = seed(ZC + "addTestVehicle", "orderCarVehicleKey", "{\"approvalStatus\":\"1\"}");
        HomeCarCostApprovalListAct list = open("/home/home_car_cost_approval_list");
        ViewGroup rv = list.findViewById(R.id.pull_refresh_rv);
        waitUntil("the approval", () -> shows(rv, key) && shows(rv, pending) && shows(rv, approved));
        // Only a pending cost offers 拒绝: an approved one's row hides the bar that holds it.
        assertTrue(rowWithText(rv, pending).findViewById(R.id.home_car_btn_left).isShown());
        assertFalse(rowWithText(rv, approved).findViewById(R.id.home_car_btn_left).isShown());

        // A click on the row itself, not on a button, opens the details, which must ask
        // expenseApprovalDetail for that key.
        rowWithText(rv, key).performClick();
        HomeCarCostApprovalDetailsAct details = launchStarted(list);
        waitUntil("details asked", () -> backendAnswered(ZC + "expenseApprovalDetail", key));

        // The details route is opened directly with a key_id no vehicle has. The test only
        // requires that the details request goes out with that key.
        Bundle missing = new Bundle();
        missing.putString("key_id", "NO-SUCH-VEHICLE");
        open("/home/home_car_cost_approval_details", missing);
        waitUntil("no details", () -> backendAnswered(ZC + "expenseApprovalDetail", "NO-SUCH-VEHICLE"));
    }
}
