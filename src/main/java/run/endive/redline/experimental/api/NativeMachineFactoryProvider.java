package run.endive.redline.experimental.api;

import java.util.Optional;
import java.util.ServiceLoader;

import run.endive.runtime.Instance;
import run.endive.wasm.WasmModule;

/** A runner that executes native code, registered as a service. */
public interface NativeMachineFactoryProvider {

    /** The first provider registered in {@code META-INF/services}, if any. */
    static Optional<NativeMachineFactoryProvider> discover() {
        // Uses the thread context class loader; with several providers registered, which one is
        // first follows that loader's order.
        return ServiceLoader.load(NativeMachineFactoryProvider.class).findFirst();
    }

    /** An instance builder whose machine runs {@code code}, compiled from {@code module}. */
    Instance.Builder builder(WasmModule module, NativeCode code);
}
