/*
 * Base activity for subclasses that gives them a fixed startup order plus shared navigation,
 * toolbar, status bar, dialog and swipe-back helpers. onCreate sets the soft-input mode and, when
 * state is being restored, relaunches the app's launcher activity in a cleared task. It then
 * registers the activity with ActivityStack, applies the status bar, inflates the subclass layout,
 * and calls bind, setup, initViews and addListener in that order. bind attaches ButterKnife views
 * and, if isRegisterEventBus returns true, subscribes to the default EventBus; onDestroy undoes
 * the registration, hides the shared progress dialog and removes the activity from ActivityStack.
 * The loading, start*, finish* and showMsg methods have the same signatures as BaseView's methods.
 */
package com.solvivo.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.event.EmptyEvent;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.util.system.ActivityStack;
import com.solvivo.module.util.system.ActivityUtil;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.BaseToolbar;
import com.solvivo.module.widget.TitleToolbar;
import com.solvivo.module.widget.autolayout.AutoLayoutActivity;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.module.widget.swipeback.BGASwipeBackHelper;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseAct extends AutoLayoutActivity implements
        BaseToolbar.OnOptionItemClickListener,
        BGASwipeBackHelper.Delegate {

    private String [] infoStr = {"高德地图","百度地图"};

    /**
     * Created only by initSwipeBackFinish, so it stays null until a subclass calls that method;
     * code reading it must allow for null.
     */
    protected BGASwipeBackHelper mSwipeBackHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // Applied before super.onCreate and before any content view is set, so the window starts
        // with pan behaviour for the soft keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        // A non-null bundle means the system is recreating this activity; the app's launcher
        // activity is then started in a fresh task, and any failure, such as a missing launch
        // intent, is swallowed.
        if(savedInstanceState != null){
            try{
                // Resolves the launcher activity class from the package manager's launch intent
                // for this package.
                Class<?> clz = Class.forName(getPackageManager().getLaunchIntentForPackage(getPackageName()).getComponent().getClassName());
                Intent intent = new Intent(this, clz);
                // NEW_TASK together with CLEAR_TASK discards every activity in the current task
                // before the launcher starts.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                this.finish();
            }catch (Exception e){
            }
        }
        // Runs on the restore path as well; onDestroy removes this entry again.
        ActivityStack.getActivityManager().addActivity(this);

        setStatusBar();
        //Create the contentView layout
        if (getContentViewLayoutID() != 0) {
            setContentView(getContentViewLayoutID());
        } else {
            // Reached when getContentViewLayoutID returns 0; without this, bind and initViews
            // would run with no inflated views.
            throw new IllegalArgumentException("You must return a right contentView layout resource Id");
        }

        //bind the reference
        bind();

        // Order matters: bind needs the content view set so ButterKnife can find views, setup runs
        // next, initViews receives the same bundle, and addListener runs last once views exist.
        setup();

        initViews(savedInstanceState);

        addListener();
    }

    /**
     * Builds the swipe-back helper with this activity as its delegate: tracking only from the left
     * edge, WeChat-style sliding, a shadow whose alpha follows the drag, and a release threshold
     * of 0.3. onCreate does not call it, so each subclass that wants swipe-back must call it
     * itself.
     */
    public void initSwipeBackFinish() {
        mSwipeBackHelper = new BGASwipeBackHelper(this, this);

        // 设置是否可以侧滑返回
        mSwipeBackHelper.setSwipeBackEnable(true);
        // 设置是否只能监听屏幕左边缘开始的侧滑事件
        mSwipeBackHelper.setIsOnlyTrackingLeftEdge(true);
        // 设置是否是微信侧滑样式
        mSwipeBackHelper.setIsWeChatStyle(true);

        // 设置阴影资源 id
        mSwipeBackHelper.setShadowResId(R.drawable.bga_sbl_shadow);
        // 设置是否显示侧滑阴影
        mSwipeBackHelper.setIsNeedShowShadow(true);
        // 设置阴影区域的透明是否根据滑动的距离渐变
        mSwipeBackHelper.setIsShadowAlphaGradient(true);
        // 设置触发释放后自动滑动返回的阈值
        mSwipeBackHelper.setSwipeBackThreshold(0.3f);

        // 设置导航栏是否覆盖在内容上
        mSwipeBackHelper.setIsNavigationBarOverlap(false);

    }


    /**
     * Layout resource inflated in onCreate; it must be non-zero or onCreate throws.
     */
    protected abstract int getContentViewLayoutID();

    /**
     * Hook that runs after view binding and before initViews; empty by default.
     */
    protected void setup() {
    }

    /**
     * Called once from onCreate after views are bound; the bundle is null on a fresh start.
     */
    protected abstract void initViews(Bundle savedInstanceState);

    /**
     * Hook that runs last in onCreate, after initViews.
     */
    protected void addListener() {
    }

    /**
     * Read once in bind; true subscribes this activity to the default EventBus until onDestroy.
     */
    protected abstract boolean isRegisterEventBus();

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The isRegistered check keeps subclasses that returned false from isRegisterEventBus out
        // of the unregister call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        ButterKnife.bind(this).unbind();
        MProgressDialog.dismissProgress();
        ActivityStack.getActivityManager().removeActivity(this);
    }

    /**
     * Default status bar applied by onCreate before the layout is inflated: colorPrimary, then
     * light mode. Subclasses override it to change the style.
     */
    protected void setStatusBar() {
        StatusBarUtil.setColorForSwipeBack(this, getResources().getColor(R.color.colorPrimary), 0);
        StatusBarUtil.setLightMode(this);
    }


    /**
     * 设置透明状态栏
     *
     */
    public void setTransparentStatusBar(Activity activity) {
        // Acts on the activity passed in, which need not be this one.
        StatusBarUtil.setLightMode(activity);
        StatusBarUtil.setTransparentForImageViewInFragment(activity, null);
    }

    protected void setTranslucentStatusBar() {
        StatusBarUtil.setTransparent(this);
    }

    /**
     * Unlike setStatusBar, the two setStatusBarLightMode overloads only set a color and never call
     * setLightMode.
     */
    protected void setStatusBarLightMode() {
        StatusBarUtil.setColor(this,getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Same as setStatusBar() but takes a color resource id, not a color value.
     */
    protected void setStatusBar(int color) {
        StatusBarUtil.setColorForSwipeBack(this, getResources().getColor(color), 0);
        StatusBarUtil.setLightMode(this);
    }

    protected void setStatusBarLightMode(int color) {
        StatusBarUtil.setColor(this,getResources().getColor(color));
    }

    /**
     * Called from onCreate after setContentView; the EventBus registration here is undone by the
     * isRegistered check in onDestroy.
     */
    protected void bind() {
        ButterKnife.bind(this);
        if (isRegisterEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    protected boolean showHomeAsUp() {
        return false;
    }

    /**
     * Sends the toolbar's option clicks to onOptionItemClick and installs the toolbar as the
     * support action bar.
     */
    protected void initToolBar(TitleToolbar mToolBar, String title) {
        mToolBar.setOnOptionItemClickListener(this);
        mToolBar.setTitle(title);
        setSupportActionBar(mToolBar);
    }

    /**
     * Handles clicks from a TitleToolbar set up by initToolBar: the back id finishes the activity,
     * while the close id and any other id do nothing.
     */
    @Override
    public void onOptionItemClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.close) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEmptyEvent(EmptyEvent event) {

    }

    /**
     * No-op by default; subclasses override it to react to error codes.
     */
    public void onError(int errorCode) {
    }

    /**
     * Skips the shared progress dialog once the activity is destroyed; dismissLoading below has
     * the same guard.
     */
    public void showLoading() {
        if (ActivityUtil.isActivityDestroyed(this)) {
            return;
        }
        MProgressDialog.showProgress(this);
    }

    public void dismissLoading() {
        if (ActivityUtil.isActivityDestroyed(this)) {
            return;
        }
        MProgressDialog.dismissProgress();
    }

    /**
     * Extra key dataString; a null or empty string is not added, so the target activity sees no
     * extra at all.
     */
    public void startActString(Class clazz, String data) {
        Intent intent;
        intent = new Intent(this, clazz);
        if (data != null && !"".equals(data)) {
            intent.putExtra("dataString", data);
        }
        startActivity(intent);
    }

    /**
     * Extra key data; null adds no extra.
     */
    public void startAct(Class clazz, Serializable data) {
        Intent intent;
        intent = new Intent(this, clazz);
        if (data != null) {
            intent.putExtra("data", data);
        }
        startActivity(intent);
    }

    /**
     * Extra key data_par; null adds no extra.
     */
    public void startParcelableAct(Class clazz, Parcelable parcelable) {
        Intent intent;
        intent = new Intent(this, clazz);
        if (parcelable != null) {
            intent.putExtra("data_par", parcelable);
        }
        startActivity(intent);
    }

    public void finishAct() {
        finish();
    }

    public void finishAllAct() {
        // Finishes every activity in BaseConstant.activitys and then empties that list. It reads
        // that list, not ActivityStack, so only activities added to it are closed; an empty list
        // does nothing.
        if (BaseConstant.activitys.size() > 0) {
            for (Activity activity : BaseConstant.activitys) {
                activity.finish();
            }
            BaseConstant.activitys.clear();
        }
    }

    /**
     * Returns this activity as the host context; getContext and getActivity below return the same
     * object.
     */
    public Context getHostActivity() {
        return this;
    }

    /**
     * 消息提示
     *
     * @param msg 消息内容
     */
    public void showMsg(String msg) {
        ChenToastUtil.show(msg);
    }

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * Makes the toolbar the action bar with only custom views shown, tints it from a color string
     * parsed by Color.parseColor (for example "#FF0000"), and wires the back view to finishAct. An
     * empty backColor keeps the layout's background. The toolbar layout must contain views with
     * the ids title and back.
     */
    protected void setToolBar(int title, String backColor, Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        }
        if (!StringUtils.isEmpty(backColor)) {
            toolbar.setBackgroundColor(Color.parseColor(backColor));
        }

        //获取toolbar上面的控件
        TextView titleView = (TextView) toolbar.findViewById(R.id.title);
        FrameLayout backView = (FrameLayout) toolbar.findViewById(R.id.back);

        // throttleFirst passes the first click and drops further clicks for 500 ms, so a double
        // tap calls finishAct once; bindToLifecycle ties the subscription to this activity's
        // lifecycle.
        RxView.clicks(backView).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            finishAct();
        });

        titleView.setText(title);


    }

    /**
     * Takes a color resource id. isBold sets the title to the default bold typeface; false leaves
     * the layout's typeface unchanged.
     */
    protected void setToolBar(String title, int color, Toolbar toolbar, boolean isBold) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        }
        toolbar.setBackgroundColor(getResources().getColor(color));

        //获取toolbar上面的控件
        TextView titleView = (TextView) toolbar.findViewById(R.id.title);
        if (isBold) {
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        FrameLayout backView = (FrameLayout) toolbar.findViewById(R.id.back);

        RxView.clicks(backView).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            finishAct();
        });

        titleView.setText(title);


    }

    /**
     * Same as the previous overload, without the bold option.
     */
    protected void setToolBar(String title, int color, Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        }
        toolbar.setBackgroundColor(getResources().getColor(color));

        //获取toolbar上面的控件
        TextView titleView = (TextView) toolbar.findViewById(R.id.title);
        FrameLayout backView = (FrameLayout) toolbar.findViewById(R.id.back);

        RxView.clicks(backView).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            finishAct();
        });

        titleView.setText(title);

    }

    /**
     * Also writes right into the needsx TextView, which must exist in the toolbar layout.
     */
    protected void setToolBar(String title, String right, int color, Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        }
        toolbar.setBackgroundColor(getResources().getColor(color));

        //获取toolbar上面的控件
        TextView titleView = (TextView) toolbar.findViewById(R.id.title);
        TextView needSx = toolbar.findViewById(R.id.needsx);
        needSx.setText(right);
        FrameLayout backView = (FrameLayout) toolbar.findViewById(R.id.back);

        RxView.clicks(backView).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            finishAct();
        });

        titleView.setText(title);

    }

    /**
     * Same as the String overload, but the title is a string resource id.
     */
    protected void setToolBar(int title, int color, Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        }
        toolbar.setBackgroundColor(getResources().getColor(color));
        TextView titleView = (TextView) toolbar.findViewById(R.id.title);
        FrameLayout backView = (FrameLayout) toolbar.findViewById(R.id.back);

        RxView.clicks(backView).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            finishAct();
        });

        titleView.setText(title);

    }


    /**
     * ACTION_CALL places the call directly rather than opening the dialer, so it needs the
     * CALL_PHONE permission; requestPhonePermission obtains that before calling this.
     */
    public void callPhone(String phone) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    /**
     * 设置tab字体样式
     *
     * @param tab
     * @param isBlod
     */
    public void setTabTextStyle(@NonNull TabLayout.Tab tab, boolean isBlod) {
        // Restyles the tab's current text after trimming it; the tab must already have non-null
        // text.
        String str = tab.getText().toString().trim();
        SpannableString spannableString = new SpannableString(str);
        // 设置字体粗细
        spannableString.setSpan(new StyleSpan((isBlod) ? Typeface.BOLD : Typeface.NORMAL), 0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spannableString);
    }

    /**
     * Replaces the tab text with str in bold or normal weight; str must be non-null.
     */
    public void setTabTextStyle(@NonNull TabLayout.Tab tab, String str, boolean isBlod) {
        SpannableString spannableString = new SpannableString(str);
        // 设置字体粗细
        spannableString.setSpan(new StyleSpan((isBlod) ? Typeface.BOLD : Typeface.NORMAL), 0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spannableString);
    }


    /**
     * 设置获取权限弹框
     *
     * @param msg
     */
    public void showPermissionDialog(String msg) {
        // On confirm, opens the system app-details settings screen for the package named in the
        // literal so the user can grant a permission there, then dismisses the dialog.
        ModuleCommonDialog commonDialog = new ModuleCommonDialog(this);
        commonDialog.commonTitleDialog("提示"
                , msg, "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", "com.solvivo.merchants", null);
                        intent.setData(uri);
                        startActivity(intent);
                        commonDialog.dismiss();
                    }
                });
        commonDialog.show();
    }

    /**
     * 申请权限，获得后拨打电话
     *
     * @param permissions
     */
    public void requestPhonePermission(final String phone, String... permissions) {

        // callPhone runs from onGranted; onDenied is empty, so a refusal ends silently.
        PermissionUtils.permissionGroup(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                //权限许可
                callPhone(phone);
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
            }
        }).request();

    }

    /**
     * Allows the swipe-back helper to swipe this activity away; the three callbacks below are
     * empty hooks for subclasses.
     */
    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    public void onSwipeBackLayoutSlide(float slideOffset) {

    }

    @Override
    public void onSwipeBackLayoutCancel() {

    }

    @Override
    public void onSwipeBackLayoutExecuted() {

    }
}
