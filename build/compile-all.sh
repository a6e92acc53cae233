#!/bin/sh
# Compiles the whole tree, left-out files included, and reports the errors per file and per missing
# name without failing. Needs one normal build first (mvn -q compile -o) for the class path and R.
# Output: target/whole/kotlin.log, target/whole/javac.log, target/whole/report.txt
cd "$(dirname "$0")/.."
mkdir -p target/whole
: > target/whole/empty-list
# Kotlin: every .kt file, with the Java sources beside them for reference.
mvn -q -B -o compile -Dleft.out="$PWD/target/whole/empty-list" -Dapp.sources="$PWD/target/whole/src" \
  -Dmaven.main.skip=false > target/whole/kotlin.log 2>&1
# javac: every .java file, against the class path, R and what the normal build's Kotlin step made.
mvn -q -B -o dependency:build-classpath -Dmdep.outputFile=target/whole/cp.txt > /dev/null 2>&1
find src/main/java stubs target/generated-sources/r -name '*.java' 2>/dev/null > target/whole/java-files
javac -d target/whole/javac-out -nowarn -Xmaxerrs 1000000 -encoding UTF-8 -proc:none \
  -cp "target/classes:$(cat target/whole/cp.txt)" @target/whole/java-files > target/whole/javac.log 2>&1
python3 build/error-report.py target/whole/kotlin.log target/whole/javac.log > target/whole/report.txt
cat target/whole/report.txt | head -${LINES_SHOWN:-60}
exit 0
