package uk.co.quariza;

/**
 * The BuildConfig helps to determine differences between debug and release versions of the application.
 * Auto-generated at build time of our Java files.
 */

@SuppressWarnings("all")
public final class BuildConfig {

    public static final boolean DEBUG = false;

}
