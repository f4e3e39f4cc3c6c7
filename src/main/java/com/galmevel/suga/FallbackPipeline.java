// Stand-in: the app keeps its strings hidden behind numeric ids, and their decoder is not part of
// this source. The ids are not decoded here; each stands for itself, as its decimal text, so that
// distinct ids stay distinct and the calls run.
package com.galmevel.suga;

public final class FallbackPipeline {
    /**
     * Returns the text that stands for the hidden string with the given id: the id in decimal.
     */
    public static String ProviderComparator(long id) {
        // Distinct ids give distinct text; for example, 42 gives "42" and -7 gives "-7".
        return Long.toString(id);
    }
}
