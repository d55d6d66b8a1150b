#!/usr/bin/env bash
# Runs a command with the stand-in backend (stubs/backend) up on 127.0.0.1, and points the app at
# it through the one setting the app reads (-Dbackend=...). Stops the backend afterwards.
# Usage: build/with-backend.sh mvn -B test
set -eu
cd "$(dirname "$0")/.."
log=$(mktemp)
node stubs/backend/server.js 0 > "$log" 2>&1 &
pid=$!
trap 'kill $pid 2>/dev/null || true; rm -f "$log"' EXIT
for _ in $(seq 100); do
  url=$(grep -oE 'http://127\.0\.0\.1:[0-9]+' "$log" || true)
  [ -n "$url" ] && break
  kill -0 $pid 2>/dev/null || { cat "$log"; exit 1; }
  sleep 0.1
done
[ -n "$url" ] || { echo "the backend did not start"; cat "$log"; exit 1; }
echo "stand-in backend at $url"
"$@" -Dbackend="$url"
