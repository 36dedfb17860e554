package com.solvivo.loginsjd.activity.component;

import com.solvivo.loginsjd.activity.LoginForgetBeforeAct;
import com.solvivo.loginsjd.activity.module.LoginForgetBeforeModule;

import dagger.Component;

@Component(modules = LoginForgetBeforeModule.class)
public interface LoginForgetBeforeComponent {
    void inject(LoginForgetBeforeAct activity);
}
