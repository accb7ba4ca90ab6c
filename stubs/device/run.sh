#!/bin/bash
# Starts the app as a device would: builds it, starts the lessons server stand-in (stubs/server), then
# runs stubs/device/Device.java, which launches the manifest's launcher activity under Robolectric and
# reads commands from standard input. The stand-in's lines go to standard error; it stops at the end.
#   bash stubs/device/run.sh [LOCALE]     e.g. bash stubs/device/run.sh es-ES
set -euo pipefail
cd "$(dirname "$0")/../.."
mvn -q -B -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/device-classpath.txt </dev/null >&2
repo="$(mvn -q -B help:evaluate -Dexpression=settings.localRepository -DforceStdout </dev/null | sed "s/\x1b\[[0-9;]*m//g")"

keys=target/server-keys
bash stubs/server/keys.sh "$keys"
java stubs/server/Server.java stubs/server/data.tsv "$keys/server.p12" </dev/null > >(sed -u 's/^/server: /' >&2) 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 100); do
    (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null && break
    sleep 0.2
done

java -cp "target/test-classes:target/classes:$(cat target/device-classpath.txt)" \
    -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="$repo" \
    -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote \
    -Djdk.net.hosts.file=stubs/server/hosts \
    -Djavax.net.ssl.trustStore="$keys/trust.p12" -Djavax.net.ssl.trustStorePassword=changeit \
    -Ddevice.locale="${1:-}" \
    Device
