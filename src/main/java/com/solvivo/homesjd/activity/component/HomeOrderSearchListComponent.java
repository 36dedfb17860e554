/*
 * Declares the component that DaggerHomeOrderSearchListComponent implements, injecting a presenter
 * and biz object into HomeOrderSearchListAct.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeOrderSearchListAct;
import com.solvivo.homesjd.activity.module.HomeOrderSearchListModule;

import dagger.Component;

@Component(modules = HomeOrderSearchListModule.class)
public interface HomeOrderSearchListComponent {
    void inject(HomeOrderSearchListAct act);

}
