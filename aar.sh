# Puts the AARs' classes in target/classes and links all resources into target/res.apk
set -e
cd target
awk '/class/{t=$5}/int /{split($4,a,"[=;]");print "com.zenvovan:"t"/"a[1]" = "a[2]}' ../src/main/java/com/zenvovan/R.java >ids
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  aapt2 compile --dir $d/res -o $d.flata
  r="$r -R $d.flata"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir ../src/main/res -o app.flata
rm -rf gen
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --auto-add-overlay --stable-ids ids $r -R app.flata --extra-packages ${p#:} --java gen -o res.apk
javac -nowarn -d classes $(find gen -name R.java ! -path '*/zenvovan/*')
