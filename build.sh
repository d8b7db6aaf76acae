# Derive public.xml from R.java, pack the resources with aapt, add androidx.test monitor's classes, run the tests.
set -e
mkdir -p target/pub/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/eu/caltano/app/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar && cd ../..
mvn test "$@"
