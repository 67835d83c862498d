#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt into target/app.apk, each resource under the id that R.java gives it.
set -euo pipefail
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 + 0 }
  END { print "</resources>" }' src/main/java/com/syvalia/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
