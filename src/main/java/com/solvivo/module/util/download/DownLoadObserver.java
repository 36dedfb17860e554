package com.solvivo.module.util.download;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives a download's progress on the main thread: onNext for each step, then onComplete once
 * the file is whole, or onError.
 */
public abstract class DownLoadObserver implements Observer<DownloadInfo> {

    @Override
    public void onSubscribe(Disposable d) {
    }
}
