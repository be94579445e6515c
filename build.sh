#!/bin/sh
set -e
mkdir -p target/res/values
javac -d target/classes src/main/java/ru/jalredex/app/*.java
# aapt keeps the resource ids that R.java gives
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/ru/jalredex/app/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
