#!/usr/bin/env bash
# Runs a command while the Firebase stand-in, firebase-server, serves a JSON file on the port of the
# app's firebase_url setting, then stops the server: bash serve.sh DATA.json COMMAND...
set -u
here=$(cd "$(dirname "$0")" && pwd)
data=$(realpath "$1")
shift
port=$(sed -n 's|.*name="firebase_url">http://localhost:\([0-9]*\)<.*|\1|p' "$here/../../src/main/res/values/strings.xml")
[ -d "$here/node_modules" ] || npm ci --prefix "$here" --no-audit --no-fund >/dev/null
if (: >"/dev/tcp/localhost/$port") 2>/dev/null; then
  echo "port $port is in use already" >&2
  exit 1
fi
"$here/node_modules/.bin/firebase-server" -p "$port" -e -f "$data" >/dev/null &
server=$!
trap 'kill $server 2>/dev/null' EXIT
until (: >"/dev/tcp/localhost/$port") 2>/dev/null; do
  kill -0 $server 2>/dev/null || { echo "firebase-server did not start on port $port" >&2; exit 1; }
  sleep 0.1
done
"$@"
