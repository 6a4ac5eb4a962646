package org.jruby.internal.prism.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Dispatches indirect calls of the compiled module to its function groups.
 */
public final class PrismParserMachine implements Machine {

    /**
     * This dispatches an indirect call of type 15 (four ints, two longs, one int, returning int)
     * through table tidx at slot fidx. Only func_29 has this type locally.
     */
    public static int call_indirect_15(final int c0, final int c1, final int c2, final int c3, final long c4,
            final long c5, final int c6, final int fidx, final int tidx, final Memory memory, final Instance instance) {
        // The interruption check runs before any table lookup, so every indirect call is a point
        // where a running parse can be stopped.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tidx);
        // ident and targetInstance are both read from the same slot fidx. The ident is meaningful
        // only relative to the instance that owns that slot.
        final int ident = table.requiredRef(fidx);
        final Instance targetInstance = table.instance(fidx);
        // A null or identical target instance means the slot refers to a function of this module,
        // so it is called directly as a static method. Any other instance is reached through the
        // generic callIndirect path instead.
        if (targetInstance == null || targetInstance == instance) {
            switch (ident) {
                case 29:
                    return PrismParserMachineFuncGroup_0.func_29(c0, c1, c2, c3, c4, c5, c6, memory, instance);
            }
        } else {
            // Each argument is widened to long for the generic call; an int c0 of -1 becomes the
            // long -1. The type passed is the caller's expected type 15, not one read from the
            // target. Only the first result is used, narrowed back to int by the cast.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { c0, c1, c2, c3, c4, c5, c6 },
                    instance.type(15), ident, targetInstance)[0];
        }
        // This is reached only when the target is local and ident matched no case. Each switch
        // lists just the functions whose signature is type 15, so any other function in the slot
        // ends here as a type mismatch. The helper's result is thrown so the compiler sees the
        // method end.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * This dispatches an indirect call of type 16: seven ints, returning int.
     */
    public static int call_indirect_16(final int c0, final int c1, final int c2, final int c3, final int c4,
            final int c5, final int c6, final int fidx, final int tidx, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tidx);
        final int ident = table.requiredRef(fidx);
        final Instance targetInstance = table.instance(fidx);
        if (targetInstance == null || targetInstance == instance) {
            // The cases must stay in step with the set of functions declared with type 16. The
            // order of the cases does not matter, but each ident may appear once.
            switch (ident) {
                case 30:
                    return PrismParserMachineFuncGroup_0.func_30(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 378:
                    return PrismParserMachineFuncGroup_0.func_378(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 379:
                    return PrismParserMachineFuncGroup_0.func_379(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 380:
                    return PrismParserMachineFuncGroup_0.func_380(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 381:
                    return PrismParserMachineFuncGroup_0.func_381(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 383:
                    return PrismParserMachineFuncGroup_0.func_383(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 385:
                    return PrismParserMachineFuncGroup_0.func_385(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 392:
                    return PrismParserMachineFuncGroup_0.func_392(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 400:
                    return PrismParserMachineFuncGroup_0.func_400(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 413:
                    return PrismParserMachineFuncGroup_0.func_413(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 416:
                    return PrismParserMachineFuncGroup_0.func_416(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 418:
                    return PrismParserMachineFuncGroup_0.func_418(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 424:
                    return PrismParserMachineFuncGroup_0.func_424(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 425:
                    return PrismParserMachineFuncGroup_0.func_425(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 427:
                    return PrismParserMachineFuncGroup_0.func_427(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 431:
                    return PrismParserMachineFuncGroup_0.func_431(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 443:
                    return PrismParserMachineFuncGroup_0.func_443(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 461:
                    return PrismParserMachineFuncGroup_0.func_461(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 462:
                    return PrismParserMachineFuncGroup_0.func_462(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 463:
                    return PrismParserMachineFuncGroup_0.func_463(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 464:
                    return PrismParserMachineFuncGroup_0.func_464(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 465:
                    return PrismParserMachineFuncGroup_0.func_465(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 469:
                    return PrismParserMachineFuncGroup_0.func_469(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 478:
                    return PrismParserMachineFuncGroup_0.func_478(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 479:
                    return PrismParserMachineFuncGroup_0.func_479(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 490:
                    return PrismParserMachineFuncGroup_0.func_490(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 492:
                    return PrismParserMachineFuncGroup_0.func_492(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 494:
                    return PrismParserMachineFuncGroup_0.func_494(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 500:
                    return PrismParserMachineFuncGroup_0.func_500(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 506:
                    return PrismParserMachineFuncGroup_0.func_506(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 508:
                    return PrismParserMachineFuncGroup_0.func_508(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 731:
                    return PrismParserMachineFuncGroup_0.func_731(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 764:
                    return PrismParserMachineFuncGroup_0.func_764(c0, c1, c2, c3, c4, c5, c6, memory, instance);
                case 921:
                    return PrismParserMachineFuncGroup_0.func_921(c0, c1, c2, c3, c4, c5, c6, memory, instance);
            }
        } else {
            // The seven int arguments are widened to long in declaration order, and the int result
            // is taken from index 0.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { c0, c1, c2, c3, c4, c5, c6 },
                    instance.type(16), ident, targetInstance)[0];
        }
        // This is reached when ident is none of the type 16 functions listed above. A function of
        // this signature that has no case here would land on this throw even though its type
        // matches.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * This signature is type 17: five ints, two longs and two ints, returning int. fidx and tidx
     * come after the wasm arguments and select the table slot.
     */
    public static int call_indirect_17(final int c0, final int c1, final int c2, final int c3, final int c4,
            final long c5, final long c6, final int c7, final int c8, final int fidx, final int tidx,
            final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tidx);
        final int ident = table.requiredRef(fidx);
        final Instance targetInstance = table.instance(fidx);
        if (targetInstance == null || targetInstance == instance) {
            switch (ident) {
                case 31:
                    return PrismParserMachineFuncGroup_0.func_31(c0, c1, c2, c3, c4, c5, c6, c7, c8, memory, instance);
            }
        } else {
            // The mixed int and long arguments all travel as longs in parameter order c0 to c8. c5
            // and c6 are already long and pass unchanged.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { c0, c1, c2, c3, c4, c5, c6, c7, c8 },
                    instance.type(17), ident, targetInstance)[0];
        }
        // This is reached when a local target is not func_31, the only type 17 function listed.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * This dispatches an indirect call of type 18: six ints, returning int.
     */
    public static int call_indirect_18(final int c0, final int c1, final int c2, final int c3, final int c4, final int c5,
            final int fidx, final int tidx, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tidx);
        final int ident = table.requiredRef(fidx);
        final Instance targetInstance = table.instance(fidx);
        if (targetInstance == null || targetInstance == instance) {
            switch (ident) {
                case 32:
                    return PrismParserMachineFuncGroup_0.func_32(c0, c1, c2, c3, c4, c5, memory, instance);
                case 34:
                    return PrismParserMachineFuncGroup_0.func_34(c0, c1, c2, c3, c4, c5, memory, instance);
                case 42:
                    return PrismParserMachineFuncGroup_0.func_42(c0, c1, c2, c3, c4, c5, memory, instance);
                case 386:
                    return PrismParserMachineFuncGroup_0.func_386(c0, c1, c2, c3, c4, c5, memory, instance);
                case 389:
                    return PrismParserMachineFuncGroup_0.func_389(c0, c1, c2, c3, c4, c5, memory, instance);
                case 394:
                    return PrismParserMachineFuncGroup_0.func_394(c0, c1, c2, c3, c4, c5, memory, instance);
                case 426:
                    return PrismParserMachineFuncGroup_0.func_426(c0, c1, c2, c3, c4, c5, memory, instance);
                case 436:
                    return PrismParserMachineFuncGroup_0.func_436(c0, c1, c2, c3, c4, c5, memory, instance);
                case 474:
                    return PrismParserMachineFuncGroup_0.func_474(c0, c1, c2, c3, c4, c5, memory, instance);
                case 475:
                    return PrismParserMachineFuncGroup_0.func_475(c0, c1, c2, c3, c4, c5, memory, instance);
                case 480:
                    return PrismParserMachineFuncGroup_0.func_480(c0, c1, c2, c3, c4, c5, memory, instance);
                case 484:
                    return PrismParserMachineFuncGroup_0.func_484(c0, c1, c2, c3, c4, c5, memory, instance);
                case 486:
                    return PrismParserMachineFuncGroup_0.func_486(c0, c1, c2, c3, c4, c5, memory, instance);
                case 487:
                    return PrismParserMachineFuncGroup_0.func_487(c0, c1, c2, c3, c4, c5, memory, instance);
                case 496:
                    return PrismParserMachineFuncGroup_0.func_496(c0, c1, c2, c3, c4, c5, memory, instance);
                case 499:
                    return PrismParserMachineFuncGroup_0.func_499(c0, c1, c2, c3, c4, c5, memory, instance);
                case 501:
                    return PrismParserMachineFuncGroup_0.func_501(c0, c1, c2, c3, c4, c5, memory, instance);
                case 504:
                    return PrismParserMachineFuncGroup_0.func_504(c0, c1, c2, c3, c4, c5, memory, instance);
                case 510:
                    return PrismParserMachineFuncGroup_0.func_510(c0, c1, c2, c3, c4, c5, memory, instance);
                case 517:
                    return PrismParserMachineFuncGroup_0.func_517(c0, c1, c2, c3, c4, c5, memory, instance);
                case 523:
                    return PrismParserMachineFuncGroup_0.func_523(c0, c1, c2, c3, c4, c5, memory, instance);
                case 726:
                    return PrismParserMachineFuncGroup_0.func_726(c0, c1, c2, c3, c4, c5, memory, instance);
                case 824:
                    return PrismParserMachineFuncGroup_0.func_824(c0, c1, c2, c3, c4, c5, memory, instance);
                case 828:
                    return PrismParserMachineFuncGroup_0.func_828(c0, c1, c2, c3, c4, c5, memory, instance);
                case 835:
                    return PrismParserMachineFuncGroup_0.func_835(c0, c1, c2, c3, c4, c5, memory, instance);
                case 836:
                    return PrismParserMachineFuncGroup_0.func_836(c0, c1, c2, c3, c4, c5, memory, instance);
                case 841:
                    return PrismParserMachineFuncGroup_0.func_841(c0, c1, c2, c3, c4, c5, memory, instance);
                case 845:
                    return PrismParserMachineFuncGroup_0.func_845(c0, c1, c2, c3, c4, c5, memory, instance);
                case 854:
                    return PrismParserMachineFuncGroup_0.func_854(c0, c1, c2, c3, c4, c5, memory, instance);
                case 1052:
                    return PrismParserMachineFuncGroup_0.func_1052(c0, c1, c2, c3, c4, c5, memory, instance);
            }
        } else {
            // This is the cross-instance call for type 18. Its six int arguments are widened to
            // long, and the first result is narrowed to int.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { c0, c1, c2, c3, c4, c5 },
                    instance.type(18), ident, targetInstance)[0];
        }
        // This is reached when a local target's ident is not among the type 18 functions listed
        // above.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * This dispatches an indirect call of type 19: no arguments, returning int.
     */
    public static int call_indirect_19(final int fidx, final int tidx, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tidx);
        final int ident = table.requiredRef(fidx);
        final Instance targetInstance = table.instance(fidx);
        if (targetInstance == null || targetInstance == instance) {
            switch (ident) {
                case 39:
                    return PrismParserMachineFuncGroup_0.func_39(memory, instance);
                case 51:
                    return PrismParserMachineFuncGroup_0.func_51(memory, instance);
                case 55:
                    return PrismParserMachineFuncGroup_0.func_55(memory, instance);
                case 530:
                    return PrismParserMachineFuncGroup_0.func_530(memory, instance);
                case 600:
                    return PrismParserMachineFuncGroup_0.func_600(memory, instance);
                case 1049:
                    return PrismParserMachineFuncGroup_0.func_1049(memory, instance);
                case 1126:
                    return PrismParserMachineFuncGroup_0.func_1126(memory, instance);
                case 1134:
                    return PrismParserMachineFuncGroup_0.func_1134(memory, instance);
            }
        } else {
            // Type 19 takes no arguments, so an empty array is passed, but one int result is still
            // read from index 0.
            return (int) PrismParserMachineShaded.callIndirect(new long[] {}, instance.type(19), ident,
                    targetInstance)[0];
        }
        // This is reached when a local target's ident is not among the eight type 19 functions
        // listed above.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * This dispatches a call with no arguments and no result (type 20) through table tidx at slot
     * fidx.
     */
    public static void call_indirect_20(final int fidx, final int tidx, final Memory memory, final Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tidx);
        final int ident = table.requiredRef(fidx);
        final Instance targetInstance = table.instance(fidx);
        if (targetInstance == null || targetInstance == instance) {
            switch (ident) {
                // Each void case must return explicitly; otherwise control would fall through to
                // the next case and then reach the mismatch throw.
                case 45:
                    PrismParserMachineFuncGroup_0.func_45(memory, instance);
                    return;
                case 47:
                    PrismParserMachineFuncGroup_0.func_47(memory, instance);
                    return;
                case 1055:
                    PrismParserMachineFuncGroup_0.func_1055(memory, instance);
                    return;
                case 1119:
                    PrismParserMachineFuncGroup_0.func_1119(memory, instance);
                    return;
                case 1123:
                    PrismParserMachineFuncGroup_0.func_1123(memory, instance);
                    return;
                case 1129:
                    PrismParserMachineFuncGroup_0.func_1129(memory, instance);
                    return;
                case 1131:
                    PrismParserMachineFuncGroup_0.func_1131(memory, instance);
                    return;
                case 1135:
                    PrismParserMachineFuncGroup_0.func_1135(memory, instance);
                    return;
                case 1153:
                    PrismParserMachineFuncGroup_0.func_1153(memory, instance);
                    return;
                case 1162:
                    PrismParserMachineFuncGroup_0.func_1162(memory, instance);
                    return;
                case 1174:
                    PrismParserMachineFuncGroup_0.func_1174(memory, instance);
                    return;
            }
        } else {
            // Type 20 has no results, so the returned array is ignored and no element is read.
            PrismParserMachineShaded.callIndirect(new long[] {}, instance.type(20), ident, targetInstance);
            return;
        }
        // This is reached when a local target's ident is not one of the eleven type 20 functions
        // above.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
}
