#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar-files: its classes (classes.jar, libs/*.jar) go
# into target/classes, or target/test-classes for the test AARs. Then links src/main/res with the
# resources of every AAR into target/resources.ap_ (the
# resource apk that Robolectric reads), and writes com.whym.ydqlhg.R and the R class of each AAR
# package into target/generated-sources/r. blankj utilcode is left out of both: its R$string is a
# source file, and its resources build on AppCompat's theme, which the app does not use.
# Usage: link-resources.sh <project dir> <target dir>
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
unpack_classes() { # <aar dir> <classes dir>
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -qo "$jar" -d "$2"
    fi
  done
}
rm -rf "$target/aars"
for file in "$target"/aar-files/*.aar "$target"/aar-files/test/*.aar; do
  [ -f "$file" ] || continue
  dir="$target/aars/$(basename "$file" .aar)"
  mkdir -p "$dir"
  unzip -qo "$file" -d "$dir"
  # aapt (version 1) knows an id resource only in its <item type="id"> form.
  find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
  case "$file" in
    */test/*) unpack_classes "$dir" "$target/test-classes"; rm -rf "$dir" ;;
    *) unpack_classes "$dir" "$target/classes" ;;
  esac
done
res_args=()
packages=()
for aar in "$target"/aars/*/; do
  case "$aar" in */utilcodex-*) continue ;; esac
  if [ -d "$aar/res" ]; then
    res_args+=(-S "$aar/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  if [ -n "$package" ]; then
    packages+=("$package")
  fi
done
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  --custom-package com.whym.ydqlhg \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"
