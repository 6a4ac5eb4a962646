package run.endive.redline.experimental.api;

/** Native code compiled ahead of time for one module and one target. */
public final class NativeCode {
    private final byte[] code;

    /**
     * Keeps the array itself, uncopied; only this package can construct one.
     */
    NativeCode(byte[] code) {
        this.code = code;
    }
}
