/*
 * Drives SwipeMenuLayout rows with made-up touch streams under Robolectric and checks the
 * horizontal scroll that results, where 0 means closed and MENU means the menu is fully shown.
 * Each row is measured and laid out by hand because it is never attached to a window. drag and tap
 * pass their events through dispatchTouchEvent. settle then runs the main looper so any open or
 * close animation ends before an assertion reads getScrollX.
 */
package com.solvivo.module.widget.swipemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * Swipe menu open and close: the 30% threshold, a tap on an open row, and one open row at a time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwipeMenuLayoutTest {

    private static final int WIDTH = 300;
    private static final int MENU = 100;

    /**
     * Set only by the content view's click listener. JUnit makes a new instance for each test, so
     * it starts false in every test.
     */
    private boolean contentClicked;

    /**
     * The content fills the 300 px width and the 100 px menu follows it, both 50 px tall. measure
     * and layout must run before any touch, since no window will lay the row out.
     */
    private SwipeMenuLayout row() {
        SwipeMenuLayout layout = new SwipeMenuLayout(RuntimeEnvironment.getApplication());
        layout.setIos(false).setLeftSwipe(true);
        View content = new View(layout.getContext());
        content.setOnClickListener(v -> contentClicked = true);
        layout.addView(content, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
        layout.addView(new View(layout.getContext()), new ViewGroup.MarginLayoutParams(MENU, 50));
        layout.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, WIDTH, layout.getMeasuredHeight());
        return layout;
    }

    /**
     * A slow drag from fromX to toX (slow, so it is no fling), then the animation runs out.
     */
    private static void drag(SwipeMenuLayout layout, float fromX, float toX) {
        // Five moves 500 ms apart and the up at 3500 ms keep the speed low. For example, 250 to
        // 190 moves 12 px per step, 60 px in 3.5 s.
        long down = SystemClock.uptimeMillis();
        send(layout, down, down, MotionEvent.ACTION_DOWN, fromX);
        for (int i = 1; i <= 5; i++) {
            send(layout, down, down + i * 500L, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 5);
        }
        send(layout, down, down + 3500L, MotionEvent.ACTION_UP, toX);
        settle();
    }

    private static void tap(SwipeMenuLayout layout, float x) {
        long down = SystemClock.uptimeMillis();
        send(layout, down, down, MotionEvent.ACTION_DOWN, x);
        send(layout, down, down + 50, MotionEvent.ACTION_UP, x);
        settle();
    }

    private static void send(SwipeMenuLayout layout, long down, long time, int action, float x) {
        // Every event uses y 25, the middle of the 50 px row, with no meta state.
        // dispatchTouchEvent handles the event before returning, so it can be recycled at once.
        MotionEvent event = MotionEvent.obtain(down, time, action, x, 25, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void settle() {
        // Runs the main looper's posted work over 500 ms of fake time, so an animation started on
        // release has ended before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void dragPastThresholdOpensAndShorterDragSpringsBack() {
        SwipeMenuLayout layout = row();
        // 20 px is under 30 px, 30% of the 100 px menu, so the row springs back to 0. The next
        // drag of 60 px is over that and opens the row fully to MENU, not to 60.
        drag(layout, 250, 230);
        assertEquals(0, layout.getScrollX());
        drag(layout, 250, 190);
        assertEquals(MENU, layout.getScrollX());
        // A 100 px drag to the right on the open row closes it again.
        drag(layout, 100, 200);
        assertEquals(0, layout.getScrollX());
    }

    @Test
    public void tapOnContentOfOpenRowClosesItWithoutClicking() {
        SwipeMenuLayout layout = row();
        // 250 to 100 is 150 px, more than the menu is wide, yet the scroll stops at MENU.
        drag(layout, 250, 100);
        assertEquals(MENU, layout.getScrollX());
        // x 50 lies on the content, well left of the menu the open row shows at its right edge.
        tap(layout, 50);
        assertEquals(0, layout.getScrollX());
        assertFalse(contentClicked);
    }

    @Test
    public void touchingAnotherRowClosesTheOpenOne() {
        // The two rows share no parent, so only the second row's drag can be what closes the
        // first.
        SwipeMenuLayout first = row();
        SwipeMenuLayout second = row();
        drag(first, 250, 100);
        drag(second, 250, 100);
        assertEquals(0, first.getScrollX());
        assertEquals(MENU, second.getScrollX());
        // A tap on the content closes the second row, as in the test above.
        tap(second, 50);
    }
}
