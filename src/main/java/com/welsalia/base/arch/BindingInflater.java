/*
 * Walks from the page's class up its superclasses and takes the first type argument that is a
 * ViewBinding class, then calls that class's static inflate(LayoutInflater, ViewGroup, boolean) by
 * reflection.
 */
package com.welsalia.base.arch;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Inflates the binding class that a page names as a type argument, through its static inflate. */
public final class BindingInflater {
    private BindingInflater() {
    }

    @SuppressWarnings("unchecked")
    public static <B extends ViewBinding> B inflate(Class<?> page, LayoutInflater inflater, ViewGroup parent) {
        for (Class<?> c = page; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // Type variables such as B in BaseVMFragment are not Classes and are skipped; for
                // DistanceResultFragment the first level already yields
                // FragmentDistanceResultBinding, while BaseViewModel fails the ViewBinding test.
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        // attachToParent is false; the fragment manager adds the returned root
                        // itself.
                        return (B) ((Class<?>) arg)
                                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, parent, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot inflate " + arg, e);
                    }
                }
            }
        }
        // Reached when no level names a concrete binding class, such as a page that is itself
        // still generic in B.
        throw new IllegalStateException(page + " names no binding class");
    }
}
