#!/usr/bin/env bash
# Run by Maven before compiling (pom.xml): unpacks the AARs that Maven copied to TARGET/aars, puts
# their classes on the class path, and has Debian's aapt compile the app's resources with theirs
# into R.java for the app and each library package, and into resources.ap_ for Robolectric.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S src/main/res)
packages=()

unpack() { # unpack AAR into DIR, and its classes.jar into CLASSES
  mkdir -p "$2" "$3"
  (cd "$2" && jar xf "$1")
  if [ -f "$2/classes.jar" ]; then (cd "$3" && jar xf "$2/classes.jar"); fi
}

for aar in "$target"/aars/main/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  unpack "$aar" "$dir" "$target/classes"
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  # androidx.cardview's R is in src/main/java, its ids pinned by res/values/public.xml.
  if [ "$package" != androidx.cardview ]; then packages+=("$package"); fi
done
for aar in "$target"/aars/test/*.aar; do
  unpack "$aar" "$target/aar/$(basename "$aar" .aar)" "$target/test-classes"
done

mkdir -p "$target/generated-sources/aapt"
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/aapt" \
  -M src/main/AndroidManifest.xml "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I "$framework" -F "$target/resources.ap_"

# Robolectric reads the compiled resources and the manifest from this file on the class path.
mkdir -p "$target/test-classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$target/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" > "$target/test-classes/com/android/tools/test_config.properties"
