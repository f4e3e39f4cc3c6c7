/*
 * Abstract DeactivatorSupplier whose static helper returns the shared immutable empty list.
 */
package com.galmevel.suga;

import java.util.Collections;
import java.util.List;

public abstract class FallbackFilter implements DeactivatorSupplier {

    public static List ProviderComparator() {
        return Collections.EMPTY_LIST;
    }
}
