#!/bin/sh
# Starts the stand-in backend server (backend.StandInServer, stubs/server) on 127.0.0.1 until killed:
# sh build/server.sh [port, default 8787; 0 = any]. It prints its base URL; point the app at it with
# -Daudiospace.baseUrl=URL -Daudiospace.mediaUrl=URL. BUILD_DIR (default target) names the build folder.
set -e
cd "$(dirname "$0")/.."
B="${BUILD_DIR:-$PWD/target}"
mkdir -p "$B"
[ -f "$B/server-cp.txt" ] || mvn -q -B -o dependency:build-classpath -Dbuild.dir="$B" -DincludeScope=runtime -Dmdep.outputFile="$B/server-cp.txt" >&2
# The server needs only the JDK and Moshi, so it is compiled on its own when the build's classes lack it.
C="$B/classes"
if [ ! -f "$C/backend/StandInServer.class" ]; then
  C="$B/server-classes"; mkdir -p "$C"
  javac -nowarn -encoding UTF-8 -d "$C" -cp "$(cat "$B/server-cp.txt")" stubs/server/backend/*.java
fi
exec java -cp "$C:$(cat "$B/server-cp.txt")" backend.StandInServer "${1:-8787}"
