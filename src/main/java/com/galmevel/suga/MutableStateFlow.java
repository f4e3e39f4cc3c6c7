/*
 * Adds setValue to StateFlow; FetcherFallback hands out views without it.
 */
package com.galmevel.suga;

/**
 * A value that can be read and replaced.
 */
public interface MutableStateFlow<T> extends StateFlow<T> {
    void setValue(T value);
}
