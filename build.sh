#!/bin/sh
set -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} /0x/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' \
  src/main/java/com/renrania/books102526/R.java | sed 's/_\([A-Z]\)/.\1/g' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -A src/main/assets -I $M/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn surefire:test
