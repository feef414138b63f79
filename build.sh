#!/bin/sh
set -e
mvn -q test-compile
awk '/ class /{t=$5}/ int /{printf "com.ralnerex.science14591:%s/%s = %#x\n",t,$4,$6}' src/main/java/com/ralnerex/science14591/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
