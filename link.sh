#!/bin/sh
# Links src/main/res into target/resources.ap_ at the ids that R.java gives, against the android-all
# jar $1, and takes classes.jar out of the androidx.test:monitor AAR $2 for the tests.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 }
/ int .* = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 } END { print "</resources>" }' \
  src/main/java/com/briririx/commercialkalylivrer/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
