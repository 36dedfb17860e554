/*
 * Binds the assignment-table screen for Dagger. The view given to the constructor comes back
 * unchanged from provideView, and provideBiz builds a new HomeFoodAssignmentTableBiz on every
 * call.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodAssignmentTableBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodAssignmentTableContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeFoodAssignmentTableModule {

    /**
     * Not null-checked here; the view factory's checkNotNull rejects null when the view is
     * requested.
     */
    private HomeFoodAssignmentTableContract.View view;

    public HomeFoodAssignmentTableModule(HomeFoodAssignmentTableContract.View view){
        this.view = view;
    }

    @Provides
    public HomeFoodAssignmentTableContract.View provideView(){ return view; }

    @Provides
    public HomeFoodAssignmentTableBiz provideBiz(){
        // A fresh object per call; nothing is cached in the module.
        return new HomeFoodAssignmentTableBiz();
    }
}
