#!/bin/sh
# Unpacks the AARs, links their resources with the app's through aapt, then runs Maven with the given goals.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
S= P=
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  if [ -d $d/res ]; then
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  fi
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
mkdir -p target/gen
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S --extra-packages ${P#:} \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/gen
javac -d target/classes $(find target/gen -name R.java)
mvn "$@"
