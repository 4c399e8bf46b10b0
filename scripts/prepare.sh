#!/usr/bin/env bash
# What the Maven build needs beside javac; pom.xml runs each step in its phase.
#   resources  opens the AARs that target/aar holds (their classes into target/classes), compiles
#              the app's and the libraries' resources with Debian's aapt into target/resources.apk,
#              writes the libraries' R classes, and tells Robolectric where the resources are
#   portal     makes the certificate and the hosts file that point the app at the portal stand-in
#   wait       waits until the stand-in answers on 127.0.0.1:443
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
portal=$target/portal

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

portal() {
  mkdir -p "$portal"
  rm -f "$portal/portal.p12"
  keytool -genkeypair -alias portal -keyalg RSA -keysize 2048 -validity 30 \
    -dname CN=inspection-portal.example -ext SAN=dns:inspection-portal.example \
    -storetype PKCS12 -keystore "$portal/portal.p12" -storepass pagoda -keypass pagoda
  echo "127.0.0.1 inspection-portal.example" > "$portal/hosts"
  : > "$portal/records.jsonl"
}

wait_for_portal() {
  for _ in $(seq 150); do
    (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null && return 0
    sleep 0.2
  done
  echo "the portal stand-in did not start on 127.0.0.1:443" >&2
  return 1
}

case "${1:-}" in
  resources) resources ;;
  portal) portal ;;
  wait) wait_for_portal ;;
  *) echo "usage: $0 resources|portal|wait" >&2; exit 2 ;;
esac
