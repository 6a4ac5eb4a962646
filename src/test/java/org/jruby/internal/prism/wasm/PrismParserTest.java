/*
 * Drives the prism WebAssembly module through its generated machine, PrismParserMachine. The tests
 * cover the serialized header, error output, the fallback when no native code is bundled, and how
 * the machine dispatches function ids. Those ids are unknown ones, WASI imports, and indirect
 * calls whose table entry points into another instance. Each test builds fresh instances with WASI
 * imports, and the indirect-call test also calls the machine's static call_indirect methods
 * directly.
 */
package org.jruby.internal.prism.wasm;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.jruby.internal.prism.wasm.PrismParses.parse;
import static org.jruby.internal.prism.wasm.PrismParses.wasi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import run.endive.runtime.HostFunction;
import run.endive.runtime.ImportFunction;
import run.endive.runtime.ImportValues;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.TrapException;
import run.endive.runtime.WasmInterruptedException;
import run.endive.wasi.WasiPreview1;
import run.endive.wasm.InvalidException;

class PrismParserTest {

    private static Instance instance() {
        return PrismParser.builder().withImportValues(wasi()).build();
    }

    @Test
    void serializesAValidSourceWithTheVersionHeader() {
        Instance instance = instance();
        // The plain builder always yields the generated machine, not an interpreter or a native
        // runner.
        assertInstanceOf(PrismParserMachine.class, instance.getMachine());

        byte[] result = parse(instance, "puts 1 + 2".getBytes(UTF_8), null);
        assertEquals("PRISM", new String(result, 0, 5, UTF_8));
        // Bytes 5 to 7 are the version, so a prism version change fails this test.
        assertArrayEquals(new byte[] {1, 9, 0}, Arrays.copyOfRange(result, 5, 8));
    }

    @Test
    void aSyntaxErrorCarriesItsMessage() {
        byte[] result = parse(instance(), "def (".getBytes(UTF_8), null);
        // A syntax error does not throw; prism serializes the error message into the output.
        assertTrue(new String(result, UTF_8).contains("expected a receiver for the method definition"));
    }

    @Test
    void withoutBundledNativeCodeTheInterpreterPathIsTaken() {
        // The test expects no bundled native code and no provider, and then safeBuilder takes the
        // interpreter path with PrismParserMachine.
        assertNull(PrismParser.loadNativeCode());
        assertTrue(PrismParser.nativeProvider().isEmpty());
        assertInstanceOf(PrismParserMachine.class, PrismParser.safeBuilder().withImportValues(wasi()).build().getMachine());
    }

    @Test
    void unknownFunctionIdsAreRefusedInEveryBlock() {
        Machine machine = instance().getMachine();
        // Negative ids and ids past the known ones must each fail with InvalidException, not run
        // or trap.
        for (int id : new int[] {-1, 1190, 5000}) {
            assertThrows(InvalidException.class, () -> machine.call(id, new long[0]));
        }
    }

    @Test
    void importedIdsReachTheirHostFunction() {
        List<ImportFunction> functions = new ArrayList<>();
        for (HostFunction function : WasiPreview1.builder().build().toHostFunctions()) {
            // Only sched_yield is replaced, by a handle returning 42, so a result of 42 proves
            // that the replaced import ran.
            functions.add(function.name().equals("sched_yield")
                    ? new HostFunction(function.module(), function.name(), function.functionType(), (instance, args) -> new long[] {42})
                    : function);
        }
        Instance instance = PrismParser.builder()
                .withImportValues(ImportValues.builder().withFunctions(functions).build())
                .build();

        // Id 39 must dispatch through callHostFunctionWithRefs to the replaced handle for the 42
        // to come back.
        assertArrayEquals(new long[] {42}, instance.getMachine().call(39, new long[0]));
    }

    @Test
    void indirectCallsIntoAnotherInstanceCheckTheType() {
        Instance caller = instance();
        Instance owner = instance();
        int bufferLength = exportedFunction("pm_buffer_length");
        // The buffer lives in owner's memory and holds one byte after the append, so its length is
        // 1.
        int buffer = (int) owner.export("calloc").apply(owner.export("pm_buffer_sizeof").apply()[0], 1)[0];
        owner.export("pm_buffer_init").apply(buffer);
        owner.export("pm_buffer_append_byte").apply(buffer, 7);
        // The caller's table 0 now refers, at slot 1, to owner's pm_buffer_length.
        caller.table(0).setRef(1, bufferLength, owner);

        // callIndirect runs the function on owner's machine, so the buffer address is read in
        // owner's memory, not the caller's; call_indirect_1 expects another type and gets the
        // mismatch trap.
        assertEquals(1, PrismParserMachine.call_indirect_5(buffer, 1, 0, caller.memory(), caller));
        assertThrows(TrapException.class, () -> PrismParserMachine.call_indirect_1(buffer, 1, 0, caller.memory(), caller));

        // With the interrupt flag set, checkInterruption throws before any call is made.
        Thread.currentThread().interrupt();
        try {
            assertThrows(WasmInterruptedException.class,
                    () -> PrismParserMachine.call_indirect_5(buffer, 1, 0, caller.memory(), caller));
        } finally {
            // Clears the flag so that later tests on this thread are not interrupted.
            Thread.interrupted();
        }
    }

    /**
     * Looks up the function index of an export in the module's export section; a missing export
     * fails the test.
     */
    private static int exportedFunction(String name) {
        var exports = PrismParser.load().exportSection();
        for (int i = 0; i < exports.exportCount(); i++) {
            if (exports.getExport(i).name().equals(name)) {
                return exports.getExport(i).index();
            }
        }
        throw new AssertionError(name);
    }
}
