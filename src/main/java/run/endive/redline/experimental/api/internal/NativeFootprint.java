package run.endive.redline.experimental.api.internal;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Tracker for the off-heap native memory the JFFI runners reference, which the Java GC cannot see.
 *
 * <p>This keeps a running total of live bytes and runs a collection once the total reaches a
 * threshold. After each collection the next threshold is the current total plus the larger of the
 * minimum growth and the total itself; frees can lower the threshold again. The minimum growth
 * defaults to 256 MiB and can be overridden via {@code -Dendive.redline.gcThreshold=} in bytes.
 */
public final class NativeFootprint {

    /**
     * The bytes accounted for one native mapping: 64KiB.
     */
    public static final long MAPPING_COST = 65_536;

    /**
     * The default minimum growth is 256 MiB (256 << 20 bytes).
     */
    private static final NativeFootprint GLOBAL =
            new NativeFootprint(Long.getLong("endive.redline.gcThreshold", 256L << 20), System::gc);

    private final long minGrowth;
    private final Runnable collect;
    private final AtomicLong live = new AtomicLong();
    private final AtomicLong collectAt;

    NativeFootprint(long minGrowth, Runnable collect) {
        this.minGrowth = minGrowth;
        this.collect = collect;
        collectAt = new AtomicLong(minGrowth);
    }

    /** Accounts {@code bytes} of native memory having been allocated. */
    public static void allocated(long bytes) {
        GLOBAL.add(bytes);
    }

    /** Accounts {@code bytes} of native memory having been freed. */
    public static void freed(long bytes) {
        GLOBAL.remove(bytes);
    }

    static long live() {
        return GLOBAL.live.get();
    }

    void add(long bytes) {
        long now = live.addAndGet(bytes);
        long at = collectAt.get();
        // Only the thread whose compareAndSet succeeds triggers the collection, so a threshold
        // crossing collects once even under contention.
        if (now >= at && collectAt.compareAndSet(at, threshold(now))) {
            collect.run();
        }
    }

    void remove(long bytes) {
        // Frees can only lower the threshold; for example, with 256 MiB minimum growth, live
        // dropping to 100 MiB caps it at 356 MiB.
        collectAt.accumulateAndGet(threshold(live.addAndGet(-bytes)), Math::min);
    }

    private long threshold(long now) {
        long growth = Math.max(minGrowth, now);
        // Saturates at Long.MAX_VALUE instead of overflowing to a negative threshold that would
        // collect on every add.
        return now > Long.MAX_VALUE - growth ? Long.MAX_VALUE : now + growth;
    }
}
