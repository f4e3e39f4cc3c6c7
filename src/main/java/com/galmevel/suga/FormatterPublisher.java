/*
 * Abstract class combining EvaluatorProvider, AllocatorTrigger.LoaderValidator and
 * GeneratedComponent; it implements none of their methods itself.
 */
package com.galmevel.suga;

public abstract class FormatterPublisher implements EvaluatorProvider, AllocatorTrigger.LoaderValidator, GeneratedComponent {
}
