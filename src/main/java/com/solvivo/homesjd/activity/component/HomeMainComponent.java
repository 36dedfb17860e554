/*
 * Declares the component that DaggerHomeMainComponent implements, injecting a presenter and biz
 * object into HomeMainAct.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeMainAct;
import com.solvivo.homesjd.activity.module.HomeMainModule;

import dagger.Component;

@Component(modules = HomeMainModule.class)
public interface HomeMainComponent {
    void inject(HomeMainAct act);

}
