package org.jruby.util;

/**
 * Reads system properties where a security manager may refuse access.
 */
public class SafePropertyAccessor {
    /**
     * Returns the system property, or null when it is not set or reading it is refused.
     */
    public static String getProperty(String property) {
        try {
            return System.getProperty(property);
        } catch (SecurityException e) {
            return null;
        }
    }
}
