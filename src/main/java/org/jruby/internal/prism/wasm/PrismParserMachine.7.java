package org.jruby.internal.prism.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.wasm.types.Value;

/**
 * Every call_indirect_N method here follows one pattern: N is the signature index passed to
 * instance.type(N), and the switch lists only the function ids compiled into this class that share
 * that signature. Adding a function with signature N means adding a case to the matching method,
 * or indirect calls to it fail with a type mismatch.
 */
public final class PrismParserMachine implements Machine {

    public static void call_indirect_21(int arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Polled before every indirect call, so a long chain of indirect calls can still be
        // stopped from outside. Moving it after the dispatch would let a tight recursive loop
        // through the table skip the check on each entry.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table;
        final Instance target;
        table = instance.table(tableIndex);
        // requiredRef is read before the owner check, so an empty table slot fails here for both
        // the local and the cross-instance path.
        final int funcId = table.requiredRef(elementIndex);
        target = table.instance(elementIndex);
        // A null owner is treated as this instance, so only an entry that names a different
        // instance is routed through the generic path. Comparison is by reference, not equality.
        if (target != null && target != instance) {
            final long[] args = new long[]{arg0, arg1};
            // Cross-instance path: arguments travel as raw longs and are checked against signature
            // 21 of this instance, so the foreign function must match that shape. The return right
            // after keeps control from reaching the local switch, whose ids refer to this
            // instance's functions and would name the wrong code in another instance.
            PrismParserMachineShaded.callIndirect(args, instance.type(21), funcId, target);
            return;
        }
        switch (funcId) {
        case 48 -> PrismParserMachineFuncGroup_0.func_48(arg0, arg1, memory, instance);
        case 54 -> PrismParserMachineFuncGroup_0.func_54(arg0, arg1, memory, instance);
        case 58 -> PrismParserMachineFuncGroup_0.func_58(arg0, arg1, memory, instance);
        case 65 -> PrismParserMachineFuncGroup_0.func_65(arg0, arg1, memory, instance);
        case 66 -> PrismParserMachineFuncGroup_0.func_66(arg0, arg1, memory, instance);
        case 67 -> PrismParserMachineFuncGroup_0.func_67(arg0, arg1, memory, instance);
        case 73 -> PrismParserMachineFuncGroup_0.func_73(arg0, arg1, memory, instance);
        case 97 -> PrismParserMachineFuncGroup_0.func_97(arg0, arg1, memory, instance);
        case 100 -> PrismParserMachineFuncGroup_0.func_100(arg0, arg1, memory, instance);
        case 122 -> PrismParserMachineFuncGroup_0.func_122(arg0, arg1, memory, instance);
        case 353 -> PrismParserMachineFuncGroup_0.func_353(arg0, arg1, memory, instance);
        case 354 -> PrismParserMachineFuncGroup_0.func_354(arg0, arg1, memory, instance);
        case 360 -> PrismParserMachineFuncGroup_0.func_360(arg0, arg1, memory, instance);
        case 368 -> PrismParserMachineFuncGroup_0.func_368(arg0, arg1, memory, instance);
        case 535 -> PrismParserMachineFuncGroup_0.func_535(arg0, arg1, memory, instance);
        case 536 -> PrismParserMachineFuncGroup_0.func_536(arg0, arg1, memory, instance);
        case 537 -> PrismParserMachineFuncGroup_0.func_537(arg0, arg1, memory, instance);
        case 538 -> PrismParserMachineFuncGroup_0.func_538(arg0, arg1, memory, instance);
        case 539 -> PrismParserMachineFuncGroup_0.func_539(arg0, arg1, memory, instance);
        case 540 -> PrismParserMachineFuncGroup_0.func_540(arg0, arg1, memory, instance);
        case 544 -> PrismParserMachineFuncGroup_0.func_544(arg0, arg1, memory, instance);
        case 545 -> PrismParserMachineFuncGroup_0.func_545(arg0, arg1, memory, instance);
        case 547 -> PrismParserMachineFuncGroup_0.func_547(arg0, arg1, memory, instance);
        case 549 -> PrismParserMachineFuncGroup_0.func_549(arg0, arg1, memory, instance);
        case 551 -> PrismParserMachineFuncGroup_0.func_551(arg0, arg1, memory, instance);
        case 555 -> PrismParserMachineFuncGroup_0.func_555(arg0, arg1, memory, instance);
        case 558 -> PrismParserMachineFuncGroup_0.func_558(arg0, arg1, memory, instance);
        case 559 -> PrismParserMachineFuncGroup_0.func_559(arg0, arg1, memory, instance);
        case 560 -> PrismParserMachineFuncGroup_0.func_560(arg0, arg1, memory, instance);
        case 578 -> PrismParserMachineFuncGroup_0.func_578(arg0, arg1, memory, instance);
        case 588 -> PrismParserMachineFuncGroup_0.func_588(arg0, arg1, memory, instance);
        case 589 -> PrismParserMachineFuncGroup_0.func_589(arg0, arg1, memory, instance);
        case 605 -> PrismParserMachineFuncGroup_0.func_605(arg0, arg1, memory, instance);
        case 620 -> PrismParserMachineFuncGroup_0.func_620(arg0, arg1, memory, instance);
        case 630 -> PrismParserMachineFuncGroup_0.func_630(arg0, arg1, memory, instance);
        case 634 -> PrismParserMachineFuncGroup_0.func_634(arg0, arg1, memory, instance);
        case 652 -> PrismParserMachineFuncGroup_0.func_652(arg0, arg1, memory, instance);
        case 660 -> PrismParserMachineFuncGroup_0.func_660(arg0, arg1, memory, instance);
        case 675 -> PrismParserMachineFuncGroup_0.func_675(arg0, arg1, memory, instance);
        case 682 -> PrismParserMachineFuncGroup_0.func_682(arg0, arg1, memory, instance);
        case 683 -> PrismParserMachineFuncGroup_0.func_683(arg0, arg1, memory, instance);
        case 684 -> PrismParserMachineFuncGroup_0.func_684(arg0, arg1, memory, instance);
        case 686 -> PrismParserMachineFuncGroup_0.func_686(arg0, arg1, memory, instance);
        case 687 -> PrismParserMachineFuncGroup_0.func_687(arg0, arg1, memory, instance);
        case 688 -> PrismParserMachineFuncGroup_0.func_688(arg0, arg1, memory, instance);
        case 690 -> PrismParserMachineFuncGroup_0.func_690(arg0, arg1, memory, instance);
        case 692 -> PrismParserMachineFuncGroup_0.func_692(arg0, arg1, memory, instance);
        case 711 -> PrismParserMachineFuncGroup_0.func_711(arg0, arg1, memory, instance);
        case 712 -> PrismParserMachineFuncGroup_0.func_712(arg0, arg1, memory, instance);
        case 720 -> PrismParserMachineFuncGroup_0.func_720(arg0, arg1, memory, instance);
        case 763 -> PrismParserMachineFuncGroup_0.func_763(arg0, arg1, memory, instance);
        case 768 -> PrismParserMachineFuncGroup_0.func_768(arg0, arg1, memory, instance);
        case 775 -> PrismParserMachineFuncGroup_0.func_775(arg0, arg1, memory, instance);
        case 790 -> PrismParserMachineFuncGroup_0.func_790(arg0, arg1, memory, instance);
        case 793 -> PrismParserMachineFuncGroup_0.func_793(arg0, arg1, memory, instance);
        case 814 -> PrismParserMachineFuncGroup_0.func_814(arg0, arg1, memory, instance);
        case 832 -> PrismParserMachineFuncGroup_0.func_832(arg0, arg1, memory, instance);
        case 840 -> PrismParserMachineFuncGroup_0.func_840(arg0, arg1, memory, instance);
        case 849 -> PrismParserMachineFuncGroup_0.func_849(arg0, arg1, memory, instance);
        case 865 -> PrismParserMachineFuncGroup_0.func_865(arg0, arg1, memory, instance);
        case 876 -> PrismParserMachineFuncGroup_0.func_876(arg0, arg1, memory, instance);
        case 882 -> PrismParserMachineFuncGroup_0.func_882(arg0, arg1, memory, instance);
        case 883 -> PrismParserMachineFuncGroup_0.func_883(arg0, arg1, memory, instance);
        case 886 -> PrismParserMachineFuncGroup_0.func_886(arg0, arg1, memory, instance);
        case 907 -> PrismParserMachineFuncGroup_0.func_907(arg0, arg1, memory, instance);
        case 913 -> PrismParserMachineFuncGroup_0.func_913(arg0, arg1, memory, instance);
        case 917 -> PrismParserMachineFuncGroup_0.func_917(arg0, arg1, memory, instance);
        case 918 -> PrismParserMachineFuncGroup_0.func_918(arg0, arg1, memory, instance);
        case 934 -> PrismParserMachineFuncGroup_0.func_934(arg0, arg1, memory, instance);
        case 935 -> PrismParserMachineFuncGroup_0.func_935(arg0, arg1, memory, instance);
        case 937 -> PrismParserMachineFuncGroup_0.func_937(arg0, arg1, memory, instance);
        case 938 -> PrismParserMachineFuncGroup_0.func_938(arg0, arg1, memory, instance);
        case 939 -> PrismParserMachineFuncGroup_0.func_939(arg0, arg1, memory, instance);
        case 941 -> PrismParserMachineFuncGroup_0.func_941(arg0, arg1, memory, instance);
        case 942 -> PrismParserMachineFuncGroup_0.func_942(arg0, arg1, memory, instance);
        case 943 -> PrismParserMachineFuncGroup_0.func_943(arg0, arg1, memory, instance);
        case 945 -> PrismParserMachineFuncGroup_0.func_945(arg0, arg1, memory, instance);
        case 946 -> PrismParserMachineFuncGroup_0.func_946(arg0, arg1, memory, instance);
        case 1001 -> PrismParserMachineFuncGroup_0.func_1001(arg0, arg1, memory, instance);
        // Any id not listed has a different signature or lives elsewhere. Reaching here means the
        // table entry does not match signature 21, and the call must not run.
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_22(int arg0, double arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table;
        final Instance target;
        table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // A double cannot sit in the long array directly; its bits are carried by
            // Value.doubleToLong so the callee can rebuild the exact value, including NaN payloads
            // and negative zero, rather than a numeric conversion that would truncate it.
            final long[] args = new long[]{arg0, Value.doubleToLong(arg1)};
            PrismParserMachineShaded.callIndirect(args, instance.type(22), funcId, target);
            return;
        }
        // Only function 68 has the (int, double) shape of signature 22 here. Each signature keeps
        // its own short switch instead of one shared table.
        switch (funcId) {
        case 68 -> PrismParserMachineFuncGroup_0.func_68(arg0, arg1, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_23(int arg0, long arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table;
        final Instance target;
        table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // The int widens to long by sign extension, so a negative i32 arrives as a negative
            // long, while arg1 is already 64 bits and goes as is. For example, arg0 = -1 becomes
            // 0xFFFFFFFFFFFFFFFF.
            final long[] args = new long[]{arg0, arg1};
            PrismParserMachineShaded.callIndirect(args, instance.type(23), funcId, target);
            return;
        }
        // Ids 69 and 1164 are the local functions with signature 23; they must stay in step with
        // the case list if functions move between groups.
        switch (funcId) {
        case 69 -> PrismParserMachineFuncGroup_0.func_69(arg0, arg1, memory, instance);
        case 1164 -> PrismParserMachineFuncGroup_0.func_1164(arg0, arg1, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_24(int arg0, int arg1, int arg2, int arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table;
        final Instance target;
        table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // The argument order in the array follows parameter order and must match signature 24
            // exactly, as the callee reads the slots by position.
            final long[] args = new long[]{arg0, arg1, arg2, arg3, arg4};
            PrismParserMachineShaded.callIndirect(args, instance.type(24), funcId, target);
            return;
        }
        // Five-int signature; the local fast path calls the group methods directly with no boxing
        // into an array.
        switch (funcId) {
        case 128 -> PrismParserMachineFuncGroup_0.func_128(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 603 -> PrismParserMachineFuncGroup_0.func_603(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 607 -> PrismParserMachineFuncGroup_0.func_607(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 665 -> PrismParserMachineFuncGroup_0.func_665(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 701 -> PrismParserMachineFuncGroup_0.func_701(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 729 -> PrismParserMachineFuncGroup_0.func_729(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 912 -> PrismParserMachineFuncGroup_0.func_912(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 1152 -> PrismParserMachineFuncGroup_0.func_1152(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 1156 -> PrismParserMachineFuncGroup_0.func_1156(arg0, arg1, arg2, arg3, arg4, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_25(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table;
        final Instance target;
        table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // Six slots, one per parameter, in declared order, for signature 25.
            final long[] args = new long[]{arg0, arg1, arg2, arg3, arg4, arg5};
            PrismParserMachineShaded.callIndirect(args, instance.type(25), funcId, target);
            return;
        }
        switch (funcId) {
        case 131 -> PrismParserMachineFuncGroup_0.func_131(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 340 -> PrismParserMachineFuncGroup_0.func_340(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 346 -> PrismParserMachineFuncGroup_0.func_346(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 704 -> PrismParserMachineFuncGroup_0.func_704(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 792 -> PrismParserMachineFuncGroup_0.func_792(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 795 -> PrismParserMachineFuncGroup_0.func_795(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 923 -> PrismParserMachineFuncGroup_0.func_923(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        case 1157 -> PrismParserMachineFuncGroup_0.func_1157(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_26(int arg0, int arg1, long arg2, long arg3, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table;
        final Instance target;
        table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // Two ints followed by two longs. Each value takes one long slot whatever its width,
            // so the array length equals the parameter count, 4.
            final long[] args = new long[]{arg0, arg1, arg2, arg3};
            PrismParserMachineShaded.callIndirect(args, instance.type(26), funcId, target);
            return;
        }
        switch (funcId) {
        case 351 -> PrismParserMachineFuncGroup_0.func_351(arg0, arg1, arg2, arg3, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_27(int arg0, long arg1, long arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table;
        final Instance target;
        table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // Slot layout for signature 27 is int, long, long; each slot holds one parameter, so 3
            // entries.
            final long[] args = new long[]{arg0, arg1, arg2};
            PrismParserMachineShaded.callIndirect(args, instance.type(27), funcId, target);
            return;
        }
        switch (funcId) {
        case 355 -> PrismParserMachineFuncGroup_0.func_355(arg0, arg1, arg2, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_28(int arg0, int arg1, int arg2, long arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table;
        final Instance target;
        table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // Signature 28 takes three ints then a long. It has the same slot count as signature
            // 26 but a different order, which is why the two stay separate methods with their own
            // type index.
            final long[] args = new long[]{arg0, arg1, arg2, arg3};
            PrismParserMachineShaded.callIndirect(args, instance.type(28), funcId, target);
            return;
        }
        // Functions 356 and 357 share signature 28; an id from signature 26 such as 351 lands in
        // the default branch here, even though the argument count is the same.
        switch (funcId) {
        case 356 -> PrismParserMachineFuncGroup_0.func_356(arg0, arg1, arg2, arg3, memory, instance);
        case 357 -> PrismParserMachineFuncGroup_0.func_357(arg0, arg1, arg2, arg3, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
