#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar: their classes (and bundled jars) go to
# target/classes, and their resources are compiled and linked with the app's own by Debian's
# aapt2, which writes R for the app and every library package, and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-x" "$t/res-zips" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/res-zips" "$t/classes" "$t/generated-sources/r"
pkgs=()
zips=()
for aar in "$t"/aar/*.aar; do
    n=$(basename "$aar" .aar)
    d="$t/aar-x/$n"
    unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"
    done
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        aapt2 compile --dir "$d/res" -o "$t/res-zips/$n.zip"
        zips+=(-R "$t/res-zips/$n.zip")
    fi
done
aapt2 compile --dir src/main/res -o "$t/res-zips/app.zip"
aapt2 link -o "$t/resources.ap_" -I "$fw" --manifest src/main/AndroidManifest.xml \
    --java "$t/generated-sources/r" --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" "${zips[@]}" -R "$t/res-zips/app.zip"
