/*
 * Holds one mutable static string, null until it is set.
 */
package app.anr;

public final class Constants {
    public static String value;
}
