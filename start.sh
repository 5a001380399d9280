#!/usr/bin/env bash
# Starts the app: serves a vendors file (the sample by default) through the Firebase stand-in, opens
# MainActivity under Robolectric (AppHost) and prints what the main screen shows.
# Usage: bash start.sh [VENDORS.json]
set -u
data=$(realpath "${1:-$(dirname "$0")/stubs/firebase/vendors.json}")
cd "$(dirname "$0")"
log=$(mktemp)
if bash stubs/firebase/serve.sh "$data" mvn -B test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false >"$log" 2>&1; then
  cat target/screen.txt
else
  cat "$log"
  exit 1
fi
