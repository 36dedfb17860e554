package com.solvivo.module.widget.autolayout;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

/**
 * Base of the app's activities: an AppCompat activity with the Rx lifecycle binding
 * (bindToLifecycle) that the screens use to end their subscriptions.
 */
public abstract class AutoLayoutActivity extends RxAppCompatActivity {
}
