test:
	javac -d out `find . -name '*.java'`
	jshell --class-path out start.jsh | grep -x 'tabcasino_royale .*RedChipItem@.* true item_search.png'
