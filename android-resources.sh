#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) from the project root, after copy-dependencies has put the
# AARs in target/aar/main and target/aar/test. Puts their classes on the class paths, builds the
# resource APK with aapt v1 and the libraries' R classes, and tells Robolectric where they are.
set -euo pipefail
t=$PWD/target
res=() pkgs=()
for aar in "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar) d=$t/aar-x/$name out=$t/test-classes
  [ -f "$t/aar/main/$name.aar" ] && out=$t/classes
  rm -rf "$d" && mkdir -p "$d" "$out" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
  done
  [ "$out" = "$t/classes" ] && [ -d "$d/res" ] || continue
  # aapt v1 reads neither <id name=".."/>, nor a format on android: attrs, nor API 31's lStar.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"#<item type="id" name="\1"#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<attr name="android:lStar"#<attr name="android_lStar" format="float"#g' {} +
  res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(grep -oP 'package="\K[^"]+' "$d/AndroidManifest.xml")")
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/resources.ap_"
# The committed R.java is the app's R.
rm "$t/generated-sources/r/com/gt/ringtone/bhaktiringtones/R.java"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.gt.ringtone.bhaktiringtones
PROPS
