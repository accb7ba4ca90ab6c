#!/bin/bash
# Starts the lessons server stand-in in the foreground on 127.0.0.1:443 (root binds it).
#   bash stubs/server/run.sh [KEYS_DIR] [PORT]
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
keys="${1:-$here/../../target/server-keys}"
bash "$here/keys.sh" "$keys"
exec java "$here/Server.java" "$here/data.tsv" "$keys/server.p12" "${2:-443}"
