#!/bin/bash
# Android pre-build step for a plain Maven build; run by exec-maven-plugin in generate-sources.
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aar and target/aar-test, and puts
#     their classes on the class path by extracting classes.jar (+ libs/*.jar) into target/classes
#     (main AARs) or target/test-classes (test-only AARs);
#  2. rewrites the few aapt2-only constructs in (copies of) the app and library resources to aapt1 syntax;
#  3. compiles everything with aapt1 into target/android/resources.ap_ and generates R.java for the app
#     package and, via --extra-packages, for every library package;
#  4. writes com/android/tools/test_config.properties so Robolectric uses that manifest + resource APK.
# Needs: bash, sed, find, a JDK (jar), aapt, android-framework-res; unzip is optional (faster).
set -euo pipefail
cd "$(dirname "$0")"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}   # API 29 (Debian)
APP_PACKAGE=com.aj.comorezarsantorosariocatolico
T=$PWD/target
B=$T/android
rm -rf "$B" "$T/generated-sources/r"
mkdir -p "$B/lib" "$B/test-lib" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

# extract zip $1 into directory $2 (unzip is much faster than one JVM per archive, but optional)
extract() {
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

# aapt2 -> aapt1 translation of a (copied) res directory
fix_res() {
  local r=$1 values others
  # aapt1 + API-29 framework cannot compile resources for API 30+ (android:color/system_*, newer attrs)
  rm -rf "$r"/*-v3[0-9]* "$r"/*-v[4-9][0-9]*
  # aapt1 has no "navigation" resource type: compile navigation graphs as xml resources (R.xml.*)
  if [ -d "$r/navigation" ]; then
    mkdir -p "$r/xml" && mv "$r"/navigation/* "$r/xml/" && rmdir "$r/navigation"
    grep -rl '@navigation/' "$r" | xargs -r sed -i 's#@navigation/#@xml/#g' || true
  fi
  values=$(find "$r" -path '*/values*' -name '*.xml')
  others=$(find "$r" -name '*.xml' ! -path '*/values*')
  if [ -n "$values" ]; then
    # <id name=x/> -> <item type="id">; no format on framework attrs; fractions only as <item type="dimen">
    sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
      $values
    # aapt2 <macro> (material >= 1.9): inline every @macro/x reference, then drop the definitions
    if grep -q '<macro ' $values; then
      sed -n -E 's#^[[:space:]]*<macro name="([A-Za-z0-9_]+)">([^<]*)</macro>[[:space:]]*$#s|@macro/\1([<"])|\2\\1|g#p' \
        $values > "$r.macros.sed"
      grep -rl '@macro/' "$r" | xargs -r sed -i -E -f "$r.macros.sed" || true
      sed -i '/<macro name=/d' $values
    fi
  fi
  # aapt1 cannot resolve forward references to ids (aapt2 can): make every @id/x an @+id/x
  [ -z "$others" ] || sed -i 's#"@id/#"@+id/#g' $others
}

cp -r src/main/res "$B/app-res"
fix_res "$B/app-res"
res_args=(-S "$B/app-res")
packages=()
for aar in "$T"/aar/*.aar; do
  d=$B/lib/$(basename "$aar" .aar)
  extract "$aar" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && extract "$j" "$T/classes"
  done
  if [ -d "$d/res" ]; then
    fix_res "$d/res"
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

for aar in "$T"/aar-test/*.aar; do
  d=$B/test-lib/$(basename "$aar" .aar)
  extract "$aar" "$d"
  extract "$d/classes.jar" "$T/test-classes"
done

# Framework attributes newer than API 29 that resources need (real ids, see src/main/aapt-shim/).
aapt package -f -x -M src/main/aapt-shim/AndroidManifest.xml -S src/main/aapt-shim/res -F "$B/framework-shim.apk"

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" -I "$B/framework-shim.apk" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$T/generated-sources/r" -F "$B/resources.ap_" 2>&1 | grep -v '^ResourceType W' || true
[ -f "$B/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
