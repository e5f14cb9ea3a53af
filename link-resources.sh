#!/usr/bin/env bash
# Build step (run by exec-maven-plugin): unpacks each AAR that Maven copied to target/aars, puts
# its classes in target/classes, links all their res/ folders with Debian's aapt into
# target/resources.ap_ and writes their R sources to the folder given as $1. Robolectric finds
# the apk through com/android/tools/test_config.properties on the test class path.
set -euo pipefail
gen=$1
package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
mkdir -p "$gen" target/classes target/test-classes/com/android/tools
res=() pkgs=()
for aar in target/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  pkgs+=("$(package_of "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay --non-constant-id \
  -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$(package_of src/main/AndroidManifest.xml)
PROPS
