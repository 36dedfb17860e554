/*
 * Keeps a process-wide, lock-guarded list of live screens in creation order. currentActivity walks
 * it from the newest end and skips screens that are finishing or destroyed without removing them;
 * finishAllActivity empties it and finishes the screens, and AppExit follows that with a process
 * kill.
 */
package com.solvivo.module.util.system;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens, in the order they were created: BaseAct adds itself in onCreate and removes
 * itself in onDestroy.
 */
public class ActivityStack {

    private static final ActivityStack INSTANCE = new ActivityStack();

    private final List<Activity> activities = new ArrayList<>();

    private ActivityStack() {
    }

    public static ActivityStack getActivityManager() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        // The contains check stops a second add of the same screen from giving it two places in
        // the order.
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The most recently created screen that is still open, or null.
     */
    public synchronized Activity currentActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!ActivityUtil.isActivityDestroyed(activity)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Finishes every open screen, newest first.
     */
    public void finishAllActivity() {
        List<Activity> copy;
        synchronized (this) {
            // The list is copied and cleared under the lock and the screens are finished outside
            // it, so removeActivity calls coming from the finishing screens find nothing and the
            // loop never walks a list that is being changed.
            copy = new ArrayList<>(activities);
            activities.clear();
        }
        for (int i = copy.size() - 1; i >= 0; i--) {
            Activity activity = copy.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Closes every screen, then ends the process.
     */
    public void AppExit() {
        finishAllActivity();
        // The kill follows the finish calls at once, so screens may never reach onDestroy.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
