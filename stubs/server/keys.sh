#!/bin/bash
# Makes the server stand-in's keytool certificate (its names: lessons-server.example, www.youtube.com,
# localhost) in DIR/server.p12 and a trust store holding it in DIR/trust.p12, where they are missing.
#   bash stubs/server/keys.sh DIR
set -euo pipefail
dir="$1"
mkdir -p "$dir"
if [ ! -f "$dir/server.p12" ] || [ ! -f "$dir/trust.p12" ]; then
    rm -f "$dir/server.p12" "$dir/trust.p12" "$dir/server.crt"
    keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 \
        -dname "CN=lessons-server.example" -ext "SAN=dns:lessons-server.example,dns:www.youtube.com,dns:localhost" \
        -keystore "$dir/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit >/dev/null 2>&1
    keytool -exportcert -alias server -keystore "$dir/server.p12" -storepass changeit -file "$dir/server.crt" >/dev/null 2>&1
    keytool -importcert -noprompt -alias server -file "$dir/server.crt" \
        -keystore "$dir/trust.p12" -storetype PKCS12 -storepass changeit >/dev/null 2>&1
fi
