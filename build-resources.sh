#!/usr/bin/env bash
# Run by Maven before the compile: packages src/main/res, the npm art that R names and R.java's ids
# into target/resources.ap_, and takes androidx.test:monitor's classes out of its AAR for the tests.
set -euo pipefail
R=$PWD/src/main/java/app/emergent/laplandersync55d4b5da/R.java
rm -rf target/res && mkdir -p target/res target/npm
cp -r src/main/res/. target/res/
{
    echo '<resources>'
    awk '/static final class/ { type = $5 }
        /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
            printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' "$R"
    echo '</resources>'
} > target/res/values/public.xml
cd target/npm
for package in @expo/vector-icons@14.1.0 expo-router@5.1.7 @react-navigation/elements@2.9.47; do
    dir=node_modules/${package%@*}
    mkdir -p "$dir"
    tar xzf "$(npm pack --silent "$package")" --strip-components=1 -C "$dir"
done
find node_modules -name '*.png' -o -name '*.ttf' | while read -r file; do
    name=$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    type=raw; [[ $file == *.png ]] && type=drawable
    if grep -q " $name = " "$R"; then cp "$file" "../res/$type/$name.${file##*.}"; fi
done
cd ../..
unzip -qo target/monitor.aar classes.jar -d target/monitor
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
