/*
 * Routes a call identified by an integer function id to the code that runs it, and returns that
 * code's long results. Ids 0 through 44 share one branch. That branch hands the id and both
 * argument arrays to PrismParserMachineShaded.callHostFunctionWithRefs and keeps only the longs()
 * of what it returns. Ids 45 through 511 each go to the same-numbered call_N method of
 * PrismParserMachineFuncGroup_0, which also receives the Memory. Any other id ends in the
 * exception produced by PrismParserMachineShaded.throwUnknownFunction. The class holds no state:
 * the Instance, Memory and argument arrays come from the caller and are forwarded without being
 * read, so any state the targets share lives in those objects.
 */
package org.jruby.internal.prism.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Final and package-private, so it cannot be subclassed and only code in
 * org.jruby.internal.prism.wasm can reach it. It declares no fields, so the static method below is
 * its only entry point, and concurrent callers share nothing through this class itself.
 */
final class PrismParserMachineDispatch_0 {
  /**
   * Picks exactly one target by funcId and returns that target's array. longArgs and refArgs are
   * never indexed or length-checked here, so how many values each id expects is left to the
   * target, and null arrays are passed along as they are. Exceptions from any target propagate,
   * since nothing here catches them. For example, funcId 7 goes to the shared host branch, funcId
   * 45 goes to call_45, and funcId 512 or -1 goes to the default branch.
   */
  public static long[] call_dispatch_0(final Instance instance, final Memory memory, final int funcId, final long[] longArgs, final Object[] refArgs) {
    // Declared without a value. Java's definite-assignment rule accepts the return below only
    // because every case assigns out before breaking and the default branch ends by throwing.
    long[] out;
    // The labels cover every id from 0 to 511 exactly once: 45 on the host branch and 467 on the
    // per-id calls, 512 in all. Java rejects a duplicated case label at compile time, so an id
    // cannot be sent to two branches, and the order of labels has no effect on which branch runs.
    switch (funcId) {
      // imported host functions
      case 0:
      // Labels 0 through 44 have no statements of their own, so each falls through to the single
      // host call at the end of this run. A statement placed right after one of these labels would
      // run for that id and every lower one in the run; after case 5, for instance, it would run
      // for ids 0 to 5 but not for 6 to 44.
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
        // Unlike the per-id branch, this one passes funcId itself and no Memory, so the host side
        // must tell the 45 ids apart by the number alone. Only longs() is taken from the returned
        // object, so anything else it carries is not returned by this method. If that object were
        // null, the longs() call would throw a NullPointerException from this line.
        out = PrismParserMachineShaded.callHostFunctionWithRefs(instance, funcId, longArgs, refArgs).longs();
        // Without this break, ids 0 to 44 would fall into case 45, run call_45 as well, and return
        // its result instead of the host result.
        break;
      // First id of the per-id range. Moving an id across the 44/45 split means deleting its label
      // on one side and adding it on the other; leaving both in place makes a duplicate label that
      // stops compilation.
      case 45:
        // Each call_N receives the same four values the method was given, in the same order, plus
        // the Memory that the host branch does not get. The label number and the method name agree
        // for every case from 45 to 511, so call_200, for example, handles exactly id 200.
        out = PrismParserMachineFuncGroup_0.call_45(instance, memory, longArgs, refArgs);
        break;
      case 46:
        out = PrismParserMachineFuncGroup_0.call_46(instance, memory, longArgs, refArgs);
        // Each break in this run keeps the next case from also executing. For id 46, dropping this
        // break would make call_47 run next and overwrite out with its array.
        break;
      case 47:
        out = PrismParserMachineFuncGroup_0.call_47(instance, memory, longArgs, refArgs);
        break;
      case 48:
        out = PrismParserMachineFuncGroup_0.call_48(instance, memory, longArgs, refArgs);
        break;
      case 49:
        out = PrismParserMachineFuncGroup_0.call_49(instance, memory, longArgs, refArgs);
        break;
      case 50:
        out = PrismParserMachineFuncGroup_0.call_50(instance, memory, longArgs, refArgs);
        break;
      case 51:
        out = PrismParserMachineFuncGroup_0.call_51(instance, memory, longArgs, refArgs);
        break;
      case 52:
        out = PrismParserMachineFuncGroup_0.call_52(instance, memory, longArgs, refArgs);
        break;
      case 53:
        out = PrismParserMachineFuncGroup_0.call_53(instance, memory, longArgs, refArgs);
        break;
      case 54:
        out = PrismParserMachineFuncGroup_0.call_54(instance, memory, longArgs, refArgs);
        break;
      case 55:
        out = PrismParserMachineFuncGroup_0.call_55(instance, memory, longArgs, refArgs);
        break;
      case 56:
        out = PrismParserMachineFuncGroup_0.call_56(instance, memory, longArgs, refArgs);
        break;
      case 57:
        out = PrismParserMachineFuncGroup_0.call_57(instance, memory, longArgs, refArgs);
        break;
      case 58:
        out = PrismParserMachineFuncGroup_0.call_58(instance, memory, longArgs, refArgs);
        break;
      case 59:
        out = PrismParserMachineFuncGroup_0.call_59(instance, memory, longArgs, refArgs);
        break;
      case 60:
        out = PrismParserMachineFuncGroup_0.call_60(instance, memory, longArgs, refArgs);
        break;
      case 61:
        out = PrismParserMachineFuncGroup_0.call_61(instance, memory, longArgs, refArgs);
        break;
      case 62:
        out = PrismParserMachineFuncGroup_0.call_62(instance, memory, longArgs, refArgs);
        break;
      case 63:
        out = PrismParserMachineFuncGroup_0.call_63(instance, memory, longArgs, refArgs);
        break;
      case 64:
        out = PrismParserMachineFuncGroup_0.call_64(instance, memory, longArgs, refArgs);
        break;
      case 65:
        out = PrismParserMachineFuncGroup_0.call_65(instance, memory, longArgs, refArgs);
        break;
      case 66:
        out = PrismParserMachineFuncGroup_0.call_66(instance, memory, longArgs, refArgs);
        break;
      case 67:
        out = PrismParserMachineFuncGroup_0.call_67(instance, memory, longArgs, refArgs);
        break;
      case 68:
        out = PrismParserMachineFuncGroup_0.call_68(instance, memory, longArgs, refArgs);
        break;
      case 69:
        out = PrismParserMachineFuncGroup_0.call_69(instance, memory, longArgs, refArgs);
        break;
      case 70:
        out = PrismParserMachineFuncGroup_0.call_70(instance, memory, longArgs, refArgs);
        break;
      case 71:
        out = PrismParserMachineFuncGroup_0.call_71(instance, memory, longArgs, refArgs);
        break;
      case 72:
        out = PrismParserMachineFuncGroup_0.call_72(instance, memory, longArgs, refArgs);
        break;
      case 73:
        out = PrismParserMachineFuncGroup_0.call_73(instance, memory, longArgs, refArgs);
        break;
      case 74:
        out = PrismParserMachineFuncGroup_0.call_74(instance, memory, longArgs, refArgs);
        break;
      case 75:
        out = PrismParserMachineFuncGroup_0.call_75(instance, memory, longArgs, refArgs);
        break;
      case 76:
        out = PrismParserMachineFuncGroup_0.call_76(instance, memory, longArgs, refArgs);
        break;
      case 77:
        out = PrismParserMachineFuncGroup_0.call_77(instance, memory, longArgs, refArgs);
        break;
      case 78:
        out = PrismParserMachineFuncGroup_0.call_78(instance, memory, longArgs, refArgs);
        break;
      case 79:
        out = PrismParserMachineFuncGroup_0.call_79(instance, memory, longArgs, refArgs);
        break;
      case 80:
        out = PrismParserMachineFuncGroup_0.call_80(instance, memory, longArgs, refArgs);
        break;
      case 81:
        out = PrismParserMachineFuncGroup_0.call_81(instance, memory, longArgs, refArgs);
        break;
      case 82:
        out = PrismParserMachineFuncGroup_0.call_82(instance, memory, longArgs, refArgs);
        break;
      case 83:
        out = PrismParserMachineFuncGroup_0.call_83(instance, memory, longArgs, refArgs);
        break;
      case 84:
        out = PrismParserMachineFuncGroup_0.call_84(instance, memory, longArgs, refArgs);
        break;
      case 85:
        out = PrismParserMachineFuncGroup_0.call_85(instance, memory, longArgs, refArgs);
        break;
      case 86:
        out = PrismParserMachineFuncGroup_0.call_86(instance, memory, longArgs, refArgs);
        break;
      case 87:
        out = PrismParserMachineFuncGroup_0.call_87(instance, memory, longArgs, refArgs);
        break;
      case 88:
        out = PrismParserMachineFuncGroup_0.call_88(instance, memory, longArgs, refArgs);
        break;
      case 89:
        out = PrismParserMachineFuncGroup_0.call_89(instance, memory, longArgs, refArgs);
        break;
      case 90:
        out = PrismParserMachineFuncGroup_0.call_90(instance, memory, longArgs, refArgs);
        break;
      case 91:
        out = PrismParserMachineFuncGroup_0.call_91(instance, memory, longArgs, refArgs);
        break;
      case 92:
        out = PrismParserMachineFuncGroup_0.call_92(instance, memory, longArgs, refArgs);
        break;
      case 93:
        out = PrismParserMachineFuncGroup_0.call_93(instance, memory, longArgs, refArgs);
        break;
      case 94:
        out = PrismParserMachineFuncGroup_0.call_94(instance, memory, longArgs, refArgs);
        break;
      case 95:
        out = PrismParserMachineFuncGroup_0.call_95(instance, memory, longArgs, refArgs);
        break;
      case 96:
        out = PrismParserMachineFuncGroup_0.call_96(instance, memory, longArgs, refArgs);
        break;
      case 97:
        out = PrismParserMachineFuncGroup_0.call_97(instance, memory, longArgs, refArgs);
        break;
      case 98:
        out = PrismParserMachineFuncGroup_0.call_98(instance, memory, longArgs, refArgs);
        break;
      case 99:
        out = PrismParserMachineFuncGroup_0.call_99(instance, memory, longArgs, refArgs);
        break;
      case 100:
        out = PrismParserMachineFuncGroup_0.call_100(instance, memory, longArgs, refArgs);
        break;
      case 101:
        out = PrismParserMachineFuncGroup_0.call_101(instance, memory, longArgs, refArgs);
        break;
      case 102:
        out = PrismParserMachineFuncGroup_0.call_102(instance, memory, longArgs, refArgs);
        break;
      case 103:
        out = PrismParserMachineFuncGroup_0.call_103(instance, memory, longArgs, refArgs);
        break;
      case 104:
        out = PrismParserMachineFuncGroup_0.call_104(instance, memory, longArgs, refArgs);
        break;
      case 105:
        out = PrismParserMachineFuncGroup_0.call_105(instance, memory, longArgs, refArgs);
        break;
      case 106:
        out = PrismParserMachineFuncGroup_0.call_106(instance, memory, longArgs, refArgs);
        break;
      case 107:
        out = PrismParserMachineFuncGroup_0.call_107(instance, memory, longArgs, refArgs);
        break;
      case 108:
        out = PrismParserMachineFuncGroup_0.call_108(instance, memory, longArgs, refArgs);
        break;
      case 109:
        out = PrismParserMachineFuncGroup_0.call_109(instance, memory, longArgs, refArgs);
        break;
      case 110:
        out = PrismParserMachineFuncGroup_0.call_110(instance, memory, longArgs, refArgs);
        break;
      case 111:
        out = PrismParserMachineFuncGroup_0.call_111(instance, memory, longArgs, refArgs);
        break;
      case 112:
        out = PrismParserMachineFuncGroup_0.call_112(instance, memory, longArgs, refArgs);
        break;
      case 113:
        out = PrismParserMachineFuncGroup_0.call_113(instance, memory, longArgs, refArgs);
        break;
      case 114:
        out = PrismParserMachineFuncGroup_0.call_114(instance, memory, longArgs, refArgs);
        break;
      case 115:
        out = PrismParserMachineFuncGroup_0.call_115(instance, memory, longArgs, refArgs);
        break;
      case 116:
        out = PrismParserMachineFuncGroup_0.call_116(instance, memory, longArgs, refArgs);
        break;
      case 117:
        out = PrismParserMachineFuncGroup_0.call_117(instance, memory, longArgs, refArgs);
        break;
      case 118:
        out = PrismParserMachineFuncGroup_0.call_118(instance, memory, longArgs, refArgs);
        break;
      case 119:
        out = PrismParserMachineFuncGroup_0.call_119(instance, memory, longArgs, refArgs);
        break;
      case 120:
        out = PrismParserMachineFuncGroup_0.call_120(instance, memory, longArgs, refArgs);
        break;
      case 121:
        out = PrismParserMachineFuncGroup_0.call_121(instance, memory, longArgs, refArgs);
        break;
      case 122:
        out = PrismParserMachineFuncGroup_0.call_122(instance, memory, longArgs, refArgs);
        break;
      case 123:
        out = PrismParserMachineFuncGroup_0.call_123(instance, memory, longArgs, refArgs);
        break;
      case 124:
        out = PrismParserMachineFuncGroup_0.call_124(instance, memory, longArgs, refArgs);
        break;
      case 125:
        out = PrismParserMachineFuncGroup_0.call_125(instance, memory, longArgs, refArgs);
        break;
      case 126:
        out = PrismParserMachineFuncGroup_0.call_126(instance, memory, longArgs, refArgs);
        break;
      case 127:
        out = PrismParserMachineFuncGroup_0.call_127(instance, memory, longArgs, refArgs);
        break;
      case 128:
        out = PrismParserMachineFuncGroup_0.call_128(instance, memory, longArgs, refArgs);
        break;
      case 129:
        out = PrismParserMachineFuncGroup_0.call_129(instance, memory, longArgs, refArgs);
        break;
      case 130:
        out = PrismParserMachineFuncGroup_0.call_130(instance, memory, longArgs, refArgs);
        break;
      case 131:
        out = PrismParserMachineFuncGroup_0.call_131(instance, memory, longArgs, refArgs);
        break;
      case 132:
        out = PrismParserMachineFuncGroup_0.call_132(instance, memory, longArgs, refArgs);
        break;
      case 133:
        out = PrismParserMachineFuncGroup_0.call_133(instance, memory, longArgs, refArgs);
        break;
      case 134:
        out = PrismParserMachineFuncGroup_0.call_134(instance, memory, longArgs, refArgs);
        break;
      case 135:
        out = PrismParserMachineFuncGroup_0.call_135(instance, memory, longArgs, refArgs);
        break;
      case 136:
        out = PrismParserMachineFuncGroup_0.call_136(instance, memory, longArgs, refArgs);
        break;
      case 137:
        out = PrismParserMachineFuncGroup_0.call_137(instance, memory, longArgs, refArgs);
        break;
      case 138:
        out = PrismParserMachineFuncGroup_0.call_138(instance, memory, longArgs, refArgs);
        break;
      case 139:
        out = PrismParserMachineFuncGroup_0.call_139(instance, memory, longArgs, refArgs);
        break;
      case 140:
        out = PrismParserMachineFuncGroup_0.call_140(instance, memory, longArgs, refArgs);
        break;
      case 141:
        out = PrismParserMachineFuncGroup_0.call_141(instance, memory, longArgs, refArgs);
        break;
      case 142:
        out = PrismParserMachineFuncGroup_0.call_142(instance, memory, longArgs, refArgs);
        break;
      case 143:
        out = PrismParserMachineFuncGroup_0.call_143(instance, memory, longArgs, refArgs);
        break;
      case 144:
        out = PrismParserMachineFuncGroup_0.call_144(instance, memory, longArgs, refArgs);
        break;
      case 145:
        out = PrismParserMachineFuncGroup_0.call_145(instance, memory, longArgs, refArgs);
        break;
      case 146:
        out = PrismParserMachineFuncGroup_0.call_146(instance, memory, longArgs, refArgs);
        break;
      case 147:
        out = PrismParserMachineFuncGroup_0.call_147(instance, memory, longArgs, refArgs);
        break;
      case 148:
        out = PrismParserMachineFuncGroup_0.call_148(instance, memory, longArgs, refArgs);
        break;
      case 149:
        out = PrismParserMachineFuncGroup_0.call_149(instance, memory, longArgs, refArgs);
        break;
      case 150:
        out = PrismParserMachineFuncGroup_0.call_150(instance, memory, longArgs, refArgs);
        break;
      case 151:
        out = PrismParserMachineFuncGroup_0.call_151(instance, memory, longArgs, refArgs);
        break;
      case 152:
        out = PrismParserMachineFuncGroup_0.call_152(instance, memory, longArgs, refArgs);
        break;
      case 153:
        out = PrismParserMachineFuncGroup_0.call_153(instance, memory, longArgs, refArgs);
        break;
      case 154:
        out = PrismParserMachineFuncGroup_0.call_154(instance, memory, longArgs, refArgs);
        break;
      case 155:
        out = PrismParserMachineFuncGroup_0.call_155(instance, memory, longArgs, refArgs);
        break;
      case 156:
        out = PrismParserMachineFuncGroup_0.call_156(instance, memory, longArgs, refArgs);
        break;
      case 157:
        out = PrismParserMachineFuncGroup_0.call_157(instance, memory, longArgs, refArgs);
        break;
      case 158:
        out = PrismParserMachineFuncGroup_0.call_158(instance, memory, longArgs, refArgs);
        break;
      case 159:
        out = PrismParserMachineFuncGroup_0.call_159(instance, memory, longArgs, refArgs);
        break;
      case 160:
        out = PrismParserMachineFuncGroup_0.call_160(instance, memory, longArgs, refArgs);
        break;
      case 161:
        out = PrismParserMachineFuncGroup_0.call_161(instance, memory, longArgs, refArgs);
        break;
      case 162:
        out = PrismParserMachineFuncGroup_0.call_162(instance, memory, longArgs, refArgs);
        break;
      case 163:
        out = PrismParserMachineFuncGroup_0.call_163(instance, memory, longArgs, refArgs);
        break;
      case 164:
        out = PrismParserMachineFuncGroup_0.call_164(instance, memory, longArgs, refArgs);
        break;
      case 165:
        out = PrismParserMachineFuncGroup_0.call_165(instance, memory, longArgs, refArgs);
        break;
      case 166:
        out = PrismParserMachineFuncGroup_0.call_166(instance, memory, longArgs, refArgs);
        break;
      case 167:
        out = PrismParserMachineFuncGroup_0.call_167(instance, memory, longArgs, refArgs);
        break;
      case 168:
        out = PrismParserMachineFuncGroup_0.call_168(instance, memory, longArgs, refArgs);
        break;
      case 169:
        out = PrismParserMachineFuncGroup_0.call_169(instance, memory, longArgs, refArgs);
        break;
      case 170:
        out = PrismParserMachineFuncGroup_0.call_170(instance, memory, longArgs, refArgs);
        break;
      case 171:
        out = PrismParserMachineFuncGroup_0.call_171(instance, memory, longArgs, refArgs);
        break;
      case 172:
        out = PrismParserMachineFuncGroup_0.call_172(instance, memory, longArgs, refArgs);
        break;
      case 173:
        out = PrismParserMachineFuncGroup_0.call_173(instance, memory, longArgs, refArgs);
        break;
      case 174:
        out = PrismParserMachineFuncGroup_0.call_174(instance, memory, longArgs, refArgs);
        break;
      case 175:
        out = PrismParserMachineFuncGroup_0.call_175(instance, memory, longArgs, refArgs);
        break;
      case 176:
        out = PrismParserMachineFuncGroup_0.call_176(instance, memory, longArgs, refArgs);
        break;
      case 177:
        out = PrismParserMachineFuncGroup_0.call_177(instance, memory, longArgs, refArgs);
        break;
      case 178:
        out = PrismParserMachineFuncGroup_0.call_178(instance, memory, longArgs, refArgs);
        break;
      case 179:
        out = PrismParserMachineFuncGroup_0.call_179(instance, memory, longArgs, refArgs);
        break;
      case 180:
        out = PrismParserMachineFuncGroup_0.call_180(instance, memory, longArgs, refArgs);
        break;
      case 181:
        out = PrismParserMachineFuncGroup_0.call_181(instance, memory, longArgs, refArgs);
        break;
      case 182:
        out = PrismParserMachineFuncGroup_0.call_182(instance, memory, longArgs, refArgs);
        break;
      case 183:
        out = PrismParserMachineFuncGroup_0.call_183(instance, memory, longArgs, refArgs);
        break;
      case 184:
        out = PrismParserMachineFuncGroup_0.call_184(instance, memory, longArgs, refArgs);
        break;
      case 185:
        out = PrismParserMachineFuncGroup_0.call_185(instance, memory, longArgs, refArgs);
        break;
      case 186:
        out = PrismParserMachineFuncGroup_0.call_186(instance, memory, longArgs, refArgs);
        break;
      case 187:
        out = PrismParserMachineFuncGroup_0.call_187(instance, memory, longArgs, refArgs);
        break;
      case 188:
        out = PrismParserMachineFuncGroup_0.call_188(instance, memory, longArgs, refArgs);
        break;
      case 189:
        out = PrismParserMachineFuncGroup_0.call_189(instance, memory, longArgs, refArgs);
        break;
      case 190:
        out = PrismParserMachineFuncGroup_0.call_190(instance, memory, longArgs, refArgs);
        break;
      case 191:
        out = PrismParserMachineFuncGroup_0.call_191(instance, memory, longArgs, refArgs);
        break;
      case 192:
        out = PrismParserMachineFuncGroup_0.call_192(instance, memory, longArgs, refArgs);
        break;
      case 193:
        out = PrismParserMachineFuncGroup_0.call_193(instance, memory, longArgs, refArgs);
        break;
      case 194:
        out = PrismParserMachineFuncGroup_0.call_194(instance, memory, longArgs, refArgs);
        break;
      case 195:
        out = PrismParserMachineFuncGroup_0.call_195(instance, memory, longArgs, refArgs);
        break;
      case 196:
        out = PrismParserMachineFuncGroup_0.call_196(instance, memory, longArgs, refArgs);
        break;
      case 197:
        out = PrismParserMachineFuncGroup_0.call_197(instance, memory, longArgs, refArgs);
        break;
      case 198:
        out = PrismParserMachineFuncGroup_0.call_198(instance, memory, longArgs, refArgs);
        break;
      case 199:
        out = PrismParserMachineFuncGroup_0.call_199(instance, memory, longArgs, refArgs);
        break;
      case 200:
        out = PrismParserMachineFuncGroup_0.call_200(instance, memory, longArgs, refArgs);
        break;
      case 201:
        out = PrismParserMachineFuncGroup_0.call_201(instance, memory, longArgs, refArgs);
        break;
      case 202:
        out = PrismParserMachineFuncGroup_0.call_202(instance, memory, longArgs, refArgs);
        break;
      case 203:
        out = PrismParserMachineFuncGroup_0.call_203(instance, memory, longArgs, refArgs);
        break;
      case 204:
        out = PrismParserMachineFuncGroup_0.call_204(instance, memory, longArgs, refArgs);
        break;
      case 205:
        out = PrismParserMachineFuncGroup_0.call_205(instance, memory, longArgs, refArgs);
        break;
      case 206:
        out = PrismParserMachineFuncGroup_0.call_206(instance, memory, longArgs, refArgs);
        break;
      case 207:
        out = PrismParserMachineFuncGroup_0.call_207(instance, memory, longArgs, refArgs);
        break;
      case 208:
        out = PrismParserMachineFuncGroup_0.call_208(instance, memory, longArgs, refArgs);
        break;
      case 209:
        out = PrismParserMachineFuncGroup_0.call_209(instance, memory, longArgs, refArgs);
        break;
      case 210:
        out = PrismParserMachineFuncGroup_0.call_210(instance, memory, longArgs, refArgs);
        break;
      case 211:
        out = PrismParserMachineFuncGroup_0.call_211(instance, memory, longArgs, refArgs);
        break;
      case 212:
        out = PrismParserMachineFuncGroup_0.call_212(instance, memory, longArgs, refArgs);
        break;
      case 213:
        out = PrismParserMachineFuncGroup_0.call_213(instance, memory, longArgs, refArgs);
        break;
      case 214:
        out = PrismParserMachineFuncGroup_0.call_214(instance, memory, longArgs, refArgs);
        break;
      case 215:
        out = PrismParserMachineFuncGroup_0.call_215(instance, memory, longArgs, refArgs);
        break;
      case 216:
        out = PrismParserMachineFuncGroup_0.call_216(instance, memory, longArgs, refArgs);
        break;
      case 217:
        out = PrismParserMachineFuncGroup_0.call_217(instance, memory, longArgs, refArgs);
        break;
      case 218:
        out = PrismParserMachineFuncGroup_0.call_218(instance, memory, longArgs, refArgs);
        break;
      case 219:
        out = PrismParserMachineFuncGroup_0.call_219(instance, memory, longArgs, refArgs);
        break;
      case 220:
        out = PrismParserMachineFuncGroup_0.call_220(instance, memory, longArgs, refArgs);
        break;
      case 221:
        out = PrismParserMachineFuncGroup_0.call_221(instance, memory, longArgs, refArgs);
        break;
      case 222:
        out = PrismParserMachineFuncGroup_0.call_222(instance, memory, longArgs, refArgs);
        break;
      case 223:
        out = PrismParserMachineFuncGroup_0.call_223(instance, memory, longArgs, refArgs);
        break;
      case 224:
        out = PrismParserMachineFuncGroup_0.call_224(instance, memory, longArgs, refArgs);
        break;
      case 225:
        out = PrismParserMachineFuncGroup_0.call_225(instance, memory, longArgs, refArgs);
        break;
      case 226:
        out = PrismParserMachineFuncGroup_0.call_226(instance, memory, longArgs, refArgs);
        break;
      case 227:
        out = PrismParserMachineFuncGroup_0.call_227(instance, memory, longArgs, refArgs);
        break;
      case 228:
        out = PrismParserMachineFuncGroup_0.call_228(instance, memory, longArgs, refArgs);
        break;
      case 229:
        out = PrismParserMachineFuncGroup_0.call_229(instance, memory, longArgs, refArgs);
        break;
      case 230:
        out = PrismParserMachineFuncGroup_0.call_230(instance, memory, longArgs, refArgs);
        break;
      case 231:
        out = PrismParserMachineFuncGroup_0.call_231(instance, memory, longArgs, refArgs);
        break;
      case 232:
        out = PrismParserMachineFuncGroup_0.call_232(instance, memory, longArgs, refArgs);
        break;
      case 233:
        out = PrismParserMachineFuncGroup_0.call_233(instance, memory, longArgs, refArgs);
        break;
      case 234:
        out = PrismParserMachineFuncGroup_0.call_234(instance, memory, longArgs, refArgs);
        break;
      case 235:
        out = PrismParserMachineFuncGroup_0.call_235(instance, memory, longArgs, refArgs);
        break;
      case 236:
        out = PrismParserMachineFuncGroup_0.call_236(instance, memory, longArgs, refArgs);
        break;
      case 237:
        out = PrismParserMachineFuncGroup_0.call_237(instance, memory, longArgs, refArgs);
        break;
      case 238:
        out = PrismParserMachineFuncGroup_0.call_238(instance, memory, longArgs, refArgs);
        break;
      case 239:
        out = PrismParserMachineFuncGroup_0.call_239(instance, memory, longArgs, refArgs);
        break;
      case 240:
        out = PrismParserMachineFuncGroup_0.call_240(instance, memory, longArgs, refArgs);
        break;
      case 241:
        out = PrismParserMachineFuncGroup_0.call_241(instance, memory, longArgs, refArgs);
        break;
      case 242:
        out = PrismParserMachineFuncGroup_0.call_242(instance, memory, longArgs, refArgs);
        break;
      case 243:
        out = PrismParserMachineFuncGroup_0.call_243(instance, memory, longArgs, refArgs);
        break;
      case 244:
        out = PrismParserMachineFuncGroup_0.call_244(instance, memory, longArgs, refArgs);
        break;
      case 245:
        out = PrismParserMachineFuncGroup_0.call_245(instance, memory, longArgs, refArgs);
        break;
      case 246:
        out = PrismParserMachineFuncGroup_0.call_246(instance, memory, longArgs, refArgs);
        break;
      case 247:
        out = PrismParserMachineFuncGroup_0.call_247(instance, memory, longArgs, refArgs);
        break;
      case 248:
        out = PrismParserMachineFuncGroup_0.call_248(instance, memory, longArgs, refArgs);
        break;
      case 249:
        out = PrismParserMachineFuncGroup_0.call_249(instance, memory, longArgs, refArgs);
        break;
      case 250:
        out = PrismParserMachineFuncGroup_0.call_250(instance, memory, longArgs, refArgs);
        break;
      case 251:
        out = PrismParserMachineFuncGroup_0.call_251(instance, memory, longArgs, refArgs);
        break;
      case 252:
        out = PrismParserMachineFuncGroup_0.call_252(instance, memory, longArgs, refArgs);
        break;
      case 253:
        out = PrismParserMachineFuncGroup_0.call_253(instance, memory, longArgs, refArgs);
        break;
      case 254:
        out = PrismParserMachineFuncGroup_0.call_254(instance, memory, longArgs, refArgs);
        break;
      case 255:
        out = PrismParserMachineFuncGroup_0.call_255(instance, memory, longArgs, refArgs);
        break;
      case 256:
        out = PrismParserMachineFuncGroup_0.call_256(instance, memory, longArgs, refArgs);
        break;
      case 257:
        out = PrismParserMachineFuncGroup_0.call_257(instance, memory, longArgs, refArgs);
        break;
      case 258:
        out = PrismParserMachineFuncGroup_0.call_258(instance, memory, longArgs, refArgs);
        break;
      case 259:
        out = PrismParserMachineFuncGroup_0.call_259(instance, memory, longArgs, refArgs);
        break;
      case 260:
        out = PrismParserMachineFuncGroup_0.call_260(instance, memory, longArgs, refArgs);
        break;
      case 261:
        out = PrismParserMachineFuncGroup_0.call_261(instance, memory, longArgs, refArgs);
        break;
      case 262:
        out = PrismParserMachineFuncGroup_0.call_262(instance, memory, longArgs, refArgs);
        break;
      case 263:
        out = PrismParserMachineFuncGroup_0.call_263(instance, memory, longArgs, refArgs);
        break;
      case 264:
        out = PrismParserMachineFuncGroup_0.call_264(instance, memory, longArgs, refArgs);
        break;
      case 265:
        out = PrismParserMachineFuncGroup_0.call_265(instance, memory, longArgs, refArgs);
        break;
      case 266:
        out = PrismParserMachineFuncGroup_0.call_266(instance, memory, longArgs, refArgs);
        break;
      case 267:
        out = PrismParserMachineFuncGroup_0.call_267(instance, memory, longArgs, refArgs);
        break;
      case 268:
        out = PrismParserMachineFuncGroup_0.call_268(instance, memory, longArgs, refArgs);
        break;
      case 269:
        out = PrismParserMachineFuncGroup_0.call_269(instance, memory, longArgs, refArgs);
        break;
      case 270:
        out = PrismParserMachineFuncGroup_0.call_270(instance, memory, longArgs, refArgs);
        break;
      case 271:
        out = PrismParserMachineFuncGroup_0.call_271(instance, memory, longArgs, refArgs);
        break;
      case 272:
        out = PrismParserMachineFuncGroup_0.call_272(instance, memory, longArgs, refArgs);
        break;
      case 273:
        out = PrismParserMachineFuncGroup_0.call_273(instance, memory, longArgs, refArgs);
        break;
      case 274:
        out = PrismParserMachineFuncGroup_0.call_274(instance, memory, longArgs, refArgs);
        break;
      case 275:
        out = PrismParserMachineFuncGroup_0.call_275(instance, memory, longArgs, refArgs);
        break;
      case 276:
        out = PrismParserMachineFuncGroup_0.call_276(instance, memory, longArgs, refArgs);
        break;
      case 277:
        out = PrismParserMachineFuncGroup_0.call_277(instance, memory, longArgs, refArgs);
        break;
      case 278:
        out = PrismParserMachineFuncGroup_0.call_278(instance, memory, longArgs, refArgs);
        break;
      case 279:
        out = PrismParserMachineFuncGroup_0.call_279(instance, memory, longArgs, refArgs);
        break;
      case 280:
        out = PrismParserMachineFuncGroup_0.call_280(instance, memory, longArgs, refArgs);
        break;
      case 281:
        out = PrismParserMachineFuncGroup_0.call_281(instance, memory, longArgs, refArgs);
        break;
      case 282:
        out = PrismParserMachineFuncGroup_0.call_282(instance, memory, longArgs, refArgs);
        break;
      case 283:
        out = PrismParserMachineFuncGroup_0.call_283(instance, memory, longArgs, refArgs);
        break;
      case 284:
        out = PrismParserMachineFuncGroup_0.call_284(instance, memory, longArgs, refArgs);
        break;
      case 285:
        out = PrismParserMachineFuncGroup_0.call_285(instance, memory, longArgs, refArgs);
        break;
      case 286:
        out = PrismParserMachineFuncGroup_0.call_286(instance, memory, longArgs, refArgs);
        break;
      // A label that refers to a call_N which PrismParserMachineFuncGroup_0 does not declare, or
      // declares with other parameter types, fails to compile. A gap in that class therefore shows
      // up here at build time rather than at run time.
      case 287:
        out = PrismParserMachineFuncGroup_0.call_287(instance, memory, longArgs, refArgs);
        break;
      case 288:
        out = PrismParserMachineFuncGroup_0.call_288(instance, memory, longArgs, refArgs);
        break;
      case 289:
        out = PrismParserMachineFuncGroup_0.call_289(instance, memory, longArgs, refArgs);
        break;
      case 290:
        out = PrismParserMachineFuncGroup_0.call_290(instance, memory, longArgs, refArgs);
        break;
      case 291:
        out = PrismParserMachineFuncGroup_0.call_291(instance, memory, longArgs, refArgs);
        break;
      case 292:
        out = PrismParserMachineFuncGroup_0.call_292(instance, memory, longArgs, refArgs);
        break;
      case 293:
        out = PrismParserMachineFuncGroup_0.call_293(instance, memory, longArgs, refArgs);
        break;
      case 294:
        out = PrismParserMachineFuncGroup_0.call_294(instance, memory, longArgs, refArgs);
        break;
      case 295:
        out = PrismParserMachineFuncGroup_0.call_295(instance, memory, longArgs, refArgs);
        break;
      case 296:
        out = PrismParserMachineFuncGroup_0.call_296(instance, memory, longArgs, refArgs);
        break;
      case 297:
        out = PrismParserMachineFuncGroup_0.call_297(instance, memory, longArgs, refArgs);
        break;
      case 298:
        out = PrismParserMachineFuncGroup_0.call_298(instance, memory, longArgs, refArgs);
        break;
      case 299:
        out = PrismParserMachineFuncGroup_0.call_299(instance, memory, longArgs, refArgs);
        break;
      case 300:
        out = PrismParserMachineFuncGroup_0.call_300(instance, memory, longArgs, refArgs);
        break;
      case 301:
        out = PrismParserMachineFuncGroup_0.call_301(instance, memory, longArgs, refArgs);
        break;
      case 302:
        out = PrismParserMachineFuncGroup_0.call_302(instance, memory, longArgs, refArgs);
        break;
      case 303:
        out = PrismParserMachineFuncGroup_0.call_303(instance, memory, longArgs, refArgs);
        break;
      case 304:
        out = PrismParserMachineFuncGroup_0.call_304(instance, memory, longArgs, refArgs);
        break;
      case 305:
        out = PrismParserMachineFuncGroup_0.call_305(instance, memory, longArgs, refArgs);
        break;
      case 306:
        out = PrismParserMachineFuncGroup_0.call_306(instance, memory, longArgs, refArgs);
        break;
      case 307:
        out = PrismParserMachineFuncGroup_0.call_307(instance, memory, longArgs, refArgs);
        break;
      case 308:
        out = PrismParserMachineFuncGroup_0.call_308(instance, memory, longArgs, refArgs);
        break;
      case 309:
        out = PrismParserMachineFuncGroup_0.call_309(instance, memory, longArgs, refArgs);
        break;
      case 310:
        out = PrismParserMachineFuncGroup_0.call_310(instance, memory, longArgs, refArgs);
        break;
      case 311:
        out = PrismParserMachineFuncGroup_0.call_311(instance, memory, longArgs, refArgs);
        break;
      case 312:
        out = PrismParserMachineFuncGroup_0.call_312(instance, memory, longArgs, refArgs);
        break;
      case 313:
        out = PrismParserMachineFuncGroup_0.call_313(instance, memory, longArgs, refArgs);
        break;
      case 314:
        out = PrismParserMachineFuncGroup_0.call_314(instance, memory, longArgs, refArgs);
        break;
      case 315:
        out = PrismParserMachineFuncGroup_0.call_315(instance, memory, longArgs, refArgs);
        break;
      case 316:
        out = PrismParserMachineFuncGroup_0.call_316(instance, memory, longArgs, refArgs);
        break;
      case 317:
        out = PrismParserMachineFuncGroup_0.call_317(instance, memory, longArgs, refArgs);
        break;
      case 318:
        out = PrismParserMachineFuncGroup_0.call_318(instance, memory, longArgs, refArgs);
        break;
      case 319:
        out = PrismParserMachineFuncGroup_0.call_319(instance, memory, longArgs, refArgs);
        break;
      case 320:
        out = PrismParserMachineFuncGroup_0.call_320(instance, memory, longArgs, refArgs);
        break;
      case 321:
        out = PrismParserMachineFuncGroup_0.call_321(instance, memory, longArgs, refArgs);
        break;
      case 322:
        out = PrismParserMachineFuncGroup_0.call_322(instance, memory, longArgs, refArgs);
        break;
      case 323:
        out = PrismParserMachineFuncGroup_0.call_323(instance, memory, longArgs, refArgs);
        break;
      case 324:
        out = PrismParserMachineFuncGroup_0.call_324(instance, memory, longArgs, refArgs);
        break;
      case 325:
        out = PrismParserMachineFuncGroup_0.call_325(instance, memory, longArgs, refArgs);
        break;
      case 326:
        out = PrismParserMachineFuncGroup_0.call_326(instance, memory, longArgs, refArgs);
        break;
      case 327:
        out = PrismParserMachineFuncGroup_0.call_327(instance, memory, longArgs, refArgs);
        break;
      case 328:
        out = PrismParserMachineFuncGroup_0.call_328(instance, memory, longArgs, refArgs);
        break;
      case 329:
        out = PrismParserMachineFuncGroup_0.call_329(instance, memory, longArgs, refArgs);
        break;
      case 330:
        out = PrismParserMachineFuncGroup_0.call_330(instance, memory, longArgs, refArgs);
        break;
      case 331:
        out = PrismParserMachineFuncGroup_0.call_331(instance, memory, longArgs, refArgs);
        break;
      case 332:
        out = PrismParserMachineFuncGroup_0.call_332(instance, memory, longArgs, refArgs);
        break;
      case 333:
        out = PrismParserMachineFuncGroup_0.call_333(instance, memory, longArgs, refArgs);
        break;
      case 334:
        out = PrismParserMachineFuncGroup_0.call_334(instance, memory, longArgs, refArgs);
        break;
      case 335:
        out = PrismParserMachineFuncGroup_0.call_335(instance, memory, longArgs, refArgs);
        break;
      case 336:
        out = PrismParserMachineFuncGroup_0.call_336(instance, memory, longArgs, refArgs);
        break;
      case 337:
        out = PrismParserMachineFuncGroup_0.call_337(instance, memory, longArgs, refArgs);
        break;
      case 338:
        out = PrismParserMachineFuncGroup_0.call_338(instance, memory, longArgs, refArgs);
        break;
      case 339:
        out = PrismParserMachineFuncGroup_0.call_339(instance, memory, longArgs, refArgs);
        break;
      case 340:
        out = PrismParserMachineFuncGroup_0.call_340(instance, memory, longArgs, refArgs);
        break;
      case 341:
        out = PrismParserMachineFuncGroup_0.call_341(instance, memory, longArgs, refArgs);
        break;
      case 342:
        out = PrismParserMachineFuncGroup_0.call_342(instance, memory, longArgs, refArgs);
        break;
      case 343:
        out = PrismParserMachineFuncGroup_0.call_343(instance, memory, longArgs, refArgs);
        break;
      case 344:
        out = PrismParserMachineFuncGroup_0.call_344(instance, memory, longArgs, refArgs);
        break;
      case 345:
        out = PrismParserMachineFuncGroup_0.call_345(instance, memory, longArgs, refArgs);
        break;
      case 346:
        out = PrismParserMachineFuncGroup_0.call_346(instance, memory, longArgs, refArgs);
        break;
      case 347:
        out = PrismParserMachineFuncGroup_0.call_347(instance, memory, longArgs, refArgs);
        break;
      case 348:
        out = PrismParserMachineFuncGroup_0.call_348(instance, memory, longArgs, refArgs);
        break;
      case 349:
        out = PrismParserMachineFuncGroup_0.call_349(instance, memory, longArgs, refArgs);
        break;
      case 350:
        out = PrismParserMachineFuncGroup_0.call_350(instance, memory, longArgs, refArgs);
        break;
      case 351:
        out = PrismParserMachineFuncGroup_0.call_351(instance, memory, longArgs, refArgs);
        break;
      case 352:
        out = PrismParserMachineFuncGroup_0.call_352(instance, memory, longArgs, refArgs);
        break;
      case 353:
        out = PrismParserMachineFuncGroup_0.call_353(instance, memory, longArgs, refArgs);
        break;
      case 354:
        out = PrismParserMachineFuncGroup_0.call_354(instance, memory, longArgs, refArgs);
        break;
      case 355:
        out = PrismParserMachineFuncGroup_0.call_355(instance, memory, longArgs, refArgs);
        break;
      case 356:
        out = PrismParserMachineFuncGroup_0.call_356(instance, memory, longArgs, refArgs);
        break;
      case 357:
        out = PrismParserMachineFuncGroup_0.call_357(instance, memory, longArgs, refArgs);
        break;
      case 358:
        out = PrismParserMachineFuncGroup_0.call_358(instance, memory, longArgs, refArgs);
        break;
      case 359:
        out = PrismParserMachineFuncGroup_0.call_359(instance, memory, longArgs, refArgs);
        break;
      case 360:
        out = PrismParserMachineFuncGroup_0.call_360(instance, memory, longArgs, refArgs);
        break;
      case 361:
        out = PrismParserMachineFuncGroup_0.call_361(instance, memory, longArgs, refArgs);
        break;
      case 362:
        out = PrismParserMachineFuncGroup_0.call_362(instance, memory, longArgs, refArgs);
        break;
      case 363:
        out = PrismParserMachineFuncGroup_0.call_363(instance, memory, longArgs, refArgs);
        break;
      case 364:
        out = PrismParserMachineFuncGroup_0.call_364(instance, memory, longArgs, refArgs);
        break;
      case 365:
        out = PrismParserMachineFuncGroup_0.call_365(instance, memory, longArgs, refArgs);
        break;
      case 366:
        out = PrismParserMachineFuncGroup_0.call_366(instance, memory, longArgs, refArgs);
        break;
      case 367:
        out = PrismParserMachineFuncGroup_0.call_367(instance, memory, longArgs, refArgs);
        break;
      case 368:
        out = PrismParserMachineFuncGroup_0.call_368(instance, memory, longArgs, refArgs);
        break;
      case 369:
        out = PrismParserMachineFuncGroup_0.call_369(instance, memory, longArgs, refArgs);
        break;
      case 370:
        out = PrismParserMachineFuncGroup_0.call_370(instance, memory, longArgs, refArgs);
        break;
      case 371:
        out = PrismParserMachineFuncGroup_0.call_371(instance, memory, longArgs, refArgs);
        break;
      case 372:
        out = PrismParserMachineFuncGroup_0.call_372(instance, memory, longArgs, refArgs);
        break;
      case 373:
        out = PrismParserMachineFuncGroup_0.call_373(instance, memory, longArgs, refArgs);
        break;
      case 374:
        out = PrismParserMachineFuncGroup_0.call_374(instance, memory, longArgs, refArgs);
        break;
      case 375:
        out = PrismParserMachineFuncGroup_0.call_375(instance, memory, longArgs, refArgs);
        break;
      case 376:
        out = PrismParserMachineFuncGroup_0.call_376(instance, memory, longArgs, refArgs);
        break;
      case 377:
        out = PrismParserMachineFuncGroup_0.call_377(instance, memory, longArgs, refArgs);
        break;
      case 378:
        out = PrismParserMachineFuncGroup_0.call_378(instance, memory, longArgs, refArgs);
        break;
      case 379:
        out = PrismParserMachineFuncGroup_0.call_379(instance, memory, longArgs, refArgs);
        break;
      case 380:
        out = PrismParserMachineFuncGroup_0.call_380(instance, memory, longArgs, refArgs);
        break;
      case 381:
        out = PrismParserMachineFuncGroup_0.call_381(instance, memory, longArgs, refArgs);
        break;
      case 382:
        out = PrismParserMachineFuncGroup_0.call_382(instance, memory, longArgs, refArgs);
        break;
      case 383:
        out = PrismParserMachineFuncGroup_0.call_383(instance, memory, longArgs, refArgs);
        break;
      case 384:
        out = PrismParserMachineFuncGroup_0.call_384(instance, memory, longArgs, refArgs);
        break;
      case 385:
        out = PrismParserMachineFuncGroup_0.call_385(instance, memory, longArgs, refArgs);
        break;
      case 386:
        out = PrismParserMachineFuncGroup_0.call_386(instance, memory, longArgs, refArgs);
        break;
      case 387:
        out = PrismParserMachineFuncGroup_0.call_387(instance, memory, longArgs, refArgs);
        break;
      case 388:
        out = PrismParserMachineFuncGroup_0.call_388(instance, memory, longArgs, refArgs);
        break;
      case 389:
        out = PrismParserMachineFuncGroup_0.call_389(instance, memory, longArgs, refArgs);
        break;
      case 390:
        out = PrismParserMachineFuncGroup_0.call_390(instance, memory, longArgs, refArgs);
        break;
      case 391:
        out = PrismParserMachineFuncGroup_0.call_391(instance, memory, longArgs, refArgs);
        break;
      case 392:
        out = PrismParserMachineFuncGroup_0.call_392(instance, memory, longArgs, refArgs);
        break;
      case 393:
        out = PrismParserMachineFuncGroup_0.call_393(instance, memory, longArgs, refArgs);
        break;
      case 394:
        out = PrismParserMachineFuncGroup_0.call_394(instance, memory, longArgs, refArgs);
        break;
      case 395:
        out = PrismParserMachineFuncGroup_0.call_395(instance, memory, longArgs, refArgs);
        break;
      case 396:
        out = PrismParserMachineFuncGroup_0.call_396(instance, memory, longArgs, refArgs);
        break;
      case 397:
        out = PrismParserMachineFuncGroup_0.call_397(instance, memory, longArgs, refArgs);
        break;
      case 398:
        out = PrismParserMachineFuncGroup_0.call_398(instance, memory, longArgs, refArgs);
        break;
      case 399:
        out = PrismParserMachineFuncGroup_0.call_399(instance, memory, longArgs, refArgs);
        break;
      case 400:
        out = PrismParserMachineFuncGroup_0.call_400(instance, memory, longArgs, refArgs);
        break;
      case 401:
        out = PrismParserMachineFuncGroup_0.call_401(instance, memory, longArgs, refArgs);
        break;
      case 402:
        out = PrismParserMachineFuncGroup_0.call_402(instance, memory, longArgs, refArgs);
        break;
      case 403:
        out = PrismParserMachineFuncGroup_0.call_403(instance, memory, longArgs, refArgs);
        break;
      case 404:
        out = PrismParserMachineFuncGroup_0.call_404(instance, memory, longArgs, refArgs);
        break;
      case 405:
        out = PrismParserMachineFuncGroup_0.call_405(instance, memory, longArgs, refArgs);
        break;
      case 406:
        out = PrismParserMachineFuncGroup_0.call_406(instance, memory, longArgs, refArgs);
        break;
      case 407:
        out = PrismParserMachineFuncGroup_0.call_407(instance, memory, longArgs, refArgs);
        break;
      case 408:
        out = PrismParserMachineFuncGroup_0.call_408(instance, memory, longArgs, refArgs);
        break;
      case 409:
        out = PrismParserMachineFuncGroup_0.call_409(instance, memory, longArgs, refArgs);
        break;
      case 410:
        out = PrismParserMachineFuncGroup_0.call_410(instance, memory, longArgs, refArgs);
        break;
      case 411:
        out = PrismParserMachineFuncGroup_0.call_411(instance, memory, longArgs, refArgs);
        break;
      case 412:
        out = PrismParserMachineFuncGroup_0.call_412(instance, memory, longArgs, refArgs);
        break;
      case 413:
        out = PrismParserMachineFuncGroup_0.call_413(instance, memory, longArgs, refArgs);
        break;
      case 414:
        out = PrismParserMachineFuncGroup_0.call_414(instance, memory, longArgs, refArgs);
        break;
      case 415:
        out = PrismParserMachineFuncGroup_0.call_415(instance, memory, longArgs, refArgs);
        break;
      case 416:
        out = PrismParserMachineFuncGroup_0.call_416(instance, memory, longArgs, refArgs);
        break;
      case 417:
        out = PrismParserMachineFuncGroup_0.call_417(instance, memory, longArgs, refArgs);
        break;
      case 418:
        out = PrismParserMachineFuncGroup_0.call_418(instance, memory, longArgs, refArgs);
        break;
      case 419:
        out = PrismParserMachineFuncGroup_0.call_419(instance, memory, longArgs, refArgs);
        break;
      case 420:
        out = PrismParserMachineFuncGroup_0.call_420(instance, memory, longArgs, refArgs);
        break;
      case 421:
        out = PrismParserMachineFuncGroup_0.call_421(instance, memory, longArgs, refArgs);
        break;
      case 422:
        out = PrismParserMachineFuncGroup_0.call_422(instance, memory, longArgs, refArgs);
        break;
      case 423:
        out = PrismParserMachineFuncGroup_0.call_423(instance, memory, longArgs, refArgs);
        break;
      case 424:
        out = PrismParserMachineFuncGroup_0.call_424(instance, memory, longArgs, refArgs);
        break;
      case 425:
        out = PrismParserMachineFuncGroup_0.call_425(instance, memory, longArgs, refArgs);
        break;
      case 426:
        out = PrismParserMachineFuncGroup_0.call_426(instance, memory, longArgs, refArgs);
        break;
      case 427:
        out = PrismParserMachineFuncGroup_0.call_427(instance, memory, longArgs, refArgs);
        break;
      case 428:
        out = PrismParserMachineFuncGroup_0.call_428(instance, memory, longArgs, refArgs);
        break;
      case 429:
        out = PrismParserMachineFuncGroup_0.call_429(instance, memory, longArgs, refArgs);
        break;
      case 430:
        out = PrismParserMachineFuncGroup_0.call_430(instance, memory, longArgs, refArgs);
        break;
      case 431:
        out = PrismParserMachineFuncGroup_0.call_431(instance, memory, longArgs, refArgs);
        break;
      case 432:
        out = PrismParserMachineFuncGroup_0.call_432(instance, memory, longArgs, refArgs);
        break;
      case 433:
        out = PrismParserMachineFuncGroup_0.call_433(instance, memory, longArgs, refArgs);
        break;
      case 434:
        out = PrismParserMachineFuncGroup_0.call_434(instance, memory, longArgs, refArgs);
        break;
      case 435:
        out = PrismParserMachineFuncGroup_0.call_435(instance, memory, longArgs, refArgs);
        break;
      case 436:
        out = PrismParserMachineFuncGroup_0.call_436(instance, memory, longArgs, refArgs);
        break;
      case 437:
        out = PrismParserMachineFuncGroup_0.call_437(instance, memory, longArgs, refArgs);
        break;
      case 438:
        out = PrismParserMachineFuncGroup_0.call_438(instance, memory, longArgs, refArgs);
        break;
      case 439:
        out = PrismParserMachineFuncGroup_0.call_439(instance, memory, longArgs, refArgs);
        break;
      case 440:
        out = PrismParserMachineFuncGroup_0.call_440(instance, memory, longArgs, refArgs);
        break;
      case 441:
        out = PrismParserMachineFuncGroup_0.call_441(instance, memory, longArgs, refArgs);
        break;
      case 442:
        out = PrismParserMachineFuncGroup_0.call_442(instance, memory, longArgs, refArgs);
        break;
      case 443:
        out = PrismParserMachineFuncGroup_0.call_443(instance, memory, longArgs, refArgs);
        break;
      case 444:
        out = PrismParserMachineFuncGroup_0.call_444(instance, memory, longArgs, refArgs);
        break;
      case 445:
        out = PrismParserMachineFuncGroup_0.call_445(instance, memory, longArgs, refArgs);
        break;
      case 446:
        out = PrismParserMachineFuncGroup_0.call_446(instance, memory, longArgs, refArgs);
        break;
      case 447:
        out = PrismParserMachineFuncGroup_0.call_447(instance, memory, longArgs, refArgs);
        break;
      case 448:
        out = PrismParserMachineFuncGroup_0.call_448(instance, memory, longArgs, refArgs);
        break;
      case 449:
        out = PrismParserMachineFuncGroup_0.call_449(instance, memory, longArgs, refArgs);
        break;
      case 450:
        out = PrismParserMachineFuncGroup_0.call_450(instance, memory, longArgs, refArgs);
        break;
      case 451:
        out = PrismParserMachineFuncGroup_0.call_451(instance, memory, longArgs, refArgs);
        break;
      case 452:
        out = PrismParserMachineFuncGroup_0.call_452(instance, memory, longArgs, refArgs);
        break;
      case 453:
        out = PrismParserMachineFuncGroup_0.call_453(instance, memory, longArgs, refArgs);
        break;
      case 454:
        out = PrismParserMachineFuncGroup_0.call_454(instance, memory, longArgs, refArgs);
        break;
      case 455:
        out = PrismParserMachineFuncGroup_0.call_455(instance, memory, longArgs, refArgs);
        break;
      case 456:
        out = PrismParserMachineFuncGroup_0.call_456(instance, memory, longArgs, refArgs);
        break;
      case 457:
        out = PrismParserMachineFuncGroup_0.call_457(instance, memory, longArgs, refArgs);
        break;
      case 458:
        out = PrismParserMachineFuncGroup_0.call_458(instance, memory, longArgs, refArgs);
        break;
      case 459:
        out = PrismParserMachineFuncGroup_0.call_459(instance, memory, longArgs, refArgs);
        break;
      case 460:
        out = PrismParserMachineFuncGroup_0.call_460(instance, memory, longArgs, refArgs);
        break;
      case 461:
        out = PrismParserMachineFuncGroup_0.call_461(instance, memory, longArgs, refArgs);
        break;
      case 462:
        out = PrismParserMachineFuncGroup_0.call_462(instance, memory, longArgs, refArgs);
        break;
      case 463:
        out = PrismParserMachineFuncGroup_0.call_463(instance, memory, longArgs, refArgs);
        break;
      case 464:
        out = PrismParserMachineFuncGroup_0.call_464(instance, memory, longArgs, refArgs);
        break;
      case 465:
        out = PrismParserMachineFuncGroup_0.call_465(instance, memory, longArgs, refArgs);
        break;
      case 466:
        out = PrismParserMachineFuncGroup_0.call_466(instance, memory, longArgs, refArgs);
        break;
      case 467:
        out = PrismParserMachineFuncGroup_0.call_467(instance, memory, longArgs, refArgs);
        break;
      case 468:
        out = PrismParserMachineFuncGroup_0.call_468(instance, memory, longArgs, refArgs);
        break;
      case 469:
        out = PrismParserMachineFuncGroup_0.call_469(instance, memory, longArgs, refArgs);
        break;
      case 470:
        out = PrismParserMachineFuncGroup_0.call_470(instance, memory, longArgs, refArgs);
        break;
      case 471:
        out = PrismParserMachineFuncGroup_0.call_471(instance, memory, longArgs, refArgs);
        break;
      case 472:
        out = PrismParserMachineFuncGroup_0.call_472(instance, memory, longArgs, refArgs);
        break;
      case 473:
        out = PrismParserMachineFuncGroup_0.call_473(instance, memory, longArgs, refArgs);
        break;
      case 474:
        out = PrismParserMachineFuncGroup_0.call_474(instance, memory, longArgs, refArgs);
        break;
      case 475:
        out = PrismParserMachineFuncGroup_0.call_475(instance, memory, longArgs, refArgs);
        break;
      case 476:
        out = PrismParserMachineFuncGroup_0.call_476(instance, memory, longArgs, refArgs);
        break;
      case 477:
        out = PrismParserMachineFuncGroup_0.call_477(instance, memory, longArgs, refArgs);
        break;
      case 478:
        out = PrismParserMachineFuncGroup_0.call_478(instance, memory, longArgs, refArgs);
        break;
      case 479:
        out = PrismParserMachineFuncGroup_0.call_479(instance, memory, longArgs, refArgs);
        break;
      case 480:
        out = PrismParserMachineFuncGroup_0.call_480(instance, memory, longArgs, refArgs);
        break;
      case 481:
        out = PrismParserMachineFuncGroup_0.call_481(instance, memory, longArgs, refArgs);
        break;
      case 482:
        out = PrismParserMachineFuncGroup_0.call_482(instance, memory, longArgs, refArgs);
        break;
      case 483:
        out = PrismParserMachineFuncGroup_0.call_483(instance, memory, longArgs, refArgs);
        break;
      case 484:
        out = PrismParserMachineFuncGroup_0.call_484(instance, memory, longArgs, refArgs);
        break;
      case 485:
        out = PrismParserMachineFuncGroup_0.call_485(instance, memory, longArgs, refArgs);
        break;
      case 486:
        out = PrismParserMachineFuncGroup_0.call_486(instance, memory, longArgs, refArgs);
        break;
      case 487:
        out = PrismParserMachineFuncGroup_0.call_487(instance, memory, longArgs, refArgs);
        break;
      case 488:
        out = PrismParserMachineFuncGroup_0.call_488(instance, memory, longArgs, refArgs);
        break;
      case 489:
        out = PrismParserMachineFuncGroup_0.call_489(instance, memory, longArgs, refArgs);
        break;
      case 490:
        out = PrismParserMachineFuncGroup_0.call_490(instance, memory, longArgs, refArgs);
        break;
      case 491:
        out = PrismParserMachineFuncGroup_0.call_491(instance, memory, longArgs, refArgs);
        break;
      case 492:
        out = PrismParserMachineFuncGroup_0.call_492(instance, memory, longArgs, refArgs);
        break;
      case 493:
        out = PrismParserMachineFuncGroup_0.call_493(instance, memory, longArgs, refArgs);
        break;
      case 494:
        out = PrismParserMachineFuncGroup_0.call_494(instance, memory, longArgs, refArgs);
        break;
      case 495:
        out = PrismParserMachineFuncGroup_0.call_495(instance, memory, longArgs, refArgs);
        break;
      case 496:
        out = PrismParserMachineFuncGroup_0.call_496(instance, memory, longArgs, refArgs);
        break;
      case 497:
        out = PrismParserMachineFuncGroup_0.call_497(instance, memory, longArgs, refArgs);
        break;
      case 498:
        out = PrismParserMachineFuncGroup_0.call_498(instance, memory, longArgs, refArgs);
        break;
      case 499:
        out = PrismParserMachineFuncGroup_0.call_499(instance, memory, longArgs, refArgs);
        break;
      case 500:
        out = PrismParserMachineFuncGroup_0.call_500(instance, memory, longArgs, refArgs);
        break;
      case 501:
        out = PrismParserMachineFuncGroup_0.call_501(instance, memory, longArgs, refArgs);
        break;
      case 502:
        out = PrismParserMachineFuncGroup_0.call_502(instance, memory, longArgs, refArgs);
        break;
      case 503:
        out = PrismParserMachineFuncGroup_0.call_503(instance, memory, longArgs, refArgs);
        break;
      case 504:
        out = PrismParserMachineFuncGroup_0.call_504(instance, memory, longArgs, refArgs);
        break;
      case 505:
        out = PrismParserMachineFuncGroup_0.call_505(instance, memory, longArgs, refArgs);
        break;
      case 506:
        out = PrismParserMachineFuncGroup_0.call_506(instance, memory, longArgs, refArgs);
        break;
      case 507:
        out = PrismParserMachineFuncGroup_0.call_507(instance, memory, longArgs, refArgs);
        break;
      case 508:
        out = PrismParserMachineFuncGroup_0.call_508(instance, memory, longArgs, refArgs);
        break;
      case 509:
        out = PrismParserMachineFuncGroup_0.call_509(instance, memory, longArgs, refArgs);
        break;
      case 510:
        out = PrismParserMachineFuncGroup_0.call_510(instance, memory, longArgs, refArgs);
        break;
      // Highest id this class handles. Ids of 512 and above reach the default branch, so such an
      // id needs a new label and a matching call_N before it can run here.
      case 511:
        out = PrismParserMachineFuncGroup_0.call_511(instance, memory, longArgs, refArgs);
        // Ends the last case. Without it, id 511 would fall into the default branch and throw even
        // though call_511 had already returned its result.
        break;
      // Reached by any id outside 0 to 511, negative ones included; for example, funcId -1 or 600
      // lands here.
      default:
        // The helper's result is thrown rather than returned, so this branch ends the method
        // abruptly and never reaches the return below. If throwUnknownFunction throws by itself
        // instead, that exception is the one the caller sees.
        throw PrismParserMachineShaded.throwUnknownFunction(funcId);
    }
    // Hands back the selected target's array itself, with no copy or length check here. The caller
    // sees exactly as many values as the target produced, including an empty array if the target
    // returns one.
    return out;
  }
}
