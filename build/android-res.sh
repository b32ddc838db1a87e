#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin:copy-dependencies put in target/aar/{main,test}/
# into something Maven can use:
#  0. each .aar is unzipped into a directory of the same name (the dependency plugin's
#     unpack goals have no 'aar' unarchiver);
#  1. each AAR's classes.jar (+ libs/*.jar) is extracted into target/classes (main AARs)
#     or target/test-classes (test-only AARs, e.g. androidx.test:monitor): the output
#     directories are on javac's, kotlinc's and surefire's class path without extra config;
#  2. the AARs' values*.xml are filtered for what aapt v1 rejects;
#  3. aapt (v1, Debian) compiles src/main/res + every AAR's res into target/resources.ap_
#     and writes R.java for the app package and every AAR package (--extra-packages).
# Usage: android-res.sh <basedir> <builddir> [packages that get no generated R, colon separated]
set -euo pipefail
BASEDIR=$1
BUILD=$2
SKIP=":${3:-}:"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

command -v "$AAPT" >/dev/null || { echo "android-res.sh: '$AAPT' not found; run: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing; run: apt-get install android-framework-res" >&2; exit 1; }

unzip_to() { # zip destdir
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

# 0. .aar -> directory
for a in "$BUILD"/aar/main/*.aar "$BUILD"/aar/test/*.aar; do
  [ -f "$a" ] || continue
  d=${a%.aar}
  [ -d "$d" ] && [ "$d" -nt "$a" ] && continue
  rm -rf "$d"; unzip_to "$a" "$d"
  # 2. rewrite what aapt v1 rejects in the AARs' values*.xml (aapt2 accepts both):
  #    - a format on an android: attr in a <declare-styleable> -> 'Attribute "android:alpha" has already been defined'
  #    - <id name="x"/> (aapt2 shorthand)                      -> 'Found tag id where item is expected'
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -print0 |
      xargs -0 -r perl -0pi -e '
        s/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/<attr name="$1"/g;
        s/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"/<attr name="$1"/g;
        s/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/<id\s+name="([^"]+)"\s*>\s*<\/id>/<item type="id" name="$1"\/>/g;'
    #    - a layout using @id/x above the line that declares @+id/x -> 'No resource found that matches
    #      the given name': declare every @+id of the AAR up front in a values file
    declared=$(cat "$d"/res/values*/*.xml 2>/dev/null | grep -oE '<item[^>]*type="id"[^>]*>' | grep -oE 'name="[^"]+"' | sed 's/name="\(.*\)"/\1/' | sort -u || true)
    ids=$(grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$d/res" --include='*.xml' | sed 's#@+id/##' | sort -u | comm -23 - <(echo "$declared") || true)
    if [ -n "$ids" ]; then
      mkdir -p "$d/res/values"
      { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
        for i in $ids; do echo "  <item type=\"id\" name=\"$i\"/>"; done; echo '</resources>'; } > "$d/res/values/aapt1-forward-ids.xml"
    fi
  fi
done

# 1. classes
for d in "$BUILD"/aar/main/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip_to "$j" "$BUILD/classes"; done
done
for d in "$BUILD"/aar/test/*/; do
  [ -d "$BUILD/aar/main/$(basename "$d")" ] && continue   # already on the main class path
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip_to "$j" "$BUILD/test-classes"; done
done
rm -rf "$BUILD/classes/META-INF" "$BUILD/test-classes/META-INF"

# 3. resources. Overlay order: app first (wins), then the AARs sorted by name.
args=(-S "$BASEDIR/src/main/res")
pkgs=()
for d in $(ls -d "$BUILD"/aar/main/*/ | sort); do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [[ "$SKIP" != *":$pkg:"* ]] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "${d%/}/res"); fi
done
GEN="$BUILD/generated-sources/r"
rm -rf "$GEN"; mkdir -p "$GEN"
assets=()
[ -d "$BASEDIR/src/main/assets" ] && assets=(-A "$BASEDIR/src/main/assets")
pkgs+=(com.quavifen.baselib)
extra=$(IFS=:; echo "${pkgs[*]}")
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${args[@]}" "${assets[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -J "$GEN" \
  --output-text-symbols "$BUILD" \
  -F "$BUILD/resources.ap_"
