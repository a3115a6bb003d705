#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) before compiling: unpacks each AAR in $1, puts its classes.jar
# into target/classes, and runs aapt once over the app's and the libraries' resources. That makes
# R for the app and for every library package, and the resource apk that Robolectric loads.
set -euo pipefail
aars=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
r_dir="$target/generated-sources/r"
mkdir -p "$target/classes" "$r_dir"
res_dirs=()
packages=()
for aar in "$aars"/*.aar; do
  dir="$target/aar-unpacked/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    res_dirs+=(-S "$dir/res")
  fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I "$framework" -J "$r_dir" -F "$target/resources.apk"
