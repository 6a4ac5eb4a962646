package org.jruby.internal.prism.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.wasm.types.Value;

/**
 * Holds one static dispatcher per signature that can be called indirectly; the number in each
 * call_indirect_N name is the type index passed to instance.type(N) when the call crosses to
 * another instance.
 */
public final class PrismParserMachine implements Machine {

    // Indirect call dispatchers: entries owned by another instance go through callIndirect,
    // local entries are dispatched directly by function index.
    public static long call_indirect_38(
        int param0,
        int param1,
        int param2,
        int param3,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        // The interruption check comes before any table lookup, so a pending interrupt stops the
        // call even when the table entry is empty or has the wrong type.
        PrismParserMachineShaded.checkInterruption();
        // The table index is chosen by the caller, so the same dispatcher serves every table that
        // holds functions of this signature.
        TableInstance table = instance.table(indirect_function_table_idx);
        // requiredRef gives the function index stored at this element; an empty element is left
        // for requiredRef to handle, so funcRef is not null-checked here.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        // The owning instance is read separately because a function index only means something
        // inside the instance that defined it.
        Instance target = table.instance(indirect_function_table_elem);
        // A null owner or the calling instance itself means the entry is local and funcRef names a
        // function of this machine; otherwise the call must go through the owning instance.
        if (target != null && target != instance) {
            // Arguments cross instances as a long[] in declaration order, with ints widened to
            // long; the callee's results come back the same way, and element 0 is the single
            // result.
            return PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3}, instance.type(38), funcRef, target)[0];
        }
        // Only local functions whose type matches this signature appear as cases, so any other
        // index here is reported as a type mismatch rather than being called with the wrong
        // arguments.
        switch (funcRef) {
        case 892:
            return PrismParserMachineFuncGroup_0.func_892(param0, param1, param2, param3, memory, instance);
        default:
            // throwIndirectCallTypeMismatch returns the exception and this line throws it, so the
            // compiler sees that the switch never falls out without a value.
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_39(
        int param0,
        int param1,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // Two ints go out as a two-element array, for example {param0, param1}; the slot order
            // has to match the declared parameter order of type 39.
            return PrismParserMachineShaded.callIndirect(new long[]{param0, param1}, instance.type(39), funcRef, target)[0];
        }
        // Several local functions share type 39, so each one has its own case; a new function of
        // this type needs a case added here as well.
        switch (funcRef) {
        case 967:
            return PrismParserMachineFuncGroup_0.func_967(param0, param1, memory, instance);
        case 969:
            return PrismParserMachineFuncGroup_0.func_969(param0, param1, memory, instance);
        case 992:
            return PrismParserMachineFuncGroup_0.func_992(param0, param1, memory, instance);
        case 1170:
            return PrismParserMachineFuncGroup_0.func_1170(param0, param1, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_40(
        long param0,
        long param1,
        long param2,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // The long arguments go into the array unchanged; only int and floating-point values
            // need converting to fit a long slot.
            return PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2}, instance.type(40), funcRef, target)[0];
        }
        switch (funcRef) {
        case 972:
            return PrismParserMachineFuncGroup_0.func_972(param0, param1, param2, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_41(
        int param0,
        int param1,
        int param2,
        long param3,
        long param4,
        int param5,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // The long result is narrowed to int because type 41 returns a 32-bit value; the upper
            // bits of the slot are dropped.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4, param5}, instance.type(41), funcRef, target)[0];
        }
        // Mixed int and long parameters are passed straight through; the local call keeps the
        // exact Java types, with no widening.
        switch (funcRef) {
        case 1039:
            return PrismParserMachineFuncGroup_0.func_1039(param0, param1, param2, param3, param4, param5, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_42(
        int param0,
        int param1,
        int param2,
        int param3,
        long param4,
        long param5,
        int param6,
        int param7,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            return (int) PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4, param5, param6, param7}, instance.type(42), funcRef, target)[0];
        }
        switch (funcRef) {
        case 1041:
            return PrismParserMachineFuncGroup_0.func_1041(param0, param1, param2, param3, param4, param5, param6, param7, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_43(
        int param0,
        long param1,
        long param2,
        long param3,
        long param4,
        int param5,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // Type 43 returns nothing, so the result array is ignored and the method returns as
            // soon as the remote call finishes.
            PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4, param5}, instance.type(43), funcRef, target);
            return;
        }
        // Two local functions share this void signature; each case returns on its own so there is
        // no fall-through into the default throw.
        switch (funcRef) {
        case 1060:
            PrismParserMachineFuncGroup_0.func_1060(param0, param1, param2, param3, param4, param5, memory, instance);
            return;
        case 1188:
            PrismParserMachineFuncGroup_0.func_1188(param0, param1, param2, param3, param4, param5, memory, instance);
            return;
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_44(
        double param0,
        int param1,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // A double cannot sit in a long slot as a number, so its bit pattern is packed with
            // Value.doubleToLong, and the result is unpacked with Value.longToDouble; a plain cast
            // would change the value.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[]{Value.doubleToLong(param0), param1}, instance.type(44), funcRef, target)[0]);
        }
        // Local calls pass the double directly, so the bit-pattern conversion is only needed on
        // the cross-instance path.
        switch (funcRef) {
        case 1148:
            return PrismParserMachineFuncGroup_0.func_1148(param0, param1, memory, instance);
        case 1166:
            return PrismParserMachineFuncGroup_0.func_1166(param0, param1, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_45(
        int param0,
        int param1,
        int param2,
        int param3,
        int param4,
        int param5,
        int param6,
        int param7,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4, param5, param6, param7}, instance.type(45), funcRef, target);
            return;
        }
        switch (funcRef) {
        case 1158:
            PrismParserMachineFuncGroup_0.func_1158(param0, param1, param2, param3, param4, param5, param6, param7, memory, instance);
            return;
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_46(
        double param0,
        double param1,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // Both double parameters are packed separately, one slot each, in declaration order.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[]{Value.doubleToLong(param0), Value.doubleToLong(param1)}, instance.type(46), funcRef, target)[0]);
        }
        switch (funcRef) {
        case 1167:
            return PrismParserMachineFuncGroup_0.func_1167(param0, param1, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_47(
        int param0,
        int param1,
        int param2,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // Here only the result is a double; the int parameters are simply widened, and only
            // the returned slot is decoded as double bits.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2}, instance.type(47), funcRef, target)[0]);
        }
        switch (funcRef) {
        case 1168:
            return PrismParserMachineFuncGroup_0.func_1168(param0, param1, param2, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_48(
        int param0,
        int param1,
        int param2,
        int param3,
        int param4,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4}, instance.type(48), funcRef, target)[0]);
        }
        switch (funcRef) {
        case 1169:
            return PrismParserMachineFuncGroup_0.func_1169(param0, param1, param2, param3, param4, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static float call_indirect_49(
        int param0,
        int param1,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // A float result is decoded from its slot with Value.longToFloat, not longToDouble, to
            // match the 32-bit float return type of type 49.
            return Value.longToFloat(PrismParserMachineShaded.callIndirect(new long[]{param0, param1}, instance.type(49), funcRef, target)[0]);
        }
        switch (funcRef) {
        case 1171:
            return PrismParserMachineFuncGroup_0.func_1171(param0, param1, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This has the same parameters as call_indirect_49 but returns a double, so it is a separate
     * type with its own dispatcher and type index 50.
     */
    public static double call_indirect_50(
        int param0,
        int param1,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[]{param0, param1}, instance.type(50), funcRef, target)[0]);
        }
        switch (funcRef) {
        case 1172:
            return PrismParserMachineFuncGroup_0.func_1172(param0, param1, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_51(
        int param0,
        long param1,
        long param2,
        long param3,
        long param4,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // Void signature with four long parameters; the result is ignored just as in
            // call_indirect_43.
            PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4}, instance.type(51), funcRef, target);
            return;
        }
        // func_1186 and func_1189 share type 51, so one dispatcher chooses between them by funcRef
        // alone.
        switch (funcRef) {
        case 1186:
            PrismParserMachineFuncGroup_0.func_1186(param0, param1, param2, param3, param4, memory, instance);
            return;
        case 1189:
            PrismParserMachineFuncGroup_0.func_1189(param0, param1, param2, param3, param4, memory, instance);
            return;
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_52(
        int param0,
        long param1,
        long param2,
        int param3,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // Void cross-instance call; the order of the mixed int and long slots must match type
            // 52.
            PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3}, instance.type(52), funcRef, target);
            return;
        }
        switch (funcRef) {
        case 1187:
            PrismParserMachineFuncGroup_0.func_1187(param0, param1, param2, param3, memory, instance);
            return;
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
