package run.endive.redline.experimental.runner.jffi;

import run.endive.redline.experimental.api.NativeCode;
import run.endive.redline.experimental.api.NativeMachineFactoryProvider;
import run.endive.redline.experimental.runner.jffi.internal.JffiNativeGlobalInstance;
import run.endive.redline.experimental.runner.jffi.internal.JffiNativeMachine;
import run.endive.runtime.Instance;
import run.endive.wasm.WasmModule;

/** Builds instances that run on the JFFI runner, with their globals in native memory. */
public final class JffiNativeMachineFactoryProvider implements NativeMachineFactoryProvider {

    /** The code itself is not read: its execution is stood in by the interpreter. */
    @Override
    public Instance.Builder builder(WasmModule module, NativeCode code) {
        // Only low reaches the global; high is dropped. Each defined global binds itself to the
        // machine's next cell, so globals must be made in index order.
        return Instance.builder(module)
                .withMachineFactory(JffiNativeMachine::new)
                .withGlobalFactory((low, high, type, mutability) -> JffiNativeGlobalInstance.defined(low, type, mutability));
    }
}
