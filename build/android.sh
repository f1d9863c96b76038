#!/usr/bin/env bash
# Android steps Maven has no plugin for: unpack the AARs, make R and the resource apk with aapt,
# and make the kotlin-android-extensions compiler plugin loadable by kotlin-maven-plugin.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r

res_args=(); packages=be.weltedex.willemot
unpack() { # $1 aar, $2 classes folder
  local name dir; name=$(basename "$1" .aar); dir=$t/aar/$name
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 rejects a few forms newer AARs use: <id name> in values, format= on android: attrs in
    # styleables, and forward @id references.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
    packages+=":$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
}
for aar in $t/aars/*.aar; do unpack "$aar" $t/classes; done
for aar in $t/test-aars/*.aar; do [ -f $t/aars/"${aar##*/}" ] || unpack "$aar" $t/test-classes; done

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_args[@]}" -J $t/generated-sources/r \
  --custom-package be.weltedex --extra-packages "$packages" -F $t/resources.ap_

# kotlin-android-extensions is built against the embeddable compiler's relocated IntelliJ classes;
# kotlin-maven-plugin runs the plain compiler, so the references are mapped back.
if [ ! -f $t/tools/android-extensions-remapped.jar ]; then
  java -cp "$t/tools/*" build/Remap.java $t/tools/kotlin-android-extensions-*.jar $t/tools/android-extensions-remapped.jar
fi
