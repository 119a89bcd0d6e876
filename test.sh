#!/bin/sh -e
gradle -q build
test "$(jshell --class-path build/classes/java/main start.jsh)" = "PomkotsMechs Extension initialized
PomkotsMechs Extension client initialized"
