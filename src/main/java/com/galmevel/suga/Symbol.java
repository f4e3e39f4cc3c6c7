/*
 * toString wraps the name in angle brackets, as in <NULL>. equals is not overridden, so two
 * symbols with the same name still differ.
 */
package com.galmevel.suga;

/**
 * A named marker object; markers are compared by reference.
 */
public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
