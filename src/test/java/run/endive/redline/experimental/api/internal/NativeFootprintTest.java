/*
 * Checks NativeFootprint's collection threshold and RedlineTarget's host detection. The footprint
 * calls its callback once when live bytes reach the threshold. After that the threshold moves up,
 * and removals lower it. Host detection maps os.arch values to resource suffixes on Linux.
 */
package run.endive.redline.experimental.api.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class NativeFootprintTest {

    @Test
    void collectsOnceAtTheThresholdAndFreesLowerIt() {
        AtomicInteger collections = new AtomicInteger();
        // The threshold starts at 100, and the callback only counts how often a collection is
        // asked for.
        NativeFootprint footprint = new NativeFootprint(100, collections::incrementAndGet);

        footprint.add(60);
        assertEquals(0, collections.get());
        footprint.add(50);
        // Live bytes are 60 + 50 = 110, which reaches 100, so one collection runs.
        assertEquals(1, collections.get());
        // the next threshold is 110 + max(100, 110) = 220
        footprint.add(100);
        // Live bytes are 210, still under the threshold of 220.
        assertEquals(1, collections.get());

        // live 10: the threshold falls to 10 + 100 = 110
        footprint.remove(200);
        footprint.add(99);
        assertEquals(1, collections.get());
        footprint.add(1);
        // Live bytes are 10 + 99 + 1 = 110, which reaches the lowered threshold of 110.
        assertEquals(2, collections.get());
    }

    @Test
    void theHostIsDetectedFromOsNameAndArch() {
        // Only os.arch is changed, so the orElseThrow calls expect os.name to start with linux on
        // the test machine.
        String arch = System.getProperty("os.arch");
        try {
            System.setProperty("os.arch", "amd64");
            assertEquals("linux-x86_64", RedlineTarget.detectHost().orElseThrow().resourceSuffix());
            System.setProperty("os.arch", "aarch64");
            assertEquals("linux-aarch64", RedlineTarget.detectHost().orElseThrow().resourceSuffix());
            System.setProperty("os.arch", "riscv64");
            // riscv64 matches no case in the switch, so detection gives empty.
            assertEquals(java.util.Optional.empty(), RedlineTarget.detectHost());
        } finally {
            System.setProperty("os.arch", arch);
        }
    }
}
