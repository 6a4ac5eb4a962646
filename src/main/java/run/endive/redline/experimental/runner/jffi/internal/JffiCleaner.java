package run.endive.redline.experimental.runner.jffi.internal;

import java.lang.ref.Cleaner;

/**
 * The Cleaner JFFI runners register native frees with: resources that die with their owning
 * object free themselves once the GC finds that object unreachable.
 */
final class JffiCleaner {

    private static final Cleaner CLEANER = Cleaner.create();

    private JffiCleaner() {}

    /**
     * Registers {@code frees} to run once {@code owner} becomes unreachable. Never reference
     * {@code owner} from the actions themselves (addresses copied out are fine) — that would keep
     * it reachable and nothing would ever free.
     */
    static void register(Object owner, Runnable... frees) {
        // The owner is captured only as the cleaner's phantom target, so it can still become
        // unreachable.
        CLEANER.register(owner, new Frees(frees));
    }

    private static final class Frees implements Runnable {
        private final Runnable[] frees;

        Frees(Runnable[] frees) {
            this.frees = frees;
        }

        @Override
        public void run() {
            // Every free runs even if an earlier one throws, so the footprint release is not
            // skipped after a failed memory free.
            for (Runnable free : frees) {
                try {
                    free.run();
                } catch (Throwable ignored) {
                    // cleaners cannot do anything useful with a failed native free
                }
            }
        }
    }
}
