/*
 * Declares a Dagger component that fills the injectable members of a HomeFoodAssignmentTableAct
 * from its HomeFoodAssignmentTableModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodAssignmentTableAct;
import com.solvivo.homesjd.activity.module.HomeFoodAssignmentTableModule;

import dagger.Component;

@Component(modules = HomeFoodAssignmentTableModule.class)
public interface HomeFoodAssignmentTableComponent {
    void inject(HomeFoodAssignmentTableAct act);

}
