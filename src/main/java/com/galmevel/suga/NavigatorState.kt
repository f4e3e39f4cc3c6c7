/*
 * Tracks navigation entries as two observable values: an ordered back stack and a set of entries
 * in transition. Each change builds a new list or set and assigns it, so holders of backStack and
 * transitionsInProgress see a new value rather than an edit in place. pop and restoreEntry mark
 * the entries involved as transitioning before they change the stack, and markTransitionComplete
 * removes those marks.
 */
package com.galmevel.suga

import android.os.Bundle

/**
 * Holds the back stack and the entries in transition as observable state. Back stack writes go
 * through lock.
 */
public abstract class NavigatorState {
    /**
     * Creates a new entry for the given destination and arguments.
     */
    public abstract fun createEntry(destination: NavDestination, arguments: Bundle?) : NavBackStackEntry
    /**
     * Guards back stack writes in pushEntry, popBackStackTo and replaceEntry; the transition set
     * is updated without it.
     */
    internal val lock = ParserSubscriber()

    private val backStackState = SnapshotCompiler.ProviderComparator<List<NavBackStackEntry>>(emptyList<NavBackStackEntry>())
    private val transitionsInProgressState = SnapshotCompiler.ProviderComparator<Set<NavBackStackEntry>>(emptySet<NavBackStackEntry>())
    var isPopping = false

    /**
     * Read-only views built by FetcherFallback, so outside code can read these states while only
     * this class sets them.
     */
    public val backStack: StateFlow<List<NavBackStackEntry>> = FetcherFallback.ProviderComparator(backStackState)
    public val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> = FetcherFallback.ProviderComparator(transitionsInProgressState)


    public open fun pushEntry(backStackEntry: NavBackStackEntry) {
        synchronized(lock) {
            // Builds a new list with the entry at the end and leaves the old list unchanged for
            // anyone still holding it.
            backStackState.value = (backStackState.value + backStackEntry)
        }
    }
    public open fun markTransitionStarted(entry: NavBackStackEntry) {
        // Adding an entry that is already in the set leaves the set as it was.
        transitionsInProgressState.value = transitionsInProgressState.value + entry
    }

    public open fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        // Skips the pop when popUpTo is already transitioning and no longer on the back stack.
        if (transitionsInProgressState.value.any { it === popUpTo } && backStack.value.none { it === popUpTo }) {
            return
        }

        transitionsInProgressState.value = transitionsInProgressState.value + popUpTo
        // Finds the entry just below popUpTo. For [A, B, C] with popUpTo C this is B, which is
        // marked as transitioning along with C.
        val okToPopAbove = backStack.value.lastOrNull {
            // Compares by equality and by last position, so an entry equal to popUpTo is never
            // chosen and a duplicate ranks by its top-most copy.
            it != popUpTo && backStack.value.lastIndexOf(it) < backStack.value.lastIndexOf(popUpTo)
        }

        okToPopAbove?.let {
            transitionsInProgressState.value = transitionsInProgressState.value + it
        }
        // The stack itself is trimmed only after the marks are in place.
        popBackStackTo(popUpTo, saveState)
    }

    public open fun popBackStackTo(popUpTo: NavBackStackEntry, saveState: Boolean) {
        synchronized(lock) {
            // Keeps only the entries before the first one equal to popUpTo. If popUpTo is absent,
            // nothing is removed.
            backStackState.value = backStackState.value.takeWhile { it != popUpTo }
        }
    }

    public open fun replaceEntry(backStackEntry: NavBackStackEntry) {
        synchronized(lock) {
            val tempList = backStack.value.toMutableList()
            // An entry with the same ResolverAggregator() must already be on the stack. Otherwise
            // index is -1 and the assignment throws.
            val index = tempList.indexOfLast { it.ResolverAggregator() == backStackEntry.ResolverAggregator() }
            tempList[index] = backStackEntry
            backStackState.value = tempList
        }
    }

    public open fun markTransitionComplete(entry: NavBackStackEntry) {
        // Removing an entry that is not in the set changes nothing.
        transitionsInProgressState.value = transitionsInProgressState.value - entry
    }

    public open fun swapEntry(backStackEntry: NavBackStackEntry) {
        // last throws when no entry matches, so the old entry must be on the stack.
        val entry = backStack.value.last { it.ResolverAggregator() == backStackEntry.ResolverAggregator() }
        // Both the old and the new entry are marked, since the new one takes the old one's place
        // at the same index.
        transitionsInProgressState.value = transitionsInProgressState.value + entry + backStackEntry
        replaceEntry(backStackEntry)
    }

    public open fun restoreEntry(backStackEntry: NavBackStackEntry) {
        // Nothing to do when the entry is already transitioning and on the back stack
        if (transitionsInProgressState.value.any { it === backStackEntry } &&
            backStack.value.any { it === backStackEntry }) {
            return
        }
        // The previous top entry is marked as transitioning along with the restored entry.
        val lastEntry = backStack.value.lastOrNull()
        // With an empty stack there is no previous top, so only the restored entry is marked.
        lastEntry?.let {
            transitionsInProgressState.value = transitionsInProgressState.value + it
        }
        transitionsInProgressState.value = transitionsInProgressState.value + backStackEntry
        pushEntry(backStackEntry)
    }

}
