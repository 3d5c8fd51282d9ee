#!/usr/bin/env bash
# Builds, then runs the example on grids and checks what the recipe crafts.
cd "$(dirname "$0")" && mvn -q -B -Dstyle.color=never compile || exit 1
pass=0 fail=0
check() { if grep -q "$2" <<< "$1"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $3"; fi; }
run() { mvn -q -B -Dstyle.color=never exec:java -Dexec.mainClass=Example -Dexec.args="$*"; }
out=$(run Song empty blank)
check "$out" "crafts .*etched_music_disc\], count=2, .*text=Song" "an etched and a blank disc craft two named copies"
check "$out" "serializers: \[etch_and_copy:copy_disc\]" "serializer registered"
check "$out" "types: \[etch_and_copy:copy_disc\]" "recipe type registered"
check "$(run blank blank Song)" "crafts nothing$" "two blank discs and an etched disc craft nothing"
printf "\n%d passed, %d failed\n" "$pass" "$fail" # after mvn's trailing colour resets
[ "$fail" = 0 ]
