package app.anr;

/** The security provider that SecurityConfig sets up once. */
public final class Provider {
}
