/*
 * Shows a TimePickerDialog built with fixed minimum and maximum times, reads how many items its
 * month, day and hour wheels hold, turns wheels and confirms, then checks the milliseconds the
 * listener received. The static picked field receives that value either from the builder callback
 * or from the Host activity. The last test recreates the hosting activity to see which pickers the
 * fragment manager restores.
 */
package com.solvivo.module.widget.pickerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.solvivo.module.widget.R;
import com.solvivo.module.widget.wheelview.view.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/**
 * Picked time values: wheels kept between the minimum and maximum, days following the month, and
 * the value handed to the listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimePickerDialogTest {

    private FragmentActivity activity;
    /**
     * Static so that the builder callback, the Host activity and a Host rebuilt by recreation all
     * write to the one place the test reads.
     */
    private static long picked;

    /** A screen that takes the picked time itself. */
    public static class Host extends FragmentActivity implements TimePickerDialog.OnDateSetListener {
        @Override
        public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
            picked = millseconds;
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Calendar months are zero-based, hence month − 1. clear() first zeroes the seconds,
     * milliseconds and other fields, so two calls with the same arguments give equal values.
     */
    private static long time(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, 0);
        return calendar.getTimeInMillis();
    }

    private TimePickerDialog show(long current) {
        TimePickerDialog dialog = new TimePickerDialog.Builder()
                .setType(TimePickerDialog.Type.ALL)
                .setMinMillseconds(time(2024, 1, 30, 10, 0))
                .setMaxMillseconds(time(2024, 3, 10, 18, 30))
                .setCurrentMillseconds(current)
                .setCallBack((view, millseconds) -> picked = millseconds)
                .build();
        dialog.show(activity.getSupportFragmentManager(), "time");
        // DialogFragment.show commits the fragment transaction asynchronously, and idling the main
        // looper runs it so getDialog and the wheels exist.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static WheelView wheel(TimePickerDialog dialog, int id) {
        return dialog.getDialog().findViewById(id);
    }

    /**
     * Turns the wheel by a number of items, as a finished drag leaves it.
     */
    private static void turn(WheelView wheel, int items) {
        // Moving by whole item heights lands exactly on an item, and onItemSelected then passes
        // the change on, after which the dependent wheels are refreshed, as the counts checked
        // after turning show.
        wheel.setTotalScrollY(wheel.getTotalScrollY() + items * wheel.getItemHeight());
        wheel.onItemSelected();
    }

    private static void sure(TimePickerDialog dialog) {
        dialog.getDialog().findViewById(R.id.time_picker_sure).performClick();
        // Idling lets main-thread work queued by the click finish before the test reads picked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wheelsOfferOnlyTimesWithinTheBounds() {
        TimePickerDialog dialog = show(time(2024, 1, 30, 9, 15));
        // 09:15 on the first day is before 10:00, so the picker starts at the minimum.
        assertEquals(3, wheel(dialog, R.id.time_picker_month).getItemsCount());
        // The three months run from the minimum's month to the maximum's. The first month offers
        // only days 30 and 31, and the first day only hours 10 to 23, which makes 14 items.
        assertEquals(2, wheel(dialog, R.id.time_picker_day).getItemsCount());
        assertEquals(14, wheel(dialog, R.id.time_picker_hour).getItemsCount());
        sure(dialog);
        assertEquals(time(2024, 1, 30, 10, 0), picked);
    }

    @Test
    public void pickedValuesFollowTheMonthAndTheMaximum() {
        TimePickerDialog dialog = show(time(2024, 1, 31, 20, 45));
        turn(wheel(dialog, R.id.time_picker_month), 1);
        // February 2024 has 29 days, so the 31st becomes the 29th.
        assertEquals(29, wheel(dialog, R.id.time_picker_day).getItemsCount());
        sure(dialog);
        // Hour and minute stay as given when the day is lowered.
        assertEquals(time(2024, 2, 29, 20, 45), picked);

        dialog = show(time(2024, 1, 31, 20, 45));
        turn(wheel(dialog, R.id.time_picker_month), 2);
        // March ends at the 10th, 18:30 on the last day.
        assertEquals(10, wheel(dialog, R.id.time_picker_day).getItemsCount());
        // On the last allowed day the hours run from 0 to 18, which makes 19 items.
        assertEquals(19, wheel(dialog, R.id.time_picker_hour).getItemsCount());
        // Hour 20 and minute 45 lie past 18:30 on the last day, so they are lowered to 18:30. Two
        // items back then gives 16:30.
        turn(wheel(dialog, R.id.time_picker_hour), -2);
        sure(dialog);
        assertEquals(time(2024, 3, 10, 16, 30), picked);
    }

    @Test
    public void pickerRebuiltWithItsScreenKeepsItsBoundsOrCloses() {
        ActivityController<Host> host = Robolectric.buildActivity(Host.class).setup();
        activity = host.get();
        show(time(2024, 1, 31, 20, 45));
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment manager restores the dialog under the same tag after recreation.
        TimePickerDialog rebuilt = (TimePickerDialog) host.get().getSupportFragmentManager().findFragmentByTag("time");
        // The rebuilt picker offers the same months and hands the time to its screen.
        assertEquals(3, wheel(rebuilt, R.id.time_picker_month).getItemsCount());
        // Reset so the assertion below can pass only if the rebuilt picker delivers a value.
        picked = 0;
        // The time given before the rebuild is kept, and the confirmed value reaches the Host
        // through its OnDateSetListener.
        sure(rebuilt);
        assertEquals(time(2024, 1, 31, 20, 45), picked);

        // A listener given to the builder is gone after the rebuild, so that picker closes.
        ActivityController<FragmentActivity> plain = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = plain.get();
        show(time(2024, 1, 31, 20, 45));
        plain.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(plain.get().getSupportFragmentManager().findFragmentByTag("time"));
    }
}
