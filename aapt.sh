#!/usr/bin/env bash
# Unpacks every AAR that Maven copied to target/aar (classes into target/classes, or target/test-classes
# for androidx.test's), then builds R and the resource APK with Debian's aapt.
# Usage: aapt.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1; framework=$2; base=$(dirname "$0")
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
cd "$target/aar"
for aar in $(find . -name '*.aar' | sort); do
  dir="$target/aar-unpacked/$(dirname "$(dirname "$aar")")"
  rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
  classes="$target/classes"; case "$aar" in ./androidx/test/*) classes="$target/test-classes";; esac
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
done
res=()
for lib in design appcompat-v7 support-compat coordinatorlayout transition recyclerview-v7 cardview-v7; do
  res+=(-S "$target/aar-unpacked/com/android/support/$lib/res")
done
cd "$base"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${res[@]}" \
  --extra-packages android.support.design:android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:android.support.transition:android.support.v7.recyclerview:android.support.v7.cardview \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
