package com.galmevel.suga;

/**
 * A node that holds a dimension of its widget.
 */
public class FormatterTransaction extends ResolverEvaluator {
    public FormatterTransaction(ValidatorInflater run) {
        super(run);
    }
}
