/*
 * Selects one of three dispatchers from index >> 9 and returns the chosen dispatcher's array
 * unchanged.
 */
package org.jruby.internal.prism.wasm;

import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

/**
 * Routes a function call to the dispatcher that handles its block of 512 function indices.
 */
@SuppressWarnings("unused")
final class PrismParserMachineMachineCall {
    public PrismParserMachineMachineCall() {}

    public static long[] call(Instance instance, Memory mem, int index, long[] localsAndStack, Object[] refs) {

      // Example: 1100 >> 9 = 2 selects Dispatch_1024 and 600 >> 9 = 1 selects Dispatch_512; 100,
      // negatives and 1536 upward all fall to Dispatch_0.
      return switch (index >> 9) {
            case 1 -> PrismParserMachineDispatch_512.call_dispatch_512(instance, mem, index, localsAndStack, refs);
            case 2 -> PrismParserMachineDispatch_1024.call_dispatch_1024(instance, mem, index, localsAndStack, refs);
            default -> PrismParserMachineDispatch_0.call_dispatch_0(instance, mem, index, localsAndStack, refs);
        };
    }
}
