package uk.co.quariza;

/**
 * Permission names declared by the application.
 * Auto-generated at build time of our Java files.
 */
public final class Manifest {
    /**
     * Permission names are plain strings, referenced through these constants rather than typed
     * literals.
     */
    public static final class permission {
        /**
         * Defines the C2D_MESSAGE permission
         * for receiving cloud to device messages
         */
        public static final String C2D_MESSAGE="uk.co.quariza.permission.C2D_MESSAGE";
    }
}
