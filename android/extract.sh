#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars: their classes into target/classes (this module's
# jar), their resources beside them; then Debian's aapt makes the R classes and the resource apk from
# those resources and the project's own (src/main/res, src/main/AndroidManifest.xml).
set -euo pipefail
cd "$(dirname "$0")"
top=$(cd .. && pwd)
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/aar" "$t/generated-sources/r" "$t/assets"
packages=()
resources=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/$name"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  rm -rf "$t/classes/META-INF/MANIFEST.MF" "$t/classes/META-INF/versions" "$t/classes/module-info.class"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [[ $name == *react-android-release ]]; then
    # React Native's resources need AppCompat, which aapt cannot link here: its R class comes from R.txt.
    awk -v pkg="$package" '
      { sub(/^int\[\] /, "int[]\t"); sub(/^int /, "int\t") }
      { split($0, f, "\t"); rest = f[2]; n = index(rest, " "); type = substr(rest, 1, n - 1)
        rest = substr(rest, n + 1); n = index(rest, " ")
        line[type] = line[type] "    public static " f[1] " " substr(rest, 1, n - 1) " = " substr(rest, n + 1) ";\n" }
      END { print "package " pkg ";\npublic final class R {"
            for (type in line) print "  public static final class " type " {\n" line[type] "  }"
            print "}" }' "$dir/R.txt" > "$t/generated-sources/r/ReactR.java.tmp"
    mkdir -p "$t/generated-sources/r/${package//.//}"
    mv "$t/generated-sources/r/ReactR.java.tmp" "$t/generated-sources/r/${package//.//}/R.java"
    continue
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's/ android:lStar="[^"]*"//g' -e '\#<attr name="android:lStar"/>#d' {} +
    resources+=(-S "$dir/res")
    packages+=("$package")
  fi
done
extra=$(IFS=:; echo "${packages[*]}:com.stripe.android.paymentsheet:com.stripe.android.uicore")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.apk" --extra-packages "$extra" \
  -S "$top/src/main/res" "${resources[@]}"
