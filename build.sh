set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
jar cf target/Newspaper.jar -C target com -C src/main/resources .
# Test: every job on the stand-in server
java -Dfile.encoding=UTF-8 -cp target:target/Newspaper.jar org.bukkit.Server notd news newspaper >target/out
diff target/out - <<'E'
Read all about it!
The mine reopens today.
§cNewspaper plugin developed by §aQuillMaker§c and §2InkRunner§c.
E
