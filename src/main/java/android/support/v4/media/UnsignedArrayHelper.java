/*
 * Static helpers that box one int array element as a Kotlin UInt for a lambda, create synchronized
 * hash maps and join strings. The instance side is a ListenerSet event whose invoke only casts its
 * argument to EventListener, and the constructor ignores its arguments.
 */
package android.support.v4.media;

import events.EventListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.UInt;
import kotlin.jvm.functions.Function1;

import util.ListenerSet;

public final class UnsignedArrayHelper implements ListenerSet.Event {

    public static Object invokeWithUInt(int[] values, int index,
                                        Function1 function) {
        int i = values[index];
        UInt uInt = UInt.box_impl(i);
        Object obj = function.invoke(uInt);
        return obj;
    }

    /**
     * Each call returns a new map; iterating over it still requires synchronizing on the map
     * itself.
     */
    public static Map newSynchronizedMap() {
        Map map;
        HashMap hashMap = new HashMap();
        map = Collections.synchronizedMap(hashMap);
        return map;
    }

    public static String concatStrings(String line, String str, String oo) {
        String str2;

        StringBuilder stringBuilder = new StringBuilder(line);

        stringBuilder.append(str);

        stringBuilder.append(oo);

        str2 = stringBuilder.toString();
        return str2;
    }

    /**
     * A null object is appended as "null", so ("id=", null) gives "id=null".
     */
    public static String concatWithObject(String line, Object str) {
        String str2;

        StringBuilder stringBuilder = new StringBuilder(line);

        stringBuilder.append(str);
        str2 = stringBuilder.toString().toString();
        return str2;
    }

    @Override
    public void invoke(Object o) {
        ((EventListener) o).getClass();
    }

    public UnsignedArrayHelper(EventListener.Details details, int first, int second) {
    }
}
