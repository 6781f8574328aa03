#!/usr/bin/env bash
# Android libraries come as AARs, which Maven leaves off the class path. Each AAR that the pom
# copied to target/aar is unpacked, its classes go to target/classes, and its res/ is linked with
# src/main/res by Debian's aapt against framework-res.apk: that makes the R classes (com.lorvotra
# and each AAR's package) and the resource APK that Robolectric reads.
set -euo pipefail
out=target
mkdir -p "$out/classes" "$out/generated-sources/r"
args=(-S src/main/res)
pkgs=()
for aar in "$out"/aar/*.aar; do
  d="${aar%.aar}"
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$out/classes"
    done
  fi
  [ -d "$d/res" ] && args+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${args[@]}" --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
