/*
 * Static helpers that read one element from a char sequence or long array, box it and hand it to a
 * Kotlin lambda, plus helpers that append values to a builder and return its full text. Instances
 * also serve as callbacks: as a ListenerSet event, invoke only casts its argument to
 * EventListener, and as an arch Function, apply returns the attached databases of a
 * SupportSQLiteDatabase. Neither constructor keeps any state, so all instances act alike.
 */
package android.support.v4.media;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.j1_2;

import events.EventListener;

import kotlin.ULong;
import kotlin.jvm.functions.Function1;

import util.ListenerSet;

public final class ConversionHelper implements Function, ListenerSet.Event {

    /**
     * An index outside the sequence throws from charAt before the lambda runs; the char is boxed
     * because Function1 takes an Object.
     */
    public static Object invokeWithChar(CharSequence chars, int index, Function1 block) {
        char c = chars.charAt(index);
        Object obj1 = block.invoke(Character.valueOf(c));
        return obj1;
    }

    public static Object invokeWithULong(long[] values, int index, Function1 block) {
        long j = values[index];
        ULong uLong = ULong.box_impl(j);
        Object obj = block.invoke(uLong);
        return obj;
    }

    public static String appendIntAndString(StringBuilder builder,
                                            int line, String str) {
        builder.append(line);
        builder.append(str);
        return builder.toString();
    }

    public static String appendBooleanAndChar(StringBuilder builder,
                                              boolean line, char str) {
        builder.append(line);
        builder.append(str);
        return builder.toString();
    }

    // 传入消息错误消息
    public static String appendMessage(Throwable throwable, StringBuilder str) {
        // A null message is appended as the text "null".
        str.append(throwable.getMessage());

        return str.toString();
    }


    /**
     * Appends in the order source, num1, content1, num2, str: ("x", 1, "-", 2, "!") gives "x1-2!".
     */
    public static String concatFields(String source, int num1, String content1, int num2, String str) {
        String str2;

        StringBuilder stringBuilder = new StringBuilder(source);
        stringBuilder.append(num1);

        stringBuilder.append(content1);

        stringBuilder.append(num2);

        stringBuilder.append(str);
        str2 = stringBuilder.toString();
        return str2;
    }

    /**
     * The cast throws ClassCastException for a non-EventListener and getClass throws
     * NullPointerException for null; nothing else happens.
     */
    @Override
    public void invoke(Object o) {
        ((EventListener) o).getClass();
    }

    public ConversionHelper() {
    }

    public ConversionHelper(EventListener.Details details, j1_2.a_2 state) {
    }

    @Override
    public Object apply(Object o) {
        return ((SupportSQLiteDatabase) o).getAttachedDbs();
    }
}
