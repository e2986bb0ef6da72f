#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to $1/aars (classes into $1/classes, test AARs' into
# $1/test-classes), rewrites their values for Debian's aapt 1, and makes every R and the resource
# apk that Robolectric reads, with the config file that points it there.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
unpacked=$target/aar
gen=$target/generated-sources/r
mkdir -p "$unpacked" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res_args=()
packages=(com.fenrinix.data com.facebook)
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  case "$name" in monitor-*|espresso-idling-resource-*) classes=$target/test-classes ;; *) classes=$target/classes ;; esac
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
      # Kotlin finds top-level functions (lifecycleScope) through the jar's module file.
      [ -f "$jar" ] && { unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$classes" 2>/dev/null || true; }
    done
    if [ -d "$dir/res/values" ]; then
      for f in "$dir"/res/values*/*.xml; do
        sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' "$f"
      done
    fi
    touch "$dir/.done"
  fi
  [ "$classes" = "$target/classes" ] || continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  pkg=$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$root/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.daldanix
PROPS
