/*
 * Forwards a call for function index 1024 through 1189 to the PrismParserMachineFuncGroup_0 method
 * whose name ends in that same number. It passes the instance, memory, argument array and
 * reference array on untouched and returns whatever long array that method gives back.
 * PrismParserMachineMachineCall.call sends an index here when index >> 9 equals 2, which covers
 * 1024 through 1535, so this class receives the whole of that block even though only its first 166
 * indices have arms. Any index without an arm ends in the exception produced by
 * PrismParserMachineShaded.throwUnknownFunction. Nothing is stored between calls, so the outcome
 * depends only on funcIndex and the chosen target.
 */
package org.jruby.internal.prism.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Declares no fields and only a static method, so calls share no state here; package-private
 * access limits callers to classes in this package such as PrismParserMachineMachineCall.
 */
final class PrismParserMachineDispatch_1024 {

  /**
   * The args array is the same one PrismParserMachineMachineCall receives as localsAndStack, and
   * refs likewise passes straight through; this method neither reads, copies nor resizes either,
   * so whatever layout the target method expects must already be in place when the call arrives.
   * The returned array comes directly from the target, so the caller sees exactly the result of
   * call_N for the chosen index.
   */
  public static long[] call_dispatch_1024(Instance instance, Memory memory, int funcIndex, long[] args, Object[] refs) {
        // Every arm ends in return, so there is no fall-through between cases; each case label
        // must match the numeric suffix of the method it calls, because a mismatch would quietly
        // run another function's body for that index.
        switch (funcIndex) {
            // 1024 is 2 << 9, the first index for which PrismParserMachineMachineCall computes
            // index >> 9 == 2, so it is the lowest value that reaches this method through that
            // route.
            case 1024: return PrismParserMachineFuncGroup_0.call_1024(instance, memory, args, refs);
            // Labels rise by one per arm with no gaps up to 1189, so the mapping is the identity
            // on the suffix: funcIndex 1025 runs call_1025, 1026 runs call_1026, and so on.
            case 1025: return PrismParserMachineFuncGroup_0.call_1025(instance, memory, args, refs);
            case 1026: return PrismParserMachineFuncGroup_0.call_1026(instance, memory, args, refs);
            case 1027: return PrismParserMachineFuncGroup_0.call_1027(instance, memory, args, refs);
            case 1028: return PrismParserMachineFuncGroup_0.call_1028(instance, memory, args, refs);
            case 1029: return PrismParserMachineFuncGroup_0.call_1029(instance, memory, args, refs);
            case 1030: return PrismParserMachineFuncGroup_0.call_1030(instance, memory, args, refs);
            case 1031: return PrismParserMachineFuncGroup_0.call_1031(instance, memory, args, refs);
            case 1032: return PrismParserMachineFuncGroup_0.call_1032(instance, memory, args, refs);
            case 1033: return PrismParserMachineFuncGroup_0.call_1033(instance, memory, args, refs);
            case 1034: return PrismParserMachineFuncGroup_0.call_1034(instance, memory, args, refs);
            case 1035: return PrismParserMachineFuncGroup_0.call_1035(instance, memory, args, refs);
            case 1036: return PrismParserMachineFuncGroup_0.call_1036(instance, memory, args, refs);
            case 1037: return PrismParserMachineFuncGroup_0.call_1037(instance, memory, args, refs);
            case 1038: return PrismParserMachineFuncGroup_0.call_1038(instance, memory, args, refs);
            case 1039: return PrismParserMachineFuncGroup_0.call_1039(instance, memory, args, refs);
            case 1040: return PrismParserMachineFuncGroup_0.call_1040(instance, memory, args, refs);
            case 1041: return PrismParserMachineFuncGroup_0.call_1041(instance, memory, args, refs);
            case 1042: return PrismParserMachineFuncGroup_0.call_1042(instance, memory, args, refs);
            case 1043: return PrismParserMachineFuncGroup_0.call_1043(instance, memory, args, refs);
            case 1044: return PrismParserMachineFuncGroup_0.call_1044(instance, memory, args, refs);
            case 1045: return PrismParserMachineFuncGroup_0.call_1045(instance, memory, args, refs);
            case 1046: return PrismParserMachineFuncGroup_0.call_1046(instance, memory, args, refs);
            case 1047: return PrismParserMachineFuncGroup_0.call_1047(instance, memory, args, refs);
            case 1048: return PrismParserMachineFuncGroup_0.call_1048(instance, memory, args, refs);
            case 1049: return PrismParserMachineFuncGroup_0.call_1049(instance, memory, args, refs);
            case 1050: return PrismParserMachineFuncGroup_0.call_1050(instance, memory, args, refs);
            case 1051: return PrismParserMachineFuncGroup_0.call_1051(instance, memory, args, refs);
            case 1052: return PrismParserMachineFuncGroup_0.call_1052(instance, memory, args, refs);
            case 1053: return PrismParserMachineFuncGroup_0.call_1053(instance, memory, args, refs);
            case 1054: return PrismParserMachineFuncGroup_0.call_1054(instance, memory, args, refs);
            case 1055: return PrismParserMachineFuncGroup_0.call_1055(instance, memory, args, refs);
            case 1056: return PrismParserMachineFuncGroup_0.call_1056(instance, memory, args, refs);
            case 1057: return PrismParserMachineFuncGroup_0.call_1057(instance, memory, args, refs);
            // Every arm targets the same holder class, PrismParserMachineFuncGroup_0, so adding an
            // index to this block means adding both a case here and a call_N method of matching
            // name and signature in that class; with only the method, the index still falls to the
            // default and throws.
            case 1058: return PrismParserMachineFuncGroup_0.call_1058(instance, memory, args, refs);
            case 1059: return PrismParserMachineFuncGroup_0.call_1059(instance, memory, args, refs);
            case 1060: return PrismParserMachineFuncGroup_0.call_1060(instance, memory, args, refs);
            case 1061: return PrismParserMachineFuncGroup_0.call_1061(instance, memory, args, refs);
            case 1062: return PrismParserMachineFuncGroup_0.call_1062(instance, memory, args, refs);
            case 1063: return PrismParserMachineFuncGroup_0.call_1063(instance, memory, args, refs);
            case 1064: return PrismParserMachineFuncGroup_0.call_1064(instance, memory, args, refs);
            case 1065: return PrismParserMachineFuncGroup_0.call_1065(instance, memory, args, refs);
            case 1066: return PrismParserMachineFuncGroup_0.call_1066(instance, memory, args, refs);
            case 1067: return PrismParserMachineFuncGroup_0.call_1067(instance, memory, args, refs);
            case 1068: return PrismParserMachineFuncGroup_0.call_1068(instance, memory, args, refs);
            case 1069: return PrismParserMachineFuncGroup_0.call_1069(instance, memory, args, refs);
            case 1070: return PrismParserMachineFuncGroup_0.call_1070(instance, memory, args, refs);
            case 1071: return PrismParserMachineFuncGroup_0.call_1071(instance, memory, args, refs);
            case 1072: return PrismParserMachineFuncGroup_0.call_1072(instance, memory, args, refs);
            case 1073: return PrismParserMachineFuncGroup_0.call_1073(instance, memory, args, refs);
            case 1074: return PrismParserMachineFuncGroup_0.call_1074(instance, memory, args, refs);
            case 1075: return PrismParserMachineFuncGroup_0.call_1075(instance, memory, args, refs);
            case 1076: return PrismParserMachineFuncGroup_0.call_1076(instance, memory, args, refs);
            case 1077: return PrismParserMachineFuncGroup_0.call_1077(instance, memory, args, refs);
            case 1078: return PrismParserMachineFuncGroup_0.call_1078(instance, memory, args, refs);
            case 1079: return PrismParserMachineFuncGroup_0.call_1079(instance, memory, args, refs);
            // Only funcIndex chooses the arm; instance, memory, args and refs play no part in the
            // choice, so two calls with the same index always reach the same method whatever their
            // arguments.
            case 1080: return PrismParserMachineFuncGroup_0.call_1080(instance, memory, args, refs);
            case 1081: return PrismParserMachineFuncGroup_0.call_1081(instance, memory, args, refs);
            case 1082: return PrismParserMachineFuncGroup_0.call_1082(instance, memory, args, refs);
            case 1083: return PrismParserMachineFuncGroup_0.call_1083(instance, memory, args, refs);
            case 1084: return PrismParserMachineFuncGroup_0.call_1084(instance, memory, args, refs);
            case 1085: return PrismParserMachineFuncGroup_0.call_1085(instance, memory, args, refs);
            case 1086: return PrismParserMachineFuncGroup_0.call_1086(instance, memory, args, refs);
            case 1087: return PrismParserMachineFuncGroup_0.call_1087(instance, memory, args, refs);
            case 1088: return PrismParserMachineFuncGroup_0.call_1088(instance, memory, args, refs);
            case 1089: return PrismParserMachineFuncGroup_0.call_1089(instance, memory, args, refs);
            case 1090: return PrismParserMachineFuncGroup_0.call_1090(instance, memory, args, refs);
            case 1091: return PrismParserMachineFuncGroup_0.call_1091(instance, memory, args, refs);
            case 1092: return PrismParserMachineFuncGroup_0.call_1092(instance, memory, args, refs);
            case 1093: return PrismParserMachineFuncGroup_0.call_1093(instance, memory, args, refs);
            case 1094: return PrismParserMachineFuncGroup_0.call_1094(instance, memory, args, refs);
            case 1095: return PrismParserMachineFuncGroup_0.call_1095(instance, memory, args, refs);
            case 1096: return PrismParserMachineFuncGroup_0.call_1096(instance, memory, args, refs);
            case 1097: return PrismParserMachineFuncGroup_0.call_1097(instance, memory, args, refs);
            case 1098: return PrismParserMachineFuncGroup_0.call_1098(instance, memory, args, refs);
            case 1099: return PrismParserMachineFuncGroup_0.call_1099(instance, memory, args, refs);
            // Worked trace: funcIndex 1100 gives 1100 >> 9 = 2 in PrismParserMachineMachineCall
            // (1100 / 512 rounds down to 2), so it is routed here, matches this arm, and runs
            // call_1100 with the caller's memory and arrays.
            case 1100: return PrismParserMachineFuncGroup_0.call_1100(instance, memory, args, refs);
            case 1101: return PrismParserMachineFuncGroup_0.call_1101(instance, memory, args, refs);
            case 1102: return PrismParserMachineFuncGroup_0.call_1102(instance, memory, args, refs);
            case 1103: return PrismParserMachineFuncGroup_0.call_1103(instance, memory, args, refs);
            case 1104: return PrismParserMachineFuncGroup_0.call_1104(instance, memory, args, refs);
            case 1105: return PrismParserMachineFuncGroup_0.call_1105(instance, memory, args, refs);
            case 1106: return PrismParserMachineFuncGroup_0.call_1106(instance, memory, args, refs);
            case 1107: return PrismParserMachineFuncGroup_0.call_1107(instance, memory, args, refs);
            case 1108: return PrismParserMachineFuncGroup_0.call_1108(instance, memory, args, refs);
            case 1109: return PrismParserMachineFuncGroup_0.call_1109(instance, memory, args, refs);
            case 1110: return PrismParserMachineFuncGroup_0.call_1110(instance, memory, args, refs);
            case 1111: return PrismParserMachineFuncGroup_0.call_1111(instance, memory, args, refs);
            case 1112: return PrismParserMachineFuncGroup_0.call_1112(instance, memory, args, refs);
            case 1113: return PrismParserMachineFuncGroup_0.call_1113(instance, memory, args, refs);
            case 1114: return PrismParserMachineFuncGroup_0.call_1114(instance, memory, args, refs);
            case 1115: return PrismParserMachineFuncGroup_0.call_1115(instance, memory, args, refs);
            case 1116: return PrismParserMachineFuncGroup_0.call_1116(instance, memory, args, refs);
            case 1117: return PrismParserMachineFuncGroup_0.call_1117(instance, memory, args, refs);
            case 1118: return PrismParserMachineFuncGroup_0.call_1118(instance, memory, args, refs);
            case 1119: return PrismParserMachineFuncGroup_0.call_1119(instance, memory, args, refs);
            case 1120: return PrismParserMachineFuncGroup_0.call_1120(instance, memory, args, refs);
            case 1121: return PrismParserMachineFuncGroup_0.call_1121(instance, memory, args, refs);
            case 1122: return PrismParserMachineFuncGroup_0.call_1122(instance, memory, args, refs);
            case 1123: return PrismParserMachineFuncGroup_0.call_1123(instance, memory, args, refs);
            case 1124: return PrismParserMachineFuncGroup_0.call_1124(instance, memory, args, refs);
            case 1125: return PrismParserMachineFuncGroup_0.call_1125(instance, memory, args, refs);
            case 1126: return PrismParserMachineFuncGroup_0.call_1126(instance, memory, args, refs);
            case 1127: return PrismParserMachineFuncGroup_0.call_1127(instance, memory, args, refs);
            case 1128: return PrismParserMachineFuncGroup_0.call_1128(instance, memory, args, refs);
            case 1129: return PrismParserMachineFuncGroup_0.call_1129(instance, memory, args, refs);
            // Labels are absolute function indices, not offsets within the block: this arm is
            // 1130, not 1130 - 1024 = 106, so callers must pass the full index exactly as
            // PrismParserMachineMachineCall does.
            case 1130: return PrismParserMachineFuncGroup_0.call_1130(instance, memory, args, refs);
            case 1131: return PrismParserMachineFuncGroup_0.call_1131(instance, memory, args, refs);
            case 1132: return PrismParserMachineFuncGroup_0.call_1132(instance, memory, args, refs);
            case 1133: return PrismParserMachineFuncGroup_0.call_1133(instance, memory, args, refs);
            case 1134: return PrismParserMachineFuncGroup_0.call_1134(instance, memory, args, refs);
            case 1135: return PrismParserMachineFuncGroup_0.call_1135(instance, memory, args, refs);
            case 1136: return PrismParserMachineFuncGroup_0.call_1136(instance, memory, args, refs);
            case 1137: return PrismParserMachineFuncGroup_0.call_1137(instance, memory, args, refs);
            case 1138: return PrismParserMachineFuncGroup_0.call_1138(instance, memory, args, refs);
            case 1139: return PrismParserMachineFuncGroup_0.call_1139(instance, memory, args, refs);
            case 1140: return PrismParserMachineFuncGroup_0.call_1140(instance, memory, args, refs);
            case 1141: return PrismParserMachineFuncGroup_0.call_1141(instance, memory, args, refs);
            case 1142: return PrismParserMachineFuncGroup_0.call_1142(instance, memory, args, refs);
            case 1143: return PrismParserMachineFuncGroup_0.call_1143(instance, memory, args, refs);
            case 1144: return PrismParserMachineFuncGroup_0.call_1144(instance, memory, args, refs);
            case 1145: return PrismParserMachineFuncGroup_0.call_1145(instance, memory, args, refs);
            case 1146: return PrismParserMachineFuncGroup_0.call_1146(instance, memory, args, refs);
            case 1147: return PrismParserMachineFuncGroup_0.call_1147(instance, memory, args, refs);
            case 1148: return PrismParserMachineFuncGroup_0.call_1148(instance, memory, args, refs);
            case 1149: return PrismParserMachineFuncGroup_0.call_1149(instance, memory, args, refs);
            case 1150: return PrismParserMachineFuncGroup_0.call_1150(instance, memory, args, refs);
            // The Memory handed to each target is the very object the caller supplied, so any
            // change the target makes to it is visible to the caller once this method returns.
            case 1151: return PrismParserMachineFuncGroup_0.call_1151(instance, memory, args, refs);
            case 1152: return PrismParserMachineFuncGroup_0.call_1152(instance, memory, args, refs);
            case 1153: return PrismParserMachineFuncGroup_0.call_1153(instance, memory, args, refs);
            case 1154: return PrismParserMachineFuncGroup_0.call_1154(instance, memory, args, refs);
            case 1155: return PrismParserMachineFuncGroup_0.call_1155(instance, memory, args, refs);
            case 1156: return PrismParserMachineFuncGroup_0.call_1156(instance, memory, args, refs);
            case 1157: return PrismParserMachineFuncGroup_0.call_1157(instance, memory, args, refs);
            case 1158: return PrismParserMachineFuncGroup_0.call_1158(instance, memory, args, refs);
            case 1159: return PrismParserMachineFuncGroup_0.call_1159(instance, memory, args, refs);
            case 1160: return PrismParserMachineFuncGroup_0.call_1160(instance, memory, args, refs);
            case 1161: return PrismParserMachineFuncGroup_0.call_1161(instance, memory, args, refs);
            case 1162: return PrismParserMachineFuncGroup_0.call_1162(instance, memory, args, refs);
            case 1163: return PrismParserMachineFuncGroup_0.call_1163(instance, memory, args, refs);
            case 1164: return PrismParserMachineFuncGroup_0.call_1164(instance, memory, args, refs);
            case 1165: return PrismParserMachineFuncGroup_0.call_1165(instance, memory, args, refs);
            case 1166: return PrismParserMachineFuncGroup_0.call_1166(instance, memory, args, refs);
            case 1167: return PrismParserMachineFuncGroup_0.call_1167(instance, memory, args, refs);
            case 1168: return PrismParserMachineFuncGroup_0.call_1168(instance, memory, args, refs);
            case 1169: return PrismParserMachineFuncGroup_0.call_1169(instance, memory, args, refs);
            case 1170: return PrismParserMachineFuncGroup_0.call_1170(instance, memory, args, refs);
            case 1171: return PrismParserMachineFuncGroup_0.call_1171(instance, memory, args, refs);
            case 1172: return PrismParserMachineFuncGroup_0.call_1172(instance, memory, args, refs);
            case 1173: return PrismParserMachineFuncGroup_0.call_1173(instance, memory, args, refs);
            case 1174: return PrismParserMachineFuncGroup_0.call_1174(instance, memory, args, refs);
            case 1175: return PrismParserMachineFuncGroup_0.call_1175(instance, memory, args, refs);
            case 1176: return PrismParserMachineFuncGroup_0.call_1176(instance, memory, args, refs);
            case 1177: return PrismParserMachineFuncGroup_0.call_1177(instance, memory, args, refs);
            case 1178: return PrismParserMachineFuncGroup_0.call_1178(instance, memory, args, refs);
            case 1179: return PrismParserMachineFuncGroup_0.call_1179(instance, memory, args, refs);
            // Renumbering or removing arms here affects only this block; indices below 1024 go to
            // the other two dispatchers, which PrismParserMachineMachineCall selects by index >> 9
            // being 0 or 1.
            case 1180: return PrismParserMachineFuncGroup_0.call_1180(instance, memory, args, refs);
            case 1181: return PrismParserMachineFuncGroup_0.call_1181(instance, memory, args, refs);
            case 1182: return PrismParserMachineFuncGroup_0.call_1182(instance, memory, args, refs);
            case 1183: return PrismParserMachineFuncGroup_0.call_1183(instance, memory, args, refs);
            case 1184: return PrismParserMachineFuncGroup_0.call_1184(instance, memory, args, refs);
            case 1185: return PrismParserMachineFuncGroup_0.call_1185(instance, memory, args, refs);
            case 1186: return PrismParserMachineFuncGroup_0.call_1186(instance, memory, args, refs);
            case 1187: return PrismParserMachineFuncGroup_0.call_1187(instance, memory, args, refs);
            case 1188: return PrismParserMachineFuncGroup_0.call_1188(instance, memory, args, refs);
            // 1189 is the highest index with an arm: 1189 - 1024 + 1 = 166 handled indices in all.
            // The next value, 1190, still gives 1190 >> 9 = 2 and so reaches this switch, but
            // matches no label.
            case 1189: return PrismParserMachineFuncGroup_0.call_1189(instance, memory, args, refs);
            // Reached for 1190 through 1535 when routed by PrismParserMachineMachineCall, and for
            // any other value, negative or below 1024, if this method is called directly; throwing
            // what throwUnknownFunction produces means every path through the switch either
            // returns a result or throws, never falling through with no value.
            default: throw PrismParserMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
