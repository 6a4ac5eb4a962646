/*
 * Stand-in for the execution part of the JFFI runner's machine: running native code needs the
 * Cranelift compiler, which no registry serves, so calls run in Endive's InterpreterMachine. The
 * globals are real: they live in native memory, where the interpreter reads and writes them.
 */
package run.endive.redline.experimental.runner.jffi.internal;

import run.endive.runtime.CallResult;
import run.endive.runtime.GlobalInstance;
import run.endive.runtime.ImportValues;
import run.endive.runtime.Instance;
import run.endive.runtime.InterpreterMachine;
import run.endive.runtime.Machine;

/**
 * The JFFI runner's machine: the instance's globals live in one native {@link JffiGlobalsBuffer},
 * one cell per global. Imported host-created globals are adopted into their cells when the machine
 * is made; defined globals bind themselves as the instance sets them up.
 */
public final class JffiNativeMachine implements Machine {

    /**
     * Every call below is forwarded to this interpreter.
     */
    private final Machine interpreter;
    private final JffiGlobalsBuffer globals;
    /**
     * Cell of the next defined global; it starts after the imported globals and only changes under
     * the lock in bindDefinedGlobal.
     */
    private int nextDefined;
    /**
     * Volatile so that a close on one thread is seen by isClosed on a thread that adopts the
     * global.
     */
    private volatile boolean closed;

    public JffiNativeMachine(Instance instance) {
        this.interpreter = new InterpreterMachine(instance);
        // One cell per global of the instance, imported ones included.
        this.globals = new JffiGlobalsBuffer(instance.globalCount());
        // Imported globals take the first cells, in import order, as they do in the index space.
        ImportValues imports = instance.imports();
        for (int i = 0; i < imports.globalCount(); i++) {
            GlobalInstance global = imports.global(i).instance();
            // Imported globals of any other type get no cell here, though their index i stays
            // reserved.
            if (global instanceof JffiNativeGlobalInstance g) {
                // adopt returns false while the global's earlier machine is still open (see
                // JffiNativeMachineTest); construction goes on either way.
                g.adopt(globals, i, this);
            }
        }
        this.nextDefined = imports.globalCount();
    }

    /** Binds the next defined global of the instance to its cell. */
    synchronized void bindDefinedGlobal(JffiNativeGlobalInstance global) {
        // Cell n belongs to global n only while defined globals bind in index order.
        global.bind(globals, nextDefined++, this);
    }

    boolean isClosed() {
        return closed;
    }

    @Override
    public long[] call(int funcIdx, long[] args) {
        return interpreter.call(funcIdx, args);
    }

    @Override
    public long[] call(int funcIdx, long[] args, Object[] refs) {
        return interpreter.call(funcIdx, args, refs);
    }

    @Override
    public CallResult callWithRefs(int funcIdx, long[] args, Object[] refs) {
        return interpreter.callWithRefs(funcIdx, args, refs);
    }

    /** Marks the machine closed, so that its adopted globals may be adopted by another machine. */
    @Override
    public void close() {
        // Calls made after close still reach the interpreter.
        closed = true;
    }
}
