#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to $1,
# puts their classes into $2/classes (Maven puts no AAR on a class path), and has Debian's aapt
# build R for the app and for each library package, plus the resource package Robolectric reads.
# Usage: aars.sh AAR_DIR TARGET_DIR
set -eu
aars=$1
target=$2
work=$target/aar-unpacked
rm -rf "$work" "$target/generated-sources/aapt"
mkdir -p "$work" "$target/classes" "$target/generated-sources/aapt"

res_args=()
packages=()
for aar in "$aars"/*.aar; do
    dir=$work/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$j" ] && (cd "$target/classes" && jar xf "$j")
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 knows only the long form of an id declaration.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec \
            sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
rm -rf "$target/classes/META-INF"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/aapt" --extra-packages "$extra" \
    -F "$target/resources.ap_"
