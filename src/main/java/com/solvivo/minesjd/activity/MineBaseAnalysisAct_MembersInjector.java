/*
 * Gives a MineBaseAnalysisAct its biz and presenter through Dagger's MembersInjector contract. The
 * constructor or create keeps the two providers. injectMembers asks each provider for a value, biz
 * first and presenter second, and passes it to the matching static setter, which writes straight
 * into the activity's field. The static setters can also be called on their own to set one field
 * without using the providers.
 */
package com.solvivo.minesjd.activity;

import com.solvivo.minesjd.activity.biz.MineBaseAnalysisBiz;
import com.solvivo.minesjd.activity.presenter.MineBaseAnalysisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineBaseAnalysisAct_MembersInjector implements MembersInjector<MineBaseAnalysisAct> {
  private final Provider<MineBaseAnalysisBiz> bizProvider;

  private final Provider<MineBaseAnalysisPresenter> presenterProvider;

  public MineBaseAnalysisAct_MembersInjector(
      Provider<MineBaseAnalysisBiz> bizProvider,
      Provider<MineBaseAnalysisPresenter> presenterProvider) {
    this.bizProvider = bizProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineBaseAnalysisAct> create(
      Provider<MineBaseAnalysisBiz> bizProvider,
      Provider<MineBaseAnalysisPresenter> presenterProvider) {
    return new MineBaseAnalysisAct_MembersInjector(bizProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MineBaseAnalysisAct instance) {
    // Whether get returns a new object or a shared one depends on how each provider was bound, not
    // on this class.
    injectBiz(instance, bizProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectBiz(MineBaseAnalysisAct instance, MineBaseAnalysisBiz biz) {
    instance.biz = biz;
  }

  public static void injectPresenter(
      MineBaseAnalysisAct instance, MineBaseAnalysisPresenter presenter) {
    instance.presenter = presenter;
  }
}
