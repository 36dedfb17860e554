/*
 * Declares the single inject entry point for StudyVideoPlayFra, with bindings taken from
 * StudyVideoPlayModule; DaggerStudyVideoPlayComponent implements it.
 */
package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.StudyVideoPlayFra;
import com.solvivo.butlersjd.fragment.module.StudyVideoPlayModule;

import dagger.Component;

@Component(modules = {StudyVideoPlayModule.class})
public interface StudyVideoPlayComponent {
    void inject(StudyVideoPlayFra arg);
}
