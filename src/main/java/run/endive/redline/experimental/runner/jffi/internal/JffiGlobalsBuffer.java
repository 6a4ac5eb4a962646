package run.endive.redline.experimental.runner.jffi.internal;

import com.kenai.jffi.MemoryIO;

import run.endive.redline.experimental.api.internal.NativeFootprint;

/** One machine's defined globals as a packed array of 64-bit cells. */
final class JffiGlobalsBuffer {

    private static final MemoryIO MEM = MemoryIO.getInstance();

    private final long address;

    JffiGlobalsBuffer(int globalCount) {
        // Widened to long first so that a large count cannot overflow int when multiplied by 8.
        long size = (long) globalCount * Long.BYTES;
        // zeroed memory
        long allocated = MEM.allocateMemory(size, true);
        // A zero address means allocation failed, so nothing is registered or accounted.
        if (allocated == 0) {
            throw new OutOfMemoryError("Failed to allocate " + size + " native bytes");
        }
        this.address = allocated;
        // frees through 'allocated' only — never 'this' — so the buffer can become unreachable
        JffiCleaner.register(this, () -> MEM.freeMemory(allocated), () -> NativeFootprint.freed(size));
        // Accounting comes after the cleaner registration, so every counted allocation has a
        // matching freed call.
        NativeFootprint.allocated(size);
    }

    long address() {
        return address;
    }
}
