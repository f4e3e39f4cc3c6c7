package com.galmevel.suga;

/**
 * The view tags under which androidx.core keeps the insets listeners.
 */
public final class StrategySerializer {
    public static final int FilterLoader = R.id.tag_on_apply_window_listener;
    public static final int CallbackRetry = R.id.tag_window_insets_animation_callback;
    public static final int IteratorFunction = R.id.tag_compat_insets_dispatch;
}
