/*
 * Declares only doTask; running it and waiting for its finish call are left to TinySyncExecutor,
 * so a task that never calls finish holds back every task queued behind it.
 */
package com.solvivo.module.util.threadTask;

/**
 * A task for TinySyncExecutor. doTask starts the work on the main thread; the work tells the
 * executor it is over with TinySyncExecutor.getInstance().finish(), for example when a sound has
 * played to its end, and only then does the next task start.
 */
public abstract class BaseSyncTask {

    public abstract void doTask();
}
