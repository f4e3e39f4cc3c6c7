/*
 * Static factories for background and main-thread work. CheckpointSupplier builds a thread pool
 * whose threads all carry the given name and top priority. LoaderValidator builds a Handler on the
 * main looper, async from API 28, with the nested ProviderComparator class holding that API 28
 * call.
 */
package com.galmevel.suga;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class RequestExecutor {

    public static ThreadPoolExecutor CheckpointSupplier(final String threadName) {
        ThreadFactory sThreadFactory = new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, threadName);
                thread.setPriority(Thread.MAX_PRIORITY);
                return thread;
            }
        };
        // we want idle threads to die rather than wait indefinitely for new tasks
        ThreadPoolExecutor sExecutor = new ThreadPoolExecutor(0, 1, 15L,
                TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), sThreadFactory);
        sExecutor.allowCoreThreadTimeOut(true);
        return sExecutor;
    }

    public static Handler LoaderValidator() {
        // Messages from an async handler are not held back by synchronization barriers. Before API
        // 28, a plain main-looper handler is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return ProviderComparator.ProviderComparator(Looper.getMainLooper());
        }
        return new Handler(Looper.getMainLooper());
    }

    /**
     * Keeps the createAsync reference out of code that runs below API 28.
     */
    public abstract static class ProviderComparator {
        public static Handler ProviderComparator(Looper looper) {
            return Handler.createAsync(looper);
        }
    }

}
