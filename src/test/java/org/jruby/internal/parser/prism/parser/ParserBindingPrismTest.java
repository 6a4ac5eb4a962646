/*
 * Checks the JNR-FFI binding to the native prism library against the WebAssembly module driven
 * through PrismParses. It covers equal output for equal input, concurrent native parses and
 * options bytes reaching the parser. nativeParse creates a native buffer, parses into it, copies
 * the contents into a Java array and then frees the buffer.
 */
package org.jruby.internal.parser.prism.parser;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.jruby.internal.prism.wasm.PrismParses.parse;
import static org.jruby.internal.prism.wasm.PrismParses.wasi;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import jnr.ffi.LibraryLoader;
import jnr.ffi.Pointer;

import org.jruby.internal.prism.wasm.PrismParser;
import org.junit.jupiter.api.Test;

class ParserBindingPrismTest {

    /**
     * Loaded once from the library named prism and shared by every test and every pool thread.
     */
    private static final ParserBindingPrism PRISM = LibraryLoader.create(ParserBindingPrism.class).load("prism");

    /**
     * Null options pass a null pointer, which gives prism's defaults; otherwise the bytes are the
     * serialized options.
     */
    private static byte[] nativeParse(byte[] source, byte[] options) {
        Pointer buffer = PRISM.pm_buffer_new();
        PRISM.pm_serialize_parse(buffer, source, source.length, options);
        byte[] result = new byte[PRISM.pm_buffer_length(buffer)];
        PRISM.pm_buffer_value(buffer).get(0, result, 0, result.length);
        PRISM.pm_buffer_free(buffer);
        return result;
    }

    private static byte[] wasmParse(byte[] source, byte[] options) {
        // A fresh module instance is built for each call, so no module memory carries over between
        // parses.
        return parse(PrismParser.safeBuilder().withImportValues(wasi()).build(), source, options);
    }

    @Test
    void theNativeResultEqualsTheWebAssemblyOne() {
        byte[] source = "puts 1 + 2".getBytes(UTF_8);
        assertArrayEquals(wasmParse(source, null), nativeParse(source, null));

        // a freed buffer's memory is taken by the next one
        Pointer first = PRISM.pm_buffer_new();
        PRISM.pm_buffer_free(first);
        Pointer second = PRISM.pm_buffer_new();
        PRISM.pm_buffer_free(second);
        // This relies on the native allocator returning the freed block for a request of the same
        // size.
        assertEquals(first.address(), second.address());
    }

    @Test
    void threadsParseAtOnce() throws Exception {
        byte[] source = "def m(x) = x * 2\n".repeat(100).getBytes(UTF_8);
        byte[] expected = nativeParse(source, null);
        Callable<byte[]> parse = () -> nativeParse(source, null);
        ExecutorService threads = Executors.newFixedThreadPool(4);
        // Each of 4 threads runs some of the 200 parses, and every result must equal the
        // single-threaded one, so concurrent calls must not disturb each other's output.
        for (Future<byte[]> result : threads.invokeAll(Collections.nCopies(200, parse))) {
            assertArrayEquals(expected, result.get());
        }
        threads.shutdown();
    }

    @Test
    void optionsAreCopiedWhole() {
        // file path "t.rb", line 5, no encoding, seven flags, one scope holding the local "a"
        byte[] options = ByteBuffer.allocate(37).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(4).put("t.rb".getBytes(UTF_8)).putInt(5).putInt(0).put(new byte[7])
                .putInt(1).putInt(1).put((byte) 0).putInt(1).put((byte) 'a')
                .array();
        byte[] source = "a".getBytes(UTF_8);
        byte[] result = nativeParse(source, options);

        assertArrayEquals(wasmParse(source, options), result);
        // A result that differs from the default parse shows that the options were read rather
        // than ignored.
        assertFalse(Arrays.equals(nativeParse(source, null), result));
    }
}
