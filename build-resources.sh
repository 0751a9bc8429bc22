#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that target/aars holds (their classes into
# target/classes), links the app's and the AARs' resources with Debian's aapt2 into one resource
# apk that keeps the ids of the committed R classes, writes the libraries' R classes and tells
# Robolectric where the apk is.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
APP=com.pelmevik.Welding_Calculator
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes/com/android/tools" "$T/generated-sources/r" "$T/assets"

overlays=() packages=()
for aar in "$T"/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$d/res" -o "$d/res.zip"
    overlays+=(-R "$d/res.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt2 compile --dir src/main/res -o "$T/app-res.zip"

# One line per id of the committed R classes: a field Theme_X of class style is style/Theme.X.
awk -v app="$APP" '
  / class [a-z]+ \{/ { type = $5 }
  type != "styleable" && / int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $5; if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $7); printf "%s:%s/%s = 0x%08x\n", app, type, name, $7
  }' src/main/java/com/pelmevik/Welding_Calculator/R.java src/main/java/androidx/cardview/R.java \
  > "$T/stable-ids.txt"

aapt2 link -o "$T/resources.apk" --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  "${overlays[@]}" -R "$T/app-res.zip" --stable-ids "$T/stable-ids.txt" \
  --java "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$T/generated-sources/r/com/pelmevik/Welding_Calculator/R.java" \
  "$T/generated-sources/r/androidx/cardview/R.java"

cat > "$T/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_custom_package=$APP
EOF
