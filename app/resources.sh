#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt: R.java for the app and for each library package
# whose classes read their own R, and the resource package Robolectric loads (named in
# com/android/tools/test_config.properties on the test class path).
set -euo pipefail
root=$(cd .. && pwd)
out=$(pwd)/target
aars=$root/deps/target/aar
rm -rf "$out/res-libs" "$out/generated-sources/r"
mkdir -p "$out/res-libs" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
libs=()
for res in "$aars"/*/res; do
  [ -n "$(ls -A "$res")" ] || continue
  name=$(basename "$(dirname "$res")")
  cp -r "$res" "$out/res-libs/$name"
  # Two mends aapt (API 29) needs: <id name="x"/> as an item, and no android:lStar (API 31).
  { grep -rlE '<id name=|android:lStar' "$out/res-libs/$name" || true; } | while read -r f; do
    sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g; /<attr name="android:lStar"\s*\/>/d' "$f"
  done
  libs+=(-S "$out/res-libs/$name")
done
packages=androidx.core:androidx.compose.ui:androidx.compose.material3:androidx.activity:androidx.navigation.common:androidx.navigation:androidx.startup:androidx.savedstate:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.customview.poolingcontainer
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${libs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.obrilor.cokotools
PROPS
