#!/usr/bin/env bash
# Unpacks each aar beside itself, puts their classes into target/classes, and runs Debian's aapt over src/main/res
# and every aar's res: R.java files (app and libraries) and the resource apk that Robolectric
# reads through com/android/tools/test_config.properties.
# Usage: build/aapt.sh AAR_DIR TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
aars=$1 target=$2 framework=$3
base=$(pwd)
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

while IFS= read -r aar; do
  dir=${aar%.aar}
  [ "$dir" -nt "$aar" ] || { rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"; }
done < <(find "$aars" -name '*.aar')

res_args=(-S "$base/src/main/res")
packages=()
while IFS= read -r manifest; do
  dir=$(dirname "$manifest")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n 1)")
  fi
done < <(find "$aars" -name AndroidManifest.xml | sort)

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -A "$base/src/main/assets" \
  -I "$framework" "${res_args[@]}" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.welritra.drrobert
PROPS
