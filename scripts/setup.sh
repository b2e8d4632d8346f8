#!/bin/bash
# Installs what the build and tests need when missing (Debian's aapt, which packs the app's manifest and
# assets, and mariadb-server), starts MariaDB on localhost:3306 with db/user/password jackpot and loads the schema.
set -e
cd "$(dirname "$0")/.."
if ! command -v mariadbd >/dev/null || ! command -v aapt >/dev/null; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update
  apt-get install -y mariadb-server aapt
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  setsid mysqld_safe --bind-address=127.0.0.1 --port=3306 >/dev/null 2>&1 </dev/null &
  for i in $(seq 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
  mariadb-admin ping
fi
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS jackpot;
CREATE USER IF NOT EXISTS 'jackpot'@'localhost' IDENTIFIED BY 'jackpot';
CREATE USER IF NOT EXISTS 'jackpot'@'127.0.0.1' IDENTIFIED BY 'jackpot';
GRANT ALL PRIVILEGES ON jackpot.* TO 'jackpot'@'localhost';
GRANT ALL PRIVILEGES ON jackpot.* TO 'jackpot'@'127.0.0.1';
SQL
mariadb jackpot < src/main/resources/db/schema.sql
