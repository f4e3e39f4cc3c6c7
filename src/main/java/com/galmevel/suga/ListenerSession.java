package com.galmevel.suga;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

/**
 * A list of locales, over androidx.core's LocaleListCompat.
 */
public final class ListenerSession {
    public final LocaleListCompat locales;

    private ListenerSession(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static ListenerSession ContainerComparator(LocaleList list) {
        return new ListenerSession(LocaleListCompat.wrap(list));
    }

    public static ListenerSession TriggerLoader() {
        return new ListenerSession(LocaleListCompat.getEmptyLocaleList());
    }

    public static ListenerSession CheckpointSupplier(String tags) {
        return new ListenerSession(LocaleListCompat.forLanguageTags(tags));
    }
}
