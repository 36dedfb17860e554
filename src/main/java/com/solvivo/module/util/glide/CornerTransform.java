/*
 * Glide transformation that centre-crops a bitmap to the requested size, then paints it through a
 * rounded-rect path into a pooled ARGB bitmap, so the area outside the chosen corners stays
 * transparent. The radius and the four corner flags decide the shape. They also feed equals,
 * hashCode and the disk cache key, which must agree so Glide's caches never mix images cut with
 * different corners. Set the flags before the transform goes into a request.
 */
package com.solvivo.module.util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Centre-crops the image to the target and rounds the chosen corners, e.g. only the two top
 * corners of a card's picture.
 */
public class CornerTransform extends BitmapTransformation {

    /**
     * The class name bytes go first into the disk cache key, so this key differs from that of
     * another transformation with equal numbers.
     */
    private static final String ID = "com.solvivo.module.util.glide.CornerTransform";
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    private final float radius;
    private boolean leftTop = true;
    private boolean rightTop = true;
    private boolean leftBottom = true;
    private boolean rightBottom = true;

    /**
     * @param radius corner radius in pixels
     */
    public CornerTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * Which corners are rounded; all four by default.
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Returns toTransform itself when it already has the target size, which matters at the
        // recycle step below.
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // A pooled bitmap may come back marked opaque, and alpha is needed for the transparent
        // corners.
        result.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader is the size of the output and uses CLAMP, so drawing any shape paints the
        // source pixels that lie under it.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float lt = leftTop ? radius : 0;
        float rt = rightTop ? radius : 0;
        float rb = rightBottom ? radius : 0;
        float lb = leftBottom ? radius : 0;
        Path path = new Path();
        // Radii go as x,y pairs clockwise from the top left: top left, top right, bottom right,
        // bottom left, which is why rb comes before lb. With radius 20 and only the top corners
        // this gives {20,20,20,20,0,0,0,0}.
        path.addRoundRect(new RectF(0, 0, width, height),
                new float[]{lt, lt, rt, rt, rb, rb, lb, lb}, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        // Only the intermediate crop goes back to the pool; toTransform belongs to Glide's caller
        // and is not recycled here.
        if (source != toTransform) {
            pool.put(source);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerTransform)) {
            return false;
        }
        CornerTransform other = (CornerTransform) o;
        return radius == other.radius && leftTop == other.leftTop && rightTop == other.rightTop
                && leftBottom == other.leftBottom && rightBottom == other.rightBottom;
    }

    @Override
    public int hashCode() {
        // Combines the class, the radius bits and the corner mask, matching the fields equals
        // compares.
        return ID.hashCode() * 31 + Float.floatToIntBits(radius) * 16 + corners();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Eight bytes: the float radius followed by the int corner mask.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(radius).putInt(corners()).array());
    }

    private int corners() {
        // One bit per rounded corner; the top corners alone give 8|4 = 12, all four give 15.
        return (leftTop ? 8 : 0) | (rightTop ? 4 : 0) | (leftBottom ? 2 : 0) | (rightBottom ? 1 : 0);
    }
}
