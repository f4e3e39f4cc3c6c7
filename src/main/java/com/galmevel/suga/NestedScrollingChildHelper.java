/*
 * Connects a child view to the nested scrolling callbacks of its ancestors through
 * ViewParentCompat. TransactionRetry walks up the hierarchy and records the first ancestor that
 * accepts, in the slot for its type. The pre-scroll, scroll and fling methods then send events
 * only to that recorded parent, and StrategyTrigger notifies it and empties the slot. Every
 * dispatch looks the parent up again and gives false when the slot is empty, so a nested scroll
 * must be started before its events reach anyone. The short overloads fix type 0 and delegate to
 * the typed methods, and both dispatch paths share one scratch array.
 */
package com.galmevel.suga;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewParentCompat;

/**
 * Nested scrolling helper for a child view: tracks the touch (type 0) and
 * non-touch (type 1) nested scrolling parents and dispatches scroll events to them.
 */
public class NestedScrollingChildHelper {
    /**
     * Parent recorded for type 1. It is null when no type-1 nested scroll is active.
     */
    public ViewParent CheckpointSupplier;
    /**
     * Scratch array used when a caller passes no consumed array. It is created lazily by
     * ComparatorConverter.
     */
    public int[] AggregatorInterceptor;
    /**
     * Enabled flag. While false, every start and dispatch method returns false without contacting
     * a parent.
     */
    public boolean TriggerLoader;
    /**
     * Parent recorded for type 0. It is null when no type-0 nested scroll is active.
     */
    public ViewParent ProviderComparator;
    /**
     * The child that every parent callback names as the target, and whose window position fills
     * offsetInWindow.
     */
    public final View LoaderValidator;

    /**
     * TriggerLoader starts false, so nothing is started or dispatched until
     * DeactivatorPublisher(true) is called.
     */
    public NestedScrollingChildHelper(View view) {
        this.LoaderValidator = view;
    }

    /**
     * Type-0 form of TransactionRetry; also true when a type-0 parent is already recorded.
     */
    public boolean ActivatorTrigger(int axes) {
        return TransactionRetry(axes, 0);
    }

    /**
     * Records the parent for the given type. Types other than 0 and 1 are ignored.
     */
    public final void AccumulatorMapper(int type, ViewParent parent){
        switch (type) {
            case 0: {
                ProviderComparator = parent;
                return;
            }
            case 1: {
                CheckpointSupplier = parent;
                return;
            }
        }
    }

    /**
     * Checks only the slot, not the enabled flag, so a parent recorded before disabling still
     * counts. Types other than 0 and 1 give false.
     */
    public boolean ActivatorCoordinator(int type) {
        return ContainerComparator(type) != null;
    }

    /**
     * Runs StreamPipeline and drops its result.
     */
    public void AggregatorInterceptor(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                      int dyUnconsumed, int[] offsetInWindow, int type,
                                      int[] consumed) {
        StreamPipeline(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                offsetInWindow, type, consumed);
    }

    /**
     * Type-0 form of ActivatorCoordinator.
     */
    public boolean AllocatorCompiler() {
        return ActivatorCoordinator(0);
    }

    /**
     * Pre-fling always goes to the type-0 parent, even while a type-1 nested scroll is active, and
     * the parent's answer is returned.
     */
    public boolean CheckpointSupplier(float velocityX, float velocityY) {
        if(SupplierCoordinator()) {
            ViewParent parent = ContainerComparator(0);
            if (parent != null) {
                return ViewParentCompat.onNestedPreFling(parent, LoaderValidator, velocityX, velocityY);
            }
        }
        return false;
    }

    /**
     * The same two-element array is reused across calls, so each call overwrites the previous
     * contents.
     */
    public final int[] ComparatorConverter() {
        if (AggregatorInterceptor == null) {
            AggregatorInterceptor = new int[2];
        }
        return AggregatorInterceptor;
    }

    /**
     * Any type other than 0 or 1 has no slot and yields null.
     */
    public final ViewParent ContainerComparator(int type) {
        switch (type){
            case 0: return ProviderComparator;
            case 1: return CheckpointSupplier;
        }
        return null;
    }

    /**
     * Stops only type 0; a recorded type-1 parent is left in place.
     */
    public void ControllerThrottle() {
        StrategyTrigger(0);
    }

    /**
     * Whenever the old flag was true, this call runs before the flag changes, even if enabled is
     * true again.
     */
    public void DeactivatorPublisher(boolean enabled) {
        if (this.TriggerLoader) {
            ViewCompat.stopNestedScroll(LoaderValidator);
        }
        this.TriggerLoader = enabled;
    }

    /**
     * A null consumed makes StreamPipeline use the zeroed scratch array.
     */
    public boolean FunctionCallback(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type) {
        return StreamPipeline(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, null);
    }

    /**
     * Type-0 form of TriggerLoader.
     */
    public boolean LoaderValidator(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return TriggerLoader(dx, dy, consumed, offsetInWindow, 0);
    }

    /**
     * Type-0 form of FunctionCallback.
     */
    public boolean ResolverAggregator(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return StreamPipeline(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, 0, null);
    }

    /**
     * consumed tells the type-0 parent whether the child used the fling itself. Returns false when
     * disabled or when no type-0 parent is recorded.
     */
    public boolean ProviderComparator(float velocityX, float velocityY, boolean consumed) {
        if(SupplierCoordinator()) {
            ViewParent parent = ContainerComparator(0);
            if (parent != null) {
                return ViewParentCompat.onNestedFling(parent, LoaderValidator, velocityX, velocityY, consumed);
            }
        }
        return false;
    }

    /**
     * The recorded parent is cleared only after it has been notified. Without a recorded parent,
     * nothing happens.
     */
    public void StrategyTrigger(int type) {
        ViewParent parent = ContainerComparator(type);
        if (parent != null) {
            ViewParentCompat.onStopNestedScroll(parent, LoaderValidator,type);
            AccumulatorMapper(type, null);
        }
    }

    /**
     * Returns true whenever a parent is recorded and any delta is nonzero, whatever the parent
     * consumed.
     */
    public final boolean StreamPipeline(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                        int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        // While disabled, returns false and leaves offsetInWindow as it was.
        if(SupplierCoordinator()) {
            ViewParent parent = ContainerComparator(type);
            if (parent == null) {
                return false;
            }
            // With all four deltas zero the parent is not called; offsetInWindow is reset to 0, 0
            // and the result is false.
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                int startX = 0;
                int startY = 0;
                // The window position is read before and after dispatch, so offsetInWindow ends
                // holding the view's movement. For example, y 100 then 80 gives -20.
                if (offsetInWindow != null) {
                    LoaderValidator.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // A caller's own consumed array is not cleared, so the parent adds to whatever it
                // already holds.
                if (consumed == null) {
                    // The scratch array is zeroed here because it still holds the previous call's
                    // values.
                    consumed = ComparatorConverter();
                    consumed[0] = 0;
                    consumed[1] = 0;
                }

                // The parent reports what it took through consumed, which is either the caller's
                // array or the shared scratch array.
                ViewParentCompat.onNestedScroll(parent, LoaderValidator, dxConsumed, dyConsumed,
                        dxUnconsumed, dyUnconsumed, type, consumed);

                if (offsetInWindow != null) {
                    LoaderValidator.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                return true;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    public boolean SupplierCoordinator() {
        return TriggerLoader;
    }

    /**
     * If a parent is already recorded for this type, returns true without walking the hierarchy
     * again.
     */
    public boolean TransactionRetry(int axes, int type) {
        if (ActivatorCoordinator(type)) {
            return true;
        }
        if (SupplierCoordinator()) {
            // The walk starts at the direct parent. For a view V inside layout A inside layout B,
            // the first question goes to A with child V, the next to B with child A, with V as
            // target both times.
            ViewParent p = LoaderValidator.getParent();
            View child = LoaderValidator;
            while (p != null) {
                // The first ancestor that accepts the scroll becomes the recorded parent. It is
                // recorded before it gets its second notification.
                if (ViewParentCompat.onStartNestedScroll(p, child, LoaderValidator, axes, type)) {
                    // Only the slot for this type is written, so a type-0 and a type-1 scroll can
                    // have different parents.
                    AccumulatorMapper(type, p);
                    ViewParentCompat.onNestedScrollAccepted(p, child, LoaderValidator, axes, type);
                    return true;
                }
                // child stays the nearest View below p. An ancestor that is not a View never
                // replaces it.
                if (p instanceof View) {
                    child = (View) p;
                }
                // At the root getParent gives null, ending the loop with false and no parent
                // recorded.
                p = p.getParent();
            }
        }
        return false;
    }

    /**
     * Returns true only if the parent consumed some of dx or dy.
     */
    public boolean TriggerLoader(int dx, int dy, int[] consumed,
                                 int[] offsetInWindow, int type) {
        // Disabled, or no recorded parent: the result is false and offsetInWindow is left
        // unchanged.
        if(SupplierCoordinator()) {
            ViewParent parent = ContainerComparator(type);
            if (parent == null) {
                return false;
            }

            // Zero deltas skip the parent, reset offsetInWindow to 0, 0 and give false.
            if (dx != 0 || dy != 0) {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    LoaderValidator.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                if (consumed == null) {
                    // This may be the same array StreamPipeline just used, since both share it.
                    consumed = ComparatorConverter();
                }
                // Unlike StreamPipeline, both the caller's array and the scratch array are zeroed
                // before dispatch.
                consumed[0] = 0;
                consumed[1] = 0;
                ViewParentCompat.onNestedPreScroll(parent, LoaderValidator, dx, dy, consumed, type);

                if (offsetInWindow != null) {
                    LoaderValidator.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // For example, dy 30 with the parent taking 10 leaves consumed as {0, 10} and
                // gives true; a parent taking nothing gives false.
                return consumed[0] != 0 || consumed[1] != 0;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }
}
