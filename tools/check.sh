#!/bin/bash
# Compile check in a private copy of the tree: bash tools/check.sh NAME [EXCLUDES_FILE]
# Copies the work tree to /tmp/check-NAME, uses EXCLUDES_FILE (default: build-excludes.txt) as the
# out-of-build list, compiles offline and prints the compiler errors (Kotlin first, then javac).
set -u
name=$1; excl=${2:-}
root=$(cd "$(dirname "$0")/.." && pwd)
dst=/tmp/check-$name
mkdir -p "$dst"
rsync -a --delete --exclude '/app/target' --exclude '/libs/target' --exclude '/.git' "$root/" "$dst/"
[ -n "$excl" ] && cp "$excl" "$dst/build-excludes.txt"
# reuse the AAR class jar already built in the source tree (libs/target) when present
if [ -d "$root/libs/target/classes" ] && [ ! -d "$dst/libs/target/classes" ]; then
  mkdir -p "$dst/libs/target"; cp -r "$root/libs/target/." "$dst/libs/target/"
fi
cd "$dst"
mvn -o -B compile -Dmaven.test.skip=true > "$dst/build.log" 2>&1
rc=$?
grep -E "^(e|\[ERROR\]) .*\.(kt|java)|error:|ERROR: |: error|ERROR.*\.(kt|java|xml)" "$dst/build.log" | sed "s#$dst/app/target/build-src/#src/main/java/#; s#$dst/app/target/build-stubs/#stubs/#" | head -${MAXLINES:-400}
echo "exit $rc; full log: $dst/build.log"
