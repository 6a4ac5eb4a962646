package org.jruby.internal.prism.wasm;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Optional;
import java.util.function.Function;

import run.endive.redline.experimental.api.ImportFactory;
import run.endive.redline.experimental.api.NativeCode;
import run.endive.redline.experimental.api.NativeCodeSerializer;
import run.endive.redline.experimental.api.NativeMachineFactoryProvider;
import run.endive.redline.experimental.api.internal.RedlineTarget;
import run.endive.runtime.CompiledModule;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.wasm.Parser;
import run.endive.wasm.WasmModule;

/**
 * Exposes the parser module both through the interpreter machine and, where bundled for the host,
 * through native code.
 */
public final class PrismParser implements CompiledModule {
  /**
   * Machine factory for the interpreter path; every call builds a fresh machine bound to the given
   * instance.
   */
  public static Machine create(Instance instance) {
        return new PrismParserMachine(instance);
    }

    /**
     * Holder class so the module is parsed once, lazily, on first use, with class initialization
     * giving thread safety.
     */
    private static class WasmModuleHolder {
        static final WasmModule INSTANCE;
        static {
            // An IOException here becomes an UncheckedIOException, which fails class
            // initialization, so every later use of load() fails as well.
            try (InputStream in = PrismParser.class.getResourceAsStream("PrismParser.meta")) {
                INSTANCE = Parser.parse(in);
            } catch (IOException e) {
                throw new UncheckedIOException("Failed to load .meta WASM module", e);
            }
        }
    }

    /**
     * Returns the same shared module on every call.
     */
    public static WasmModule load() {
      return WasmModuleHolder.INSTANCE;
    }

    @Override
  public Function<Instance, Machine> machineFactory() {
      return PrismParser::create;
    }

    @Override
  public WasmModule wasmModule() {
      return load();
    }

    // --- Native integration ---

    private static class NativeCodeHolder {
        static final NativeCode CODE;
        static {
            // Stays null when the host is not detected, the resource is missing, or reading it
            // fails.
            NativeCode loaded = null;
            RedlineTarget host = RedlineTarget.detectHost().orElse(null);
            if (host != null) {
                // The resource name depends on the host target, so a platform without a bundled
                // file simply finds no stream.
                String resource = "PrismParser." + host.resourceSuffix() + ".native";
                try (InputStream in = PrismParser.class.getResourceAsStream(resource)) {
                    if (in != null) {
                        loaded = NativeCodeSerializer.deserialize(in);
                    }
                } catch (IOException e) {
                    // Native code not available — fall back to interpreter
                    loaded = null;
                }
            }
            // A null value is stored for good; native code is never retried after the first failed
            // attempt.
            CODE = loaded;
        }
    }

    /** Load the native code for the current platform, or null if not bundled. */
    public static NativeCode loadNativeCode() {
        return NativeCodeHolder.CODE;
    }

    /** Discover a native machine factory provider on the classpath. */
    public static Optional<NativeMachineFactoryProvider> nativeProvider() {
        // A provider is only offered when native code exists, so builder() never hands a null
        // NativeCode to a provider.
        if (loadNativeCode() == null) return Optional.empty();
        return NativeMachineFactoryProvider.discover();
    }

    /**
     * Create an Instance.Builder pre-configured with the best available
     * execution engine. Uses native code if a provider is on the classpath
     * and the native binary is bundled for this platform. Falls back to the
     * interpreter otherwise.
     */
    public static Instance.Builder builder() {
        WasmModule module = load();
        // Both conditions must hold for the native path: bundled code for this host and a
        // discoverable provider.
        Optional<NativeMachineFactoryProvider> provider = nativeProvider();
        if (provider.isPresent()) {
            return provider.get().builder(module, loadNativeCode());
        }
        // Same result as safeBuilder() when the native path is not available.
        return Instance.builder(module).withMachineFactory(PrismParser::create);
    }

    /**
     * Build an ImportFactory for this module's native code.
     */
    public static ImportFactory imports() {
        // Passes whatever loadNativeCode() returns, including null when nothing is bundled for
        // this host.
        return ImportFactory.forNativeCode(loadNativeCode());
    }

    /**
     * Create an Instance.Builder using the default interpreter machine factory.
     */
    public static Instance.Builder safeBuilder() {
        // Always uses the interpreter, even when native code and a provider are present.
        return Instance.builder(load())
            .withMachineFactory(PrismParser::create);
    }

}
