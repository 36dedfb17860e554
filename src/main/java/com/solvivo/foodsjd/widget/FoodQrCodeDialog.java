/*
 * A dialog pinned to the bottom of the screen that shows a QR code image and passes its path to a
 * listener when the download button is tapped. The constructor inflates the layout once and sets
 * up both click handlers. show() attaches that view and sizes the window, so these settings apply
 * only once the dialog is displayed. setData stores the path and starts the Glide image load.
 * setListener supplies the download callback, and taps are ignored while it is null.
 */
package com.solvivo.foodsjd.widget;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.bumptech.glide.Glide;
import com.solvivo.foodsjd.R;
import com.solvivo.module.util.SizeUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/*
  描述：生成二维码弹出
*/
public class FoodQrCodeDialog extends AppCompatDialog {
    private Context mContext;
    private View contentView;
    private TextView ivClose;
    private ImageView ivImage;
    private TextView btnDownload;
    /**
     * Holds the last value given to setData and is null until then. The download click forwards it
     * as is.
     */
    private String imagePath;

    public FoodQrCodeDialog(Context context) {
        this(context, 0);
    }

    public FoodQrCodeDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.food_dialog_qr_code, null);
        ivClose = contentView.findViewById(R.id.tv_close);
        ivImage = contentView.findViewById(R.id.iv_image);
        btnDownload = contentView.findViewById(R.id.food_add_btn_next);

        // A click within 500 ms of a handled one is dropped, so a double tap dismisses only once.
        RxView.clicks(ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });

        RxView.clicks(btnDownload)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // With no listener set, a download tap does nothing. If setData was never
                    // called, the path sent is null.
                    if(listener != null){
                        listener.onDownloadQrCode(imagePath);
                    }
                });
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        // Height is fixed at 420 dp converted to pixels. The MATCH_PARENT width is overwritten
        // below by the display width.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 420));
        getWindow().setGravity(Gravity.BOTTOM);
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }

    OnConfirmClickListener listener;

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * The path is stored before loading so the download button forwards exactly what is shown.
     */
    public void setData(String data) {
        this.imagePath = data;
        Glide.with(getContext()).load(data).into(ivImage);
    }

    public interface OnConfirmClickListener {
        void onDownloadQrCode(String imagePath);
    }
}
