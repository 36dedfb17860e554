/*
 * Bottom sheet that shows a QR code image loaded with Glide and reports its source when the
 * download button is tapped. The layout is inflated once in the constructor, where the close and
 * download clicks are also subscribed with a 500 ms throttle. setData must come before a download
 * tap for the listener to get a non-null value. show() attaches the content and sizes the window
 * each time it is displayed.
 */
package com.solvivo.hotelsjd.dialog;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.bumptech.glide.Glide;
import com.solvivo.hotelsjd.R;
import com.solvivo.module.util.SizeUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class HotelRZQrCodeDialog extends AppCompatDialog {

    /**
     * Package-private and optional; while it is null, download taps are ignored.
     */
    OnConfirmClickListener listener;
    private View contentView;
    private Context mContext;
    private TextView ivClose;
    private ImageView ivImage;
    private TextView btnDownload;
    /**
     * Holds the exact string passed to setData; null before the first call.
     */
    private String imagePath;

    public HotelRZQrCodeDialog(Context context) {
        this(context, 0);
    }

    public HotelRZQrCodeDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.hotel_dialog_qr_rz_code, null);
        ivClose = contentView.findViewById(R.id.tv_close);
        ivImage = contentView.findViewById(R.id.iv_image);
        btnDownload = contentView.findViewById(R.id.hotel_add_btn_next);

        // Only the first click in any 500 ms window gets through: taps at 0, 200 and 700 ms
        // produce events at 0 and 700 ms.
        RxView.clicks(ivClose).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(unused -> dismiss());
        RxView.clicks(btnDownload).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(unused -> {
            if (listener != null) {
                listener.onDownloadQrCode(imagePath);
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Content is set on each show, after super.show(), using the view built in the
        // constructor.
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        // 470 dp tall, converted to pixels for the screen density, full width and pinned to the
        // bottom.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 470));
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        Display display = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is replaced by the default display's pixel width before the attributes are
        // applied again.
        lp.width = display.getWidth();
        window.setAttributes(lp);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public void setData(String imgData) {
        imagePath = imgData;
        // Glide.with(mContext) ties the load to the context passed to the constructor.
        Glide.with(mContext).load(imgData).into(ivImage);
    }

    public interface OnConfirmClickListener {
        void onDownloadQrCode(String qrCode);
    }
}
