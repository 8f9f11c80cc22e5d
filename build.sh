#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target/deps
mkdir -p target/test-classes
unzip -oq target/deps/monitor.aar classes.jar -d target
(cd target/test-classes && unzip -oq ../classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -I target/deps/android-all.jar -F target/resources.apk
mvn test
