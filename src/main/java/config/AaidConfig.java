/*
 * Two mutable process-wide settings; refreshInterval is one day in milliseconds (24·60·60·1000 =
 * 86400000).
 */
package config;

/** Whether the map SDK keeps an advertising id, and how old (ms) it may get before a refresh. */
public final class AaidConfig {
    public static boolean enabled = true;
    public static long refreshInterval = 24L * 60 * 60 * 1000;
}
