# Compiles Alert with the stand-in, then jars Main and plugin.yml only.
set -e
javac -d out $(find src stubs/org -name '*.java')
jar cf out/Alert.jar -C out me -C src/main/resources plugin.yml
