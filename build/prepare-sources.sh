#!/bin/sh
# Copies src/main/java into the build's source folder, less the files named in the left-out list
# (one path a line, relative to src/main/java; blank lines and lines starting with # are skipped).
set -e
list="$1"; out="$2"
rm -rf "$out"; mkdir -p "$out"
cd src/main/java
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort > "$out/.all"
grep -v '^\s*\(#\|$\)' "$list" | sort > "$out/.left-out" || true
comm -23 "$out/.all" "$out/.left-out" | while read -r f; do
  mkdir -p "$out/$(dirname "$f")"; cp "$f" "$out/$f"
done
rm -f "$out/.all" "$out/.left-out"
