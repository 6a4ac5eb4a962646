package org.jruby.internal.prism.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;

/*
 * Indirect-call dispatchers: each one looks up a function reference in a table,
 * forwards the call to another instance when the table entry belongs to one, and
 * otherwise switches on the reference to call the matching local function.
 */
public final class PrismParserMachine implements Machine {
  /**
   * Dispatches an indirect call whose target takes one int and returns an int. The table slot at
   * elementIndex in table tableIndex supplies both the function index and the owning instance.
   * Only indices listed in the switch have this signature locally, so any other index here is a
   * type mismatch.
   */
  public static int call_indirect_5(final int arg0, final int elementIndex, final int tableIndex,
      final Memory memory, final Instance instance) {
    // Function type: (I)I
    PrismParserMachineShaded.checkInterruption();
    // The table is fetched on every call rather than cached, so a change to the table contents is
    // seen by the next call.
    final var table = instance.table(tableIndex);
    // requiredRef yields the function index stored in the slot. The name suggests an empty slot is
    // rejected there, before any dispatch happens.
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // A null owner or this same instance means the function is local. It can then be called
    // directly with this memory and instance, skipping the argument boxing that callIndirect
    // needs.
    if (inst == null || inst == instance) {
      switch (fidx) {
        case 8:
              return PrismParserMachineFuncGroup_0.func_8(arg0, memory, instance);
        case 9:
              return PrismParserMachineFuncGroup_0.func_9(arg0, memory, instance);
        case 24:
              return PrismParserMachineFuncGroup_0.func_24(arg0, memory, instance);
        case 56:
              return PrismParserMachineFuncGroup_0.func_56(arg0, memory, instance);
        case 57:
              return PrismParserMachineFuncGroup_0.func_57(arg0, memory, instance);
        case 93:
              return PrismParserMachineFuncGroup_0.func_93(arg0, memory, instance);
        case 94:
              return PrismParserMachineFuncGroup_0.func_94(arg0, memory, instance);
        case 95:
              return PrismParserMachineFuncGroup_0.func_95(arg0, memory, instance);
        case 96:
              return PrismParserMachineFuncGroup_0.func_96(arg0, memory, instance);
        case 119:
              return PrismParserMachineFuncGroup_0.func_119(arg0, memory, instance);
        case 120:
              return PrismParserMachineFuncGroup_0.func_120(arg0, memory, instance);
        case 121:
              return PrismParserMachineFuncGroup_0.func_121(arg0, memory, instance);
        case 123:
              return PrismParserMachineFuncGroup_0.func_123(arg0, memory, instance);
        case 124:
              return PrismParserMachineFuncGroup_0.func_124(arg0, memory, instance);
        case 125:
              return PrismParserMachineFuncGroup_0.func_125(arg0, memory, instance);
        case 126:
              return PrismParserMachineFuncGroup_0.func_126(arg0, memory, instance);
        case 127:
              return PrismParserMachineFuncGroup_0.func_127(arg0, memory, instance);
        case 129:
              return PrismParserMachineFuncGroup_0.func_129(arg0, memory, instance);
        case 130:
              return PrismParserMachineFuncGroup_0.func_130(arg0, memory, instance);
        case 343:
              return PrismParserMachineFuncGroup_0.func_343(arg0, memory, instance);
        case 349:
              return PrismParserMachineFuncGroup_0.func_349(arg0, memory, instance);
        case 367:
              return PrismParserMachineFuncGroup_0.func_367(arg0, memory, instance);
        case 375:
              return PrismParserMachineFuncGroup_0.func_375(arg0, memory, instance);
        case 534:
              return PrismParserMachineFuncGroup_0.func_534(arg0, memory, instance);
        case 546:
              return PrismParserMachineFuncGroup_0.func_546(arg0, memory, instance);
        case 548:
              return PrismParserMachineFuncGroup_0.func_548(arg0, memory, instance);
        case 550:
              return PrismParserMachineFuncGroup_0.func_550(arg0, memory, instance);
        case 562:
              return PrismParserMachineFuncGroup_0.func_562(arg0, memory, instance);
        case 563:
              return PrismParserMachineFuncGroup_0.func_563(arg0, memory, instance);
        case 564:
              return PrismParserMachineFuncGroup_0.func_564(arg0, memory, instance);
        case 565:
              return PrismParserMachineFuncGroup_0.func_565(arg0, memory, instance);
        case 566:
              return PrismParserMachineFuncGroup_0.func_566(arg0, memory, instance);
        case 568:
              return PrismParserMachineFuncGroup_0.func_568(arg0, memory, instance);
        case 569:
              return PrismParserMachineFuncGroup_0.func_569(arg0, memory, instance);
        case 572:
              return PrismParserMachineFuncGroup_0.func_572(arg0, memory, instance);
        case 573:
              return PrismParserMachineFuncGroup_0.func_573(arg0, memory, instance);
        case 574:
              return PrismParserMachineFuncGroup_0.func_574(arg0, memory, instance);
        case 576:
              return PrismParserMachineFuncGroup_0.func_576(arg0, memory, instance);
        case 577:
              return PrismParserMachineFuncGroup_0.func_577(arg0, memory, instance);
        case 579:
              return PrismParserMachineFuncGroup_0.func_579(arg0, memory, instance);
        case 580:
              return PrismParserMachineFuncGroup_0.func_580(arg0, memory, instance);
        case 581:
              return PrismParserMachineFuncGroup_0.func_581(arg0, memory, instance);
        case 582:
              return PrismParserMachineFuncGroup_0.func_582(arg0, memory, instance);
        case 587:
              return PrismParserMachineFuncGroup_0.func_587(arg0, memory, instance);
        case 590:
              return PrismParserMachineFuncGroup_0.func_590(arg0, memory, instance);
        case 591:
              return PrismParserMachineFuncGroup_0.func_591(arg0, memory, instance);
        case 592:
              return PrismParserMachineFuncGroup_0.func_592(arg0, memory, instance);
        case 593:
              return PrismParserMachineFuncGroup_0.func_593(arg0, memory, instance);
        case 594:
              return PrismParserMachineFuncGroup_0.func_594(arg0, memory, instance);
        case 595:
              return PrismParserMachineFuncGroup_0.func_595(arg0, memory, instance);
        case 596:
              return PrismParserMachineFuncGroup_0.func_596(arg0, memory, instance);
        case 597:
              return PrismParserMachineFuncGroup_0.func_597(arg0, memory, instance);
        case 617:
              return PrismParserMachineFuncGroup_0.func_617(arg0, memory, instance);
        case 622:
              return PrismParserMachineFuncGroup_0.func_622(arg0, memory, instance);
        case 623:
              return PrismParserMachineFuncGroup_0.func_623(arg0, memory, instance);
        case 631:
              return PrismParserMachineFuncGroup_0.func_631(arg0, memory, instance);
        case 635:
              return PrismParserMachineFuncGroup_0.func_635(arg0, memory, instance);
        case 643:
              return PrismParserMachineFuncGroup_0.func_643(arg0, memory, instance);
        case 644:
              return PrismParserMachineFuncGroup_0.func_644(arg0, memory, instance);
        case 656:
              return PrismParserMachineFuncGroup_0.func_656(arg0, memory, instance);
        case 662:
              return PrismParserMachineFuncGroup_0.func_662(arg0, memory, instance);
        case 663:
              return PrismParserMachineFuncGroup_0.func_663(arg0, memory, instance);
        case 664:
              return PrismParserMachineFuncGroup_0.func_664(arg0, memory, instance);
        case 671:
              return PrismParserMachineFuncGroup_0.func_671(arg0, memory, instance);
        case 672:
              return PrismParserMachineFuncGroup_0.func_672(arg0, memory, instance);
        case 679:
              return PrismParserMachineFuncGroup_0.func_679(arg0, memory, instance);
        case 689:
              return PrismParserMachineFuncGroup_0.func_689(arg0, memory, instance);
        case 724:
              return PrismParserMachineFuncGroup_0.func_724(arg0, memory, instance);
        case 732:
              return PrismParserMachineFuncGroup_0.func_732(arg0, memory, instance);
        case 765:
              return PrismParserMachineFuncGroup_0.func_765(arg0, memory, instance);
        case 771:
              return PrismParserMachineFuncGroup_0.func_771(arg0, memory, instance);
        case 774:
              return PrismParserMachineFuncGroup_0.func_774(arg0, memory, instance);
        case 788:
              return PrismParserMachineFuncGroup_0.func_788(arg0, memory, instance);
        case 791:
              return PrismParserMachineFuncGroup_0.func_791(arg0, memory, instance);
        case 811:
              return PrismParserMachineFuncGroup_0.func_811(arg0, memory, instance);
        case 818:
              return PrismParserMachineFuncGroup_0.func_818(arg0, memory, instance);
        case 846:
              return PrismParserMachineFuncGroup_0.func_846(arg0, memory, instance);
        case 848:
              return PrismParserMachineFuncGroup_0.func_848(arg0, memory, instance);
        case 879:
              return PrismParserMachineFuncGroup_0.func_879(arg0, memory, instance);
        case 893:
              return PrismParserMachineFuncGroup_0.func_893(arg0, memory, instance);
        case 899:
              return PrismParserMachineFuncGroup_0.func_899(arg0, memory, instance);
        case 914:
              return PrismParserMachineFuncGroup_0.func_914(arg0, memory, instance);
        case 933:
              return PrismParserMachineFuncGroup_0.func_933(arg0, memory, instance);
        case 936:
              return PrismParserMachineFuncGroup_0.func_936(arg0, memory, instance);
        case 949:
              return PrismParserMachineFuncGroup_0.func_949(arg0, memory, instance);
        case 959:
              return PrismParserMachineFuncGroup_0.func_959(arg0, memory, instance);
        case 960:
              return PrismParserMachineFuncGroup_0.func_960(arg0, memory, instance);
        case 962:
              return PrismParserMachineFuncGroup_0.func_962(arg0, memory, instance);
        case 963:
              return PrismParserMachineFuncGroup_0.func_963(arg0, memory, instance);
        case 968:
              return PrismParserMachineFuncGroup_0.func_968(arg0, memory, instance);
        case 975:
              return PrismParserMachineFuncGroup_0.func_975(arg0, memory, instance);
        case 984:
              return PrismParserMachineFuncGroup_0.func_984(arg0, memory, instance);
        case 985:
              return PrismParserMachineFuncGroup_0.func_985(arg0, memory, instance);
        case 990:
              return PrismParserMachineFuncGroup_0.func_990(arg0, memory, instance);
        case 991:
              return PrismParserMachineFuncGroup_0.func_991(arg0, memory, instance);
        case 994:
              return PrismParserMachineFuncGroup_0.func_994(arg0, memory, instance);
        case 995:
              return PrismParserMachineFuncGroup_0.func_995(arg0, memory, instance);
        case 1005:
              return PrismParserMachineFuncGroup_0.func_1005(arg0, memory, instance);
        case 1009:
              return PrismParserMachineFuncGroup_0.func_1009(arg0, memory, instance);
        case 1018:
              return PrismParserMachineFuncGroup_0.func_1018(arg0, memory, instance);
        case 1019:
              return PrismParserMachineFuncGroup_0.func_1019(arg0, memory, instance);
        case 1034:
              return PrismParserMachineFuncGroup_0.func_1034(arg0, memory, instance);
        case 1065:
              return PrismParserMachineFuncGroup_0.func_1065(arg0, memory, instance);
        case 1083:
              return PrismParserMachineFuncGroup_0.func_1083(arg0, memory, instance);
        case 1084:
              return PrismParserMachineFuncGroup_0.func_1084(arg0, memory, instance);
        case 1086:
              return PrismParserMachineFuncGroup_0.func_1086(arg0, memory, instance);
        case 1095:
              return PrismParserMachineFuncGroup_0.func_1095(arg0, memory, instance);
        case 1096:
              return PrismParserMachineFuncGroup_0.func_1096(arg0, memory, instance);
        case 1097:
              return PrismParserMachineFuncGroup_0.func_1097(arg0, memory, instance);
        case 1099:
              return PrismParserMachineFuncGroup_0.func_1099(arg0, memory, instance);
        case 1124:
              return PrismParserMachineFuncGroup_0.func_1124(arg0, memory, instance);
        case 1130:
              return PrismParserMachineFuncGroup_0.func_1130(arg0, memory, instance);
        case 1136:
              return PrismParserMachineFuncGroup_0.func_1136(arg0, memory, instance);
        case 1143:
              return PrismParserMachineFuncGroup_0.func_1143(arg0, memory, instance);
        case 1145:
              return PrismParserMachineFuncGroup_0.func_1145(arg0, memory, instance);
        case 1161:
              return PrismParserMachineFuncGroup_0.func_1161(arg0, memory, instance);
        case 1163:
              return PrismParserMachineFuncGroup_0.func_1163(arg0, memory, instance);
        case 1165:
              return PrismParserMachineFuncGroup_0.func_1165(arg0, memory, instance);
        case 1182:
              return PrismParserMachineFuncGroup_0.func_1182(arg0, memory, instance);
        case 1183:
              return PrismParserMachineFuncGroup_0.func_1183(arg0, memory, instance);
        // The index is valid in the table but is not one of the local functions with type (I)I.
        // The call must fail rather than run a function with a different signature.
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
    // The target belongs to a different instance, so the call goes through the generic path. It
    // uses this instance's type 5 to check the signature. The int argument is widened into a long
    // array, the uniform carrier for all value types.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0}, instance.type(5), fidx, inst);
    return (int) results[0];
  }

  /**
   * Same dispatch scheme for targets of type (IJI)J. Only two local functions match that type.
   */
  public static long call_indirect_6(final int arg0, final long arg1, final int arg2,
      final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    // Function type: (IJI)J
    PrismParserMachineShaded.checkInterruption();
    // Every method repeats the same three lookups. The owning instance must be read from the same
    // slot as the function index, or a local call could run code meant for another instance.
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // Local targets are called directly with their typed parameters. Only foreign targets pay for
    // boxing into an array.
    if (inst == null || inst == instance) {
      switch (fidx) {
        case 1139:
              return PrismParserMachineFuncGroup_0.func_1139(arg0, arg1, arg2, memory, instance);
        case 1140:
              return PrismParserMachineFuncGroup_0.func_1140(arg0, arg1, arg2, memory, instance);
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
    // The int arguments are widened and the long argument is passed unchanged. The order follows
    // the parameter order, which the callee relies on. Type 6 is the signature the foreign target
    // must match.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, instance.type(6), fidx, inst);
    // The result is already a long, so it is returned without narrowing.
    return results[0];
  }

  /**
   * Dispatch for type (IJI)I. It has the same argument shape as call_indirect_6 but a different
   * return type. Mixing the two up would pass a type check on the arguments and still be the wrong
   * signature.
   */
  public static int call_indirect_7(final int arg0, final long arg1, final int arg2,
      final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    // Function type: (IJI)I
    PrismParserMachineShaded.checkInterruption();
    // The table and slot come from the caller each time, since one dispatcher serves every table
    // that holds functions of this type.
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // Identity comparison is enough here. Two distinct instances are never treated as the same
    // owner.
    if (inst == null || inst == instance) {
      switch (fidx) {
        case 5:
              return PrismParserMachineFuncGroup_0.func_5(arg0, arg1, arg2, memory, instance);
        case 1015:
              return PrismParserMachineFuncGroup_0.func_1015(arg0, arg1, arg2, memory, instance);
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
    // Type 7 is passed so that a foreign function declared (IJI)J is refused rather than accepted
    // by argument shape alone.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, instance.type(7), fidx, inst);
    // The int result is taken from the low 32 bits of the first long.
    return (int) results[0];
  }

  /**
   * Dispatch for type (IJJI)I, with four arguments: an int, two longs, then an int.
   */
  public static int call_indirect_8(final int arg0, final long arg1, final long arg2, final int arg3,
      final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    // Function type: (IJJI)I
    PrismParserMachineShaded.checkInterruption();
    // The interruption check above comes before the table lookup, so a stopped run never touches
    // the table.
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // A null owner also counts as local, so slots that record no instance run in this instance.
    if (inst == null || inst == instance) {
      switch (fidx) {
        case 6:
              return PrismParserMachineFuncGroup_0.func_6(arg0, arg1, arg2, arg3, memory, instance);
        case 15:
              return PrismParserMachineFuncGroup_0.func_15(arg0, arg1, arg2, arg3, memory, instance);
        case 1016:
              return PrismParserMachineFuncGroup_0.func_1016(arg0, arg1, arg2, arg3, memory, instance);
        case 1025:
              return PrismParserMachineFuncGroup_0.func_1025(arg0, arg1, arg2, arg3, memory, instance);
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
    // The argument array must keep the exact parameter order, int, long, long, int. Mixed widths
    // are all carried as longs.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, instance.type(8), fidx, inst);
    return (int) results[0];
  }

  /**
   * Dispatch for type (IJJ)I. It differs from call_indirect_8 only by the missing final int, so
   * each type index here corresponds to a distinct signature.
   */
  public static int call_indirect_9(final int arg0, final long arg1, final long arg2,
      final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    // Function type: (IJJ)I
    PrismParserMachineShaded.checkInterruption();
    // The slot is resolved before the ownership check, so the foreign path below can reuse fidx
    // unchanged.
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // The switch only lists indices that have type (IJJ)I. The default branch rejects every other
    // index.
    if (inst == null || inst == instance) {
      switch (fidx) {
        case 7:
              return PrismParserMachineFuncGroup_0.func_7(arg0, arg1, arg2, memory, instance);
        case 12:
              return PrismParserMachineFuncGroup_0.func_12(arg0, arg1, arg2, memory, instance);
        case 1017:
              return PrismParserMachineFuncGroup_0.func_1017(arg0, arg1, arg2, memory, instance);
        case 1022:
              return PrismParserMachineFuncGroup_0.func_1022(arg0, arg1, arg2, memory, instance);
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
    // Type 9 tells the callee side which three-argument signature to check against.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, instance.type(9), fidx, inst);
    return (int) results[0];
  }

  /**
   * Dispatch for type (IJ)I, with two arguments.
   */
  public static int call_indirect_10(final int arg0, final long arg1, final int elementIndex,
      final int tableIndex, final Memory memory, final Instance instance) {
    // Function type: (IJ)I
    PrismParserMachineShaded.checkInterruption();
    // The table is read from this instance, even when the slot points to a function owned
    // elsewhere.
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // The local functions receive this instance's memory, so they read and write the same memory
    // as the caller.
    if (inst == null || inst == instance) {
      switch (fidx) {
        case 14:
              return PrismParserMachineFuncGroup_0.func_14(arg0, arg1, memory, instance);
        case 1024:
              return PrismParserMachineFuncGroup_0.func_1024(arg0, arg1, memory, instance);
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
    // Type 10 is the signature that the foreign function must match before it runs.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1}, instance.type(10), fidx, inst);
    return (int) results[0];
  }

  /**
   * Dispatch for type (IIIJI)I. The long argument is the fourth, at index 3, and every path below
   * keeps that position.
   */
  public static int call_indirect_11(final int arg0, final int arg1, final int arg2, final long arg3,
      final int arg4, final int elementIndex, final int tableIndex, final Memory memory,
      final Instance instance) {
    // Function type: (IIIJI)I
    PrismParserMachineShaded.checkInterruption();
    // Same lookup order as the other dispatchers: table, then function index, then owner.
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    if (inst == null || inst == instance) {
      switch (fidx) {
        case 16:
              return PrismParserMachineFuncGroup_0.func_16(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 19:
              return PrismParserMachineFuncGroup_0.func_19(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 21:
              return PrismParserMachineFuncGroup_0.func_21(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 1026:
              return PrismParserMachineFuncGroup_0.func_1026(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 1029:
              return PrismParserMachineFuncGroup_0.func_1029(arg0, arg1, arg2, arg3, arg4, memory, instance);
        case 1031:
              return PrismParserMachineFuncGroup_0.func_1031(arg0, arg1, arg2, arg3, arg4, memory, instance);
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
    // Five values are packed in declaration order. Type 11 is checked against the foreign target.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, instance.type(11), fidx, inst);
    // Narrows the first result long back to the declared int return type.
    return (int) results[0];
  }
}
