#!/usr/bin/env bash
# What an Android build would do before compiling, for Maven (called by maven-antrun-plugin):
#  1. lays out target/compile-src from the compile list in pom.xml (symlinks into src/main/java);
#  2. unpacks the AARs that maven-dependency-plugin copied (jetifying those that still name
#     android.support), puts their classes on the class path (target/classes, test AARs in
#     target/test-classes);
#  3. links the app's res with every AAR's res with Debian's aapt into target/resources.ap_ (the
#     resources Robolectric loads), writes R for the app's packages and, per AAR, an R with that
#     AAR's symbols at the merged values, and compiles them into target/classes.
# Usage: android-prepare.sh TARGET_DIR EXTRA_PACKAGES COMPILE_LIST JETIFIER_CLASSPATH
set -eu
T=$1 EXTRA=$2 LIST=$3 JCP=$4
B=$(pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
JETIFY="bga-banner-2.1.7 arouter-api-1.5.2 refresh-drawable-paint-2.0.5 refresh-footer-classics-2.0.5 refresh-header-classics-2.0.5 refresh-layout-kernel-2.0.5"

# 1. the compile list
rm -rf "$T/compile-src"; mkdir -p "$T/compile-src"
(
  cd src/main/java
  shopt -s globstar nullglob
  declare -A keep=()
  set -f; patterns=($LIST); set +f
  for p in "${patterns[@]}"; do
    neg=; [[ $p == !* ]] && { neg=1; p=${p#!}; }
    for f in $p; do
      [ -d "$f" ] && continue
      if [ -n "$neg" ]; then unset "keep[$f]"; else keep[$f]=1; fi
    done
  done
  for f in "${!keep[@]}"; do
    mkdir -p "$T/compile-src/$(dirname "$f")"
    ln -s "$B/src/main/java/$f" "$T/compile-src/$f"
  done
)

# 2. AARs
unpack() { # aar-file dest-dir
  [ -d "$2" ] && return 0
  mkdir -p "$2.tmp"; (cd "$2.tmp" && jar xf "$1"); mv "$2.tmp" "$2"
}
mkdir -p "$T/aar" "$T/aar-jet" "$T/classes" "$T/test-classes"
for a in "$T"/aar-files/*.aar; do
  n=$(basename "$a" .aar)
  if [[ " $JETIFY " == *" $n "* ]]; then
    [ -f "$T/aar-jet/$n.aar" ] || java -cp "$JCP" build/Jetify.java "$a" "$T/aar-jet/$n.aar"
    a=$T/aar-jet/$n.aar
  fi
  unpack "$a" "$T/aar/$n"
done
for a in "$T"/aar-files-test/*.aar; do unpack "$a" "$T/aar-test/$(basename "$a" .aar)"; done
extract() { # aar-dir classes-dir
  [ -f "$1/.extracted" ] && return 0
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] && (cd "$2" && jar xf "$j")
  done
  touch "$1/.extracted"
}
for d in "$T"/aar/*/; do extract "${d%/}" "$T/classes"; done
for d in "$T"/aar-test/*/; do extract "${d%/}" "$T/test-classes"; done

# 3. resources and R
if [ ! -f "$T/resources.ap_" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml build/android-prepare.sh -newer "$T/resources.ap_" | head -1)" ]; then
  # aapt 10 cannot read three aapt2-era forms in these AARs; rewrite the unpacked copies.
  for d in "$T"/aar/*/res; do
    grep -rlE '<id name=|<attr format="[^"]*" name="android:' "$d" | xargs -r sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g'
  done
  mkdir -p "$T/gen-res/values"
  cat "$T"/aar/*/res/layout*/*.xml 2>/dev/null | grep -oE '@\+id/[A-Za-z0-9_]+' | sed 's#@+id/##' | sort -u |
    awk 'BEGIN{print "<resources>"}{print "<item type=\"id\" name=\""$1"\"/>"}END{print "</resources>"}' > "$T/gen-res/values/ids.xml"
  S=(-S src/main/res -S "$T/gen-res")
  for d in "$T"/aar/*/res; do [ -d "$d" ] && S+=(-S "$d"); done
  rm -rf "$T/r-src"; mkdir -p "$T/r-src"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${S[@]}" \
    -I "$FRAMEWORK" -J "$T/r-src" -F "$T/resources.ap_" --output-text-symbols "$T" --extra-packages "$EXTRA"
  # One R per library package, holding that library's symbols at the merged values.
  for d in "$T"/aar/*/; do
    [ -s "$d/R.txt" ] || continue
    pkg=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    echo "$pkg $d/R.txt"
  done | sort | awk -v T="$T" '
    { files[$1] = files[$1] " " $2 }
    END { for (p in files) print p files[p] }' | while read -r pkg files; do
      out=$T/r-src/${pkg//.//}/R.java
      [ -f "$out" ] && continue
      mkdir -p "$(dirname "$out")"
      cat $files | awk -v PKG="$pkg" -f build/lib-r.awk "$T/R.txt" - > "$out"
  done
  find "$T/r-src" -name R.java > "$T/r-files.txt"
  javac -nowarn -encoding UTF-8 --release 17 -d "$T/classes" @"$T/r-files.txt"
fi
