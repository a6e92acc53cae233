#!/bin/sh
# Unpacks the classes.jar of each AAR dependency into the classes folder, where both compilers and the tests see it.
set -e
B="${1:-target}"
case "$B" in /*) ;; *) B="$PWD/$B" ;; esac
mkdir -p "$B/classes" "$B/aar-x"
for a in "$B"/aar/*.aar; do
  [ -f "$a" ] || continue
  d="$B/aar-x/$(basename "$a" .aar)"
  if [ ! -f "$d/classes.jar" ]; then mkdir -p "$d"; (cd "$d" && jar xf "$a" classes.jar); fi
  (cd "$B/classes" && jar xf "$d/classes.jar")
done
rm -f "$B/classes/META-INF/MANIFEST.MF"
