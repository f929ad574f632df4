# Builds the app: resources packed at R.java's ids into target/app.ap_, classes into target/classes.
set -e
rm -rf target
mkdir target
cp -r src/main/res target/res
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
J=target/android-all-14-robolectric-10818077.jar
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { t = $5 }
  / int / { n = $5; i = $7; sub(";", "", i)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" i "\"/>" }
  END { print "</resources>" }' src/main/java/ph/talrenor/materialloadingindicator/R.java >target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I $J -F target/app.ap_
javac -d target/classes -cp $J $(find src/main/java -name '*.java')
