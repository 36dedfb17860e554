/*
 * Checks the phone and free-text input dialogs on a Robolectric activity. Each test shows a dialog
 * and types into its EditText. It then taps a button and reads what the listener wrote into the
 * shared received field. Received starts null in each test, which lets a refused input show up as
 * a null.
 */
package com.solvivo.baselibrary.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solvivo.baselibrary.R;
import com.solvivo.module.util.Util;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the input dialogs hand to their listeners, and what they refuse.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseDialogsTest {

    private Activity activity;
    private String received;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so dialogs can be shown on
        // it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Util.init(activity.getApplication());
    }

    private static void tap(TextView view) {
        view.performClick();
        // Idling the main looper runs whatever the click posted, so the listener has already fired
        // when the assertions read received.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void phoneDialogPassesOnlyAnElevenDigitMobileNumber() throws InterruptedException {
        OrderInputPhoneDialog dialog = new OrderInputPhoneDialog(activity);
        dialog.setListener("", phone -> received = phone);
        dialog.show();
        ShadowLooper.idleMainLooper();
        EditText input = dialog.findViewById(R.id.et_phone);

        // A ten-digit number is refused, so the listener never runs and received stays null.
        input.setText("2380013800");
        tap(dialog.findViewById(R.id.btn_call));
        assertNull(received);

        // Taps closer than 500 ms apart count once.
        Thread.sleep(600);
        input.setText("13800138000");
        tap(dialog.findViewById(R.id.btn_call));
        assertEquals("13800138000", received);
    }

    @Test
    public void inputTextDialogCountsAndReturnsTheTrimmedTextWithItsFlag() {
        InputTextDialog dialog = new InputTextDialog(activity);
        dialog.setData("remark", 20);
        dialog.setListener((content, flag) -> received = flag + ":" + content);
        dialog.show("备注", null);
        ShadowLooper.idleMainLooper();

        EditText input = dialog.findViewById(R.id.et_content);
        input.setText(" 靠窗 ");
        // The counter shows the untrimmed length. " 靠窗 " is four characters with its two spaces,
        // against the limit of 20 set by setData. The listener gets only the two trimmed
        // characters.
        assertEquals("4/20", ((TextView) dialog.findViewById(R.id.tv_number)).getText().toString());
        tap(dialog.findViewById(R.id.btn_done));
        assertEquals("remark:靠窗", received);
    }
}
