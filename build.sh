set -e
javac -d target -sourcepath stubs src/main/java/com/gmail/animalvgamer/FaceLazor.java
jar cf target/FaceLazor.jar -C target com -C src/main/resources plugin.yml
t() { java -cp target stubs/org/bukkit/Server.java $1 2>&1 | grep -qxF "$2"; }
t 4 'Explosion of power 4.0 at Location[x=1.0, y=64.0, z=2.0]'
t '' 'INFO: FaceLazor Enabled.'
t '' 'Usage: /blast <power>'
t big 'Usage: /blast <power>'
t -1 'Usage: /blast <power>'
