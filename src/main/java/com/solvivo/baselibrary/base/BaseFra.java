/*
 * Base fragment that mirrors BaseAct's startup order and helpers for pages inside a host activity.
 * onCreateView inflates the subclass layout once and keeps it in rootView, detaching it from any
 * old parent when the view is recreated, then binds ButterKnife and calls setup. initViews follows
 * in onViewCreated, and EventBus registration happens in onActivityCreated. onDestroy unregisters
 * from EventBus and unbinds the views. The toolbar and status-bar helpers cast the host to
 * BaseAct, so they work only inside a BaseAct.
 */
package com.solvivo.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solvivo.module.util.system.ActivityUtil;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.TitleToolbar;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.google.android.material.tabs.TabLayout;
import com.trello.rxlifecycle3.components.support.RxFragment;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFra extends RxFragment {

    /**
     * Unbinder from the latest onCreateView, released in onDestroy.
     */
    private Unbinder butterKnife;

    /**
     * Host captured in onAttach; the cast requires a FragmentActivity host.
     */
    protected FragmentActivity _mActivity;
    /**
     * Kept across view recreation so the same inflated view tree is reused instead of inflated
     * again.
     */
    protected View rootView;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this._mActivity = (FragmentActivity) activity;
    }

    public Context getHostActivity() {
        return getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On a repeated onCreateView the cached view may still be attached to its old container;
        // it is removed first because adding a view that already has a parent throws.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(getContentViewLayoutID(),container, false);
        }
        // Binds on every call, including for a reused view, replacing the previous Unbinder.
        butterKnife = ButterKnife.bind(this, rootView);
        setup();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (isRegisterEventBus()) {
            // Prevents a second registration of the same subscriber, which EventBus rejects with
            // an exception.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
    }

    protected abstract int getContentViewLayoutID();

    protected abstract boolean isRegisterEventBus();

    protected void setup() {
    }

    protected abstract void initViews(Bundle savedInstanceState);

    /**
     * Delegates to the host's initToolBar; a host that is not a BaseAct makes the cast throw
     * ClassCastException.
     */
    protected void initToolBar(TitleToolbar mToolBar, boolean hasBack, String text) {
        ((BaseAct) getActivity()).initToolBar(mToolBar, text);
    }

    protected void setTranslucentStatusBar() {
        ((BaseAct)getActivity()).setTranslucentStatusBar();
    }

    protected void setStatusBarLightMode() {
        ((BaseAct)getActivity()).setStatusBarLightMode();
    }

    public void onError(int errorCode) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Null only if onCreateView never ran.
        if (butterKnife != null) {
            butterKnife.unbind();
        }
    }

    public void showLoading() {
        // Uses the host activity as the dialog context; skipped once that host is destroyed.
        if (ActivityUtil.isActivityDestroyed(getActivity())) {
            return;
        }
        MProgressDialog.showProgress(getActivity());
    }

    public void dismissLoading() {
        if (ActivityUtil.isActivityDestroyed(getActivity())) {
            return;
        }
        MProgressDialog.dismissProgress();
    }

    /**
     * Uses the same extra keys as BaseAct (dataString, data_par, data), so target screens read
     * them the same way whether launched from an activity or a fragment.
     */
    public void startActString(Class clazz, String data) {
        Intent intent;
        intent = new Intent(getContext(), clazz);
        if (data != null && !"".equals(data)) {
            intent.putExtra("dataString", data);
        }
        startActivity(intent);
    }


    public void startParcelableAct(Class clazz, Parcelable parcelable) {
        Intent intent;
        intent = new Intent(getContext(), clazz);
        if (parcelable != null) {
            intent.putExtra("data_par", parcelable);
        }
        startActivity(intent);
    }

    public void startAct(Class clazz, Serializable data) {
        Intent intent;
        intent = new Intent(getContext(), clazz);
        if (data != null) {
            intent.putExtra("data", data);
        }
        startActivity(intent);
    }

    public void finishAct() {
        // getActivity must be non-null, so call this only while attached.
        getActivity().finish();
    }

    public void finishAllAct() {

    }

    /**
     * 消息提示
     *
     * @param msg 消息内容
     */
    public void showMsg(String msg) {
        ChenToastUtil.show(msg);
    }

    /**
     * Restyles the trimmed current tab text; the tab must already have non-null text.
     */
    public void setTabTextStyle(@NonNull TabLayout.Tab tab, boolean isBlod) {
        String str = tab.getText().toString().trim();
        SpannableString spannableString = new SpannableString(str);
        // 设置字体粗细
        spannableString.setSpan(new StyleSpan((isBlod)?Typeface.BOLD:Typeface.NORMAL), 0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spannableString);
    }

    public void setTabTextStyle(@NonNull TabLayout.Tab tab, String str, boolean isBlod){
        SpannableString spannableString = new SpannableString(str);
        // 设置字体粗细
        spannableString.setSpan(new StyleSpan((isBlod)?Typeface.BOLD:Typeface.NORMAL), 0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spannableString);
    }

}
