package org.jruby.internal.prism.wasm;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * This class holds call dispatch for the parser's compiled module. All functions in the module
 * that share one signature are reached through a single static entry point per type.
 */
public final class PrismParserMachine implements Machine {
  /*
   * Indirect-call dispatcher: looks up the target table entry and routes the call to the
   * matching function in PrismParserMachineFuncGroup_0, or to another instance when the
   * target lives there.
   */
  public static int call_indirect_4(int func_arg_0, int func_arg_1,
      int func_arg_2, int table_addr, int table_idx, Memory memory,
      Instance instance) {
    // The interruption check runs before the table lookup. This lets a long chain of indirect
    // calls be stopped at each hop, even when every hop lands in a tight loop.
    PrismParserMachineShaded.checkInterruption();

    // The table index selects which table to read, and the table address selects the entry within
    // it. Both come from the caller, and this method does not range-check either one.
    TableInstance table = instance.table(table_idx);
    // The entry is resolved to a function index here. The switch below dispatches only on this
    // number, never on the table address itself.
    int callFuncIdx = table.requiredRef(table_addr);
    // The owner is read from the same entry as the function index. A function index is only
    // meaningful within the instance that owns it.
    Instance callInstance = table.instance(table_addr);

    // A table entry can hold a function that belongs to a different instance. That call must run
    // against the other instance's own memory and state, so it cannot be routed through the local
    // switch below, which always passes this instance's memory. The check is skipped both when the
    // entry has no owner recorded and when the owner is this instance, so both of those cases fall
    // through to local dispatch.
    if (callInstance != null && callInstance != instance) {
      // The generic call path takes its arguments as a long array, so each int is widened with
      // sign extension. For example, -1 becomes -1L, not 4294967295L. The argument order must stay
      // 0, 1, 2 because the callee reads them by position.
      var funcArgsDummy = new long[] {func_arg_0, func_arg_1, func_arg_2};
      // The signature is taken from type index 4, the same index that appears in this method's
      // name. The callee's first result is narrowed back to int, which keeps only its low 32 bits.
      // For example, a result of 0x1_0000_0005L comes back as 5.
      return (int) PrismParserMachineShaded.callIndirect(funcArgsDummy, instance.type(4), callFuncIdx,
          callInstance)[0];
    }

    // Each case must list exactly the functions whose signature is type 4. Adding a function of
    // that type without a case here sends its calls to the default branch, which throws. Every
    // local target receives this instance's memory and instance, so they share state with the
    // caller.
    switch (callFuncIdx) {
    case 18:
      return PrismParserMachineFuncGroup_0.func_18(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 27:
      return PrismParserMachineFuncGroup_0.func_27(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 33:
      return PrismParserMachineFuncGroup_0.func_33(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 36:
      return PrismParserMachineFuncGroup_0.func_36(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 41:
      return PrismParserMachineFuncGroup_0.func_41(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 49:
      return PrismParserMachineFuncGroup_0.func_49(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 81:
      return PrismParserMachineFuncGroup_0.func_81(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 85:
      return PrismParserMachineFuncGroup_0.func_85(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 87:
      return PrismParserMachineFuncGroup_0.func_87(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 89:
      return PrismParserMachineFuncGroup_0.func_89(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 90:
      return PrismParserMachineFuncGroup_0.func_90(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 92:
      return PrismParserMachineFuncGroup_0.func_92(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 109:
      return PrismParserMachineFuncGroup_0.func_109(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 113:
      return PrismParserMachineFuncGroup_0.func_113(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 134:
      return PrismParserMachineFuncGroup_0.func_134(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 135:
      return PrismParserMachineFuncGroup_0.func_135(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 154:
      return PrismParserMachineFuncGroup_0.func_154(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 336:
      return PrismParserMachineFuncGroup_0.func_336(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 339:
      return PrismParserMachineFuncGroup_0.func_339(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 365:
      return PrismParserMachineFuncGroup_0.func_365(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 376:
      return PrismParserMachineFuncGroup_0.func_376(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 377:
      return PrismParserMachineFuncGroup_0.func_377(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 541:
      return PrismParserMachineFuncGroup_0.func_541(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 567:
      return PrismParserMachineFuncGroup_0.func_567(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 570:
      return PrismParserMachineFuncGroup_0.func_570(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 571:
      return PrismParserMachineFuncGroup_0.func_571(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 585:
      return PrismParserMachineFuncGroup_0.func_585(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 604:
      return PrismParserMachineFuncGroup_0.func_604(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 606:
      return PrismParserMachineFuncGroup_0.func_606(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 609:
      return PrismParserMachineFuncGroup_0.func_609(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 619:
      return PrismParserMachineFuncGroup_0.func_619(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 624:
      return PrismParserMachineFuncGroup_0.func_624(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 627:
      return PrismParserMachineFuncGroup_0.func_627(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 648:
      return PrismParserMachineFuncGroup_0.func_648(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 649:
      return PrismParserMachineFuncGroup_0.func_649(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 653:
      return PrismParserMachineFuncGroup_0.func_653(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 655:
      return PrismParserMachineFuncGroup_0.func_655(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 658:
      return PrismParserMachineFuncGroup_0.func_658(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 681:
      return PrismParserMachineFuncGroup_0.func_681(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 691:
      return PrismParserMachineFuncGroup_0.func_691(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 707:
      return PrismParserMachineFuncGroup_0.func_707(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 708:
      return PrismParserMachineFuncGroup_0.func_708(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 714:
      return PrismParserMachineFuncGroup_0.func_714(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 721:
      return PrismParserMachineFuncGroup_0.func_721(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 725:
      return PrismParserMachineFuncGroup_0.func_725(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 736:
      return PrismParserMachineFuncGroup_0.func_736(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 737:
      return PrismParserMachineFuncGroup_0.func_737(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 741:
      return PrismParserMachineFuncGroup_0.func_741(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 750:
      return PrismParserMachineFuncGroup_0.func_750(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 772:
      return PrismParserMachineFuncGroup_0.func_772(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 794:
      return PrismParserMachineFuncGroup_0.func_794(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 803:
      return PrismParserMachineFuncGroup_0.func_803(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 804:
      return PrismParserMachineFuncGroup_0.func_804(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 805:
      return PrismParserMachineFuncGroup_0.func_805(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 812:
      return PrismParserMachineFuncGroup_0.func_812(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 829:
      return PrismParserMachineFuncGroup_0.func_829(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 843:
      return PrismParserMachineFuncGroup_0.func_843(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 855:
      return PrismParserMachineFuncGroup_0.func_855(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 859:
      return PrismParserMachineFuncGroup_0.func_859(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 878:
      return PrismParserMachineFuncGroup_0.func_878(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 887:
      return PrismParserMachineFuncGroup_0.func_887(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 901:
      return PrismParserMachineFuncGroup_0.func_901(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 904:
      return PrismParserMachineFuncGroup_0.func_904(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 906:
      return PrismParserMachineFuncGroup_0.func_906(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 909:
      return PrismParserMachineFuncGroup_0.func_909(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 951:
      return PrismParserMachineFuncGroup_0.func_951(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 953:
      return PrismParserMachineFuncGroup_0.func_953(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 956:
      return PrismParserMachineFuncGroup_0.func_956(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 958:
      return PrismParserMachineFuncGroup_0.func_958(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 965:
      return PrismParserMachineFuncGroup_0.func_965(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 970:
      return PrismParserMachineFuncGroup_0.func_970(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 976:
      return PrismParserMachineFuncGroup_0.func_976(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 977:
      return PrismParserMachineFuncGroup_0.func_977(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 978:
      return PrismParserMachineFuncGroup_0.func_978(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 979:
      return PrismParserMachineFuncGroup_0.func_979(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 980:
      return PrismParserMachineFuncGroup_0.func_980(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 986:
      return PrismParserMachineFuncGroup_0.func_986(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 996:
      return PrismParserMachineFuncGroup_0.func_996(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1002:
      return PrismParserMachineFuncGroup_0.func_1002(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1007:
      return PrismParserMachineFuncGroup_0.func_1007(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1028:
      return PrismParserMachineFuncGroup_0.func_1028(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1045:
      return PrismParserMachineFuncGroup_0.func_1045(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1051:
      return PrismParserMachineFuncGroup_0.func_1051(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1056:
      return PrismParserMachineFuncGroup_0.func_1056(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1067:
      return PrismParserMachineFuncGroup_0.func_1067(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1071:
      return PrismParserMachineFuncGroup_0.func_1071(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1073:
      return PrismParserMachineFuncGroup_0.func_1073(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1087:
      return PrismParserMachineFuncGroup_0.func_1087(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1090:
      return PrismParserMachineFuncGroup_0.func_1090(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1109:
      return PrismParserMachineFuncGroup_0.func_1109(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1110:
      return PrismParserMachineFuncGroup_0.func_1110(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1111:
      return PrismParserMachineFuncGroup_0.func_1111(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1112:
      return PrismParserMachineFuncGroup_0.func_1112(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1115:
      return PrismParserMachineFuncGroup_0.func_1115(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1116:
      return PrismParserMachineFuncGroup_0.func_1116(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1122:
      return PrismParserMachineFuncGroup_0.func_1122(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1127:
      return PrismParserMachineFuncGroup_0.func_1127(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1132:
      return PrismParserMachineFuncGroup_0.func_1132(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1137:
      return PrismParserMachineFuncGroup_0.func_1137(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1138:
      return PrismParserMachineFuncGroup_0.func_1138(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1146:
      return PrismParserMachineFuncGroup_0.func_1146(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1149:
      return PrismParserMachineFuncGroup_0.func_1149(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1155:
      return PrismParserMachineFuncGroup_0.func_1155(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1160:
      return PrismParserMachineFuncGroup_0.func_1160(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1175:
      return PrismParserMachineFuncGroup_0.func_1175(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1176:
      return PrismParserMachineFuncGroup_0.func_1176(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1177:
      return PrismParserMachineFuncGroup_0.func_1177(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1178:
      return PrismParserMachineFuncGroup_0.func_1178(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1179:
      return PrismParserMachineFuncGroup_0.func_1179(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    case 1184:
      return PrismParserMachineFuncGroup_0.func_1184(func_arg_0, func_arg_1, func_arg_2, memory, instance);
    default:
      // Any function index not listed here is rejected, including valid functions whose signature
      // is not type 4. This means a wrong-typed table entry fails with a type-mismatch error
      // rather than running with mismatched arguments. The same error is raised whether the index
      // names a function of another type or no function at all.
      throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
