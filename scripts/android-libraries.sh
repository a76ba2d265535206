#!/usr/bin/env bash
# Runs in the Maven build after Ivy has retrieved the Android libraries into target/libs.
# Puts every jar and each AAR's classes.jar into target/classes, compiles an R class for each AAR
# from its R.txt (unique ids outside 0x7f, styleable arrays as given), and packages the app's
# manifest and resources with aapt into target/app.ap_, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/../target"
rm -rf aar r && mkdir -p aar r classes
base=$((0x7e000000))
for aar in libs/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  unzip -qo "$aar" classes.jar R.txt AndroidManifest.xml -d "$dir" || true
  unzip -qo "$dir/classes.jar" -d classes || true # an empty classes.jar makes unzip exit 1
  if [ -s "$dir/R.txt" ]; then
    pkg=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    mkdir -p "r/${pkg//.//}"
    awk -v pkg="$pkg" -v base="$base" '
      BEGIN { printf "package %s;\n\npublic final class R {\n", pkg }
      $2 != type { if (type != "") print "  }"; type = $2; printf "  public static final class %s {\n", type }
      $1 == "int[]" { value = $0; sub(/^[^{]*/, "", value); printf "    public static int[] %s = %s;\n", $3, value; next }
      { printf "    public static int %s = %s;\n", $3, type == "styleable" ? $4 : sprintf("0x%x", base + NR) }
      END { print "  }\n}" }' "$dir/R.txt" > "r/${pkg//.//}/R.java"
    base=$((base + 0x10000))
  fi
done
for jar in libs/*.jar; do
  unzip -qo "$jar" -d classes
done
javac -nowarn -d classes $(find r -name R.java)
aapt p -f -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
