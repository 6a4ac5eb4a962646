package org.jruby.internal.prism.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Indirect-call dispatchers: each picks a target function from a table by index
 * and routes the call either to a function in another instance or to a local
 * function group.
 */
public final class PrismParserMachine implements Machine {

    /**
     * Dispatches an indirect call whose signature is type 12: four int arguments and one int
     * result. elementIndex picks the slot and tableIndex picks the table. The method returns the
     * callee's int result, or throws when the slot's function has a different signature.
     */
    public static int call_indirect_12(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // The interruption check runs before the table lookup, so even a call that ends in a
        // type-mismatch throw gives the host a chance to stop execution first.
        PrismParserMachineShaded.checkInterruption();
        // Only the table with index tableIndex is read. The element index is resolved within that
        // table, not across all tables.
        TableInstance table = instance.table(tableIndex);
        // funcId is the function index stored in the slot. Every case label below is compared
        // against it, so the labels must stay function indices, not slot positions.
        int funcId = table.requiredRef(elementIndex);
        // The slot can also record which instance owns the function. That owner decides whether
        // the function runs here or through the shared cross-instance path.
        Instance targetInstance = table.instance(elementIndex);
        // A null owner and an owner equal to this instance both take the local switch. Only a
        // function that belongs to another instance leaves this class.
        if (targetInstance != null && targetInstance != instance) {
            // The cross-instance path passes every argument widened into one long array. Each int
            // is sign-extended, so -1 arrives as -1L. The signature of type 12 is looked up in
            // this instance and sent along. Only the first returned value is used, narrowed back
            // to int.
            return (int)PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, instance.type(12), funcId, targetInstance)[0];
        } else {
            // Each case lists one function whose signature is type 12. A function with this type
            // that has no case here fails at the default branch when called through the table,
            // even though the types match.
            switch (funcId) {
                case 20:
                    return PrismParserMachineFuncGroup_0.func_20(arg0, arg1, arg2, arg3, memory, instance);
                case 26:
                    return PrismParserMachineFuncGroup_0.func_26(arg0, arg1, arg2, arg3, memory, instance);
                case 37:
                    return PrismParserMachineFuncGroup_0.func_37(arg0, arg1, arg2, arg3, memory, instance);
                case 86:
                    return PrismParserMachineFuncGroup_0.func_86(arg0, arg1, arg2, arg3, memory, instance);
                case 102:
                    return PrismParserMachineFuncGroup_0.func_102(arg0, arg1, arg2, arg3, memory, instance);
                case 115:
                    return PrismParserMachineFuncGroup_0.func_115(arg0, arg1, arg2, arg3, memory, instance);
                case 117:
                    return PrismParserMachineFuncGroup_0.func_117(arg0, arg1, arg2, arg3, memory, instance);
                case 118:
                    return PrismParserMachineFuncGroup_0.func_118(arg0, arg1, arg2, arg3, memory, instance);
                case 347:
                    return PrismParserMachineFuncGroup_0.func_347(arg0, arg1, arg2, arg3, memory, instance);
                case 429:
                    return PrismParserMachineFuncGroup_0.func_429(arg0, arg1, arg2, arg3, memory, instance);
                case 434:
                    return PrismParserMachineFuncGroup_0.func_434(arg0, arg1, arg2, arg3, memory, instance);
                case 435:
                    return PrismParserMachineFuncGroup_0.func_435(arg0, arg1, arg2, arg3, memory, instance);
                case 448:
                    return PrismParserMachineFuncGroup_0.func_448(arg0, arg1, arg2, arg3, memory, instance);
                case 466:
                    return PrismParserMachineFuncGroup_0.func_466(arg0, arg1, arg2, arg3, memory, instance);
                case 467:
                    return PrismParserMachineFuncGroup_0.func_467(arg0, arg1, arg2, arg3, memory, instance);
                case 485:
                    return PrismParserMachineFuncGroup_0.func_485(arg0, arg1, arg2, arg3, memory, instance);
                case 502:
                    return PrismParserMachineFuncGroup_0.func_502(arg0, arg1, arg2, arg3, memory, instance);
                case 509:
                    return PrismParserMachineFuncGroup_0.func_509(arg0, arg1, arg2, arg3, memory, instance);
                case 511:
                    return PrismParserMachineFuncGroup_0.func_511(arg0, arg1, arg2, arg3, memory, instance);
                case 514:
                    return PrismParserMachineFuncGroup_0.func_514(arg0, arg1, arg2, arg3, memory, instance);
                case 516:
                    return PrismParserMachineFuncGroup_0.func_516(arg0, arg1, arg2, arg3, memory, instance);
                case 522:
                    return PrismParserMachineFuncGroup_0.func_522(arg0, arg1, arg2, arg3, memory, instance);
                case 614:
                    return PrismParserMachineFuncGroup_0.func_614(arg0, arg1, arg2, arg3, memory, instance);
                case 632:
                    return PrismParserMachineFuncGroup_0.func_632(arg0, arg1, arg2, arg3, memory, instance);
                case 636:
                    return PrismParserMachineFuncGroup_0.func_636(arg0, arg1, arg2, arg3, memory, instance);
                case 674:
                    return PrismParserMachineFuncGroup_0.func_674(arg0, arg1, arg2, arg3, memory, instance);
                case 717:
                    return PrismParserMachineFuncGroup_0.func_717(arg0, arg1, arg2, arg3, memory, instance);
                case 722:
                    return PrismParserMachineFuncGroup_0.func_722(arg0, arg1, arg2, arg3, memory, instance);
                case 723:
                    return PrismParserMachineFuncGroup_0.func_723(arg0, arg1, arg2, arg3, memory, instance);
                case 733:
                    return PrismParserMachineFuncGroup_0.func_733(arg0, arg1, arg2, arg3, memory, instance);
                case 738:
                    return PrismParserMachineFuncGroup_0.func_738(arg0, arg1, arg2, arg3, memory, instance);
                case 751:
                    return PrismParserMachineFuncGroup_0.func_751(arg0, arg1, arg2, arg3, memory, instance);
                case 755:
                    return PrismParserMachineFuncGroup_0.func_755(arg0, arg1, arg2, arg3, memory, instance);
                case 761:
                    return PrismParserMachineFuncGroup_0.func_761(arg0, arg1, arg2, arg3, memory, instance);
                case 786:
                    return PrismParserMachineFuncGroup_0.func_786(arg0, arg1, arg2, arg3, memory, instance);
                case 797:
                    return PrismParserMachineFuncGroup_0.func_797(arg0, arg1, arg2, arg3, memory, instance);
                case 800:
                    return PrismParserMachineFuncGroup_0.func_800(arg0, arg1, arg2, arg3, memory, instance);
                case 801:
                    return PrismParserMachineFuncGroup_0.func_801(arg0, arg1, arg2, arg3, memory, instance);
                case 802:
                    return PrismParserMachineFuncGroup_0.func_802(arg0, arg1, arg2, arg3, memory, instance);
                case 806:
                    return PrismParserMachineFuncGroup_0.func_806(arg0, arg1, arg2, arg3, memory, instance);
                case 817:
                    return PrismParserMachineFuncGroup_0.func_817(arg0, arg1, arg2, arg3, memory, instance);
                case 820:
                    return PrismParserMachineFuncGroup_0.func_820(arg0, arg1, arg2, arg3, memory, instance);
                case 823:
                    return PrismParserMachineFuncGroup_0.func_823(arg0, arg1, arg2, arg3, memory, instance);
                case 838:
                    return PrismParserMachineFuncGroup_0.func_838(arg0, arg1, arg2, arg3, memory, instance);
                case 842:
                    return PrismParserMachineFuncGroup_0.func_842(arg0, arg1, arg2, arg3, memory, instance);
                case 850:
                    return PrismParserMachineFuncGroup_0.func_850(arg0, arg1, arg2, arg3, memory, instance);
                case 852:
                    return PrismParserMachineFuncGroup_0.func_852(arg0, arg1, arg2, arg3, memory, instance);
                case 869:
                    return PrismParserMachineFuncGroup_0.func_869(arg0, arg1, arg2, arg3, memory, instance);
                case 871:
                    return PrismParserMachineFuncGroup_0.func_871(arg0, arg1, arg2, arg3, memory, instance);
                case 894:
                    return PrismParserMachineFuncGroup_0.func_894(arg0, arg1, arg2, arg3, memory, instance);
                case 896:
                    return PrismParserMachineFuncGroup_0.func_896(arg0, arg1, arg2, arg3, memory, instance);
                case 903:
                    return PrismParserMachineFuncGroup_0.func_903(arg0, arg1, arg2, arg3, memory, instance);
                case 908:
                    return PrismParserMachineFuncGroup_0.func_908(arg0, arg1, arg2, arg3, memory, instance);
                case 910:
                    return PrismParserMachineFuncGroup_0.func_910(arg0, arg1, arg2, arg3, memory, instance);
                case 919:
                    return PrismParserMachineFuncGroup_0.func_919(arg0, arg1, arg2, arg3, memory, instance);
                case 964:
                    return PrismParserMachineFuncGroup_0.func_964(arg0, arg1, arg2, arg3, memory, instance);
                case 1030:
                    return PrismParserMachineFuncGroup_0.func_1030(arg0, arg1, arg2, arg3, memory, instance);
                case 1036:
                    return PrismParserMachineFuncGroup_0.func_1036(arg0, arg1, arg2, arg3, memory, instance);
                case 1038:
                    return PrismParserMachineFuncGroup_0.func_1038(arg0, arg1, arg2, arg3, memory, instance);
                case 1044:
                    return PrismParserMachineFuncGroup_0.func_1044(arg0, arg1, arg2, arg3, memory, instance);
                case 1047:
                    return PrismParserMachineFuncGroup_0.func_1047(arg0, arg1, arg2, arg3, memory, instance);
                case 1057:
                    return PrismParserMachineFuncGroup_0.func_1057(arg0, arg1, arg2, arg3, memory, instance);
                case 1058:
                    return PrismParserMachineFuncGroup_0.func_1058(arg0, arg1, arg2, arg3, memory, instance);
                case 1059:
                    return PrismParserMachineFuncGroup_0.func_1059(arg0, arg1, arg2, arg3, memory, instance);
                case 1061:
                    return PrismParserMachineFuncGroup_0.func_1061(arg0, arg1, arg2, arg3, memory, instance);
                case 1069:
                    return PrismParserMachineFuncGroup_0.func_1069(arg0, arg1, arg2, arg3, memory, instance);
                case 1070:
                    return PrismParserMachineFuncGroup_0.func_1070(arg0, arg1, arg2, arg3, memory, instance);
                case 1072:
                    return PrismParserMachineFuncGroup_0.func_1072(arg0, arg1, arg2, arg3, memory, instance);
                case 1076:
                    return PrismParserMachineFuncGroup_0.func_1076(arg0, arg1, arg2, arg3, memory, instance);
                case 1077:
                    return PrismParserMachineFuncGroup_0.func_1077(arg0, arg1, arg2, arg3, memory, instance);
                case 1078:
                    return PrismParserMachineFuncGroup_0.func_1078(arg0, arg1, arg2, arg3, memory, instance);
                case 1080:
                    return PrismParserMachineFuncGroup_0.func_1080(arg0, arg1, arg2, arg3, memory, instance);
                case 1100:
                    return PrismParserMachineFuncGroup_0.func_1100(arg0, arg1, arg2, arg3, memory, instance);
                case 1106:
                    return PrismParserMachineFuncGroup_0.func_1106(arg0, arg1, arg2, arg3, memory, instance);
                case 1113:
                    return PrismParserMachineFuncGroup_0.func_1113(arg0, arg1, arg2, arg3, memory, instance);
                case 1114:
                    return PrismParserMachineFuncGroup_0.func_1114(arg0, arg1, arg2, arg3, memory, instance);
                case 1121:
                    return PrismParserMachineFuncGroup_0.func_1121(arg0, arg1, arg2, arg3, memory, instance);
                case 1133:
                    return PrismParserMachineFuncGroup_0.func_1133(arg0, arg1, arg2, arg3, memory, instance);
                case 1154:
                    return PrismParserMachineFuncGroup_0.func_1154(arg0, arg1, arg2, arg3, memory, instance);
                // Any funcId not listed is treated as a signature mismatch. The helper's result is
                // thrown, so the compiler sees that this branch never falls through.
                default:
                    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Same dispatch as call_indirect_12, for type 13. The second argument is a long, and the
     * result is an int.
     */
    public static int call_indirect_13(int arg0, long arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // A null owner, or an owner equal to this instance, stays local.
        if (targetInstance != null && targetInstance != instance) {
            // arg1 is already a long, so it goes into the array unchanged. The three int arguments
            // are sign-extended. The lookup uses type 13, so the receiving side checks against the
            // long-in-second-position signature.
            return (int)PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, instance.type(13), funcId, targetInstance)[0];
        } else {
            // Only two functions here have signature type 13. Any other funcId, including ones
            // valid for type 12 or 14, is rejected below.
            switch (funcId) {
                case 23:
                    return PrismParserMachineFuncGroup_0.func_23(arg0, arg1, arg2, arg3, memory, instance);
                case 1033:
                    return PrismParserMachineFuncGroup_0.func_1033(arg0, arg1, arg2, arg3, memory, instance);
                // Landing here means the slot holds a function whose signature is not type 13, as
                // far as this dispatcher knows.
                default:
                    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Same dispatch for type 14, which takes five int arguments and returns an int. The two index
     * parameters and the memory and instance always follow the wasm arguments in this order across
     * every dispatcher.
     */
    public static int call_indirect_14(int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // The interruption check comes first here as well, matching the other dispatchers.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // The ownership test is the same as in the other dispatchers. Only a function from a
        // different instance goes through the generic call.
        if (targetInstance != null && targetInstance != instance) {
            // All five int arguments are sign-extended into the array in their original order. The
            // result is read from the first element and cast back to int.
            return (int)PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, instance.type(14), funcId, targetInstance)[0];
        } else {
            // The cases cover the functions with signature type 14. A given funcId appears in at
            // most one dispatcher, since each function has a single signature.
            switch (funcId) {
                case 28:
                    return PrismParserMachineFuncGroup_0.func_28(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 35:
                    return PrismParserMachineFuncGroup_0.func_35(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 43:
                    return PrismParserMachineFuncGroup_0.func_43(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 46:
                    return PrismParserMachineFuncGroup_0.func_46(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 83:
                    return PrismParserMachineFuncGroup_0.func_83(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 116:
                    return PrismParserMachineFuncGroup_0.func_116(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 369:
                    return PrismParserMachineFuncGroup_0.func_369(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 382:
                    return PrismParserMachineFuncGroup_0.func_382(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 387:
                    return PrismParserMachineFuncGroup_0.func_387(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 390:
                    return PrismParserMachineFuncGroup_0.func_390(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 407:
                    return PrismParserMachineFuncGroup_0.func_407(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 408:
                    return PrismParserMachineFuncGroup_0.func_408(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 419:
                    return PrismParserMachineFuncGroup_0.func_419(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 420:
                    return PrismParserMachineFuncGroup_0.func_420(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 428:
                    return PrismParserMachineFuncGroup_0.func_428(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 440:
                    return PrismParserMachineFuncGroup_0.func_440(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 441:
                    return PrismParserMachineFuncGroup_0.func_441(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 446:
                    return PrismParserMachineFuncGroup_0.func_446(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 447:
                    return PrismParserMachineFuncGroup_0.func_447(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 457:
                    return PrismParserMachineFuncGroup_0.func_457(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 458:
                    return PrismParserMachineFuncGroup_0.func_458(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 460:
                    return PrismParserMachineFuncGroup_0.func_460(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 468:
                    return PrismParserMachineFuncGroup_0.func_468(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 488:
                    return PrismParserMachineFuncGroup_0.func_488(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 489:
                    return PrismParserMachineFuncGroup_0.func_489(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 505:
                    return PrismParserMachineFuncGroup_0.func_505(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 512:
                    return PrismParserMachineFuncGroup_0.func_512(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 515:
                    return PrismParserMachineFuncGroup_0.func_515(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 518:
                    return PrismParserMachineFuncGroup_0.func_518(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 641:
                    return PrismParserMachineFuncGroup_0.func_641(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 693:
                    return PrismParserMachineFuncGroup_0.func_693(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 703:
                    return PrismParserMachineFuncGroup_0.func_703(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 713:
                    return PrismParserMachineFuncGroup_0.func_713(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 734:
                    return PrismParserMachineFuncGroup_0.func_734(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 740:
                    return PrismParserMachineFuncGroup_0.func_740(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 742:
                    return PrismParserMachineFuncGroup_0.func_742(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 746:
                    return PrismParserMachineFuncGroup_0.func_746(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 766:
                    return PrismParserMachineFuncGroup_0.func_766(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 767:
                    return PrismParserMachineFuncGroup_0.func_767(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 789:
                    return PrismParserMachineFuncGroup_0.func_789(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 799:
                    return PrismParserMachineFuncGroup_0.func_799(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 822:
                    return PrismParserMachineFuncGroup_0.func_822(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 839:
                    return PrismParserMachineFuncGroup_0.func_839(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 851:
                    return PrismParserMachineFuncGroup_0.func_851(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 853:
                    return PrismParserMachineFuncGroup_0.func_853(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 862:
                    return PrismParserMachineFuncGroup_0.func_862(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 891:
                    return PrismParserMachineFuncGroup_0.func_891(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 897:
                    return PrismParserMachineFuncGroup_0.func_897(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 987:
                    return PrismParserMachineFuncGroup_0.func_987(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 1040:
                    return PrismParserMachineFuncGroup_0.func_1040(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 1042:
                    return PrismParserMachineFuncGroup_0.func_1042(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 1053:
                    return PrismParserMachineFuncGroup_0.func_1053(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 1068:
                    return PrismParserMachineFuncGroup_0.func_1068(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 1075:
                    return PrismParserMachineFuncGroup_0.func_1075(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 1079:
                    return PrismParserMachineFuncGroup_0.func_1079(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 1085:
                    return PrismParserMachineFuncGroup_0.func_1085(arg0, arg1, arg2, arg3, arg4, memory, instance);
                case 1150:
                    return PrismParserMachineFuncGroup_0.func_1150(arg0, arg1, arg2, arg3, arg4, memory, instance);
                // An unknown funcId is reported the same way as in the other dispatchers, by
                // throwing the helper's exception.
                default:
                    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }
}
