#!/bin/sh
# Unpacks the AAR dependencies, puts their classes on the class path, makes R and the
# resource APK with aapt, and compiles R into target/classes.
set -e
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null 2>&1 || [ ! -f $FW ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
T=target
rm -rf $T/aars $T/generated-sources/r && mkdir -p $T/aars $T/classes $T/generated-sources/r
for f in $T/aar-files/*.aar; do
  d=$T/aars/$(basename $f .aar)
  unzip -q -o $f -d $d
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar -d $T/classes
  # aapt reads <item type="id"> where newer AARs write <id>.
  [ -d $d/res ] && find $d/res -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
  # aapt 1 takes no forward @id/ references in layouts; @+id/ declares them.
  [ -d $d/res ] && find $d/res -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
done
# The SmartRefreshLayout kernel still names android.support classes: point them at androidx.
python3 build/jetify.py $T/classes/com/scwang
# The project's own library R packages, then each AAR's package.
OWN=vch.qqf.common_library:vch.qqf.common_walk:vch.qqf.z_common_character:app.ad.feed:app.component.core:app.core.module:app.reward.base:client.app.main:com.app.sdk
P=$(for m in $T/aars/*/AndroidManifest.xml; do sed -n 's/.*package="\([^"]*\)".*/\1/p' $m | head -1; done | paste -sd: -)
S=$(for d in $T/aars/*/res; do [ -d $d ] && printf -- ' -S %s' $d; done)
aapt package -f --auto-add-overlay -m -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets $S \
  -I $FW --extra-packages $OWN:$P -F $T/resources.ap_
# R is compiled here, ahead of the app, so that it is the R the app sees rather than a
# first-commit copy under the same library package (see the README).
javac -nowarn -d $T/classes $(find $T/generated-sources/r -name '*.java')
