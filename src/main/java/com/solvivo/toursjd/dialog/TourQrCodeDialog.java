/*
 * Shows a bottom-anchored dialog with one image, loaded by GlideImageLoader from the path or URL
 * given to setData, plus a close icon and a download button. The constructor inflates the layout
 * and wires throttled clicks, while the view is attached in show(). The download click hands the
 * stored path back to the listener rather than saving anything itself.
 */
package com.solvivo.toursjd.dialog;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.toursjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class TourQrCodeDialog extends AppCompatDialog {
    private Context mContext;
    private View contentView;
    private TextView tvTitle;
    private ImageView ivClose;

    private ImageView ivImage;
    private TextView btnDownload;

    /**
     * Set by setData and passed unchanged to the listener; null if download is tapped before
     * setData.
     */
    private String imagePath;

    OnConfirmClickListener listener;

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public TourQrCodeDialog(@NonNull Context context) {
        // Theme 0 lets AppCompatDialog resolve the dialog theme from the context.
        this(context,0);
    }

    public TourQrCodeDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = context;
        // Inflated without a parent and attached only in show(), so setData can fill the image
        // view before the dialog appears.
        contentView = LayoutInflater.from(mContext).inflate(R.layout.tour_dialog_qr_code, null);
        ivClose = contentView.findViewById(R.id.tv_close);
        tvTitle = contentView.findViewById(R.id.tv_title);
        ivImage = contentView.findViewById(R.id.iv_image);

        btnDownload = contentView.findViewById(R.id.tour_add_btn_next);

        RxView.clicks(ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());

        // Only the first tap in each 500 ms window gets through, so a burst of taps sends one
        // request; nothing happens without a listener.
        RxView.clicks(btnDownload)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onDownloadQrCode(imagePath);
                });
    }

    @Override
    public void show() {
        super.show();
        // After super.show() the view is attached and the window sized to full width and content
        // height at the bottom, over a transparent background.
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        Display mdDisplay = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = mdDisplay.getWidth(); //宽度设置为屏幕
        getWindow().setAttributes(p); //设置生效
    }

    public interface OnConfirmClickListener {
        void onDownloadQrCode(String imagePath);
    }

    /**
     * Stores the path before loading so the download button reports the same image that is
     * displayed.
     */
    public void setData(String image) {
        this.imagePath = image;
        GlideImageLoader.displayImage(image, ivImage);
    }
}
