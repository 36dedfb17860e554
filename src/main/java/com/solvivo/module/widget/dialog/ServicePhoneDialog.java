/*
 * Offers a bottom sheet that either dials a stored support number or closes. The caller sets the
 * number with setPhone, calls init to print it on the button, then calls show. The dial handler
 * reads the phone field only when tapped. On API 23 and above the call permission is checked
 * first: if it is missing it is requested and the call is placed only from the grant callback,
 * otherwise the call starts at once.
 */
package com.solvivo.module.widget.dialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.widget.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.permissions.PermissionChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ServicePhoneDialog extends AppCompatDialog {

    private View contentView;
    TextView btnPhone;
    TextView btnCancel;
    private Context mContext;
    /**
     * Kept as given to setPhone; hyphens are stripped only when the dial URI is built, not in the
     * label written by init.
     */
    private String phone;


    public ServicePhoneDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public ServicePhoneDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_service_phone, null);
        btnPhone = contentView.findViewById(R.id.btn_phone);
        btnCancel = contentView.findViewById(R.id.btn_cancel);

        RxView.clicks(btnCancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//过滤 500毫秒只响应一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(Void ->{
                    dismiss();
                });
        RxView.clicks(btnPhone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//过滤 500毫秒只响应一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Unit) -> {
                    // Below API 23 the permission is granted at install time, so the else branch
                    // places the call directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        final String[] PERMISSIONS = {
                                Manifest.permission.CALL_PHONE,
                        };

                        for(String permission : PERMISSIONS) {
                            // The whole permission array is checked in one call. When it is not
                            // granted, the request is made and return stops the fall-through, so
                            // no call is placed before the user answers.
                            if (!PermissionChecker.checkSelfPermission(context, PERMISSIONS)) {
                                PermissionUtils.permissionGroup(PERMISSIONS).callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(List<String> permissionsGranted) {
                                        Intent intent = new Intent();
                                        intent.setAction("android.intent.action.CALL");
                                        // Hyphens are removed before forming the tel: URI, e.g.
                                        // "12-34" becomes "tel:1234".
                                        intent.setData(Uri.parse("tel:" + phone.replace("-","")));
                                        context.startActivity(intent);
                                        dismiss();
                                    }

                                    @Override
                                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                                    }
                                }).request();
                                return;
                            }
                            // Reached when the permission is already held, so the call is placed
                            // without a prompt.
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.CALL");
                            intent.setData(Uri.parse("tel:" + phone.replace("-","")));
                            context.startActivity(intent);
                            dismiss();
                        }

                    } else {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.CALL");
                        intent.setData(Uri.parse("tel:" + phone.replace("-","")));
                        context.startActivity(intent);
                        dismiss();
                    }

                });


    }

    public void setPhone(String phone) {
        this.phone = phone;
    }


    public void init() {
        // The label is built from the phone field at the moment init runs, so setPhone must come
        // first; a later setPhone leaves the label unchanged.
        btnPhone.setText("电话客服："+phone);
    }

    @Override
    public void show() {
        super.show();
        // The window is full width, as tall as its content and anchored to the bottom; taps
        // outside do not dismiss it.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }
}
