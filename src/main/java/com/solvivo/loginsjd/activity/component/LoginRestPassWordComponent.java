package com.solvivo.loginsjd.activity.component;

import com.solvivo.loginsjd.activity.LoginRestPassWordAct;
import com.solvivo.loginsjd.activity.module.LoginRestPassWordModule;

import dagger.Component;

@Component(modules = LoginRestPassWordModule.class)
public interface LoginRestPassWordComponent {
    void inject(LoginRestPassWordAct activity);
}
