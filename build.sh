#!/bin/sh -e
mkdir -p target/test-classes
awk '/class/{t=$5}/ int /{printf "com.ralnerex.science18255:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/*/*/*/R.java >target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes
jar xf ../monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
