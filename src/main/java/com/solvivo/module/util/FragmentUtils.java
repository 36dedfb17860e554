/*
 * Commits one fragment transaction into a container, tagging the fragment with its class name.
 */
package com.solvivo.module.util;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Puts a screen's single fragment into its container.
 */
public class FragmentUtils {

    private FragmentUtils() {
    }

    /**
     * Adds the fragment on top of whatever the container holds. State loss is allowed, so a call
     * after the activity saved its state does not throw.
     */
    public static void addFragment(FragmentActivity activity, Fragment fragment, @IdRes int containerId) {
        // Because the tag is the class name, findFragmentByTag with that name finds the fragment;
        // adding the same class twice leaves two fragments under one tag.
        activity.getSupportFragmentManager()
                .beginTransaction()
                .add(containerId, fragment, fragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    /**
     * Replaces what the container holds with the fragment.
     */
    public static void replaceFragment(FragmentActivity activity, Fragment fragment, @IdRes int containerId) {
        // The commit is scheduled, not run at once, so the fragment is not yet attached when this
        // method returns.
        activity.getSupportFragmentManager()
                .beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getName())
                .commitAllowingStateLoss();
    }
}
