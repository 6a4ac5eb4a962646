#!/usr/bin/env bash
# Stand-in build of the native prism library for ParserBindingPrism: wasm2c (Debian package wabt)
# turns prism.wasm ($1) into C, which gcc compiles with prism_binding.c and wasm2c's runtime into
# $2/libprism.so. Point jnr.ffi.library.path at $2 to load it.
set -euo pipefail
wasm=$1 out=$2
here=$(cd "$(dirname "$0")" && pwd)
runtime=/usr/share/wabt/wasm2c
if [ "$out/libprism.so" -nt "$wasm" ] && [ "$out/libprism.so" -nt "$here/prism_binding.c" ]; then
  exit 0
fi
mkdir -p "$out"
wasm2c "$wasm" -n prism -o "$out/prism.c"
# Memory is reserved whole, so pointers into it stay put; no signal handler is installed, as the
# JVM has its own.
gcc -std=gnu2x -O1 -shared -fPIC -DWASM_RT_SKIP_SIGNAL_RECOVERY=1 -I"$out" -I"$runtime" \
  "$out/prism.c" "$runtime/wasm-rt-impl.c" "$here/prism_binding.c" -o "$out/libprism.so"
