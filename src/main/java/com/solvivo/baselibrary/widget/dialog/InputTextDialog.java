/*
 * Collects one line of text in a centered dialog, with a live character counter and a length
 * limit. On confirm it returns the trimmed text together with a caller-supplied flag. Views are
 * bound through ButterKnife from a layout inflated in the constructor. Cancel and done are
 * throttled; both clear the input and dismiss, and only done calls the listener. A global layout
 * listener watches how much of the screen the window can see. It pads the layout bottom by 350 px
 * while the keyboard appears to be open. It is registered in show(title, content) and removed in
 * dismiss, so it runs only while the dialog is shown.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.module.model.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class InputTextDialog extends AppCompatDialog {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_cancel)
    TextView btnCancel;
    @BindView(R2.id.btn_done)
    TextView btnDone;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_number)
    TextView tvNumber;

    /**
     * Must be an Activity: the constructor casts it to read the screen height, and any other
     * Context throws ClassCastException.
     */
    private Context mContext;

    private OnConfirmClickListener listener;

    private View contentView;

    /**
     * Trimmed text captured at the moment done is accepted.
     */
    private String labelString;

    /**
     * Opaque tag set by setData and handed back unchanged with the submitted text, so one listener
     * can tell callers apart.
     */
    private String flag;

    /**
     * Maximum length shown in the counter; stays 50 until setData changes it, and no LengthFilter
     * is installed until then.
     */
    private int number = 50;

    /**
     * Height difference recorded on the last layout pass where the keyboard was judged hidden.
     */
    private int diff = 0;

    @BindView(R2.id.layout)
    LinearLayout layout;

    private boolean lastVisible = false;


    public InputTextDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public InputTextDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;

        contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_input_text, null);
        // Fills the @BindView fields from contentView, so every use of those views below must come
        // after this call.
        ButterKnife.bind(this, contentView);
        RxView.clicks(btnCancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Clearing before dismissing keeps old text from appearing the next time the
                    // same instance is shown.
                    etContent.setText("");
                    this.dismiss();
                });

        RxView.clicks(btnDone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The text is trimmed before it is returned, so input of only spaces is
                    // submitted as an empty string.
                    labelString = etContent.getText().toString().trim();
                    if (listener != null) {
                        listener.onSubmitConfirm(labelString, flag);
                    }
                    // The text is cleared only after the listener returns, so the listener still
                    // receives the typed value.
                    etContent.setText("");
                    this.dismiss();
                });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the untrimmed length against the limit; for example, 12 characters with a
                // limit of 50 shows "12/50".
                tvNumber.setText(s.length() + "/"+number);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Read once at construction from the activity's root view; if the activity has not been
        // laid out yet, this is 0.
        final int screenHeight = ((Activity) mContext).getWindow().getDecorView().getRootView().getHeight();
        onGlobalLayoutListener = () -> {
            Rect r = new Rect();
            //r will be populated with the coordinates of your view that area still visible.
            if (getWindow() == null) return;
            getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            // Pixels hidden below the visible frame. For example, screenHeight 2340 and r.bottom
            // 1500 gives 840, which is above 120, so the keyboard is treated as open.
            int heightDifference = screenHeight - r.bottom;
            // The 120 px margin keeps small gaps such as a navigation bar from being taken for the
            // keyboard.
            boolean visible = heightDifference > 120;
            if (visible) {
                layout.setPadding(0, 0, 0, 350);//键盘弹起设置padding
            } else {
                diff = heightDifference;
                layout.setPadding(0, 0, 0, 0);//键盘收起清空padding
            }
        };

    }

    /**
     * Call before showing. It sets the returned flag, installs a hard LengthFilter so typing or
     * setText cannot go past number characters, and resets the counter to "0/number".
     */
    public void setData(String flag,int number){
        this.flag = flag;
        this.number = number;
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(number)});
        tvNumber.setText("0/"+number);
    }

    private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;

    /**
     * Use this overload rather than the inherited show(): it attaches the content view, sets the
     * title and registers the keyboard listener.
     */
    public void show(String title, String content) {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
        tvTitle.setText(title);
        // Prefilled only when content is non-empty; setText runs through the LengthFilter and
        // triggers onTextChanged, so the counter updates too.
        if (!StringUtils.isEmptyOrNull(content)) {
            etContent.setText(content);
        }
        // The null check also guards against the listener being added twice in case the field was
        // not set, though the constructor always assigns it.
        if (onGlobalLayoutListener != null) {
            etContent.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }

    @Override
    public void dismiss() {
        if (onGlobalLayoutListener != null) {
            // The listener is removed before the window goes away so it cannot keep firing on a
            // dismissed dialog; it is added again on the next show.
            etContent.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
        super.dismiss();
    }

    public interface OnConfirmClickListener {
        /**
         * content is the trimmed input, and flag is the value from the last setData call, or null
         * if setData was never called.
         */
        void onSubmitConfirm(String content, String flag);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

}
