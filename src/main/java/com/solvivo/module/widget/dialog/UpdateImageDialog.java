/*
 * Shows a full-width bottom sheet with camera, picture and cancel rows, and a tap on any of the
 * three dismisses the dialog. The layout is inflated and wired in the constructor and attached in
 * show(). addSubscribe gives subclasses a CompositeDisposable that is created on first use.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.widget.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class UpdateImageDialog extends AppCompatDialog {


    private Context mContext;

    private View contentView;
    private RelativeLayout rel_camera;
    private RelativeLayout rel_picture;
    private RelativeLayout rel_cancel;
    protected CompositeDisposable mCompositeDisposable;
    private int maxImg = 3;

    OnConfirmClickListener listener;

    public UpdateImageDialog(@NonNull Context context) {
        // Theme 0 lets AppCompatDialog resolve its theme from the context.
        this(context, 0);
    }

    public UpdateImageDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        mContext = context;

        contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_update_image, null);
        rel_camera = contentView.findViewById(R.id.rel_camera);
        rel_picture = contentView.findViewById(R.id.rel_picture);
        rel_cancel = contentView.findViewById(R.id.rel_cancel);

        rel_cancel.setOnClickListener(v -> {
            dismiss();
        });

        rel_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        rel_picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Created on the first call, so mCompositeDisposable stays null until something is added.
     */
    protected void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * Width is set twice: MATCH_PARENT through setLayout, then the default display's pixel width
     * through the attributes. The later setAttributes call wins. The window background is made
     * transparent, so only the inflated layout draws.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();

        params.width = display.getWidth();
        getWindow().setAttributes(params);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * onCamera carries one path, onPicture a list of paths.
     */
    public interface OnConfirmClickListener {
        void onCamera(String path);

        void onPicture(List<String> pathList);
    }
}
