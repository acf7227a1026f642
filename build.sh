#!/usr/bin/env bash
set -euo pipefail
cd "$(dirname "$0")"
for artifact in org.joml:joml:1.10.8 org.jetbrains:annotations:26.0.2 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$artifact -DoutputDirectory=lib
done
javac -d out -cp 'lib/*' -sourcepath src/main/java:stubs example/Example.java
java -cp 'out:lib/*' org.junit.runner.JUnitCore Example
