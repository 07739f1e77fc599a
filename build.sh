#!/bin/sh
# Maven puts no AAR on a class path: unpack the AARs, link their res/ with the app's, then test.
set -e; t=target
mvn -q dependency:copy-dependencies
mkdir -p $t/r $t/aar
s= p=
for a in $t/dependency/*.aar; do
  x=$t/aar/$(basename $a .aar)
  unzip -qo $a -x 'jni/*' 'prefab/*' -d $x
  unzip -qo $x/classes.jar -d $t/classes
  [ -d $x/res ] && s="$s -S $x/res" && p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' $t/aar/*/res/values*/*.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $s \
  -I $t/dependency/android-all-*.jar --extra-packages ${p#:} -J $t/r -F $t/app.apk
rm $t/r/com/lanmerix/R.java
javac -d $t/classes $(find $t/r -name R.java)
mvn test
