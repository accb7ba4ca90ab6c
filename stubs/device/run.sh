#!/bin/bash
# Starts the app as a device would: builds it, then runs stubs/device/Device.java, which launches the
# manifest's launcher activity under Robolectric and reads commands from standard input.
#   bash stubs/device/run.sh [LOCALE]     e.g. bash stubs/device/run.sh es-ES
set -euo pipefail
cd "$(dirname "$0")/../.."
mvn -q -B -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/device-classpath.txt </dev/null >&2
cp="target/test-classes:target/classes:$(cat target/device-classpath.txt)"
exec java -cp "$cp" \
    -Drobolectric.usePreinstrumentedJars=false \
    -Dmaven.repo.local="$(mvn -q -B help:evaluate -Dexpression=settings.localRepository -DforceStdout </dev/null | sed "s/\x1b\[[0-9;]*m//g")" \
    -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote \
    -Ddevice.locale="${1:-}" \
    Device
