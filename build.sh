#!/bin/sh
# Builds the module and its stand-ins into out/; with "test", also checks the example's output.
set -e
mvn -B -q dependency:copy -Dartifact=org.jetbrains:annotations:16.0.2 -DoutputDirectory=out
javac -d out -p out --module-source-path stubs --module-source-path com.calnolio.app_client_base=src/main/java -m com.calnolio.app_client_base
if [ "$1" = test ]; then
    for commands in "root change edit cancel" "edit root change commit"; do
        java -p out --add-modules com.calnolio.app_client_base example/Example.java $commands
    done | diff example/expected.txt -
    echo "1 passed, 0 failed"
fi
