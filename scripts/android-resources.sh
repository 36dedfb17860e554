#!/usr/bin/env bash
# Android steps of the Maven build (no Android SDK here): unpack the AARs that maven-dependency-plugin
# copied to <target>/aar/<scope>, put their classes on the class path (test-scope ones on the test
# class path), then run Debian's aapt once over the app's res and the AARs' res. It writes R for the
# app's packages and each AAR's package to <target>/generated-sources/r and the resource apk that
# Robolectric loads to <target>/resources.ap_.
# Usage: android-resources.sh <target dir> <framework-res.apk>
set -euo pipefail
T=$1
FW=$2
BASE=$(cd "$(dirname "$0")/.." && pwd)
APP_PACKAGES="com.solvivo.baselibrary com.solvivo.butlersjd com.solvivo.carsjd com.solvivo.foodsjd
com.solvivo.homesjd com.solvivo.hotelsjd com.solvivo.kitchensjd com.solvivo.loginsjd com.solvivo.message.sjd
com.solvivo.minesjd com.solvivo.module.action com.solvivo.module.util com.solvivo.module.view
com.solvivo.module.widget com.solvivo.ordersjd com.solvivo.shoppingsjd com.solvivo.store.sjd com.solvivo.toursjd"

mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r"
packages=""
res_args=()
for aar in "$T"/aar/*/*.aar; do
  [ -e "$aar" ] || continue
  scope=$(basename "$(dirname "$aar")")
  dir="${aar%.aar}"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt v1 can't resolve an @id that a layout names before it is declared: declare it there.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
      # nor an <id> tag in values: write it as an id item
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1" />|g' {} +
    fi
  fi
  out="$T/classes"
  [ "$scope" = test ] && out="$T/test-classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    # unzip exits 1 on a warning such as an empty classes.jar
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -x 'META-INF/*' -d "$out" || [ $? -eq 1 ]; fi
  done
  name=$(basename "$aar")
  case "$name" in
    com.android.support.*|android.arch.*) continue ;;   # pre-AndroidX: classes only
  esac
  [ "$scope" = test ] && continue
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
done
# arouter-api is built against the support library: rewrite its references to androidx
python3 "$BASE/scripts/jetify-arouter.py" "$T/classes"

for p in $APP_PACKAGES; do packages="$packages:$p"; done
packages=${packages#:}

# The app's assets, with what the build adds (pdf.js), in one folder
mkdir -p "$T/assets"
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$T/assets/"
assets=(-A "$T/assets")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  -I "$FW" \
  -J "$T/generated-sources/r" \
  --extra-packages "$packages" \
  "${assets[@]}" \
  -F "$T/resources.ap_"
