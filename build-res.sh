#!/usr/bin/env bash
# Run by pom.xml in target/: unpacks the aars that maven-dependency-plugin copied to aars/, puts
# their classes into classes/, and has Debian's aapt make R (the app's and each library's) in gen/
# and the resources file resources.ap_ from the app's manifest and res and the aars' res.
set -e
src=$1
framework=$2
rm -rf aar gen
mkdir -p aar gen classes
res=()
pkgs=()
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'; fi
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p;T;q' "$d/AndroidManifest.xml")")
  fi
done
# Forms that Android 10's aapt rejects, written in forms that it takes.
for v in aar/*/res/values/values.xml; do
  sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="dimension" name="android:translation/<attr name="android:translation/g' "$v"
done
aapt package -f -m --auto-add-overlay -M "$src/AndroidManifest.xml" -S "$src/res" "${res[@]}" \
  -I "$framework" -J gen -F resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
