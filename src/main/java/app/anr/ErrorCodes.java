/*
 * Adds a single constant, code, with the value 0 to ConstantsBase.
 */
package app.anr;

public final class ErrorCodes extends ConstantsBase {
    public static final int code = 0;
}
