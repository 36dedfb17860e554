/*
 * Shows the last step of the hotel check-in flow and offers two ways out. setup injects presenter
 * and biz through a Dagger component and reads the order key and a step flag from the intent
 * extras. initViews uses that flag to draw either a two-step or a three-step progress indicator.
 * The activity adds itself to the shared BaseConstant.activitys list. The left button opens the
 * main route and finishes the earlier check-in screens it finds in that list by simple class name.
 * The right button reopens the room list for the same order.
 */
package com.solvivo.homesjd.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeHotelCheckInThirdBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeHotelCheckInThirdComponent;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInThirdContract;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInThirdModule;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInThirdPresenter;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HomeHotelCheckInResultAct extends BaseAct implements HomeHotelCheckInThirdContract.View {
    @Inject
    HomeHotelCheckInThirdPresenter presenter;
    @Inject
    HomeHotelCheckInThirdBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.view)
    ViewAddTopStep viewStep;
    @BindView(R2.id.home_check_in_btn_left)
    TextView btnLeft;
    @BindView(R2.id.home_check_in_btn_right)
    TextView btnRight;
    /**
     * Order key from the "key_code" extra, passed back to the room list under "dataString".
     */
    private String orderKey;
    /**
     * True selects the two-step indicator, which leaves out the middle step that the three-step
     * layout shows.
     */
    private boolean isSecond = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_check_in_third;
    }

    @Override
    protected void setup() {
        // Injection must finish before presenter.setBiz runs, since both fields stay null until
        // inject is called.
        DaggerHomeHotelCheckInThirdComponent
                .builder()
                .homeHotelCheckInThirdModule(new HomeHotelCheckInThirdModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("入住登记", R.color.transparent, toolbar);

        // getExtras must be non-null here; a missing "key_boolean" falls back to false, which
        // gives the three-step layout.
        orderKey = getIntent().getExtras().getString("key_code");
        isSecond = getIntent().getExtras().getBoolean("key_boolean", false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Registering here lets other screens find and finish this activity through the shared
        // list.
        BaseConstant.activitys.add(this);

        if (isSecond) {
            // Null is passed for the third step name, and setSecondStep marks the flow as finished
            // at step two.
            viewStep.setStepName("身份证验证", "办理成功", null);
            viewStep.setSecondStep();
        } else {
            viewStep.setStepName("身份证验证", "人脸验证", "办理成功");
            viewStep.setThreeStep();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void addListener() {
        // Example: clicks at 0, 200 and 600 ms let only the ones at 0 and 600 through, since each
        // accepted click opens a 500 ms window.
        RxView.clicks(btnLeft)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止多次快速点击
                .compose(bindToLifecycle())//管理生命周期，当Activity或Fragment销毁时停止发射
                .subscribe(o -> {
                    ARouterUtils.navigation("/app/main");
                    if (BaseConstant.activitys.size() > 0) {
                        // Screens are matched by simple class name, so renaming
                        // HomeHotelCheckInRoomListAct, HomeHotelCheckInInfoAct or
                        // HomeHotelCheckInFaceDetectAct stops them from being closed here.
                        for (Activity activity : BaseConstant.activitys) {
                            if (activity.getClass().getSimpleName().equals("HomeHotelCheckInRoomListAct")) {
                                activity.finish();
                                BaseConstant.activitys.remove(activity);
                            }
                            if (activity.getClass().getSimpleName().equals("HomeHotelCheckInInfoAct")) {
                                activity.finish();
                                BaseConstant.activitys.remove(activity);
                            }
                            if (activity.getClass().getSimpleName().equals("HomeHotelCheckInFaceDetectAct")) {
                                activity.finish();
                                BaseConstant.activitys.remove(activity);
                            }
                        }
                    }
                    // This screen finishes itself last, after the main route has been requested
                    // and the earlier screens closed.
                    finishAct();
                });

        RxView.clicks(btnRight)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止多次快速点击
                .compose(bindToLifecycle())//管理生命周期，当Activity或Fragment销毁时停止发射
                .subscribe(o -> {
                    // The keys match what HomeHotelCheckInRoomListAct reads: "dataString" for the
                    // order key in setup, and "key_boolean" in onNewIntent, where false keeps the
                    // list open.
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", orderKey);
                    bundle.putBoolean("key_boolean", false);
                    ARouterUtils.navigation("/home/home_hotel_check_in_room_list_activity", bundle);
                    finishAct();
                });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
