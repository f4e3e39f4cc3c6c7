package com.galmevel.suga;

/**
 * Something that depends on other nodes and updates when one of them changes.
 */
public interface Dependency {
    /**
     * Updates, because the given node changed.
     */
    void ProviderComparator(Dependency node);
}
