/*
 * Measures and paints the legend for a chart's data. items() filters the series, and itemWidth()
 * and lineHeight() measure them at the paint's current text size. getNeededHeight() reports the
 * height so the chart can reserve room for it. draw() places the whole block inside the given area
 * from the alignment, orientation and offsets, then paints each item's form and label in turn.
 * Both public methods set the text size on the caller's paint, and draw also leaves its style,
 * colour and alignment changed.
 */
package com.solvivo.module.widget.charting.components;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.solvivo.module.widget.charting.data.ChartData;
import com.solvivo.module.widget.charting.interfaces.datasets.IDataSet;
import com.solvivo.module.widget.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The legend: one item per series, a small form in the series colour followed by its label. Items
 * with neither a form nor a label are left out, so a legend of unlabelled series with the
 * {@link LegendForm#EMPTY} form draws nothing.
 */
public class Legend extends ComponentBase {

    public enum LegendForm {
        /**
         * No form; the label stands alone.
         */
        EMPTY,
        SQUARE
    }

    public enum LegendVerticalAlignment {
        TOP, BOTTOM
    }

    public enum LegendHorizontalAlignment {
        LEFT, RIGHT
    }

    public enum LegendOrientation {
        HORIZONTAL, VERTICAL
    }

    /**
     * Fixed pixel sizes: an 8 dp form square, a 4 dp gap between form and label, and a 2 dp gap
     * between rows of a vertical legend.
     */
    private final float mFormSize = Utils.convertDpToPixel(8f);
    private final float mFormToTextSpace = Utils.convertDpToPixel(4f);
    private final float mYEntrySpace = Utils.convertDpToPixel(2f);

    private LegendForm mForm = LegendForm.SQUARE;
    private LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    private boolean mDrawInside;
    private float mXEntrySpace = Utils.convertDpToPixel(6f);

    public void setForm(LegendForm form) {
        this.mForm = form;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        this.mVerticalAlignment = alignment;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return mVerticalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        this.mHorizontalAlignment = alignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.mOrientation = orientation;
    }

    /**
     * Inside, the legend is drawn over the content area; outside, the chart keeps room for it
     * above or below the content.
     */
    public void setDrawInside(boolean drawInside) {
        this.mDrawInside = drawInside;
    }

    public boolean isDrawInside() {
        return mDrawInside;
    }

    /**
     * @param space in dp, between two items of a horizontal legend
     */
    public void setXEntrySpace(float space) {
        this.mXEntrySpace = Utils.convertDpToPixel(space);
    }

    private List<IDataSet<?>> items(ChartData<?> data) {
        List<IDataSet<?>> items = new ArrayList<>();
        if (data == null) {
            return items;
        }
        for (IDataSet<?> set : data.getDataSets()) {
            // With a form every series is kept, even one with no label, because the form alone
            // still shows. With EMPTY only series that have a label are kept.
            if (mForm != LegendForm.EMPTY || !set.getLabel().isEmpty()) {
                items.add(set);
            }
        }
        return items;
    }

    private float itemWidth(Paint paint, IDataSet<?> set) {
        float width = Utils.calcTextWidth(paint, set.getLabel());
        if (mForm != LegendForm.EMPTY) {
            // A form without a label adds only the form's width and no gap, so a lone square is 8
            // dp wide.
            width += mFormSize + (set.getLabel().isEmpty() ? 0 : mFormToTextSpace);
        }
        return width;
    }

    private float lineHeight(Paint paint) {
        // A row is as tall as the taller of the form and a sample text with both high and low
        // letters.
        return Math.max(mForm == LegendForm.EMPTY ? 0 : mFormSize, Utils.calcTextHeight(paint, "Ag"));
    }

    /**
     * The height the legend needs, 0 when it is disabled or has no items.
     */
    public float getNeededHeight(Paint paint, ChartData<?> data) {
        List<IDataSet<?>> items = items(data);
        if (!isEnabled() || items.isEmpty()) {
            return 0f;
        }
        // The text size must be set before measuring, because lineHeight reads it from the paint.
        paint.setTextSize(getTextSize());
        if (mOrientation == LegendOrientation.HORIZONTAL) {
            return lineHeight(paint);
        }
        // The rows are stacked with one gap between each pair. Three items with 10 px rows and a 2
        // px gap need 3*10 + 2*2 = 34 px.
        return items.size() * lineHeight(paint) + (items.size() - 1) * mYEntrySpace;
    }

    /**
     * Draws the items aligned within area (the chart or its content area).
     */
    public void draw(Canvas canvas, Paint paint, ChartData<?> data, RectF area) {
        List<IDataSet<?>> items = items(data);
        if (!isEnabled() || items.isEmpty()) {
            return;
        }
        paint.setTextSize(getTextSize());
        float lineHeight = lineHeight(paint);
        // This call filters the items again and sets the text size again. Its result is the block
        // height used to place a bottom-aligned legend.
        float height = getNeededHeight(paint, data);
        // TOP hangs the block from the area's top. BOTTOM raises it so that its last row ends
        // YOffset above the area's bottom.
        float top = mVerticalAlignment == LegendVerticalAlignment.TOP
                ? area.top + getYOffset() : area.bottom - getYOffset() - height;

        float totalWidth = 0f;
        // A horizontal legend adds the item widths plus one gap between each pair, while a
        // vertical one takes the widest item. Widths 30 and 40 with a 6 px gap give 76
        // horizontally and 40 vertically.
        for (int i = 0; i < items.size(); i++) {
            float width = itemWidth(paint, items.get(i));
            totalWidth = mOrientation == LegendOrientation.HORIZONTAL
                    ? totalWidth + width + (i > 0 ? mXEntrySpace : 0) : Math.max(totalWidth, width);
        }
        // RIGHT subtracts the total width so the block's right edge sits XOffset inside the area.
        float left = mHorizontalAlignment == LegendHorizontalAlignment.LEFT
                ? area.left + getXOffset() : area.right - getXOffset() - totalWidth;

        float x = left;
        float y = top;
        for (IDataSet<?> set : items) {
            float formSpace = 0f;
            // Only SQUARE paints a form. With EMPTY, formSpace stays 0 and the label starts at x.
            if (mForm == LegendForm.SQUARE) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor());
                // Centres the square vertically within the row.
                float formTop = y + (lineHeight - mFormSize) / 2f;
                canvas.drawRect(x, formTop, x + mFormSize, formTop + mFormSize, paint);
                formSpace = mFormSize + mFormToTextSpace;
            }
            // The colour has to be reset here, because painting the form left the paint in the
            // series colour.
            paint.setColor(getTextColor());
            paint.setTextAlign(Paint.Align.LEFT);
            // The baseline goes at half the sum of the row height and the text height, which
            // centres the text within the row.
            canvas.drawText(set.getLabel(), x + formSpace,
                    y + (lineHeight + Utils.calcTextHeight(paint, "Ag")) / 2f, paint);
            if (mOrientation == LegendOrientation.HORIZONTAL) {
                // Horizontal items move x along by the item's width plus the gap. Vertical items
                // move y down by one row plus the row gap and leave x unchanged.
                x += itemWidth(paint, set) + mXEntrySpace;
            } else {
                y += lineHeight + mYEntrySpace;
            }
        }
    }
}
