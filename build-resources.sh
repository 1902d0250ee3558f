#!/usr/bin/env bash
# The Android build steps that Maven lacks, run by pom.xml before compiling: unpacks the AARs that
# the dependency plugin copied to target/aar, puts their classes into target/classes (on every class
# path), makes R with Debian's aapt for the app and each AAR with resources, and packs the resources
# apk that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
target=$root/target
res=() packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] || continue
  # aapt1 refuses the <id name="x"/> shorthand, and its framework (API 29) lacks android:lStar.
  find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e '/<attr name="android:lStar"\/>/d' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$target/generated-sources/r" "$target/tmp" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res[@]}" -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.NHSolution.CountryCurrencyAndCapitals
PROPS
