/*
 * Draws one month as a title above a seven-column grid of square day cells sized from the view
 * width. setData stores the year, month and day list and finds the column of day 1; onMeasure then
 * derives the cell side and a row count of 4 to 6 for the height; onDraw lays out the cell
 * rectangles, stores each on its BusinessDate, and paints the title and each day by its clickable
 * and selected state. onTouchEvent hit-tests the rectangles stored by the last draw and reports
 * the tapped day to the click listener. A year and month range check gates both measuring and
 * touch handling.
 */
package com.solvivo.module.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.solvivo.module.model.BusinessDate;
import com.solvivo.module.widget.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日历（自定义View）
 */
public class BusinessCalendarView extends View {
    public  static  final  String TAG = "BusinessCalendarView";
    /**
     * 左右间距
     */
    private float mLeftRightPadding;
    /**
     * 横向间距
     */
    private float mDateHorizontalMargin;
    /**
     * 纵向间距
     */
    private float mDateVerticalMargin;

    /**
     * 正方形边长
     */
    private float mSideLengthOfSquare;
    /**
     * 标题高度
     */
    private float mTopTitleHeight;

    /**
     * 标题宽度
     */
    private float mTopTitleWidth;
    /**
     * 年份
     */
    private int mYear;
    /*
     * 月份
     */
    private int mMonth;

    /**
     * 第一天，是星期几
     * （比如：星期二，则startRect = 2）
     */
    private int startRect;
    /**
     * 最后一天索引（或值）
     */
    private int lastDayOfMonth;

    /**
     * 日期高度需要几次
     */
    private int mHeightNum;

    /**
     *节假日到右上角的距离  + 间距
     */
    private  float holidayMargin = 12.0f;

    /**
     * One entry per day in day order: index 0 gets the first grid cell, and the list size is used
     * as the month's last day.
     */
    private List<BusinessDate> daysOfMonth;

    private Paint titleTextPaint;
    private Paint dateTextPaint;
    private Paint bottomTextPaint;

    private Paint bgPaint;
    private Paint bgNoAvailablePaint;


    public BusinessCalendarView(Context context) {
        this(context, null);
    }

    public BusinessCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public int getMonth(){
        return mMonth;
    }

    public  int getYear(){
        return mYear;
    }
    /**
     * 初始化
     */
    private void initView() {
        //初始化（年月的画笔）
        titleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titleTextPaint.setTextSize(spToPx(18,getContext()));
        titleTextPaint.setColor(0xFF666666);
        titleTextPaint.setFakeBoldText(true);

        //初始化（日期画笔）
        dateTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dateTextPaint.setTextSize(spToPx(14,getContext()));

        //初始化 底部筹码画笔
        bottomTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bottomTextPaint.setTextSize(spToPx(11,getContext()));

        //初始化（日期背景画笔）
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);
        bgNoAvailablePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgNoAvailablePaint.setStyle(Paint.Style.FILL);
        bgNoAvailablePaint.setColor(0xFFDFDFDF);

        // dip2px adds half a pixel to each value, so at density 3 the 16dp padding becomes 48.5px
        // and the 4dp margin 12.5px.
        mLeftRightPadding = dip2px(getContext(), 16);
        mDateHorizontalMargin = dip2px(getContext(), 4);
        mDateVerticalMargin = dip2px(getContext(), 8);
        mTopTitleHeight = dip2px(getContext(), 48);

    }

    /**
     * 编程式（通知必要绘制日期数据）
     *
     * @param year 年
     * @param month 月
     * @param daysOfMonth 月的数据
     */
    public void setData(int year, int month, List<BusinessDate> daysOfMonth) {
        mYear = year;
        mMonth = month;
        this.daysOfMonth = daysOfMonth;
        // The list size becomes the last day number, so the list must hold one entry per day, for
        // example 30 entries for April.
        lastDayOfMonth = daysOfMonth.size();
        // The title width is measured here with the same paint and text onDraw uses, so the title
        // can be centred without re-measuring.
        mTopTitleWidth = titleTextPaint.measureText(mYear + "年" + mMonth + "月");

        Calendar c = Calendar.getInstance();
        // Calendar months are zero-based, hence mMonth - 1. DAY_OF_WEEK runs from 1 (Sunday) to 7,
        // so startRect is 0 to 6, the column of day 1 in a Sunday-first grid.
        c.set(mYear, mMonth - 1, 1);
        //实际日
        startRect = c.get(Calendar.DAY_OF_WEEK) - 1;

        // requestLayout is needed because the new month can change the row count and so the
        // height; invalidate repaints.
        requestLayout();
        invalidate();
    }

    /**
     * 编程式（数据更新，调用requestLayout、invalidate）
     * @param daysOfMonth 月的数据
     */
    public void notifyData(List<BusinessDate> daysOfMonth){
        // Year, start column and last day are not recomputed, so the new list must describe the
        // same month with the same number of days.
        this.daysOfMonth = daysOfMonth;
        requestLayout();
        invalidate();
    }

    /**
     * 测量日历View的宽高
     * @param widthMeasureSpec View的宽度
     * @param heightMeasureSpec View的高度
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure sets a default size first, so the early return on an invalid date still
        // leaves a measured dimension.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.i(TAG, "onMeasure 调用了");
        if (!isValidDate()) {
            return;
        }

        //获取日历View的大小
        int mWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        //正方形边长 = (宽度 - 左右间距 - 6个横向间距) / 7
        mSideLengthOfSquare = (mWidthSize - 2 * mLeftRightPadding - mDateHorizontalMargin * 6) / 7;

        //月最后一日大于21且小于等于28，mHeightNum=5
        //月最后一日大于28，mHeightNum=6
        //月最后一日小于等于21，mHeightNum=4
        if(lastDayOfMonth - (7-startRect)<=21){
            // Days left after the first row, lastDayOfMonth - (7 - startRect), fill rows of seven.
            // Up to 21 needs three more rows, four in all. For example, 31 days starting on
            // Saturday (startRect 6) leave 30 > 28, giving 6 rows.
            mHeightNum = 4;
        }else if(lastDayOfMonth - (7-startRect)<=28){
            mHeightNum = 5;
        }else{
            mHeightNum =6;
        }
        //自定义View的高度 = 标题高度+mHeightNum*正方形边长+(mHeightNum-1)*纵向间距+下边距
        int mHeightSize = (int) (mSideLengthOfSquare * mHeightNum + mTopTitleHeight + mDateVerticalMargin * (mHeightNum - 1) + mLeftRightPadding);
        // The width is the spec size whatever its mode, and the bottom gap reuses
        // mLeftRightPadding. At density 3, width 1080 and 5 rows: side = (1080 - 97 - 75) / 7 ≈
        // 129.7, and height = 648.6 + 144.5 + 98 + 48.5 ≈ 939.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mHeightSize);
    }

    /**
     * 字体高度
     */
    private float getTextHeight(Paint paint) {
        // The ascent is negative, so negating it and adding the descent gives the full line
        // height.
        return -paint.getFontMetrics().ascent + paint.getFontMetrics().descent;
    }

    /**
     * 计算每个日期方块的位置
     * 外层是行
     * 内层是列
     ***/
    private void preDraw() {
        // The cell grid is rebuilt on every draw, so it follows the latest cell side and row
        // count.
        ArrayList<RectF[]> mRectFList = new ArrayList<>(mHeightNum);// 行
        for (int i = 0; i < mHeightNum; i++) {
            mRectFList.add(new RectF[7]);// 列
        }

        //第一行
        mRectFList.get(0)[0] = new RectF(mLeftRightPadding, mTopTitleHeight, mLeftRightPadding + mSideLengthOfSquare, mTopTitleHeight + mSideLengthOfSquare);

        //定位第一行剩余的检索7
        for (int i = 1; i < mRectFList.get(0).length; i++) {
            // Each first-row cell starts one horizontal margin to the right of the previous one
            // and shares its top and bottom.
            mRectFList.get(0)[i] = new RectF(mRectFList.get(0)[i - 1].right + mDateHorizontalMargin, mRectFList.get(0)[i - 1].top, mRectFList.get(0)[i - 1].right + mDateHorizontalMargin + mSideLengthOfSquare, mRectFList.get(0)[i - 1].bottom);
        }

        //第二行到第未
        for (int i = 1; i < mRectFList.size(); i++) {
            for (int j = 0; j < mRectFList.get(i).length; j++) {
                // Each lower row copies the row above, shifted down by one vertical margin plus
                // one cell side.
                mRectFList.get(i)[j] = new RectF(mRectFList.get(i - 1)[j].left, mRectFList.get(i - 1)[j].bottom + mDateVerticalMargin, mRectFList.get(i - 1)[j].right, mRectFList.get(i - 1)[j].bottom + mDateVerticalMargin + mSideLengthOfSquare);
            }
        }

        // The cursor indexes daysOfMonth and so equals the day number minus one.
        int cursor = 0;//游标

        //第一行是有一部分数据的(手动绘制第一项)
        for (int i = startRect; i < mRectFList.get(0).length; i++) {
            // Day 1 goes in column startRect and the rest of row 0 follows, for example days 1 to
            // 4 when startRect is 3. This loop does not check the list length, so the list needs
            // at least 7 - startRect entries.
            daysOfMonth.get(cursor).setRectF(mRectFList.get(0)[i]);
            cursor++;
        }

        //第二行到第未行（自动绘制）
        for (int i = 1; i < mRectFList.size(); i++) {
            for (int j = 0; j < mRectFList.get(i).length; j++) {
                daysOfMonth.get(cursor).setRectF(mRectFList.get(i)[j]);
                cursor++;
                // Stops once every day has a cell, so the trailing cells of the last row get no
                // day.
                if (cursor >= lastDayOfMonth) {
                    return;
                }
            }
        }
    }

    /**
     * 绘制标题和日期
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // mHeightNum stays 0 until onMeasure has run with a valid date, so nothing is drawn before
        // usable data arrives.
        if (mHeightNum <= 0) {
            Log.i(TAG, "不需要draw");
            return;
        }
        //如果高度有变化，requestLayout之后会执行onDraw
        //获取日历的矩形控件
        preDraw();

        Log.i(TAG, "开始draw");
        //绘制标题
        canvas.drawText(mYear + "年" + mMonth + "月", getWidth() / 2 - mTopTitleWidth / 2, mTopTitleHeight / 2 + getTextHeight(titleTextPaint) / 2
                , titleTextPaint);

        // The title baseline sits half a text height below the middle of the title band, and the
        // title is centred on the view width.
        drawDate(canvas);

    }

    /**
     * 绘制日期方块圆角背景
     * @param canvas 画布对象
     */
    private void drawDate(Canvas canvas) {
        // Clickable days get their number (on a blue background when selected) and then price and
        // extra text on top; other days are painted grey.
        for (BusinessDate date : daysOfMonth) {
            if(date.isClickable()){
                if (date.isSelected()) {
                    drawSelected(canvas,date);
                } else {
                    drawUnSelected(canvas, date);
                }
                //底部筹码, over the selected background
                drawPrice(canvas,date);
            }else{
                //不可点击
                drawUnClickable(canvas, date);
            }
        }
    }

    /**
     * 底部筹码
     * @param canvas
     * @param date
     */
    private void drawPrice(Canvas canvas,BusinessDate date){
        String dayStr = date.getDayStr();
        String subStr = date.getSubText();
        String price = date.getPrice();
        boolean isWeekend = date.isWeekend();
        if (!TextUtils.isEmpty(price)) {
            bottomTextPaint.setColor(getResources().getColor(R.color.color_333333));
            // Prices longer than 6 characters keep their first 4 plus "...": "1234567" becomes
            // "1234...", then "¥1234...".
            if (price.length() > 6){
                price = price.substring(0,4) + "...";
            }
            price = "¥"+price;
            // The price is centred across the cell, with its baseline one text height below the
            // cell's centre.
            canvas.drawText(price, getRectDateLeft(price,bottomTextPaint, date.getRectF()), getRectTextBottom(date.getRectF(),bottomTextPaint), bottomTextPaint);
        }

        String extraStr = date.getExtraStr();
        if(!TextUtils.isEmpty(extraStr)){
            // The extra-text paint is built on every draw call, at 10sp in white.
            Paint holidayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            holidayTextPaint.setTextSize(spToPx(10,getContext()));
            holidayTextPaint.setColor(Color.WHITE);
            canvas.drawText(extraStr, getHolidayX(date), getHolidayY(date), holidayTextPaint);
        }
    }


    /**
     * 绘制被点击的日期方块圆角背景
     * @param canvas 画布对象
     * @param date 日期实体类
     */
    private void drawSelected(Canvas canvas,BusinessDate date){
        String dayStr = date.getDayStr();
        String subStr = date.getSubText();
        String price = date.getPrice();

        //绘制选中的点
        bgPaint.setColor(Color.parseColor("#185AFA"));
        // Fills the whole cell with a 4px corner radius before the white day number is drawn over
        // it.
        canvas.drawRoundRect(date.getRectF(), 4, 4, bgPaint);

        //绘制日期
        dateTextPaint.setColor(Color.WHITE);
        // The baseline is 1dp above the cell's vertical centre plus 7 extra pixels, the same
        // placement used for unselected and unclickable days.
        canvas.drawText(dayStr, getRectDateLeft(dayStr,dateTextPaint, date.getRectF()), getRectDateBottom(date.getRectF())+7, dateTextPaint);

    }

    /**
     * 绘制未被点击的日期方块圆角背景
     * @param canvas 画布对象
     * @param date 日期实体类
     */
    private void drawUnSelected(Canvas canvas,BusinessDate date){
        String dayStr = date.getDayStr();
        dateTextPaint.setColor(0xFF333333);
        // Unselected days get no background, only the dark number.
        canvas.drawText(dayStr, getRectDateLeft(dayStr,dateTextPaint, date.getRectF()), getRectDateBottom(date.getRectF()) + 7, dateTextPaint);
    }

    /**
     * 绘制不可被点击的日期方块圆角背景
     * @param canvas 画布对象
     * @param date 日期实体类
     */
    private void drawUnClickable(Canvas canvas, BusinessDate date) {
        String dayStr = date.getDayStr();
        String subStr = date.getSubText();

        //绘制日期
        dateTextPaint.setColor(0xFFCCCCCC);
        canvas.drawText(dayStr, getRectDateLeft(dayStr,dateTextPaint, date.getRectF()), getRectDateBottom(date.getRectF())+7, dateTextPaint);

        // Sub-text is drawn only for unclickable days, below the centre like a price.
        if (!TextUtils.isEmpty(subStr)) {
            bottomTextPaint.setColor(0xFFCCCCCC);
            canvas.drawText(subStr, getRectDateLeft(subStr,bottomTextPaint, date.getRectF()), getRectTextBottom(date.getRectF(),bottomTextPaint), bottomTextPaint);
        }

        //节假日
        String extraStr = date.getExtraStr();
        if(!TextUtils.isEmpty(extraStr)){
            Paint holidayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            holidayTextPaint.setTextSize(spToPx(10,getContext()));
            holidayTextPaint.setColor(0xFFCCCCCC);
            canvas.drawText(extraStr, getHolidayX(date), getHolidayY(date), holidayTextPaint);
        }

    }

    private float getHolidayX(BusinessDate date) {
        // The text starts holidayMargin dp left of the cell's right edge, 36.5px at density 3.
        return date.getRectF().right - dip2px(getContext(), holidayMargin);
    }

    private float getHolidayY(BusinessDate date){
        // Used as the text baseline, 12dp below the cell's top edge.
        return date.getRectF().top + dip2px(getContext(), holidayMargin);
    }

    private float getRectDateLeft(String text, Paint paint, RectF rect){//计算日期left点 居中
        // Centres by the square side rather than the rectangle's width; the two are equal for
        // cells built in preDraw.
        float left = paint.measureText(text);
        return rect.left + mSideLengthOfSquare/2 -  left/2;
    }

    private float getRectDateBottom(RectF rect){//计算日期bottom点
        // The day number's baseline sits 1dp above the cell's vertical centre.
        return rect.top + mSideLengthOfSquare/2 - getDatePaddingText();
    }

    private float getDatePaddingText(){
        return dip2px(getContext(),1);
    }
    private float getRectTextBottom(RectF rect,Paint paint){//计算筹码文字bottom点
        // Lower text is placed 1dp below the centre plus one full text height of its paint.
        return rect.top + mSideLengthOfSquare/2 + getDatePaddingText() + getTextHeight(paint);
    }

    /**
     * 编程式（点击对应日期回调监听者）
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on an invalid date refuses the gesture, so later events of that gesture
        // are not delivered here.
        if (!isValidDate()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < daysOfMonth.size(); i++) {
                BusinessDate date = daysOfMonth.get(i);
                // Only ACTION_UP selects a date, and only a clickable one; the first cell containing the point wins.
                if (date.getRectF().contains(event.getX(), event.getY())) {
                    if (onDateClickListener != null && date.isClickable()) {
                        onDateClickListener.onDateClick(date);
                    }
                    // The touch is consumed even when the day is not clickable or no listener is
                    // set.
                    return true;
                }
            }
        }
        // Returning true for ACTION_DOWN is what lets the matching ACTION_UP reach this method.
        return true;
    }

    /**
     * Package-private and may be null, so taps without a listener are consumed silently.
     */
    OnDateClickListener onDateClickListener;

    /**
     * 编程式（点击对应日期回调监听者）
     * @param onDateClickListener
     */
    public void setOnDateClickListener(OnDateClickListener onDateClickListener) {
        this.onDateClickListener = onDateClickListener;
    }

    /**
     * @param context
     * @param dipValue dp 为单位的尺寸
     */
    private float dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // The 0.5 offset is kept in the float result instead of being used for rounding to an int.
        return dipValue * scale + 0.5f;
    }

    /**
     * @param context
     * @param scaledDensityValue sp 为单位的尺寸
     */
    private int spToPx(float scaledDensityValue, Context context) {
        // The sp conversion follows the user's font scale and is truncated to a whole pixel.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                scaledDensityValue, context.getResources().getDisplayMetrics());
    }

    /**
     *
     * @return 日期是否有效
     */
    private boolean isValidDate(){
        //日期是否有效
        if(!(mYear>=1990&&mYear<=3000)||!(mMonth>=0&&mMonth<=12)){
            // Only years 1990 to 3000 and months 0 to 12 pass; anything else blocks measuring and
            // touch handling.
            Log.w(TAG,"日期无效！！！");
            return false;
        }
        return true;
    }

    //回调接口
    public interface OnDateClickListener {
        /**
         * Receives the tapped BusinessDate, only on release and only for clickable days.
         */
        void onDateClick(BusinessDate date);
    }
}
