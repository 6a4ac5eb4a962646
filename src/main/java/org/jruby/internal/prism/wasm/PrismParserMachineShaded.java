package org.jruby.internal.prism.wasm;

import run.endive.runtime.CallResult;
import run.endive.runtime.Instance;
import run.endive.runtime.TrapException;
import run.endive.runtime.WasmInterruptedException;
import run.endive.wasm.InvalidException;
import run.endive.wasm.types.FunctionType;

/**
 * Runtime helpers the machine and its dispatchers call: interruption, calls that leave this
 * machine, and the exceptions they throw.
 */
final class PrismParserMachineShaded {
    private PrismParserMachineShaded() {}

    /** Stops the running call once its thread has been interrupted. */
    static void checkInterruption() {
        // isInterrupted does not clear the flag, so the thread stays interrupted after the
        // exception.
        if (Thread.currentThread().isInterrupted()) {
            throw new WasmInterruptedException("Thread interrupted");
        }
    }

    /**
     * Calls function funcId of another instance through that instance's machine, after checking
     * that the function has the type the caller expects.
     */
    static long[] callIndirect(long[] args, FunctionType type, int funcId, Instance instance) {
        // Checked against the callee instance's own type table, so a mismatch traps instead of
        // calling with the wrong arguments.
        if (!type.equals(instance.type(instance.functionType(funcId)))) {
            throw throwIndirectCallTypeMismatch();
        }
        return instance.getMachine().call(funcId, args);
    }

    /**
     * These methods return the exception rather than throwing it, so callers write "throw
     * throwX(...)" and the compiler sees that path end.
     */
    static TrapException throwIndirectCallTypeMismatch() {
        return new TrapException("indirect call type mismatch");
    }

    static TrapException throwCallStackExhausted(StackOverflowError e) {
        TrapException trap = new TrapException("call stack exhausted");
        // Keeps the StackOverflowError as the cause of the trap.
        trap.initCause(e);
        return trap;
    }

    static InvalidException throwUnknownFunction(int funcId) {
        return new InvalidException("unknown function " + funcId);
    }

    /** Calls the imported function funcId, whose handle the host supplied at instantiation. */
    static CallResult callHostFunctionWithRefs(Instance instance, int funcId, long[] args, Object[] refs) {
        // funcId is used directly as the index into the imported functions.
        return instance.imports().function(funcId).handle().applyWithRefs(instance, args, refs);
    }
}
