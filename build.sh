set -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target
awk '/ class /{t=$5}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7+0"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/*/*/*/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/r.ap_ \
 -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
