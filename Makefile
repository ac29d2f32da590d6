all:
	javac -d out $$(find src -name '*.java')
	test $$(java -cp out Application -file test/script.txt | grep -c Done) = 2
	test $$(java -cp out Application < test/script.txt | grep -c Done) = 2
