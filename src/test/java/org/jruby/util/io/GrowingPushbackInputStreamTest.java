/*
 * Checks that GrowingPushbackInputStream grows its pushback buffer as needed. Bytes pushed back
 * beyond the initial size must still come back out in order, ahead of the wrapped stream. Growth
 * goes to the larger of twice the current size or the size needed.
 */
package org.jruby.util.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class GrowingPushbackInputStreamTest {

    @Test
    void unreadBeyondTheInitialSizeReadsBackInOrder() throws IOException {
        GrowingPushbackInputStream in = new GrowingPushbackInputStream(new ByteArrayInputStream(new byte[] {9}), 2);
        in.unread(new byte[] {4, 5, 6}, 0, 3);
        in.unread(3);
        // Each unread goes in front of the earlier ones: {4,5,6}, then 3 before them, then {0,1,2}
        // first, giving seven bytes against an initial size of 2.
        in.unread(new byte[] {0, 1, 2}, 0, 3);

        byte[] read = new byte[8];
        assertEquals(8, in.readNBytes(read, 0, 8));
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5, 6, 9}, read);
        // The wrapped stream's single byte 9 has been read, so the stream is at its end.
        assertEquals(-1, in.read());
    }

    @Test
    void growsToTheLargerOfDoubleOrWhatIsNeeded() throws IOException {
        class Probe extends GrowingPushbackInputStream {
            Probe() {
                super(new ByteArrayInputStream(new byte[0]), 4);
            }

            int capacity() {
                // buf is the pushback buffer, visible to subclasses, so its length is the
                // capacity.
                return buf.length;
            }
        }
        Probe in = new Probe();
        in.unread(new byte[4], 0, 4);
        in.unread(new byte[10], 0, 10);
        // Traced with size 4: after 4 bytes it is full, and 10 more need 14; doubling gives only
        // 8, so 14 wins.
        assertEquals(14, in.capacity());

        in.unread(1);
        // 15 bytes are now needed and doubling 14 gives 28, which is larger.
        assertEquals(28, in.capacity());
    }
}
