/*
 * Builds a typeface from a single font family by reflectively calling a hidden static Typeface
 * factory that takes an array of families.
 */
package com.galmevel.suga;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TypefaceCompatApi28Impl extends TypefaceCompatApi26Impl {
    @Override
    public Typeface ContainerComparator(Object fontFamily) {
        // The arguments follow the parameter order that ModulePublisher builds: the family array,
        // the fallback name "sans-serif", and -1 for both int parameters.
        Object[] args = new Object[4];
        Integer unspecified = -1;
        try {
            args[0] = Array.newInstance(FunctionCallback, 1);
            args[1] = "sans-serif";
            args[2] = unspecified;
            args[3] = unspecified;
            Array.set(args[0], 0, fontFamily);
            // The receiver is null because the method is static; reflection failures are rethrown
            // unchecked.
            return (Typeface) SupplierCoordinator.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Looks up Typeface.createFromFamiliesWithDefault(familyClass[], String, int, int) by reflection.
    @Override
    public Method ModulePublisher(Class familyClass) throws NoSuchMethodException {
        Class[] clsArr = new Class[4];
        // Creating a one-element array and taking its class gives the array type of familyClass,
        // which getDeclaredMethod needs for the first parameter.
        clsArr[0] = Array.newInstance(familyClass, 1).getClass();
        clsArr[1] = String.class;
        Class cls = Integer.TYPE;
        clsArr[3] = cls;
        clsArr[2] = cls;
        Method declaredMethod = Typeface.class
                .getDeclaredMethod("createFromFamiliesWithDefault", clsArr);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
