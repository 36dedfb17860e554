/*
 * Handles the search history of the team goods search screen. Each history call runs one
 * SearchHistoryDao operation on a new thread and delivers the result to the View on the Android
 * main thread. The DAO is only created in setBiz, so setBiz has to come first or the background
 * work has no DAO to call.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.database.dao.SearchHistoryDao;
import com.solvivo.module.action.activity.biz.MineTeamSearchGoodsBiz;
import com.solvivo.module.action.activity.contract.MineTeamSearchGoodsContract;
import com.solvivo.module.util.CollectionUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MineTeamSearchGoodsPresenter implements MineTeamSearchGoodsContract.Presenter {

    MineTeamSearchGoodsContract.View view;
    MineTeamSearchGoodsBiz biz;
    Integer pageIndex = 1;
    private SearchHistoryDao searchHistoryDao;

    @Inject
    public MineTeamSearchGoodsPresenter(MineTeamSearchGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineTeamSearchGoodsBiz) biz;
        // Every setBiz call replaces the DAO with a new one. Only the latest DAO is used by later
        // history calls.
        this.searchHistoryDao = new SearchHistoryDao();
    }

    @Override
    public void getTeamDetails(String keyWord) {
        view.showLoading();

    }

    @Override
    public void getHistoryKeyWord() {
        Observable.create((ObservableEmitter<List> subscriber) -> {
            // The DAO work runs off the main thread because of
            // subscribeOn(Schedulers.newThread()). Each call emits exactly one value.
            List mDatas = searchHistoryDao.queryGoodsHistory(4);
            subscriber.onNext(mDatas);
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mDatas -> {
                    // A history list that CollectionUtil treats as empty reaches the View as
                    // nothing, so the View keeps what it already shows.
                    if (CollectionUtil.isNotEmpty(mDatas)) {
                        view.getHistoryKeyWordSuccess(mDatas);
                    }
                });
    }

    @Override
    public void clearHistoryData() {
        Observable.create((ObservableEmitter<Boolean> subscriber) -> {
            // The same 4 passed to the query and add calls goes to the delete, so all three
            // operations address the same history.
            Boolean result = searchHistoryDao.deleteGoodsHistoryAll(4);
            subscriber.onNext(result);
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Boolean result) -> {
                    // The DAO's Boolean result alone decides between the success and failure
                    // callbacks.
                    if (result)
                        view.deleteHistoryKeyWordSuccess();
                    else
                        view.deleteHistoryKeyWordFail();
                });
    }

    @Override
    public void saveHistoryKeyWord(String keyWord) {
        Observable.create((ObservableEmitter<Boolean> subscriber) -> {
            // The keyword and the arguments 0, 3 and 4 go to the DAO unchanged. Nothing here
            // reloads the shown history after saving.
            Boolean result = searchHistoryDao.addGoodsHistory(keyWord, 0, 3, 4);
            subscriber.onNext(result);
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Boolean result) -> {
                    if (result)
                        view.saveHistoryKeyWordSuccess();
                    else
                        view.saveHistoryKeyWordFail();
                });
    }
}
