# Builds Alert, then checks the player's broadcast, the console's usage line and both log lines.
set -e
sh build.sh
java -cp out stubs/Server.java hello world >out/stdout 2>out/stderr
printf 'BLUE[Alert] REDBOLDhello world \n/alert\n' | cmp - out/stdout
grep -q 'Alert has started up!' out/stderr
grep -q 'Alert has shut down succesfully' out/stderr
