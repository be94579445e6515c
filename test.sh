#!/bin/sh
p=0 f=0
for want in "package: name='ru.jalredex.app' versionCode='300' versionName='3.0.0'" "application: label='Program' icon='res/drawable/icon.png'" "launchable-activity: name='android.app.Activity'"; do
  if aapt d badging target/app.ap_ | grep -q "^$want"; then p=$((p+1)); else f=$((f+1)); echo "missing: $want"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
