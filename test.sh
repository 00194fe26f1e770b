#!/bin/sh
set -e
mvn -q compile
mvn -q exec:java -Dexec.args=helmet | grep -F 'Armor 1, criteria left []'
mvn -q exec:java -Dexec.args="chestplate leggings" | grep -F 'Armor 5, criteria left []'
mvn -q exec:java -Dexec.args="helmet boots" | grep -F 'Armor 2, criteria left [[]]'
