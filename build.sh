# Run by Maven: unpacks the AARs on the class path and links every resource with aapt2 for Robolectric.
set -e
cap=$1 t=target pk=com.getcapacitor.android res=
rm -rf $t/aar $t/r
mkdir -p $t/aar $t/test-classes/com/android/tools
for f in $(tr : ' ' < $t/cp); do
  case $f in
    *.aar) d=$t/aar/$(basename $f .aar)
      unzip -qo $f -d $d
      unzip -qo $d/classes.jar -d $t/classes
      pk=$pk:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
      [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && res="$res -R $d.zip" ;;
    *android-all*) aa=$f ;;
  esac
done
# The app's R.java keeps its ids: they become stable ids.
awk '/class [a-z]+ /{t=$5} /int /{n=$4; if (t=="style") gsub("_",".",n); print "com.galsafen.app:" t "/" n " = " substr($6,1,10)}' \
  src/main/java/com/galsafen/app/R.java > $t/ids.txt
aapt2 compile --dir $cap/res -o $t/cap.zip
aapt2 compile --dir src/main/res -o $t/app.zip
aapt2 link -o $t/app.apk -I $aa --manifest src/main/AndroidManifest.xml --auto-add-overlay $res -R $t/cap.zip -R $t/app.zip \
  -A src/main/assets -A $cap/assets --stable-ids $t/ids.txt --java $t/r --extra-packages $pk
rm -r $t/r/com/galsafen
echo "android_resource_apk=$PWD/$t/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
