/*
 * Runs tasks either on the main thread or on a fixed pool of four disk-IO threads. Main-thread
 * work is posted to an asynchronous Handler that is built lazily on first use, under the
 * ProviderComparator lock. TriggerLoader picks how that Handler is made based on API level, and
 * the nested class keeps the API 28 call separate.
 */
package com.galmevel.suga;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultTaskExecutor extends TaskExecutor {

    /**
     * Lock object that guards the one-time creation of the main-thread handler.
     */
    public final Object ProviderComparator = new Object();
    /**
     * The main-thread handler; it stays null until the first LoaderValidator(Runnable) call.
     */
    public volatile Handler LoaderValidator;

    /**
     * Four worker threads serve every ProviderComparator(Runnable) call. Threads are numbered from
     * 0 in creation order, giving arch_disk_io_0 through arch_disk_io_3.
     */
    public final ExecutorService CheckpointSupplier_3 = Executors.newFixedThreadPool(4, new ThreadFactory() {
        public final AtomicInteger threadCount = new AtomicInteger(0);

        @Override
        public Thread newThread(final Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName("arch_disk_io_" + threadCount.getAndIncrement());
            return thread;
        }
    });

    // Creates an async handler; before API 28 the hidden async constructor is reached by reflection.
    public static Handler TriggerLoader(final Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return CheckpointSupplier.ProviderComparator(looper);
        }

        try {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(
                    Looper.class, Handler.Callback.class, boolean.class);
            // The null callback and true as the third argument ask the hidden constructor for an
            // asynchronous handler.
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Any reflective failure falls back to a plain Handler on the same looper, so this
            // method always returns a handler.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor itself also falls back to the plain
            // Handler.
            return new Handler(looper);
        }
    }

    @Override
    public boolean CheckpointSupplier() {
        // True only when called on the main looper's thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public void LoaderValidator(final Runnable runnable) {
        // The volatile field lets this unlocked read skip the lock once the handler exists. The
        // second check stops two racing threads from each building one.
        if (LoaderValidator == null) {
            synchronized (ProviderComparator) {
                if (LoaderValidator == null) {
                    LoaderValidator = TriggerLoader(Looper.getMainLooper());
                }
            }
        }
        // Posting queues the runnable on the main looper, so it runs later even when this is
        // called from the main thread.
        LoaderValidator.post(runnable);
    }

    @Override
    public void ProviderComparator(final Runnable runnable) {
        // When all four threads are busy, execute queues the task in the pool's unbounded queue
        // instead of rejecting it.
        CheckpointSupplier_3.execute(runnable);
    }

    /**
     * Keeps Handler.createAsync, which exists only from API 28, behind the version check in
     * TriggerLoader.
     */
    public abstract static class CheckpointSupplier {
        public static Handler ProviderComparator(final Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
