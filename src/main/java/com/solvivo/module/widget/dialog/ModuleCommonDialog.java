/*
 * Builds a confirmation dialog from one inflated layout, and lets callers reshape it through setup
 * methods that toggle title, content, separator and button views and bind click handlers. The
 * constructor looks up every view once and binds default handlers: the left button dismisses, and
 * confirm calls whatever listener is in the field at click time. Each setup method changes only
 * the views it touches, so visibility, text and cancelable state from an earlier call carry over
 * to later calls on the same instance. show() attaches the prepared view and sizes the window.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;

public class ModuleCommonDialog extends AppCompatDialog {

    /**
     * tvConfirm is the layout's right button and decorateView its separator, each looked up by id
     * once in the constructor.
     */
    private TextView tvTitle, tvContent, tvLeft, tvConfirm;
    private View contentView, decorateView, tv_view;

    /**
     * Only the constructor's confirm handler reads this field, at click time; the setup methods
     * bind lambdas that capture their own parameter instead.
     */
    OnConfirmClickListener listener;
    OnExtraClickListener extraClickListener;

    public ModuleCommonDialog(Context context) {
        this(context, 0);
    }

    /**
     * A theme of 0 lets AppCompatDialog resolve the context's default dialog theme.
     */
    public ModuleCommonDialog(Context context, int theme) {
        super(context, theme);
        // Inflated without a parent so that show() can attach it with setContentView.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvContent = contentView.findViewById(R.id.tv_content);
        tvLeft = contentView.findViewById(R.id.tv_left);
        tvConfirm = contentView.findViewById(R.id.tv_right);
        decorateView = contentView.findViewById(R.id.v_separate);
        tv_view = contentView.findViewById(R.id.tv_view);

        tvLeft.setOnClickListener(view -> dismiss());
        // Reads the field when tapped, so while this default handler is still bound, setListener,
        // setMessage or a setup method must supply a listener before confirm is pressed.
        tvConfirm.setOnClickListener(v -> listener.onConfirm());
    }

    /**
     * Builds an untitled dialog with one confirm callback, where the left button only dismisses;
     * setCancelable(false) stops the back key from closing it.
     */
    public void commonDialog(String content, String confirmTxt, String leftTxt, OnConfirmClickListener listener){
        this.listener = listener;
        setCancelable(false);
        tvTitle.setVisibility(View.GONE);
        tvContent.setText(content);
        tvConfirm.setText(confirmTxt);
        tvLeft.setText(leftTxt);
        // The lambda captures the parameter, so a later setListener or setMessage does not change
        // what this button calls.
        tvConfirm.setOnClickListener(view -> listener.onConfirm());
        tvLeft.setOnClickListener(view -> dismiss());
    }

    /**
     * 通用的两个按钮,一个取消回调,一个确认回调
     * @param content 内容
     * @param confirmTxt 确认按钮文字
     * @param leftTxt 取消按钮文字
     * @param extraClickListener 两个回调
     */
    public void commonTwoBtnDialog(String title , String content, String confirmTxt, String leftTxt, OnExtraClickListener extraClickListener){
        // The title and left button are hidden when StringUtils reports their text as empty or
        // null, so passing no leftTxt gives a single-button dialog.
        this.extraClickListener = extraClickListener;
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
        // Neither button dismisses here, so the caller's onCancel or onConfirm must close the
        // dialog; the null check turns both buttons into no-ops for a null listener.
        tvLeft.setOnClickListener(view ->{
            if(null != extraClickListener){
                this.extraClickListener.onCancel();
            }
        });
        tvContent.setText(content);
        tvConfirm.setText(confirmTxt);
        tvConfirm.setOnClickListener(view ->{
            if(null != extraClickListener){
                this.extraClickListener.onConfirm();
            }
        });
    }

    /**
     * 标题布局,两个按钮一个回调的通用Dialog
     * @param title 标题
     * @param content 内容
     * @param confirmTxt 确认按钮文字
     * @param leftTxt 取消按钮文字
     * @param listener 确认按钮回调
     */
    public void commonTitleDialog(String title , String content, String confirmTxt, String leftTxt,  OnConfirmClickListener listener){

        // Works like commonTwoBtnDialog, except the left button dismisses and only confirm reaches
        // the caller; for example, a null title and an empty leftTxt leave just the content and
        // the confirm button.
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
     * 通用的两个按钮,一个取消回调,一个确认回调
     * @param content 内容
     * @param confirmTxt 确认按钮文字
     * @param leftTxt 取消按钮文字
     * @param listener 两个回调
     */
    public void commonExtraDialog(String content, String confirmTxt, String leftTxt, OnExtraClickListener listener){
        // Both buttons go to the caller and neither dismisses; the title is hidden, but the left
        // button keeps whatever visibility earlier calls gave it.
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
     * the confirm label keeps its current text.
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
     * Same arrangement as setIsBack, except the content view is hidden and tv_view is shown; the
     * HTML text is still set on the hidden content view.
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
     * The title text is set while the title view stays hidden, and the confirm label is fixed to
     * "去设置".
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
     * Stores the listener and the plain content text only; that listener is used only while the
     * constructor's confirm handler is still bound.
     */
    public void setMessage(String content,OnConfirmClickListener listener){
        this.listener = listener;
        tvContent.setText(content);
    }

    @Override
    public void show() {
        // The content view is attached after super.show(), and the window is then sized to 310dp
        // wide by content height with the shape_ffffff_8 drawable as its background.
        super.show();
        setContentView(contentView);
        this.getWindow().setLayout(SizeUtils.dp2px(this.getContext(), 310f), ViewGroup.LayoutParams.WRAP_CONTENT);  //设置弹窗大小
        this.getWindow().setBackgroundDrawable(this.getContext().getResources().getDrawable(R.drawable.shape_ffffff_8));  //设置弹窗背景
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Has a single method, so callers can pass a lambda.
     */
    public interface OnConfirmClickListener{
        void onConfirm();
    }
    /**
     * Used when the caller handles both buttons; with two methods it cannot be a lambda target.
     */
    public interface OnExtraClickListener{
        void onConfirm();
        void onCancel();
    }




    /**
     * Hides the separator and shows an HTML message; unlike the other setups it leaves cancelable
     * state as it is, so the back key can close the dialog unless an earlier call turned that off.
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
