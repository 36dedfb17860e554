/*
 * Holds a FIFO queue and the one task currently running, both guarded by the instance lock.
 * enqueue and finish both lead to startNext, which polls the next task and posts its doTask to the
 * main looper, so a task never runs inside the call that queued it.
 */
package com.solvivo.module.util.threadTask;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs tasks one after another on the main thread, each only after the one before called finish:
 * alert sounds of several messages play in turn instead of over each other.
 */
public class TinySyncExecutor {

    private static final TinySyncExecutor INSTANCE = new TinySyncExecutor();

    private final Queue<BaseSyncTask> pending = new ArrayDeque<>();
    /**
     * Null when idle; a non-null value is what makes enqueue queue a task instead of starting it.
     */
    private BaseSyncTask current;

    private TinySyncExecutor() {
    }

    public static TinySyncExecutor getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the task now when none is running, otherwise queues it behind the others.
     */
    public synchronized void enqueue(BaseSyncTask task) {
        if (task == null) {
            return;
        }
        pending.add(task);
        if (current == null) {
            startNext();
        }
    }

    /**
     * Marks the running task as over and starts the next one, if any.
     */
    public synchronized void finish() {
        // Each task should call this exactly once: any call clears current, so an extra one starts
        // the following task while the first is still working.
        current = null;
        startNext();
    }

    private void startNext() {
        final BaseSyncTask next = pending.poll();
        current = next;
        if (next == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                next.doTask();
            } catch (RuntimeException e) {
                // A task that fails cannot call finish; moving on keeps the queue going.
                finish();
            }
        });
    }
}
