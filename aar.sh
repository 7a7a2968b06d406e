# Unpacks the AARs; aapt makes target/resources.ap_ and their R classes.
set -e
cd target
mkdir -p gen res
for a in aar/*.aar; do
  d=res/$(basename $a .aar)
  unzip -qo $a -x 'jni/*' 'prefab/*' -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res/values ] || continue
  sed -i 's/<id name=/<item type="id" name=/' $d/res/values/*.xml
  S="$S -S $d/res" P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -I $1 -J gen -F resources.ap_ --extra-packages ${P#:}
rm gen/com/elrenia/R.java
javac -d classes $(find gen -name R.java)
