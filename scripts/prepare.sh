#!/usr/bin/env bash
# What the Maven build needs beside javac; pom.xml runs each step in its phase.
#   resources  opens the AARs that target/aar holds (their classes into target/classes), compiles
#              the app's and the libraries' resources with Debian's aapt into target/resources.apk,
#              writes the libraries' R classes, and tells Robolectric where the resources are
set -euo pipefail
cd "$(dirname "$0")/.."
target=target

resources() {
  local framework=/usr/share/android-framework-res/framework-res.apk
  local generated=$target/generated-sources/aapt
  local sources=() packages=() aar dir
  rm -rf "$target/aar-open" "$generated"
  mkdir -p "$target/aar-open" "$generated" "$target/classes" "$target/test-classes/com/android/tools"
  for aar in "$target"/aar/*.aar; do
    dir=$target/aar-open/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ]; then
      # aapt v1 reads an id in a values file only as <item type="id">.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
      sources+=(-S "$dir/res")
    fi
    # A library with an R.txt refers to an R class of its own package: aapt writes one for it.
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  done
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${sources[@]}" \
    -I "$framework" -F "$target/resources.apk" -J "$generated" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
  # The app's R is src/main/java/com/obbebex/pagoda/R.java; res/values/public.xml keeps its numbers.
  rm "$generated/com/obbebex/pagoda/R.java"
  cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.obbebex.pagoda
EOF
}

case "${1:-}" in
  resources) resources ;;
  *) echo "usage: $0 resources" >&2; exit 2 ;;
esac
