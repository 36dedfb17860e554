/*
 * Confirmation dialog that adds a text field: it inflates the same dialog_common layout, also
 * looks up ed_content, and offers one setup that shows the field in place of the content text and
 * returns the typed string. The constructor binds default handlers, the setup methods rebind the
 * buttons and toggle views, and show() attaches the view and sizes the window. State set by one
 * setup call stays on the shared views for later calls. Both listener interfaces pair a
 * no-argument onConfirm with a String overload that only commonTitleEditDialog calls, so neither
 * interface can be written as a lambda.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;

public class ModuleCommonEditDialog extends AppCompatDialog {

    private TextView tvTitle, tvContent, tvLeft, tvConfirm;
    private View contentView, decorateView, tv_view;

    /**
     * Only the constructor's confirm handler reads this field, at click time; the setup methods
     * capture their own parameter.
     */
    OnConfirmClickListener listener;
    OnExtraClickListener extraClickListener;
    /**
     * Only commonTitleEditDialog changes this field's visibility or reads its text.
     */
    private EditText editText;

    public ModuleCommonEditDialog(Context context) {
        this(context, 0);
    }

    /**
     * A theme of 0 lets AppCompatDialog resolve the context's default dialog theme.
     */
    public ModuleCommonEditDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvContent = contentView.findViewById(R.id.tv_content);
        tvLeft = contentView.findViewById(R.id.tv_left);
        editText = contentView.findViewById(R.id.ed_content);
        tvConfirm = contentView.findViewById(R.id.tv_right);
        decorateView = contentView.findViewById(R.id.v_separate);
        tv_view = contentView.findViewById(R.id.tv_view);

        tvLeft.setOnClickListener(view -> dismiss());
        // Reads the field when tapped, so a listener must be supplied through a setup method,
        // setListener or setMessage before confirm is pressed while this handler is bound.
        tvConfirm.setOnClickListener(v -> listener.onConfirm());
    }

    /**
     * Builds an untitled dialog where the left button dismisses and confirm calls onConfirm(); the
     * lambdas capture the parameter, so a later setListener has no effect on them.
     */
    public void commonDialog(String content, String confirmTxt, String leftTxt, OnConfirmClickListener listener){
        this.listener = listener;
        setCancelable(false);
        tvTitle.setVisibility(View.GONE);
        tvContent.setText(content);
        tvConfirm.setText(confirmTxt);
        tvLeft.setText(leftTxt);
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
        tvLeft.setOnClickListener(view -> dismiss());
    }

    /**
     * 标题布局,两个按钮一个回调的通用Dialog
     * @param title
     * @param content
     * @param confirmTxt
     * @param leftTxt
     * @param listener 确认回调
     */
    public void commonTitleDialog(String title , String content, String confirmTxt, String leftTxt,OnConfirmClickListener listener){

        // The title and left button are hidden when their text is empty or null; the left button
        // dismisses and confirm calls the no-argument onConfirm.
        this.listener = listener;
        setCancelable(false);
        if(StringUtils.isEmptyOrNull(title)){
            tvTitle.setVisibility(View.GONE);
        }else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        if(StringUtils.isEmptyOrNull(leftTxt)){
            tvLeft.setVisibility(View.GONE);
        }else {
            tvLeft.setVisibility(View.VISIBLE);
            tvLeft.setText(leftTxt);
        }
        tvLeft.setOnClickListener(view -> dismiss());
        tvContent.setText(content);
        tvConfirm.setText(confirmTxt);
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
    }

    /**
     * Shows the field prefilled with editTxt and hides the content text; confirm passes the typed
     * string to onConfirm(String) only when it is non-empty.
     */
    public void commonTitleEditDialog(String title , String editTxt, String confirmTxt, String leftTxt,OnConfirmClickListener listener){

        this.listener = listener;
        setCancelable(false);
        // No other method hides the field again, so once this runs the field stays shown on this
        // instance.
        editText.setVisibility(View.VISIBLE);
        tvContent.setVisibility(View.GONE);
        if(StringUtils.isEmptyOrNull(title)){
            tvTitle.setVisibility(View.GONE);
        }else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        if(StringUtils.isEmptyOrNull(leftTxt)){
            tvLeft.setVisibility(View.GONE);
        }else {
            tvLeft.setVisibility(View.VISIBLE);
            tvLeft.setText(leftTxt);
        }
        tvLeft.setOnClickListener(view -> dismiss());
        editText.setText(editTxt);
        tvConfirm.setText(confirmTxt);
        tvConfirm.setOnClickListener(view -> {
            // Empty text shows the "请输入" error and returns without calling the listener; for
            // example, a cleared field blocks confirm, while "a" passes "a" to onConfirm(String),
            // and neither case dismisses the dialog.
            if(StringUtils.isEmpty(editText.getText().toString())){
                editText.setError("请输入");
                return;
            }
            listener.onConfirm(editText.getText().toString());
        });
        // A watcher is added on each call, and each one clears the error as soon as the text is
        // non-empty, so the message goes away after one typed character.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(editable.toString().length()>0){
                    editText.setError(null);
                }
            }
        });

    }

    /**
     * 通用的两个按钮,一个取消回调,一个确认回调
     * @param content
     * @param confirmTxt
     * @param leftTxt
     * @param listener 两个回调
     */
    public void commonExtraDialog(String content, String confirmTxt, String leftTxt, OnExtraClickListener listener){
        // Both buttons go to the caller's no-argument onConfirm and onCancel, and neither
        // dismisses; the left button keeps any visibility set earlier.
        this.extraClickListener = listener;
        tvTitle.setVisibility(View.GONE);
        tvContent.setText(content);
        tvConfirm.setText(confirmTxt);
        tvLeft.setText(leftTxt);
        setCancelable(false);
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
        tvLeft.setOnClickListener(view -> listener.onCancel());
    }

    /**
     * Content is rendered as HTML, the separator and left button are shown, tv_view is hidden, and
     * the confirm label is left unchanged.
     */
    public void setIsBack(String title, String content, OnConfirmClickListener listener){
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(content));
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.VISIBLE);
        tv_view.setVisibility(View.GONE);
        setCancelable(false);
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
        tvLeft.setOnClickListener(view -> dismiss());
    }
    /**
     * Same arrangement as setIsBack, except the content view is hidden and tv_view is shown, with
     * the HTML text still set on the hidden content.
     */
    public void setClear(String title, String content, OnConfirmClickListener listener){
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(content));
        tvContent.setVisibility(View.GONE);
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.VISIBLE);
        tv_view.setVisibility(View.VISIBLE);
        setCancelable(false);
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
        tvLeft.setOnClickListener(view -> dismiss());
    }
    /**
     * The title text is set while the title stays hidden, and the confirm label is fixed to "去设置".
     */
    public void setPassWord(String title, String content, OnConfirmClickListener listener){
        tvTitle.setVisibility(View.GONE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(content));
        tvContent.setVisibility(View.VISIBLE);
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.VISIBLE);
        tv_view.setVisibility(View.GONE);
        setCancelable(false);
        tvConfirm.setText("去设置");
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
        tvLeft.setOnClickListener(view -> dismiss());
    }
    /**
     * Stores the listener and plain content text; that listener is reached only through the
     * constructor's confirm handler.
     */
    public void setMessage(String content,OnConfirmClickListener listener){
        this.listener = listener;
        tvContent.setText(content);
    }

    @Override
    public void show() {
        // The content view is attached after super.show(), then the window is sized to 310dp wide
        // by content height with the shape_ffffff_8 background.
        super.show();
        setContentView(contentView);
        this.getWindow().setLayout(SizeUtils.dp2px(this.getContext(), 310f), ViewGroup.LayoutParams.WRAP_CONTENT);  //设置弹窗大小
        this.getWindow().setBackgroundDrawable(this.getContext().getResources().getDrawable(R.drawable.shape_ffffff_8));  //设置弹窗背景
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callers must implement both overloads; only commonTitleEditDialog calls the String one,
     * passing the non-empty field text.
     */
    public interface OnConfirmClickListener{
        void onConfirm();
        void onConfirm(String reson);
    }
    /**
     * This class calls only onConfirm() and onCancel() on this interface.
     */
    public interface OnExtraClickListener{
        void onConfirm();
        void onConfirm(String reson);
        void onCancel();
    }




    /**
     * Leaves cancelable state as earlier calls set it, so the back key can close this dialog
     * unless a previous setup turned that off.
     */
    public void takePhoto(String title, String message, String confirm, String left, OnExtraClickListener listener) {
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(message));
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.GONE);
        tvConfirm.setText(confirm);
        tvLeft.setText(left);
        tvLeft.setOnClickListener(view -> listener.onCancel());
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
    }


}
