# Compiles the app, makes R.java's ids public resource ids, and links the resources into target/app.ap_.
set -e
mvn -q compile
mkdir -p target/res/values
awk '/static final class/{t=$5}/static int/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/fenvirix/foods14335/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
 -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
