/*
 * Shows a single text-input screen and returns the entered text to the caller as a result. setup
 * reads the toolbar title, label, preset content and maximum length from the intent. initViews
 * turns those into the label, the field text and a length filter, then wires the confirm button. A
 * label starting with "*" marks the input as required: the star is painted red and an empty entry
 * is refused with a prompt.
 */
package com.solvivo.baselibrary.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class InputContentAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tv_content_text)
    TextView tvContentText;
    @BindView(R2.id.et_content)
    TextView etContent;
    @BindView(R2.id.btn_sure)
    TextView btnSure;
    private String title;
    private String text;
    private String content;
    private int inputLength = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_input_content;
    }

    @Override
    protected void setup() {
        title = this.getIntent().getExtras().getString("key_title");
        text = this.getIntent().getExtras().getString("key_name");
        content = this.getIntent().getExtras().getString("key_content");
        inputLength = this.getIntent().getExtras().getInt("KEY_number", 0);
        // Falls back to a fixed title when "key_title" is empty or missing.
        setToolBar(StringUtils.isEmptyOrNull(title) ? "下架" : title, R.color.transparent, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        if (StringUtils.isEmptyOrNull(text)) {
            // With no label given, a required default starting with "*" is used, so text is
            // non-null from here on.
            text = "*原因";
        }
        if (text.startsWith("*")) {
            SpannableString ss = new SpannableString(text);
            // 设置ForegroundColorSpan
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.getResources().getColor(R.color.color_fb2b0f));
            // Only the first character, the star, gets the colour span.
            ss.setSpan(colorSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContentText.setText(ss);
        } else {
            tvContentText.setText(text);
        }
        if (!StringUtils.isEmptyOrNull(content)) {
            etContent.setText(content);
        }
        // 0, the default when "KEY_number" is absent, leaves the length unlimited. For example, 50
        // caps the field at 50 characters.
        if (inputLength > 0) {
            etContent.setFilters(new InputFilter[] {new InputFilter.LengthFilter(inputLength)});
        }
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The text is trimmed, so input of only spaces counts as empty. This local
                    // shadows the content field.
                    String content = etContent.getText().toString().trim();
                    if (text.startsWith("*") && StringUtils.isEmptyOrNull(content)) {
                        // substring(1) drops the star; for example, a label of "*原因" produces the
                        // prompt "请输入原因".
                        showMsg("请输入" + text.substring(1));
                        return;
                    }
                    Intent i = new Intent();
                    i.putExtra("dataString", content);//传递数据
                    // The result code is BaseConstant.REQUEST_CODE_INPUT_CONTENT, so callers must
                    // compare against it. The text travels under "dataString".
                    setResult(BaseConstant.REQUEST_CODE_INPUT_CONTENT, i);//返回访问状态，说明操作成功
                    finishAct();//结束，返回
                });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
