#!/usr/bin/env bash
# Unzips the copied AARs, puts their classes into target/(test-)classes, runs Debian's aapt v1
# over src/main/res + AAR res, writes Robolectric's test_config.properties. Args: basedir target [framework-res.apk]
set -euo pipefail
BASE=$1; T=$2; FW=${3:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }
unz() { # unz <zip> <dest>
  local z=$1 d=$2; shift 2; mkdir -p "$d"
  if command -v unzip >/dev/null; then unzip -qq -o "$z" "$@" -d "$d"; else (cd "$d" && jar xf "$z"); fi
}
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }

APK="$T/android/resources.ap_"; TC="$T/test-classes/com/android/tools/test_config.properties"
# up to date? (keeps R.java untouched so javac need not recompile it)
GEN="$T/generated-sources/r"
if [ -f "$APK" ] && [ -f "$TC" ] && [ -d "$GEN" ] && [ -d "$T/classes/androidx" ] && [ -z "$(find "$BASE/src/main/res" \
     "$BASE/src/main/assets" "$BASE/src/main/AndroidManifest.xml" "$BASE/pom.xml" "$0" -newer "$APK" 2>/dev/null | head -1)" ]; then
  echo "android resources up to date"; exit 0
fi
rm -rf "$T/aar"; mkdir -p "$T/aar" "$T/classes" "$T/test-classes"
RES_ARGS=(); PKGS=()
for f in "$T"/aar-files/all/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"; unz "$f" "$d"
  if [ -f "$T/aar-files/main/$n.aar" ]; then out="$T/classes"; else out="$T/test-classes"; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$out"; done
  [ "$out" = "$T/classes" ] || continue                      # test-only AARs: classes only
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 knows neither <id name=".."/> nor a format on a redeclared android: attr
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # aapt v1 wants an id created (@+id) before an @id reference to it (layout forward refs)
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && PKGS+=("$(pkg_of "$d/AndroidManifest.xml")")
done
rm -rf "$GEN"; mkdir -p "$GEN" "$T/android"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
set -x
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  --extra-packages "$EXTRA" -J "$GEN" --output-text-symbols "$T/android" \
  -F "$APK"
set +x
cp "$BASE/src/main/AndroidManifest.xml" "$T/android/AndroidManifest.xml"
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
mkdir -p "$(dirname "$TC")"
cat > "$TC" <<P
android_merged_manifest=$T/android/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=$(pkg_of "$BASE/src/main/AndroidManifest.xml")
P
