set -e
javac -d out $(find src stubs example -name '*.java')
java -ea -cp out mods.flammpfeil.slashbladezephyr.ItemSlashBladeZephyrTest
