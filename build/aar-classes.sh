#!/bin/sh
# Unpacks the classes.jar of each AAR dependency into target/classes, where both compilers and the tests see it.
set -e
mkdir -p target/classes target/aar-x
for a in target/aar/*.aar; do
  [ -f "$a" ] || continue
  d="target/aar-x/$(basename "$a" .aar)"
  if [ ! -f "$d/classes.jar" ]; then mkdir -p "$d"; (cd "$d" && jar xf "../../../$a" classes.jar); fi
  (cd target/classes && jar xf "../../$d/classes.jar")
done
rm -rf target/classes/META-INF/MANIFEST.MF
