#!/usr/bin/env bash
# Fetches prism.wasm of the npm package @ruby/prism (version $1) into $2, and places it as the
# resource org/jruby/internal/prism/wasm/PrismParser.meta under $2/resources. Nothing fetched here
# is committed.
set -euo pipefail
version=$1 dir=$2
meta=$dir/resources/org/jruby/internal/prism/wasm/PrismParser.meta
if [ ! -f "$dir/prism.wasm" ]; then
  mkdir -p "$dir"
  tarball=$(cd "$dir" && npm pack --silent "@ruby/prism@$version")
  tar -xzf "$dir/$tarball" -C "$dir" package/src/prism.wasm
  mv "$dir/package/src/prism.wasm" "$dir/prism.wasm"
  rm -rf "$dir/package" "$dir/$tarball"
fi
mkdir -p "$(dirname "$meta")"
cp "$dir/prism.wasm" "$meta"
