/*
 * Each request is a builder object. permissionGroup expands names into a de-duplicated permission
 * list, callback stores the receiver, and request works out what is missing. When something is
 * missing, request parks itself in the static PENDING map under a fresh id and adds a
 * PermissionFragment that carries the id and the missing list. The fragment asks the system. On
 * the answer it takes the request out of PENDING by id and calls onResult, which re-checks every
 * permission and tells the callback once.
 */
package com.solvivo.module.util.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.solvivo.module.util.Util;
import com.solvivo.module.util.system.ActivityStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Runtime permissions by group name ("STORAGE", "CAMERA", "LOCATION", "PHONE") or by permission:
 * <pre>
 * PermissionUtils.permissionGroup("STORAGE", "CAMERA").callback(new FullCallback() {...}).request();
 * </pre>
 * The system dialog is shown over the screen on top (the newest one in ActivityStack), through a
 * headless fragment that receives the answer.
 */
public final class PermissionUtils {

    /**
     * One tag for all request fragments, so several may be on a screen at the same time.
     */
    private static final String FRAGMENT_TAG = "com.solvivo.module.util.permission";
    /**
     * Keeps each waiting request reachable until its fragment answers; it and nextId are only
     * touched while locking PENDING.
     */
    private static final SparseArray<PermissionUtils> PENDING = new SparseArray<>();
    /**
     * Ids start at 1 and only grow, so each live fragment maps to exactly one request.
     */
    private static int nextId = 1;

    private final List<String> permissions;
    private FullCallback callback;

    private PermissionUtils(List<String> permissions) {
        this.permissions = permissions;
    }

    /**
     * @param names group names or permissions, e.g. "STORAGE" or Manifest.permission.CALL_PHONE
     */
    public static PermissionUtils permissionGroup(String... names) {
        // Nothing is asked yet: set a callback, then call request.
        return new PermissionUtils(expand(names));
    }

    /**
     * True when every permission of the groups or permissions named is granted.
     */
    public static boolean isGranted(String... names) {
        Context context = Util.getContext();
        // With no names the loop never runs and the answer is true.
        for (String permission : expand(names)) {
            // Without a context nothing can be checked, so the answer is false.
            if (context == null || !granted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public PermissionUtils callback(FullCallback fullCallback) {
        this.callback = fullCallback;
        return this;
    }

    /**
     * Asks for what is not granted yet. The callback gets onGranted when all are granted (at once
     * when they already are), otherwise onDenied. Without a screen to ask from, everything not
     * granted counts as denied.
     */
    public void request() {
        Context context = Util.getContext();
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // Only the missing permissions go to the dialog; the granted ones are still reported
            // later by onResult.
            if (context == null || !granted(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                // A copy, so the callback cannot change this request's list.
                callback.onGranted(new ArrayList<>(permissions));
            }
            return;
        }
        Activity top = ActivityStack.getActivityManager().currentActivity();
        // No activity, or one without support fragments: onResult(null) reports every missing
        // permission as denied and none as denied for good.
        if (!(top instanceof FragmentActivity)) {
            onResult(null);
            return;
        }
        FragmentManager fm = ((FragmentActivity) top).getSupportFragmentManager();
        // A screen that has already saved its state is not asked; the request ends as denied, the
        // same way as above.
        if (fm.isStateSaved()) {
            onResult(null);
            return;
        }
        int id;
        synchronized (PENDING) {
            id = nextId++;
            // Registered before the fragment exists, so its answer always finds the request.
            PENDING.put(id, this);
        }
        // The commit runs later, and the system dialog appears when the fragment's onCreate runs.
        fm.beginTransaction().add(PermissionFragment.newInstance(id, missing), FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /**
     * Sorts the answer into granted, denied and denied for good ("don't ask again", where the
     * screen may no longer show a rationale) and tells the callback.
     */
    private void onResult(@Nullable Activity activity) {
        // Re-checks all requested permissions, not only the missing ones, so onGranted always
        // lists the full set.
        Context context = Util.getContext();
        List<String> grantedList = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        List<String> deniedForever = new ArrayList<>();
        for (String permission : permissions) {
            if (context != null && granted(context, permission)) {
                grantedList.add(permission);
            } else {
                denied.add(permission);
                // Right after a denial, shouldShowRequestPermissionRationale returns false only
                // for "don't ask again"; the check needs Android 6 and an activity, so without one
                // this list stays empty.
                if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && !activity.shouldShowRequestPermissionRationale(permission)) {
                    deniedForever.add(permission);
                }
            }
        }
        if (callback == null) {
            return;
        }
        if (denied.isEmpty()) {
            callback.onGranted(grantedList);
        } else {
            // Example: CAMERA and CALL_PHONE denied, CAMERA with "don't ask again", gives
            // onDenied([CAMERA], [CAMERA, CALL_PHONE]).
            callback.onDenied(deniedForever, denied);
        }
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static List<String> expand(String... names) {
        // Keeps insertion order and drops duplicates: ("STORAGE", "CAMERA", "STORAGE") gives read
        // storage, write storage, camera.
        Set<String> result = new LinkedHashSet<>();
        if (names != null) {
            for (String name : names) {
                if (name != null) {
                    result.addAll(Arrays.asList(group(name)));
                }
            }
        }
        return new ArrayList<>(result);
    }

    private static String[] group(String name) {
        switch (name) {
            case "STORAGE":
                return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            case "CAMERA":
                return new String[]{Manifest.permission.CAMERA};
            case "LOCATION":
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            case "PHONE":
                return new String[]{Manifest.permission.CALL_PHONE};
            default:
                // Any other name is taken as a permission, unchanged.
                return new String[]{name};
        }
    }

    /**
     * The answer to a permission request.
     */
    public interface FullCallback {
        void onGranted(List<String> permissionsGranted);

        /**
         * @param permissionsDeniedForever denied with "don't ask again"; only the settings screen
         *                                 can grant them now
         * @param permissionsDenied        every permission not granted, the former included
         */
        void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied);
    }

    /**
     * Asks the system once and hands the answer to the waiting request, then removes itself.
     */
    public static class PermissionFragment extends Fragment {

        private static final String ARG_ID = "id";
        private static final String ARG_PERMISSIONS = "permissions";
        /**
         * Lets onRequestPermissionsResult handle only this fragment's own request.
         */
        private static final int REQUEST_CODE = 0x5150;

        static PermissionFragment newInstance(int id, List<String> permissions) {
            Bundle args = new Bundle();
            args.putInt(ARG_ID, id);
            args.putStringArrayList(ARG_PERMISSIONS, new ArrayList<>(permissions));
            PermissionFragment fragment = new PermissionFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Asks only on first creation, not again when the fragment is restored from saved
            // state.
            if (savedInstanceState == null && getArguments() != null) {
                List<String> list = getArguments().getStringArrayList(ARG_PERMISSIONS);
                // A missing list becomes an empty array.
                requestPermissions(list == null ? new String[0] : list.toArray(new String[0]), REQUEST_CODE);
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || getArguments() == null) {
                return;
            }
            int id = getArguments().getInt(ARG_ID);
            PermissionUtils request;
            synchronized (PENDING) {
                // Getting and removing together makes the answer reach the request at most once;
                // under an unknown id, as after the static map was emptied, no one is told.
                request = PENDING.get(id);
                PENDING.remove(id);
            }
            if (request != null) {
                // The activity lets onResult tell "denied" apart from "denied for good".
                request.onResult(getActivity());
            }
            FragmentManager fm = getFragmentManager();
            if (fm != null) {
                // The fragment removes itself even when no request was waiting, so fragments do
                // not pile up on the screen.
                fm.beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
