package run.endive.redline.experimental.runner.jffi.internal;

import com.kenai.jffi.MemoryIO;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import run.endive.runtime.GlobalInstance;
import run.endive.runtime.Instance;
import run.endive.wasm.types.MutabilityType;
import run.endive.wasm.types.ValType;
import run.endive.wasm.types.Value;

/**
 * A global whose live value can reside directly in native memory: once bound to a slot in a
 * globals buffer, reads and writes are single native loads and stores.
 *
 * <p>Until it is bound, the value is kept by the superclass. Writes and binding are synchronized.
 */
public final class JffiNativeGlobalInstance extends GlobalInstance {

    private static final MemoryIO MEM = MemoryIO.getInstance();

    /** Where this global's live value resides. */
    private static final class Slot {
        final JffiGlobalsBuffer buffer;
        final long address;

        Slot(JffiGlobalsBuffer buffer, long address) {
            this.buffer = buffer;
            this.address = address;
        }
    }

    /**
     * Only host-created globals may be adopted by a machine.
     */
    private final boolean hostCreated;
    /**
     * Volatile lets unsynchronized getValue see a binding published by bind.
     */
    private volatile Slot slot;
    /** The machine this global was last bound for, held weakly. */
    private volatile WeakReference<JffiNativeMachine> boundTo;

    private JffiNativeGlobalInstance(long initialValue, ValType valType, MutabilityType mutabilityType, boolean hostCreated) {
        super(valType, mutabilityType, initialValue, 0L);
        this.hostCreated = hostCreated;
    }

    /** A definition whose value materializes in its machine's globals buffer. */
    public static JffiNativeGlobalInstance defined(long initialValue, ValType valType, MutabilityType mutabilityType) {
        return new JffiNativeGlobalInstance(initialValue, valType, mutabilityType, false);
    }

    /** A global created for the host, which a machine may adopt. */
    public static JffiNativeGlobalInstance hostCreated(long initialValue, ValType valType, MutabilityType mutabilityType) {
        return new JffiNativeGlobalInstance(initialValue, valType, mutabilityType, true);
    }

    /**
     * Takes ownership of this global on behalf of {@code owner}, whose machine reserved a slot for
     * it. Succeeds only for a host-created global that is not bound to a live machine — one never
     * bound, whose machine has been collected, or whose machine has been closed; otherwise it
     * refuses.
     */
    synchronized boolean adopt(JffiGlobalsBuffer buffer, int index, JffiNativeMachine owner) {
        // Held weakly so that this global does not keep a finished machine alive.
        JffiNativeMachine machine = boundTo == null ? null : boundTo.get();
        // A global still bound to a live, unclosed machine is refused, which keeps two machines
        // from sharing one slot.
        if (hostCreated && (machine == null || machine.isClosed())) {
            bind(buffer, index, owner);
            return true;
        }
        return false;
    }

    /** Lets a JFFI machine of the instance bind this global. */
    @Override
    public void setInstance(Instance instance) {
        super.setInstance(instance);
        if (instance.getMachine() instanceof JffiNativeMachine m) {
            m.bindDefinedGlobal(this);
        }
    }

    /** Materializes this global into {@code owner}'s globals buffer. */
    synchronized void bind(JffiGlobalsBuffer buffer, int index, JffiNativeMachine owner) {
        // Each global takes one 8-byte cell; for example, index 3 sits at 24 bytes past the base.
        long address = buffer.address() + (long) index * Long.BYTES;
        try {
            // The current value, read from the superclass or an earlier slot, is copied before the
            // slot switches.
            MEM.putLong(address, getValue());
        } finally {
            // the address has no Java reachability, so keep the buffer live through the write
            Reference.reachabilityFence(buffer);
        }
        boundTo = new WeakReference<>(owner);
        // Slot is published last, so readers never see a slot whose cell has not been written yet.
        slot = new Slot(buffer, address);
    }

    @Override
    public long getValue() {
        Slot s = slot;
        if (s == null) {
            // While unbound, the value lives in the superclass.
            return super.getValueLow();
        }
        try {
            return MEM.getLong(s.address);
        } finally {
            // the buffer owns the slot's memory, so it must outlive the access itself
            Reference.reachabilityFence(s.buffer);
        }
    }

    @Override
    public long getValueLow() {
        // Routed through getValue so that bound globals read native memory instead of the stale
        // superclass copy.
        return getValue();
    }

    @Override
    public void setValue(long argument) {
        setValueLow(argument);
    }

    @Override
    public void setValue(Value val) {
        checkType(val);
        setValueLow(val.raw());
    }

    @Override
    public synchronized void setValueLow(long argument) {
        Slot s = slot;
        if (s == null) {
            super.setValueLow(argument);
            // An unbound write goes to the superclass and is carried into native memory when bind
            // copies it.
            return;
        }
        try {
            MEM.putLong(s.address, argument);
        } finally {
            // see getValue
            Reference.reachabilityFence(s.buffer);
        }
    }
}
