package app.anr;

/** The common base of the code constant classes. */
public class ConstantsBase {
}
