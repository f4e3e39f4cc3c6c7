/*
 * Resolves the platform FontFamily class and a subclass-chosen factory method once, at
 * construction. Both are kept in protected fields so that a subclass's ContainerComparator can
 * invoke them.
 */
package com.galmevel.suga;

import android.graphics.Typeface;

import java.lang.reflect.Method;

/**
 * Creates typefaces from font families through the platform's hidden FontFamily class.
 */
public abstract class TypefaceCompatApi26Impl {
    protected final Class FunctionCallback;
    protected final Method SupplierCoordinator;

    public TypefaceCompatApi26Impl() {
        Class familyClass;
        Method create;
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            // ModulePublisher is an override called from this constructor, so it runs before any
            // subclass field initializers and may rely only on its argument.
            create = ModulePublisher(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // Either lookup failing leaves both fields null; the constructor does not throw for
            // these two exceptions.
            familyClass = null;
            create = null;
        }
        FunctionCallback = familyClass;
        SupplierCoordinator = create;
    }

    /**
     * Creates a typeface from one font family.
     */
    public abstract Typeface ContainerComparator(Object fontFamily);

    /**
     * Looks up the method that creates a typeface from font families.
     */
    public abstract Method ModulePublisher(Class familyClass) throws NoSuchMethodException;
}
