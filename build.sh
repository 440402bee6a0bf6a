#!/bin/sh
# Builds both plugins against the Bukkit stand-in in stubs/, then tests them.
set -e
export LC_ALL=C.UTF-8
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target/lib
javac -d target/stubs -cp 'target/lib/*' $(find stubs -name '*.java')
for v in 001 002; do
	javac -d target/$v -cp target/stubs $(find ${v}_SkizzlesRules -name '*.java')
	jar cf target/SkizzlesRules-$v.jar -C target/$v . -C ${v}_SkizzlesRules/src/main/resources .
done

# t plugin java-options typed expected: starts the plugin in a new empty folder.
t() {
	rm -rf target/run; mkdir target/run
	printf "$3" | (cd target/run; java $2 -cp "../SkizzlesRules-$1.jar:../stubs:../lib/*" org.bukkit.plugin.java.JavaPlugin) >target/out
	printf "$4" | diff - target/out
}
m='Rules: §aBe kind.\n'
t 002 '' 'rules\nhelp\n' "$m/help\n"
t 001 -Dop=true 'rules\nreload\n' "$m§aConfiguration Reloaded!\n/reload\n"
t 001 '' 'rules\n' '/rules\n'
echo All tests passed.
