#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied into target/aar/ (and Robolectric's into
# target/aar-test/): unpacks each, puts its classes into target/classes (target/test-classes), and
# links the app's and the AARs' resources with Debian's aapt into target/resources.apk, writing R
# for every package into target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
gen=target/generated-sources/r
mkdir -p target/classes target/test-classes "$gen"

res_args=()
packages=com.eldador.irishflightinfolib
for file in target/aar/*.aar target/aar-test/*.aar; do
  [ -f "$file" ] || continue
  aar=${file%.aar}/
  classes=target/classes
  [[ $file == target/aar-test/* ]] && classes=target/test-classes
  rm -rf "$aar" && mkdir -p "$aar" && (cd "$aar" && jar xf "../$(basename "$file")")
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && (cd "$classes" && jar xf "$OLDPWD/$jar" && rm -rf META-INF)
  done
  if [[ $classes == target/classes && -d ${aar}res && -n $(ls -A "${aar}res") ]]; then
    # aapt v1 wants <item type="id"> where newer AARs write <id>.
    find "${aar}res" -name 'values*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "${aar}res")
    packages+=":$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "${aar}AndroidManifest.xml" | head -n 1)"
  fi
done

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F target/resources.apk \
  --custom-package com.eldador.flightinfoapps --extra-packages "$packages"
