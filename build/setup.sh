#!/usr/bin/env bash
# Installs what a clean machine lacks for the build: Debian's aapt and the framework resources it
# links against (JDK 17 and Maven are on the machine).
set -eu
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res
fi
# The stand-in backend's packages (locked in stubs/backend/package-lock.json).
[ -d stubs/backend/node_modules ] || (cd stubs/backend && npm ci --no-audit --no-fund)
