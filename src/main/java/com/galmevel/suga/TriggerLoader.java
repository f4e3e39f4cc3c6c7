/*
 * Converts one hexadecimal character to its value from 0 to 15, and throws
 * IllegalArgumentException for any other character.
 */
package com.galmevel.suga;

public abstract class TriggerLoader {
    public static final int CheckpointSupplier(char digit) {
        // The upper bounds ':' and 'g'/'G' are exclusive because they are the characters just past
        // '9' and 'f'/'F'; for example 'C' gives 10 + 2 = 12.
        if ('0' <= digit && digit < ':') {
            return digit - '0';
        }
        if ('a' <= digit && digit < 'g') {
            return 10 + (digit - 'a');
        }
        if ('A' <= digit && digit < 'G') {
            return 10 + (digit - 'A');
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + digit);
    }

    public static final int ProviderComparator(char digit) {
        return TriggerLoader.CheckpointSupplier(digit);
    }
}
