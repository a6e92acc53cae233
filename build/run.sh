#!/bin/sh
# The run command: builds, then starts the backend stand-in and the app under Robolectric (host.AppConsole),
# printing the screen as text and reading taps, typing, back and quit from standard input.
set -e
cd "$(dirname "$0")/.."
B="${BUILD_DIR:-$PWD/target}"
mvn -q -B test-compile -Dbuild.dir="$B" >&2 </dev/null
[ -f "$B/test-cp.txt" ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile="$B/test-cp.txt" >&2 </dev/null
exec java -Xmx3g --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Drobolectric.conscryptMode=OFF -Drobolectric.logging=stderr \
  -cp "$B/test-classes:$B/classes:$(cat "$B/test-cp.txt"):$B/aar-test/classes.jar" \
  org.junit.runner.JUnitCore host.AppConsole
