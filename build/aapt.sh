#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that dependency:copy-dependencies left in
# TARGET/aars (their classes into the class path, their res/ for aapt), copies the app fonts from
# the machine's DejaVu package into the assets, and compiles all resources with Debian's aapt in
# one run, writing the R classes of the app, of com.pellaro.medifeet and of every library.
set -euo pipefail
T="$1"
FONTS=/usr/share/fonts/truetype/dejavu
rm -rf "$T/aar" "$T/gen-res" "$T/gen-assets"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/gen-res/values" "$T/gen-assets/fonts"

res=()
pkgs=com.pellaro.medifeet
for f in "$T"/aars/*.aar; do
  n=$(basename "$f" .aar)
  d="$T/aar/$n"
  unzip -qo "$f" -d "$d"
  dest="$T/classes"
  case "$n" in monitor-*) dest="$T/test-classes" ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi
  done
  rm -rf "$dest/META-INF"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && [ "$dest" = "$T/classes" ]; then
    # aapt 1 rejects <id name=".."/> and format= on android: attrs; rewrite the unpacked copies.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
    res+=(-S "$d/res")
    pkgs="$pkgs:$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done

# Layouts may name an @id before the layout that declares it; declaring every id up front fixes it.
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res "$T"/aar/*/res 2>/dev/null | sort -u \
    | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
  echo '</resources>'
} > "$T/gen-res/values/gen_ids.xml"

cp "$FONTS/DejaVuSans.ttf" "$T/gen-assets/fonts/Roboto-Regular.ttf"
cp "$FONTS/DejaVuSans-Bold.ttf" "$T/gen-assets/fonts/Roboto-Bold.ttf"

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -S "$T/gen-res" \
  -A "$T/gen-assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_" \
  --extra-packages "$pkgs"
