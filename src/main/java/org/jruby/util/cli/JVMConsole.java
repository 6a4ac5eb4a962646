package org.jruby.util.cli;

import java.io.Console;
import java.lang.reflect.InvocationTargetException;

import org.jruby.util.SafePropertyAccessor;

public class JVMConsole {
    /**
     * Null when the JVM has no console, such as when input or output is redirected; isTerminal is
     * then false.
     */
    public static final Console console = System.console();
    public static final boolean isTerminal = isTerminal(console);

    /**
     * Returns true if the given Console instance represents a terminal.
     *
     * Note: For Java 21 or less, it simply returns true if there is a Console instance. Otherwise, it checks for a
     * terminal.
     *
     * @param console the Console instance
     * @return true if the Console instance represents a terminal.
     */
    static boolean isTerminal(Console console) {
        if (console == null) {
            return false;
        }

        // A missing or non-integer property, such as a legacy "1.8" value, is treated as no
        // terminal.
        String specVersion = SafePropertyAccessor.getProperty("java.specification.version");
        if (specVersion == null) {
            return false;
        }

        try {
            int specVersionInt = Integer.parseInt(specVersion);
            if (specVersionInt < 22) {
                return true;
            }

            return checkConsoleTerminal(console);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean checkConsoleTerminal(Console console) {
        try {
            // Called reflectively so the class still compiles and loads on runtimes whose Console
            // lacks isTerminal.
            return (Boolean) Console.class.getMethod("isTerminal").invoke(console);
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            return false;
        }
    }
}
