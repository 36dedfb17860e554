/*
 * Pairs the settings screen's view and presenter: presenter methods either open another route or
 * make a network call, and the four view callbacks receive logout completion, version details, or
 * the voice switch flag.
 */
package com.solvivo.minesjd.setting.contract;

import android.widget.TextView;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.VersionDetailsBean;

public interface MineSettingContract {
    interface View extends BaseView {
        void onLogOutSuccess();
        void updateVersionBean(VersionDetailsBean bean);
        void getVoiceSwitchSuccess(String switchFlag);
        /**
         * In the shown presenter this receives the flag passed to setVoiceSwitch, not a value read
         * from the response.
         */
        void setVoiceSwitchSuccess(String switchFlag);
    }

    interface Presenter extends BasePresenter {
       // 退出登录
       void toLoginOut(TextView commBtnTv);
       //更改绑定手机
       void toBindPhone();
       //修改密码
       void toChangePassword();
       //关于我们
       void getAbout();
       //用户协议
       void getAgreement();
       //隐私政策
       void getPolicy();
       //获取版本信息
       void getVersionsInfo();
       //获取语音状态
       void getVoiceSwitch();
       //设置语音状态
       void setVoiceSwitch(String switchFlag);
    }
}
