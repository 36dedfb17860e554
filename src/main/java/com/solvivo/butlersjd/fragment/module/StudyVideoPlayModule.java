/*
 * Supplies two dependencies to a Dagger graph: provideView returns the StudyVideoPlayContract view
 * given to the constructor, and provideBiz builds a new StudyVideoPlayBiz on every call.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.StudyVideoPlayBiz;
import com.solvivo.butlersjd.fragment.contract.StudyVideoPlayContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StudyVideoPlayModule {

    private StudyVideoPlayContract.View view;

    public StudyVideoPlayModule(StudyVideoPlayContract.View view) {
        this.view = view;
    }

    @Provides
    public StudyVideoPlayContract.View provideView(){
        return view;
    }

    @Provides
    public StudyVideoPlayBiz provideBiz(){
        return new StudyVideoPlayBiz();
    }

}
