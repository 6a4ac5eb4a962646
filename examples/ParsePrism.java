/*
 * Parses the UTF-8 bytes of the first argument with prism twice and prints a summary of each
 * result. The WebAssembly path builds an instance with WASI host functions. It allocates a buffer
 * struct and a copy of the source inside the module's own memory through the exported calloc,
 * parses into the buffer and reads the bytes back out. The native path does the same through the
 * JNR-FFI binding to the library named prism.
 */
import java.nio.charset.StandardCharsets;

import jnr.ffi.LibraryLoader;
import jnr.ffi.Pointer;

import org.jruby.internal.parser.prism.parser.ParserBindingPrism;
import org.jruby.internal.prism.wasm.PrismParser;

import run.endive.runtime.ImportValues;
import run.endive.runtime.Instance;
import run.endive.runtime.Memory;
import run.endive.wasi.WasiPreview1;

/**
 * Parses the Ruby source given as the first argument, once as a WebAssembly module and once through
 * the native library (found on jnr.ffi.library.path), and prints what prism serialized.
 */
public class ParsePrism {
    public static void main(String[] args) {
        byte[] source = args[0].getBytes(StandardCharsets.UTF_8);

        try (WasiPreview1 wasi = WasiPreview1.builder().build()) {
            Instance instance = PrismParser.builder()
                    .withImportValues(ImportValues.builder().addFunction(wasi.toHostFunctions()).build())
                    .build();
            Memory memory = instance.memory();
            // The struct size comes from the module itself and calloc zeroes it; each export
            // returns a long array whose first element is the result, cast to int as an address in
            // module memory.
            int buffer = (int) instance.export("calloc").apply(instance.export("pm_buffer_sizeof").apply()[0], 1)[0];
            instance.export("pm_buffer_init").apply(buffer);
            int sourcePointer = (int) instance.export("calloc").apply(1, source.length)[0];
            memory.write(sourcePointer, source);
            // The final 0 is a null options pointer, so prism parses with its defaults.
            instance.export("pm_serialize_parse").apply(buffer, sourcePointer, source.length, 0);
            int value = (int) instance.export("pm_buffer_value").apply(buffer)[0];
            int length = (int) instance.export("pm_buffer_length").apply(buffer)[0];
            print("wasm", memory.readBytes(value, length));
        }

        ParserBindingPrism prism = LibraryLoader.create(ParserBindingPrism.class).load("prism");
        Pointer buffer = prism.pm_buffer_new();
        prism.pm_serialize_parse(buffer, source, source.length, null);
        byte[] result = new byte[prism.pm_buffer_length(buffer)];
        // The bytes are copied out before pm_buffer_free, because the pointer refers to memory
        // that the free releases.
        prism.pm_buffer_value(buffer).get(0, result, 0, result.length);
        prism.pm_buffer_free(buffer);
        print("native", result);
    }

    /**
     * This assumes at least eight bytes, a five-character ASCII header and then three version
     * bytes; a shorter result throws.
     */
    private static void print(String how, byte[] result) {
        System.out.printf("%s: %d bytes, %s %d.%d.%d%n", how, result.length,
                new String(result, 0, 5, StandardCharsets.US_ASCII), result[5], result[6], result[7]);
    }
}
