package run.endive.redline.experimental.api;

/** Makes the imports that a module's native code expects. */
public final class ImportFactory {
    private final NativeCode code;

    private ImportFactory(NativeCode code) {
        this.code = code;
    }

    /**
     * Keeps the given code by reference, without copying it.
     */
    public static ImportFactory forNativeCode(NativeCode code) {
        return new ImportFactory(code);
    }
}
