#!/bin/sh
# Copies src/main/java and stubs/ into the build's source folder, less the files named in the
# left-out lists: left-out.txt (first-commit files, paths relative to src/main/java) and
# build/stubs-left-out.txt (new files, stand-ins or app code, that can't compile yet; paths relative to the root).
# Blank lines and lines starting with # are skipped.
set -e
list="$1"; out="$2"; stubs_list="${3:-build/stubs-left-out.txt}"
rm -rf "$out"; mkdir -p "$out"
skip="$out/.left-out"
{ grep -v '^\s*\(#\|$\)' "$list" || true; [ -f "$stubs_list" ] && grep -v '^\s*\(#\|$\)' "$stubs_list" | sed 's|^src/main/java/||; s|^stubs/|@stubs/|' || true; } | sort > "$skip"
( cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' ) | sort | comm -23 - "$skip" |
  while read -r f; do mkdir -p "$out/$(dirname "$f")"; cp "src/main/java/$f" "$out/$f" 2>/dev/null || true; done
( find stubs -type f \( -name '*.java' -o -name '*.kt' \) 2>/dev/null | sed 's|^|@|' ) | sort | comm -23 - "$skip" | sed 's|^@||' |
  while read -r f; do mkdir -p "$out/$(dirname "$f")"; cp "$f" "$out/$f" 2>/dev/null || true; done
rm -f "$skip"
