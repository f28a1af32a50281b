#!/usr/bin/env bash
# Lays out target/src-main, the source root the compilers read: every file of src/main/java that the
# first commit did not have (added files are always in), and of the first commit's files only those
# that sources.list names (one path a line, relative to src/main/java; '#' starts a comment). Added files
# (of src/main/java and stubs/) that held.list names (paths from the repository root) wait outside until
# the first-commit files they need are in. With TRIAL_ALL=1 every first-commit file and every held file is
# taken in, to see what the whole program still misses (the build then fails; for measuring only).
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/src-main
rm -rf "$out" target/src-stubs; mkdir -p "$out"
[ "$(git rev-parse --is-shallow-repository)" = false ] || { echo "sources.sh: needs the whole history (a shallow clone hides the first commit)"; exit 1; }
first=$(git rev-list --max-parents=0 HEAD | tail -n 1)
git ls-tree -r --name-only "$first" -- src/main/java | sed 's#^src/main/java/##' | sort > target/first-commit.txt
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' sources.list | sort -u > target/listed.txt
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' held.list | sort -u > target/held.txt
if [ "${TRIAL_ALL:-}" = 1 ]; then grep -v '\.2\.' target/first-commit.txt > target/listed.txt; : > target/held.txt; fi
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > target/present.txt
{ comm -23 target/present.txt target/first-commit.txt | sed 's#^#src/main/java/#' | comm -23 - target/held.txt | sed 's#^src/main/java/##';
  comm -12 target/present.txt target/listed.txt; } |
  (cd src/main/java && xargs -r cp --parents -t "../../../$out")
# TRIAL_EXCLUDE=<file>: paths (relative to src/main/java) the trial leaves out, to measure the rest
[ -z "${TRIAL_EXCLUDE:-}" ] || (cd "$out" && xargs -r rm -f < "$TRIAL_EXCLUDE")
mkdir -p target/src-stubs
find stubs -type f | sort | comm -23 - target/held.txt | xargs -r cp --parents -t target/src-stubs
[ -z "${TRIAL_EXCLUDE:-}" ] || (cd target/src-stubs && { grep '^stubs/' "$TRIAL_EXCLUDE" || true; } | xargs -r rm -f)
echo "sources: $(comm -12 target/present.txt target/listed.txt | wc -l) first-commit files taken in, $(comm -23 target/present.txt target/first-commit.txt | wc -l) added"
