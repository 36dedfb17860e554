/*
 * Draws a white cover with a circular hole over whatever lies below it, plus an optional dashed
 * ring on the hole's edge. getFaceRoundRect is the only place the hole's position and size are
 * computed, and both onDraw and callers that place views use it, so the two always agree.
 * processDrawState only changes a flag and asks for a redraw.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Mask laid over the camera preview of the face check: the view is painted white except for a
 * round window through which the face is seen. While the guide is on, a dashed ring marks the
 * edge of the window; processDrawState switches it on and off. getFaceRoundRect gives the bounds
 * of the window, for placing views around it.
 */
public class FaceDetectRoundView extends View {

    /**
     * Radius of the window as a share of the view's width.
     */
    private static final float RADIUS_RATIO = 0.33f;
    /**
     * Height of the window's centre as a share of the view's height.
     */
    private static final float CENTER_Y_RATIO = 0.4f;

    /**
     * Fills the whole view except the hole.
     */
    private final Paint mMaskPaint;
    private final Paint mRingPaint;
    private final Path mMaskPath = new Path();
    private boolean mIsDrawLine = true;

    public FaceDetectRoundView(Context context) {
        this(context, null);
    }

    public FaceDetectRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mMaskPaint.setColor(Color.WHITE);
        mMaskPaint.setStyle(Paint.Style.FILL);
        mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRingPaint.setColor(0xFF185AFA);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        // Dashes 6 dp long with 4 dp gaps, converted to pixels with the screen density.
        mRingPaint.setPathEffect(new DashPathEffect(new float[]{6 * density, 4 * density}, 0));
    }

    /**
     * Shows (true) or hides (false) the dashed guide ring.
     */
    public void processDrawState(boolean isDrawLine) {
        mIsDrawLine = isDrawLine;
        invalidate();
    }

    /**
     * The square around the round window, in this view's coordinates.
     */
    public Rect getFaceRoundRect() {
        // Example: a 1080 x 1920 view gives radius 356, centre (540, 768) and Rect(184, 412, 896,
        // 1124). Before layout, the width and height are 0, so the rect is empty at (0, 0).
        int radius = (int) (getWidth() * RADIUS_RATIO);
        int cx = getWidth() / 2;
        int cy = (int) (getHeight() * CENTER_Y_RATIO);
        return new Rect(cx - radius, cy - radius, cx + radius, cy + radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect round = getFaceRoundRect();
        // Half the square's side, e.g. 712 / 2 = 356.
        float radius = round.width() / 2f;
        // The path is reused on every draw, so it is cleared before the shapes are added again,
        // which also picks up size changes.
        mMaskPath.reset();
        // With EVEN_ODD, points inside both the full rectangle and the circle are left unfilled,
        // which cuts the hole out of the white cover.
        mMaskPath.setFillType(Path.FillType.EVEN_ODD);
        mMaskPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        mMaskPath.addCircle(round.exactCenterX(), round.exactCenterY(), radius, Path.Direction.CW);
        canvas.drawPath(mMaskPath, mMaskPaint);
        // Same centre and radius as the hole, so the ring lies exactly on its edge.
        if (mIsDrawLine) {
            canvas.drawCircle(round.exactCenterX(), round.exactCenterY(), radius, mRingPaint);
        }
    }
}
