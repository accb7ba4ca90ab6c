#!/bin/bash
# The Android build's steps that Maven has no plugin for, run from pom.xml.
#   resources FRAMEWORK_APK OUT_APK GEN_DIR  package src/main/res with aapt into OUT_APK, write
#       Glide's R class into GEN_DIR, and fail when aapt gives a resource another id than the
#       committed R.java holds.
#   aars TARGET_DIR  unpack the classes of the AARs copied into TARGET_DIR/aars/{main,test} into
#       TARGET_DIR/classes and TARGET_DIR/test-classes, where javac and surefire find them.
set -euo pipefail
cd "$(dirname "$0")/.."

case "$1" in
resources)
    framework="$2" apk="$3" gen="$4"
    mkdir -p "$(dirname "$apk")"
    rm -rf "$gen" "$gen.all"
    mkdir -p "$gen.all"
    assets=()
    [ -d src/main/assets ] && assets=(-A src/main/assets)
    aapt package -f -M src/main/AndroidManifest.xml -S src/main/res "${assets[@]}" \
        -I "$framework" -F "$apk" -J "$gen.all" -m --extra-packages com.bumptech.glide
    mkdir -p "$gen/com/bumptech"
    cp -r "$gen.all/com/bumptech/glide" "$gen/com/bumptech/"
    made="$gen.all/com/renrenix/drawingpaintinglessons/R.java"
    committed=src/main/java/com/renrenix/drawingpaintinglessons/R.java
    ids() {
        awk '/static final class|static class/ { t = $0; sub(/.*class /, "", t); sub(/ .*/, "", t) }
             /int [A-Za-z0-9_]+ *= *0x/ { n = $0; sub(/.*int /, "", n); sub(/ *=.*/, "", n)
                 v = $0; sub(/.*= */, "", v); sub(/;.*/, "", v); print t "." n " " tolower(v) }' "$1" | sort
    }
    wrong=$(join -a 1 <(ids "$made") <(ids "$committed") | awk 'NF != 3 || $2 != $3')
    if [ -n "$wrong" ]; then
        echo "aapt gave these resources ids that R.java does not hold (name, aapt, R.java):" >&2
        echo "$wrong" >&2
        exit 1
    fi
    ;;
aars)
    target="$2"
    unpack() {
        local aar_dir="$1" into="$2" skip_dir="${3:-}" aar tmp
        mkdir -p "$into"
        for aar in "$aar_dir"/*.aar; do
            [ -e "$aar" ] || continue
            [ -n "$skip_dir" ] && [ -e "$skip_dir/$(basename "$aar")" ] && continue
            tmp=$(mktemp -d)
            (cd "$tmp" && jar xf "$aar")
            for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
                [ -e "$jar" ] && (cd "$into" && jar xf "$jar")
            done
            rm -rf "$tmp"
        done
    }
    unpack "$target/aars/main" "$target/classes"
    unpack "$target/aars/test" "$target/test-classes" "$target/aars/main"
    ;;
*)
    echo "usage: $0 resources FRAMEWORK_APK OUT_APK GEN_DIR | aars TARGET_DIR" >&2
    exit 2
    ;;
esac
