/*
 * Presents an image in a bottom-anchored dialog built from the manage layout, with a close icon
 * that dismisses and a download button that reports the image path to a listener. The constructor
 * inflates the layout and subscribes throttled click handlers, and show() attaches the view and
 * sizes the window. setData keeps the path in a field that the download handler later reads, so
 * the listener always gets the last path set.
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

public class TourQrCodeManageDialog extends AppCompatDialog {
    private Context mContext;
    private View contentView;
    private TextView tvTitle;
    private ImageView ivClose;

    private ImageView ivImage;
    private TextView btnDownload;

    /**
     * Holds the last value passed to setData; null until then, and the listener receives it as is.
     */
    private String imagePath;

    OnConfirmClickListener listener;

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public TourQrCodeManageDialog(@NonNull Context context) {
        // Theme 0 lets AppCompatDialog resolve the dialog theme from the context.
        this(context,0);
    }

    public TourQrCodeManageDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = context;
        // The layout has no parent here and is attached in show(), so its views can be filled
        // first.
        contentView = LayoutInflater.from(mContext).inflate(R.layout.tour_dialog_qr_code_manage, null);
        ivClose = contentView.findViewById(R.id.tv_close);
        tvTitle = contentView.findViewById(R.id.tv_title);
        ivImage = contentView.findViewById(R.id.iv_image);

        btnDownload = contentView.findViewById(R.id.tour_add_btn_next);

        RxView.clicks(ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());

        // throttleFirst lets one tap through per 500 ms, so double taps report the path once;
        // without a listener the tap is dropped.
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
        // The view is attached only after super.show(); the window then spans full width, wraps
        // its content height and sits at the bottom, over a transparent background.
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
     * Saves the path first so a later download tap reports the image now being loaded into the
     * view.
     */
    public void setData(String image) {
        this.imagePath = image;
        GlideImageLoader.displayImage(image, ivImage);
    }
}
