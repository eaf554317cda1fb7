/*
 * Shared list of registered products, plus the line test.
 */
package app.anr;

import java.util.Vector;

/** The products whose lines the ANR trace scan looks for. */
public final class ProductRegistry {
    public static final Vector<ProductInfo> products = new Vector<>();

    public static boolean matches(String line, String keyword) {
        // A null or empty keyword never matches, so it cannot match every line.
        return line != null && keyword != null && !keyword.isEmpty() && line.contains(keyword);
    }
}
