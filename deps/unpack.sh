#!/usr/bin/env bash
# Unpacks each AAR that copy-dependencies put in target/aars: its classes.jar and libs/*.jar (with their Kotlin module files) go
# into target/classes (this module's jar), its res/ stays in target/aar/NAME/res for aapt.
set -euo pipefail
cd target
rm -rf aar classes && mkdir -p aar classes
for f in aars/*.aar; do
  name=$(basename "$f" .aar)
  unzip -q -o "$f" -d "aar/$name"
  for jar in "aar/$name/classes.jar" aar/"$name"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -q -o "$jar" -d classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' || [ $? = 11 ]; }
  done
done
exit 0
