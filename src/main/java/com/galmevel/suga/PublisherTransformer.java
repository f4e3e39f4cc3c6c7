package com.galmevel.suga;

/**
 * A transformer handed to a ValidatorComponent; named only as a type.
 */
public class PublisherTransformer {
}
