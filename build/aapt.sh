#!/bin/sh
# Makes R (in both packages the code imports) and the resource package that Robolectric reads.
set -e
mkdir -p target/generated-sources/r target/classes/com/android/tools
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.aistudio.audiospace.app \
  -F target/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.aistudio.audiospace.kbwqm\n' \
  "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > target/classes/com/android/tools/test_config.properties
