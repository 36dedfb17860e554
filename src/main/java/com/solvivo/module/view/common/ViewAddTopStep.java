/*
 * Three-step progress header in which each step is a number badge and a name, joined by connector
 * lines. One of three methods paints the steps up to the current one in the 185afa colours and the
 * rest in 999999 grey. setStepName decides whether the third step exists and resizes the first
 * connector to suit. The step methods only set colours, backgrounds and bold; none of them hides
 * views or restores a normal typeface, so visibility comes only from setStepName, and a name made
 * bold stays bold.
 */
package com.solvivo.module.view.common;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;

public class ViewAddTopStep extends RelativeLayout {

    private LinearLayout layoutTop;
    private TextView tvName1, tvName2, tvName3;
    private TextView tvNumber1, tvNumber2, tvNumber3;
    /**
     * line1 joins steps one and two, and line2 joins steps two and three; each turns blue once the
     * step after it is reached.
     */
    private View line1, line2;

    public ViewAddTopStep(Context context) {
        super(context);
        init();
    }

    public ViewAddTopStep(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewAddTopStep(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_top_step, this, true);
        findAllViews();
    }

    private void findAllViews() {
        layoutTop = (LinearLayout) findViewById(R.id.view_add_top_layout);

        tvNumber1 = (TextView) findViewById(R.id.view_add_top_tv_number_1);
        tvName1 = (TextView) findViewById(R.id.view_add_top_tv_name_1);

        tvNumber2 = (TextView) findViewById(R.id.view_add_top_tv_number_2);
        tvName2 = (TextView) findViewById(R.id.view_add_top_tv_name_2);

        tvNumber3 = (TextView) findViewById(R.id.view_add_top_tv_number_3);
        tvName3 = (TextView) findViewById(R.id.view_add_top_tv_name_3);

        line1 = findViewById(R.id.view_add_top_line1);
        line2 = findViewById(R.id.view_add_top_line2);
    }

    /**
     * Names one and two are always set; a null or empty name3 hides the third badge, its name and
     * line2 instead of setting the text.
     */
    public void setStepName(String name1, String name2, String name3) {
        tvName1.setText(name1);
        tvName2.setText(name2);

        // With a third step, line1 shrinks to 16 dp so that all three fit; with two steps it
        // widens to 48 dp. Both branches keep the height at 1 dp.
        if (!StringUtils.isEmptyOrNull(name3)) {
            tvNumber3.setVisibility(VISIBLE);
            tvName3.setVisibility(VISIBLE);
            line2.setVisibility(VISIBLE);
            tvName3.setText(name3);

            // The params are edited in place and then passed back through setLayoutParams, which
            // makes the view lay out again at the new size.
            ViewGroup.LayoutParams layoutParams = line1.getLayoutParams();
            layoutParams.width = SizeUtils.dp2px(getContext(), 16);
            layoutParams.height = SizeUtils.dp2px(getContext(), 1);
            line1.setLayoutParams(layoutParams);
        } else {
            tvNumber3.setVisibility(GONE);
            tvName3.setVisibility(GONE);
            line2.setVisibility(GONE);

            ViewGroup.LayoutParams layoutParams = line1.getLayoutParams();
            layoutParams.width = SizeUtils.dp2px(getContext(), 48);
            layoutParams.height = SizeUtils.dp2px(getContext(), 1);
            line1.setLayoutParams(layoutParams);
        }
    }

    /**
     * Step one is current: badge 1 is filled blue with white text and its name is blue and bold,
     * while badges 2 and 3 are outlined grey with grey names.
     */
    public void setFirstStep() {
        tvNumber1.setBackgroundResource(R.drawable.circle_185afa);
        tvNumber1.setTextColor(getContext().getResources().getColor(R.color.white));
        tvName1.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
        // line1 stays grey because step two is not yet reached.
        line1.setBackgroundResource(R.color.color_999999);
        tvName1.setTypeface(null, Typeface.BOLD);

        tvNumber2.setBackgroundResource(R.drawable.circle_stroke_tran_999999_1);
        tvNumber2.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        tvName2.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        line2.setBackgroundResource(R.color.color_999999);

        tvNumber3.setBackgroundResource(R.drawable.circle_stroke_tran_999999_1);
        tvNumber3.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        tvName3.setTextColor(getContext().getResources().getColor(R.color.color_999999));
    }

    /**
     * Steps one and two are reached: both badges are filled and both names bold, line1 is blue
     * into step two, and line2 stays grey before step three.
     */
    public void setSecondStep() {
        tvNumber1.setBackgroundResource(R.drawable.circle_185afa);
        tvNumber1.setTextColor(getContext().getResources().getColor(R.color.white));
        tvName1.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
        line1.setBackgroundResource(R.color.color_185afa);
        tvName1.setTypeface(null, Typeface.BOLD);

        tvNumber2.setBackgroundResource(R.drawable.circle_185afa);
        tvNumber2.setTextColor(getContext().getResources().getColor(R.color.white));
        tvName2.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
        line2.setBackgroundResource(R.color.color_999999);
        tvName2.setTypeface(null, Typeface.BOLD);

        tvNumber3.setBackgroundResource(R.drawable.circle_stroke_tran_999999_1);
        tvNumber3.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        tvName3.setTextColor(getContext().getResources().getColor(R.color.color_999999));
    }

    /**
     * All three steps are reached, so every badge and both lines are blue; the third step is
     * painted even when setStepName has hidden it.
     */
    public void setThreeStep() {
        tvNumber1.setBackgroundResource(R.drawable.circle_185afa);
        tvNumber1.setTextColor(getContext().getResources().getColor(R.color.white));
        tvName1.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
        line1.setBackgroundResource(R.color.color_185afa);
        tvName1.setTypeface(null, Typeface.BOLD);

        tvNumber2.setBackgroundResource(R.drawable.circle_185afa);
        tvNumber2.setTextColor(getContext().getResources().getColor(R.color.white));
        tvName2.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
        line2.setBackgroundResource(R.color.color_185afa);
        tvName2.setTypeface(null, Typeface.BOLD);

        tvNumber3.setBackgroundResource(R.drawable.circle_185afa);
        tvNumber3.setTextColor(getContext().getResources().getColor(R.color.white));
        tvName3.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
        tvName3.setTypeface(null, Typeface.BOLD);
    }
}
