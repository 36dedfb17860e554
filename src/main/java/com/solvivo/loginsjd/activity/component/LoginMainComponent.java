package com.solvivo.loginsjd.activity.component;

import com.solvivo.loginsjd.activity.LoginMainAct;
import com.solvivo.loginsjd.activity.module.LoginMainModule;

import dagger.Component;

@Component(modules = LoginMainModule.class)
public interface LoginMainComponent {
    void inject(LoginMainAct activity);
}
