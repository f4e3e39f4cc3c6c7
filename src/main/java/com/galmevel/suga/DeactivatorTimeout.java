/*
 * Instantiates a subclass chosen by class name through reflection, using its no-argument
 * constructor.
 */
package com.galmevel.suga;

import android.util.Log;

/**
 * Merges inputs; instances are created from their class names.
 */
public abstract class DeactivatorTimeout {
    /**
     * Creates the named class, or logs and returns null when it cannot.
     */
    public static DeactivatorTimeout ProviderComparator(String className) {
        try {
            // Any failure lands in the catch: a missing class, a missing no-argument constructor,
            // or a class that is not a DeactivatorTimeout.
            return (DeactivatorTimeout) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.e("DeactivatorTimeout", "Trouble instantiating " + className, e);
            return null;
        }
    }
}
