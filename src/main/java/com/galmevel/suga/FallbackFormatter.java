/*
 * Interface whose two void methods each receive a StrategyGenerator; implementers define both.
 */
package com.galmevel.suga;

public interface FallbackFormatter {
    void FunctionCallback(StrategyGenerator strategy);

    void StreamPipeline(StrategyGenerator strategy);

}
