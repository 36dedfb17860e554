/*
 * Static helpers that load images with Glide into an ImageView, onto a TextView or into a Bitmap.
 * Most ImageView methods center-crop the image and then round its corners, using a radius given in
 * dp and converted to pixels by SizeUtils.dp2px. Where a placeholder is set, the same drawable is
 * used while loading, when the source is null (fallback) and when loading fails (error). The
 * methods share no state, and each load is started with Glide.with on the context of the target
 * view or the given context. photoUrlToBitmap waits for its result and returns the placeholder as
 * a bitmap when loading fails.
 */
package com.solvivo.module.util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solvivo.module.util.BitmapUtil;
import com.solvivo.module.util.R;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.log.LoggerUtil;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * @Description 图片加载
 */

public class GlideImageLoader {


    /**
     * 圆角矩形 (圆角为0dp)
     *
     * @param imageUrl 地址
     * @param imgView  控件
     */
    public static void displayImage(final String imageUrl, ImageView imgView) {
        // The radius is 0 dp, so the rounding transform leaves the corners square and only the
        // center crop has a visible effect; the second argument, 0, is the margin.
        Glide.with(imgView.getContext())
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(imgView.getContext(), 0), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default)
                        .fallback(R.mipmap.ic_placeholder_default)
                        .error(R.mipmap.ic_placeholder_default))
                .into(imgView);

    }

    /**
     * 圆角矩形
     *
     * @param imageUrl     地址
     * @param imageRoundDp 圆角半径 单位dp
     * @param imgView      控件
     */
    public static void displayImage(final String imageUrl, int imageRoundDp, ImageView imgView) {
        // CenterCrop runs before rounding, so the corners are cut on the already-cropped image
        // that fills the view.
        Glide.with(imgView.getContext())
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(imgView.getContext(), imageRoundDp), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default)
                        .fallback(R.mipmap.ic_placeholder_default)
                        .error(R.mipmap.ic_placeholder_default))
                .into(imgView);
    }


    /**
     * 圆角矩形
     *
     * @param imageUrl     地址
     * @param imageRoundDp 圆角半径 单位dp
     * @param defaultRes   占位图
     * @param imgView      控件
     */
    public static void displayImage(final String imageUrl, int imageRoundDp, int defaultRes, ImageView imgView) {
        // defaultRes is used for the placeholder, fallback and error states, so it must be a valid
        // drawable resource id.
        Glide.with(imgView.getContext())
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(imgView.getContext(), imageRoundDp), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(defaultRes)
                        .fallback(defaultRes)
                        .error(defaultRes))
                .into(imgView);
    }

    /**
     * 圆角矩形 不使用默认图
     *
     * @param imageUrl     地址
     * @param imageRoundDp 圆角半径
     * @param imgView      控件
     */
    public static void displayNoDefaultImage(final String imageUrl, int imageRoundDp, ImageView imgView) {
        // No CenterCrop and no placeholder, fallback or error drawable is set here, so corners are
        // rounded on the image at its loaded proportions.
        Glide.with(imgView.getContext())
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new RoundedCornersTransformation(SizeUtils.dp2px(imgView.getContext(), imageRoundDp), 0, RoundedCornersTransformation.CornerType.ALL))))
                .into(imgView);
    }

    /**
     * 顶部两角为圆角
     *
     * @param imageUrl     地址
     * @param radius       圆角半径
     * @param imageView    控件
     */
    public static void displayTopFilletImage(final String imageUrl, int radius, ImageView imageView) {

        // The radius is converted from dp to pixels before it is given to CornerTransform.
        CornerTransform transformation = new CornerTransform(imageView.getContext(), SizeUtils.dp2px(imageView.getContext(), radius));
        //只是绘制左上角和右上角圆角
        transformation.setNeedCorner(true, true, false, false);

        // Unlike the other methods, the transform is added with transform() on plain options that
        // also carry the default placeholder.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.ic_placeholder_default)
                .fallback(R.mipmap.ic_placeholder_default)
                .error(R.mipmap.ic_placeholder_default)
                .transform(transformation);
        // Loads the image as a Bitmap, so the bitmap-based corner transform is applied to it.
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(imageUrl)
                .apply(options)
                .into(imageView);


    }


    /**
     * 正圆
     */
    public static void displayRoundImage(Object res, ImageView imgView) {
        // res is an Object, so it can be any model Glide.load accepts, such as a URL string or a
        // resource id; no placeholder is shown.
        Glide.with(imgView.getContext())
                .load(res)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imgView);
    }


    /**
     * 按位置给TextView添加图片 (1左 2上 3右 4下)
     */
    public static void setTextViewPicture(String picUrl, final int position, final TextView textView) {
        // The result goes to a SimpleTarget, not a view, so the drawable is placed by hand once it
        // is ready.
        Glide.with(textView.getContext()).asDrawable().load(picUrl).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                // 此时已经获取图片
                // 调用TextView的CompoundDrawables设置图片
                resource.setBounds(0, 0, resource.getIntrinsicWidth(), resource.getIntrinsicHeight());
                // Each branch replaces all four compound drawables, clearing any set on other
                // sides; a position outside 1 to 4 leaves the TextView unchanged.
                switch (position) {
                    case 1://左
                        textView.setCompoundDrawables(resource, null, null, null);
                        break;
                    case 2://上
                        textView.setCompoundDrawables(null, resource, null, null);
                        break;
                    case 3://右
                        textView.setCompoundDrawables(null, null, resource, null);
                        break;
                    case 4://下
                        textView.setCompoundDrawables(null, null, null, resource);
                        break;
                }
                // 刷新View
                textView.invalidate();
            }
        });
    }

    /**
     * Requests a bitmap for a 200 by 200 pixel target and waits for it; if loading fails, the
     * default placeholder is returned as a bitmap.
     */
    public static Bitmap photoUrlToBitmap(Context context, String url) {
        Bitmap bmp = null;
        try {
            FutureTarget<Bitmap> futureTarget = Glide.with(context).
                    asBitmap().
                    load(url).submit(200, 200);
            // get() blocks until the load finishes, so this method is meant for a background
            // thread; any exception thrown here is logged and handled by the fallback below.
            bmp = futureTarget.get();
        } catch (Exception e) {
            LoggerUtil.d("Glide转换bitmap失败: error = " + e);
        }
        // bmp is still null when the load threw, so the placeholder resource is converted into a
        // bitmap through BitmapUtil and returned instead.
        if (bmp == null) {
            Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_placeholder_default);
            bmp = BitmapUtil.drawableToBitmap(drawable);
        }
        return bmp;
    }


}
