package run.endive.redline.experimental.api;

import java.io.IOException;
import java.io.InputStream;

/** Reads native code back from the form in which it is bundled as a resource. */
public final class NativeCodeSerializer {
    private NativeCodeSerializer() {}

    /** Reads the whole stream as one module's native code. */
    public static NativeCode deserialize(InputStream in) throws IOException {
        // No format is checked: any bytes, even an empty stream, make a NativeCode. The stream is
        // not closed here.
        return new NativeCode(in.readAllBytes());
    }
}
