/*
 * Reads the app's locale list for a context. On API 33 and above it comes from the platform
 * LocaleManager, and below that from language tags supplied by AppLocalesStorageHelper. Both
 * branches return a LocaleListCompat, so callers need no version check of their own.
 */
package com.galmevel.suga;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public abstract class LocaleManagerCompat {

    public static LocaleListCompat ProviderComparator(Context context) {
        // LocaleManager exists only from API 33. A null service yields the empty list.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = CheckpointSupplier(context);
            if (localeManager != null) {
                return LocaleListCompat.wrap(ProviderComparator.ProviderComparator(localeManager));
            }
            return LocaleListCompat.getEmptyLocaleList();
        }
        // forLanguageTags splits its input on commas, so the helper's string alone decides the
        // locales on older versions.
        return LocaleListCompat.forLanguageTags(AppLocalesStorageHelper.CheckpointSupplier(context));
    }

    /**
     * Returns Object, so callers never name LocaleManager below API 33.
     */
    public static Object CheckpointSupplier(Context context) {
        return context.getSystemService(Context.LOCALE_SERVICE);
    }

    /**
     * Keeps the LocaleManager reference inside a class that is only called behind the version
     * check.
     */
    public static abstract class ProviderComparator {

        public static LocaleList ProviderComparator(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }
    }

}
