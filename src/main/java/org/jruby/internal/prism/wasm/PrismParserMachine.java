package org.jruby.internal.prism.wasm;

import run.endive.runtime.CallResult;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.runtime.internal.CompilerInterpreterMachine;

/**
 * Dispatches calls into the compiled Prism parser. Holds the machine's constructor, its call
 * entry points, and the indirect-call dispatcher that selects a generated function by its
 * table reference.
 */
public final class PrismParserMachine implements Machine {
    private final Instance instance;
    private CompilerInterpreterMachine compilerInterpreterMachine;

    /**
     * Only the instance is captured here. Memory is fetched from it on each call rather than being
     * stored.
     */
    public PrismParserMachine(Instance instance) {
        this.instance = instance;
    }

    @Override
    public long[] call(int funcIdx, long[] params) {
        // Calls without references pass null for refs. The cast picks the three-argument overload
        // rather than leaving the call ambiguous.
        return call(funcIdx, params, (Object[]) null);
    }

    @Override public long[] call(int funcIdx, long[] args, Object[] refs) {
        try {
            // Each call runs against this instance's current memory, read at call time. funcIdx
            // selects the exported or internal function, and args and refs are passed through
            // unchanged.
            return PrismParserMachineMachineCall.call(instance, instance.memory(), funcIdx, args, refs);
        } catch (StackOverflowError e) {
            // The helper's result is thrown, so this branch always ends in an exception and never
            // returns a value.
            throw PrismParserMachineShaded.throwCallStackExhausted(e);
        }
    }

    @Override
    public CallResult callWithRefs(final int funcIdx, final long[] args, final Object[] refs) {
        // The plain call's result is wrapped with null as its second part, so no reference results
        // are ever returned from this path.
        return CallResult.of(call(funcIdx, args, refs), null);
    }

    // Calls through table slot elementIdx of table tableIdx; foreign instances go through callIndirect.
    public static int call_indirect_0(int arg0, int arg1, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        // Interruption is polled on every indirect call, before the table is read. A call into a
        // slot that then fails still honours a pending interruption first.
        PrismParserMachineShaded.checkInterruption();
        // tableIdx selects which table of this instance is read. elementIdx is a slot within it,
        // and both come from the caller unchanged.
        TableInstance tableInst = instance.table(tableIdx);
        // The slot's stored reference gives the function index used for dispatch. Two different
        // slots may hold the same index and then reach the same case.
        int idx = tableInst.requiredRef(elementIdx);
        // The owning instance is read from the same slot, so index and owner always describe one
        // entry.
        Instance targetInst = tableInst.instance(elementIdx);
        // A target that is non-null and differs from this instance is owned by another module
        // instance. It cannot use this class's switch, so it goes through callIndirect with type 0
        // of this instance. A null or same target falls through to the local switch below.
        if (targetInst != null && targetInst != instance) {
            // The two int arguments are widened to long for the generic call path, in the same
            // order as the local cases pass them.
            long[] results = PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1}, instance.type(0), idx, targetInst);
            // The callee's results come back as a long array. Only the first value is used,
            // narrowed to int, which keeps the low 32 bits; for example 0x1_0000_0005L becomes 5.
            return (int) results[0];
        }

        // The switch key is the function index taken from the table, not elementIdx. Only indices
        // listed here can be reached from this dispatcher, and any other index lands in default.
        // Adding a generated function that can sit in this table needs a matching case, or calls
        // to it fail as a type mismatch.
        switch (idx) {
            case 0: return PrismParserMachineFuncGroup_0.func_0(arg0, arg1, memory, instance);
            case 1: return PrismParserMachineFuncGroup_0.func_1(arg0, arg1, memory, instance);
            case 2: return PrismParserMachineFuncGroup_0.func_2(arg0, arg1, memory, instance);
            case 3: return PrismParserMachineFuncGroup_0.func_3(arg0, arg1, memory, instance);
            case 4: return PrismParserMachineFuncGroup_0.func_4(arg0, arg1, memory, instance);
            case 10: return PrismParserMachineFuncGroup_0.func_10(arg0, arg1, memory, instance);
            case 11: return PrismParserMachineFuncGroup_0.func_11(arg0, arg1, memory, instance);
            case 13: return PrismParserMachineFuncGroup_0.func_13(arg0, arg1, memory, instance);
            case 17: return PrismParserMachineFuncGroup_0.func_17(arg0, arg1, memory, instance);
            case 22: return PrismParserMachineFuncGroup_0.func_22(arg0, arg1, memory, instance);
            case 25: return PrismParserMachineFuncGroup_0.func_25(arg0, arg1, memory, instance);
            case 40: return PrismParserMachineFuncGroup_0.func_40(arg0, arg1, memory, instance);
            case 44: return PrismParserMachineFuncGroup_0.func_44(arg0, arg1, memory, instance);
            case 50: return PrismParserMachineFuncGroup_0.func_50(arg0, arg1, memory, instance);
            case 59: return PrismParserMachineFuncGroup_0.func_59(arg0, arg1, memory, instance);
            case 70: return PrismParserMachineFuncGroup_0.func_70(arg0, arg1, memory, instance);
            case 76: return PrismParserMachineFuncGroup_0.func_76(arg0, arg1, memory, instance);
            case 80: return PrismParserMachineFuncGroup_0.func_80(arg0, arg1, memory, instance);
            case 82: return PrismParserMachineFuncGroup_0.func_82(arg0, arg1, memory, instance);
            case 84: return PrismParserMachineFuncGroup_0.func_84(arg0, arg1, memory, instance);
            case 88: return PrismParserMachineFuncGroup_0.func_88(arg0, arg1, memory, instance);
            case 91: return PrismParserMachineFuncGroup_0.func_91(arg0, arg1, memory, instance);
            case 98: return PrismParserMachineFuncGroup_0.func_98(arg0, arg1, memory, instance);
            case 99: return PrismParserMachineFuncGroup_0.func_99(arg0, arg1, memory, instance);
            case 101: return PrismParserMachineFuncGroup_0.func_101(arg0, arg1, memory, instance);
            case 103: return PrismParserMachineFuncGroup_0.func_103(arg0, arg1, memory, instance);
            case 106: return PrismParserMachineFuncGroup_0.func_106(arg0, arg1, memory, instance);
            case 110: return PrismParserMachineFuncGroup_0.func_110(arg0, arg1, memory, instance);
            case 112: return PrismParserMachineFuncGroup_0.func_112(arg0, arg1, memory, instance);
            case 114: return PrismParserMachineFuncGroup_0.func_114(arg0, arg1, memory, instance);
            case 132: return PrismParserMachineFuncGroup_0.func_132(arg0, arg1, memory, instance);
            case 133: return PrismParserMachineFuncGroup_0.func_133(arg0, arg1, memory, instance);
            case 136: return PrismParserMachineFuncGroup_0.func_136(arg0, arg1, memory, instance);
            case 137: return PrismParserMachineFuncGroup_0.func_137(arg0, arg1, memory, instance);
            case 138: return PrismParserMachineFuncGroup_0.func_138(arg0, arg1, memory, instance);
            case 139: return PrismParserMachineFuncGroup_0.func_139(arg0, arg1, memory, instance);
            case 140: return PrismParserMachineFuncGroup_0.func_140(arg0, arg1, memory, instance);
            case 141: return PrismParserMachineFuncGroup_0.func_141(arg0, arg1, memory, instance);
            case 142: return PrismParserMachineFuncGroup_0.func_142(arg0, arg1, memory, instance);
            case 143: return PrismParserMachineFuncGroup_0.func_143(arg0, arg1, memory, instance);
            case 144: return PrismParserMachineFuncGroup_0.func_144(arg0, arg1, memory, instance);
            case 145: return PrismParserMachineFuncGroup_0.func_145(arg0, arg1, memory, instance);
            case 146: return PrismParserMachineFuncGroup_0.func_146(arg0, arg1, memory, instance);
            case 147: return PrismParserMachineFuncGroup_0.func_147(arg0, arg1, memory, instance);
            case 148: return PrismParserMachineFuncGroup_0.func_148(arg0, arg1, memory, instance);
            case 149: return PrismParserMachineFuncGroup_0.func_149(arg0, arg1, memory, instance);
            case 150: return PrismParserMachineFuncGroup_0.func_150(arg0, arg1, memory, instance);
            case 151: return PrismParserMachineFuncGroup_0.func_151(arg0, arg1, memory, instance);
            case 152: return PrismParserMachineFuncGroup_0.func_152(arg0, arg1, memory, instance);
            case 153: return PrismParserMachineFuncGroup_0.func_153(arg0, arg1, memory, instance);
            case 155: return PrismParserMachineFuncGroup_0.func_155(arg0, arg1, memory, instance);
            case 156: return PrismParserMachineFuncGroup_0.func_156(arg0, arg1, memory, instance);
            case 157: return PrismParserMachineFuncGroup_0.func_157(arg0, arg1, memory, instance);
            case 158: return PrismParserMachineFuncGroup_0.func_158(arg0, arg1, memory, instance);
            case 159: return PrismParserMachineFuncGroup_0.func_159(arg0, arg1, memory, instance);
            case 160: return PrismParserMachineFuncGroup_0.func_160(arg0, arg1, memory, instance);
            case 161: return PrismParserMachineFuncGroup_0.func_161(arg0, arg1, memory, instance);
            case 162: return PrismParserMachineFuncGroup_0.func_162(arg0, arg1, memory, instance);
            case 163: return PrismParserMachineFuncGroup_0.func_163(arg0, arg1, memory, instance);
            case 164: return PrismParserMachineFuncGroup_0.func_164(arg0, arg1, memory, instance);
            case 165: return PrismParserMachineFuncGroup_0.func_165(arg0, arg1, memory, instance);
            case 166: return PrismParserMachineFuncGroup_0.func_166(arg0, arg1, memory, instance);
            case 167: return PrismParserMachineFuncGroup_0.func_167(arg0, arg1, memory, instance);
            case 168: return PrismParserMachineFuncGroup_0.func_168(arg0, arg1, memory, instance);
            case 169: return PrismParserMachineFuncGroup_0.func_169(arg0, arg1, memory, instance);
            case 170: return PrismParserMachineFuncGroup_0.func_170(arg0, arg1, memory, instance);
            case 171: return PrismParserMachineFuncGroup_0.func_171(arg0, arg1, memory, instance);
            case 172: return PrismParserMachineFuncGroup_0.func_172(arg0, arg1, memory, instance);
            case 173: return PrismParserMachineFuncGroup_0.func_173(arg0, arg1, memory, instance);
            case 174: return PrismParserMachineFuncGroup_0.func_174(arg0, arg1, memory, instance);
            case 175: return PrismParserMachineFuncGroup_0.func_175(arg0, arg1, memory, instance);
            case 176: return PrismParserMachineFuncGroup_0.func_176(arg0, arg1, memory, instance);
            case 177: return PrismParserMachineFuncGroup_0.func_177(arg0, arg1, memory, instance);
            case 178: return PrismParserMachineFuncGroup_0.func_178(arg0, arg1, memory, instance);
            case 179: return PrismParserMachineFuncGroup_0.func_179(arg0, arg1, memory, instance);
            case 180: return PrismParserMachineFuncGroup_0.func_180(arg0, arg1, memory, instance);
            case 181: return PrismParserMachineFuncGroup_0.func_181(arg0, arg1, memory, instance);
            case 182: return PrismParserMachineFuncGroup_0.func_182(arg0, arg1, memory, instance);
            case 183: return PrismParserMachineFuncGroup_0.func_183(arg0, arg1, memory, instance);
            case 184: return PrismParserMachineFuncGroup_0.func_184(arg0, arg1, memory, instance);
            case 185: return PrismParserMachineFuncGroup_0.func_185(arg0, arg1, memory, instance);
            case 186: return PrismParserMachineFuncGroup_0.func_186(arg0, arg1, memory, instance);
            case 187: return PrismParserMachineFuncGroup_0.func_187(arg0, arg1, memory, instance);
            case 188: return PrismParserMachineFuncGroup_0.func_188(arg0, arg1, memory, instance);
            case 189: return PrismParserMachineFuncGroup_0.func_189(arg0, arg1, memory, instance);
            case 190: return PrismParserMachineFuncGroup_0.func_190(arg0, arg1, memory, instance);
            case 191: return PrismParserMachineFuncGroup_0.func_191(arg0, arg1, memory, instance);
            case 192: return PrismParserMachineFuncGroup_0.func_192(arg0, arg1, memory, instance);
            case 193: return PrismParserMachineFuncGroup_0.func_193(arg0, arg1, memory, instance);
            case 194: return PrismParserMachineFuncGroup_0.func_194(arg0, arg1, memory, instance);
            case 195: return PrismParserMachineFuncGroup_0.func_195(arg0, arg1, memory, instance);
            case 196: return PrismParserMachineFuncGroup_0.func_196(arg0, arg1, memory, instance);
            case 197: return PrismParserMachineFuncGroup_0.func_197(arg0, arg1, memory, instance);
            case 198: return PrismParserMachineFuncGroup_0.func_198(arg0, arg1, memory, instance);
            case 199: return PrismParserMachineFuncGroup_0.func_199(arg0, arg1, memory, instance);
            case 200: return PrismParserMachineFuncGroup_0.func_200(arg0, arg1, memory, instance);
            case 201: return PrismParserMachineFuncGroup_0.func_201(arg0, arg1, memory, instance);
            case 202: return PrismParserMachineFuncGroup_0.func_202(arg0, arg1, memory, instance);
            case 203: return PrismParserMachineFuncGroup_0.func_203(arg0, arg1, memory, instance);
            case 204: return PrismParserMachineFuncGroup_0.func_204(arg0, arg1, memory, instance);
            case 205: return PrismParserMachineFuncGroup_0.func_205(arg0, arg1, memory, instance);
            case 206: return PrismParserMachineFuncGroup_0.func_206(arg0, arg1, memory, instance);
            case 207: return PrismParserMachineFuncGroup_0.func_207(arg0, arg1, memory, instance);
            case 208: return PrismParserMachineFuncGroup_0.func_208(arg0, arg1, memory, instance);
            case 209: return PrismParserMachineFuncGroup_0.func_209(arg0, arg1, memory, instance);
            case 210: return PrismParserMachineFuncGroup_0.func_210(arg0, arg1, memory, instance);
            case 211: return PrismParserMachineFuncGroup_0.func_211(arg0, arg1, memory, instance);
            case 212: return PrismParserMachineFuncGroup_0.func_212(arg0, arg1, memory, instance);
            case 213: return PrismParserMachineFuncGroup_0.func_213(arg0, arg1, memory, instance);
            case 214: return PrismParserMachineFuncGroup_0.func_214(arg0, arg1, memory, instance);
            case 215: return PrismParserMachineFuncGroup_0.func_215(arg0, arg1, memory, instance);
            case 216: return PrismParserMachineFuncGroup_0.func_216(arg0, arg1, memory, instance);
            case 217: return PrismParserMachineFuncGroup_0.func_217(arg0, arg1, memory, instance);
            case 218: return PrismParserMachineFuncGroup_0.func_218(arg0, arg1, memory, instance);
            case 219: return PrismParserMachineFuncGroup_0.func_219(arg0, arg1, memory, instance);
            case 220: return PrismParserMachineFuncGroup_0.func_220(arg0, arg1, memory, instance);
            case 221: return PrismParserMachineFuncGroup_0.func_221(arg0, arg1, memory, instance);
            case 222: return PrismParserMachineFuncGroup_0.func_222(arg0, arg1, memory, instance);
            case 223: return PrismParserMachineFuncGroup_0.func_223(arg0, arg1, memory, instance);
            case 224: return PrismParserMachineFuncGroup_0.func_224(arg0, arg1, memory, instance);
            case 225: return PrismParserMachineFuncGroup_0.func_225(arg0, arg1, memory, instance);
            case 226: return PrismParserMachineFuncGroup_0.func_226(arg0, arg1, memory, instance);
            case 227: return PrismParserMachineFuncGroup_0.func_227(arg0, arg1, memory, instance);
            case 228: return PrismParserMachineFuncGroup_0.func_228(arg0, arg1, memory, instance);
            case 229: return PrismParserMachineFuncGroup_0.func_229(arg0, arg1, memory, instance);
            case 230: return PrismParserMachineFuncGroup_0.func_230(arg0, arg1, memory, instance);
            case 231: return PrismParserMachineFuncGroup_0.func_231(arg0, arg1, memory, instance);
            case 232: return PrismParserMachineFuncGroup_0.func_232(arg0, arg1, memory, instance);
            case 233: return PrismParserMachineFuncGroup_0.func_233(arg0, arg1, memory, instance);
            case 234: return PrismParserMachineFuncGroup_0.func_234(arg0, arg1, memory, instance);
            case 235: return PrismParserMachineFuncGroup_0.func_235(arg0, arg1, memory, instance);
            case 236: return PrismParserMachineFuncGroup_0.func_236(arg0, arg1, memory, instance);
            case 237: return PrismParserMachineFuncGroup_0.func_237(arg0, arg1, memory, instance);
            case 238: return PrismParserMachineFuncGroup_0.func_238(arg0, arg1, memory, instance);
            case 239: return PrismParserMachineFuncGroup_0.func_239(arg0, arg1, memory, instance);
            case 240: return PrismParserMachineFuncGroup_0.func_240(arg0, arg1, memory, instance);
            case 241: return PrismParserMachineFuncGroup_0.func_241(arg0, arg1, memory, instance);
            case 242: return PrismParserMachineFuncGroup_0.func_242(arg0, arg1, memory, instance);
            case 243: return PrismParserMachineFuncGroup_0.func_243(arg0, arg1, memory, instance);
            case 244: return PrismParserMachineFuncGroup_0.func_244(arg0, arg1, memory, instance);
            case 245: return PrismParserMachineFuncGroup_0.func_245(arg0, arg1, memory, instance);
            case 246: return PrismParserMachineFuncGroup_0.func_246(arg0, arg1, memory, instance);
            case 247: return PrismParserMachineFuncGroup_0.func_247(arg0, arg1, memory, instance);
            case 248: return PrismParserMachineFuncGroup_0.func_248(arg0, arg1, memory, instance);
            case 249: return PrismParserMachineFuncGroup_0.func_249(arg0, arg1, memory, instance);
            case 250: return PrismParserMachineFuncGroup_0.func_250(arg0, arg1, memory, instance);
            case 251: return PrismParserMachineFuncGroup_0.func_251(arg0, arg1, memory, instance);
            case 252: return PrismParserMachineFuncGroup_0.func_252(arg0, arg1, memory, instance);
            case 253: return PrismParserMachineFuncGroup_0.func_253(arg0, arg1, memory, instance);
            case 254: return PrismParserMachineFuncGroup_0.func_254(arg0, arg1, memory, instance);
            case 255: return PrismParserMachineFuncGroup_0.func_255(arg0, arg1, memory, instance);
            case 256: return PrismParserMachineFuncGroup_0.func_256(arg0, arg1, memory, instance);
            case 257: return PrismParserMachineFuncGroup_0.func_257(arg0, arg1, memory, instance);
            case 258: return PrismParserMachineFuncGroup_0.func_258(arg0, arg1, memory, instance);
            case 259: return PrismParserMachineFuncGroup_0.func_259(arg0, arg1, memory, instance);
            case 260: return PrismParserMachineFuncGroup_0.func_260(arg0, arg1, memory, instance);
            case 261: return PrismParserMachineFuncGroup_0.func_261(arg0, arg1, memory, instance);
            case 262: return PrismParserMachineFuncGroup_0.func_262(arg0, arg1, memory, instance);
            case 263: return PrismParserMachineFuncGroup_0.func_263(arg0, arg1, memory, instance);
            case 264: return PrismParserMachineFuncGroup_0.func_264(arg0, arg1, memory, instance);
            case 265: return PrismParserMachineFuncGroup_0.func_265(arg0, arg1, memory, instance);
            case 266: return PrismParserMachineFuncGroup_0.func_266(arg0, arg1, memory, instance);
            case 267: return PrismParserMachineFuncGroup_0.func_267(arg0, arg1, memory, instance);
            case 268: return PrismParserMachineFuncGroup_0.func_268(arg0, arg1, memory, instance);
            case 269: return PrismParserMachineFuncGroup_0.func_269(arg0, arg1, memory, instance);
            case 270: return PrismParserMachineFuncGroup_0.func_270(arg0, arg1, memory, instance);
            case 271: return PrismParserMachineFuncGroup_0.func_271(arg0, arg1, memory, instance);
            case 272: return PrismParserMachineFuncGroup_0.func_272(arg0, arg1, memory, instance);
            case 273: return PrismParserMachineFuncGroup_0.func_273(arg0, arg1, memory, instance);
            case 274: return PrismParserMachineFuncGroup_0.func_274(arg0, arg1, memory, instance);
            case 275: return PrismParserMachineFuncGroup_0.func_275(arg0, arg1, memory, instance);
            case 276: return PrismParserMachineFuncGroup_0.func_276(arg0, arg1, memory, instance);
            case 277: return PrismParserMachineFuncGroup_0.func_277(arg0, arg1, memory, instance);
            case 278: return PrismParserMachineFuncGroup_0.func_278(arg0, arg1, memory, instance);
            case 279: return PrismParserMachineFuncGroup_0.func_279(arg0, arg1, memory, instance);
            case 280: return PrismParserMachineFuncGroup_0.func_280(arg0, arg1, memory, instance);
            case 281: return PrismParserMachineFuncGroup_0.func_281(arg0, arg1, memory, instance);
            case 282: return PrismParserMachineFuncGroup_0.func_282(arg0, arg1, memory, instance);
            case 283: return PrismParserMachineFuncGroup_0.func_283(arg0, arg1, memory, instance);
            case 284: return PrismParserMachineFuncGroup_0.func_284(arg0, arg1, memory, instance);
            case 285: return PrismParserMachineFuncGroup_0.func_285(arg0, arg1, memory, instance);
            case 286: return PrismParserMachineFuncGroup_0.func_286(arg0, arg1, memory, instance);
            case 287: return PrismParserMachineFuncGroup_0.func_287(arg0, arg1, memory, instance);
            case 288: return PrismParserMachineFuncGroup_0.func_288(arg0, arg1, memory, instance);
            case 289: return PrismParserMachineFuncGroup_0.func_289(arg0, arg1, memory, instance);
            case 290: return PrismParserMachineFuncGroup_0.func_290(arg0, arg1, memory, instance);
            case 291: return PrismParserMachineFuncGroup_0.func_291(arg0, arg1, memory, instance);
            case 292: return PrismParserMachineFuncGroup_0.func_292(arg0, arg1, memory, instance);
            case 293: return PrismParserMachineFuncGroup_0.func_293(arg0, arg1, memory, instance);
            case 294: return PrismParserMachineFuncGroup_0.func_294(arg0, arg1, memory, instance);
            case 295: return PrismParserMachineFuncGroup_0.func_295(arg0, arg1, memory, instance);
            case 296: return PrismParserMachineFuncGroup_0.func_296(arg0, arg1, memory, instance);
            case 297: return PrismParserMachineFuncGroup_0.func_297(arg0, arg1, memory, instance);
            case 298: return PrismParserMachineFuncGroup_0.func_298(arg0, arg1, memory, instance);
            case 299: return PrismParserMachineFuncGroup_0.func_299(arg0, arg1, memory, instance);
            case 300: return PrismParserMachineFuncGroup_0.func_300(arg0, arg1, memory, instance);
            case 301: return PrismParserMachineFuncGroup_0.func_301(arg0, arg1, memory, instance);
            case 302: return PrismParserMachineFuncGroup_0.func_302(arg0, arg1, memory, instance);
            case 303: return PrismParserMachineFuncGroup_0.func_303(arg0, arg1, memory, instance);
            case 304: return PrismParserMachineFuncGroup_0.func_304(arg0, arg1, memory, instance);
            case 305: return PrismParserMachineFuncGroup_0.func_305(arg0, arg1, memory, instance);
            case 306: return PrismParserMachineFuncGroup_0.func_306(arg0, arg1, memory, instance);
            case 307: return PrismParserMachineFuncGroup_0.func_307(arg0, arg1, memory, instance);
            case 308: return PrismParserMachineFuncGroup_0.func_308(arg0, arg1, memory, instance);
            case 309: return PrismParserMachineFuncGroup_0.func_309(arg0, arg1, memory, instance);
            case 310: return PrismParserMachineFuncGroup_0.func_310(arg0, arg1, memory, instance);
            case 311: return PrismParserMachineFuncGroup_0.func_311(arg0, arg1, memory, instance);
            case 312: return PrismParserMachineFuncGroup_0.func_312(arg0, arg1, memory, instance);
            case 313: return PrismParserMachineFuncGroup_0.func_313(arg0, arg1, memory, instance);
            case 314: return PrismParserMachineFuncGroup_0.func_314(arg0, arg1, memory, instance);
            case 315: return PrismParserMachineFuncGroup_0.func_315(arg0, arg1, memory, instance);
            case 316: return PrismParserMachineFuncGroup_0.func_316(arg0, arg1, memory, instance);
            case 317: return PrismParserMachineFuncGroup_0.func_317(arg0, arg1, memory, instance);
            case 318: return PrismParserMachineFuncGroup_0.func_318(arg0, arg1, memory, instance);
            case 319: return PrismParserMachineFuncGroup_0.func_319(arg0, arg1, memory, instance);
            case 320: return PrismParserMachineFuncGroup_0.func_320(arg0, arg1, memory, instance);
            case 321: return PrismParserMachineFuncGroup_0.func_321(arg0, arg1, memory, instance);
            case 322: return PrismParserMachineFuncGroup_0.func_322(arg0, arg1, memory, instance);
            case 323: return PrismParserMachineFuncGroup_0.func_323(arg0, arg1, memory, instance);
            case 324: return PrismParserMachineFuncGroup_0.func_324(arg0, arg1, memory, instance);
            case 325: return PrismParserMachineFuncGroup_0.func_325(arg0, arg1, memory, instance);
            case 326: return PrismParserMachineFuncGroup_0.func_326(arg0, arg1, memory, instance);
            case 327: return PrismParserMachineFuncGroup_0.func_327(arg0, arg1, memory, instance);
            case 328: return PrismParserMachineFuncGroup_0.func_328(arg0, arg1, memory, instance);
            case 329: return PrismParserMachineFuncGroup_0.func_329(arg0, arg1, memory, instance);
            case 330: return PrismParserMachineFuncGroup_0.func_330(arg0, arg1, memory, instance);
            case 331: return PrismParserMachineFuncGroup_0.func_331(arg0, arg1, memory, instance);
            case 332: return PrismParserMachineFuncGroup_0.func_332(arg0, arg1, memory, instance);
            case 333: return PrismParserMachineFuncGroup_0.func_333(arg0, arg1, memory, instance);
            case 334: return PrismParserMachineFuncGroup_0.func_334(arg0, arg1, memory, instance);
            case 335: return PrismParserMachineFuncGroup_0.func_335(arg0, arg1, memory, instance);
            case 341: return PrismParserMachineFuncGroup_0.func_341(arg0, arg1, memory, instance);
            case 344: return PrismParserMachineFuncGroup_0.func_344(arg0, arg1, memory, instance);
            case 352: return PrismParserMachineFuncGroup_0.func_352(arg0, arg1, memory, instance);
            case 552: return PrismParserMachineFuncGroup_0.func_552(arg0, arg1, memory, instance);
            case 553: return PrismParserMachineFuncGroup_0.func_553(arg0, arg1, memory, instance);
            case 554: return PrismParserMachineFuncGroup_0.func_554(arg0, arg1, memory, instance);
            case 556: return PrismParserMachineFuncGroup_0.func_556(arg0, arg1, memory, instance);
            case 557: return PrismParserMachineFuncGroup_0.func_557(arg0, arg1, memory, instance);
            case 583: return PrismParserMachineFuncGroup_0.func_583(arg0, arg1, memory, instance);
            case 586: return PrismParserMachineFuncGroup_0.func_586(arg0, arg1, memory, instance);
            case 598: return PrismParserMachineFuncGroup_0.func_598(arg0, arg1, memory, instance);
            case 599: return PrismParserMachineFuncGroup_0.func_599(arg0, arg1, memory, instance);
            case 601: return PrismParserMachineFuncGroup_0.func_601(arg0, arg1, memory, instance);
            case 602: return PrismParserMachineFuncGroup_0.func_602(arg0, arg1, memory, instance);
            case 608: return PrismParserMachineFuncGroup_0.func_608(arg0, arg1, memory, instance);
            case 625: return PrismParserMachineFuncGroup_0.func_625(arg0, arg1, memory, instance);
            case 629: return PrismParserMachineFuncGroup_0.func_629(arg0, arg1, memory, instance);
            case 646: return PrismParserMachineFuncGroup_0.func_646(arg0, arg1, memory, instance);
            case 650: return PrismParserMachineFuncGroup_0.func_650(arg0, arg1, memory, instance);
            case 654: return PrismParserMachineFuncGroup_0.func_654(arg0, arg1, memory, instance);
            case 657: return PrismParserMachineFuncGroup_0.func_657(arg0, arg1, memory, instance);
            case 661: return PrismParserMachineFuncGroup_0.func_661(arg0, arg1, memory, instance);
            case 670: return PrismParserMachineFuncGroup_0.func_670(arg0, arg1, memory, instance);
            case 677: return PrismParserMachineFuncGroup_0.func_677(arg0, arg1, memory, instance);
            case 685: return PrismParserMachineFuncGroup_0.func_685(arg0, arg1, memory, instance);
            case 696: return PrismParserMachineFuncGroup_0.func_696(arg0, arg1, memory, instance);
            case 697: return PrismParserMachineFuncGroup_0.func_697(arg0, arg1, memory, instance);
            case 698: return PrismParserMachineFuncGroup_0.func_698(arg0, arg1, memory, instance);
            case 699: return PrismParserMachineFuncGroup_0.func_699(arg0, arg1, memory, instance);
            case 700: return PrismParserMachineFuncGroup_0.func_700(arg0, arg1, memory, instance);
            case 706: return PrismParserMachineFuncGroup_0.func_706(arg0, arg1, memory, instance);
            case 709: return PrismParserMachineFuncGroup_0.func_709(arg0, arg1, memory, instance);
            case 710: return PrismParserMachineFuncGroup_0.func_710(arg0, arg1, memory, instance);
            case 715: return PrismParserMachineFuncGroup_0.func_715(arg0, arg1, memory, instance);
            case 744: return PrismParserMachineFuncGroup_0.func_744(arg0, arg1, memory, instance);
            case 747: return PrismParserMachineFuncGroup_0.func_747(arg0, arg1, memory, instance);
            case 749: return PrismParserMachineFuncGroup_0.func_749(arg0, arg1, memory, instance);
            case 753: return PrismParserMachineFuncGroup_0.func_753(arg0, arg1, memory, instance);
            case 756: return PrismParserMachineFuncGroup_0.func_756(arg0, arg1, memory, instance);
            case 758: return PrismParserMachineFuncGroup_0.func_758(arg0, arg1, memory, instance);
            case 759: return PrismParserMachineFuncGroup_0.func_759(arg0, arg1, memory, instance);
            case 760: return PrismParserMachineFuncGroup_0.func_760(arg0, arg1, memory, instance);
            case 762: return PrismParserMachineFuncGroup_0.func_762(arg0, arg1, memory, instance);
            case 769: return PrismParserMachineFuncGroup_0.func_769(arg0, arg1, memory, instance);
            case 773: return PrismParserMachineFuncGroup_0.func_773(arg0, arg1, memory, instance);
            case 777: return PrismParserMachineFuncGroup_0.func_777(arg0, arg1, memory, instance);
            case 778: return PrismParserMachineFuncGroup_0.func_778(arg0, arg1, memory, instance);
            case 779: return PrismParserMachineFuncGroup_0.func_779(arg0, arg1, memory, instance);
            case 780: return PrismParserMachineFuncGroup_0.func_780(arg0, arg1, memory, instance);
            case 781: return PrismParserMachineFuncGroup_0.func_781(arg0, arg1, memory, instance);
            case 782: return PrismParserMachineFuncGroup_0.func_782(arg0, arg1, memory, instance);
            case 783: return PrismParserMachineFuncGroup_0.func_783(arg0, arg1, memory, instance);
            case 785: return PrismParserMachineFuncGroup_0.func_785(arg0, arg1, memory, instance);
            case 787: return PrismParserMachineFuncGroup_0.func_787(arg0, arg1, memory, instance);
            case 807: return PrismParserMachineFuncGroup_0.func_807(arg0, arg1, memory, instance);
            case 808: return PrismParserMachineFuncGroup_0.func_808(arg0, arg1, memory, instance);
            case 813: return PrismParserMachineFuncGroup_0.func_813(arg0, arg1, memory, instance);
            case 815: return PrismParserMachineFuncGroup_0.func_815(arg0, arg1, memory, instance);
            case 816: return PrismParserMachineFuncGroup_0.func_816(arg0, arg1, memory, instance);
            case 821: return PrismParserMachineFuncGroup_0.func_821(arg0, arg1, memory, instance);
            case 825: return PrismParserMachineFuncGroup_0.func_825(arg0, arg1, memory, instance);
            case 826: return PrismParserMachineFuncGroup_0.func_826(arg0, arg1, memory, instance);
            case 827: return PrismParserMachineFuncGroup_0.func_827(arg0, arg1, memory, instance);
            case 831: return PrismParserMachineFuncGroup_0.func_831(arg0, arg1, memory, instance);
            case 857: return PrismParserMachineFuncGroup_0.func_857(arg0, arg1, memory, instance);
            case 860: return PrismParserMachineFuncGroup_0.func_860(arg0, arg1, memory, instance);
            case 861: return PrismParserMachineFuncGroup_0.func_861(arg0, arg1, memory, instance);
            case 863: return PrismParserMachineFuncGroup_0.func_863(arg0, arg1, memory, instance);
            case 864: return PrismParserMachineFuncGroup_0.func_864(arg0, arg1, memory, instance);
            case 868: return PrismParserMachineFuncGroup_0.func_868(arg0, arg1, memory, instance);
            case 870: return PrismParserMachineFuncGroup_0.func_870(arg0, arg1, memory, instance);
            case 873: return PrismParserMachineFuncGroup_0.func_873(arg0, arg1, memory, instance);
            case 874: return PrismParserMachineFuncGroup_0.func_874(arg0, arg1, memory, instance);
            case 875: return PrismParserMachineFuncGroup_0.func_875(arg0, arg1, memory, instance);
            case 884: return PrismParserMachineFuncGroup_0.func_884(arg0, arg1, memory, instance);
            case 885: return PrismParserMachineFuncGroup_0.func_885(arg0, arg1, memory, instance);
            case 888: return PrismParserMachineFuncGroup_0.func_888(arg0, arg1, memory, instance);
            case 895: return PrismParserMachineFuncGroup_0.func_895(arg0, arg1, memory, instance);
            case 898: return PrismParserMachineFuncGroup_0.func_898(arg0, arg1, memory, instance);
            case 911: return PrismParserMachineFuncGroup_0.func_911(arg0, arg1, memory, instance);
            case 922: return PrismParserMachineFuncGroup_0.func_922(arg0, arg1, memory, instance);
            case 924: return PrismParserMachineFuncGroup_0.func_924(arg0, arg1, memory, instance);
            case 926: return PrismParserMachineFuncGroup_0.func_926(arg0, arg1, memory, instance);
            case 927: return PrismParserMachineFuncGroup_0.func_927(arg0, arg1, memory, instance);
            case 928: return PrismParserMachineFuncGroup_0.func_928(arg0, arg1, memory, instance);
            case 930: return PrismParserMachineFuncGroup_0.func_930(arg0, arg1, memory, instance);
            case 952: return PrismParserMachineFuncGroup_0.func_952(arg0, arg1, memory, instance);
            case 954: return PrismParserMachineFuncGroup_0.func_954(arg0, arg1, memory, instance);
            case 955: return PrismParserMachineFuncGroup_0.func_955(arg0, arg1, memory, instance);
            case 957: return PrismParserMachineFuncGroup_0.func_957(arg0, arg1, memory, instance);
            case 983: return PrismParserMachineFuncGroup_0.func_983(arg0, arg1, memory, instance);
            case 999: return PrismParserMachineFuncGroup_0.func_999(arg0, arg1, memory, instance);
            case 1000: return PrismParserMachineFuncGroup_0.func_1000(arg0, arg1, memory, instance);
            case 1003: return PrismParserMachineFuncGroup_0.func_1003(arg0, arg1, memory, instance);
            case 1004: return PrismParserMachineFuncGroup_0.func_1004(arg0, arg1, memory, instance);
            case 1006: return PrismParserMachineFuncGroup_0.func_1006(arg0, arg1, memory, instance);
            case 1008: return PrismParserMachineFuncGroup_0.func_1008(arg0, arg1, memory, instance);
            case 1010: return PrismParserMachineFuncGroup_0.func_1010(arg0, arg1, memory, instance);
            case 1011: return PrismParserMachineFuncGroup_0.func_1011(arg0, arg1, memory, instance);
            case 1012: return PrismParserMachineFuncGroup_0.func_1012(arg0, arg1, memory, instance);
            case 1013: return PrismParserMachineFuncGroup_0.func_1013(arg0, arg1, memory, instance);
            case 1014: return PrismParserMachineFuncGroup_0.func_1014(arg0, arg1, memory, instance);
            case 1020: return PrismParserMachineFuncGroup_0.func_1020(arg0, arg1, memory, instance);
            case 1021: return PrismParserMachineFuncGroup_0.func_1021(arg0, arg1, memory, instance);
            case 1023: return PrismParserMachineFuncGroup_0.func_1023(arg0, arg1, memory, instance);
            case 1027: return PrismParserMachineFuncGroup_0.func_1027(arg0, arg1, memory, instance);
            case 1032: return PrismParserMachineFuncGroup_0.func_1032(arg0, arg1, memory, instance);
            case 1035: return PrismParserMachineFuncGroup_0.func_1035(arg0, arg1, memory, instance);
            case 1037: return PrismParserMachineFuncGroup_0.func_1037(arg0, arg1, memory, instance);
            case 1043: return PrismParserMachineFuncGroup_0.func_1043(arg0, arg1, memory, instance);
            case 1046: return PrismParserMachineFuncGroup_0.func_1046(arg0, arg1, memory, instance);
            case 1050: return PrismParserMachineFuncGroup_0.func_1050(arg0, arg1, memory, instance);
            case 1054: return PrismParserMachineFuncGroup_0.func_1054(arg0, arg1, memory, instance);
            case 1062: return PrismParserMachineFuncGroup_0.func_1062(arg0, arg1, memory, instance);
            case 1063: return PrismParserMachineFuncGroup_0.func_1063(arg0, arg1, memory, instance);
            case 1064: return PrismParserMachineFuncGroup_0.func_1064(arg0, arg1, memory, instance);
            case 1066: return PrismParserMachineFuncGroup_0.func_1066(arg0, arg1, memory, instance);
            case 1074: return PrismParserMachineFuncGroup_0.func_1074(arg0, arg1, memory, instance);
            case 1081: return PrismParserMachineFuncGroup_0.func_1081(arg0, arg1, memory, instance);
            case 1082: return PrismParserMachineFuncGroup_0.func_1082(arg0, arg1, memory, instance);
            case 1088: return PrismParserMachineFuncGroup_0.func_1088(arg0, arg1, memory, instance);
            case 1089: return PrismParserMachineFuncGroup_0.func_1089(arg0, arg1, memory, instance);
            case 1091: return PrismParserMachineFuncGroup_0.func_1091(arg0, arg1, memory, instance);
            case 1092: return PrismParserMachineFuncGroup_0.func_1092(arg0, arg1, memory, instance);
            case 1093: return PrismParserMachineFuncGroup_0.func_1093(arg0, arg1, memory, instance);
            case 1094: return PrismParserMachineFuncGroup_0.func_1094(arg0, arg1, memory, instance);
            case 1098: return PrismParserMachineFuncGroup_0.func_1098(arg0, arg1, memory, instance);
            case 1101: return PrismParserMachineFuncGroup_0.func_1101(arg0, arg1, memory, instance);
            case 1102: return PrismParserMachineFuncGroup_0.func_1102(arg0, arg1, memory, instance);
            case 1103: return PrismParserMachineFuncGroup_0.func_1103(arg0, arg1, memory, instance);
            case 1104: return PrismParserMachineFuncGroup_0.func_1104(arg0, arg1, memory, instance);
            case 1105: return PrismParserMachineFuncGroup_0.func_1105(arg0, arg1, memory, instance);
            case 1107: return PrismParserMachineFuncGroup_0.func_1107(arg0, arg1, memory, instance);
            case 1108: return PrismParserMachineFuncGroup_0.func_1108(arg0, arg1, memory, instance);
            case 1118: return PrismParserMachineFuncGroup_0.func_1118(arg0, arg1, memory, instance);
            case 1120: return PrismParserMachineFuncGroup_0.func_1120(arg0, arg1, memory, instance);
            case 1128: return PrismParserMachineFuncGroup_0.func_1128(arg0, arg1, memory, instance);
            case 1141: return PrismParserMachineFuncGroup_0.func_1141(arg0, arg1, memory, instance);
            case 1142: return PrismParserMachineFuncGroup_0.func_1142(arg0, arg1, memory, instance);
            case 1144: return PrismParserMachineFuncGroup_0.func_1144(arg0, arg1, memory, instance);
            case 1147: return PrismParserMachineFuncGroup_0.func_1147(arg0, arg1, memory, instance);
            case 1180: return PrismParserMachineFuncGroup_0.func_1180(arg0, arg1, memory, instance);
            case 1181: return PrismParserMachineFuncGroup_0.func_1181(arg0, arg1, memory, instance);
            case 1185: return PrismParserMachineFuncGroup_0.func_1185(arg0, arg1, memory, instance);
            // Every index without a case is reported as an indirect-call type mismatch. This
            // includes indices of functions that exist but are not listed.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
    }

}
