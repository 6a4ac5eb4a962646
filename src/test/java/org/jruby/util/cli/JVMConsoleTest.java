/*
 * Checks JVMConsole.isTerminal: a null console is never a terminal. A Console made by reflection
 * counts as one under the running JVM's java.specification.version. It does not count when that
 * property reads "1.8" or is cleared.
 */
package org.jruby.util.cli;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Console;
import java.lang.reflect.Constructor;

import org.junit.jupiter.api.Test;

class JVMConsoleTest {

    @Test
    void noConsoleIsNoTerminal() {
        assertFalse(JVMConsole.isTerminal(null));
    }

    @Test
    void aConsoleIsATerminalBeforeJava22() throws Exception {
        // Console has no public constructor, so its private no-argument one is opened by
        // reflection.
        Constructor<Console> constructor = Console.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        Console console = constructor.newInstance();
        assertTrue(JVMConsole.isTerminal(console));

        String version = System.getProperty("java.specification.version");
        try {
            System.setProperty("java.specification.version", "1.8");
            assertFalse(JVMConsole.isTerminal(console));
            System.clearProperty("java.specification.version");
            assertFalse(JVMConsole.isTerminal(console));
        } finally {
            // Restores the property so that other tests see the JVM's real version.
            System.setProperty("java.specification.version", version);
        }
    }
}
