/*
 * Routes calls into static functions of PrismParserMachineFuncGroup_0, either by function index
 * through call or through one call_indirect_N dispatcher per signature for calls made via a table.
 * The call entry points pass the stored Instance and its memory to PrismParserMachineMachineCall
 * and turn a StackOverflowError into the exception from throwCallStackExhausted. Each dispatcher
 * calls checkInterruption, then reads one table slot for a function index and an owning instance.
 * A slot owned by another instance is called through callIndirect with arguments packed as longs
 * and type N; otherwise a switch on the index picks the local function, and an unlisted index
 * throws.
 */
package org.jruby.internal.prism.wasm;

import run.endive.runtime.CallResult;
import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;
import run.endive.runtime.internal.CompilerInterpreterMachine;
import run.endive.wasm.types.Value;

/**
 * Dispatches calls into the compiled Prism parser. Holds the machine's constructor, its call
 * entry points, and the indirect-call dispatcher that selects a generated function by its
 * table reference.
 */
public final class PrismParserMachine implements Machine {
    /**
     * The instance whose memory every call entry point uses. It is set once in the constructor and
     * never reassigned. The static call_indirect_N dispatchers do not read this field; they take
     * the instance as a parameter instead, so whatever instance a caller passes to them is the one
     * whose tables and types they consult.
     */
    private final Instance instance;
    private CompilerInterpreterMachine compilerInterpreterMachine;

    /**
     * Stores the instance without checking it. A null passed here is not rejected at this point;
     * it only fails later, when call evaluates instance.memory() and the JVM throws
     * NullPointerException on the null reference.
     */
    public PrismParserMachine(Instance instance) {
        this.instance = instance;
    }

    /**
     * Delegates to the three-argument overload below. A call made this way therefore gets the same
     * stack-overflow translation and the same handling of funcIdx as a call that supplies
     * references, and differs only in having no reference arguments.
     */
    @Override
    public long[] call(int funcIdx, long[] params) {
        // Calls without references pass null for refs.
        return call(funcIdx, params, null);
    }

    /**
     * Runs function funcIdx with args as raw 64-bit values and refs as reference arguments.
     * instance.memory() is read on every call, so the memory passed on is the one the instance
     * holds at that moment rather than a copy taken at construction. The result array is returned
     * exactly as PrismParserMachineMachineCall produces it, with no checking in this method.
     */
    @Override public long[] call(int funcIdx, long[] args, Object[] refs) {
        // Only StackOverflowError is caught. Any other exception or error thrown while the called
        // function runs leaves this method unchanged, so callers see those directly.
        try {
            return PrismParserMachineMachineCall.call(instance, instance.memory(), funcIdx, args, refs);
        } catch (StackOverflowError e) {
            // The called functions are ordinary static Java methods calling one another, so very
            // deep nesting exhausts the Java thread stack and surfaces as StackOverflowError. The
            // original error is handed to the helper, and the helper's result is thrown here, so
            // callers receive that helper's exception instead of the raw JVM error.
            throw PrismParserMachineShaded.throwCallStackExhausted(e);
        }
    }

    /**
     * Runs the same call as the three-argument overload and wraps its long results with
     * CallResult.of, passing null as the second argument. The refs array is only forwarded as
     * input to the call; nothing from it is read back or returned by this wrapper.
     */
    @Override
    public CallResult callWithRefs(final int funcIdx, final long[] args, final Object[] refs) {
        // Stack overflow is already translated inside call, so this wrapper never sees a raw
        // StackOverflowError; other failures pass through it untouched.
        return CallResult.of(call(funcIdx, args, refs), null);
    }

    // Calls through table slot elementIdx of table tableIdx; foreign instances go through callIndirect.
    public static int call_indirect_0(int arg0, int arg1, int elementIdx, int tableIdx, Memory memory, Instance instance) {
        // Dispatcher for the signature with two int arguments and an int result, which is type 0
        // on the remote path below. The interruption check runs before any table access, so it
        // takes effect even when the slot lookup that follows would fail or the index would land
        // in default.
        PrismParserMachineShaded.checkInterruption();
        // tableIdx chooses the table and elementIdx the slot inside it. Both come after the two
        // call arguments, so arg0 and arg1 play no part in choosing the callee and are only
        // forwarded to it.
        TableInstance tableInst = instance.table(tableIdx);
        // idx is the function index stored in the slot. On the local path it alone picks the
        // callee, for example a slot holding 13 runs func_13; on the remote path the same number
        // is handed to callIndirect together with the owning instance.
        int idx = tableInst.requiredRef(elementIdx);
        // The owner is read from the same slot elementIdx as the index, so the pair always
        // describes one table entry. A null result here is treated below the same as this
        // instance.
        Instance targetInst = tableInst.instance(elementIdx);
        // Comparison is by reference: only an owner that is present and a different object from
        // this instance takes the remote path. A null owner, or this very instance, falls through
        // to the local switch.
        if (targetInst != null && targetInst != instance) {
            // Both ints are widened to long in order, so arg0 = -5 travels as -5L rather than as
            // an unsigned value. instance.type(0) supplies the expected signature for the remote
            // call, and the callee is chosen by idx inside targetInst.
            long[] results = PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1}, instance.type(0), idx, targetInst);
            // The (int) cast keeps the low 32 bits of the first result, so a returned 0x100000007L
            // would come back as 7. Any further elements in the result array are ignored.
            return (int) results[0];
        }

        // Local path: idx is matched against the function indices listed for this signature. The
        // list is sparse, for example 4 is followed by 10, so a slot holding 5, an index that
        // call_indirect_7 dispatches, reaches default here instead of calling anything.
        switch (idx) {
            // Each case forwards both arguments plus the memory and instance handed to this
            // dispatcher; memory is not reread from the instance, so the callee sees exactly the
            // memory the caller passed in.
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
            // After 352 the next listed index is 552. Indices in that gap such as 531 and 532
            // appear in call_indirect_1, so a slot holding one of them reaches default here.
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
            // Reached for any local index without a case, including one that names a function of
            // another signature. The helper builds the error and this line throws it, which also
            // lets the compiler accept the switch as the method's last statement without a return.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
    }


/*
 * Dispatches indirect calls through a table: it resolves the target function, forwards the call to
 * another instance when needed, and otherwise routes it to the matching function in
 * PrismParserMachineFuncGroup_0.
 */
    public static void call_indirect_1(int arg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Signature type 1: one int argument and no result. The interruption check precedes the
        // lookup, exactly as in call_indirect_0, so it runs even when the slot later turns out to
        // hold an unlisted index.
        PrismParserMachineShaded.checkInterruption();
        // The table is fetched by tableIndex and the slot below by elementIndex; arg is never
        // consulted for the lookup, only passed on to the callee.
        TableInstance table = instance.table(tableIndex);
        // ref is the function index held in the slot. For a local owner it alone selects the
        // callee, so a slot holding 38 runs func_38 with arg, memory and instance.
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // Same owner rule as call_indirect_0: only a non-null owner that is a different object
        // from this instance goes remote; a null owner stays on the local switch.
        if (target != null && target != instance) {
            // The single int is widened into a one-element long array and described by type 1. The
            // array that callIndirect returns is discarded, because this signature has no result
            // to hand back.
            PrismParserMachineShaded.callIndirect(new long[]{arg}, instance.type(1), ref, target);
            // Without this return the remote call would be followed by the local switch, and the
            // same slot index would also run a local function.
            return;
        }
        // Statement switch with an explicit return after each call. In a void method the call's
        // value cannot be returned, so the return is what stops execution from falling through
        // into the next case and running a second function.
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
                // Reached by any local index not listed above; an index such as 39, which
                // call_indirect_19 dispatches, has no case here and ends in this throw.
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 2: four int arguments and no result. elementIndex and tableIndex follow the
     * four arguments and are used only to read the slot; they are not forwarded to the callee.
     */
    public static void call_indirect_2(int arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // ref is the slot's function index; for a local owner a value like 71 runs func_71 with
        // the four arguments unchanged.
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A different, non-null owner sends the call out; a null owner or this instance keeps it
        // local.
        if (target != null && target != instance) {
            // The four ints are packed in parameter order, each widened to long. Any results from
            // callIndirect are ignored since type 2 returns nothing.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, instance.type(2), ref, target);
            return;
        }
        // Local dispatch by function index. As in call_indirect_1 each case needs its own return;
        // removing one would let control fall into the following case and make a second call with
        // the same arguments.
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
                // Reached by a local index that has no case above, for example 72, which
                // call_indirect_3 handles, since it belongs to a different signature.
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 3: three int arguments and no result. The slot is chosen by the trailing
     * elementIndex and tableIndex, and arg0 through arg2 are only forwarded.
     */
    public static void call_indirect_3(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // ref is the function index in the slot; 60 through 64 are consecutive cases below, so a
        // slot holding 62 runs func_62.
        int ref = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // Three ints become a three-element long array. A negative int keeps its sign when
            // widened, so -1 is sent as -1L, not as 4294967295. The returned array is dropped
            // because type 3 has no result.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, instance.type(3), ref, target);
            return;
        }
        // Local dispatch; each case returns after its call so that no case falls into the next.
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
                // Reached by a local index not in the list above, for example 65, which
                // call_indirect_21 dispatches.
                throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

  /*
   * Indirect-call dispatcher: looks up the target table entry and routes the call to the
   * matching function in PrismParserMachineFuncGroup_0, or to another instance when the
   * target lives there.
   */
  public static int call_indirect_4(int func_arg_0, int func_arg_1,
      int func_arg_2, int table_addr, int table_idx, Memory memory,
      Instance instance) {
    // Signature type 4: three int arguments and one int result. The parameter names differ from
    // the other dispatchers, but table_addr plays the part of the slot index and table_idx that of
    // the table index.
    PrismParserMachineShaded.checkInterruption();

    // The table is chosen by table_idx; func_arg_0 through func_arg_2 are never used for the
    // lookup.
    TableInstance table = instance.table(table_idx);
    // callFuncIdx is the function index in slot table_addr. The same number is matched by the
    // local switch or handed unchanged to callIndirect.
    int callFuncIdx = table.requiredRef(table_addr);
    // The owner comes from the same slot as callFuncIdx, so both values describe one table entry.
    Instance callInstance = table.instance(table_addr);

    // Only an owner that exists and is a different object from this instance takes the remote
    // path; a null owner stays local.
    if (callInstance != null && callInstance != instance) {
      // var infers long[] here; the three ints are widened to long in parameter order, so
      // func_arg_2 = -3 is carried as -3L.
      var args = new long[] {func_arg_0, func_arg_1, func_arg_2};
      // Only the first element of the returned array is read and narrowed to int, which drops its
      // high 32 bits; a returned 0xFFFFFFFF00000002L would come back as 2.
      return (int) PrismParserMachineShaded.callIndirect(args, instance.type(4), callFuncIdx,
          callInstance)[0];
    }

    // Cases return the callee's result directly, so no fall-through can occur. 18 is the lowest
    // index listed for this signature, so a slot holding 0 through 17 reaches default.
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
      // Reached by any local callFuncIdx without a case, for example 8, which call_indirect_5
      // dispatches because its signature takes one int.
      throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

/*
 * Indirect-call dispatchers: each one looks up a function reference in a table,
 * forwards the call to another instance when the table entry belongs to one, and
 * otherwise switches on the reference to call the matching local function.
 */
  public static int call_indirect_5(final int arg0, final int elementIndex, final int tableIndex,
      final Memory memory, final Instance instance) {
    // Function type: (I)I
    PrismParserMachineShaded.checkInterruption();
    // Signature type 5: one int in, one int out. This dispatcher tests for the local case first
    // and places the remote call after the switch; the result for each kind of owner is the same
    // as with the remote-first layout above.
    final var table = instance.table(tableIndex);
    // fidx is the function index read from slot elementIndex; a local slot holding 24 runs
    // func_24.
    final var fidx = table.requiredRef(elementIndex);
    // The owner is read from the same slot as fidx.
    final var inst = table.instance(elementIndex);
    // A null owner or this same instance stays local. Any other owner skips the whole switch and
    // reaches the callIndirect after it.
    if (inst == null || inst == instance) {
      // Every case returns and default throws, so control can never leave this switch normally;
      // the remote call below is reached only when the test above is false.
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
        // Reached by a local index with no case, for example 5, which needs the int, long, int
        // arguments of call_indirect_7.
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
    // Reached only for a foreign owner. The single int is widened into a one-element array and
    // type 5 describes the call.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0}, instance.type(5), fidx, inst);
    // Narrowing keeps the low 32 bits of the first result, so a returned -1L becomes -1 and
    // 0x100000000L becomes 0.
    return (int) results[0];
  }

  public static long call_indirect_6(final int arg0, final long arg1, final int arg2,
      final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    // Function type: (IJI)J
    PrismParserMachineShaded.checkInterruption();
    // tableIndex selects the table and elementIndex the slot; arg0, arg1 and arg2 are only
    // forwarded.
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // Local-first test: a null owner or this instance runs the switch; any other owner falls past
    // it to callIndirect.
    if (inst == null || inst == instance) {
      // Only 1139 and 1140 are listed, so any other local index throws.
      switch (fidx) {
        case 1139:
              return PrismParserMachineFuncGroup_0.func_1139(arg0, arg1, arg2, memory, instance);
        case 1140:
              return PrismParserMachineFuncGroup_0.func_1140(arg0, arg1, arg2, memory, instance);
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
    // arg1 is already a long and enters the array as is, while arg0 and arg2 are widened from int.
    // Array order follows parameter order, which the callee's signature type 6 expects.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, instance.type(6), fidx, inst);
    // No cast is applied: the long result is returned whole, so all 64 bits survive, unlike the
    // int-returning dispatchers that keep only the low half.
    return results[0];
  }

  /**
   * Signature type 7: the same int, long, int arguments as call_indirect_6 but an int result.
   * Because the result type differs, the two have separate type numbers and separate case lists,
   * and a slot holding 1139 reaches default here.
   */
  public static int call_indirect_7(final int arg0, final long arg1, final int arg2,
      final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    // Function type: (IJI)I
    PrismParserMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // Same local-first layout as call_indirect_6; only a distinct non-null owner leaves this
    // block.
    if (inst == null || inst == instance) {
      // Local indices 5 and 1015 are the only cases; any other index throws.
      switch (fidx) {
        case 5:
              return PrismParserMachineFuncGroup_0.func_5(arg0, arg1, arg2, memory, instance);
        case 1015:
              return PrismParserMachineFuncGroup_0.func_1015(arg0, arg1, arg2, memory, instance);
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
    // arg1 goes into the middle of the array unchanged, with the two ints widened around it.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, instance.type(7), fidx, inst);
    // The first result is narrowed to int, keeping its low 32 bits.
    return (int) results[0];
  }

  /**
   * Signature type 8, written (IJJI)I: an int, two longs and an int, returning an int. The slot
   * pair elementIndex and tableIndex follows the four arguments.
   */
  public static int call_indirect_8(final int arg0, final long arg1, final long arg2, final int arg3,
      final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    // Function type: (IJJI)I
    PrismParserMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // A null owner or this instance stays local; any other owner takes the callIndirect after the
    // switch.
    if (inst == null || inst == instance) {
      // Four local cases: 6, 15, 1016 and 1025. A slot holding 7 reaches default here because it
      // belongs to call_indirect_9.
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
    // Both longs pass unchanged and both ints are widened; the array holds four elements in
    // parameter order.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, instance.type(8), fidx, inst);
    // The int result is recovered from the first element by keeping its low 32 bits.
    return (int) results[0];
  }

  /**
   * Signature type 9, written (IJJ)I: an int and two longs returning an int. It shares its first
   * three argument types with call_indirect_8 but has no trailing int, so it needs its own type
   * and case list.
   */
  public static int call_indirect_9(final int arg0, final long arg1, final long arg2,
      final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    // Function type: (IJJ)I
    PrismParserMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // Local-first test; a different non-null owner skips to the remote call.
    if (inst == null || inst == instance) {
      // Local cases are 7, 12, 1017 and 1022; anything else throws.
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
    // Three values are packed: arg0 widened, arg1 and arg2 unchanged.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, instance.type(9), fidx, inst);
    return (int) results[0];
  }

  /**
   * Signature type 10, written (IJ)I: an int and a long returning an int.
   */
  public static int call_indirect_10(final int arg0, final long arg1, final int elementIndex,
      final int tableIndex, final Memory memory, final Instance instance) {
    // Function type: (IJ)I
    PrismParserMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // Local-first; only an owner that is present and different from this instance goes remote.
    if (inst == null || inst == instance) {
      // Two local cases, 14 and 1024; all other indices reach default.
      switch (fidx) {
        case 14:
              return PrismParserMachineFuncGroup_0.func_14(arg0, arg1, memory, instance);
        case 1024:
              return PrismParserMachineFuncGroup_0.func_1024(arg0, arg1, memory, instance);
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
    // The array holds arg0 widened and arg1 unchanged; the first result is narrowed to int.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1}, instance.type(10), fidx, inst);
    return (int) results[0];
  }

  /**
   * Signature type 11, written (IIIJI)I: five arguments where only the fourth, arg3, is a long,
   * returning an int.
   */
  public static int call_indirect_11(final int arg0, final int arg1, final int arg2, final long arg3,
      final int arg4, final int elementIndex, final int tableIndex, final Memory memory,
      final Instance instance) {
    // Function type: (IIIJI)I
    PrismParserMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final var fidx = table.requiredRef(elementIndex);
    final var inst = table.instance(elementIndex);
    // Local-first; a different non-null owner bypasses the switch.
    if (inst == null || inst == instance) {
      // Six local cases are listed: 16, 19, 21, 1026, 1029 and 1031.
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
    // Five values in parameter order; arg3 keeps its 64 bits and the four ints are widened.
    var results = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, instance.type(11), fidx, inst);
    return (int) results[0];
  }

/*
 * Indirect-call dispatchers: each picks a target function from a table by index
 * and routes the call either to a function in another instance or to a local
 * function group.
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
        // Signature type 12: four int arguments and an int result. The remote test comes first and
        // the switch sits in an else branch; this differs from call_indirect_5 only in layout, not
        // in which path a given owner takes.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcId is the function index held in slot elementIndex of table tableIndex.
        int funcId = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // A non-null owner distinct from this instance goes remote; a null owner falls to the
        // local switch.
        if (targetInstance != null && targetInstance != instance) {
            // The four ints are widened, the call is described by type 12, and the first result is
            // narrowed to int in the same expression, so 0x10000002AL would return 42.
            return (int)PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, instance.type(12), funcId, targetInstance)[0];
        } else {
            // Each case returns the callee's int directly; an index such as 20 runs func_20 with
            // the four arguments unchanged.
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
                default:
                    // Reached by a local funcId with no case, for example 18, which has the
                    // three-int signature of call_indirect_4.
                    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Signature type 13: an int, a long and two ints, returning an int. Local cases are 23 and
     * 1033 only.
     */
    public static int call_indirect_13(int arg0, long arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcId is the slot's function index; the same value goes to the switch or to
        // callIndirect.
        int funcId = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // Remote-first test: a different non-null owner is called through callIndirect; everything
        // else reaches the switch.
        if (targetInstance != null && targetInstance != instance) {
            // arg1 sits in the second array position as a full long; the three ints around it are
            // widened, and the first result is narrowed to int.
            return (int)PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, instance.type(13), funcId, targetInstance)[0];
        } else {
            switch (funcId) {
                case 23:
                    return PrismParserMachineFuncGroup_0.func_23(arg0, arg1, arg2, arg3, memory, instance);
                case 1033:
                    return PrismParserMachineFuncGroup_0.func_1033(arg0, arg1, arg2, arg3, memory, instance);
                default:
                    // Reached by a local funcId other than 23 or 1033.
                    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Signature type 14: five int arguments and an int result. The slot pair follows the five
     * arguments and is not forwarded.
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
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // funcId is the function index from the slot; for example 28 runs func_28 on the local
        // path.
        int funcId = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // Only a present owner that differs from this instance goes remote.
        if (targetInstance != null && targetInstance != instance) {
            // Five ints widened in parameter order; the first result is narrowed, so a returned
            // -2L comes back as -2.
            return (int)PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, instance.type(14), funcId, targetInstance)[0];
        } else {
            // Cases return the callee's value; no fall-through is possible.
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
                default:
                    // Reached by a local funcId not listed above, for example 30, which has the
                    // seven-int signature of call_indirect_16.
                    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

/*
 * Dispatches indirect calls of the compiled module to its function groups.
 */
    /**
     * This dispatches an indirect call of type 15 (four ints, two longs, one int, returning int)
     * through table tableIndex at slot elementIndex. Only func_29 has this type locally.
     */
    public static int call_indirect_15(final int arg0, final int arg1, final int arg2, final int arg3,
            final long arg4, final long arg5, final int arg6, final int elementIndex, final int tableIndex,
            final Memory memory, final Instance instance) {
        // The interruption check runs first, before the table is read.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // funcId and targetInstance are both read from the same slot elementIndex. The funcId is
        // meaningful only relative to the instance that owns that slot.
        final int funcId = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Local-first test; unlike the dispatchers above, the switch that follows has no default,
        // so an unmatched local index leaves the switch and drops to the throw after the if/else.
        if (targetInstance == null || targetInstance == instance) {
            switch (funcId) {
                case 29:
                    // func_29 receives all seven values in their declared types, so arg4 and arg5
                    // stay long on this path and need no packing.
                    return PrismParserMachineFuncGroup_0.func_29(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
        } else {
            // Each argument is widened to long for the generic call; an int arg0 of -1 becomes the
            // long -1. The type passed is the caller's expected type 15, not one read from the
            // target. Only the first result is used, narrowed back to int by the cast.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 },
                    instance.type(15), funcId, targetInstance)[0];
        }
        // This is reached only when the target is local and funcId matched no case. Each switch
        // lists just the functions whose signature is type 15, so any other function in the slot
        // ends here as a type mismatch. The helper's result is thrown so the compiler sees the
        // method end.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Signature type 16: seven int arguments and an int result. Like call_indirect_15 it has no
     * default case and relies on the throw after the if/else.
     */
    public static int call_indirect_16(final int arg0, final int arg1, final int arg2, final int arg3,
            final int arg4, final int arg5, final int arg6, final int elementIndex, final int tableIndex,
            final Memory memory, final Instance instance) {
        // Interruption check before any table access.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // funcId is read from slot elementIndex and matched below or forwarded to callIndirect.
        final int funcId = table.requiredRef(elementIndex);
        // The owner is read from the same slot as funcId.
        final Instance targetInstance = table.instance(elementIndex);
        if (targetInstance == null || targetInstance == instance) {
            // The cases must stay in step with the set of functions declared with type 16. The
            // order of the cases does not matter, but each funcId may appear once.
            switch (funcId) {
                case 30:
                    return PrismParserMachineFuncGroup_0.func_30(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 378:
                    return PrismParserMachineFuncGroup_0.func_378(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 379:
                    return PrismParserMachineFuncGroup_0.func_379(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 380:
                    return PrismParserMachineFuncGroup_0.func_380(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 381:
                    return PrismParserMachineFuncGroup_0.func_381(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 383:
                    return PrismParserMachineFuncGroup_0.func_383(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 385:
                    return PrismParserMachineFuncGroup_0.func_385(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 392:
                    return PrismParserMachineFuncGroup_0.func_392(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 400:
                    return PrismParserMachineFuncGroup_0.func_400(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 413:
                    return PrismParserMachineFuncGroup_0.func_413(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 416:
                    return PrismParserMachineFuncGroup_0.func_416(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 418:
                    return PrismParserMachineFuncGroup_0.func_418(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 424:
                    return PrismParserMachineFuncGroup_0.func_424(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 425:
                    return PrismParserMachineFuncGroup_0.func_425(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 427:
                    return PrismParserMachineFuncGroup_0.func_427(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 431:
                    return PrismParserMachineFuncGroup_0.func_431(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 443:
                    return PrismParserMachineFuncGroup_0.func_443(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 461:
                    return PrismParserMachineFuncGroup_0.func_461(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 462:
                    return PrismParserMachineFuncGroup_0.func_462(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 463:
                    return PrismParserMachineFuncGroup_0.func_463(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 464:
                    return PrismParserMachineFuncGroup_0.func_464(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 465:
                    return PrismParserMachineFuncGroup_0.func_465(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 469:
                    return PrismParserMachineFuncGroup_0.func_469(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 478:
                    return PrismParserMachineFuncGroup_0.func_478(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 479:
                    return PrismParserMachineFuncGroup_0.func_479(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 490:
                    return PrismParserMachineFuncGroup_0.func_490(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 492:
                    return PrismParserMachineFuncGroup_0.func_492(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 494:
                    return PrismParserMachineFuncGroup_0.func_494(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 500:
                    return PrismParserMachineFuncGroup_0.func_500(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 506:
                    return PrismParserMachineFuncGroup_0.func_506(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 508:
                    return PrismParserMachineFuncGroup_0.func_508(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 731:
                    return PrismParserMachineFuncGroup_0.func_731(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 764:
                    return PrismParserMachineFuncGroup_0.func_764(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                case 921:
                    return PrismParserMachineFuncGroup_0.func_921(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            }
        } else {
            // Seven ints are widened in order and described by type 16; only the first result is
            // read and narrowed to int.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 },
                    instance.type(16), funcId, targetInstance)[0];
        }
        // This is reached when funcId is none of the type 16 functions listed above. A function of
        // this signature that has no case here would land on this throw even though its type
        // matches.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * This signature is type 17: five ints, two longs and two ints, returning int. elementIndex and
     * tableIndex come after the wasm arguments and select the table slot.
     */
    public static int call_indirect_17(final int arg0, final int arg1, final int arg2, final int arg3,
            final int arg4, final long arg5, final long arg6, final int arg7, final int arg8,
            final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
        // Signature type 17 dispatcher: the interruption check precedes the slot lookup.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Local-first; for a null owner or this instance the only listed index is 31.
        if (targetInstance == null || targetInstance == instance) {
            switch (funcId) {
                case 31:
                    // func_31 receives arg5 and arg6 as longs and the rest as ints, exactly as
                    // declared.
                    return PrismParserMachineFuncGroup_0.func_31(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            }
        } else {
            // The mixed int and long arguments all travel as longs in parameter order arg0 to arg8.
            // arg5 and arg6 are already long and pass unchanged.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 },
                    instance.type(17), funcId, targetInstance)[0];
        }
        // Reached only when the owner is local and funcId is not 31; the remote branch returns
        // before this point.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Signature type 18: six int arguments and an int result, with no default in the switch.
     */
    public static int call_indirect_18(final int arg0, final int arg1, final int arg2, final int arg3,
            final int arg4, final int arg5, final int elementIndex, final int tableIndex, final Memory memory,
            final Instance instance) {
        // Interruption check before the table is touched.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // funcId is the slot's function index, used by the switch or passed to callIndirect.
        final int funcId = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Local-first test; an index such as 32 runs func_32 with the six arguments.
        if (targetInstance == null || targetInstance == instance) {
            switch (funcId) {
                case 32:
                    return PrismParserMachineFuncGroup_0.func_32(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 34:
                    return PrismParserMachineFuncGroup_0.func_34(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 42:
                    return PrismParserMachineFuncGroup_0.func_42(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 386:
                    return PrismParserMachineFuncGroup_0.func_386(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 389:
                    return PrismParserMachineFuncGroup_0.func_389(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 394:
                    return PrismParserMachineFuncGroup_0.func_394(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 426:
                    return PrismParserMachineFuncGroup_0.func_426(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 436:
                    return PrismParserMachineFuncGroup_0.func_436(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 474:
                    return PrismParserMachineFuncGroup_0.func_474(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 475:
                    return PrismParserMachineFuncGroup_0.func_475(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 480:
                    return PrismParserMachineFuncGroup_0.func_480(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 484:
                    return PrismParserMachineFuncGroup_0.func_484(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 486:
                    return PrismParserMachineFuncGroup_0.func_486(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 487:
                    return PrismParserMachineFuncGroup_0.func_487(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 496:
                    return PrismParserMachineFuncGroup_0.func_496(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 499:
                    return PrismParserMachineFuncGroup_0.func_499(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 501:
                    return PrismParserMachineFuncGroup_0.func_501(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 504:
                    return PrismParserMachineFuncGroup_0.func_504(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 510:
                    return PrismParserMachineFuncGroup_0.func_510(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 517:
                    return PrismParserMachineFuncGroup_0.func_517(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 523:
                    return PrismParserMachineFuncGroup_0.func_523(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 726:
                    return PrismParserMachineFuncGroup_0.func_726(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 824:
                    return PrismParserMachineFuncGroup_0.func_824(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 828:
                    return PrismParserMachineFuncGroup_0.func_828(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 835:
                    return PrismParserMachineFuncGroup_0.func_835(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 836:
                    return PrismParserMachineFuncGroup_0.func_836(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 841:
                    return PrismParserMachineFuncGroup_0.func_841(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 845:
                    return PrismParserMachineFuncGroup_0.func_845(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 854:
                    return PrismParserMachineFuncGroup_0.func_854(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1052:
                    return PrismParserMachineFuncGroup_0.func_1052(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            }
        } else {
            // Six ints widened into the array and typed as 18; the first result is narrowed to
            // int.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 },
                    instance.type(18), funcId, targetInstance)[0];
        }
        // This is reached when a local target's funcId is not among the type 18 functions listed
        // above.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Signature type 19: no call arguments and an int result. elementIndex and tableIndex are the
     * only inputs besides memory and instance.
     */
    public static int call_indirect_19(final int elementIndex, final int tableIndex, final Memory memory,
            final Instance instance) {
        // Interruption check before the lookup, as in the dispatchers with arguments.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // funcId is the slot's function index; for example 39 runs func_39.
        final int funcId = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Local-first; a null owner or this instance runs the switch.
        if (targetInstance == null || targetInstance == instance) {
            switch (funcId) {
                case 39:
                    // Local callees receive only memory and instance, since there are no call
                    // arguments.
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
            // An empty long array is passed because the signature takes nothing; the first result
            // is still read and narrowed to int.
            return (int) PrismParserMachineShaded.callIndirect(new long[] {}, instance.type(19), funcId,
                    targetInstance)[0];
        }
        // This is reached when a local target's funcId is not among the eight type 19 functions
        // listed above.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * This dispatches a call with no arguments and no result (type 20) through table tableIndex at
     * slot elementIndex.
     */
    public static void call_indirect_20(final int elementIndex, final int tableIndex, final Memory memory,
            final Instance instance) {
        // Interruption check before the lookup.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // funcId is the slot's function index; for a local owner 45 runs func_45.
        final int funcId = table.requiredRef(elementIndex);
        final Instance targetInstance = table.instance(elementIndex);
        // Local-first; the switch has no default, so an unmatched index leaves it and reaches the
        // final throw.
        if (targetInstance == null || targetInstance == instance) {
            switch (funcId) {
                case 45:
                    // Each void call is followed by return so control does not fall into the next
                    // case.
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
            // No arguments are packed and the returned array is discarded, since type 20 has no
            // result.
            PrismParserMachineShaded.callIndirect(new long[] {}, instance.type(20), funcId, targetInstance);
            // Returning here keeps the remote call from reaching the mismatch throw below.
            return;
        }
        // This is reached when a local target's funcId is not one of the eleven type 20 functions
        // above.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Signature type 21: two ints and no result. It has the same argument types as call_indirect_0
     * but no result, which is why it carries its own type number and case list.
     */
    public static void call_indirect_21(int arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Interruption check first, before the table is read.
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // funcId is the function index from slot elementIndex; a local slot holding 48 runs
        // func_48.
        final int funcId = table.requiredRef(elementIndex);
        final Instance target = table.instance(elementIndex);
        // Only a non-null owner distinct from this instance takes the remote path.
        if (target != null && target != instance) {
            // The argument array is built only on the remote path, so a local call allocates no
            // array.
            final long[] args = new long[]{arg0, arg1};
            // Described by type 21; the returned array is not used because nothing is returned.
            PrismParserMachineShaded.callIndirect(args, instance.type(21), funcId, target);
            return;
        }
        // Arrow-form switch: each case runs exactly one call and cannot fall through, so no return
        // statements are needed in this void method.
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
        // Reached by any local index not listed, for example 1, which call_indirect_0 dispatches
        // because it returns an int.
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 22: an int and a double with no result. The double is the only argument that
     * cannot simply be widened to long.
     */
    public static void call_indirect_22(int arg0, double arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // funcId is the slot's function index; only 68 is handled locally.
        final int funcId = table.requiredRef(elementIndex);
        final Instance target = table.instance(elementIndex);
        // A different non-null owner is called through callIndirect; otherwise the local switch
        // runs.
        if (target != null && target != instance) {
            // The double is packed with Value.doubleToLong, the same helper the other
            // double-taking dispatchers use, rather than with a numeric cast, which would turn 2.5
            // into 2.
            final long[] args = new long[]{arg0, Value.doubleToLong(arg1)};
            PrismParserMachineShaded.callIndirect(args, instance.type(22), funcId, target);
            return;
        }
        switch (funcId) {
        // func_68 receives the double itself; no packing happens on the local path.
        case 68 -> PrismParserMachineFuncGroup_0.func_68(arg0, arg1, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 23: an int and a long with no result. Local cases are 69 and 1164.
     */
    public static void call_indirect_23(int arg0, long arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance target = table.instance(elementIndex);
        // A present owner different from this instance goes remote; a null owner stays local.
        if (target != null && target != instance) {
            // arg0 is widened and arg1 passes as is; the result array is ignored.
            final long[] args = new long[]{arg0, arg1};
            PrismParserMachineShaded.callIndirect(args, instance.type(23), funcId, target);
            return;
        }
        // Arrow cases cannot fall through, and default throws for any other index.
        switch (funcId) {
        case 69 -> PrismParserMachineFuncGroup_0.func_69(arg0, arg1, memory, instance);
        case 1164 -> PrismParserMachineFuncGroup_0.func_1164(arg0, arg1, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 24: five ints and no result. It takes the same arguments as call_indirect_14
     * but returns nothing, so the two are separate dispatchers.
     */
    public static void call_indirect_24(int arg0, int arg1, int arg2, int arg3, int arg4, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance target = table.instance(elementIndex);
        // Remote-first test on the slot's owner.
        if (target != null && target != instance) {
            // Five ints widened in order and sent with type 24; nothing is read back.
            final long[] args = new long[]{arg0, arg1, arg2, arg3, arg4};
            PrismParserMachineShaded.callIndirect(args, instance.type(24), funcId, target);
            return;
        }
        // Local cases from 128 up to 1156; an unlisted index throws.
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

    /**
     * Signature type 25: six ints and no result, the void counterpart of call_indirect_18's
     * argument list.
     */
    public static void call_indirect_25(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance target = table.instance(elementIndex);
        // Only a non-null owner distinct from this instance goes remote.
        if (target != null && target != instance) {
            // Six ints widened in order; the call is typed as 25 and its results are dropped.
            final long[] args = new long[]{arg0, arg1, arg2, arg3, arg4, arg5};
            PrismParserMachineShaded.callIndirect(args, instance.type(25), funcId, target);
            return;
        }
        // Eight local cases; 131 runs func_131, and anything unlisted throws.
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

    /**
     * Signature type 26: two ints followed by two longs, with no result. Only index 351 is handled
     * locally.
     */
    public static void call_indirect_26(int arg0, int arg1, long arg2, long arg3, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance target = table.instance(elementIndex);
        // Remote-first test on the slot's owner.
        if (target != null && target != instance) {
            // The ints are widened and the longs pass unchanged, in parameter order.
            final long[] args = new long[]{arg0, arg1, arg2, arg3};
            PrismParserMachineShaded.callIndirect(args, instance.type(26), funcId, target);
            return;
        }
        // Any local index other than 351 reaches default.
        switch (funcId) {
        case 351 -> PrismParserMachineFuncGroup_0.func_351(arg0, arg1, arg2, arg3, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 27: an int followed by two longs, with no result; the only local case is 355.
     */
    public static void call_indirect_27(int arg0, long arg1, long arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance target = table.instance(elementIndex);
        // Only a present, different owner takes the remote path.
        if (target != null && target != instance) {
            // arg0 widened, arg1 and arg2 unchanged; the results are ignored.
            final long[] args = new long[]{arg0, arg1, arg2};
            PrismParserMachineShaded.callIndirect(args, instance.type(27), funcId, target);
            return;
        }
        switch (funcId) {
        case 355 -> PrismParserMachineFuncGroup_0.func_355(arg0, arg1, arg2, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 28: three ints and a long, with no result; local cases are 356 and 357.
     */
    public static void call_indirect_28(int arg0, int arg1, int arg2, long arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        final int funcId = table.requiredRef(elementIndex);
        final Instance target = table.instance(elementIndex);
        // A null owner or this instance skips this block.
        if (target != null && target != instance) {
            // The trailing long arg3 keeps its 64 bits; the three ints are widened ahead of it.
            final long[] args = new long[]{arg0, arg1, arg2, arg3};
            PrismParserMachineShaded.callIndirect(args, instance.type(28), funcId, target);
            return;
        }
        // An index other than 356 or 357 throws.
        switch (funcId) {
        case 356 -> PrismParserMachineFuncGroup_0.func_356(arg0, arg1, arg2, arg3, memory, instance);
        case 357 -> PrismParserMachineFuncGroup_0.func_357(arg0, arg1, arg2, arg3, memory, instance);
        default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 29: ten int arguments and an int result; the slot pair follows the ten
     * arguments.
     */
    public static int call_indirect_29(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        int arg6,
        int arg7,
        int arg8,
        int arg9,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // funcId is the function index in slot elementIndex of table tableIndex.
        var funcId = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        // Local-first test: a null owner or this instance uses the switch expression, any other
        // owner takes the else branch.
        if (target == null || target == instance) {
            // The switch expression yields the callee's int, and default throws, so every path
            // either returns a value or throws.
            return switch (funcId) {
                case 384: yield PrismParserMachineFuncGroup_0.func_384(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                case 388: yield PrismParserMachineFuncGroup_0.func_388(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                case 430: yield PrismParserMachineFuncGroup_0.func_430(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                case 445: yield PrismParserMachineFuncGroup_0.func_445(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                case 470: yield PrismParserMachineFuncGroup_0.func_470(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                case 472: yield PrismParserMachineFuncGroup_0.func_472(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                case 481: yield PrismParserMachineFuncGroup_0.func_481(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                case 513: yield PrismParserMachineFuncGroup_0.func_513(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                case 524: yield PrismParserMachineFuncGroup_0.func_524(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // Ten ints are widened and typed as 29; the first result is narrowed to int, keeping
            // its low 32 bits.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 }, instance.type(29), funcId, target)[0];
        }
    }

    /**
     * Signature type 30: nine int arguments and an int result.
     */
    public static int call_indirect_30(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        int arg6,
        int arg7,
        int arg8,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // funcId is the slot's function index, matched below or forwarded.
        var funcId = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        // Local-first; only a present owner distinct from this instance goes remote.
        if (target == null || target == instance) {
            // Seventeen cases yield the callee's int; an index such as 391 runs func_391, and
            // anything unlisted throws.
            return switch (funcId) {
                case 391: yield PrismParserMachineFuncGroup_0.func_391(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 401: yield PrismParserMachineFuncGroup_0.func_401(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 402: yield PrismParserMachineFuncGroup_0.func_402(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 405: yield PrismParserMachineFuncGroup_0.func_405(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 411: yield PrismParserMachineFuncGroup_0.func_411(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 438: yield PrismParserMachineFuncGroup_0.func_438(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 444: yield PrismParserMachineFuncGroup_0.func_444(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 453: yield PrismParserMachineFuncGroup_0.func_453(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 455: yield PrismParserMachineFuncGroup_0.func_455(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 471: yield PrismParserMachineFuncGroup_0.func_471(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 473: yield PrismParserMachineFuncGroup_0.func_473(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 476: yield PrismParserMachineFuncGroup_0.func_476(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 482: yield PrismParserMachineFuncGroup_0.func_482(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 520: yield PrismParserMachineFuncGroup_0.func_520(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 525: yield PrismParserMachineFuncGroup_0.func_525(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 527: yield PrismParserMachineFuncGroup_0.func_527(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                case 784: yield PrismParserMachineFuncGroup_0.func_784(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // Nine ints widened and typed as 30; the first result is narrowed to int.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, instance.type(30), funcId, target)[0];
        }
    }

    /**
     * Signature type 31: eight int arguments and an int result.
     */
    public static int call_indirect_31(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        int arg6,
        int arg7,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // funcId is read from slot elementIndex and drives the choice below.
        var funcId = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        // A null owner or this instance runs the local switch expression.
        if (target == null || target == instance) {
            // Each case yields the callee's result; 393 runs func_393, and an unlisted index
            // reaches default.
            return switch (funcId) {
                case 393: yield PrismParserMachineFuncGroup_0.func_393(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 399: yield PrismParserMachineFuncGroup_0.func_399(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 404: yield PrismParserMachineFuncGroup_0.func_404(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 406: yield PrismParserMachineFuncGroup_0.func_406(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 409: yield PrismParserMachineFuncGroup_0.func_409(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 410: yield PrismParserMachineFuncGroup_0.func_410(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 412: yield PrismParserMachineFuncGroup_0.func_412(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 414: yield PrismParserMachineFuncGroup_0.func_414(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 415: yield PrismParserMachineFuncGroup_0.func_415(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 417: yield PrismParserMachineFuncGroup_0.func_417(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 421: yield PrismParserMachineFuncGroup_0.func_421(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 423: yield PrismParserMachineFuncGroup_0.func_423(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 437: yield PrismParserMachineFuncGroup_0.func_437(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 439: yield PrismParserMachineFuncGroup_0.func_439(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 442: yield PrismParserMachineFuncGroup_0.func_442(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 449: yield PrismParserMachineFuncGroup_0.func_449(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 454: yield PrismParserMachineFuncGroup_0.func_454(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 456: yield PrismParserMachineFuncGroup_0.func_456(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 459: yield PrismParserMachineFuncGroup_0.func_459(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 477: yield PrismParserMachineFuncGroup_0.func_477(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 491: yield PrismParserMachineFuncGroup_0.func_491(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 495: yield PrismParserMachineFuncGroup_0.func_495(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 497: yield PrismParserMachineFuncGroup_0.func_497(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 498: yield PrismParserMachineFuncGroup_0.func_498(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 503: yield PrismParserMachineFuncGroup_0.func_503(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 519: yield PrismParserMachineFuncGroup_0.func_519(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 521: yield PrismParserMachineFuncGroup_0.func_521(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 526: yield PrismParserMachineFuncGroup_0.func_526(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 528: yield PrismParserMachineFuncGroup_0.func_528(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                case 529: yield PrismParserMachineFuncGroup_0.func_529(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // Eight ints are widened in order, and the low 32 bits of the first result are
            // returned.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, instance.type(31), funcId, target)[0];
        }
    }

    /**
     * Signature type 32: eleven int arguments and an int result.
     */
    public static int call_indirect_32(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        int arg6,
        int arg7,
        int arg8,
        int arg9,
        int arg10,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // funcId is the slot's function index.
        var funcId = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        // Local-first; any other non-null owner goes to callIndirect.
        if (target == null || target == instance) {
            // Six local cases; for example 395 runs func_395 with all eleven arguments.
            return switch (funcId) {
                case 395: yield PrismParserMachineFuncGroup_0.func_395(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
                case 398: yield PrismParserMachineFuncGroup_0.func_398(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
                case 433: yield PrismParserMachineFuncGroup_0.func_433(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
                case 483: yield PrismParserMachineFuncGroup_0.func_483(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
                case 493: yield PrismParserMachineFuncGroup_0.func_493(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
                case 507: yield PrismParserMachineFuncGroup_0.func_507(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // Eleven ints widened and sent with type 32; the first result is narrowed to int.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10 }, instance.type(32), funcId, target)[0];
        }
    }

    /**
     * Signature type 33: thirteen int arguments and an int result; only 396 and 451 are handled
     * locally.
     */
    public static int call_indirect_33(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        int arg6,
        int arg7,
        int arg8,
        int arg9,
        int arg10,
        int arg11,
        int arg12,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check before the lookup.
        PrismParserMachineShaded.checkInterruption();
        // The lookup uses elementIndex and tableIndex, the last pair. The parameters before them
        // are plain call arguments passed on to the callee, not the slot being looked up.
        var table = instance.table(tableIndex);
        var funcId = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        // Local dispatch forwards all thirteen leading arguments as ordinary values.
        if (target == null || target == instance) {
            return switch (funcId) {
                case 396: yield PrismParserMachineFuncGroup_0.func_396(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
                case 451: yield PrismParserMachineFuncGroup_0.func_451(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // The array holds only the forwarded arguments. The lookup pair elementIndex and
            // tableIndex is not included, because it only chose the callee.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 }, instance.type(33), funcId, target)[0];
        }
    }

    /**
     * Signature type 34: twelve int arguments and an int result; local cases are 397, 403, 450 and
     * 452.
     */
    public static int call_indirect_34(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        int arg6,
        int arg7,
        int arg8,
        int arg9,
        int arg10,
        int arg11,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check before the lookup.
        PrismParserMachineShaded.checkInterruption();
        // As in call_indirect_33, only the trailing elementIndex and tableIndex choose the slot.
        // The earlier parameters are forwarded to the callee as arguments.
        var table = instance.table(tableIndex);
        var funcId = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        // Local-first; a present, different owner goes remote.
        if (target == null || target == instance) {
            return switch (funcId) {
                case 397: yield PrismParserMachineFuncGroup_0.func_397(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
                case 403: yield PrismParserMachineFuncGroup_0.func_403(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
                case 450: yield PrismParserMachineFuncGroup_0.func_450(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
                case 452: yield PrismParserMachineFuncGroup_0.func_452(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
                // Any local index outside the four listed reaches this throw.
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // Twelve ints are widened and typed as 34; the first result keeps only its low 32
            // bits.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11 }, instance.type(34), funcId, target)[0];
        }
    }

    /**
     * Signature type 35: sixteen int arguments and an int result, the longest argument list in
     * this class; only 422 is handled locally.
     */
    public static int call_indirect_35(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        int arg6,
        int arg7,
        int arg8,
        int arg9,
        int arg10,
        int arg11,
        int arg12,
        int arg13,
        int arg14,
        int arg15,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check before the lookup.
        PrismParserMachineShaded.checkInterruption();
        // Only elementIndex and tableIndex select the callee here. The parameters before them are
        // ordinary arguments forwarded unchanged.
        var table = instance.table(tableIndex);
        var funcId = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        // A null owner or this instance runs the switch; any other owner takes the else branch.
        if (target == null || target == instance) {
            return switch (funcId) {
                case 422: yield PrismParserMachineFuncGroup_0.func_422(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, memory, instance);
                // An index other than 422 throws.
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // Sixteen forwarded arguments are packed, and elementIndex and tableIndex are left out
            // because they only selected the slot.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15 }, instance.type(35), funcId, target)[0];
        }
    }

    /**
     * Signature type 36: four ints and a double, returning an int. The double is the last
     * argument.
     */
    public static int call_indirect_36(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        double arg4,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // funcId is the slot's function index; only 432 is handled locally.
        var funcId = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        // Local-first test on the slot's owner.
        if (target == null || target == instance) {
            return switch (funcId) {
                // func_432 receives arg4 as a double directly; no packing is needed on the local
                // path.
                case 432: yield PrismParserMachineFuncGroup_0.func_432(arg0, arg1, arg2, arg3, arg4, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // The double cannot be widened like the ints. Value.doubleToLong packs it into a long
            // so the generic path can carry it in the same long array. Passing arg4 as a plain
            // cast would change its value.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, Value.doubleToLong(arg4) }, instance.type(36), funcId, target)[0];
        }
    }

    /**
     * Signature type 37: one int in and a long out; local cases are 575 and 971.
     */
    public static long call_indirect_37(int arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Interruption check before the lookup.
        PrismParserMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var funcId = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        // A null owner or this instance runs the switch expression.
        if (target == null || target == instance) {
            // The callee's long is yielded unchanged as the method's result.
            return switch (funcId) {
                case 575: yield PrismParserMachineFuncGroup_0.func_575(arg0, memory, instance);
                case 971: yield PrismParserMachineFuncGroup_0.func_971(arg0, memory, instance);
                default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
            };
        } else {
            // The int is widened into a one-element array, and the first result is returned whole
            // with no narrowing.
            return PrismParserMachineShaded.callIndirect(new long[] { arg0 }, instance.type(37), funcId, target)[0];
        }
    }

/*
 * Holds one static dispatcher per signature that can be called indirectly; the number in each
 * call_indirect_N name is the type index passed to instance.type(N) when the call crosses to
 * another instance.
 */
    // Indirect call dispatchers: entries owned by another instance go through callIndirect,
    // local entries are dispatched directly by function index.
    public static long call_indirect_38(
        int param0,
        int param1,
        int param2,
        int param3,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        // Signature type 38: four ints in and a long out. The table parameters are named
        // indirect_function_table_elem and indirect_function_table_idx but play the same roles as
        // elementIndex and tableIndex elsewhere.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the function index in the slot; only 892 is handled locally.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        // Remote-first test: only a present owner distinct from this instance goes through
        // callIndirect.
        if (target != null && target != instance) {
            // Four ints are widened and typed as 38; the first result is returned as a full long.
            return PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3}, instance.type(38), funcRef, target)[0];
        }
        // Any local funcRef other than 892 reaches default.
        switch (funcRef) {
        case 892:
            return PrismParserMachineFuncGroup_0.func_892(param0, param1, param2, param3, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 39: two ints in and a long out; local cases are 967, 969, 992 and 1170.
     */
    public static long call_indirect_39(
        int param0,
        int param1,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index, matched below or forwarded.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        // A null owner or this instance skips the remote call.
        if (target != null && target != instance) {
            // The first result is returned whole as a long; the two ints are widened going in.
            return PrismParserMachineShaded.callIndirect(new long[]{param0, param1}, instance.type(39), funcRef, target)[0];
        }
        // An unlisted funcRef throws.
        switch (funcRef) {
        case 967:
            return PrismParserMachineFuncGroup_0.func_967(param0, param1, memory, instance);
        case 969:
            return PrismParserMachineFuncGroup_0.func_969(param0, param1, memory, instance);
        case 992:
            return PrismParserMachineFuncGroup_0.func_992(param0, param1, memory, instance);
        case 1170:
            return PrismParserMachineFuncGroup_0.func_1170(param0, param1, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 40: three longs in and a long out; only 972 is handled locally.
     */
    public static long call_indirect_40(
        long param0,
        long param1,
        long param2,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is read from slot indirect_function_table_elem.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // All three parameters are already longs, so the array holds them unchanged and the
            // result needs no conversion either.
            return PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2}, instance.type(40), funcRef, target)[0];
        }
        switch (funcRef) {
        case 972:
            return PrismParserMachineFuncGroup_0.func_972(param0, param1, param2, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 41: three ints, two longs and an int, returning an int; only 1039 is handled
     * locally.
     */
    public static int call_indirect_41(
        int param0,
        int param1,
        int param2,
        long param3,
        long param4,
        int param5,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // param3 and param4 keep their 64 bits while the ints are widened; the first result is
            // narrowed to int.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4, param5}, instance.type(41), funcRef, target)[0];
        }
        switch (funcRef) {
        case 1039:
            return PrismParserMachineFuncGroup_0.func_1039(param0, param1, param2, param3, param4, param5, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 42: four ints, two longs and two ints, returning an int; only 1041 is handled
     * locally.
     */
    public static int call_indirect_42(
        int param0,
        int param1,
        int param2,
        int param3,
        long param4,
        long param5,
        int param6,
        int param7,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // Eight values in parameter order; the two longs pass unchanged and the first result
            // is narrowed to int.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4, param5, param6, param7}, instance.type(42), funcRef, target)[0];
        }
        switch (funcRef) {
        case 1041:
            return PrismParserMachineFuncGroup_0.func_1041(param0, param1, param2, param3, param4, param5, param6, param7, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 43: an int, four longs and an int, with no result; local cases are 1060 and
     * 1188.
     */
    public static void call_indirect_43(
        int param0,
        long param1,
        long param2,
        long param3,
        long param4,
        int param5,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // The ints are widened and the longs pass as is; the returned array is discarded.
            PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4, param5}, instance.type(43), funcRef, target);
            // Returning here stops the remote call from also reaching the local switch.
            return;
        }
        // Each case returns after its void call so no case falls into the next.
        switch (funcRef) {
        case 1060:
            PrismParserMachineFuncGroup_0.func_1060(param0, param1, param2, param3, param4, param5, memory, instance);
            return;
        case 1188:
            PrismParserMachineFuncGroup_0.func_1188(param0, param1, param2, param3, param4, param5, memory, instance);
            return;
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 44: a double and an int, returning a double; local cases are 1148 and 1166.
     */
    public static double call_indirect_44(
        double param0,
        int param1,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // Both directions convert: param0 is packed with Value.doubleToLong going out and the
            // first result comes back through Value.longToDouble, so a double crosses the long
            // array by the same helper pair each way.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[]{Value.doubleToLong(param0), param1}, instance.type(44), funcRef, target)[0]);
        }
        // Local callees receive and return a plain double; no packing happens on this path.
        switch (funcRef) {
        case 1148:
            return PrismParserMachineFuncGroup_0.func_1148(param0, param1, memory, instance);
        case 1166:
            return PrismParserMachineFuncGroup_0.func_1166(param0, param1, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 45: eight ints and no result; only 1158 is handled locally.
     */
    public static void call_indirect_45(
        int param0,
        int param1,
        int param2,
        int param3,
        int param4,
        int param5,
        int param6,
        int param7,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // Eight ints are widened and typed as 45; the result array is dropped.
            PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4, param5, param6, param7}, instance.type(45), funcRef, target);
            return;
        }
        // Any local funcRef other than 1158 throws.
        switch (funcRef) {
        case 1158:
            PrismParserMachineFuncGroup_0.func_1158(param0, param1, param2, param3, param4, param5, param6, param7, memory, instance);
            return;
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 46: two doubles in and a double out; only 1167 is handled locally.
     */
    public static double call_indirect_46(
        double param0,
        double param1,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // Both doubles are packed with Value.doubleToLong and the result is unpacked with
            // Value.longToDouble.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[]{Value.doubleToLong(param0), Value.doubleToLong(param1)}, instance.type(46), funcRef, target)[0]);
        }
        switch (funcRef) {
        case 1167:
            return PrismParserMachineFuncGroup_0.func_1167(param0, param1, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 47: three ints in and a double out; only 1168 is handled locally.
     */
    public static double call_indirect_47(
        int param0,
        int param1,
        int param2,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // The arguments are ints and are only widened, but the result is a double, so only the
            // result goes through Value.longToDouble.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2}, instance.type(47), funcRef, target)[0]);
        }
        switch (funcRef) {
        case 1168:
            return PrismParserMachineFuncGroup_0.func_1168(param0, param1, param2, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 48: five ints in and a double out; only 1169 is handled locally.
     */
    public static double call_indirect_48(
        int param0,
        int param1,
        int param2,
        int param3,
        int param4,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // Five ints are widened; the first result is converted with Value.longToDouble.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4}, instance.type(48), funcRef, target)[0]);
        }
        switch (funcRef) {
        case 1169:
            return PrismParserMachineFuncGroup_0.func_1169(param0, param1, param2, param3, param4, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 49: two ints in and a float out; only 1171 is handled locally.
     */
    public static float call_indirect_49(
        int param0,
        int param1,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // The result is converted with Value.longToFloat, the float counterpart that only this
            // dispatcher uses; the ints are widened as usual.
            return Value.longToFloat(PrismParserMachineShaded.callIndirect(new long[]{param0, param1}, instance.type(49), funcRef, target)[0]);
        }
        switch (funcRef) {
        case 1171:
            return PrismParserMachineFuncGroup_0.func_1171(param0, param1, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 50: two ints in and a double out; only 1172 is handled locally.
     */
    public static double call_indirect_50(
        int param0,
        int param1,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // The result is converted with Value.longToDouble, as in call_indirect_47.
            return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[]{param0, param1}, instance.type(50), funcRef, target)[0]);
        }
        switch (funcRef) {
        case 1172:
            return PrismParserMachineFuncGroup_0.func_1172(param0, param1, memory, instance);
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 51: an int and four longs, with no result; local cases are 1186 and 1189.
     */
    public static void call_indirect_51(
        int param0,
        long param1,
        long param2,
        long param3,
        long param4,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // param0 is widened and the four longs pass unchanged; the returned array is
            // discarded.
            PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3, param4}, instance.type(51), funcRef, target);
            return;
        }
        // Each case returns after its call so control never falls into the next case.
        switch (funcRef) {
        case 1186:
            PrismParserMachineFuncGroup_0.func_1186(param0, param1, param2, param3, param4, memory, instance);
            return;
        case 1189:
            PrismParserMachineFuncGroup_0.func_1189(param0, param1, param2, param3, param4, memory, instance);
            return;
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature type 52: an int, two longs and an int, with no result; only 1187 is handled
     * locally.
     */
    public static void call_indirect_52(
        int param0,
        long param1,
        long param2,
        int param3,
        int indirect_function_table_elem,
        int indirect_function_table_idx,
        Memory memory,
        Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(indirect_function_table_idx);
        // funcRef is the slot's function index.
        int funcRef = table.requiredRef(indirect_function_table_elem);
        Instance target = table.instance(indirect_function_table_elem);
        if (target != null && target != instance) {
            // The two ints are widened and the two longs pass unchanged, in parameter order;
            // nothing is read back.
            PrismParserMachineShaded.callIndirect(new long[]{param0, param1, param2, param3}, instance.type(52), funcRef, target);
            return;
        }
        // Any local funcRef other than 1187 reaches default and throws.
        switch (funcRef) {
        case 1187:
            PrismParserMachineFuncGroup_0.func_1187(param0, param1, param2, param3, memory, instance);
            return;
        default:
            throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
