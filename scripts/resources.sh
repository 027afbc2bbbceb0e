#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that dependency:copy put in
# target/aars and target/test-aars, puts their classes on the classpath (target/classes,
# target/test-classes), compiles the app's and the libraries' resources with Debian's aapt
# (R for grand.em.shop and each library package, and the resources .ap_), and writes the
# test_config.properties through which Robolectric loads them.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/assets
unpack() {  # $1: aar file, $2: classes dir
  local d=$t/aar/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*'
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'; done
  true
}
if [ ! -f $t/aar/.done ]; then
  rm -rf $t/aar $t/aar-classes $t/test-aar-classes
  for a in $t/aars/*.aar; do unpack "$a" $t/aar-classes; done
  for a in $t/test-aars/*.aar; do unpack "$a" $t/test-aar-classes; done
  touch $t/aar/.done
fi
cp -r $t/aar-classes/. $t/classes/
cp -r $t/test-aar-classes/. $t/test-classes/
res=(-S src/main/res)
pkgs=()
for d in $t/aar/*/; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -d "$d/res" ] || continue
  pkgs+=("$p")
  # aapt 1 does not read three aapt2-only forms: rewrite them in the copy
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
    -e 's|(<attr name="android:[^"]*")\s+format="[^"]*"|\1|g' \
    -e 's|<attr format="[^"]*"\s+(name="android:)|<attr \1|g' {} +
  find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
  res+=(-S "$d/res")
done
extra=$(printf "%s\n" "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -J $t/generated-sources/r \
  -M src/main/AndroidManifest.xml "${res[@]}" -I $fw -F $t/app.ap_
[ -d src/main/assets ] && assets=$(pwd)/src/main/assets || assets=$(pwd)/$t/assets
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$t/app.ap_
android_merged_assets=$assets
android_custom_package=grand.em.shop
P
