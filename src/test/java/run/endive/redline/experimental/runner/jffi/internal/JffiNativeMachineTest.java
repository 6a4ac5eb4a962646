/*
 * Tests the JFFI runner found through ServiceLoader: instances it builds parse like the
 * interpreter path, and every global's value sits in native memory. A host-created global moves to
 * another machine's buffer only once the machine that adopted it is closed. Defined globals are
 * never adopted. nativeCell reads a global's native cell by reflection and JFFI MemoryIO, so the
 * checks see the real native memory, not a Java-side copy. withHostGlobal builds an instance of a
 * small module that imports one host global and defines one global of its own.
 */
package run.endive.redline.experimental.runner.jffi.internal;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.jruby.internal.prism.wasm.PrismParses.parse;
import static org.jruby.internal.prism.wasm.PrismParses.wasi;

import com.kenai.jffi.MemoryIO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import org.jruby.internal.prism.wasm.PrismParser;
import org.junit.jupiter.api.Test;

import run.endive.redline.experimental.api.NativeCodeSerializer;
import run.endive.redline.experimental.api.NativeMachineFactoryProvider;
import run.endive.runtime.ImportGlobal;
import run.endive.runtime.ImportValues;
import run.endive.runtime.Instance;
import run.endive.wasm.Parser;
import run.endive.wasm.types.MutabilityType;
import run.endive.wasm.types.ValType;

class JffiNativeMachineTest {

    /** A module importing the mutable i32 global env.g and defining one of its own, set to 5. */
    private static final byte[] GLOBALS_MODULE = {
        0, 'a', 's', 'm', 1, 0, 0, 0,
        2, 10, 1, 3, 'e', 'n', 'v', 1, 'g', 3, 0x7f, 1,
        6, 6, 1, 0x7f, 1, 0x41, 5, 0x0b,
    };

    private static Instance withHostGlobal(JffiNativeGlobalInstance global) {
        NativeMachineFactoryProvider provider = NativeMachineFactoryProvider.discover().orElseThrow();
        // Null native code is enough because JffiNativeMachineFactoryProvider never reads it.
        return provider.builder(Parser.parse(GLOBALS_MODULE), null)
                .withImportValues(ImportValues.builder().addGlobal(new ImportGlobal("env", "g", global)).build())
                .build();
    }

    /**
     * This depends on the private field names slot and address; renaming either breaks these
     * tests.
     */
    private static long nativeCell(JffiNativeGlobalInstance global) throws ReflectiveOperationException {
        Field slotField = JffiNativeGlobalInstance.class.getDeclaredField("slot");
        slotField.setAccessible(true);
        Object slot = slotField.get(global);
        Field address = slot.getClass().getDeclaredField("address");
        address.setAccessible(true);
        return MemoryIO.getInstance().getLong(address.getLong(slot));
    }

    @Test
    void theDiscoveredProviderParsesWithGlobalsInNativeMemory() throws IOException, ReflectiveOperationException {
        NativeMachineFactoryProvider provider = NativeMachineFactoryProvider.discover().orElseThrow();
        // An empty code stream suffices, since the provider does not read the code.
        Instance instance = provider.builder(PrismParser.load(), NativeCodeSerializer.deserialize(new ByteArrayInputStream(new byte[0])))
                .withImportValues(wasi())
                .build();
        assertInstanceOf(JffiNativeMachine.class, instance.getMachine());

        byte[] source = "puts 1 + 2".getBytes(UTF_8);
        // The reference result comes from the safeBuilder interpreter path, so both paths must
        // serialize alike.
        byte[] expected = parse(PrismParser.safeBuilder().withImportValues(wasi()).build(), source, null);
        assertArrayEquals(expected, parse(instance, source, null));

        // The global factory makes every global a JffiNativeGlobalInstance, and each value must
        // match its native cell.
        for (int i = 0; i < instance.globalCount(); i++) {
            JffiNativeGlobalInstance global = assertInstanceOf(JffiNativeGlobalInstance.class, instance.global(i));
            assertEquals(global.getValue(), nativeCell(global));
        }
    }

    @Test
    void aHostGlobalIsAdoptedOnlyWhenItsMachineIsClosed() throws ReflectiveOperationException {
        JffiNativeGlobalInstance global = JffiNativeGlobalInstance.hostCreated(7, ValType.I32, MutabilityType.Var);
        Instance first = withHostGlobal(global);
        // Building the first instance adopts the host global into cell 0, which writes 7 into
        // native memory.
        assertEquals(7, nativeCell(global));
        // Imported globals take the first cells, so the defined global, which starts at 5, is
        // bound after it.
        assertEquals(5, nativeCell((JffiNativeGlobalInstance) first.global(1)));

        Instance second = withHostGlobal(global);
        JffiNativeMachine secondMachine = (JffiNativeMachine) second.getMachine();
        // The first machine is still open and owns the global, so adoption is refused.
        assertFalse(global.adopt(new JffiGlobalsBuffer(1), 0, secondMachine));

        global.setValue(8);
        first.close();
        // Closing the first instance marks its machine closed, so adoption now succeeds and
        // carries over the value 8.
        assertTrue(global.adopt(new JffiGlobalsBuffer(1), 0, secondMachine));
        assertEquals(8, nativeCell(global));
    }

    @Test
    void aDefinedGlobalIsNeverAdopted() {
        // A defined global binds only to its own instance's cell and can never be adopted, even by
        // an open machine.
        JffiNativeGlobalInstance global = JffiNativeGlobalInstance.defined(1, ValType.I32, MutabilityType.Var);
        Instance instance = withHostGlobal(JffiNativeGlobalInstance.hostCreated(0, ValType.I32, MutabilityType.Var));
        assertFalse(global.adopt(new JffiGlobalsBuffer(1), 0, (JffiNativeMachine) instance.getMachine()));
    }
}
