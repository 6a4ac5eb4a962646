/*
 * Parses through a prism instance's exports, with every allocation made in the instance's memory.
 * The steps run in order: allocate and initialise a buffer struct, copy in the source and any
 * options, call pm_serialize_parse, then read the buffer's value and length back into a Java
 * array.
 */
package org.jruby.internal.prism.wasm;

import run.endive.runtime.ImportValues;
import run.endive.runtime.Instance;
import run.endive.runtime.Memory;
import run.endive.wasi.WasiPreview1;

/** Parses through a prism module instance's exports, as a caller does. */
public final class PrismParses {
    private PrismParses() {}

    /**
     * Each call makes new WASI host functions, so instances built from different calls share no
     * WASI state.
     */
    public static ImportValues wasi() {
        return ImportValues.builder().addFunction(WasiPreview1.builder().build().toHostFunctions()).build();
    }

    /** The serialized parse of source; null options are the defaults. */
    public static byte[] parse(Instance instance, byte[] source, byte[] options) {
        Memory memory = instance.memory();
        // calloc returns zeroed memory, and pm_buffer_init must still run before the buffer is
        // used.
        int buffer = (int) instance.export("calloc").apply(instance.export("pm_buffer_sizeof").apply()[0], 1)[0];
        instance.export("pm_buffer_init").apply(buffer);
        int sourcePointer = (int) instance.export("calloc").apply(1, source.length)[0];
        memory.write(sourcePointer, source);
        // A 0 pointer stands for absent options, which prism treats as its defaults.
        int optionsPointer = 0;
        if (options != null) {
            optionsPointer = (int) instance.export("calloc").apply(1, options.length)[0];
            memory.write(optionsPointer, options);
        }
        instance.export("pm_serialize_parse").apply(buffer, sourcePointer, source.length, optionsPointer);
        int value = (int) instance.export("pm_buffer_value").apply(buffer)[0];
        // The bytes are copied out of module memory; the buffer itself is left allocated in the
        // instance.
        return memory.readBytes(value, (int) instance.export("pm_buffer_length").apply(buffer)[0]);
    }
}
