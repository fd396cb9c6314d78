#!/bin/bash
# Does for the Maven build what Gradle's Android plugin would: puts each AAR's classes on the class
# path, jetifies the AARs that still name android.support, and makes R and the resource apk with
# Debian's aapt (for the app's res and every AAR's res). Run by the pom: android.sh BUILD_DIR JETIFIER_CP
set -euo pipefail
B=$(realpath -m "$1"); JCP=$2
FW=/usr/share/android-framework-res/framework-res.apk
AARS=$B/aars
mkdir -p "$B/classes" "$B/generated-sources/r"
if [ ! -f "$B/aars.done" ]; then
  rm -rf "$AARS"
  for f in "$B"/aar-files/*.aar; do
    n=$(basename "$f" .aar); mkdir -p "$AARS/$n"; unzip -qo "$f" -d "$AARS/$n"
  done
  for d in "$AARS"/*/; do
    case "$d" in *arouter-api*|*refresh-layout-kernel*|*refresh-header-classics*|*refresh-footer-classics*)
      (cd "$d" && java -cp "$JCP" "$OLDPWD/build/Jetify.java" classes.jar classes-jetified.jar >/dev/null \
        && mv classes-jetified.jar classes.jar) ;;
    esac
    for j in "$d"classes.jar "$d"libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$B/classes" || [ $? -eq 1 ]; fi
    done
    if [ -d "$d/res" ]; then
      # aapt v1 syntax: <id name=x/> -> <item type="id" name=x/>, no format on android: attrs, @+id forward refs
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
  done
  touch "$B/aars.done"
fi
resdirs=(); pkgs=(com.dravevel.library_base com.dravevel.library_common com.dravevel.library_res
  com.dravevel.module_main com.dravevel.module_home com.dravevel.module_mine com.dravevel.module_statistics
  com.dravevel.module_task com.dravevel.module_work com.dravevel.mvvmfoundation com.dravevel.xunyi)
for d in "$AARS"/*/; do
  [ -d "$d/res" ] && resdirs+=(-S "$d/res")
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
done
# the app's res with the same forward-reference rewrite (aapt v1 wants @+id before a later view's id)
rm -rf "$B/res" "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"; cp -r src/main/res "$B/res"
find "$B/res" -name '*.xml' -path '*layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" -S "$B/res" "${resdirs[@]}" \
  -J "$B/generated-sources/r" -F "$B/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
mkdir -p "$B/test-classes/com/android/tools"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$B/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dravevel.smartscenicmanager
PROPS
