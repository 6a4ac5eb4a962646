package org.jruby.internal.prism.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Dispatches indirect calls through a table: it resolves the target function, forwards the call to
 * another instance when needed, and otherwise routes it to the matching function in
 * PrismParserMachineFuncGroup_0.
 */
public final class PrismParserMachine implements Machine {

    /**
     * Handles indirect calls whose signature is type 1: a single int argument and no result.
     * elementIndex picks the slot in the table, and tableIndex picks which of the instance's
     * tables to use. Every ref listed in the switch below must name a function of this signature.
     * A ref that is not listed ends in a type-mismatch exception, so a function of this signature
     * added to the table also needs a case here.
     */
    public static void call_indirect_1(int arg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before the table lookup, so a loop of indirect calls can
        // still be stopped even when each target returns at once.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // The ref is read before the owning instance so that one slot yields both values. An empty
        // slot is expected to fail inside requiredRef, before any dispatch happens.
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A slot may hold a function from another instance, and ref is then an index into that
        // instance's functions, not into this group. Sending such a ref into the switch below
        // would run the wrong local function. A null owner, or this instance itself, means the
        // call stays local.
        if (target != null && target != instance) {
            // The forwarded call packs the argument into a long array, and the int is
            // sign-extended: an arg of -1 becomes the long -1, with all 64 bits set. The signature
            // is looked up by this instance's type index 1, the same type this method stands for.
            PrismParserMachineShaded.callIndirect(new long[]{arg}, instance.type(1), ref, target);
            return;
        }
        // Each case maps a function index straight to its static method, so the index in the case
        // label and the number in the method name must stay equal.
        switch (ref) {
            case 38:
                PrismParserMachineFuncGroup_0.func_38(arg, memory, instance);
                return;
            case 52:
                PrismParserMachineFuncGroup_0.func_52(arg, memory, instance);
                return;
            case 53:
                PrismParserMachineFuncGroup_0.func_53(arg, memory, instance);
                return;
            case 74:
                PrismParserMachineFuncGroup_0.func_74(arg, memory, instance);
                return;
            case 75:
                PrismParserMachineFuncGroup_0.func_75(arg, memory, instance);
                return;
            case 78:
                PrismParserMachineFuncGroup_0.func_78(arg, memory, instance);
                return;
            case 79:
                PrismParserMachineFuncGroup_0.func_79(arg, memory, instance);
                return;
            case 104:
                PrismParserMachineFuncGroup_0.func_104(arg, memory, instance);
                return;
            case 350:
                PrismParserMachineFuncGroup_0.func_350(arg, memory, instance);
                return;
            case 358:
                PrismParserMachineFuncGroup_0.func_358(arg, memory, instance);
                return;
            case 363:
                PrismParserMachineFuncGroup_0.func_363(arg, memory, instance);
                return;
            case 531:
                PrismParserMachineFuncGroup_0.func_531(arg, memory, instance);
                return;
            case 532:
                PrismParserMachineFuncGroup_0.func_532(arg, memory, instance);
                return;
            case 542:
                PrismParserMachineFuncGroup_0.func_542(arg, memory, instance);
                return;
            case 543:
                PrismParserMachineFuncGroup_0.func_543(arg, memory, instance);
                return;
            case 615:
                PrismParserMachineFuncGroup_0.func_615(arg, memory, instance);
                return;
            case 616:
                PrismParserMachineFuncGroup_0.func_616(arg, memory, instance);
                return;
            case 618:
                PrismParserMachineFuncGroup_0.func_618(arg, memory, instance);
                return;
            case 638:
                PrismParserMachineFuncGroup_0.func_638(arg, memory, instance);
                return;
            case 645:
                PrismParserMachineFuncGroup_0.func_645(arg, memory, instance);
                return;
            case 647:
                PrismParserMachineFuncGroup_0.func_647(arg, memory, instance);
                return;
            case 667:
                PrismParserMachineFuncGroup_0.func_667(arg, memory, instance);
                return;
            case 669:
                PrismParserMachineFuncGroup_0.func_669(arg, memory, instance);
                return;
            case 678:
                PrismParserMachineFuncGroup_0.func_678(arg, memory, instance);
                return;
            case 680:
                PrismParserMachineFuncGroup_0.func_680(arg, memory, instance);
                return;
            case 877:
                PrismParserMachineFuncGroup_0.func_877(arg, memory, instance);
                return;
            case 920:
                PrismParserMachineFuncGroup_0.func_920(arg, memory, instance);
                return;
            case 931:
                PrismParserMachineFuncGroup_0.func_931(arg, memory, instance);
                return;
            case 932:
                PrismParserMachineFuncGroup_0.func_932(arg, memory, instance);
                return;
            case 961:
                PrismParserMachineFuncGroup_0.func_961(arg, memory, instance);
                return;
            case 973:
                PrismParserMachineFuncGroup_0.func_973(arg, memory, instance);
                return;
            case 997:
                PrismParserMachineFuncGroup_0.func_997(arg, memory, instance);
                return;
            case 998:
                PrismParserMachineFuncGroup_0.func_998(arg, memory, instance);
                return;
            case 1048:
                PrismParserMachineFuncGroup_0.func_1048(arg, memory, instance);
                return;
            case 1117:
                PrismParserMachineFuncGroup_0.func_1117(arg, memory, instance);
                return;
            default:
                // Reached for any ref with a different signature or with no body in this group.
                // The call fails here and is never forwarded.
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles indirect calls whose signature is type 2: four int arguments and no result. The
     * argument order must match both the forwarded array and the local method parameters.
     */
    public static void call_indirect_2(int arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before the lookup, as in call_indirect_1.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A function owned by another instance is forwarded, because its ref is not an index into
        // this group.
        if (target != null && target != instance) {
            // The four ints are sign-extended into longs in their parameter order. Type index 2
            // must describe this same four-int signature.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, instance.type(2), ref, target);
            return;
        }
        // Only functions of the four-int signature appear here. A function with the same index but
        // another signature belongs in another dispatcher.
        switch (ref) {
            case 71:
                PrismParserMachineFuncGroup_0.func_71(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 77:
                PrismParserMachineFuncGroup_0.func_77(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 337:
                PrismParserMachineFuncGroup_0.func_337(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 338:
                PrismParserMachineFuncGroup_0.func_338(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 345:
                PrismParserMachineFuncGroup_0.func_345(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 348:
                PrismParserMachineFuncGroup_0.func_348(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 366:
                PrismParserMachineFuncGroup_0.func_366(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 611:
                PrismParserMachineFuncGroup_0.func_611(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 612:
                PrismParserMachineFuncGroup_0.func_612(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 613:
                PrismParserMachineFuncGroup_0.func_613(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 621:
                PrismParserMachineFuncGroup_0.func_621(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 628:
                PrismParserMachineFuncGroup_0.func_628(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 639:
                PrismParserMachineFuncGroup_0.func_639(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 642:
                PrismParserMachineFuncGroup_0.func_642(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 673:
                PrismParserMachineFuncGroup_0.func_673(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 695:
                PrismParserMachineFuncGroup_0.func_695(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 702:
                PrismParserMachineFuncGroup_0.func_702(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 705:
                PrismParserMachineFuncGroup_0.func_705(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 730:
                PrismParserMachineFuncGroup_0.func_730(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 757:
                PrismParserMachineFuncGroup_0.func_757(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 858:
                PrismParserMachineFuncGroup_0.func_858(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 902:
                PrismParserMachineFuncGroup_0.func_902(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 915:
                PrismParserMachineFuncGroup_0.func_915(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 925:
                PrismParserMachineFuncGroup_0.func_925(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 944:
                PrismParserMachineFuncGroup_0.func_944(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 947:
                PrismParserMachineFuncGroup_0.func_947(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 950:
                PrismParserMachineFuncGroup_0.func_950(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1125:
                PrismParserMachineFuncGroup_0.func_1125(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1159:
                PrismParserMachineFuncGroup_0.func_1159(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                // An unmatched ref fails with a type-mismatch exception rather than falling
                // through to another signature.
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles indirect calls whose signature is type 3: three int arguments and no result.
     * elementIndex and tableIndex follow the arguments, as in the other dispatchers.
     */
    public static void call_indirect_3(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before the lookup, as in call_indirect_1.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A function owned by another instance is forwarded with its own ref, not dispatched
        // through the local switch.
        if (target != null && target != instance) {
            // The three ints are sign-extended into a long array in their parameter order. Type
            // index 3 must describe this same three-int signature.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, instance.type(3), ref, target);
            return;
        }
        // This switch holds the largest set of targets. The case label and the number in the
        // method name must stay equal, or a call will run the wrong function and raise no error.
        switch (ref) {
            case 60:
                PrismParserMachineFuncGroup_0.func_60(arg0, arg1, arg2, memory, instance);
                return;
            case 61:
                PrismParserMachineFuncGroup_0.func_61(arg0, arg1, arg2, memory, instance);
                return;
            case 62:
                PrismParserMachineFuncGroup_0.func_62(arg0, arg1, arg2, memory, instance);
                return;
            case 63:
                PrismParserMachineFuncGroup_0.func_63(arg0, arg1, arg2, memory, instance);
                return;
            case 64:
                PrismParserMachineFuncGroup_0.func_64(arg0, arg1, arg2, memory, instance);
                return;
            case 72:
                PrismParserMachineFuncGroup_0.func_72(arg0, arg1, arg2, memory, instance);
                return;
            case 105:
                PrismParserMachineFuncGroup_0.func_105(arg0, arg1, arg2, memory, instance);
                return;
            case 107:
                PrismParserMachineFuncGroup_0.func_107(arg0, arg1, arg2, memory, instance);
                return;
            case 108:
                PrismParserMachineFuncGroup_0.func_108(arg0, arg1, arg2, memory, instance);
                return;
            case 111:
                PrismParserMachineFuncGroup_0.func_111(arg0, arg1, arg2, memory, instance);
                return;
            case 342:
                PrismParserMachineFuncGroup_0.func_342(arg0, arg1, arg2, memory, instance);
                return;
            case 359:
                PrismParserMachineFuncGroup_0.func_359(arg0, arg1, arg2, memory, instance);
                return;
            case 361:
                PrismParserMachineFuncGroup_0.func_361(arg0, arg1, arg2, memory, instance);
                return;
            case 362:
                PrismParserMachineFuncGroup_0.func_362(arg0, arg1, arg2, memory, instance);
                return;
            case 364:
                PrismParserMachineFuncGroup_0.func_364(arg0, arg1, arg2, memory, instance);
                return;
            case 370:
                PrismParserMachineFuncGroup_0.func_370(arg0, arg1, arg2, memory, instance);
                return;
            case 371:
                PrismParserMachineFuncGroup_0.func_371(arg0, arg1, arg2, memory, instance);
                return;
            case 372:
                PrismParserMachineFuncGroup_0.func_372(arg0, arg1, arg2, memory, instance);
                return;
            case 373:
                PrismParserMachineFuncGroup_0.func_373(arg0, arg1, arg2, memory, instance);
                return;
            case 374:
                PrismParserMachineFuncGroup_0.func_374(arg0, arg1, arg2, memory, instance);
                return;
            case 533:
                PrismParserMachineFuncGroup_0.func_533(arg0, arg1, arg2, memory, instance);
                return;
            case 561:
                PrismParserMachineFuncGroup_0.func_561(arg0, arg1, arg2, memory, instance);
                return;
            case 584:
                PrismParserMachineFuncGroup_0.func_584(arg0, arg1, arg2, memory, instance);
                return;
            case 610:
                PrismParserMachineFuncGroup_0.func_610(arg0, arg1, arg2, memory, instance);
                return;
            case 626:
                PrismParserMachineFuncGroup_0.func_626(arg0, arg1, arg2, memory, instance);
                return;
            case 633:
                PrismParserMachineFuncGroup_0.func_633(arg0, arg1, arg2, memory, instance);
                return;
            case 637:
                PrismParserMachineFuncGroup_0.func_637(arg0, arg1, arg2, memory, instance);
                return;
            case 640:
                PrismParserMachineFuncGroup_0.func_640(arg0, arg1, arg2, memory, instance);
                return;
            case 651:
                PrismParserMachineFuncGroup_0.func_651(arg0, arg1, arg2, memory, instance);
                return;
            case 659:
                PrismParserMachineFuncGroup_0.func_659(arg0, arg1, arg2, memory, instance);
                return;
            case 666:
                PrismParserMachineFuncGroup_0.func_666(arg0, arg1, arg2, memory, instance);
                return;
            case 668:
                PrismParserMachineFuncGroup_0.func_668(arg0, arg1, arg2, memory, instance);
                return;
            case 676:
                PrismParserMachineFuncGroup_0.func_676(arg0, arg1, arg2, memory, instance);
                return;
            case 694:
                PrismParserMachineFuncGroup_0.func_694(arg0, arg1, arg2, memory, instance);
                return;
            case 716:
                PrismParserMachineFuncGroup_0.func_716(arg0, arg1, arg2, memory, instance);
                return;
            case 718:
                PrismParserMachineFuncGroup_0.func_718(arg0, arg1, arg2, memory, instance);
                return;
            case 719:
                PrismParserMachineFuncGroup_0.func_719(arg0, arg1, arg2, memory, instance);
                return;
            case 727:
                PrismParserMachineFuncGroup_0.func_727(arg0, arg1, arg2, memory, instance);
                return;
            case 728:
                PrismParserMachineFuncGroup_0.func_728(arg0, arg1, arg2, memory, instance);
                return;
            case 735:
                PrismParserMachineFuncGroup_0.func_735(arg0, arg1, arg2, memory, instance);
                return;
            case 739:
                PrismParserMachineFuncGroup_0.func_739(arg0, arg1, arg2, memory, instance);
                return;
            case 743:
                PrismParserMachineFuncGroup_0.func_743(arg0, arg1, arg2, memory, instance);
                return;
            case 745:
                PrismParserMachineFuncGroup_0.func_745(arg0, arg1, arg2, memory, instance);
                return;
            case 748:
                PrismParserMachineFuncGroup_0.func_748(arg0, arg1, arg2, memory, instance);
                return;
            case 752:
                PrismParserMachineFuncGroup_0.func_752(arg0, arg1, arg2, memory, instance);
                return;
            case 754:
                PrismParserMachineFuncGroup_0.func_754(arg0, arg1, arg2, memory, instance);
                return;
            case 770:
                PrismParserMachineFuncGroup_0.func_770(arg0, arg1, arg2, memory, instance);
                return;
            case 776:
                PrismParserMachineFuncGroup_0.func_776(arg0, arg1, arg2, memory, instance);
                return;
            case 796:
                PrismParserMachineFuncGroup_0.func_796(arg0, arg1, arg2, memory, instance);
                return;
            case 798:
                PrismParserMachineFuncGroup_0.func_798(arg0, arg1, arg2, memory, instance);
                return;
            case 809:
                PrismParserMachineFuncGroup_0.func_809(arg0, arg1, arg2, memory, instance);
                return;
            case 810:
                PrismParserMachineFuncGroup_0.func_810(arg0, arg1, arg2, memory, instance);
                return;
            case 819:
                PrismParserMachineFuncGroup_0.func_819(arg0, arg1, arg2, memory, instance);
                return;
            case 830:
                PrismParserMachineFuncGroup_0.func_830(arg0, arg1, arg2, memory, instance);
                return;
            case 833:
                PrismParserMachineFuncGroup_0.func_833(arg0, arg1, arg2, memory, instance);
                return;
            case 834:
                PrismParserMachineFuncGroup_0.func_834(arg0, arg1, arg2, memory, instance);
                return;
            case 837:
                PrismParserMachineFuncGroup_0.func_837(arg0, arg1, arg2, memory, instance);
                return;
            case 844:
                PrismParserMachineFuncGroup_0.func_844(arg0, arg1, arg2, memory, instance);
                return;
            case 847:
                PrismParserMachineFuncGroup_0.func_847(arg0, arg1, arg2, memory, instance);
                return;
            case 856:
                PrismParserMachineFuncGroup_0.func_856(arg0, arg1, arg2, memory, instance);
                return;
            case 866:
                PrismParserMachineFuncGroup_0.func_866(arg0, arg1, arg2, memory, instance);
                return;
            case 867:
                PrismParserMachineFuncGroup_0.func_867(arg0, arg1, arg2, memory, instance);
                return;
            case 872:
                PrismParserMachineFuncGroup_0.func_872(arg0, arg1, arg2, memory, instance);
                return;
            case 880:
                PrismParserMachineFuncGroup_0.func_880(arg0, arg1, arg2, memory, instance);
                return;
            case 881:
                PrismParserMachineFuncGroup_0.func_881(arg0, arg1, arg2, memory, instance);
                return;
            case 889:
                PrismParserMachineFuncGroup_0.func_889(arg0, arg1, arg2, memory, instance);
                return;
            case 890:
                PrismParserMachineFuncGroup_0.func_890(arg0, arg1, arg2, memory, instance);
                return;
            case 900:
                PrismParserMachineFuncGroup_0.func_900(arg0, arg1, arg2, memory, instance);
                return;
            case 905:
                PrismParserMachineFuncGroup_0.func_905(arg0, arg1, arg2, memory, instance);
                return;
            case 916:
                PrismParserMachineFuncGroup_0.func_916(arg0, arg1, arg2, memory, instance);
                return;
            case 929:
                PrismParserMachineFuncGroup_0.func_929(arg0, arg1, arg2, memory, instance);
                return;
            case 940:
                PrismParserMachineFuncGroup_0.func_940(arg0, arg1, arg2, memory, instance);
                return;
            case 948:
                PrismParserMachineFuncGroup_0.func_948(arg0, arg1, arg2, memory, instance);
                return;
            case 966:
                PrismParserMachineFuncGroup_0.func_966(arg0, arg1, arg2, memory, instance);
                return;
            case 974:
                PrismParserMachineFuncGroup_0.func_974(arg0, arg1, arg2, memory, instance);
                return;
            case 981:
                PrismParserMachineFuncGroup_0.func_981(arg0, arg1, arg2, memory, instance);
                return;
            case 982:
                PrismParserMachineFuncGroup_0.func_982(arg0, arg1, arg2, memory, instance);
                return;
            case 988:
                PrismParserMachineFuncGroup_0.func_988(arg0, arg1, arg2, memory, instance);
                return;
            case 989:
                PrismParserMachineFuncGroup_0.func_989(arg0, arg1, arg2, memory, instance);
                return;
            case 993:
                PrismParserMachineFuncGroup_0.func_993(arg0, arg1, arg2, memory, instance);
                return;
            case 1151:
                PrismParserMachineFuncGroup_0.func_1151(arg0, arg1, arg2, memory, instance);
                return;
            case 1173:
                PrismParserMachineFuncGroup_0.func_1173(arg0, arg1, arg2, memory, instance);
                return;
            default:
                // An unmatched ref fails with a type-mismatch exception, the same as in the other
                // dispatchers.
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
