/*
 * Pairs a view and presenter for changing the bound phone: the presenter sends a code to a new
 * number, submits number and code, and mirrors a visibility flag.
 */
package com.solvivo.minesjd.setting.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineChangePhoneContract {
    interface View extends BaseView {
        void successPwd();
        void upDateCode();
        void upDatePwdType(boolean one);
    }

    interface Presenter extends BasePresenter {
        //获取验证码
        void toGetCode(String phone);
        //确定
        void toSetPwd(String phone,String code);
        //查看密码
        void toPwdType(boolean one);

    }
}
