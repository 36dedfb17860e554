/*
 * Shows a consent dialog whose body text carries two tappable agreement titles and whose two
 * buttons report refusal or acceptance. The constructor inflates the layout, wires throttled
 * button clicks and styles the text once, while show() attaches the view and sizes the window on
 * every call. Buttons and links all call back through one OnConfirmClickListener, which is read at
 * click time, so setListener or setDialog has to run before the user can tap anything.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.baselibrary.R;
import com.solvivo.module.util.SizeUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class LoginStartDialog extends AppCompatDialog {
    private Context mContext;
    private TextView dialogLoginStartNoAgree;
    private TextView dialogLoginStartAgree;
    private TextView dialogLoginStartText;
    OnConfirmClickListener listener;
    private View contentView;

    /**
     * Passes theme 0, which makes AppCompatDialog resolve the theme from the context's dialogTheme
     * attribute.
     */
    public LoginStartDialog(Context context) {
        this(context, 0);
        this.mContext = context;
    }

    public LoginStartDialog(final Context context, int theme) {
        super(context, theme);
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.login_dialog_start, null);

        dialogLoginStartNoAgree = contentView.findViewById(R.id.dialog_login_start_no_agree);
        dialogLoginStartAgree = contentView.findViewById(R.id.dialog_login_start_agree);
        dialogLoginStartText = contentView.findViewById(R.id.dialog_login_start_text);
        // The spans below find titles with lastIndexOf, so they depend on the closing sentence
        // holding 《用户服务协议》 and then 《用户隐私协议》 as the last bracketed title; editing that sentence
        // moves the links.
        String text = new String("感谢您信任并使用悦享商家端App，我们依据最新的监管要求更新了《用户隐私协议》，在使用我们的产品前，请您仔细阅读完整版《用户服务协议》和《用户隐私政策》的所有条款。我们将通过《用户隐私协议》特向您说明如下：\n" +
                "1.我们会根据您使用服务的具体功能需要，收集用户信息，并且严格遵守隐私政策协议收集、使用这些信息。授权包含获取您的位置信息、设备信息（IMEI，IMSI，MAC地址，手机号码，应用软件列表，设备序列号在内的设备标识符）、存储（基于保存图片、点评上传图片功能）、相机（拍照功能）、通讯录（录入联系人）、日历（出行提醒）。您也可以在手机设置功能中取消授权部分功能权限；\n" +
                "2.我们会采取业界先进的安全措施保护您的信息安全；\n" +
                "3.未经您同意，我们不会从第三方获取、共享或向其提供您的信息；\n" +
                "4.您可以查询、更正、删除您的个人信息，我们提供账户注销的渠道。\n" +
                "\n" +
                "请您阅读并同意《用户服务协议》和《用户隐私协议》");

        // throttleFirst keeps the first click in each 500 ms window and drops the rest, so a
        // double tap on either button reports onClose or onConfirm only once.
        RxView.clicks(dialogLoginStartNoAgree)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(c -> listener.onClose());

        RxView.clicks(dialogLoginStartAgree)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(c -> listener.onConfirm());

        dialogLoginStartText.setText(updateTextStyle(text));
        // LinkMovementMethod routes taps on the text to the ClickableSpan objects; without it the
        // titles are drawn but do not respond.
        dialogLoginStartText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private SpannableStringBuilder updateTextStyle(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);
        // Overrides updateDrawState without calling super, so this span only sets the text color,
        // and the underline comes from the ClickableSpan's default drawing on the same range.
        UnderlineSpan underlineSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#285AFA"));
            }
        };
        UnderlineSpan underlineSpan2 = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#285AFA"));
            }
        };
        // The last occurrence is the title in the closing sentence, not the earlier mentions; the
        // title is 8 characters long (two brackets plus six characters), hence the +8.
        int uSStart = text.lastIndexOf("《用户服务协议》");
        int uSEnd = uSStart + 8;
        // The last 《 and the last 》 bound 《用户隐私协议》, the final title; because 》 is the text's last
        // character, uPEnd equals text.length().
        int uPStart = text.lastIndexOf("《");
        int uPEnd = text.lastIndexOf("》") + 1;


        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.toWeb();
            }
        };
        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.toWebUser();
            }
        };

        // The privacy title opens toWebUser and the service title opens toWeb.
        // SPAN_EXCLUSIVE_INCLUSIVE lets a span grow when text is inserted at its end, which
        // matters only if the builder is edited later.
        builder.setSpan(clickableSpan3, uPStart, uPEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(clickableSpan2, uSStart, uSEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(underlineSpan, uPStart, uPEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(underlineSpan2, uSStart, uSEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    public interface OnConfirmClickListener {
        void onConfirm();

        void onClose();

        void toWeb();

        void toWebUser();
    }

    /**
     * Stores the listener exactly as setListener does.
     */
    public void setDialog(OnConfirmClickListener listener, String title, String tip) {
        this.listener = listener;
    }


    @Override
    public void show() {
        // After super.show() has shown the window, each show sets the content and gives the window
        // a 310 dp width, content height and the shape_ffffff_8 background.
        super.show();
        setContentView(contentView);
        // set background window
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 310f), WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.shape_ffffff_8));

    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }
}
