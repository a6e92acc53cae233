#!/usr/bin/env python3
"""Summarises compile logs: errors per file, and the names reported missing, most used first."""
import re, sys, collections
files = collections.Counter(); names = collections.Counter(); where = collections.defaultdict(set)
kt = open(sys.argv[1], errors="replace").read() if len(sys.argv) > 1 else ""
jv = open(sys.argv[2], errors="replace").read() if len(sys.argv) > 2 else ""
seen = set()
for m in re.finditer(r"\[ERROR\] (?:file://)?(\S+?\.kt):(\d+):\d+ (.*)", kt):
    key = m.group(0)
    if key in seen: continue
    seen.add(key)
    f = re.sub(r".*/(app-src|src/main/java)/", "", m.group(1)); f = re.sub(r".*/(stubs/)", r"\1", f); files[f] += 1
    u = re.match(r"Unresolved reference '([^']+)'", m.group(3))
    if u: names[u.group(1)] += 1; where[u.group(1)].add(f)
lines = jv.splitlines()
for i, l in enumerate(lines):
    m = re.match(r"(?:src/main/java/|stubs/|target/generated-sources/r/)?(.+\.java):\d+: error: (.*)", l)
    if not m: continue
    f = m.group(1); files[f] += 1
    if m.group(2).startswith("cannot find symbol") or m.group(2).startswith("package ") and "does not exist" in m.group(2):
        sym = next((x for x in lines[i+1:i+5] if x.strip().startswith("symbol")), "")
        s = re.search(r"symbol:\s+(?:class|variable|method)\s+(\w+)", sym)
        p = re.match(r"package (\S+) does not exist", m.group(2))
        n = s.group(1) if s else (p.group(1) if p else None)
        if n: names[n] += 1; where[n].add(f)
print(f"files with errors: {len(files)}   errors: {sum(files.values())}   missing names: {len(names)}")
print("\n== missing names (uses, files) ==")
for n, c in names.most_common(): print(f"{n}\t{c}\t{len(where[n])}\t{' '.join(sorted(where[n]))}")
print("\n== errors per file ==")
for f, c in files.most_common(): print(f"{f}\t{c}")
