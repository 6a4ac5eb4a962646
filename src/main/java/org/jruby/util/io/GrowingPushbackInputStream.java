/*
 * Lets unread never run out of room: before the superclass stores the bytes, the buffer is
 * enlarged, keeping pending bytes at its tail.
 */
package org.jruby.util.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * A PushbackInputStream that grows its internal buffer as necessary.
 */
public class GrowingPushbackInputStream extends PushbackInputStream {

    /**
     * See {@link PushbackInputStream#PushbackInputStream(InputStream, int)}.
     */
    public GrowingPushbackInputStream(InputStream in, int size) {
        super(in, size);
    }

    @Override
    public synchronized void unread(int b) throws IOException {
        ensurePushbackSpace(1);
        super.unread(b);
    }

    @Override
    public synchronized void unread(byte[] b, int off, int len) throws IOException {
        ensurePushbackSpace(len);
        super.unread(b, off, len);
    }

    private void ensurePushbackSpace(int needed) {
        // A null buffer means the stream is closed, so the superclass is left to throw. pos counts
        // the free slots in front of the pending bytes.
        if (buf == null || needed <= pos) {
            return;
        }
        int used = buf.length - pos; // bytes already pushed back and not yet consumed
        // For example, a 4-byte buffer at pos 1 holds 3 pending bytes, and 5 more give a new
        // length of max(8, 8) = 8 with pos 5.
        byte[] newBuf = new byte[Math.max(buf.length * 2, used + needed)];
        int newPos = newBuf.length - used;
        System.arraycopy(buf, pos, newBuf, newPos, used);
        buf = newBuf;
        pos = newPos;
    }
}
