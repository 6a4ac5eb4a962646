package org.jruby.internal.parser.prism.parser;

import jnr.ffi.Pointer;
import jnr.ffi.annotations.In;

/**
 * Native bindings for the prism parser library's buffer and serialization functions.
 */
public interface ParserBindingPrism {
    /**
     * Returns a new buffer handle; each one must be released with pm_buffer_free once its contents
     * have been read.
     */
    Pointer pm_buffer_new();
    void pm_buffer_free(Pointer buffer);
    int pm_buffer_length(Pointer buffer);
    Pointer pm_buffer_value(Pointer buffer);
    /**
     * The source and extern arrays are only passed in, so changes made on the native side are not
     * copied back into them.
     */
    void pm_serialize_parse(Pointer buffer, @In byte[] source, int size, @In byte[] extern);
}
