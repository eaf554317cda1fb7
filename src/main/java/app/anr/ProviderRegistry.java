/*
 * Holds one Provider in a volatile static, so a value once set is seen by all threads.
 */
package app.anr;

public final class ProviderRegistry {
    public static volatile Provider provider;
}
