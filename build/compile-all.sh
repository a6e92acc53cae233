#!/bin/sh
# Compiles the whole tree, left-out files included, and reports the errors per file and per missing
# name without failing. BUILD_DIR (default target) names a build folder of one normal build
# (mvn -q -o compile -Dbuild.dir=...), whose class path, R and Kotlin classes javac uses.
# Output in $BUILD_DIR/whole: kotlin.log, javac.log, report.txt (errors per file, missing names).
cd "$(dirname "$0")/.."
B="${BUILD_DIR:-$PWD/target}"
W="$B/whole"; mkdir -p "$W"; rm -rf "$W/javac-out"
: > "$W/empty-list"; : > "$W/empty-stubs-list"
# Kotlin: every .kt file, with the Java sources beside them for reference.
mvn -q -B -o compile -Dbuild.dir="$W/kt" -Dleft.out="$W/empty-list" -Dstubs.left.out="$W/empty-stubs-list" > "$W/kotlin.log" 2>&1
# javac: every .java file, against the class path, R and what the normal build's Kotlin step made.
[ -f "$W/cp.txt" ] || mvn -q -B -o dependency:build-classpath -Dmdep.outputFile="$W/cp.txt" > /dev/null 2>&1
find src/main/java stubs "$B/generated-sources/r" -name '*.java' 2>/dev/null > "$W/java-files"
javac -d "$W/javac-out" -XDshould-stop.ifError=FLOW -nowarn -Xmaxerrs 1000000 -encoding UTF-8 -proc:none \
  -cp "$B/classes:$(cat "$W/cp.txt")" @"$W/java-files" > "$W/javac.log" 2>&1
python3 build/error-report.py "$W/kotlin.log" "$W/javac.log" > "$W/report.txt"
head -"${LINES_SHOWN:-60}" "$W/report.txt"
exit 0
