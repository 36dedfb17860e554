/*
 * Subscribes recording observers to PublishSubjects, registers them with a BaseBiz through
 * addSubscribe, and emits values to see which ones reach the shared received list. The values are
 * emitted after onDestroy, so an observer that was not disposed would show up in the list. A third
 * subject then checks that registration still works afterwards.
 */
package com.solvivo.baselibrary.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.subjects.PublishSubject;

/**
 * onDestroy cancels every request a Biz has running, and the Biz can start requests again after.
 */
public class BaseBizTest {

    private final List<String> received = new ArrayList<>();

    /**
     * Each call makes a new observer, but all of them append to the one received list. The count
     * therefore covers values from every subject.
     */
    private DisposableObserver<String> observer() {
        return new DisposableObserver<String>() {
            @Override
            public void onNext(String s) {
                received.add(s);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
    }

    @Test
    public void onDestroyCancelsPendingRequestsAndLaterOnesStillRun() {
        BaseBiz biz = new BaseBiz();
        PublishSubject<String> first = PublishSubject.create();
        PublishSubject<String> second = PublishSubject.create();
        DisposableObserver<String> a = first.subscribeWith(observer());
        DisposableObserver<String> b = second.subscribeWith(observer());
        biz.addSubscribe(a);
        biz.addSubscribe(b);

        // If onDestroy left an observer live, one of the "late" values below would be recorded and
        // received would not be empty.
        biz.onDestroy();
        first.onNext("late");
        second.onNext("late");
        assertTrue(a.isDisposed() && b.isDisposed());
        assertTrue(received.isEmpty());

        PublishSubject<String> third = PublishSubject.create();
        biz.addSubscribe(third.subscribeWith(observer()));
        third.onNext("answer");
        // The single "answer" is the only value received in the whole test.
        assertEquals(1, received.size());
    }
}
