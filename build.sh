set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
jar cf target/Newspaper.jar -C target com -C src/main/resources .
# Test: every job on the stand-in server
java -Dfile.encoding=UTF-8 '-Djava.util.logging.SimpleFormatter.format=%5$s%n' -cp target:target/Newspaper.jar org.bukkit.Server notd news newspaper >target/out 2>&1
diff target/out - <<'E'
Newspaper 0.52a has been enabled!
Read all about it!
The mine reopens today.
§cNewspaper plugin developed by §aQuillMaker§c and §2InkRunner§c.
Newspaper 0.52a has been disabled
E
