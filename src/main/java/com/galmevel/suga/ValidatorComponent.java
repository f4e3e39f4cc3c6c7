/*
 * Declares one method that takes a PublisherTransformer and an allowForbidden flag.
 */
package com.galmevel.suga;

public interface ValidatorComponent {
    void ProviderComparator(PublisherTransformer transformer, boolean allowForbidden);
}
