package org.jruby.internal.prism.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.wasm.types.Value;

/**
 * Each call_indirect_N method dispatches an indirect call whose signature is type N. The table
 * slot picks the callee. Calls that stay in this instance go straight to a static method. Calls
 * into another instance go through the generic callIndirect path.
 */
public final class PrismParserMachine implements Machine {
    public static int call_indirect_29(
        int compareIgnoreCaseNormal,
        int var,
        int vbv,
        int endElement,
        int previous,
        int recurlyCurlyAngles,
        int paren,
        int carrot,
        int parity,
        int limit,
        int element,
        int table,
        Memory memory,
        Instance instance
    ) {
        // The interruption check runs before the table lookup. A loop made only of indirect calls
        // can then still be stopped, and no call starts after an interrupt.
        PrismParserMachineShaded.checkInterruption();
        // The table index comes in as an argument, so one dispatcher serves every table whose
        // slots hold functions of this signature.
        var actual = instance.table(table);
        // The required reference is the function index stored in the slot. The switch below
        // compares it against known function numbers, so it must be read before any dispatch.
        var expected = actual.requiredRef(element);
        var target = actual.instance(element);
        // A null target means the slot holds no owning instance, so it is dispatched locally just
        // like a slot owned by this instance. Only a slot owned by a different instance takes the
        // generic path, because that callee's code lives elsewhere and must run against its own
        // memory.
        if (target == null || target == instance) {
            return switch (expected) {
                case 384: yield PrismParserMachineFuncGroup_0.func_384(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, memory, instance);
                case 388: yield PrismParserMachineFuncGroup_0.func_388(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, memory, instance);
                case 430: yield PrismParserMachineFuncGroup_0.func_430(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, memory, instance);
                case 445: yield PrismParserMachineFuncGroup_0.func_445(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, memory, instance);
                case 470: yield PrismParserMachineFuncGroup_0.func_470(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, memory, instance);
                case 472: yield PrismParserMachineFuncGroup_0.func_472(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, memory, instance);
                case 481: yield PrismParserMachineFuncGroup_0.func_481(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, memory, instance);
                case 513: yield PrismParserMachineFuncGroup_0.func_513(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, memory, instance);
                case 524: yield PrismParserMachineFuncGroup_0.func_524(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, memory, instance);
                // Any function index not in the case list fails as a type mismatch. So a slot
                // whose function has a different signature, or an index unknown to this
                // dispatcher, never runs with the wrong arguments. When a function of this
                // signature is added, its index must be added here too, or calls to it will throw.
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // Each int argument widens to long with sign extension, so a negative int arrives as a
            // negative long. The (int) cast keeps only the low 32 bits of the first result. The
            // argument order in the array must match the parameter order of type 29, or the callee
            // reads the wrong values.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit }, instance.type(29), expected, target)[0];
        }
    }

    public static int call_indirect_30(
        int compareIgnoreCaseNormal,
        int var,
        int vbv,
        int endElement,
        int previous,
        int recurlyCurlyAngles,
        int paren,
        int carrot,
        int parity,
        int element,
        int table,
        Memory memory,
        Instance instance
    ) {
        // The interruption check comes first here too, so an interrupt is seen before the slot is
        // read.
        PrismParserMachineShaded.checkInterruption();
        var actual = instance.table(table);
        var expected = actual.requiredRef(element);
        var target = actual.instance(element);
        // The local branch keeps the call inside this instance with the caller's memory. The else
        // branch hands over the packed arguments and the type of signature 30, and the callee's
        // owning instance runs it.
        if (target == null || target == instance) {
            return switch (expected) {
                case 391: yield PrismParserMachineFuncGroup_0.func_391(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 401: yield PrismParserMachineFuncGroup_0.func_401(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 402: yield PrismParserMachineFuncGroup_0.func_402(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 405: yield PrismParserMachineFuncGroup_0.func_405(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 411: yield PrismParserMachineFuncGroup_0.func_411(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 438: yield PrismParserMachineFuncGroup_0.func_438(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 444: yield PrismParserMachineFuncGroup_0.func_444(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 453: yield PrismParserMachineFuncGroup_0.func_453(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 455: yield PrismParserMachineFuncGroup_0.func_455(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 471: yield PrismParserMachineFuncGroup_0.func_471(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 473: yield PrismParserMachineFuncGroup_0.func_473(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 476: yield PrismParserMachineFuncGroup_0.func_476(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 482: yield PrismParserMachineFuncGroup_0.func_482(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 520: yield PrismParserMachineFuncGroup_0.func_520(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 525: yield PrismParserMachineFuncGroup_0.func_525(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 527: yield PrismParserMachineFuncGroup_0.func_527(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                case 784: yield PrismParserMachineFuncGroup_0.func_784(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, memory, instance);
                // Indices outside this list throw, so the static call is never made with a
                // mismatched signature.
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // The nine int arguments are packed in declaration order and sign-extended to long.
            // The low 32 bits of the first result are returned.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity }, instance.type(30), expected, target)[0];
        }
    }

    public static int call_indirect_31(
        int compareIgnoreCaseNormal,
        int var,
        int vbv,
        int endElement,
        int previous,
        int recurlyCurlyAngles,
        int paren,
        int carrot,
        int element,
        int table,
        Memory memory,
        Instance instance
    ) {
        // The interruption check runs before any table access, so a cancelled run stops before the
        // callee starts.
        PrismParserMachineShaded.checkInterruption();
        var actual = instance.table(table);
        var expected = actual.requiredRef(element);
        var target = actual.instance(element);
        // Only a slot owned by a foreign instance is routed through callIndirect. A null or
        // matching owner is resolved by the switch below.
        if (target == null || target == instance) {
            return switch (expected) {
                case 393: yield PrismParserMachineFuncGroup_0.func_393(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 399: yield PrismParserMachineFuncGroup_0.func_399(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 404: yield PrismParserMachineFuncGroup_0.func_404(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 406: yield PrismParserMachineFuncGroup_0.func_406(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 409: yield PrismParserMachineFuncGroup_0.func_409(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 410: yield PrismParserMachineFuncGroup_0.func_410(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 412: yield PrismParserMachineFuncGroup_0.func_412(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 414: yield PrismParserMachineFuncGroup_0.func_414(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 415: yield PrismParserMachineFuncGroup_0.func_415(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 417: yield PrismParserMachineFuncGroup_0.func_417(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 421: yield PrismParserMachineFuncGroup_0.func_421(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 423: yield PrismParserMachineFuncGroup_0.func_423(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 437: yield PrismParserMachineFuncGroup_0.func_437(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 439: yield PrismParserMachineFuncGroup_0.func_439(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 442: yield PrismParserMachineFuncGroup_0.func_442(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 449: yield PrismParserMachineFuncGroup_0.func_449(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 454: yield PrismParserMachineFuncGroup_0.func_454(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 456: yield PrismParserMachineFuncGroup_0.func_456(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 459: yield PrismParserMachineFuncGroup_0.func_459(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 477: yield PrismParserMachineFuncGroup_0.func_477(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 491: yield PrismParserMachineFuncGroup_0.func_491(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 495: yield PrismParserMachineFuncGroup_0.func_495(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 497: yield PrismParserMachineFuncGroup_0.func_497(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 498: yield PrismParserMachineFuncGroup_0.func_498(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 503: yield PrismParserMachineFuncGroup_0.func_503(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 519: yield PrismParserMachineFuncGroup_0.func_519(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 521: yield PrismParserMachineFuncGroup_0.func_521(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 526: yield PrismParserMachineFuncGroup_0.func_526(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 528: yield PrismParserMachineFuncGroup_0.func_528(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                case 529: yield PrismParserMachineFuncGroup_0.func_529(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, memory, instance);
                // Unknown indices raise a type mismatch instead of falling through to some other
                // function.
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // The eight arguments are widened to long in parameter order, and the int result is
            // taken from the low 32 bits of the first slot.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot }, instance.type(31), expected, target)[0];
        }
    }

    public static int call_indirect_32(
        int compareIgnoreCaseNormal,
        int var,
        int vbv,
        int endElement,
        int previous,
        int recurlyCurlyAngles,
        int paren,
        int carrot,
        int parity,
        int limit,
        int layout,
        int element,
        int table,
        Memory memory,
        Instance instance
    ) {
        // The interruption is checked before the lookup, matching the other dispatchers.
        PrismParserMachineShaded.checkInterruption();
        var actual = instance.table(table);
        var expected = actual.requiredRef(element);
        var target = actual.instance(element);
        if (target == null || target == instance) {
            return switch (expected) {
                case 395: yield PrismParserMachineFuncGroup_0.func_395(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, layout, memory, instance);
                case 398: yield PrismParserMachineFuncGroup_0.func_398(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, layout, memory, instance);
                case 433: yield PrismParserMachineFuncGroup_0.func_433(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, layout, memory, instance);
                case 483: yield PrismParserMachineFuncGroup_0.func_483(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, layout, memory, instance);
                case 493: yield PrismParserMachineFuncGroup_0.func_493(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, layout, memory, instance);
                case 507: yield PrismParserMachineFuncGroup_0.func_507(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, layout, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // The arguments are packed in signature order for type 32. A reordered array would
            // silently swap values in the foreign callee.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, layout }, instance.type(32), expected, target)[0];
        }
    }

    public static int call_indirect_33(
        int compareIgnoreCaseNormal,
        int var,
        int vbv,
        int endElement,
        int previous,
        int recurlyCurlyAngles,
        int paren,
        int carrot,
        int parity,
        int limit,
        int element,
        int layout,
        int table,
        int element_1,
        int table_1,
        Memory memory,
        Instance instance
    ) {
        PrismParserMachineShaded.checkInterruption();
        // The lookup uses element_1 and table_1, the last pair. The earlier parameters named
        // element and table are plain call arguments passed on to the callee, not the slot being
        // looked up. Renaming or reordering them would send the wrong values to the callee.
        var actual = instance.table(table_1);
        var expected = actual.requiredRef(element_1);
        var target = actual.instance(element_1);
        // Local dispatch forwards all thirteen leading arguments, including element, layout and
        // table, as ordinary values.
        if (target == null || target == instance) {
            return switch (expected) {
                case 396: yield PrismParserMachineFuncGroup_0.func_396(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, element, layout, table, memory, instance);
                case 451: yield PrismParserMachineFuncGroup_0.func_451(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, element, layout, table, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // The array holds only the forwarded arguments. The lookup pair element_1 and table_1
            // is not included, because it only chose the callee.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, element, layout, table }, instance.type(33), expected, target)[0];
        }
    }

    public static int call_indirect_34(
        int compareIgnoreCaseNormal,
        int var,
        int vbv,
        int endElement,
        int previous,
        int recurlyCurlyAngles,
        int paren,
        int carrot,
        int parity,
        int limit,
        int element,
        int table,
        int element_1,
        int table_1,
        Memory memory,
        Instance instance
    ) {
        PrismParserMachineShaded.checkInterruption();
        // As in call_indirect_33, only the trailing element_1 and table_1 choose the slot. The
        // earlier element and table parameters are forwarded to the callee as arguments.
        var actual = instance.table(table_1);
        var expected = actual.requiredRef(element_1);
        var target = actual.instance(element_1);
        if (target == null || target == instance) {
            return switch (expected) {
                case 397: yield PrismParserMachineFuncGroup_0.func_397(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, element, table, memory, instance);
                case 403: yield PrismParserMachineFuncGroup_0.func_403(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, element, table, memory, instance);
                case 450: yield PrismParserMachineFuncGroup_0.func_450(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, element, table, memory, instance);
                case 452: yield PrismParserMachineFuncGroup_0.func_452(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, element, table, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // The lookup pair is left out of the array, and only the twelve forwarded arguments
            // are packed for type 34.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, element, table }, instance.type(34), expected, target)[0];
        }
    }

    public static int call_indirect_35(
        int compareIgnoreCaseNormal,
        int var,
        int vbv,
        int endElement,
        int previous,
        int recurlyCurlyAngles,
        int paren,
        int carrot,
        int parity,
        int limit,
        int element,
        int layout,
        int table,
        int element_1,
        int table_1,
        int layout_1,
        int element_2,
        int table_2,
        Memory memory,
        Instance instance
    ) {
        PrismParserMachineShaded.checkInterruption();
        // Only element_2 and table_2 select the callee here. The element, table, element_1,
        // table_1, layout and layout_1 parameters are ordinary arguments forwarded unchanged.
        var actual = instance.table(table_2);
        var expected = actual.requiredRef(element_2);
        var target = actual.instance(element_2);
        if (target == null || target == instance) {
            return switch (expected) {
                case 422: yield PrismParserMachineFuncGroup_0.func_422(compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, element, layout, table, element_1, table_1, layout_1, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // Sixteen forwarded arguments are packed, and element_2 and table_2 are left out
            // because they only selected the slot.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { compareIgnoreCaseNormal, var, vbv, endElement, previous, recurlyCurlyAngles, paren, carrot, parity, limit, element, layout, table, element_1, table_1, layout_1 }, instance.type(35), expected, target)[0];
        }
    }

    public static int call_indirect_36(
        int compareIgnoreCaseNormal,
        int var,
        int vbv,
        int endElement,
        double previous,
        int element,
        int table,
        Memory memory,
        Instance instance
    ) {
        // The interruption is checked before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var actual = instance.table(table);
        var expected = actual.requiredRef(element);
        var target = actual.instance(element);
        if (target == null || target == instance) {
            return switch (expected) {
                // The double argument is passed to the local callee as is. Only the foreign path
                // needs it packed.
                case 432: yield PrismParserMachineFuncGroup_0.func_432(compareIgnoreCaseNormal, var, vbv, endElement, previous, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // The double cannot be widened like the ints. Value.doubleToLong packs it into a long
            // so the generic path can carry it in the same long array. Passing previous as a plain
            // cast would change its value.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { compareIgnoreCaseNormal, var, vbv, endElement, Value.doubleToLong(previous) }, instance.type(36), expected, target)[0];
        }
    }

    public static long call_indirect_37(int compareIgnoreCaseNormal, int element, int table, Memory memory, Instance instance) {
        // The interruption is checked first, so even this single-argument call can be interrupted.
        PrismParserMachineShaded.checkInterruption();
        var actual = instance.table(table);
        var expected = actual.requiredRef(element);
        var target = actual.instance(element);
        // A null or matching owner dispatches locally. Any other owner goes through callIndirect
        // with the type of signature 37.
        if (target == null || target == instance) {
            return switch (expected) {
                case 575: yield PrismParserMachineFuncGroup_0.func_575(compareIgnoreCaseNormal, memory, instance);
                case 971: yield PrismParserMachineFuncGroup_0.func_971(compareIgnoreCaseNormal, memory, instance);
                // Only indices 575 and 971 are accepted for this signature. Any other index throws
                // a type mismatch.
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // The result is already a long here, so the first element is returned without a
            // narrowing cast.
            return PrismParserMachineShaded.callIndirect(new long[] { compareIgnoreCaseNormal }, instance.type(37), expected, target)[0];
        }
    }

}
