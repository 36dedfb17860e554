/*
 * Subclasses start requests and pass each Disposable to addSubscribe, the owner calls onDestroy to
 * dispose them all together, and Callback carries each result back. Both methods synchronize on
 * the Biz, so an add and a dispose never interleave.
 */
package com.solvivo.baselibrary.base;

import com.solvivo.module.util.http.HttpThrowable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every Biz: holds the requests a screen has started so that onDestroy can cancel them
 * all, and declares the Callback through which each request hands back its result.
 */
public class BaseBiz {

    /**
     * Created on the first addSubscribe and again after onDestroy, so a Biz whose screen came back
     * can still start requests.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Keeps a running request until onDestroy. A request added to a Biz that has just been
     * destroyed starts a new set rather than being dropped.
     */
    protected synchronized void addSubscribe(Disposable disposable) {
        // A disposed CompositeDisposable would dispose any new member at once, so a fresh one
        // replaces it.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    /**
     * Cancels every request still running, so no callback reaches a screen that is gone. Called
     * from the owner's onDestroy.
     */
    public synchronized void onDestroy() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            // Set to null so the next addSubscribe creates a new set, and a second onDestroy does
            // nothing.
            compositeDisposable = null;
        }
    }

    /**
     * Result of one request, delivered on the main thread: the unwrapped data of a successful
     * answer, or the failure with its code and message.
     */
    public interface Callback<T> {
        void onSuccess(T t);

        void onFailure(HttpThrowable throwable);
    }
}
