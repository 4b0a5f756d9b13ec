#!/bin/sh
# Unpacks each AAR's classes and resources, then links the app's resources into R.java and resources.ap_.
# $1: the app's AARs (runtime scope), $2: target, $3: test-only AARs (their classes go to target/test-aar-classes).
set -e
aars=$1 target=$2 testAars=$3
res="" pkgs=""
for aar in "$aars"/*.aar; do
  [ -f "$aar" ] || continue
  dir=${aar%.aar}
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    # aapt reads ids only as <item type="id">
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name=#<item type="id" name=#g' {} +
    res="$res -S $dir/res"
  fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done
for aar in "$testAars"/*.aar; do
  [ -f "$aar" ] || continue
  dir=${aar%.aar}
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/test-aar-classes"
done
rm -rf "$target/classes/META-INF"
mkdir -p "$target/generated-sources/r" "$target/test-aar-classes" src/main/assets
# The SDK's own R packages share the app's resources.
pkgs="$pkgs:games.my.mrgs.gc:games.my.mrgs.showcase:games.my.mrgs.support:games.my.mrgs.gdpr"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res $res \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "${pkgs#:}"
