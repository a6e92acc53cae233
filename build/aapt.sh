#!/bin/sh
# Makes R (in both packages the code imports) and the resource package that Robolectric reads.
set -e
B="${1:-target}"
mkdir -p "$B/generated-sources/r" "$B/classes/com/android/tools"
aapt package -f -m -J "$B/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.aistudio.audiospace.app \
  -F "$B/resources.ap_"
case "$B" in /*) A="$B" ;; *) A="$PWD/$B" ;; esac
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.aistudio.audiospace.kbwqm\n' \
  "$A/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > "$B/classes/com/android/tools/test_config.properties"
