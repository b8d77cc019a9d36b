#!/bin/bash
set -eo pipefail
mvn -q package
for side in client server; do
	mvn -q exec:java -Dexec.mainClass=Game -Dexec.args=$side 2>&1 | grep "Initializing RottenFleshToLeatherMod"
done
