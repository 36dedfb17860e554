/*
 * Displays a centred message dialog whose title, body text and button label are supplied on each
 * showing. The back icon and the button both only close it. show(title, content, btn) is the entry
 * point that attaches the layout. The inherited no-argument show() is not overridden, so calling
 * it alone does not put this layout on screen.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.widget.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class TextTipsDialog extends AppCompatDialog {

    private View contentView;
    TextView tvTitle;
    ImageView ivBack;
    TextView btnDone;
    private Context mContext;
    TextView tvContent;

    public TextTipsDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public TextTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_text_tips, null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        ivBack = contentView.findViewById(R.id.iv_back);
        btnDone = contentView.findViewById(R.id.btn_done);
        tvContent = contentView.findViewById(R.id.tv_content);

        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//过滤 500毫秒只响应一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(Void ->{
                    dismiss();
                });

        RxView.clicks(btnDone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//过滤 500毫秒只响应一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(Void ->{
                    dismiss();
                });

    }

    public void show(String title, String content, String btn) {
        // The content view, size and texts are applied after the dialog is shown. The window wraps
        // its content and sits centred, and taps outside do not close it.
        show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);

        tvTitle.setText(title);
        tvContent.setText(content);
        btnDone.setText(btn);
    }
}
