/*
 * setup puts up the toolbar. initViews collects the five style previews, makes each one record its
 * key when clicked, selects the starting style, and listens for the confirm button. styleKey is
 * the state the previews and the result share; apart from its initial value, only selectStyle
 * writes it.
 */
package com.solvivo.baselibrary.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 添加标签
 * <p>
 * The user types a label name and picks one of the five label styles ("1" to "5", the keys the
 * label lists draw by). Confirming hands the label back as an AddFlagModel under "key_flag" with
 * result code 1016; the callers append it to their label list.
 */
public class AddFlagActivity extends BaseAct {

    /**
     * Result code the callers check in onActivityResult.
     */
    public static final int RESULT_CODE_ADD_FLAG = 1016;

    Toolbar toolbar;
    EditText etName;
    TextView btnSure;
    /**
     * One preview per style, in style order: index 0 is style "1".
     */
    TextView[] styleViews;

    /**
     * Starts at "1", so confirming without picking a style gives style "1".
     */
    private String styleKey = "1";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_add_flag;
    }

    @Override
    protected void setup() {
        toolbar = findViewById(R.id.toolbar);
        setToolBar("添加标签", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        etName = findViewById(R.id.et_flag_name);
        btnSure = findViewById(R.id.btn_sure);
        styleViews = new TextView[]{
                findViewById(R.id.tv_flag_style1),
                findViewById(R.id.tv_flag_style2),
                findViewById(R.id.tv_flag_style3),
                findViewById(R.id.tv_flag_style4),
                findViewById(R.id.tv_flag_style5)};

        for (int i = 0; i < styleViews.length; i++) {
            // The key is the index plus one, as text: index 0 gives "1" and index 4 gives "5". A
            // new final copy is made on each pass so that each lambda keeps its own key.
            final String key = String.valueOf(i + 1);
            styleViews[i].setOnClickListener(v -> selectStyle(key));
        }
        selectStyle(styleKey);

        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Trimmed, so a name of only spaces counts as empty and is refused.
                    String name = etName.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(name)) {
                        showMsg("请输入标签名称");
                        return;
                    }
                    Intent intent = new Intent();
                    intent.putExtra("key_flag", new AddFlagModel(name, styleKey));
                    // A custom result code rather than RESULT_OK, so a caller that checks only
                    // RESULT_OK will not see the label.
                    setResult(RESULT_CODE_ADD_FLAG, intent);
                    finishAct();
                });
    }

    /**
     * Marks the chosen style's preview as selected and every other one as not.
     */
    private void selectStyle(String key) {
        styleKey = key;
        for (int i = 0; i < styleViews.length; i++) {
            // For example, key "3" selects only the preview at index 2 and deselects the other
            // four.
            styleViews[i].setSelected(String.valueOf(i + 1).equals(key));
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
