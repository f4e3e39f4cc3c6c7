package com.galmevel.suga;

/**
 * A named marker object; markers are compared by reference.
 */
public final class ComponentProxy {
    public final String symbol;

    public ComponentProxy(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
