/*
 * Builds a TagFlowLayout with its max_select attribute set through a Robolectric attribute set,
 * fills it with three fixed-size views through a TagAdapter, and taps the children to check
 * selection and the adapter's onSelected and unSelected callbacks. The events list records those
 * callbacks in order, with + for select and - for unselect. The last test measures the layout to
 * check how tags wrap onto lines.
 */
package com.solvivo.module.widget.flowlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import com.solvivo.module.widget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Tag selection limits (max_select) and the wrapping of tags onto lines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TagFlowLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    /**
     * The list the adapter wraps. Growing it and calling notifyDataChanged rebuilds the children.
     * JUnit makes a new instance per test, so each test starts with a, b and c.
     */
    private final List<String> tags = new ArrayList<>(Arrays.asList("a", "b", "c"));
    private TagAdapter<String> adapter;

    private TagFlowLayout layout(String maxSelect) {
        TagFlowLayout layout = new TagFlowLayout(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.max_select, maxSelect).build());
        adapter = new TagAdapter<String>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View view = new View(context);
                // Each tag is 40 by 20 with zero margins, so two tags fit on a 100 px line and the
                // third wraps.
                view.setLayoutParams(new ViewGroup.MarginLayoutParams(40, 20));
                return view;
            }

            @Override
            public void onSelected(int position, View view) {
                events.add("+" + position);
            }

            @Override
            public void unSelected(int position, View view) {
                events.add("-" + position);
            }
        };
        layout.setAdapter(adapter);
        return layout;
    }

    private static void tap(TagFlowLayout layout, int position) {
        // The child at each position is a wrapper around the adapter's view that the layout can
        // check, which is why checked can cast it to Checkable.
        layout.getChildAt(position).performClick();
    }

    private static boolean checked(TagFlowLayout layout, int position) {
        return ((Checkable) layout.getChildAt(position)).isChecked();
    }

    @Test
    public void singleSelectionMovesToTheTappedTag() {
        // With a limit of one, tapping another tag moves the selection, and the old tag is
        // unselected before the new one is selected, as the event order shows.
        TagFlowLayout layout = layout("1");
        tap(layout, 0);
        tap(layout, 1);
        assertFalse(checked(layout, 0));
        assertTrue(checked(layout, 1));
        assertEquals(Arrays.asList("+0", "-0", "+1"), events);
    }

    @Test
    public void tapsBeyondTheLimitAreIgnoredUntilATagIsCleared() {
        TagFlowLayout layout = layout("2");
        tap(layout, 0);
        tap(layout, 1);
        // Two tags are already selected under a limit of two, so this third tap changes nothing
        // and fires no callback. Unselecting tag 0 frees a slot for it.
        tap(layout, 2);
        assertFalse(checked(layout, 2));
        tap(layout, 0);
        tap(layout, 2);
        assertFalse(checked(layout, 0));
        assertTrue(checked(layout, 2));
        assertEquals(Arrays.asList("+0", "+1", "-0", "+2"), events);
    }

    @Test
    public void zeroLimitSelectsNothingAndUnlimitedSelectsAll() {
        // A limit of 0 ignores every tap without any callback, and -1 removes the limit.
        TagFlowLayout none = layout("0");
        tap(none, 0);
        assertFalse(checked(none, 0));
        assertTrue(events.isEmpty());

        TagFlowLayout all = layout("-1");
        for (int i = 0; i < 3; i++) {
            tap(all, i);
            assertTrue(checked(all, i));
        }
    }

    @Test
    public void notifyDataChangedRebuildsTagsAndClearsSelection() {
        TagFlowLayout layout = layout("-1");
        tap(layout, 0);
        tags.add("d");
        // The rebuild creates four children from the grown list, and the earlier selection of tag
        // 0 is not carried over.
        adapter.notifyDataChanged();
        assertEquals(4, layout.getChildCount());
        assertFalse(checked(layout, 0));
    }

    @Test
    public void tagsThatDoNotFitStartANewLine() {
        TagFlowLayout layout = layout("-1");
        // Exact width 100 with an unspecified height, so the height comes from the lines: two
        // lines of 20 give 40. Tag 1 starts at x 40 right after tag 0. Tag 2 would end at 120,
        // past 100, so it starts the second line at x 0, y 20.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, 100, layout.getMeasuredHeight());
        assertEquals(40, layout.getMeasuredHeight());
        assertEquals(40, layout.getChildAt(1).getLeft());
        assertEquals(0, layout.getChildAt(1).getTop());
        assertEquals(0, layout.getChildAt(2).getLeft());
        assertEquals(20, layout.getChildAt(2).getTop());
    }
}
