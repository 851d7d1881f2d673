#!/usr/bin/env bash
# Android steps that Maven has no plugin for: unpack the AARs that maven-dependency-plugin copied to
# target/aar, put their classes into target/classes (so they are on the compile and test class
# path), make R for the app and every library package with Debian's aapt, package the resources
# for Robolectric (target/app.ap_) and tell Robolectric where they are. $1: the build folder.
set -euo pipefail
cd "$(dirname "$0")/.."
T="${1:-$PWD/target}"
rm -rf "$T/aar-unpacked" "$T/generated-sources/aapt"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/generated-sources/aapt" "$T/test-classes/com/android/tools"
res=()
pkgs=()
while IFS= read -r aar; do
  rel="${aar#$T/aar/}"
  dir="$T/aar-unpacked/${rel%.aar}"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    # unzip exits 11 when a jar has no META-INF to leave out
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # The data-binding library's R is a source file of the app and stays as it is.
  if [ -n "$pkg" ] && [ "$pkg" != com.android.databinding.library ]; then
    pkgs+=("$pkg")
  fi
done < <(find "$T/aar" -name '*.aar' | sort)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/aapt" \
  --extra-packages "$extra" -F "$T/app.ap_"
# aapt writes a Manifest class too; the app keeps its own Manifest.java.
rm -f "$T/generated-sources/aapt/com/mivonor/app/Manifest.java"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.ap_
android_custom_package=com.mivonor.app
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
