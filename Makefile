JDK := $(dir $(realpath $(shell which javac)))..

test: target/libTorlaTroINV.so
	javac -d target src/*/java/torlatro/*.java
	java -cp target -Djava.library.path=target torlatro.INV_ReaderTest

target/libTorlaTroINV.so: stubs/TorlaTroINV.c
	mkdir -p target
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<

.PHONY: test
